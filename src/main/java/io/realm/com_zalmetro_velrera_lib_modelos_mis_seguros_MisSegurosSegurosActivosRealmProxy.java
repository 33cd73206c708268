/*
 * Reads and writes the single integer column numeroSegurosActivos of the MisSegurosSegurosActivos
 * Realm table for ActiveInsuranceSummary objects. The static block builds that table's schema
 * once, and og and getExpectedObjectSchemaInfo hand it out. MisSegurosSegurosActivosColumnInfo
 * looks up column key e by name, and every read and write passes that key. A proxy instance is
 * bound to a realm and row by realm$injectObjectContext; I4, Y5, equals, hashCode and toString all
 * go through the state s set there. pg writes a plain object as a new row and records it in the
 * cache, and insertOrUpdate forwards to it.
 */
package io.realm;

import app.insurance.ActiveInsuranceSummary;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;

@SuppressWarnings({"all"})
public final class com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy extends ActiveInsuranceSummary implements io.realm.internal.RealmObjectProxy {
    public static final int u;
    private static final OsObjectSchemaInfo t;

    static {
        u = 0;
        // The property count 1 given to the builder must match the one addPersistedProperty call
        // that follows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MisSegurosSegurosActivos", 1);
        builder.addPersistedProperty("numeroSegurosActivos", RealmFieldType.INTEGER, false, true);
        t = builder.build();
    }

    // Holds the key of the numeroSegurosActivos column, resolved by name in the open Realm's
    // schema, so reads and writes do not depend on physical column order.
    static final class MisSegurosSegurosActivosColumnInfo extends io.realm.internal.ColumnInfo {
        long e;

        MisSegurosSegurosActivosColumnInfo(OsSchemaInfo schemaInfo) {
            // 1 is the number of columns this info tracks and must match the addColumnDetails
            // calls below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MisSegurosSegurosActivos");
            this.e = addColumnDetails("numeroSegurosActivos", "numeroSegurosActivos", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo colInfo, ColumnInfo mutableColumnInfo) {
            com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy.MisSegurosSegurosActivosColumnInfo src = (com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy.MisSegurosSegurosActivosColumnInfo) colInfo;
            com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy.MisSegurosSegurosActivosColumnInfo dst = (com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy.MisSegurosSegurosActivosColumnInfo) mutableColumnInfo;
            // Only key e is copied; a column added to the constructor must be copied here too, or
            // the copy keeps a stale key.
            dst.e = src.e;
        }
    }

    // Both fields stay null until realm$injectObjectContext binds this proxy, and every accessor
    // dereferences them.
    private com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy.MisSegurosSegurosActivosColumnInfo q;
    private ProxyState<ActiveInsuranceSummary> s;

    com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy() {
        // s is assigned only in realm$injectObjectContext, so the proxy must already be bound when
        // this line runs.
        s.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the first binding and does not read the context again.
        if (this.s != null) {
            return;
        }

        // The column info, realm, row and both flags all come from the thread-local context, which
        // the creating code must fill with this class's info, or the cast fails.
        final io.realm.BaseRealm.RealmObjectContext localRealmState = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        this.q = (com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy.MisSegurosSegurosActivosColumnInfo) localRealmState.getColumnInfo();
        this.s = new ProxyState<ActiveInsuranceSummary>(this);
        s.setRealm$realm(localRealmState.getRealm());
        s.setRow$realm(localRealmState.getRow());
        s.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        s.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public final int I4() {
        // Fails if the Realm can no longer be used. The cell is stored as a long and narrowed to
        // int, so a stored 5 comes back as 5.
        s.getRealm$realm().checkIfValid();
        return (int) s.getRow$realm().getLong(q.e);
    }

    @Override
    public final void Y5(int value) {
        // While the object is still being built, the value goes straight to the table by object
        // key only when default values are accepted; otherwise it is dropped. No validity check is
        // made in this phase.
        if (s.isUnderConstruction()) {
            // default value of the initial object
            if (s.getAcceptDefaultValue$realm()) {
                io.realm.internal.Row row = s.getRow$realm();
                row.getTable().setLong(q.e, row.getObjectKey(), value);
            }
            return;
        }

        s.getRealm$realm().checkIfValid();
        s.getRow$realm().setLong(q.e, value);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return s;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy aActiveInsuranceSummary = (com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy)o;

        io.realm.BaseRealm currentRealm = s.getRealm$realm();
        io.realm.BaseRealm otherRealm = aActiveInsuranceSummary.s.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        // Same file and same frozen state are not enough; both proxies must also read the same
        // snapshot version.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(s);
        String otherTableName = ProxyUtils.tableName(aActiveInsuranceSummary.s);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys decide only after the realm and table checks have passed.
        return s.getRow$realm().getObjectKey() == aActiveInsuranceSummary.s.getRow$realm().getObjectKey();
    }

    @Override
    public final int hashCode() {
        String realmName = s.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(s);
        long objKey = s.getRow$realm().getObjectKey();

        // Combines path, table name and row key with the 17 and 31 scheme. The key's high half is
        // folded in by XOR: a key of 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to int 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // A deleted object, or one in a closed Realm, prints as Invalid object instead of throwing
        // from I4.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MisSegurosSegurosActivos = proxy[");
        stringBuilder.append("{numeroSegurosActivos:");
        stringBuilder.append(I4());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo og() {
        return t;
    }

    // Inserts the object as a new row, unless it already belongs to this Realm.
    public static long pg(Realm realm, ActiveInsuranceSummary object, HashMap cache) {
        // A live, unfrozen proxy already in a Realm at this path is not copied; its existing row
        // key is returned and nothing is cached.
        if (object instanceof io.realm.internal.RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((io.realm.internal.RealmObjectProxy)object);
        }
        Table table = realm.getTable(ActiveInsuranceSummary.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy.MisSegurosSegurosActivosColumnInfo columnInfo = (com_zalmetro_velrera_lib_modelos_mis_seguros_MisSegurosSegurosActivosRealmProxy.MisSegurosSegurosActivosColumnInfo) realm.getSchema().getColumnInfo(ActiveInsuranceSummary.class);
        // A fresh row is created on every other call. The cache maps the source object to its key
        // before the field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.I4(), false);
        return objKey;
    }

    // Real Realm names of the members above, as the mediator calls them (no primary key: a new row each time).
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return og();
    }

    public static long insertOrUpdate(Realm realm, ActiveInsuranceSummary object, HashMap cache) {
        return pg(realm, object, cache);
    }
}
