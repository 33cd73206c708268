package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;

import helpers.ProxyStateUtils;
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
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_BeneficiarioRealmProxy extends Beneficiario
    implements RealmObjectProxy {

    static final class BeneficiarioColumnInfo extends ColumnInfo {

        long apellidoMatBeneficiarioColKey;
        long apellidoPatBeneficiarioColKey;
        long domicilioBeneficiarioColKey;
        long edadBeneficiarioColKey;
        long fechaNacimientoBeneficiarioColKey;
        long montoBeneficiarioColKey;
        long nombreBeneficiarioColKey;
        long parentescoBeneficiarioColKey;
        long pkbeneficiarioColKey;
        long pkclienteColKey;
        long pkconsentimientoColKey;
        long porcentajeBeneficiarioColKey;
        long totalDocumentoColKey;

        BeneficiarioColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 here must equal the number of column keys read below; adding a field means
            // changing this count, the schema builder and the copy in b together.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Beneficiario");
            this.apellidoMatBeneficiarioColKey = this.a("apellidoMatBeneficiario", "apellidoMatBeneficiario", objectSchemaInfo);
            this.apellidoPatBeneficiarioColKey = this.a("apellidoPatBeneficiario", "apellidoPatBeneficiario", objectSchemaInfo);
            this.domicilioBeneficiarioColKey = this.a("domicilioBeneficiario", "domicilioBeneficiario", objectSchemaInfo);
            this.edadBeneficiarioColKey = this.a("edadBeneficiario", "edadBeneficiario", objectSchemaInfo);
            this.fechaNacimientoBeneficiarioColKey = this.a("fechaNacimientoBeneficiario", "fechaNacimientoBeneficiario", objectSchemaInfo);
            this.montoBeneficiarioColKey = this.a("montoBeneficiario", "montoBeneficiario", objectSchemaInfo);
            this.nombreBeneficiarioColKey = this.a("nombreBeneficiario", "nombreBeneficiario", objectSchemaInfo);
            this.parentescoBeneficiarioColKey = this.a("parentescoBeneficiario", "parentescoBeneficiario", objectSchemaInfo);
            this.pkbeneficiarioColKey = this.a("pkbeneficiario", "pkbeneficiario", objectSchemaInfo);
            this.pkclienteColKey = this.a("pkcliente", "pkcliente", objectSchemaInfo);
            this.pkconsentimientoColKey = this.a("pkconsentimiento", "pkconsentimiento", objectSchemaInfo);
            this.porcentajeBeneficiarioColKey = this.a("porcentajeBeneficiario", "porcentajeBeneficiario", objectSchemaInfo);
            this.totalDocumentoColKey = this.a("totalDocumento", "totalDocumento", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BeneficiarioColumnInfo src = (BeneficiarioColumnInfo) rawSrc;
            final BeneficiarioColumnInfo dst = (BeneficiarioColumnInfo) rawDst;
            dst.apellidoMatBeneficiarioColKey = src.apellidoMatBeneficiarioColKey;
            dst.apellidoPatBeneficiarioColKey = src.apellidoPatBeneficiarioColKey;
            dst.domicilioBeneficiarioColKey = src.domicilioBeneficiarioColKey;
            dst.edadBeneficiarioColKey = src.edadBeneficiarioColKey;
            dst.fechaNacimientoBeneficiarioColKey = src.fechaNacimientoBeneficiarioColKey;
            dst.montoBeneficiarioColKey = src.montoBeneficiarioColKey;
            dst.nombreBeneficiarioColKey = src.nombreBeneficiarioColKey;
            dst.parentescoBeneficiarioColKey = src.parentescoBeneficiarioColKey;
            dst.pkbeneficiarioColKey = src.pkbeneficiarioColKey;
            dst.pkclienteColKey = src.pkclienteColKey;
            dst.pkconsentimientoColKey = src.pkconsentimientoColKey;
            dst.porcentajeBeneficiarioColKey = src.porcentajeBeneficiarioColKey;
            dst.totalDocumentoColKey = src.totalDocumentoColKey;
        }
    }

    public static final int ZERO = 0;

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BeneficiarioColumnInfo columnInfo;
    private ProxyState<Beneficiario> proxyState;

    com_zalmetro_express_sdk_models_BeneficiarioRealmProxy() {
        // The constructor only runs after x9 has set proxyState, because the context must be
        // filled before the proxy is created.
        proxyState.n();
    }

    @Override
    public void x9() {
        // Runs only once; a proxy that already has a state keeps the row it was first bound to.
        if (proxyState != null) {
            return;
        }
        // The Realm, row, column info and flags are taken from a thread-local context that the
        // caller fills just before constructing the proxy; an empty context here would leave the
        // proxy unbound.
        final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
        columnInfo = (BeneficiarioColumnInfo) localState.c();
        proxyState = new ProxyState<Beneficiario>(this);
        proxyState.p(localState.e());
        proxyState.q(localState.f());
        proxyState.m(localState.b());
        proxyState.o(localState.d());
    }

    @Override
    public String realmGet$apellidoMatBeneficiario() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.apellidoMatBeneficiarioColKey);
    }

    @Override
    public void realmSet$apellidoMatBeneficiario(String value) {
        // While the object is still being built, writes go straight to the table by object key and
        // are skipped entirely unless the state allows them.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.apellidoMatBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.apellidoMatBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        // Outside the build phase, the Realm is checked first, so a write from the wrong thread or
        // outside a transaction fails before touching the row.
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.apellidoMatBeneficiarioColKey);
            return;
        }
        proxyState.f().setString(columnInfo.apellidoMatBeneficiarioColKey, value);
    }

    @Override
    public String realmGet$apellidoPatBeneficiario() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.apellidoPatBeneficiarioColKey);
    }

    @Override
    public void realmSet$apellidoPatBeneficiario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.apellidoPatBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.apellidoPatBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.apellidoPatBeneficiarioColKey);
            return;
        }
        proxyState.f().setString(columnInfo.apellidoPatBeneficiarioColKey, value);
    }

    @Override
    public String realmGet$domicilioBeneficiario() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.domicilioBeneficiarioColKey);
    }

    @Override
    public void realmSet$domicilioBeneficiario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.domicilioBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.domicilioBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.domicilioBeneficiarioColKey);
            return;
        }
        proxyState.f().setString(columnInfo.domicilioBeneficiarioColKey, value);
    }

    @Override
    public Integer realmGet$edadBeneficiario() {
        proxyState.e().e();
        if (proxyState.f().isNull(columnInfo.edadBeneficiarioColKey)) {
            return null;
        }
        // The column is stored as a long but exposed as an Integer, so a stored value outside the
        // int range is truncated by this cast.
        return (int) proxyState.f().getLong(columnInfo.edadBeneficiarioColKey);
    }

    @Override
    public void realmSet$edadBeneficiario(Integer value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.edadBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().B(columnInfo.edadBeneficiarioColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.edadBeneficiarioColKey);
            return;
        }
        // The Integer is widened to a long for storage, so every int value, negative ones
        // included, round-trips unchanged.
        proxyState.f().setLong(columnInfo.edadBeneficiarioColKey, value.intValue());
    }

    @Override
    public String realmGet$fechaNacimientoBeneficiario() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.fechaNacimientoBeneficiarioColKey);
    }

    @Override
    public void realmSet$fechaNacimientoBeneficiario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.fechaNacimientoBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.fechaNacimientoBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.fechaNacimientoBeneficiarioColKey);
            return;
        }
        proxyState.f().setString(columnInfo.fechaNacimientoBeneficiarioColKey, value);
    }

    @Override
    public Integer realmGet$montoBeneficiario() {
        proxyState.e().e();
        if (proxyState.f().isNull(columnInfo.montoBeneficiarioColKey)) {
            return null;
        }
        return (int) proxyState.f().getLong(columnInfo.montoBeneficiarioColKey);
    }

    @Override
    public void realmSet$montoBeneficiario(Integer value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.montoBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().B(columnInfo.montoBeneficiarioColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.montoBeneficiarioColKey);
            return;
        }
        proxyState.f().setLong(columnInfo.montoBeneficiarioColKey, value.intValue());
    }

    @Override
    public String realmGet$nombreBeneficiario() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.nombreBeneficiarioColKey);
    }

    @Override
    public void realmSet$nombreBeneficiario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.nombreBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.nombreBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.nombreBeneficiarioColKey);
            return;
        }
        proxyState.f().setString(columnInfo.nombreBeneficiarioColKey, value);
    }

    @Override
    public String realmGet$parentescoBeneficiario() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.parentescoBeneficiarioColKey);
    }

    @Override
    public void realmSet$parentescoBeneficiario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.parentescoBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.parentescoBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.parentescoBeneficiarioColKey);
            return;
        }
        proxyState.f().setString(columnInfo.parentescoBeneficiarioColKey, value);
    }

    @Override
    public Integer realmGet$pkbeneficiario() {
        proxyState.e().e();
        if (proxyState.f().isNull(columnInfo.pkbeneficiarioColKey)) {
            return null;
        }
        return (int) proxyState.f().getLong(columnInfo.pkbeneficiarioColKey);
    }

    @Override
    public void realmSet$pkbeneficiario(Integer value) {
        // While the object is being built the primary key is left alone; afterwards it is immutable
        if (!proxyState.h()) {
            proxyState.e().e();
            throw new RealmException("Primary key field 'pkbeneficiario' cannot be changed after object was created.");
        }
    }

    @Override
    public Integer realmGet$pkcliente() {
        proxyState.e().e();
        if (proxyState.f().isNull(columnInfo.pkclienteColKey)) {
            return null;
        }
        return (int) proxyState.f().getLong(columnInfo.pkclienteColKey);
    }

    @Override
    public void realmSet$pkcliente(Integer value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.pkclienteColKey, row.getObjectKey());
            } else {
                row.getTable().B(columnInfo.pkclienteColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.pkclienteColKey);
            return;
        }
        proxyState.f().setLong(columnInfo.pkclienteColKey, value.intValue());
    }

    @Override
    public Integer realmGet$pkconsentimiento() {
        proxyState.e().e();
        if (proxyState.f().isNull(columnInfo.pkconsentimientoColKey)) {
            return null;
        }
        return (int) proxyState.f().getLong(columnInfo.pkconsentimientoColKey);
    }

    @Override
    public void realmSet$pkconsentimiento(Integer value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.pkconsentimientoColKey, row.getObjectKey());
            } else {
                row.getTable().B(columnInfo.pkconsentimientoColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.pkconsentimientoColKey);
            return;
        }
        proxyState.f().setLong(columnInfo.pkconsentimientoColKey, value.intValue());
    }

    @Override
    public Integer realmGet$porcentajeBeneficiario() {
        proxyState.e().e();
        if (proxyState.f().isNull(columnInfo.porcentajeBeneficiarioColKey)) {
            return null;
        }
        return (int) proxyState.f().getLong(columnInfo.porcentajeBeneficiarioColKey);
    }

    @Override
    public void realmSet$porcentajeBeneficiario(Integer value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.porcentajeBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().B(columnInfo.porcentajeBeneficiarioColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.porcentajeBeneficiarioColKey);
            return;
        }
        proxyState.f().setLong(columnInfo.porcentajeBeneficiarioColKey, value.intValue());
    }

    @Override
    public Integer realmGet$totalDocumento() {
        proxyState.e().e();
        if (proxyState.f().isNull(columnInfo.totalDocumentoColKey)) {
            return null;
        }
        return (int) proxyState.f().getLong(columnInfo.totalDocumentoColKey);
    }

    @Override
    public void realmSet$totalDocumento(Integer value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.totalDocumentoColKey, row.getObjectKey());
            } else {
                row.getTable().B(columnInfo.totalDocumentoColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.totalDocumentoColKey);
            return;
        }
        proxyState.f().setLong(columnInfo.totalDocumentoColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints as "Invalid object" rather than throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Beneficiario = proxy[");
        stringBuilder.append("{apellidoMatBeneficiario:");
        stringBuilder.append(realmGet$apellidoMatBeneficiario() != null ? realmGet$apellidoMatBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apellidoPatBeneficiario:");
        stringBuilder.append(realmGet$apellidoPatBeneficiario() != null ? realmGet$apellidoPatBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domicilioBeneficiario:");
        stringBuilder.append(realmGet$domicilioBeneficiario() != null ? realmGet$domicilioBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{edadBeneficiario:");
        stringBuilder.append(realmGet$edadBeneficiario() != null ? realmGet$edadBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaNacimientoBeneficiario:");
        stringBuilder.append(realmGet$fechaNacimientoBeneficiario() != null ? realmGet$fechaNacimientoBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{montoBeneficiario:");
        stringBuilder.append(realmGet$montoBeneficiario() != null ? realmGet$montoBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreBeneficiario:");
        stringBuilder.append(realmGet$nombreBeneficiario() != null ? realmGet$nombreBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentescoBeneficiario:");
        stringBuilder.append(realmGet$parentescoBeneficiario() != null ? realmGet$parentescoBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkbeneficiario:");
        stringBuilder.append(realmGet$pkbeneficiario() != null ? realmGet$pkbeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkcliente:");
        stringBuilder.append(realmGet$pkcliente() != null ? realmGet$pkcliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkconsentimiento:");
        stringBuilder.append(realmGet$pkconsentimiento() != null ? realmGet$pkconsentimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{porcentajeBeneficiario:");
        stringBuilder.append(realmGet$porcentajeBeneficiario() != null ? realmGet$porcentajeBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDocumento:");
        stringBuilder.append(realmGet$totalDocumento() != null ? realmGet$totalDocumento() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> Ud() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and object key, so two proxies for the
        // same row hash alike even when they are distinct instances.
        String realmName = proxyState.e().J();
        String tableName = ProxyStateUtils.tableName(proxyState);
        long rowIndex = proxyState.f().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its high and low halves; for example,
        // key 5 yields 5, while key 2^32 + 5 also yields 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_BeneficiarioRealmProxy aBeneficiario = (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy)o;

        BaseRealm otherRealm = aBeneficiario.proxyState.e();
        BaseRealm thisRealm = proxyState.e();
        String path1 = thisRealm.J();
        String path2 = otherRealm.J();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.O() != otherRealm.O()) return false;
        // Proxies read at different versions of the same Realm are never equal, even when they
        // point at the same row.
        if (!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateUtils.tableName(proxyState);
        String otherTableName = ProxyStateUtils.tableName(aBeneficiario.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, version and table all match, identity comes down to the object key alone.
        return proxyState.f().getObjectKey() == aBeneficiario.proxyState.f().getObjectKey();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The field count of 13 must match both the builder entries below and the size passed to
        // the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Beneficiario", 13);
        builder.b("apellidoMatBeneficiario", RealmFieldType.STRING, false, false);
        builder.b("apellidoPatBeneficiario", RealmFieldType.STRING, false, false);
        builder.b("domicilioBeneficiario", RealmFieldType.STRING, false, false);
        builder.b("edadBeneficiario", RealmFieldType.INTEGER, false, false);
        builder.b("fechaNacimientoBeneficiario", RealmFieldType.STRING, false, false);
        builder.b("montoBeneficiario", RealmFieldType.INTEGER, false, false);
        builder.b("nombreBeneficiario", RealmFieldType.STRING, false, false);
        builder.b("parentescoBeneficiario", RealmFieldType.STRING, false, false);
        // Only pkbeneficiario is declared with the primary-key flag; the remaining twelve fields
        // are ordinary columns.
        builder.b("pkbeneficiario", RealmFieldType.INTEGER, true, false);
        builder.b("pkcliente", RealmFieldType.INTEGER, false, false);
        builder.b("pkconsentimiento", RealmFieldType.INTEGER, false, false);
        builder.b("porcentajeBeneficiario", RealmFieldType.INTEGER, false, false);
        builder.b("totalDocumento", RealmFieldType.INTEGER, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Beneficiario createDetachedCopy(Beneficiario realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null. The depth bound can never be exceeded by an int, so only the
        // null check can end the call here.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        final Beneficiario unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Beneficiario();
            // The new copy is cached before its fields are filled, so a later lookup of the same
            // source returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; only a request from a
            // shallower depth refreshes the cached copy and lowers its recorded depth.
            if (currentDepth >= cachedObject.a) {
                return (Beneficiario) cachedObject.b;
            }
            unmanagedObject = (Beneficiario) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The source's Realm is fetched but never read; the copy is filled entirely through the
        // source's getters.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).Ud().e();
        unmanagedObject.realmSet$apellidoMatBeneficiario(realmObject.realmGet$apellidoMatBeneficiario());
        unmanagedObject.realmSet$apellidoPatBeneficiario(realmObject.realmGet$apellidoPatBeneficiario());
        unmanagedObject.realmSet$domicilioBeneficiario(realmObject.realmGet$domicilioBeneficiario());
        unmanagedObject.realmSet$edadBeneficiario(realmObject.realmGet$edadBeneficiario());
        unmanagedObject.realmSet$fechaNacimientoBeneficiario(realmObject.realmGet$fechaNacimientoBeneficiario());
        unmanagedObject.realmSet$montoBeneficiario(realmObject.realmGet$montoBeneficiario());
        unmanagedObject.realmSet$nombreBeneficiario(realmObject.realmGet$nombreBeneficiario());
        unmanagedObject.realmSet$parentescoBeneficiario(realmObject.realmGet$parentescoBeneficiario());
        unmanagedObject.realmSet$pkbeneficiario(realmObject.realmGet$pkbeneficiario());
        unmanagedObject.realmSet$pkcliente(realmObject.realmGet$pkcliente());
        unmanagedObject.realmSet$pkconsentimiento(realmObject.realmGet$pkconsentimiento());
        unmanagedObject.realmSet$porcentajeBeneficiario(realmObject.realmGet$porcentajeBeneficiario());
        unmanagedObject.realmSet$totalDocumento(realmObject.realmGet$totalDocumento());
        return unmanagedObject;
    }

    public static Beneficiario copyOrUpdate(Realm realm,
            com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo columnInfo,
            Beneficiario newObject, boolean canUpdate, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A live proxy that already belongs to this Realm's path is returned unchanged; frozen
        // objects always go through the copy path.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) newObject;
            if (cachedRealmObject.Ud().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.Ud().e();
                // Copying a proxy whose Realm differs in the thread-bound field compared here is
                // rejected outright instead of reading it across threads.
                if (otherRealm.m != realm.m) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.J().equals(realm.p.k())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext realmLocalContext = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
        // If this source object was already copied during the same operation, the earlier result
        // is returned so that shared references map to one row.
        RealmObjectProxy existingRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (existingRealmObject != null) {
            return (Beneficiario) existingRealmObject;
        }

        Beneficiario realmObject = null;
        if (canUpdate) {
            Table table = realm.B0(Beneficiario.class);
            long pkColumnKey = columnInfo.pkbeneficiarioColKey;
            long rowIndex;
            Number value = newObject.realmGet$pkbeneficiario();
            // A null primary key is looked up as the row whose key column is null; the key column
            // was declared with the primary-key flag, so at most one such row is expected.
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.c(pkColumnKey, value.longValue());
            }
            // No row with this key exists, so the update path falls back to creating a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for the duration of the proxy constructor, which
                    // reads it through x9; the finally block clears it even if construction
                    // throws.
                    realmLocalContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmetro_express_sdk_models_BeneficiarioRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    realmLocalContext.a();
                }
            }
        }
        if (canUpdate) {
            // Overwrite the existing row with the values of the new object
            OsObjectBuilder builder = new OsObjectBuilder(realm.B0(Beneficiario.class), flags);
            // Strings go through K and Integers through o; each builder call must use the column
            // key for the matching field.
            builder.K(columnInfo.apellidoMatBeneficiarioColKey, newObject.realmGet$apellidoMatBeneficiario());
            builder.K(columnInfo.apellidoPatBeneficiarioColKey, newObject.realmGet$apellidoPatBeneficiario());
            builder.K(columnInfo.domicilioBeneficiarioColKey, newObject.realmGet$domicilioBeneficiario());
            builder.o(columnInfo.edadBeneficiarioColKey, newObject.realmGet$edadBeneficiario());
            builder.K(columnInfo.fechaNacimientoBeneficiarioColKey, newObject.realmGet$fechaNacimientoBeneficiario());
            builder.o(columnInfo.montoBeneficiarioColKey, newObject.realmGet$montoBeneficiario());
            builder.K(columnInfo.nombreBeneficiarioColKey, newObject.realmGet$nombreBeneficiario());
            builder.K(columnInfo.parentescoBeneficiarioColKey, newObject.realmGet$parentescoBeneficiario());
            builder.o(columnInfo.pkbeneficiarioColKey, newObject.realmGet$pkbeneficiario());
            builder.o(columnInfo.pkclienteColKey, newObject.realmGet$pkcliente());
            builder.o(columnInfo.pkconsentimientoColKey, newObject.realmGet$pkconsentimiento());
            builder.o(columnInfo.porcentajeBeneficiarioColKey, newObject.realmGet$porcentajeBeneficiario());
            builder.o(columnInfo.totalDocumentoColKey, newObject.realmGet$totalDocumento());
            // The builder writes every field, including nulls, over the existing row found by
            // primary key.
            builder.W();
        } else {
            // A second cache check covers the case where the update path turned into a create, so
            // the same source is never inserted twice.
            RealmObjectProxy cachedProxy = cache.get(newObject);
            if (cachedProxy != null) {
                realmObject = (Beneficiario) cachedProxy;
            } else {
                // Create a new row and wrap it in a managed proxy
                OsObjectBuilder builder = new OsObjectBuilder(realm.B0(Beneficiario.class), flags);
                builder.K(columnInfo.apellidoMatBeneficiarioColKey, newObject.realmGet$apellidoMatBeneficiario());
                builder.K(columnInfo.apellidoPatBeneficiarioColKey, newObject.realmGet$apellidoPatBeneficiario());
                builder.K(columnInfo.domicilioBeneficiarioColKey, newObject.realmGet$domicilioBeneficiario());
                builder.o(columnInfo.edadBeneficiarioColKey, newObject.realmGet$edadBeneficiario());
                builder.K(columnInfo.fechaNacimientoBeneficiarioColKey, newObject.realmGet$fechaNacimientoBeneficiario());
                builder.o(columnInfo.montoBeneficiarioColKey, newObject.realmGet$montoBeneficiario());
                builder.K(columnInfo.nombreBeneficiarioColKey, newObject.realmGet$nombreBeneficiario());
                builder.K(columnInfo.parentescoBeneficiarioColKey, newObject.realmGet$parentescoBeneficiario());
                builder.o(columnInfo.pkbeneficiarioColKey, newObject.realmGet$pkbeneficiario());
                builder.o(columnInfo.pkclienteColKey, newObject.realmGet$pkcliente());
                builder.o(columnInfo.pkconsentimientoColKey, newObject.realmGet$pkconsentimiento());
                builder.o(columnInfo.porcentajeBeneficiarioColKey, newObject.realmGet$porcentajeBeneficiario());
                builder.o(columnInfo.totalDocumentoColKey, newObject.realmGet$totalDocumento());

                // The row is created with all fields in one step, and the proxy is bound to it
                // through the thread-local context before that context is cleared.
                UncheckedRow row = builder.O();
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
                objectContext.g(realm, row, realm.K().c(Beneficiario.class), false, Collections.<String> emptyList());
                com_zalmetro_express_sdk_models_BeneficiarioRealmProxy proxy = new com_zalmetro_express_sdk_models_BeneficiarioRealmProxy();
                // The context is cleared right after construction so the next proxy does not pick
                // up this row.
                objectContext.a();
                cache.put(newObject, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, Beneficiario object,
            HashMap<RealmModel, Long> cache) {
        // An object already managed by this same, unfrozen Realm is not copied again; its existing
        // row key is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).Ud().e() != null && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
            return ((RealmObjectProxy) object).Ud().f().getObjectKey();
        }
        Table table = realm.B0(Beneficiario.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo columnInfo = (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.K().c(Beneficiario.class);
        long pkColumnKey = columnInfo.pkbeneficiarioColKey;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$pkbeneficiario();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$pkbeneficiario().intValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$pkbeneficiario());
        } else {
            // The primary key already exists in the table, so insert hands the duplicate to
            // Table.E instead of creating a second row; unlike insertOrUpdate, it never silently
            // reuses that row.
            Table.E(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$apellidoMatBeneficiario = object.realmGet$apellidoMatBeneficiario();
        // Only non-null values are written here: a new row starts with its defaults, so a null
        // field is simply left unset rather than written as null.
        if (realmGet$apellidoMatBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMatBeneficiarioColKey, rowIndex, realmGet$apellidoMatBeneficiario, false);
        }
        String realmGet$apellidoPatBeneficiario = object.realmGet$apellidoPatBeneficiario();
        if (realmGet$apellidoPatBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPatBeneficiarioColKey, rowIndex, realmGet$apellidoPatBeneficiario, false);
        }
        String realmGet$domicilioBeneficiario = object.realmGet$domicilioBeneficiario();
        if (realmGet$domicilioBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioBeneficiarioColKey, rowIndex, realmGet$domicilioBeneficiario, false);
        }
        Integer realmGet$edadBeneficiario = object.realmGet$edadBeneficiario();
        if (realmGet$edadBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.edadBeneficiarioColKey, rowIndex, realmGet$edadBeneficiario.longValue(), false);
        }
        String realmGet$fechaNacimientoBeneficiario = object.realmGet$fechaNacimientoBeneficiario();
        if (realmGet$fechaNacimientoBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioColKey, rowIndex, realmGet$fechaNacimientoBeneficiario, false);
        }
        Integer realmGet$montoBeneficiario = object.realmGet$montoBeneficiario();
        if (realmGet$montoBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.montoBeneficiarioColKey, rowIndex, realmGet$montoBeneficiario.longValue(), false);
        }
        String realmGet$nombreBeneficiario = object.realmGet$nombreBeneficiario();
        if (realmGet$nombreBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreBeneficiarioColKey, rowIndex, realmGet$nombreBeneficiario, false);
        }
        String realmGet$parentescoBeneficiario = object.realmGet$parentescoBeneficiario();
        if (realmGet$parentescoBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentescoBeneficiarioColKey, rowIndex, realmGet$parentescoBeneficiario, false);
        }
        Integer realmGet$pkcliente = object.realmGet$pkcliente();
        if (realmGet$pkcliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteColKey, rowIndex, realmGet$pkcliente.longValue(), false);
        }
        Integer realmGet$pkconsentimiento = object.realmGet$pkconsentimiento();
        if (realmGet$pkconsentimiento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkconsentimientoColKey, rowIndex, realmGet$pkconsentimiento.longValue(), false);
        }
        Integer realmGet$porcentajeBeneficiario = object.realmGet$porcentajeBeneficiario();
        if (realmGet$porcentajeBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBeneficiarioColKey, rowIndex, realmGet$porcentajeBeneficiario.longValue(), false);
        }
        Integer realmGet$totalDocumento = object.realmGet$totalDocumento();
        if (realmGet$totalDocumento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDocumentoColKey, rowIndex, realmGet$totalDocumento.longValue(), false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, Beneficiario object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).Ud().e() != null && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
            return ((RealmObjectProxy) object).Ud().f().getObjectKey();
        }
        Table table = realm.B0(Beneficiario.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo columnInfo = (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.K().c(Beneficiario.class);
        long pkColumnKey = columnInfo.pkbeneficiarioColKey;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$pkbeneficiario();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$pkbeneficiario().intValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$pkbeneficiario());
        }
        cache.put(object, rowIndex);
        String realmGet$apellidoMatBeneficiario = object.realmGet$apellidoMatBeneficiario();
        // Unlike insert, every null field is written as null explicitly, because the row may
        // already exist and hold an old value that must be cleared.
        if (realmGet$apellidoMatBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMatBeneficiarioColKey, rowIndex, realmGet$apellidoMatBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMatBeneficiarioColKey, rowIndex, false);
        }
        String realmGet$apellidoPatBeneficiario = object.realmGet$apellidoPatBeneficiario();
        if (realmGet$apellidoPatBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPatBeneficiarioColKey, rowIndex, realmGet$apellidoPatBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPatBeneficiarioColKey, rowIndex, false);
        }
        String realmGet$domicilioBeneficiario = object.realmGet$domicilioBeneficiario();
        if (realmGet$domicilioBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioBeneficiarioColKey, rowIndex, realmGet$domicilioBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domicilioBeneficiarioColKey, rowIndex, false);
        }
        Integer realmGet$edadBeneficiario = object.realmGet$edadBeneficiario();
        if (realmGet$edadBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.edadBeneficiarioColKey, rowIndex, realmGet$edadBeneficiario.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.edadBeneficiarioColKey, rowIndex, false);
        }
        String realmGet$fechaNacimientoBeneficiario = object.realmGet$fechaNacimientoBeneficiario();
        if (realmGet$fechaNacimientoBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioColKey, rowIndex, realmGet$fechaNacimientoBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioColKey, rowIndex, false);
        }
        Integer realmGet$montoBeneficiario = object.realmGet$montoBeneficiario();
        if (realmGet$montoBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.montoBeneficiarioColKey, rowIndex, realmGet$montoBeneficiario.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoBeneficiarioColKey, rowIndex, false);
        }
        String realmGet$nombreBeneficiario = object.realmGet$nombreBeneficiario();
        if (realmGet$nombreBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreBeneficiarioColKey, rowIndex, realmGet$nombreBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreBeneficiarioColKey, rowIndex, false);
        }
        String realmGet$parentescoBeneficiario = object.realmGet$parentescoBeneficiario();
        if (realmGet$parentescoBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentescoBeneficiarioColKey, rowIndex, realmGet$parentescoBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentescoBeneficiarioColKey, rowIndex, false);
        }
        Integer realmGet$pkcliente = object.realmGet$pkcliente();
        if (realmGet$pkcliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteColKey, rowIndex, realmGet$pkcliente.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteColKey, rowIndex, false);
        }
        Integer realmGet$pkconsentimiento = object.realmGet$pkconsentimiento();
        if (realmGet$pkconsentimiento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkconsentimientoColKey, rowIndex, realmGet$pkconsentimiento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkconsentimientoColKey, rowIndex, false);
        }
        Integer realmGet$porcentajeBeneficiario = object.realmGet$porcentajeBeneficiario();
        if (realmGet$porcentajeBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBeneficiarioColKey, rowIndex, realmGet$porcentajeBeneficiario.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeBeneficiarioColKey, rowIndex, false);
        }
        Integer realmGet$totalDocumento = object.realmGet$totalDocumento();
        if (realmGet$totalDocumento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDocumentoColKey, rowIndex, realmGet$totalDocumento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDocumentoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects,
            HashMap<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once before the loop and reused
        // for every object in the batch.
        Table table = realm.B0(Beneficiario.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo columnInfo = (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.K().c(Beneficiario.class);
        long pkColumnKey = columnInfo.pkbeneficiarioColKey;
        while (objects.hasNext()) {
            Beneficiario object = (Beneficiario) objects.next();
            // An object already in the cache was written earlier in this batch, so it is skipped;
            // this keeps a duplicate in the iterator from being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).Ud().e() != null && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
                // Objects already managed by this Realm are recorded in the cache with their
                // current row key and left untouched.
                cache.put(object, ((RealmObjectProxy) object).Ud().f().getObjectKey());
                continue;
            }
            long rowIndex;
            Integer primaryKeyValue = object.realmGet$pkbeneficiario();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$pkbeneficiario().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$pkbeneficiario());
            }
            cache.put(object, rowIndex);
            String realmGet$apellidoMatBeneficiario = object.realmGet$apellidoMatBeneficiario();
            if (realmGet$apellidoMatBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apellidoMatBeneficiarioColKey, rowIndex, realmGet$apellidoMatBeneficiario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMatBeneficiarioColKey, rowIndex, false);
            }
            String realmGet$apellidoPatBeneficiario = object.realmGet$apellidoPatBeneficiario();
            if (realmGet$apellidoPatBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apellidoPatBeneficiarioColKey, rowIndex, realmGet$apellidoPatBeneficiario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPatBeneficiarioColKey, rowIndex, false);
            }
            String realmGet$domicilioBeneficiario = object.realmGet$domicilioBeneficiario();
            if (realmGet$domicilioBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.domicilioBeneficiarioColKey, rowIndex, realmGet$domicilioBeneficiario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.domicilioBeneficiarioColKey, rowIndex, false);
            }
            Integer realmGet$edadBeneficiario = object.realmGet$edadBeneficiario();
            if (realmGet$edadBeneficiario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.edadBeneficiarioColKey, rowIndex, realmGet$edadBeneficiario.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.edadBeneficiarioColKey, rowIndex, false);
            }
            String realmGet$fechaNacimientoBeneficiario = object.realmGet$fechaNacimientoBeneficiario();
            if (realmGet$fechaNacimientoBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioColKey, rowIndex, realmGet$fechaNacimientoBeneficiario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioColKey, rowIndex, false);
            }
            Integer realmGet$montoBeneficiario = object.realmGet$montoBeneficiario();
            if (realmGet$montoBeneficiario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.montoBeneficiarioColKey, rowIndex, realmGet$montoBeneficiario.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.montoBeneficiarioColKey, rowIndex, false);
            }
            String realmGet$nombreBeneficiario = object.realmGet$nombreBeneficiario();
            if (realmGet$nombreBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreBeneficiarioColKey, rowIndex, realmGet$nombreBeneficiario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreBeneficiarioColKey, rowIndex, false);
            }
            String realmGet$parentescoBeneficiario = object.realmGet$parentescoBeneficiario();
            if (realmGet$parentescoBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentescoBeneficiarioColKey, rowIndex, realmGet$parentescoBeneficiario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentescoBeneficiarioColKey, rowIndex, false);
            }
            Integer realmGet$pkcliente = object.realmGet$pkcliente();
            if (realmGet$pkcliente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteColKey, rowIndex, realmGet$pkcliente.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteColKey, rowIndex, false);
            }
            Integer realmGet$pkconsentimiento = object.realmGet$pkconsentimiento();
            if (realmGet$pkconsentimiento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkconsentimientoColKey, rowIndex, realmGet$pkconsentimiento.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkconsentimientoColKey, rowIndex, false);
            }
            Integer realmGet$porcentajeBeneficiario = object.realmGet$porcentajeBeneficiario();
            if (realmGet$porcentajeBeneficiario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBeneficiarioColKey, rowIndex, realmGet$porcentajeBeneficiario.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeBeneficiarioColKey, rowIndex, false);
            }
            Integer realmGet$totalDocumento = object.realmGet$totalDocumento();
            if (realmGet$totalDocumento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDocumentoColKey, rowIndex, realmGet$totalDocumento.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDocumentoColKey, rowIndex, false);
            }
        }
    }
}
