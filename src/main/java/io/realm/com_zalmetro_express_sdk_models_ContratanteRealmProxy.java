/*
 * Maps Contratante objects onto rows of a "Contratante" table with three nullable string columns:
 * nombre, celular and email. ContratanteColumnInfo resolves each column key by name from the open
 * Realm's schema. A proxy takes those keys, its Realm and its row from the thread-local object
 * context, which newProxy fills just before construction and clears right after. copyOrUpdate and
 * copy turn an unmanaged object into a new row plus a managed proxy, createDetachedCopy turns a
 * managed one back into a plain Contratante, and insert and insertOrUpdate write rows without
 * building proxies. The cache map threaded through these calls maps each source object to its
 * result, so one source yields one row per call.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Contratante;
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
 * Realm proxy of Contratante: a managed Contratante reads and writes the row of the "Contratante" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ContratanteRealmProxy extends Contratante
    implements RealmObjectProxy {

    /**
     * Holds the key of each column, looked up by field name in the live schema, so the keys follow
     * the stored table rather than the order declared here; super(3) sizes it for the three
     * columns added below.
     */
    static final class ContratanteColumnInfo extends ColumnInfo {
        long nombreIndex;
        long celularIndex;
        long emailIndex;

        ContratanteColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Contratante");
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.celularIndex = addColumnDetails("celular", "celular", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src; both arguments must be
         * ContratanteColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContratanteColumnInfo src = (ContratanteColumnInfo) rawSrc;
            final ContratanteColumnInfo dst = (ContratanteColumnInfo) rawDst;
            dst.nombreIndex = src.nombreIndex;
            dst.celularIndex = src.celularIndex;
            dst.emailIndex = src.emailIndex;
        }
    }

    /**
     * Built once at class load and handed to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext binds this proxy; every accessor dereferences
     * them.
     */
    private ContratanteColumnInfo columnInfo;
    private ProxyState<Contratante> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the context that newProxy sets.
     */
    com_zalmetro_express_sdk_models_ContratanteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound returns here, so a second call keeps the first Realm and
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context, which is only filled between objectContext.set and clear
        // in newProxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContratanteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Contratante>(this);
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
    public String realmGet$nombre() {
        // checkIfValid runs before the row is touched, so a read on an invalid Realm fails here
        // rather than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    @Override
    public void realmSet$nombre(String value) {
        // During construction, writes are dropped unless the context accepts default values;
        // newProxy passes false for that flag, so setters called while the proxy is being built do
        // nothing.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value becomes a null cell, which the schema allows because the column is declared
        // not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
    }

    @Override
    public String realmGet$celular() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.celularIndex);
    }

    @Override
    public void realmSet$celular(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.celularIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.celularIndex, value);
    }

    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    /**
     * Declares the expected table: not embedded, 3 persisted and 0 computed properties, each a
     * string that is neither primary key, indexed nor required, so nulls are allowed and no column
     * identifies a row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Contratante", false, 3, 0);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("celular", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContratanteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContratanteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Contratante";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * True only for a live, unfrozen proxy whose Realm has the same path as realm; unmanaged or
     * frozen objects give false, so insert writes a new row for them.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    /**
     * The finally block clears the thread-local context even if construction throws, so a later
     * proxy on this thread never picks up this row or column info.
     */
    private static com_zalmetro_express_sdk_models_ContratanteRealmProxy newProxy(Realm realm, Row row, ContratanteColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_sdk_models_ContratanteRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Same as the full overload with update set to false.
     */
    public static Contratante copyOrUpdate(Realm realm, ContratanteColumnInfo columnInfo, Contratante object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static Contratante copyOrUpdate(Realm realm, Contratante object, Map cache, Set flags) {
        // Fetches the column keys from the Realm's schema instead of taking them from the caller.
        return copyOrUpdate(realm, (ContratanteColumnInfo) realm.getSchema().getColumnInfo(Contratante.class), object, false, cache, flags);
    }

    /**
     * Rules in order: a live proxy from another thread throws IllegalArgumentException; a live
     * proxy already in a Realm with the same path is returned unchanged; an object already handled
     * in this call comes from cache; anything else goes to copy.
     */
    public static Contratante copyOrUpdate(Realm realm, ContratanteColumnInfo columnInfo, Contratante object, boolean update, Map cache, Set flags) {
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
            return (Contratante) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds all three columns to one OsObjectBuilder, creates the row in one step with the given
     * flags, then wraps the row in a proxy.
     */
    public static Contratante copy(Realm realm, ContratanteColumnInfo columnInfo, Contratante newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Contratante) cachedRealmObject;
        }
        final Table table = realm.getTable(Contratante.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nombreIndex, newObject.realmGet$nombre());
        builder.addString(columnInfo.celularIndex, newObject.realmGet$celular());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_sdk_models_ContratanteRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        // Caching the proxy under the source object means a second reference to the same object in
        // this copy returns this proxy instead of creating another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Passes Integer.MAX_VALUE as maxDepth, so depth never limits the copy.
     */
    public static Contratante createDetachedCopy(Contratante realmObject, int currentDepth, Map cache) {
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    /**
     * Past maxDepth or for null the result is null. A cached copy made at the same or a smaller
     * depth is returned unchanged; one made deeper is refilled and its minDepth lowered. For
     * example, a copy cached at depth 2 and asked for at depth 1 is refilled and set to 1, while a
     * request at depth 3 returns it as is.
     */
    public static Contratante createDetachedCopy(Contratante realmObject, int currentDepth, int maxDepth, Map cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final Contratante unmanagedObject;
        if (cachedObject == null) {
            // The new object is cached before its fields are filled, so any later lookup of
            // realmObject in this call finds it.
            unmanagedObject = new Contratante();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Contratante) cachedObject.object;
            }
            unmanagedObject = (Contratante) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());
        unmanagedObject.realmSet$celular(realmObject.realmGet$celular());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        return unmanagedObject;
    }

    public static long insert(Realm realm, Contratante object, Map cache) {
        if (isManagedBy(object, realm)) {
            // An object already managed by this Realm is not written again; its existing key is
            // returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Contratante.class);
        final long tableNativePtr = table.getNativePtr();
        final ContratanteColumnInfo columnInfo = (ContratanteColumnInfo) realm.getSchema().getColumnInfo(Contratante.class);
        final long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so the batch overload below skips any
        // repeat of this object.
        cache.put(object, objKey);
        // Null strings are skipped, leaving whatever a freshly created row holds in that column.
        final String nombreValue = object.realmGet$nombre();
        if (nombreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, nombreValue, false);
        }
        final String celularValue = object.realmGet$celular();
        if (celularValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, objKey, celularValue, false);
        }
        final String emailValue = object.realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, emailValue, false);
        }
        return objKey;
    }

    /**
     * Skips any object already in cache, so an object that appears twice in the iterator yields
     * one row. Each insert call looks up the table and column info again.
     */
    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final Contratante object = (Contratante) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * The table has no primary key, so an unmanaged object always gets a new row here, as in
     * insert. The difference is that null fields are written as explicit nulls instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, Contratante object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Contratante.class);
        final long tableNativePtr = table.getNativePtr();
        final ContratanteColumnInfo columnInfo = (ContratanteColumnInfo) realm.getSchema().getColumnInfo(Contratante.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final String nombreValue = object.realmGet$nombre();
        if (nombreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, nombreValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
        }
        final String celularValue = object.realmGet$celular();
        if (celularValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, objKey, celularValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, objKey, false);
        }
        final String emailValue = object.realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final Contratante object = (Contratante) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy. Otherwise it reads all three fields;
     * with all of them null, it gives Contratante =
     * proxy[{nombre:null},{celular:null},{email:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("Contratante = proxy[");
        stringBuilder.append("{nombre:").append(realmGet$nombre()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{celular:").append(realmGet$celular()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:").append(realmGet$email()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three parts that equals compares (Realm path, table name and object key), so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 2^32 + 5 gives 5 ^ 1 = 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, table name and object
     * key; the field values themselves are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_sdk_models_ContratanteRealmProxy other = (com_zalmetro_express_sdk_models_ContratanteRealmProxy) o;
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
