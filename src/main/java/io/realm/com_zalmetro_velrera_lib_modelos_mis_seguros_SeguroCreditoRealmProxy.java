/*
 * Binds CreditInsurance to a table named "SeguroCredito" with five nullable string columns. A
 * managed instance holds a ProxyState (realm plus row) and a table of column keys.
 * realm$injectObjectContext fills both from the per-thread object context that newProxy sets and
 * clears, and the getters and setters then read and write that row directly. The static side
 * describes the expected schema and builds column keys. It copies plain objects into a Realm
 * (copyOrUpdate, copy), writes them straight to the native table (insert, insertOrUpdate) and
 * turns managed objects back into plain ones (createDetachedCopy). A caller-supplied cache map
 * lets a source object already seen in that call be reused rather than written again.
 */
package io.realm;

import app.insurance.CreditInsurance;
import io.realm.internal.ColumnInfo;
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
 * Realm proxy of CreditInsurance: a managed CreditInsurance reads and writes the row of the "SeguroCredito" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroCreditoRealmProxy extends CreditInsurance
    implements RealmObjectProxy {

    /**
     * Column keys for the five persisted fields, resolved by name against the live schema so
     * accessors never depend on column order.
     */
    static final class SeguroCreditoColumnInfo extends ColumnInfo {
        /**
         * e through i hold the same keys as the five named index fields, in declaration order (e
         * is certificateNumber, f coverage, g premiumCutoff, h validity, i generalConditionsUrl);
         * the constructor and copy keep both sets equal.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long certificateNumberIndex;
        long coverageIndex;
        long premiumCutoffIndex;
        long validityIndex;
        long generalConditionsUrlIndex;

        /**
         * super(5) sizes the info for five columns; each addColumnDetails looks up a column of the
         * "SeguroCredito" schema by name and returns its key, which the accessors and the copy and
         * insert routines pass to the row or native table.
         */
        SeguroCreditoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeguroCredito");
            this.certificateNumberIndex = addColumnDetails("certificateNumber", "certificateNumber", objectSchemaInfo);
            this.coverageIndex = addColumnDetails("coverage", "coverage", objectSchemaInfo);
            this.premiumCutoffIndex = addColumnDetails("premiumCutoff", "premiumCutoff", objectSchemaInfo);
            this.validityIndex = addColumnDetails("validity", "validity", objectSchemaInfo);
            this.generalConditionsUrlIndex = addColumnDetails("generalConditionsUrl", "generalConditionsUrl", objectSchemaInfo);
            // The mirrors are assigned only after every lookup, so they take the resolved keys
            // rather than the field default of 0.
            this.e = this.certificateNumberIndex;
            this.f = this.coverageIndex;
            this.g = this.premiumCutoffIndex;
            this.h = this.validityIndex;
            this.i = this.generalConditionsUrlIndex;
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeguroCreditoColumnInfo src = (SeguroCreditoColumnInfo) rawSrc;
            final SeguroCreditoColumnInfo dst = (SeguroCreditoColumnInfo) rawDst;
            dst.certificateNumberIndex = src.certificateNumberIndex;
            dst.coverageIndex = src.coverageIndex;
            dst.premiumCutoffIndex = src.premiumCutoffIndex;
            dst.validityIndex = src.validityIndex;
            dst.generalConditionsUrlIndex = src.generalConditionsUrlIndex;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    public static final int y = 0;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences them, so an instance that never went through that path fails on first use.
     */
    private SeguroCreditoColumnInfo columnInfo;
    private ProxyState<CreditInsurance> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have run while
     * the thread's object context still held the realm and row that newProxy placed there; marking
     * construction finished is what lets the setters write from then on.
     */
    com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroCreditoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeguroCreditoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CreditInsurance>(this);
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
    public String l0() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.certificateNumberIndex);
    }

    @Override
    public void m1(String value) {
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

    @Override
    public String R() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coverageIndex);
    }

    @Override
    public void j0(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverageIndex, value);
    }

    @Override
    public String C2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.premiumCutoffIndex);
    }

    @Override
    public void q2(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.premiumCutoffIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.premiumCutoffIndex, value);
    }

    @Override
    public String P() {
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones. Each string is flagged not primary key,
        // not indexed and not required, so every column accepts null, which the setters and
        // insertOrUpdate rely on when they write nulls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeguroCredito", false, 5, 0);
        builder.addPersistedProperty("certificateNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coverage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("premiumCutoff", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("generalConditionsUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SeguroCreditoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeguroCreditoColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in the schema builder and in SeguroCreditoColumnInfo, since
     * all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "SeguroCredito";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * True only for a live, unfrozen proxy whose realm has the same file path as realm. A frozen
     * object counts as unmanaged here, so insert copies it into a new row instead of returning its
     * key.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    /**
     * Puts realm, row and column info into the thread's object context just long enough for the
     * constructor to pick them up. The finally block clears the context even if construction
     * throws, so a later proxy on this thread cannot inherit this row.
     */
    private static com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroCreditoRealmProxy newProxy(Realm realm, Row row, SeguroCreditoColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroCreditoRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    public static CreditInsurance copyOrUpdate(Realm realm, SeguroCreditoColumnInfo columnInfo, CreditInsurance object, Map cache, Set flags) {
        // Delegates with update set to false.
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static CreditInsurance copyOrUpdate(Realm realm, CreditInsurance object, Map cache, Set flags) {
        // Same as the overload above, but first fetches this class's column info from the realm's
        // schema.
        return copyOrUpdate(realm, (SeguroCreditoColumnInfo) realm.getSchema().getColumnInfo(CreditInsurance.class), object, false, cache, flags);
    }

    public static CreditInsurance copyOrUpdate(Realm realm, SeguroCreditoColumnInfo columnInfo, CreditInsurance object, boolean update, Map cache, Set flags) {
        // A frozen proxy skips this block and is always copied as a fresh row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from a Realm opened on another thread is rejected outright rather
                // than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm at the same path: the object is returned as is and
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // An object copied earlier in the same operation maps to its managed copy, so repeated
        // references share one row.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (CreditInsurance) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CreditInsurance copy(Realm realm, SeguroCreditoColumnInfo columnInfo, CreditInsurance newObject, boolean update, Map cache, Set flags) {
        // copy checks the cache again because callers may reach it directly, not only through
        // copyOrUpdate.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CreditInsurance) cachedRealmObject;
        }
        final Table table = realm.getTable(CreditInsurance.class);
        // All five values are staged in the builder and createNewObject then makes the row with
        // them in one step; flags are handed to the builder unchanged.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.certificateNumberIndex, newObject.l0());
        builder.addString(columnInfo.coverageIndex, newObject.R());
        builder.addString(columnInfo.premiumCutoffIndex, newObject.C2());
        builder.addString(columnInfo.validityIndex, newObject.P());
        builder.addString(columnInfo.generalConditionsUrlIndex, newObject.e1());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroCreditoRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        // Recorded after the row exists so later lookups of newObject in this operation return
        // managedCopy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static CreditInsurance createDetachedCopy(CreditInsurance realmObject, int currentDepth, Map cache) {
        // Delegates with no depth limit, so only a null input returns null.
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static CreditInsurance createDetachedCopy(CreditInsurance realmObject, int currentDepth, int maxDepth, Map cache) {
        // Depth grows with each link followed from the root object; past maxDepth the branch is
        // cut off with null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final CreditInsurance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CreditInsurance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth each object was copied at. For example, an
            // object cached at depth 2 and met again at depth 3 is returned as is; met at depth 1,
            // it is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CreditInsurance) cachedObject.object;
            }
            unmanagedObject = (CreditInsurance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.m1(realmObject.l0());
        unmanagedObject.j0(realmObject.R());
        unmanagedObject.q2(realmObject.C2());
        unmanagedObject.J(realmObject.P());
        unmanagedObject.G0(realmObject.e1());
        return unmanagedObject;
    }

    public static long insert(Realm realm, CreditInsurance object, Map cache) {
        // Already managed by this realm: its existing key is returned and no row is written.
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(CreditInsurance.class);
        final long tableNativePtr = table.getNativePtr();
        final SeguroCreditoColumnInfo columnInfo = (SeguroCreditoColumnInfo) realm.getSchema().getColumnInfo(CreditInsurance.class);
        final long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so the iterator overload skips this
        // object if it appears again.
        cache.put(object, objKey);
        final String certificateNumberValue = object.l0();
        // Null values are skipped, leaving those columns as the new row created them.
        if (certificateNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateNumberIndex, objKey, certificateNumberValue, false);
        }
        final String coverageValue = object.R();
        if (coverageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageIndex, objKey, coverageValue, false);
        }
        final String premiumCutoffValue = object.C2();
        if (premiumCutoffValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premiumCutoffIndex, objKey, premiumCutoffValue, false);
        }
        final String validityValue = object.P();
        if (validityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validityIndex, objKey, validityValue, false);
        }
        final String generalConditionsUrlValue = object.e1();
        if (generalConditionsUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalConditionsUrlIndex, objKey, generalConditionsUrlValue, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not yet in cache; an object repeated in the iterator yields one row,
     * because the first insert caches it.
     */
    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final CreditInsurance object = (CreditInsurance) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Creates a new row and writes every column; unlike insert, null values are written explicitly
     * with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, CreditInsurance object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(CreditInsurance.class);
        final long tableNativePtr = table.getNativePtr();
        final SeguroCreditoColumnInfo columnInfo = (SeguroCreditoColumnInfo) realm.getSchema().getColumnInfo(CreditInsurance.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final String certificateNumberValue = object.l0();
        if (certificateNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateNumberIndex, objKey, certificateNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certificateNumberIndex, objKey, false);
        }
        final String coverageValue = object.R();
        if (coverageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageIndex, objKey, coverageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverageIndex, objKey, false);
        }
        final String premiumCutoffValue = object.C2();
        if (premiumCutoffValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premiumCutoffIndex, objKey, premiumCutoffValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.premiumCutoffIndex, objKey, false);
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
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final CreditInsurance object = (CreditInsurance) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // RealmObject.isValid is false once the row is deleted or the realm closed; returning
        // early avoids calling getters that would throw on checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("SeguroCredito = proxy[");
        stringBuilder.append("{certificateNumber:").append(l0()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverage:").append(R()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premiumCutoff:").append(C2()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validity:").append(P()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generalConditionsUrl:").append(e1()).append("}");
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
        final com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroCreditoRealmProxy other = (com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroCreditoRealmProxy) o;
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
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
