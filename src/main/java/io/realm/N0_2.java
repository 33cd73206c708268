package io.realm;

import com.zalmetro.express.sdk.models.NamedItem;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import proxysupport.ProxyHelper;
import rowsupport.RowHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Proxy for NamedItem rows of table "CaracteristicaProducto", whose primary key is id. Column keys
 * live in s and object state lives in t.
 */
public final class N0_2 extends NamedItem
        implements io.realm.internal.l_2 {
    public static final int v;
    private N0_2.a_2 s;
    private I_2<NamedItem> t;

    private static final OsObjectSchemaInfo u;

    static {
        v = 0;
        // The 2 must match the number of properties added below and the super(2) in a_2.
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("CaracteristicaProducto", 2);
        builder.b("id", RealmFieldType.STRING, true, false);
        builder.b("nombre", RealmFieldType.STRING, false, false);
        u = builder.d();
    }

    N0_2() {
        t.n();
    }

    @Override
    public String realmGet$id() {
        t.e().e();
        return t.f().getString(s.e);
    }

    @Override
    public void realmSet$id(String value) {
        // The check is skipped while t.h() is true. Otherwise a changed id is refused even when
        // the value is the same.
        if (!t.h()) {
            t.e().e();
            throw new RealmException("Primary key field '" + "id" + "' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$nombre() {
        t.e().e();
        return t.f().getString(s.f);
    }

    @Override
    public void realmSet$nombre(String value) {
        // While t.h() is true, the write goes straight to the table by object key. If t.c() is
        // false, the value is dropped silently.
        if (t.h()) {
            if (!t.c()) {
                return;
            }
            io.realm.internal.n_2 row = t.f();
            if (value == null) {
                row.getTable().C(
                    s.f,
                    row.getObjectKey()
                );
            } else {
                row.getTable().D(
                    s.f,
                    row.getObjectKey(),
                    value
                );
            }
        } else {
            t.e().e();
            if (value == null) {
                t.f().setNull(s.f);
            } else {
                t.f().setString(s.f, value);
            }
        }
    }

    public static OsObjectSchemaInfo pg() {
        return u;
    }

    /**
     * Copies object into the Realm. With update set, an existing row with the same id is updated instead.
     */
    public static NamedItem og(J_2 realm, N0_2.a_2 columnInfo, NamedItem object, boolean update, HashMap<RealmModel, io.realm.internal.l_2> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.l_2 && !X_2.isFrozen(object)) {
            if (((io.realm.internal.l_2) object).Ud().e() != null) {
                final io.realm.a_2 otherRealm = ((io.realm.internal.l_2) object).Ud().e();
                if (otherRealm.m != realm.m) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.J().equals(realm.p.k())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.b_2 localRealmState = (io.realm.a_2.b_2) io.realm.a_2.v.get();
        // The cache maps each source object to one proxy, so an object reached twice in one copy
        // yields the same row.
        io.realm.internal.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NamedItem) cachedRealmObject;
        }

        NamedItem realmObject = null;
        if (update) {
            Table table = realm.B0(NamedItem.class);
            long rowIndex;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.d(columnInfo.e);
            } else {
                rowIndex = table.e(columnInfo.e, value);
            }
            // If no row has this id, the method falls back to inserting a new row.
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    localRealmState.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new N0_2();
                    cache.put(object, (io.realm.internal.l_2) realmObject);
                } finally {
                    localRealmState.a();
                }
            }
        }

        if (update) {
            Table table = realm.B0(NamedItem.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.K(columnInfo.e, object.realmGet$id());
            builder.K(columnInfo.f, object.realmGet$nombre());
            // Overwrites id and nombre on the existing row found above.
            builder.W();
            return realmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (NamedItem) cachedRealmObject;
            } else {
                Table table = realm.B0(NamedItem.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.K(columnInfo.e, object.realmGet$id());
                builder.K(columnInfo.f, object.realmGet$nombre());
                UncheckedRow row = builder.O();
                final io.realm.a_2.b_2 localRealmState1 = (io.realm.a_2.b_2) io.realm.a_2.v.get();
                localRealmState1.g(realm, row, realm.K().c(NamedItem.class), false, Collections.<String> emptyList());
                N0_2 res = new N0_2();
                localRealmState1.a();
                cache.put(object, res);
                return res;
            }
        }
    }

    /**
     * Inserts object as a new row; an id that already exists is handed to {@link Table#E}.
     */
    public static long qg(J_2 realm, NamedItem object, HashMap<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.l_2
                && !X_2.isFrozen(object)
                && ((io.realm.internal.l_2) object).Ud().e() != null
                && ((io.realm.internal.l_2) object).Ud().e().J().equals(realm.p.k())) {
            // The object is already stored in this Realm, so its existing key is returned and
            // nothing is written.
            return RowHelper.objectKey((io.realm.internal.l_2) object);
        }
        Table table = realm.B0(NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        final N0_2.a_2 columnInfo = (N0_2.a_2) realm.K().c(NamedItem.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.E(primaryKeyValue);
        }
        // The key is cached before fields are set, so repeated references to the same object are
        // not inserted again.
        cache.put(object, objKey);
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$nombre, false);
        }
        return objKey;
    }

    /**
     * Inserts object, or overwrites the row that has the same id.
     */
    public static long rg(J_2 realm, NamedItem object, HashMap<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.l_2
                && !X_2.isFrozen(object)
                && ((io.realm.internal.l_2) object).Ud().e() != null
                && ((io.realm.internal.l_2) object).Ud().e().J().equals(realm.p.k())) {
            return RowHelper.objectKey((io.realm.internal.l_2) object);
        }
        Table table = realm.B0(NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        final N0_2.a_2 columnInfo = (N0_2.a_2) realm.K().c(NamedItem.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$nombre, false);
        } else {
            // A null nombre is written explicitly, so an existing row loses its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts or overwrites every object of the iterator, skipping those already in cache.
     */
    public static void sg(J_2 realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.B0(NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        final N0_2.a_2 columnInfo = (N0_2.a_2) realm.K().c(NamedItem.class);
        long primaryKeyColumnIndex = columnInfo.e;
        NamedItem object = null;
        while (objects.hasNext()) {
            object = (NamedItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.l_2
                    && !X_2.isFrozen(object)
                    && ((io.realm.internal.l_2) object).Ud().e() != null
                    && ((io.realm.internal.l_2) object).Ud().e().J().equals(realm.p.k())) {
                cache.put(object, ((io.realm.internal.l_2) object).Ud().f().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$nombre = object.realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
        }
    }

    /**
     * Sets up s and t from the current object context, once.
     */
    @SuppressWarnings("cast")
    @Override
    public void x9() {
        // Runs only once. Later calls keep the first s and t, even if the object state has changed
        // since.
        if (t != null) {
            return;
        }
        // Takes the column info and state that g() stored before this proxy was constructed.
        final io.realm.a_2.b_2 localRealmState = (io.realm.a_2.b_2) io.realm.a_2.v.get();
        s = (N0_2.a_2) localRealmState.c();
        t = new I_2<NamedItem>(this);
        t.p(localRealmState.e());
        t.q(localRealmState.f());
        t.m(localRealmState.b());
        t.o(localRealmState.d());
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        String realmName = t.e()
                                     .J();
        String tableName = ProxyHelper.tableName(t);
        long objectKey = t.f().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (N0_2.class != obj.getClass()) {
            return false;
        }
        N0_2 objProxy = (N0_2) obj;
        String path = t.e()
                .J();
        String otherPath = objProxy.t.e().J();
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // Proxies of the same row are equal only when both Realms also match on O() and on version
        // ID.
        io.realm.a_2 realm = t.e();
        io.realm.a_2 otherRealm = objProxy.t.e();
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }
        String tableName = ProxyHelper.tableName(t);
        String otherTableName = ProxyHelper.tableName(objProxy.t);
        return !((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null)
                && t.f().getObjectKey() == objProxy.t.f().getObjectKey();
    }

    @SuppressWarnings("all")
    public String toString() {
        // Null fields print as "null". Invalid objects read no fields.
        if (!X_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CaracteristicaProducto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        return ProxyHelper.appendAndBuild(stringBuilder, realmGet$nombre() != null ? realmGet$nombre() : "null", "}]");
    }

    @Override
    public final I_2<?> Ud() {
        return t;
    }

    /**
     * Column keys for id (e) and nombre (f), resolved by name from the schema.
     */
    static final class a_2
            extends io.realm.internal.c_2 {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CaracteristicaProducto");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("nombre", "nombre", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
            final N0_2.a_2 src1 = (N0_2.a_2) src;
            final N0_2.a_2 dst1 = (N0_2.a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
        }
    }
}
