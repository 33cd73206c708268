/*
 * Binds a SafePlan to one row of the "PlanSienteteSegura" table. Each getter, and each setter that
 * gets past its construction check, first checks that the Realm is still valid and then reads or
 * writes one column through the row, using keys that PlanSienteteSeguraColumnInfo looks up by
 * property name. A proxy takes its realm, row and column info from the thread-local object
 * context, which realm$injectObjectContext reads; newProxy sets that context just before
 * construction and clears it afterwards. The static copy and insert methods move an unmanaged
 * SafePlan into a Realm and hand each linked package to the schema mediator, while
 * createDetachedCopy builds unmanaged copies down to a depth limit. All of them share a
 * caller-supplied cache map, so an object reached twice is written or copied only once.
 */
package io.realm;

import app.insurance.SafePlan;
import app.insurance.SafePlanPackage;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy of SafePlan: a managed SafePlan reads and writes the row of the "PlanSienteteSegura" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraRealmProxy extends SafePlan
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the five persisted properties, each resolved by its property name
     * in the constructor; super(5) sizes the info for those five columns.
     */
    static final class PlanSienteteSeguraColumnInfo extends ColumnInfo {
        /**
         * Set in the constructor to the same key as activeIndex; f, g, h and i mirror the next
         * four named keys in the same order.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        /**
         * Every accessor and every static copy or insert method reads these keys, so a property
         * renamed in the schema must be renamed in the matching addColumnDetails call as well.
         */
        long activeIndex;
        long certificateNumberIndex;
        long validityIndex;
        long generalConditionsUrlIndex;
        long packagesIndex;

        PlanSienteteSeguraColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlanSienteteSegura");
            this.activeIndex = addColumnDetails("active", "active", objectSchemaInfo);
            this.certificateNumberIndex = addColumnDetails("certificateNumber", "certificateNumber", objectSchemaInfo);
            this.validityIndex = addColumnDetails("validity", "validity", objectSchemaInfo);
            this.generalConditionsUrlIndex = addColumnDetails("generalConditionsUrl", "generalConditionsUrl", objectSchemaInfo);
            this.packagesIndex = addColumnDetails("packages", "packages", objectSchemaInfo);
            // The single-letter fields are filled only after all five lookups, so each of them
            // equals its named key once construction ends.
            this.e = this.activeIndex;
            this.f = this.certificateNumberIndex;
            this.g = this.validityIndex;
            this.h = this.generalConditionsUrlIndex;
            this.i = this.packagesIndex;
        }

        /**
         * Copies both the named keys and e through i from src to dst; a new column must be added
         * to both lists here, or dst keeps its old key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlanSienteteSeguraColumnInfo src = (PlanSienteteSeguraColumnInfo) rawSrc;
            final PlanSienteteSeguraColumnInfo dst = (PlanSienteteSeguraColumnInfo) rawDst;
            dst.activeIndex = src.activeIndex;
            dst.certificateNumberIndex = src.certificateNumberIndex;
            dst.validityIndex = src.validityIndex;
            dst.generalConditionsUrlIndex = src.generalConditionsUrlIndex;
            dst.packagesIndex = src.packagesIndex;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    public static final int z = 0;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext and are shared by
     * every accessor.
     */
    private PlanSienteteSeguraColumnInfo columnInfo;
    private ProxyState<SafePlan> proxyState;
    /**
     * Null until the first call to T9, which creates the wrapper and keeps it, so later calls
     * return the same list object.
     */
    private RealmList<SafePlanPackage> packagesRealmList;

    /**
     * Expects proxyState to be non-null here; it comes from the thread-local context that newProxy
     * sets before calling this constructor.
     */
    com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding if this is called again, so the context of a
        // later proxy cannot overwrite it.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlanSienteteSeguraColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SafePlan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the active column as a boolean. The validity check comes first, so a closed Realm
     * fails before the row is read.
     */
    @Override
    public boolean P7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.activeIndex);
    }

    /**
     * While the proxy is under construction, the write is dropped unless the context accepts
     * default values. newProxy passes false, so a setter reached during that construction changes
     * nothing.
     */
    @Override
    public void bf(boolean value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activeIndex, value);
    }

    /**
     * Reads the certificateNumber column, which may hold null.
     */
    @Override
    public String l0() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.certificateNumberIndex);
    }

    /**
     * Reads the same column as l0, so on a managed object the two always return the same value.
     */
    @Override
    public String getCertificateNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.certificateNumberIndex);
    }

    @Override
    public void m1(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column with setNull instead of storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certificateNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certificateNumberIndex, value);
    }

    /**
     * Writes the same column as m1 and follows the same construction and null rules.
     */
    @Override
    public void setCertificateNumber(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certificateNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certificateNumberIndex, value);
    }

    /**
     * Reads the validity column, which may be null.
     */
    @Override
    public String P() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validityIndex);
    }

    /**
     * Same column as P.
     */
    @Override
    public String getValidity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validityIndex);
    }

    @Override
    public void J(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.validityIndex, value);
    }

    /**
     * Same column and rules as J.
     */
    @Override
    public void setValidity(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.validityIndex, value);
    }

    /**
     * Reads the generalConditionsUrl column; G0 writes it, clearing it with setNull when given
     * null.
     */
    @Override
    public String e1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.generalConditionsUrlIndex);
    }

    @Override
    public void G0(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalConditionsUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalConditionsUrlIndex, value);
    }

    /**
     * The list wrapper is built over the row's link list, so it reflects the stored links rather
     * than a snapshot of them.
     */
    @Override
    public RealmList T9() {
        proxyState.getRealm$realm().checkIfValid();
        if (packagesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packagesIndex);
            packagesRealmList = new RealmList<SafePlanPackage>(SafePlanPackage.class, osList, proxyState.getRealm$realm());
        }
        return packagesRealmList;
    }

    /**
     * Replaces the whole packages link list with the given items.
     */
    @Override
    public void Oa(RealmList value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Realm realm = (Realm) proxyState.getRealm$realm();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packagesIndex);
        // Existing links are removed first, so the new list replaces the old one rather than
        // adding to it; passing null therefore leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Object element : value) {
            SafePlanPackage item = (SafePlanPackage) element;
            // Unmanaged items are copied into this Realm first, and the managed copy is linked in
            // place of the original.
            if (!RealmObject.isManaged(item)) {
                item = realm.copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            // Only each item's object key is stored, in iteration order; for managed items a, b, a
            // the result is three links, with a's key stored twice.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 must match the five properties added below and the super(5) in the column
        // info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlanSienteteSegura", false, 5, 0);
        // Only active passes true as the last flag; the three string properties pass false there.
        builder.addPersistedProperty("active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("certificateNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("generalConditionsUrl", RealmFieldType.STRING, false, false, false);
        // packages links to rows of the "PlanSienteteSeguraPaquete" table; createDetachedCopy
        // hands each of its items to that table's proxy.
        builder.addPersistedLinkProperty("packages", RealmFieldType.LIST, "PlanSienteteSeguraPaquete");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PlanSienteteSeguraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlanSienteteSeguraColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used by the schema, not the Java class name SafePlan.
     */
    public static String getSimpleClassName() {
        return "PlanSienteteSegura";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * Returns true only for an unfrozen proxy whose Realm has the same path as realm; a frozen
     * object or an unmanaged one always gets a new row from insert and insertOrUpdate.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    private static com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraRealmProxy newProxy(Realm realm, Row row, PlanSienteteSeguraColumnInfo columnInfo) {
        // The context is filled with acceptDefaultValue false and no excluded fields before the
        // constructor runs, because realm$injectObjectContext reads them from this thread-local.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Both short overloads pass update as false; this one takes the column info from the caller.
     */
    public static SafePlan copyOrUpdate(Realm realm, PlanSienteteSeguraColumnInfo columnInfo, SafePlan object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Looks up the column info from the Realm's schema, so the caller needs only the realm and the
     * object.
     */
    public static SafePlan copyOrUpdate(Realm realm, SafePlan object, Map cache, Set flags) {
        return copyOrUpdate(realm, (PlanSienteteSeguraColumnInfo) realm.getSchema().getColumnInfo(SafePlan.class), object, false, cache, flags);
    }

    public static SafePlan copyOrUpdate(Realm realm, PlanSienteteSeguraColumnInfo columnInfo, SafePlan object, boolean update, Map cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy of a Realm with the same path is returned as it is, with no copy
                // made; a frozen object skips this block and is always copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source already in the cache returns its earlier managed copy.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SafePlan) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because callers may reach copy without going through copyOrUpdate.
     */
    public static SafePlan copy(Realm realm, PlanSienteteSeguraColumnInfo columnInfo, SafePlan newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SafePlan) cachedRealmObject;
        }
        final Table table = realm.getTable(SafePlan.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the four scalar columns go through the builder; the packages link list is filled
        // after the row exists.
        builder.addBoolean(columnInfo.activeIndex, newObject.P7());
        builder.addString(columnInfo.certificateNumberIndex, newObject.l0());
        builder.addString(columnInfo.validityIndex, newObject.P());
        builder.addString(columnInfo.generalConditionsUrlIndex, newObject.e1());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        // The new proxy is cached before the packages are copied, so a nested reference back to
        // newObject finds this copy instead of starting a second one.
        cache.put(newObject, managedCopy);
        final RealmList<SafePlanPackage> packagesUnmanagedList = newObject.T9();
        final RealmList<SafePlanPackage> packagesManagedList = managedCopy.T9();
        // The row is new, so clearing mainly makes sure the list starts empty before the items are
        // added in source order.
        packagesManagedList.clear();
        if (packagesUnmanagedList != null) {
            for (int i = 0; i < packagesUnmanagedList.size(); i++) {
                final SafePlanPackage item = packagesUnmanagedList.get(i);
                SafePlanPackage cacheItem = (SafePlanPackage) cache.get(item);
                if (cacheItem == null) {
                    // The cache is cast to HashMap for the mediator, so at runtime the map passed
                    // in must be a HashMap or this call throws ClassCastException.
                    cacheItem = (SafePlanPackage) mediator(realm).copyOrUpdate(realm, item, update, (HashMap) cache, flags);
                }
                packagesManagedList.add(cacheItem);
            }
        }
        return managedCopy;
    }

    public static SafePlan createDetachedCopy(SafePlan realmObject, int currentDepth, Map cache) {
        // Passes Integer.MAX_VALUE as maxDepth, so depth never limits this overload.
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static SafePlan createDetachedCopy(SafePlan realmObject, int currentDepth, int maxDepth, Map cache) {
        // Returns null once past maxDepth; with maxDepth 2, an object reached at depth 3 is
        // returned as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final SafePlan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SafePlan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or at a shallower one is returned unchanged.
            // For example, one cached at minDepth 1 and reached again at depth 3 is returned as
            // is.
            if (currentDepth >= cachedObject.minDepth) {
                return (SafePlan) cachedObject.object;
            }
            unmanagedObject = (SafePlan) cachedObject.object;
            // The object is now reached at a shallower depth, say 1 after an earlier visit at
            // depth 3, so its minDepth is lowered and its fields are filled again below. This lets
            // its packages reach two levels further than before.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.bf(realmObject.P7());
        unmanagedObject.m1(realmObject.l0());
        unmanagedObject.J(realmObject.P());
        unmanagedObject.G0(realmObject.e1());
        // At the depth limit the packages are set to null rather than to an empty list; with
        // maxDepth 0, a call at depth 0 copies only the four scalar fields.
        if (currentDepth == maxDepth) {
            unmanagedObject.Oa(null);
        } else {
            final RealmList<SafePlanPackage> managedList = realmObject.T9();
            final RealmList<SafePlanPackage> unmanagedList = new RealmList<SafePlanPackage>();
            unmanagedObject.Oa(unmanagedList);
            for (int i = 0; i < managedList.size(); i++) {
                // Each package is copied at currentDepth + 1 through the same cache, so a package
                // shared by several plans becomes a single unmanaged object.
                unmanagedList.add(com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy.createDetachedCopy(managedList.get(i), currentDepth + 1, (HashMap) cache));
            }
        }
        return unmanagedObject;
    }

    public static long insert(Realm realm, SafePlan object, Map cache) {
        // A managed object of the same Realm path gets no new row; its existing key is returned.
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(SafePlan.class);
        final long tableNativePtr = table.getNativePtr();
        final PlanSienteteSeguraColumnInfo columnInfo = (PlanSienteteSeguraColumnInfo) realm.getSchema().getColumnInfo(SafePlan.class);
        final long objKey = OsObject.createRow(table);
        // The cache maps each source to its new key, a Long, before any field is written, so
        // repeated references reuse that key instead of inserting a second row.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, objKey, object.P7(), false);
        final String certificateNumberValue = object.l0();
        // Null strings are skipped, so those columns keep whatever value the new row was created
        // with.
        if (certificateNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateNumberIndex, objKey, certificateNumberValue, false);
        }
        final String validityValue = object.P();
        if (validityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validityIndex, objKey, validityValue, false);
        }
        final String generalConditionsUrlValue = object.e1();
        if (generalConditionsUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalConditionsUrlIndex, objKey, generalConditionsUrlValue, false);
        }
        final RealmList<SafePlanPackage> packagesList = object.T9();
        final OsList packagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packagesIndex);
        if (packagesList != null) {
            for (SafePlanPackage item : packagesList) {
                // A package already inserted through this cache is linked by its stored key;
                // otherwise the mediator inserts it and returns its key.
                Long cacheItemIndex = (Long) cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = mediator(realm).insert(realm, item, (HashMap) cache);
                }
                packagesOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final SafePlan object = (SafePlan) objects.next();
            // Objects already in the cache are skipped, so a SafePlan that appears twice in the
            // iterator is inserted once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, SafePlan object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(SafePlan.class);
        final long tableNativePtr = table.getNativePtr();
        final PlanSienteteSeguraColumnInfo columnInfo = (PlanSienteteSeguraColumnInfo) realm.getSchema().getColumnInfo(SafePlan.class);
        // Like insert, this creates a new row for every object that isManagedBy rejects; the
        // differences are explicit nulls and clearing the list before filling it.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, objKey, object.P7(), false);
        final String certificateNumberValue = object.l0();
        if (certificateNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateNumberIndex, objKey, certificateNumberValue, false);
        } else {
            // Unlike insert, a null field is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.certificateNumberIndex, objKey, false);
        }
        final String validityValue = object.P();
        if (validityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validityIndex, objKey, validityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validityIndex, objKey, false);
        }
        final String generalConditionsUrlValue = object.e1();
        if (generalConditionsUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalConditionsUrlIndex, objKey, generalConditionsUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalConditionsUrlIndex, objKey, false);
        }
        final RealmList<SafePlanPackage> packagesList = object.T9();
        final OsList packagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packagesIndex);
        // Clears any links first, so the list holds only the items added below.
        packagesOsList.removeAll();
        if (packagesList != null) {
            for (SafePlanPackage item : packagesList) {
                Long cacheItemIndex = (Long) cache.get(item);
                if (cacheItemIndex == null) {
                    // Uncached packages go through the mediator's insertOrUpdate, so they also get
                    // explicit nulls.
                    cacheItemIndex = mediator(realm).insertOrUpdate(realm, item, (HashMap) cache);
                }
                packagesOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final SafePlan object = (SafePlan) objects.next();
            // Objects already in the cache are skipped, so each distinct object is written once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object returns a placeholder instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("PlanSienteteSegura = proxy[");
        stringBuilder.append("{active:").append(P7()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certificateNumber:").append(l0()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validity:").append(P()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generalConditionsUrl:").append(e1()).append("}");
        stringBuilder.append(",");
        // Only the size of packages is shown; two linked packages print as
        // RealmList<PlanSienteteSeguraPaquete>[2]. Calling T9 here also creates the cached list
        // wrapper if it does not exist yet.
        stringBuilder.append("{packages:").append("RealmList<PlanSienteteSeguraPaquete>[" + T9().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares (Realm path, table name and object
        // key), so objects that equals accepts get the same hash.
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; 0x0000000500000007 becomes 5 ^ 7
        // = 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same proxy class compares equal; a plain SafePlan or a subclass never
        // does.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraRealmProxy other = (com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraRealmProxy) o;
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as a match; otherwise the paths must be equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        final String tableName = ProxyUtils.tableName(proxyState);
        final String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The last test is the object key, so two proxies are equal when they point at the same
        // row of the same table in Realms with the same path.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
