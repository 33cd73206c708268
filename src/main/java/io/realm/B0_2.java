package io.realm;

import app.insurance.ActiveInsuranceSummary;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import tables.TableNames;

import java.util.HashMap;

@SuppressWarnings({"all"})
public final class B0_2 extends ActiveInsuranceSummary implements io.realm.internal.l_2 {
    public static final int u;
    private static final OsObjectSchemaInfo t;

    static {
        u = 0;
        // The class is registered with one field; the count passed to the builder must match the
        // fields added.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("MisSegurosSegurosActivos", 1);
        // Stored as a non-null integer column; the flags follow Realm's builder order.
        builder.b("numeroSegurosActivos", RealmFieldType.INTEGER, false, true);
        t = builder.d();
    }

    // Caches the column key of the single field so accessors avoid a name lookup on every read.
    static final class a_2 extends io.realm.internal.c_2 {
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MisSegurosSegurosActivos");
            this.e = a("numeroSegurosActivos", "numeroSegurosActivos", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.c_2 colInfo, io.realm.internal.c_2 mutableColumnInfo) {
            B0_2.a_2 src = (B0_2.a_2) colInfo;
            B0_2.a_2 dst = (B0_2.a_2) mutableColumnInfo;
            dst.e = src.e;
        }
    }

    private B0_2.a_2 q;
    private I_2<ActiveInsuranceSummary> s;

    B0_2() {
        s.n();
    }

    @Override
    public final void x9() {
        if (this.s != null) {
            return;
        }

        // Reads the per-thread state that the Realm sets up just before creating this proxy.
        final io.realm.a_2.b_2 localRealmState = (io.realm.a_2.b_2) io.realm.a_2.v.get();
        this.q = (B0_2.a_2) localRealmState.c();
        this.s = new I_2<ActiveInsuranceSummary>(this);
        s.p(localRealmState.e());
        s.q(localRealmState.f());
        s.m(localRealmState.b());
        s.o(localRealmState.d());
    }

    @SuppressWarnings("cast")
    @Override
    public final int I4() {
        // Checks the owning Realm's thread and state before the native row is read.
        s.e().e();
        // The column holds a long; the cast to int drops the high bits of values outside the int
        // range.
        return (int) s.f().getLong(q.e);
    }

    @Override
    public final void Y5(int value) {
        // While the object is still being built, only a default value on the initial object is
        // written, through the table rather than the row.
        if (s.h()) {
            // default value of the initial object
            if (s.c()) {
                io.realm.internal.n_2 row = s.f();
                row.getTable().B(q.e, row.getObjectKey(), value);
            }
            return;
        }

        // Outside construction the write requires a valid Realm state, checked before the row is
        // changed.
        s.e().e();
        s.f().setLong(q.e, value);
    }

    @Override
    public final I_2<?> Ud() {
        return s;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Proxies match only when they share the Realm file, frozen state, version, table and
        // object key.
        if (this.getClass() != o.getClass()) return false;

        B0_2 aActiveInsuranceSummary = (B0_2)o;

        io.realm.a_2 currentRealm = s.e();
        io.realm.a_2 otherRealm = aActiveInsuranceSummary.s.e();
        String path = currentRealm.J();
        String otherPath = otherRealm.J();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (currentRealm.O() != otherRealm.O()) {
            return false;
        }

        // Differing versions mean different snapshots, so rows with the same key are not equal.
        if (!currentRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }
        String tableName = TableNames.of(s);
        String otherTableName = TableNames.of(aActiveInsuranceSummary.s);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return s.f().getObjectKey() == aActiveInsuranceSummary.s.f().getObjectKey();
    }

    @Override
    public final int hashCode() {
        String realmName = s.e().J();
        String tableName = TableNames.of(s);
        long objKey = s.f().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example a key of 1 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // A deleted or closed object prints a fixed marker instead of reading its row.
        if (!X_2.isValid(this)) {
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
    public static long pg(J_2 realm, ActiveInsuranceSummary object, HashMap cache) {
        // An object already managed by this same Realm and not frozen keeps its existing key and
        // is not inserted again.
        if (object instanceof io.realm.internal.l_2
            && !X_2.isFrozen(object)
            && ((io.realm.internal.l_2)object).Ud().e() != null
            && ((io.realm.internal.l_2)object).Ud().e().J().equals(realm.p.k())) {
            return RealmCore.ObjectKeyAccessor.getObjectKey((io.realm.internal.l_2)object);
        }
        Table table = realm.B0(ActiveInsuranceSummary.class);
        long tableNativePtr = table.getNativePtr();
        B0_2.a_2 columnInfo = (B0_2.a_2) realm.K().c(ActiveInsuranceSummary.class);
        long objKey = OsObject.createRow(table);
        // The cache maps the object to its new row key so later references reuse the row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.I4(), false);
        return objKey;
    }
}
