/*
 * Maps the Club model onto a Realm table: a managed Club is this proxy bound to one row, and its
 * getters and setters read and write that row's columns through the indices held in
 * ClubColumnInfo. The static methods build the expected schema and column info. They copy
 * unmanaged Clubs into the Realm (copyOrUpdate, copy), turn managed ones back into plain objects
 * (createDetachedCopy), and write rows straight to the native table (insert, insertOrUpdate). A
 * cache map keyed by source object is passed through these recursive steps, so that a Club or
 * CoverageItem reached twice is written or copied once, and each coverage item is handed to the
 * schema mediator. Every proxy must take its realm, row and column info from the thread-local
 * object context before any accessor runs.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.CoverageItem;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy of Club: a managed Club reads and writes the row of the "Club" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ClubRealmProxy extends Club
    implements RealmObjectProxy {

    /**
     * Column indices of the seven Club columns, looked up by name in the Realm's "Club" object
     * schema; every accessor and static writer in this proxy addresses its column through one of
     * these fields.
     */
    static final class ClubColumnInfo extends ColumnInfo {
        long pkClubIndex;
        long nameIndex;
        long insuredSumIndex;
        long biweeklyPaymentIndex;
        long lifeInsuranceIdIndex;
        long familyPlanPriceIndex;
        long coveragesIndex;

        ClubColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here equals the seven addColumnDetails calls below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Club");
            // Each call registers a field name with its column name, here identical, and returns
            // the column's index in the table.
            this.pkClubIndex = addColumnDetails("pkClub", "pkClub", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.insuredSumIndex = addColumnDetails("insuredSum", "insuredSum", objectSchemaInfo);
            this.biweeklyPaymentIndex = addColumnDetails("biweeklyPayment", "biweeklyPayment", objectSchemaInfo);
            this.lifeInsuranceIdIndex = addColumnDetails("lifeInsuranceId", "lifeInsuranceId", objectSchemaInfo);
            this.familyPlanPriceIndex = addColumnDetails("familyPlanPrice", "familyPlanPrice", objectSchemaInfo);
            this.coveragesIndex = addColumnDetails("coverages", "coverages", objectSchemaInfo);
        }

        /**
         * Overwrites every index of dst with the one in src; an index field added to this class
         * must also be copied here or dst keeps its old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubColumnInfo src = (ClubColumnInfo) rawSrc;
            final ClubColumnInfo dst = (ClubColumnInfo) rawDst;
            dst.pkClubIndex = src.pkClubIndex;
            dst.nameIndex = src.nameIndex;
            dst.insuredSumIndex = src.insuredSumIndex;
            dst.biweeklyPaymentIndex = src.biweeklyPaymentIndex;
            dst.lifeInsuranceIdIndex = src.lifeInsuranceIdIndex;
            dst.familyPlanPriceIndex = src.familyPlanPriceIndex;
            dst.coveragesIndex = src.coveragesIndex;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; both are null until that call, so
     * no accessor may run before it.
     */
    private ClubColumnInfo columnInfo;
    private ProxyState<Club> proxyState;
    /**
     * Lazily filled by c2 and then reused, so repeated reads of coverages share one wrapper.
     */
    private RealmList<CoverageItem> coveragesRealmList;

    com_zalmetro_express_sdk_models_ClubRealmProxy() {
        // Ends the construction phase; from here on the setters' under-construction check no
        // longer drops writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Club>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int Na() {
        // Reads pkClub, a required INTEGER column stored as long and narrowed to int by the cast.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkClubIndex);
    }

    @Override
    public void Ze(int value) {
        // While the proxy is still being built and the context did not accept default values, the
        // write is dropped, so values set during construction never reach the row.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // checkIfValid guards the row access against a Realm that can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkClubIndex, value);
    }

    @Override
    public String s3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void B2(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // name is the only nullable column in the schema, so null is stored as a null cell rather
        // than passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public int p2() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads insuredSum; like the other integer getters it narrows the stored long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.insuredSumIndex);
    }

    @Override
    public void d2(int value) {
        // Same construction guard as every setter of this proxy.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.insuredSumIndex, value);
    }

    @Override
    public int K1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.biweeklyPaymentIndex);
    }

    @Override
    public void X1(int value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.biweeklyPaymentIndex, value);
    }

    @Override
    public int M0() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lifeInsuranceIdIndex);
    }

    @Override
    public void B0(int value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lifeInsuranceIdIndex, value);
    }

    @Override
    public int T2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.familyPlanPriceIndex);
    }

    @Override
    public void q1(int value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.familyPlanPriceIndex, value);
    }

    @Override
    public RealmList<CoverageItem> c2() {
        // The list wraps the row's link list itself, so adding or removing items through it
        // changes the row's links directly.
        proxyState.getRealm$realm().checkIfValid();
        if (coveragesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coveragesIndex);
            coveragesRealmList = new RealmList<CoverageItem>(CoverageItem.class, osList, proxyState.getRealm$realm());
        }
        return coveragesRealmList;
    }

    @Override
    public void Y1(RealmList<CoverageItem> value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Realm realm = (Realm) proxyState.getRealm$realm();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coveragesIndex);
        final List<CoverageItem> items = (value == null) ? null : new ArrayList<CoverageItem>(value);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Object element : items) {
            CoverageItem item = (CoverageItem) element;
            if (!RealmObject.isManaged(item)) {
                item = realm.copyToRealm(item);
            }
            // Rejects an item that is not a valid object of this proxy's Realm before its key is
            // linked.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as this proxy expects it: seven persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Club", false, 7, 0);
        // The three flags are primary key, indexed and required: no column is a primary key or
        // indexed, every integer column is required, and only name may be null.
        builder.addPersistedProperty("pkClub", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("insuredSum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("biweeklyPayment", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lifeInsuranceId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("familyPlanPrice", RealmFieldType.INTEGER, false, false, true);
        // coverages is a list of links to rows of another table.
        builder.addPersistedLinkProperty("coverages", RealmFieldType.LIST, "CoberturaItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The column info is built from the Realm's live schema, not from the expected schema above.
     */
    public static ClubColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Club";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * True only for a live (not frozen) proxy whose Realm has the same file path as realm; insert
     * and insertOrUpdate then return its existing row key instead of writing a second row.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    private static com_zalmetro_express_sdk_models_ClubRealmProxy newProxy(Realm realm, Row row, ClubColumnInfo columnInfo) {
        // Fills the thread-local context so that realm$injectObjectContext binds the new proxy to
        // this row and column info, with default values refused and no fields excluded. The
        // finally clears it even if construction throws, so a later proxy on this thread cannot
        // pick up a stale row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_sdk_models_ClubRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    public static Club copyOrUpdate(Realm realm, ClubColumnInfo columnInfo, Club object, Map cache, Set flags) {
        // Delegates with update set to false.
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static Club copyOrUpdate(Realm realm, Club object, Map cache, Set flags) {
        // Looks up Club's column info in the Realm's schema, then delegates with update set to
        // false.
        return copyOrUpdate(realm, (ClubColumnInfo) realm.getSchema().getColumnInfo(Club.class), object, false, cache, flags);
    }

    public static Club copyOrUpdate(Realm realm, ClubColumnInfo columnInfo, Club object, boolean update, Map cache, Set flags) {
        // A live proxy from another thread's Realm is rejected, and one already in this Realm
        // (same path) is returned unchanged. Otherwise the cache returns a copy made earlier in
        // the same operation, and only then is a new row created. A frozen object skips these
        // checks and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Club) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Club copy(Realm realm, ClubColumnInfo columnInfo, Club newObject, boolean update, Map cache, Set flags) {
        // copy can also be called directly, so it checks the cache itself.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Club) cachedRealmObject;
        }
        final Table table = realm.getTable(Club.class);
        // Scalar values are gathered in the builder, and createNewObject writes them into one new
        // row.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.pkClubIndex, newObject.Na());
        builder.addString(columnInfo.nameIndex, newObject.s3());
        builder.addInteger(columnInfo.insuredSumIndex, newObject.p2());
        builder.addInteger(columnInfo.biweeklyPaymentIndex, newObject.K1());
        builder.addInteger(columnInfo.lifeInsuranceIdIndex, newObject.M0());
        builder.addInteger(columnInfo.familyPlanPriceIndex, newObject.T2());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_sdk_models_ClubRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        // The copy is registered before the list is walked, so a link that leads back to this Club
        // reuses the copy instead of copying it again.
        cache.put(newObject, managedCopy);
        final RealmList<CoverageItem> coveragesUnmanagedList = newObject.c2();
        final RealmList<CoverageItem> coveragesManagedList = managedCopy.c2();
        coveragesManagedList.clear();
        if (coveragesUnmanagedList != null) {
            for (int i = 0; i < coveragesUnmanagedList.size(); i++) {
                final CoverageItem item = coveragesUnmanagedList.get(i);
                CoverageItem cacheItem = (CoverageItem) cache.get(item);
                if (cacheItem == null) {
                    // Items not yet copied go through the mediator, which dispatches to the item's
                    // own proxy; the update flag only affects these linked items.
                    cacheItem = (CoverageItem) mediator(realm).copyOrUpdate(realm, item, update, (HashMap) cache, flags);
                }
                coveragesManagedList.add(cacheItem);
            }
        }
        return managedCopy;
    }

    public static Club createDetachedCopy(Club realmObject, int currentDepth, Map cache) {
        // Integer.MAX_VALUE lets the copy follow links to any depth.
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static Club createDetachedCopy(Club realmObject, int currentDepth, int maxDepth, Map cache) {
        // Builds a plain Club down to maxDepth levels of links. The cache maps each source to its
        // copy and the shallowest depth it was reached at. A hit at the same or a deeper level
        // returns that copy as it is, while a hit at a shallower level refills the same copy so
        // its list reaches further. Example: with maxDepth 0 the Club's scalar fields are copied
        // and coverages is set to null, while with maxDepth 1 each coverage item is detached at
        // depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final Club unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Club();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Club) cachedObject.object;
            }
            unmanagedObject = (Club) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.Ze(realmObject.Na());
        unmanagedObject.B2(realmObject.s3());
        unmanagedObject.d2(realmObject.p2());
        unmanagedObject.X1(realmObject.K1());
        unmanagedObject.B0(realmObject.M0());
        unmanagedObject.q1(realmObject.T2());
        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.Y1(null);
        } else {
            final RealmList<CoverageItem> managedList = realmObject.c2();
            final RealmList<CoverageItem> unmanagedList = new RealmList<CoverageItem>();
            // The empty list is attached before it is filled, and the items added afterwards land
            // in that same list.
            unmanagedObject.Y1(unmanagedList);
            for (int i = 0; i < managedList.size(); i++) {
                unmanagedList.add(com_zalmetro_express_sdk_models_CoverageItemRealmProxy.createDetachedCopy(managedList.get(i), currentDepth + 1, maxDepth, (HashMap) cache));
            }
        }
        return unmanagedObject;
    }

    public static long insert(Realm realm, Club object, Map cache) {
        // Writes the Club straight to the native table without creating a proxy, and returns the
        // new row's key.
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Club.class);
        final long tableNativePtr = table.getNativePtr();
        final ClubColumnInfo columnInfo = (ClubColumnInfo) realm.getSchema().getColumnInfo(Club.class);
        final long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so linked items that reach this Club again
        // reuse the same row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkClubIndex, objKey, object.Na(), false);
        final String nameValue = object.s3();
        // A null name is skipped, leaving the new row's name unset.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.insuredSumIndex, objKey, object.p2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.biweeklyPaymentIndex, objKey, object.K1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lifeInsuranceIdIndex, objKey, object.M0(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.familyPlanPriceIndex, objKey, object.T2(), false);
        final RealmList<CoverageItem> coveragesList = object.c2();
        // The list handle is opened on the new row, so each addRow appends a link to it.
        final OsList coveragesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coveragesIndex);
        if (coveragesList != null) {
            for (CoverageItem item : coveragesList) {
                Long cacheItemIndex = (Long) cache.get(item);
                if (cacheItemIndex == null) {
                    // Items not in the cache are inserted through the mediator, which returns
                    // their row key.
                    cacheItemIndex = mediator(realm).insert(realm, item, (HashMap) cache);
                }
                coveragesOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final Club object = (Club) objects.next();
            // Objects already in the cache, for example written earlier as links of another
            // object, are skipped.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, but it writes a null name explicitly and empties the link list before
     * refilling it. It calls createRow every time, so each call adds a new row rather than looking
     * up an existing one.
     */
    public static long insertOrUpdate(Realm realm, Club object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Club.class);
        final long tableNativePtr = table.getNativePtr();
        final ClubColumnInfo columnInfo = (ClubColumnInfo) realm.getSchema().getColumnInfo(Club.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkClubIndex, objKey, object.Na(), false);
        final String nameValue = object.s3();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.insuredSumIndex, objKey, object.p2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.biweeklyPaymentIndex, objKey, object.K1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lifeInsuranceIdIndex, objKey, object.M0(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.familyPlanPriceIndex, objKey, object.T2(), false);
        final RealmList<CoverageItem> coveragesList = object.c2();
        final OsList coveragesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coveragesIndex);
        coveragesOsList.removeAll();
        if (coveragesList != null) {
            for (CoverageItem item : coveragesList) {
                Long cacheItemIndex = (Long) cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = mediator(realm).insertOrUpdate(realm, item, (HashMap) cache);
                }
                coveragesOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final Club object = (Club) objects.next();
            // Skips objects already written during this bulk call.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // Returns a fixed text for an object that is deleted or whose Realm is closed, instead of
        // reading its row; the list appears only as its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("Club = proxy[");
        stringBuilder.append("{pkClub:").append(Na()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:").append(s3()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insuredSum:").append(p2()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{biweeklyPayment:").append(K1()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lifeInsuranceId:").append(M0()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{familyPlanPrice:").append(T2()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverages:").append("RealmList<CoberturaItem>[" + c2().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_sdk_models_ClubRealmProxy other = (com_zalmetro_express_sdk_models_ClubRealmProxy) o;
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        final String tableName = ProxyUtils.tableName(proxyState);
        final String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
