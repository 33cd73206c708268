package io.realm;

import com.velrarix.models.DomicilioCentroCT;
import com.velrarix.models.VerificarDomicilioCentroCT;

import ProxyHelpers.ProxyIdentityHelper;
import RealmCore.ObjectKeyAccessor;
import app.core.IntentFactory;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import model.loader.IncidenciaHelper;

import java.util.Collections;
import java.util.HashMap;

/**
 * Proxy for VerificarDomicilioCentroCT: every accessor goes through the row held in q, using the
 * column keys held in c.
 */
public final class C2_2 extends VerificarDomicilioCentroCT implements RealmObjectProxy {
    private static final OsObjectSchemaInfo s;
    public static final int t;
    private a_2 c;
    private ProxyState<VerificarDomicilioCentroCT> q;

    /**
     * Column keys for the three properties. They are looked up by the same names the static block
     * registers, so those names must stay in sync.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo schemaInfo2 = schemaInfo.a("VerificarDomicilioCentroCT");
            this.e = a("centroCt", "centroCt", schemaInfo2);
            this.f = a("pkCentro", "pkCentro", schemaInfo2);
            this.g = a("domicilioEntrega", "domicilioEntrega", schemaInfo2);
        }

        @Override
        protected final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            a_2 src = (a_2) rawSrcColumnInfo;
            a_2 dst = (a_2) rawDstColumnInfo;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    static {
        t = 0;
        // The declared count of 3 must match the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VerificarDomicilioCentroCT", 3);
        builder.b("centroCt", RealmFieldType.BOOLEAN, false, true);
        builder.b("pkCentro", RealmFieldType.INTEGER, false, true);
        builder.a("domicilioEntrega", RealmFieldType.OBJECT, "DomicilioCentroCT");
        s = builder.d();
    }

    C2_2() {
        this.q.n();
    }

    public static OsObjectSchemaInfo og() {
        return s;
    }

    public static long pg(Realm realm, VerificarDomicilioCentroCT object, HashMap<RealmModel, Long> cache) {
        // An object already managed by this realm keeps its existing row
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A frozen proxy is never reused here, so it always gets a new row.
            if (!RealmObject.isFrozen(object)) {
                if (proxy.Ud().e() != null) {
                    if (proxy.Ud().e().J().equals(realm.p.k())) {
                        return ObjectKeyAccessor.getObjectKey(proxy);
                    }
                }
            }
        }
        Table table = realm.B0(VerificarDomicilioCentroCT.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.K().c(VerificarDomicilioCentroCT.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the link is followed, so a reference chain leading back to this
        // object resolves to this row instead of inserting it again.
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$centroCt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$pkCentro(), false);
        DomicilioCentroCT domicilioEntrega = object.realmGet$domicilioEntrega();
        if (domicilioEntrega != null) {
            // A DomicilioCentroCT already written during this call is linked by its cached key, so
            // a shared instance gets only one row.
            Long cacheItemIndexdomicilioEntrega = cache.get(domicilioEntrega);
            if (cacheItemIndexdomicilioEntrega == null) {
                cacheItemIndexdomicilioEntrega = Long.valueOf(com_velrarix_models_DomicilioCentroCTRealmProxy.sg(realm, domicilioEntrega, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheItemIndexdomicilioEntrega.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }
        return rowIndex;
    }

    @Override
    public final void x9() {
        // Runs only once. Later calls keep the first context's column info and state.
        if (this.q == null) {
            io.realm.BaseRealm.RealmObjectContext localRealmState = io.realm.BaseRealm.v.get();
            this.c = (a_2) localRealmState.c();
            this.q = new ProxyState<>(this);
            this.q.p(localRealmState.e());
            this.q.q(localRealmState.f());
            this.q.m(localRealmState.b());
            this.q.o(localRealmState.d());
        }
    }

    @Override
    public final ProxyState<?> Ud() {
        return this.q;
    }

    @Override
    public final boolean realmGet$centroCt() {
        this.q.e().e();
        return this.q.f().getBoolean(this.c.e);
    }

    @Override
    public final void realmSet$centroCt(boolean value) {
        // When q.h() holds, the write is dropped unless q.c() also holds.
        if (this.q.h()) {
            if (!this.q.c()) {
                return;
            }
            Row row = this.q.f();
            row.getTable().x(this.c.e, row.getObjectKey(), value);
            return;
        }
        this.q.e().e();
        this.q.f().setBoolean(this.c.e, value);
    }

    @Override
    public final int realmGet$pkCentro() {
        this.q.e().e();
        // The stored long is narrowed to int, so values outside the int range lose their high
        // bits.
        return (int) this.q.f().getLong(this.c.f);
    }

    @Override
    public final void realmSet$pkCentro(int value) {
        if (this.q.h()) {
            if (!this.q.c()) {
                return;
            }
            Row row = this.q.f();
            row.getTable().B(this.c.f, row.getObjectKey(), (long) value);
            return;
        }
        this.q.e().e();
        this.q.f().setLong(this.c.f, (long) value);
    }

    @Override
    public final DomicilioCentroCT realmGet$domicilioEntrega() {
        this.q.e().e();
        if (this.q.f().isNullLink(this.c.g)) {
            return null;
        }
        return (DomicilioCentroCT) q.e().o(DomicilioCentroCT.class, this.q.f().getLink(this.c.g), Collections.emptyList());
    }

    @Override
    public final void realmSet$domicilioEntrega(DomicilioCentroCT value) {
        Realm realm = (Realm) this.q.e();
        if (this.q.h()) {
            if (!this.q.c()) {
                return;
            }
            // A field listed in q.d() is left untouched on this path.
            if (q.d().contains("domicilioEntrega")) {
                return;
            }
            // An unmanaged value is first copied into the realm, because the link below needs its
            // object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }
            Row underlyingRow = this.q.f();
            if (value == null) {
                underlyingRow.nullifyLink(this.c.g);
                return;
            } else {
                q.b(value);
                underlyingRow.getTable().A(this.c.g, underlyingRow.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
                return;
            }
        }
        this.q.e().e();
        if (value == null) {
            this.q.f().nullifyLink(this.c.g);
            return;
        }
        q.b(value);
        Row row = this.q.f();
        IntentFactory.getObjectLink((RealmObjectProxy) value, row, this.c.g);
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The linked object is shown only by its class name, so its own fields are never read.
        return ProxyIdentityHelper.appendAndBuild(new StringBuilder("VerificarDomicilioCentroCT = proxy[{centroCt:").append(realmGet$centroCt()).append("}").append(",{pkCentro:").append(realmGet$pkCentro()).append("},{domicilioEntrega:"), realmGet$domicilioEntrega() != null ? "DomicilioCentroCT" : "null", "}]");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        C2_2 other = (C2_2) o;
        // Equal only when path, O(), version, table name and object key all match. The same row
        // seen at two versions is unequal.
        BaseRealm realm = this.q.e();
        BaseRealm otherRealm = other.q.e();
        String path = realm.J();
        String otherPath = otherRealm.J();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }
        String tableName = IncidenciaHelper.getTableName(this.q);
        String otherTableName = IncidenciaHelper.getTableName(other.q);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.q.f().getObjectKey() == other.q.f().getObjectKey();
    }

    @Override
    public final int hashCode() {
        String path = this.q.e().J();
        String tableName = IncidenciaHelper.getTableName(this.q);
        long objectKey = this.q.f().getObjectKey();
        // 527 is 17 * 31. The version is left out, so equal proxies still share a hash.
        int result = 527 + (path != null ? path.hashCode() : 0);
        result = result * 31 + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key, e.g. 0x100000002 gives 2 ^ 1 = 3.
        return result * 31 + (int) (objectKey ^ (objectKey >>> 32));
    }

}
