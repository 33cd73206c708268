/*
 * Maps the Beneficiario model onto one Realm table row through a proxy subclass that overrides
 * every realmGet$ and realmSet$ accessor, so reads and writes go straight to the row held in its
 * ProxyState, using column keys resolved once into BeneficiarioColumnInfo. Static helpers move
 * data in both directions: createDetachedCopy reads a managed row into a plain Beneficiario,
 * copyOrUpdate turns a plain object into a managed proxy through OsObjectBuilder, and insert,
 * insertOrUpdate and insertOrUpdateAll write rows through native Table calls without building
 * proxies. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so a caller sets that context before constructing a proxy and clears it
 * afterward. The primary key pkbeneficiario drives every row lookup and is only written when a row
 * is created.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;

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

/**
 * Managed view of one Beneficiario row: every getter checks that the owning realm is still valid
 * and then reads the row, so no field value is kept in the Java object itself. An instance is only
 * usable once realm$injectObjectContext has filled columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_BeneficiarioRealmProxy extends Beneficiario
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the 13 persisted fields of the Beneficiario table,
     * looked up by name in the schema; the accessors and the static writers address row cells with
     * these keys rather than with field names.
     */
    static final class BeneficiarioColumnInfo extends ColumnInfo {

        /**
         * One key per persisted field, in the same alphabetical order as the schema in
         * createExpectedObjectSchemaInfo; pkbeneficiarioColKey is the column searched for
         * primary-key lookups.
         */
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
            // The count passed up equals the number of addColumnDetails calls below; adding a
            // field means raising it and adding both a matching registration here and a line in
            // copy.
            super(13);
            // Uses the Beneficiario class from the schema of the file actually opened, so the keys
            // match that file's columns rather than the expected schema built further down.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Beneficiario");
            // The Java field name and the stored column name are the same for every field here,
            // which is why each call passes one string twice.
            this.apellidoMatBeneficiarioColKey = this.addColumnDetails("apellidoMatBeneficiario", "apellidoMatBeneficiario", objectSchemaInfo);
            this.apellidoPatBeneficiarioColKey = this.addColumnDetails("apellidoPatBeneficiario", "apellidoPatBeneficiario", objectSchemaInfo);
            this.domicilioBeneficiarioColKey = this.addColumnDetails("domicilioBeneficiario", "domicilioBeneficiario", objectSchemaInfo);
            this.edadBeneficiarioColKey = this.addColumnDetails("edadBeneficiario", "edadBeneficiario", objectSchemaInfo);
            this.fechaNacimientoBeneficiarioColKey = this.addColumnDetails("fechaNacimientoBeneficiario", "fechaNacimientoBeneficiario", objectSchemaInfo);
            this.montoBeneficiarioColKey = this.addColumnDetails("montoBeneficiario", "montoBeneficiario", objectSchemaInfo);
            this.nombreBeneficiarioColKey = this.addColumnDetails("nombreBeneficiario", "nombreBeneficiario", objectSchemaInfo);
            this.parentescoBeneficiarioColKey = this.addColumnDetails("parentescoBeneficiario", "parentescoBeneficiario", objectSchemaInfo);
            this.pkbeneficiarioColKey = this.addColumnDetails("pkbeneficiario", "pkbeneficiario", objectSchemaInfo);
            this.pkclienteColKey = this.addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.pkconsentimientoColKey = this.addColumnDetails("pkconsentimiento", "pkconsentimiento", objectSchemaInfo);
            this.porcentajeBeneficiarioColKey = this.addColumnDetails("porcentajeBeneficiario", "porcentajeBeneficiario", objectSchemaInfo);
            this.totalDocumentoColKey = this.addColumnDetails("totalDocumento", "totalDocumento", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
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

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be filled
     * before any getter or setter runs.
     */
    private BeneficiarioColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy; a non-null
     * value also marks the context as already injected.
     */
    private ProxyState<Beneficiario> proxyState;

    /**
     * Ends the construction phase: while proxyState reports under construction, setters either
     * drop values or write through the table by object key, and afterwards they write the row
     * after a validity check. The body dereferences proxyState, so it expects
     * realm$injectObjectContext to have filled it from a context the caller set, as copyOrUpdate
     * does.
     */
    com_zalmetro_express_sdk_models_BeneficiarioRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: the state from the first call is kept
        // and the thread-local context is not read again.
        if (proxyState != null) {
            return;
        }
        // The cast assumes the context was set with this class's column info, as both branches of
        // copyOrUpdate do.
        final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (BeneficiarioColumnInfo) localState.getColumnInfo();
        proxyState = new ProxyState<Beneficiario>(this);
        proxyState.setRealm$realm(localState.getRealm());
        proxyState.setRow$realm(localState.getRow());
        // Decides whether values assigned during construction are stored; copyOrUpdate passes
        // false, so setter calls made while the proxy is being built leave the row untouched.
        proxyState.setAcceptDefaultValue$realm(localState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localState.getExcludeFields());
    }

    @Override
    public String realmGet$apellidoMatBeneficiario() {
        // checkIfValid runs before every read, so an invalid or closed realm is reported before
        // the row is touched; the string is returned as stored, with a null column coming back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoMatBeneficiarioColKey);
    }

    @Override
    public void realmSet$apellidoMatBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is discarded, so construction never
            // overwrites data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoMatBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.apellidoMatBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apellidoMatBeneficiarioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apellidoMatBeneficiarioColKey, value);
    }

    @Override
    public String realmGet$apellidoPatBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoPatBeneficiarioColKey);
    }

    @Override
    public void realmSet$apellidoPatBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoPatBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.apellidoPatBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apellidoPatBeneficiarioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apellidoPatBeneficiarioColKey, value);
    }

    @Override
    public String realmGet$domicilioBeneficiario() {
        // domicilioBeneficiario is read with no conversion, so any stored string, including an
        // empty one, is returned unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.domicilioBeneficiarioColKey);
    }

    @Override
    public void realmSet$domicilioBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domicilioBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.domicilioBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.domicilioBeneficiarioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.domicilioBeneficiarioColKey, value);
    }

    @Override
    public Integer realmGet$edadBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.edadBeneficiarioColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.edadBeneficiarioColKey);
    }

    @Override
    public void realmSet$edadBeneficiario(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.edadBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.edadBeneficiarioColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.edadBeneficiarioColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.edadBeneficiarioColKey, value.intValue());
    }

    @Override
    public String realmGet$fechaNacimientoBeneficiario() {
        // fechaNacimientoBeneficiario is stored and returned as a plain string; no date parsing or
        // checking happens here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaNacimientoBeneficiarioColKey);
    }

    @Override
    public void realmSet$fechaNacimientoBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaNacimientoBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fechaNacimientoBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaNacimientoBeneficiarioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fechaNacimientoBeneficiarioColKey, value);
    }

    @Override
    public Integer realmGet$montoBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.montoBeneficiarioColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.montoBeneficiarioColKey);
    }

    @Override
    public void realmSet$montoBeneficiario(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.montoBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.montoBeneficiarioColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.montoBeneficiarioColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.montoBeneficiarioColKey, value.intValue());
    }

    @Override
    public String realmGet$nombreBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreBeneficiarioColKey);
    }

    @Override
    public void realmSet$nombreBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreBeneficiarioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreBeneficiarioColKey, value);
    }

    @Override
    public String realmGet$parentescoBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentescoBeneficiarioColKey);
    }

    @Override
    public void realmSet$parentescoBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentescoBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.parentescoBeneficiarioColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentescoBeneficiarioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentescoBeneficiarioColKey, value);
    }

    @Override
    public Integer realmGet$pkbeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkbeneficiarioColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkbeneficiarioColKey);
    }

    @Override
    public void realmSet$pkbeneficiario(Integer value) {
        // While the object is being built the primary key is left alone; afterwards it is immutable
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pkbeneficiario' cannot be changed after object was created.");
        }
    }

    @Override
    public Integer realmGet$pkcliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkclienteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteColKey);
    }

    @Override
    public void realmSet$pkcliente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkclienteColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkclienteColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkclienteColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkclienteColKey, value.intValue());
    }

    @Override
    public Integer realmGet$pkconsentimiento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkconsentimientoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkconsentimientoColKey);
    }

    @Override
    public void realmSet$pkconsentimiento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkconsentimientoColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkconsentimientoColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkconsentimientoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkconsentimientoColKey, value.intValue());
    }

    @Override
    public Integer realmGet$porcentajeBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.porcentajeBeneficiarioColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeBeneficiarioColKey);
    }

    @Override
    public void realmSet$porcentajeBeneficiario(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.porcentajeBeneficiarioColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.porcentajeBeneficiarioColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.porcentajeBeneficiarioColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.porcentajeBeneficiarioColKey, value.intValue());
    }

    @Override
    public Integer realmGet$totalDocumento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalDocumentoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDocumentoColKey);
    }

    @Override
    public void realmSet$totalDocumento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDocumentoColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.totalDocumentoColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDocumentoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalDocumentoColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Beneficiario = proxy[");
        stringBuilder.append("{apellidoMatBeneficiario:");
        // Each getter runs twice, once for the null test and once for the value, so every field
        // costs two row reads.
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
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Beneficiario never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_BeneficiarioRealmProxy aBeneficiario = (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy)o;

        BaseRealm otherRealm = aBeneficiario.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as a match, one null and one
        // non-null as a mismatch.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the shared realm's version ID separates snapshots of the same file taken at
        // different moments.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aBeneficiario.proxyState);
        // Table names get the same null-safe comparison as the paths above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aBeneficiario.proxyState.getRow$realm().getObjectKey();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the 13 columns this class expects, in alphabetical order: six strings and
        // seven integers, with the class name Beneficiario matching the lookup in
        // BeneficiarioColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Beneficiario", 13);
        builder.addPersistedProperty("apellidoMatBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("apellidoPatBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("domicilioBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("edadBeneficiario", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("fechaNacimientoBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("montoBeneficiario", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("nombreBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("parentescoBeneficiario", RealmFieldType.STRING, false, false);
        // The third argument is true only here, marking pkbeneficiario as the primary key that
        // copyOrUpdate and the insert methods search on.
        builder.addPersistedProperty("pkbeneficiario", RealmFieldType.INTEGER, true, false);
        builder.addPersistedProperty("pkcliente", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkconsentimiento", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("porcentajeBeneficiario", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("totalDocumento", RealmFieldType.INTEGER, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same instance built at class load on every call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a plain Beneficiario holding the current values of a managed one; a null source
     * yields null. The cache maps each source to its copy and the smallest depth it was copied at:
     * a source met again at the same or a deeper level returns the existing copy, one met at a
     * shallower level is refilled and its depth lowered. For example, a copy cached at depth 2 and
     * requested at depth 1 is refilled and stored with minDepth 1.
     */
    public static Beneficiario createDetachedCopy(Beneficiario realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        final Beneficiario unmanagedObject;
        if (cachedObject == null) {
            // The new copy is registered before its fields are filled, so the same source reached
            // again during this call resolves to this object.
            unmanagedObject = new Beneficiario();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Beneficiario) cachedObject.object;
            }
            unmanagedObject = (Beneficiario) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row at this moment, so the copy is a snapshot that does
        // not follow later changes to the row.
        unmanagedObject.realmSet$apellidoMatBeneficiario(realmObject.realmGet$apellidoMatBeneficiario());
        unmanagedObject.realmSet$apellidoPatBeneficiario(realmObject.realmGet$apellidoPatBeneficiario());
        unmanagedObject.realmSet$domicilioBeneficiario(realmObject.realmGet$domicilioBeneficiario());
        unmanagedObject.realmSet$edadBeneficiario(realmObject.realmGet$edadBeneficiario());
        unmanagedObject.realmSet$fechaNacimientoBeneficiario(realmObject.realmGet$fechaNacimientoBeneficiario());
        unmanagedObject.realmSet$montoBeneficiario(realmObject.realmGet$montoBeneficiario());
        unmanagedObject.realmSet$nombreBeneficiario(realmObject.realmGet$nombreBeneficiario());
        unmanagedObject.realmSet$parentescoBeneficiario(realmObject.realmGet$parentescoBeneficiario());
        // These setters run on a Beneficiario made with new, not on this proxy class, so the
        // primary-key guard in realmSet$pkbeneficiario does not apply and the key is copied like
        // any other field.
        unmanagedObject.realmSet$pkbeneficiario(realmObject.realmGet$pkbeneficiario());
        unmanagedObject.realmSet$pkcliente(realmObject.realmGet$pkcliente());
        unmanagedObject.realmSet$pkconsentimiento(realmObject.realmGet$pkconsentimiento());
        unmanagedObject.realmSet$porcentajeBeneficiario(realmObject.realmGet$porcentajeBeneficiario());
        unmanagedObject.realmSet$totalDocumento(realmObject.realmGet$totalDocumento());
        return unmanagedObject;
    }

    /**
     * Returns a managed Beneficiario for newObject in this realm. A non-frozen proxy already owned
     * by a realm on the same thread with the same path comes back unchanged, and one from another
     * thread raises IllegalArgumentException. Otherwise, with canUpdate the row holding the same
     * pkbeneficiario is overwritten in place; without it, or when no such row exists, a new row is
     * created. The cache maps each source object to one proxy.
     */
    public static Beneficiario copyOrUpdate(Realm realm,
            com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo columnInfo,
            Beneficiario newObject, boolean canUpdate, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) newObject;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so a proxy from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here and needs no
                // copy; a proxy from a different file falls through and is copied like a plain
                // object.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext realmLocalContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // An object already converted earlier in this operation returns the same proxy, so
        // repeated references never produce duplicate rows.
        RealmObjectProxy existingRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (existingRealmObject != null) {
            return (Beneficiario) existingRealmObject;
        }

        Beneficiario realmObject = null;
        if (canUpdate) {
            Table table = realm.getTable(Beneficiario.class);
            long pkColumnKey = columnInfo.pkbeneficiarioColKey;
            long rowIndex;
            // The key is read as a Number so its long value can be searched; a null key is matched
            // against a row whose key column is null.
            Number value = newObject.realmGet$pkbeneficiario();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // -1 means no row has this key; switching canUpdate off sends the object down the
            // create path below.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so anything assigned through setters while the
                    // proxy is being built is dropped and the existing row keeps its values until
                    // the builder overwrites them. The finally block clears the thread-local
                    // context even if construction throws, so the next proxy built on this thread
                    // cannot pick up this row.
                    realmLocalContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmetro_express_sdk_models_BeneficiarioRealmProxy();
                    // The proxy reads its row live, so once the update below runs it shows the new
                    // values even though it was cached before them.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    realmLocalContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrite the existing row with the values of the new object
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Beneficiario.class), flags);
            // All 13 columns, the primary key included, are handed to the builder in one batch
            // before it writes anything.
            builder.addString(columnInfo.apellidoMatBeneficiarioColKey, newObject.realmGet$apellidoMatBeneficiario());
            builder.addString(columnInfo.apellidoPatBeneficiarioColKey, newObject.realmGet$apellidoPatBeneficiario());
            builder.addString(columnInfo.domicilioBeneficiarioColKey, newObject.realmGet$domicilioBeneficiario());
            builder.addInteger(columnInfo.edadBeneficiarioColKey, newObject.realmGet$edadBeneficiario());
            builder.addString(columnInfo.fechaNacimientoBeneficiarioColKey, newObject.realmGet$fechaNacimientoBeneficiario());
            builder.addInteger(columnInfo.montoBeneficiarioColKey, newObject.realmGet$montoBeneficiario());
            builder.addString(columnInfo.nombreBeneficiarioColKey, newObject.realmGet$nombreBeneficiario());
            builder.addString(columnInfo.parentescoBeneficiarioColKey, newObject.realmGet$parentescoBeneficiario());
            builder.addInteger(columnInfo.pkbeneficiarioColKey, newObject.realmGet$pkbeneficiario());
            builder.addInteger(columnInfo.pkclienteColKey, newObject.realmGet$pkcliente());
            builder.addInteger(columnInfo.pkconsentimientoColKey, newObject.realmGet$pkconsentimiento());
            builder.addInteger(columnInfo.porcentajeBeneficiarioColKey, newObject.realmGet$porcentajeBeneficiario());
            builder.addInteger(columnInfo.totalDocumentoColKey, newObject.realmGet$totalDocumento());
            // Writes the collected values into the existing row in one step; realmObject was bound
            // to that row above and is the value returned.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedProxy = cache.get(newObject);
            if (cachedProxy != null) {
                realmObject = (Beneficiario) cachedProxy;
            } else {
                // Create a new row and wrap it in a managed proxy
                OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Beneficiario.class), flags);
                builder.addString(columnInfo.apellidoMatBeneficiarioColKey, newObject.realmGet$apellidoMatBeneficiario());
                builder.addString(columnInfo.apellidoPatBeneficiarioColKey, newObject.realmGet$apellidoPatBeneficiario());
                builder.addString(columnInfo.domicilioBeneficiarioColKey, newObject.realmGet$domicilioBeneficiario());
                builder.addInteger(columnInfo.edadBeneficiarioColKey, newObject.realmGet$edadBeneficiario());
                builder.addString(columnInfo.fechaNacimientoBeneficiarioColKey, newObject.realmGet$fechaNacimientoBeneficiario());
                builder.addInteger(columnInfo.montoBeneficiarioColKey, newObject.realmGet$montoBeneficiario());
                builder.addString(columnInfo.nombreBeneficiarioColKey, newObject.realmGet$nombreBeneficiario());
                builder.addString(columnInfo.parentescoBeneficiarioColKey, newObject.realmGet$parentescoBeneficiario());
                builder.addInteger(columnInfo.pkbeneficiarioColKey, newObject.realmGet$pkbeneficiario());
                builder.addInteger(columnInfo.pkclienteColKey, newObject.realmGet$pkcliente());
                builder.addInteger(columnInfo.pkconsentimientoColKey, newObject.realmGet$pkconsentimiento());
                builder.addInteger(columnInfo.porcentajeBeneficiarioColKey, newObject.realmGet$porcentajeBeneficiario());
                builder.addInteger(columnInfo.totalDocumentoColKey, newObject.realmGet$totalDocumento());

                // createNewObject inserts the row with every collected value, the primary key
                // included, and returns it for the proxy to wrap.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The context has to be in place before the proxy is constructed, because
                // realm$injectObjectContext reads it, and is cleared right after so later proxies
                // on this thread do not see this row.
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(Beneficiario.class), false, Collections.<String> emptyList());
                com_zalmetro_express_sdk_models_BeneficiarioRealmProxy proxy = new com_zalmetro_express_sdk_models_BeneficiarioRealmProxy();
                objectContext.clear();
                // Caching the new proxy makes later references to the same source object in this
                // operation resolve to this row.
                cache.put(newObject, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy and returns the row's object key; a
     * non-frozen proxy already in a realm with the same path just returns its own key. The key is
     * searched first: when it is absent the row is created with it, and when it is present the
     * call goes to Table.throwDuplicatePrimaryKeyException instead of overwriting.
     */
    public static long insert(Realm realm, Beneficiario object,
            HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Beneficiario.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo columnInfo = (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema().getColumnInfo(Beneficiario.class);
        long pkColumnKey = columnInfo.pkbeneficiarioColKey;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$pkbeneficiario();
        // A null key is searched with nativeFindFirstNull, so it counts as an ordinary key value
        // that can be duplicated like any other.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$pkbeneficiario().intValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$pkbeneficiario());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its new row key before any field is written.
        cache.put(object, rowIndex);
        // Only non-null values are written: the row is brand new, so a null field is simply left
        // as the row was created instead of being set explicitly.
        String realmGet$apellidoMatBeneficiario = object.realmGet$apellidoMatBeneficiario();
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
        // Integer fields are widened with longValue for the native setter, so an edadBeneficiario
        // of 30 is stored as 30L.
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

    /**
     * Like insert, but an existing row with the same key is reused rather than rejected, and the
     * key of the row written is returned. Because that row may already hold data, every field is
     * written, and null fields get an explicit nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, Beneficiario object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Beneficiario.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo columnInfo = (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema().getColumnInfo(Beneficiario.class);
        long pkColumnKey = columnInfo.pkbeneficiarioColKey;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$pkbeneficiario();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$pkbeneficiario().intValue());
        }
        // A new row is created only when no row has this key; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$pkbeneficiario());
        }
        cache.put(object, rowIndex);
        // If the stored row holds apellidoMatBeneficiario "abc" and the object's value is null,
        // the else branch clears the cell instead of leaving "abc" behind; every field below
        // follows the same pattern.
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
        // Non-null integers are widened to long as in insert; null clears the cell so an updated
        // row loses its old number.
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
        // pkcliente and pkconsentimiento are plain nullable integers here, written or cleared like
        // the other fields, unlike pkbeneficiario, which is only used to find or create the row.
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

    /**
     * Applies the insertOrUpdate logic to each object from the iterator, fetching the table,
     * native pointer and column info once for the whole batch. Every element is cast to
     * Beneficiario, so the iterator may only yield that type.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects,
            HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Beneficiario.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo columnInfo = (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema().getColumnInfo(Beneficiario.class);
        long pkColumnKey = columnInfo.pkbeneficiarioColKey;
        while (objects.hasNext()) {
            Beneficiario object = (Beneficiario) objects.next();
            // Objects already in the cache, from an earlier element or an earlier call sharing the
            // map, are skipped, so a repeated object is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same realm is only recorded under its own key; its row is
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            Integer primaryKeyValue = object.realmGet$pkbeneficiario();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$pkbeneficiario().intValue());
            }
            // Missing key: create the row; found key: reuse the row and overwrite every column
            // below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$pkbeneficiario());
            }
            cache.put(object, rowIndex);
            // As in insertOrUpdate, a null value becomes an explicit null so a reused row does not
            // keep its earlier contents.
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
