/*
 * Maps the MyInsurance model onto the Realm table "MisSeguros", whose three columns are object
 * links to credit, assault and safe-plan records. A managed instance is bound through its
 * ProxyState and MisSegurosColumnInfo to one row, and its accessors read and write the links on
 * that row. The static methods move object graphs across the boundary: copyOrUpdate and copy build
 * managed proxies, insert and insertOrUpdate write rows directly and return object keys, and
 * createDetachedCopy builds unmanaged copies up to a depth. Linked objects are handed to the
 * schema mediator, and one cache map, shared by every step of a call, records each source object
 * once, which also ends cycles; it holds managed copies in copy, Long row keys in insert, and
 * CacheData entries in createDetachedCopy.
 */
package io.realm;

import app.insurance.AssaultInsurance;
import app.insurance.CreditInsurance;
import app.insurance.MyInsurance;
import app.insurance.SafePlan;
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
 * Realm proxy of MyInsurance: a managed MyInsurance reads and writes the row of the "MisSeguros" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosRealmProxy extends MyInsurance
    implements RealmObjectProxy {

    /**
     * Column keys for the three link columns, resolved by name from the schema of "MisSeguros".
     * The fields e, f and g hold the same keys as the named index fields, so either name reaches
     * the same column.
     */
    static final class MisSegurosColumnInfo extends ColumnInfo {
        long e;
        long f;
        long g;
        long creditInsuranceIndex;
        long assaultInsuranceIndex;
        long safePlanIndex;

        MisSegurosColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 must match the three link properties declared in
            // createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MisSeguros");
            this.creditInsuranceIndex = addColumnDetails("creditInsurance", "creditInsurance", objectSchemaInfo);
            this.assaultInsuranceIndex = addColumnDetails("assaultInsurance", "assaultInsurance", objectSchemaInfo);
            this.safePlanIndex = addColumnDetails("safePlan", "safePlan", objectSchemaInfo);
            // The aliases are assigned after the lookups, so they take the resolved keys rather
            // than the default zero.
            this.e = this.creditInsuranceIndex;
            this.f = this.assaultInsuranceIndex;
            this.g = this.safePlanIndex;
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // All six fields are copied, so in dst the aliases stay equal to the named keys.
            final MisSegurosColumnInfo src = (MisSegurosColumnInfo) rawSrc;
            final MisSegurosColumnInfo dst = (MisSegurosColumnInfo) rawDst;
            dst.creditInsuranceIndex = src.creditInsuranceIndex;
            dst.assaultInsuranceIndex = src.assaultInsuranceIndex;
            dst.safePlanIndex = src.safePlanIndex;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    public static final int w = 0;
    /**
     * Built once when the class is initialized and returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext binds the proxy, and every accessor
     * dereferences them, so an unbound proxy fails on first use.
     */
    private MisSegurosColumnInfo columnInfo;
    private ProxyState<MyInsurance> proxyState;

    /**
     * proxyState must already be set from the thread's object context when this body runs, or the
     * call throws NullPointerException; newProxy fills that context before constructing. Once
     * construction is marked finished, the link setters skip their construction check and write to
     * the row.
     */
    com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binds only once; later calls keep the first realm, row and column info.
        if (this.proxyState != null) {
            return;
        }
        // The values come from the per-thread context that newProxy sets just before it constructs
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MisSegurosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyInsurance>(this);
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
    public CreditInsurance Hf() {
        // Throws if the realm is closed or used from another thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // An unset link reads as null rather than as an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.creditInsuranceIndex)) {
            return null;
        }
        // Resolves the stored key to a managed CreditInsurance of the same realm; false and the
        // empty list mean no default values are accepted and no fields are excluded for that
        // object.
        return proxyState.getRealm$realm().get(CreditInsurance.class, proxyState.getRow$realm().getLink(columnInfo.creditInsuranceIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void K4(CreditInsurance value) {
        // While construction is in progress and default values are not accepted, the write is
        // dropped silently.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // Null clears the link; the row it pointed at is not deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.creditInsuranceIndex);
            return;
        }
        CreditInsurance target = (CreditInsurance) value;
        // An unmanaged target is first copied into this realm so the link can hold a row key;
        // later changes to the unmanaged original do not reach the stored copy.
        if (!RealmObject.isManaged(target)) {
            target = realm.copyToRealm(target);
        }
        // Rejects a target that is no longer valid or belongs to a different realm before its key
        // is stored.
        proxyState.checkValidObject(target);
        proxyState.getRow$realm().setLink(columnInfo.creditInsuranceIndex, ((RealmObjectProxy) target).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AssaultInsurance Ee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.assaultInsuranceIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AssaultInsurance.class, proxyState.getRow$realm().getLink(columnInfo.assaultInsuranceIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void ha(AssaultInsurance value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.assaultInsuranceIndex);
            return;
        }
        AssaultInsurance target = (AssaultInsurance) value;
        if (!RealmObject.isManaged(target)) {
            target = realm.copyToRealm(target);
        }
        proxyState.checkValidObject(target);
        proxyState.getRow$realm().setLink(columnInfo.assaultInsuranceIndex, ((RealmObjectProxy) target).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public SafePlan O8() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.safePlanIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SafePlan.class, proxyState.getRow$realm().getLink(columnInfo.safePlanIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void u5(SafePlan value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.safePlanIndex);
            return;
        }
        SafePlan target = (SafePlan) value;
        if (!RealmObject.isManaged(target)) {
            target = realm.copyToRealm(target);
        }
        proxyState.checkValidObject(target);
        proxyState.getRow$realm().setLink(columnInfo.safePlanIndex, ((RealmObjectProxy) target).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 is the number of persisted properties added below and must match
        // MisSegurosColumnInfo. Each link names its target by table name, not by Java class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MisSeguros", false, 3, 0);
        builder.addPersistedLinkProperty("creditInsurance", RealmFieldType.OBJECT, "SeguroCredito");
        builder.addPersistedLinkProperty("assaultInsurance", RealmFieldType.OBJECT, "SeguroContraAsalto");
        builder.addPersistedLinkProperty("safePlan", RealmFieldType.OBJECT, "PlanSienteteSegura");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MisSegurosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MisSegurosColumnInfo(schemaInfo);
    }

    /**
     * The table name, which differs from the Java class name MyInsurance.
     */
    public static String getSimpleClassName() {
        return "MisSeguros";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * True only for an unfrozen proxy whose realm has the same file path as realm; insert and
     * insertOrUpdate then return its existing key instead of writing a new row.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    /**
     * Puts realm, row and column info into the thread's object context so the constructor can bind
     * to them. The finally clears the context even when construction throws, so a later proxy on
     * this thread does not pick up a stale row.
     */
    private static com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosRealmProxy newProxy(Realm realm, Row row, MisSegurosColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Passes update as false.
     */
    public static MyInsurance copyOrUpdate(Realm realm, MisSegurosColumnInfo columnInfo, MyInsurance object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static MyInsurance copyOrUpdate(Realm realm, MyInsurance object, Map cache, Set flags) {
        // Looks up the column info from the realm's schema, then passes update as false.
        return copyOrUpdate(realm, (MisSegurosColumnInfo) realm.getSchema().getColumnInfo(MyInsurance.class), object, false, cache, flags);
    }

    public static MyInsurance copyOrUpdate(Realm realm, MisSegurosColumnInfo columnInfo, MyInsurance object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this branch and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from the same thread and same path is returned as is; one from a
                // different path on the same thread falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A cache hit is a managed copy made earlier in this call, so an object reached twice
        // through links maps to one row.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (MyInsurance) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MyInsurance copy(Realm realm, MisSegurosColumnInfo columnInfo, MyInsurance newObject, boolean update, Map cache, Set flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyInsurance) cachedRealmObject;
        }
        final Table table = realm.getTable(MyInsurance.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The new row has no primary key, so each copy adds a row even when an equal object is
        // already stored.
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        // Cached before the links are followed, so a cycle that leads back to newObject resolves
        // to this managed copy instead of recursing without end.
        cache.put(newObject, managedCopy);
        final CreditInsurance creditInsuranceObj = newObject.Hf();
        if (creditInsuranceObj == null) {
            // Null goes through the setter too, which clears the link on the new row.
            managedCopy.K4(null);
        } else {
            CreditInsurance cachecreditInsurance = (CreditInsurance) cache.get(creditInsuranceObj);
            if (cachecreditInsurance == null) {
                // The mediator dispatches to the linked class's proxy; the same cache and update
                // flag carry through the whole graph, and the returned object is managed, so K4
                // stores its key without copying again.
                cachecreditInsurance = (CreditInsurance) mediator(realm).copyOrUpdate(realm, creditInsuranceObj, update, (HashMap) cache, flags);
            }
            managedCopy.K4(cachecreditInsurance);
        }
        final AssaultInsurance assaultInsuranceObj = newObject.Ee();
        if (assaultInsuranceObj == null) {
            managedCopy.ha(null);
        } else {
            AssaultInsurance cacheassaultInsurance = (AssaultInsurance) cache.get(assaultInsuranceObj);
            if (cacheassaultInsurance == null) {
                cacheassaultInsurance = (AssaultInsurance) mediator(realm).copyOrUpdate(realm, assaultInsuranceObj, update, (HashMap) cache, flags);
            }
            managedCopy.ha(cacheassaultInsurance);
        }
        final SafePlan safePlanObj = newObject.O8();
        if (safePlanObj == null) {
            managedCopy.u5(null);
        } else {
            SafePlan cachesafePlan = (SafePlan) cache.get(safePlanObj);
            if (cachesafePlan == null) {
                cachesafePlan = (SafePlan) mediator(realm).copyOrUpdate(realm, safePlanObj, update, (HashMap) cache, flags);
            }
            managedCopy.u5(cachesafePlan);
        }
        return managedCopy;
    }

    public static MyInsurance createDetachedCopy(MyInsurance realmObject, int currentDepth, Map cache) {
        // Uses Integer.MAX_VALUE as the depth limit.
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static MyInsurance createDetachedCopy(MyInsurance realmObject, int currentDepth, int maxDepth, Map cache) {
        // Beyond maxDepth, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to a CacheData holding its unmanaged copy and the
        // smallest depth at which that copy was filled in.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final MyInsurance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyInsurance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen at this depth or shallower: reuse the copy as is. Reached shallower than
            // before: keep the same object but refill its links, since more levels now fit.
            // Example with maxDepth 2: first met at depth 2 its links are null; met again at depth
            // 1, minDepth drops to 1 and its links are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyInsurance) cachedObject.object;
            }
            unmanagedObject = (MyInsurance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final CreditInsurance creditInsuranceObj = realmObject.Hf();
        // The credit link is copied one level deeper with the same maxDepth; at maxDepth the link
        // is set to null instead.
        unmanagedObject.K4(creditInsuranceObj == null || currentDepth == maxDepth ? null : com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroCreditoRealmProxy.createDetachedCopy(creditInsuranceObj, currentDepth + 1, maxDepth, cache));
        final AssaultInsurance assaultInsuranceObj = realmObject.Ee();
        // Calls the overload of the assault proxy that takes no maxDepth argument, passing the
        // cache as a HashMap.
        unmanagedObject.ha(assaultInsuranceObj == null || currentDepth == maxDepth ? null : com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroContraAsaltoRealmProxy.createDetachedCopy(assaultInsuranceObj, currentDepth + 1, (HashMap) cache));
        final SafePlan safePlanObj = realmObject.O8();
        unmanagedObject.u5(safePlanObj == null || currentDepth == maxDepth ? null : com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraRealmProxy.createDetachedCopy(safePlanObj, currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Writes the object and its links straight to the tables, without building proxies, and
     * returns the new row key.
     */
    public static long insert(Realm realm, MyInsurance object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(MyInsurance.class);
        final long tableNativePtr = table.getNativePtr();
        final MisSegurosColumnInfo columnInfo = (MisSegurosColumnInfo) realm.getSchema().getColumnInfo(MyInsurance.class);
        // A plain new row is created, since the table has no primary key to look up.
        final long objKey = OsObject.createRow(table);
        // Cached as a row key before the links are followed, so a cycle back to this object links
        // to this row.
        cache.put(object, objKey);
        final CreditInsurance creditInsuranceObj = object.Hf();
        // A null link is left unwritten, so the new row keeps an empty link.
        if (creditInsuranceObj != null) {
            Long cachecreditInsurance = (Long) cache.get(creditInsuranceObj);
            if (cachecreditInsurance == null) {
                // The mediator inserts the linked object through its own proxy and returns that
                // object's row key.
                cachecreditInsurance = mediator(realm).insert(realm, creditInsuranceObj, (HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creditInsuranceIndex, objKey, cachecreditInsurance, false);
        }
        final AssaultInsurance assaultInsuranceObj = object.Ee();
        if (assaultInsuranceObj != null) {
            Long cacheassaultInsurance = (Long) cache.get(assaultInsuranceObj);
            if (cacheassaultInsurance == null) {
                cacheassaultInsurance = mediator(realm).insert(realm, assaultInsuranceObj, (HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.assaultInsuranceIndex, objKey, cacheassaultInsurance, false);
        }
        final SafePlan safePlanObj = object.O8();
        if (safePlanObj != null) {
            Long cachesafePlan = (Long) cache.get(safePlanObj);
            if (cachesafePlan == null) {
                cachesafePlan = mediator(realm).insert(realm, safePlanObj, (HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.safePlanIndex, objKey, cachesafePlan, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        // Objects already in the cache, whether written earlier in this batch or reached through
        // another object's links, are skipped.
        while (objects.hasNext()) {
            final MyInsurance object = (MyInsurance) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Creates the row as insert does; the difference is that linked objects go through
     * insertOrUpdate and null links are cleared explicitly.
     */
    public static long insertOrUpdate(Realm realm, MyInsurance object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(MyInsurance.class);
        final long tableNativePtr = table.getNativePtr();
        final MisSegurosColumnInfo columnInfo = (MisSegurosColumnInfo) realm.getSchema().getColumnInfo(MyInsurance.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final CreditInsurance creditInsuranceObj = object.Hf();
        if (creditInsuranceObj != null) {
            Long cachecreditInsurance = (Long) cache.get(creditInsuranceObj);
            if (cachecreditInsurance == null) {
                cachecreditInsurance = mediator(realm).insertOrUpdate(realm, creditInsuranceObj, (HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creditInsuranceIndex, objKey, cachecreditInsurance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.creditInsuranceIndex, objKey);
        }
        final AssaultInsurance assaultInsuranceObj = object.Ee();
        if (assaultInsuranceObj != null) {
            Long cacheassaultInsurance = (Long) cache.get(assaultInsuranceObj);
            if (cacheassaultInsurance == null) {
                cacheassaultInsurance = mediator(realm).insertOrUpdate(realm, assaultInsuranceObj, (HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.assaultInsuranceIndex, objKey, cacheassaultInsurance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.assaultInsuranceIndex, objKey);
        }
        final SafePlan safePlanObj = object.O8();
        if (safePlanObj != null) {
            Long cachesafePlan = (Long) cache.get(safePlanObj);
            if (cachesafePlan == null) {
                cachesafePlan = mediator(realm).insertOrUpdate(realm, safePlanObj, (HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.safePlanIndex, objKey, cachesafePlan, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.safePlanIndex, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final MyInsurance object = (MyInsurance) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object prints fixed text instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("MisSeguros = proxy[");
        // Links print only the target table name or null, never the linked object's fields, so
        // printing does not walk the graph.
        stringBuilder.append("{creditInsurance:").append(Hf() != null ? "SeguroCredito" : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assaultInsurance:").append(Ee() != null ? "SeguroContraAsalto" : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{safePlan:").append(O8() != null ? "PlanSienteteSegura" : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal proxies hash equally.
        // The key is folded by XOR of its halves: key 0x100000002 gives 0x100000003, whose low 32
        // bits are 3.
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
        final com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosRealmProxy other = (com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosRealmProxy) o;
        // Equal when realm path, table name and object key all match; frozen state and version are
        // not compared, so a frozen and a live proxy of the same row count as equal.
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
