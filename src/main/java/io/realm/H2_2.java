package io.realm;

import com.velrarix.models.ConfiguracionCupon;

import io.realm.exceptions.RealmException;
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
import java.util.Set;

import proxykeys.ProxyKeys;
import proxytables.ProxyTables;

/**
 * Managed proxy for ConfiguracionCupon: every accessor reads or writes the backing row through
 * proxyState instead of the fields inherited from the model class.
 */
public final class H2_2 extends ConfiguracionCupon
        implements RealmObjectProxy {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Built once at class load; the five properties and their flags must match what a_2 looks up
     * by name, or column resolution for this class will fail.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    private a_2 columnInfo;
    private ProxyState<ConfiguracionCupon> proxyState;

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 5 equals the number of properties added below; change both together when
        // adding a field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfiguracionCupon", 5);
        // idParametro is the primary key; it is also indexed.
        builder.b("idParametro", RealmFieldType.INTEGER, true, true);
        builder.b("nombre", RealmFieldType.STRING, false, false);
        builder.b("valor", RealmFieldType.STRING, false, false);
        builder.b("status", RealmFieldType.STRING, false, false);
        builder.b("descripcion", RealmFieldType.STRING, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * proxyState is still null when a constructor runs, so creating the proxy directly reaches
     * this call before realm$injectObjectContext has set it up.
     */
    H2_2() {
        proxyState.n();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
        this.columnInfo = (a_2) localState.c();
        this.proxyState = new ProxyState<ConfiguracionCupon>(this);
        proxyState.p(localState.e());
        proxyState.q(localState.f());
        proxyState.m(localState.b());
        proxyState.o(localState.d());
    }

    @Override
    public String realmGet$descripcion() {
        // Checks the realm's state before every read, so reading a row from an unusable realm
        // fails here instead of in native code.
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.descripcionIndex);
    }

    @Override
    public int realmGet$idParametro() {
        proxyState.e().e();
        // Stored as a 64-bit integer and narrowed to int, so a stored value outside int range
        // comes back truncated.
        return (int) proxyState.f().getLong(columnInfo.idParametroIndex);
    }

    @Override
    public String realmGet$nombre() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.nombreIndex);
    }

    @Override
    public String realmGet$status() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.statusIndex);
    }

    @Override
    public String realmGet$valor() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.valorIndex);
    }

    @Override
    public void realmSet$descripcion(String value) {
        // While the object is still being built the row is written through its table by object
        // key; if c() is false the assignment is silently dropped.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                // Null clears the column instead of storing a string.
                row.getTable().C(columnInfo.descripcionIndex, row.getObjectKey());
                return;
            }
            row.getTable().D(columnInfo.descripcionIndex, row.getObjectKey(), value);
        } else {
            proxyState.e().e();
            if (value == null) {
                proxyState.f().setNull(columnInfo.descripcionIndex);
                return;
            }
            proxyState.f().setString(columnInfo.descripcionIndex, value);
        }
    }

    @Override
    public void realmSet$idParametro(int value) {
        // During construction the key has already been written by the builder, so the value is
        // ignored.
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().e();
        // Once the object exists its key can never be reassigned; the realm check still runs first
        // so a closed or wrong-thread realm reports that error instead.
        throw new RealmException("Primary key field 'idParametro' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$nombre(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.nombreIndex, row.getObjectKey());
                return;
            }
            row.getTable().D(columnInfo.nombreIndex, row.getObjectKey(), value);
        } else {
            proxyState.e().e();
            if (value == null) {
                proxyState.f().setNull(columnInfo.nombreIndex);
                return;
            }
            proxyState.f().setString(columnInfo.nombreIndex, value);
        }
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.statusIndex, row.getObjectKey());
                return;
            }
            row.getTable().D(columnInfo.statusIndex, row.getObjectKey(), value);
        } else {
            proxyState.e().e();
            if (value == null) {
                proxyState.f().setNull(columnInfo.statusIndex);
                return;
            }
            proxyState.f().setString(columnInfo.statusIndex, value);
        }
    }

    @Override
    public void realmSet$valor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.valorIndex, row.getObjectKey());
                return;
            }
            row.getTable().D(columnInfo.valorIndex, row.getObjectKey(), value);
        } else {
            proxyState.e().e();
            if (value == null) {
                proxyState.f().setNull(columnInfo.valorIndex);
                return;
            }
            proxyState.f().setString(columnInfo.valorIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, ConfiguracionCupon object, HashMap<RealmModel, Long> cache) {
        // A live proxy already owned by this realm path is not copied again; only its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null
                    && proxy.realmGet$proxyState().e().J().equals(realm.p.k())) {
                return ProxyKeys.objectKey(proxy);
            }
        }
        Table table = realm.B0(ConfiguracionCupon.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.K().c(ConfiguracionCupon.class);
        long pkColumnIndex = columnInfo.idParametroIndex;
        int pkValue = object.realmGet$idParametro();
        // -1 means no row holds this key yet; any other result is a duplicate, which Table.E
        // rejects.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$idParametro());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$idParametro());
        } else {
            // Rejects the duplicate primary key
            Table.E(pkValue);
        }
        // Recorded before the fields are written so the same object met again in this batch maps
        // to the same row.
        cache.put(object, rowIndex);
        String realmGet$nombre = object.realmGet$nombre();
        // Null fields are skipped because a freshly created row starts with null values.
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
        }
        String realmGet$valor = object.realmGet$valor();
        if (realmGet$valor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorIndex, rowIndex, realmGet$valor, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$descripcion = object.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, realmGet$descripcion, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same key is reused and every field overwritten,
     * including explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, ConfiguracionCupon object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null
                    && proxy.realmGet$proxyState().e().J().equals(realm.p.k())) {
                return ProxyKeys.objectKey(proxy);
            }
        }
        Table table = realm.B0(ConfiguracionCupon.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.K().c(ConfiguracionCupon.class);
        long pkColumnIndex = columnInfo.idParametroIndex;
        int pkValue = object.realmGet$idParametro();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$idParametro());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$idParametro());
        }
        cache.put(object, rowIndex);
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
        } else {
            // Null must be written here since a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
        }
        String realmGet$valor = object.realmGet$valor();
        if (realmGet$valor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorIndex, rowIndex, realmGet$valor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$descripcion = object.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, realmGet$descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table and column info once for the whole
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.B0(ConfiguracionCupon.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.K().c(ConfiguracionCupon.class);
        long pkColumnIndex = columnInfo.idParametroIndex;
        ConfiguracionCupon object = null;
        while (objects.hasNext()) {
            object = (ConfiguracionCupon) objects.next();
            // Objects already handled earlier in the batch are skipped, so duplicates in the
            // iterator are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null
                        && proxy.realmGet$proxyState().e().J().equals(realm.p.k())) {
                    // A proxy already owned by this realm is only cached under its current key,
                    // without rewriting its fields.
                    cache.put(object, proxy.realmGet$proxyState().f().getObjectKey());
                    continue;
                }
            }
            int pkValue = object.realmGet$idParametro();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$idParametro());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$idParametro());
            }
            cache.put(object, rowIndex);
            String realmGet$nombre = object.realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
            }
            String realmGet$valor = object.realmGet$valor();
            if (realmGet$valor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valorIndex, rowIndex, realmGet$valor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valorIndex, rowIndex, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$descripcion = object.realmGet$descripcion();
            if (realmGet$descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, realmGet$descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ConfiguracionCupon holding the row's values; returns null for null
     * input.
     */
    public static ConfiguracionCupon createDetachedCopy(ConfiguracionCupon realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConfiguracionCupon unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConfiguracionCupon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A cached copy at depth 0 or less is already complete and is returned as is;
            // otherwise the cached instance is filled again and its depth reset to 0.
            if (cachedObject.a <= 0) {
                return (ConfiguracionCupon) cachedObject.b;
            }
            unmanagedObject = (ConfiguracionCupon) cachedObject.b;
            cachedObject.a = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The unmanaged object takes a plain setter, so the primary key can be set here without
        // the managed-object exception.
        unmanagedObject.realmSet$idParametro(realmObject.realmGet$idParametro());
        unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());
        unmanagedObject.realmSet$valor(realmObject.realmGet$valor());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$descripcion(realmObject.realmGet$descripcion());
        return unmanagedObject;
    }

    /**
     * Returns a managed proxy for the object, updating a row with the same key when update is true
     * and otherwise creating a new one.
     */
    public static ConfiguracionCupon copyOrUpdate(Realm realm, a_2 columnInfo, ConfiguracionCupon object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Objects tied to a realm on another thread are rejected outright.
                if (otherRealm.m != realm.m) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this realm path is returned unchanged.
                if (otherRealm.J().equals(realm.p.k())) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.v;
        final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The same source object reached twice in one copy returns the proxy made the first time.
        if (cachedRealmObject != null) {
            return (ConfiguracionCupon) cachedRealmObject;
        }

        ConfiguracionCupon realmObject = null;
        if (update) {
            Table table = realm.B0(ConfiguracionCupon.class);
            long objKey = table.c(columnInfo.idParametroIndex, object.realmGet$idParametro());
            // No row with this key yet: falls through to the create branch below.
            if (objKey == -1L) {
                // No row with this primary key yet: create a new one instead
                update = false;
            } else {
                try {
                    // The context is filled only for the duration of the constructor; the finally
                    // clears it so a failing constructor does not leave it set for the next proxy
                    // on this thread.
                    localState.g(realm, table.r(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new H2_2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localState.a();
                }
            }
        }

        if (update) {
            Table table = realm.B0(ConfiguracionCupon.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.o(columnInfo.idParametroIndex, object.realmGet$idParametro());
            builder.K(columnInfo.nombreIndex, object.realmGet$nombre());
            builder.K(columnInfo.valorIndex, object.realmGet$valor());
            builder.K(columnInfo.statusIndex, object.realmGet$status());
            builder.K(columnInfo.descripcionIndex, object.realmGet$descripcion());

            // Writes all columns onto the existing row matched by the primary key.
            builder.W();
        } else {
            RealmObjectProxy cachedProxy = cache.get(object);
            if (cachedProxy != null) {
                realmObject = (ConfiguracionCupon) cachedProxy;
            } else {
                Table table = realm.B0(ConfiguracionCupon.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.o(columnInfo.idParametroIndex, object.realmGet$idParametro());
                builder.K(columnInfo.nombreIndex, object.realmGet$nombre());
                builder.K(columnInfo.valorIndex, object.realmGet$valor());
                builder.K(columnInfo.statusIndex, object.realmGet$status());
                builder.K(columnInfo.descripcionIndex, object.realmGet$descripcion());

                // Creates the row with its key and all four strings in one step.
                UncheckedRow row = builder.O();
                final BaseRealm.RealmObjectContext newState = (BaseRealm.RealmObjectContext) objectContext.get();
                newState.g(realm, row, realm.K().c(ConfiguracionCupon.class), false, Collections.emptyList());
                realmObject = new H2_2();
                newState.a();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed text instead of failing on column reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConfiguracionCupon = proxy[");
        stringBuilder.append("{idParametro:");
        stringBuilder.append(realmGet$idParametro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valor:");
        stringBuilder.append(realmGet$valor() != null ? realmGet$valor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcion:");
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Based on realm path, table name and object key, the same three things equals compares, so
     * equal proxies hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().J();
        String tableName = ProxyTables.tableName(proxyState);
        long rowIndex = proxyState.f().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int, as Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        H2_2 aConfiguracionCupon = (H2_2) o;

        BaseRealm otherRealm = aConfiguracionCupon.proxyState.e();
        BaseRealm thisRealm = proxyState.e();
        String path1 = thisRealm.J();
        String path2 = otherRealm.J();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.O() != otherRealm.O()) return false;

        // Proxies from different versions of the same realm are never equal, even for the same
        // row.
        if (!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = ProxyTables.tableName(proxyState);
        String otherTableName = ProxyTables.tableName(aConfiguracionCupon.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().getObjectKey() != aConfiguracionCupon.proxyState.f().getObjectKey()) return false;

        return true;
    }

    static final class a_2 extends ColumnInfo {
        long idParametroIndex;
        long nombreIndex;
        long valorIndex;
        long statusIndex;
        long descripcionIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ConfiguracionCupon");
            this.idParametroIndex = a("idParametro", "idParametro", objectSchemaInfo);
            this.nombreIndex = a("nombre", "nombre", objectSchemaInfo);
            this.valorIndex = a("valor", "valor", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.descripcionIndex = a("descripcion", "descripcion", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idParametroIndex = src.idParametroIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.valorIndex = src.valorIndex;
            dst.statusIndex = src.statusIndex;
            dst.descripcionIndex = src.descripcionIndex;
        }
    }
}
