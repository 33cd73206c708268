package io.realm;

import com.zalmetro.express.sdk.models.ValeEnEspera;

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
import java.util.Set;

/**
 * Managed proxy for ValeEnEspera: getters and setters read and write the stored row instead of
 * Java fields, so the values seen depend on the Realm the object is bound to.
 */
public class com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy extends ValeEnEspera
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two ValeEnEspera fields, resolved by name against the live
     * schema rather than fixed at build time.
     */
    static final class ValeEnEsperaColumnInfo extends ColumnInfo {
        long disponibleCol;
        long mensajeCol;

        ValeEnEsperaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here is the field count and must stay in step with the number of
            // columns registered below.
            super(2);
            // The class name and column names must match exactly those given to the schema builder
            // in the static block, or the lookups resolve against the wrong entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ValeEnEspera");
            this.disponibleCol = a("disponible", "disponible", objectSchemaInfo);
            this.mensajeCol = a("mensaje", "mensaje", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValeEnEsperaColumnInfo src = (ValeEnEsperaColumnInfo) rawSrc;
            final ValeEnEsperaColumnInfo dst = (ValeEnEsperaColumnInfo) rawDst;
            dst.disponibleCol = src.disponibleCol;
            dst.mensajeCol = src.mensajeCol;
        }
    }

    public static final int ZERO;
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        ZERO = 0;
        // The declared field count of 2 matches the two builder.b calls that follow; adding a
        // field means changing both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValeEnEspera", 2);
        // disponible is a primitive boolean, so its column is BOOLEAN and is flagged differently
        // from mensaje in the final argument.
        builder.b("disponible", RealmFieldType.BOOLEAN, false, true);
        // mensaje is a STRING column and accepts null, as the setter's null branch relies on.
        builder.b("mensaje", RealmFieldType.STRING, false, false);
        schemaInfo = builder.d();
    }

    private ValeEnEsperaColumnInfo columnInfo;
    private ProxyState<ValeEnEspera> proxyState;

    com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread object context that copyOrUpdate fills in just before it creates
        // the proxy, so the order there matters.
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
        this.columnInfo = (ValeEnEsperaColumnInfo) localRealmState.c();
        proxyState = new ProxyState<ValeEnEspera>(this);
        proxyState.p(localRealmState.e());
        proxyState.q(localRealmState.f());
        proxyState.m(localRealmState.b());
        proxyState.o(localRealmState.d());
    }

    @Override
    public boolean realmGet$disponible() {
        proxyState.e().e();
        return proxyState.f().getBoolean(columnInfo.disponibleCol);
    }

    @Override
    public void setDisponible(boolean value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            row.getTable().x(columnInfo.disponibleCol, row.getObjectKey(), value);
        } else {
            proxyState.e().e();
            proxyState.f().setBoolean(columnInfo.disponibleCol, value);
        }
    }

    @Override
    public String realmGet$mensaje() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.mensajeCol);
    }

    @Override
    public void realmSet$mensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.mensajeCol, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.mensajeCol, row.getObjectKey(), value);
            }
        } else {
            proxyState.e().e();
            if (value == null) {
                proxyState.f().setNull(columnInfo.mensajeCol);
            } else {
                proxyState.f().setString(columnInfo.mensajeCol, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static ValeEnEspera copyOrUpdate(Realm realm, ValeEnEsperaColumnInfo columnInfo, ValeEnEspera object, HashMap cache, Set declaredFields) {
        // An object already bound to this same Realm is returned as is; one bound to a Realm on
        // another thread is rejected rather than copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy alreadyProxied = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && alreadyProxied.realmGet$proxyState().e() != null) {
                BaseRealm eBaseRealm = alreadyProxied.realmGet$proxyState().e();
                // Compares the two Realms' m fields and throws IllegalArgumentException on
                // mismatch, before any row is created.
                if (eBaseRealm.m != realm.m) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (eBaseRealm.J().equals(realm.p.k())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // copy yields one row, not two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ValeEnEspera) cachedRealmObject;
        }

        ValeEnEspera realmObject = null;
        cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (ValeEnEspera) cachedRealmObject;
        } else {
            Table table = realm.B0(ValeEnEspera.class);
            // Values are collected in the builder and the row is created only at builder.O(), so
            // every column is set in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, declaredFields);
            builder.e(columnInfo.disponibleCol, object.realmGet$disponible());
            builder.K(columnInfo.mensajeCol, object.realmGet$mensaje());
            UncheckedRow row = builder.O();
            BaseRealm.RealmObjectContext threadState = localRealmState;
            // The context must be filled before the proxy constructor runs and released straight
            // after; realm$injectObjectContext reads it in between.
            threadState.g(realm, row, realm.K().c(ValeEnEspera.class), false, Collections.<String> emptyList());
            realmObject = new com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy();
            threadState.a();
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    public static ValeEnEspera copyDetached(ValeEnEspera realmObject, int currentDepth, HashMap cache) {
        // A null source yields null and adds no cache entry.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheEntry cachedObject = (RealmObjectProxy.CacheEntry) cache.get(realmObject);
        ValeEnEspera unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValeEnEspera();
            // The entry records the depth at which the object was first seen, so a later visit at
            // a shallower depth can refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheEntry<ValeEnEspera>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ValeEnEspera) cachedObject.b;
            } else {
                unmanagedObject = (ValeEnEspera) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // objectRealm is fetched but not read; only the two field copies follow.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.setDisponible(realmObject.realmGet$disponible());
        unmanagedObject.realmSet$mensaje(realmObject.realmGet$mensaje());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is never read, so toString does not fail on a deleted or closed-Realm
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ValeEnEspera = proxy[");
        stringBuilder.append("{disponible:");
        stringBuilder.append(realmGet$disponible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mensaje:");
        stringBuilder.append(realmGet$mensaje() != null ? realmGet$mensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static long insert(Realm realm, ValeEnEspera object, HashMap cache) {
        // An object already managed by this Realm is not inserted again; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().J().equals(realm.p.k())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().getObjectKey();
        }
        Table table = realm.B0(ValeEnEspera.class);
        long tableNativePtr = table.getNativePtr();
        ValeEnEsperaColumnInfo columnInfo = (ValeEnEsperaColumnInfo) realm.K().c(ValeEnEspera.class);
        long rowIndex = OsObject.createRow(table);
        // The cache stores the new row key, not a proxy, for later lookups during the same insert.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleCol, rowIndex, object.realmGet$disponible(), false);
        String realmGet$mensaje = object.realmGet$mensaje();
        // A null mensaje is skipped here, leaving the column at the value the new row was created
        // with.
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeCol, rowIndex, realmGet$mensaje, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, ValeEnEspera object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().J().equals(realm.p.k())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().getObjectKey();
        }
        Table table = realm.B0(ValeEnEspera.class);
        long tableNativePtr = table.getNativePtr();
        ValeEnEsperaColumnInfo columnInfo = (ValeEnEsperaColumnInfo) realm.K().c(ValeEnEspera.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleCol, rowIndex, object.realmGet$disponible(), false);
        String realmGet$mensaje = object.realmGet$mensaje();
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeCol, rowIndex, realmGet$mensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeCol, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public int hashCode() {
        // Hash uses Realm path, table name and object key, the same identity equals compares, so
        // equal proxies hash alike.
        String realmName = proxyState.e().J();
        String tableName = proxyState.f().getTable().getName();
        long rowIndex = proxyState.f().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; e.g. key 0x1_0000_0002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy aValeEnEspera = (com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy)o;

        BaseRealm otherRealm = ((com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy)o).proxyState.e();
        BaseRealm realm = proxyState.e();
        String path1 = realm.J();
        String path2 = otherRealm.J();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies from the same file still differ if one side's O() result or its version ID does
        // not match.
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.f().getTable().getName();
        String otherTableName = aValeEnEspera.proxyState.f().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().getObjectKey() != aValeEnEspera.proxyState.f().getObjectKey()) return false;

        return true;
    }

}
