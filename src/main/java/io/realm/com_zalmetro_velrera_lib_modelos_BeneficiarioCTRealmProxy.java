/*
 * Maps BeneficiarioCT objects onto rows of a Realm table of the same name with sixteen columns,
 * keyed by the Long idBeneficiario. A static schema description and a per-instance table of column
 * keys (BeneficiarioCTColumnInfo) let each realmGet$/realmSet$ accessor read or write the bound
 * row instead of a Java field. Instances take their realm, row and column info from the
 * thread-local object context, which copyOrUpdate fills just before calling the constructor and
 * clears right after, so that set, construct, clear order must be kept. The static insert,
 * insertList and copyOrUpdate paths accept plain or managed objects, find the row with the same
 * primary key or create one, and record each source object in a cache map. equals and hashCode
 * identify a proxy by file path, table and object key, not by field values.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCT;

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


/**
 * Extends the model class so a managed instance can be used wherever a BeneficiarioCT is expected,
 * while each getter override reads the bound row instead of an inherited field.
 */
public class com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxy extends BeneficiarioCT
        implements RealmObjectProxy {
    public static final int q = 0;

    public static final int ENTITY_INDEX = 0;
    /**
     * Built once in the static block below and returned by getExpectedObjectSchemaInfo; it lists
     * the sixteen persisted properties in the order they are declared there.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo;

    /**
     * Column keys for this instance's table, taken from the object context in
     * realm$injectObjectContext; each accessor passes one of these keys to the row.
     */
    private BeneficiarioCTColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, the bound row, the
     * accept-default flag and the excluded fields, plus the under-construction state that every
     * setter branches on.
     */
    private ProxyState<BeneficiarioCT> proxyState;

    static {
        // The 16 is the property count and matches the sixteen addPersistedProperty calls below;
        // the class name must be the same string that BeneficiarioCTColumnInfo later looks up in
        // the schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BeneficiarioCT", 16);
        // idBeneficiario is the only property whose first flag is true, and the rest of the class
        // treats it as the primary key: its setter refuses changes after construction, and insert
        // and copyOrUpdate find rows by it.
        builder.addPersistedProperty("idBeneficiario", RealmFieldType.INTEGER, true, false);
        // Whole-number properties use RealmFieldType.INTEGER, which the accessors read and write
        // as a long; the Integer getters below narrow that long to int.
        builder.addPersistedProperty("idCliente", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("apellidoMaterno", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("apellidoPaterno", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("domicilio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("edad", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("fechaNacimiento", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("montoSeguro", RealmFieldType.INTEGER, false, false);
        // String properties use RealmFieldType.STRING; their getters return the row's string
        // without a separate null test.
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("parentesco", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("idConsentimiento", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("porcentaje", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("totalDocumento", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("idModuloOpcional", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("nombreCompleto", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombreCompletoApellidosPrimero", RealmFieldType.STRING, false, false);
        expectedSchemaInfo = builder.build();
    }

    /**
     * One long column key per property, resolved by name against the schema of the open file, so
     * accessors use these keys and never a position taken from declaration order.
     */
    static final class BeneficiarioCTColumnInfo extends ColumnInfo {
        long idBeneficiarioColKey;
        long idClienteColKey;
        long apellidoMaternoColKey;
        long apellidoPaternoColKey;
        long domicilioColKey;
        long edadColKey;
        long fechaNacimientoColKey;
        long montoSeguroColKey;
        long nombreColKey;
        long parentescoColKey;
        long idConsentimientoColKey;
        long porcentajeColKey;
        long totalDocumentoColKey;
        long idModuloOpcionalColKey;
        long nombreCompletoColKey;
        long nombreCompletoApellidosPrimeroColKey;

        /**
         * Resolves all sixteen keys from the BeneficiarioCT object schema, and super(16) sizes the
         * parent for that many entries. Each addColumnDetails call passes the same string for both
         * name arguments because the property names match here; a property missing from schemaInfo
         * would surface at this point, before any accessor runs.
         */
        BeneficiarioCTColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeneficiarioCT");
            this.idBeneficiarioColKey = addColumnDetails("idBeneficiario", "idBeneficiario", objectSchemaInfo);
            this.idClienteColKey = addColumnDetails("idCliente", "idCliente", objectSchemaInfo);
            this.apellidoMaternoColKey = addColumnDetails("apellidoMaterno", "apellidoMaterno", objectSchemaInfo);
            this.apellidoPaternoColKey = addColumnDetails("apellidoPaterno", "apellidoPaterno", objectSchemaInfo);
            this.domicilioColKey = addColumnDetails("domicilio", "domicilio", objectSchemaInfo);
            this.edadColKey = addColumnDetails("edad", "edad", objectSchemaInfo);
            this.fechaNacimientoColKey = addColumnDetails("fechaNacimiento", "fechaNacimiento", objectSchemaInfo);
            this.montoSeguroColKey = addColumnDetails("montoSeguro", "montoSeguro", objectSchemaInfo);
            this.nombreColKey = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.parentescoColKey = addColumnDetails("parentesco", "parentesco", objectSchemaInfo);
            this.idConsentimientoColKey = addColumnDetails("idConsentimiento", "idConsentimiento", objectSchemaInfo);
            this.porcentajeColKey = addColumnDetails("porcentaje", "porcentaje", objectSchemaInfo);
            this.totalDocumentoColKey = addColumnDetails("totalDocumento", "totalDocumento", objectSchemaInfo);
            this.idModuloOpcionalColKey = addColumnDetails("idModuloOpcional", "idModuloOpcional", objectSchemaInfo);
            this.nombreCompletoColKey = addColumnDetails("nombreCompleto", "nombreCompleto", objectSchemaInfo);
            this.nombreCompletoApellidosPrimeroColKey = addColumnDetails("nombreCompletoApellidosPrimero", "nombreCompletoApellidosPrimero", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst field by field. Both arguments are cast to
         * BeneficiarioCTColumnInfo, so any other ColumnInfo subclass throws ClassCastException. A
         * property added to the schema needs its key copied here as well, or dst keeps its old
         * value for that key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BeneficiarioCTColumnInfo srcInfo = (BeneficiarioCTColumnInfo) src;
            final BeneficiarioCTColumnInfo dstInfo = (BeneficiarioCTColumnInfo) dst;
            dstInfo.idBeneficiarioColKey = srcInfo.idBeneficiarioColKey;
            dstInfo.idClienteColKey = srcInfo.idClienteColKey;
            dstInfo.apellidoMaternoColKey = srcInfo.apellidoMaternoColKey;
            dstInfo.apellidoPaternoColKey = srcInfo.apellidoPaternoColKey;
            dstInfo.domicilioColKey = srcInfo.domicilioColKey;
            dstInfo.edadColKey = srcInfo.edadColKey;
            dstInfo.fechaNacimientoColKey = srcInfo.fechaNacimientoColKey;
            dstInfo.montoSeguroColKey = srcInfo.montoSeguroColKey;
            dstInfo.nombreColKey = srcInfo.nombreColKey;
            dstInfo.parentescoColKey = srcInfo.parentescoColKey;
            dstInfo.idConsentimientoColKey = srcInfo.idConsentimientoColKey;
            dstInfo.porcentajeColKey = srcInfo.porcentajeColKey;
            dstInfo.totalDocumentoColKey = srcInfo.totalDocumentoColKey;
            dstInfo.idModuloOpcionalColKey = srcInfo.idModuloOpcionalColKey;
            dstInfo.nombreCompletoColKey = srcInfo.nombreCompletoColKey;
            dstInfo.nombreCompletoApellidosPrimeroColKey = srcInfo.nombreCompletoApellidosPrimeroColKey;
        }
    }

    /**
     * Only this class calls the constructor, and only while the thread's object context is set.
     * proxyState is dereferenced here, so it must already be non-null when this body runs; once
     * setConstructionFinished is called, the setters stop taking their under-construction branch
     * and instead validate the realm and write through the row.
     */
    com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, accept-default flag and excluded fields from the thread-local
     * object context. The early return makes repeat calls no-ops, so the first injection stays in
     * effect for the life of the proxy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) return;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (BeneficiarioCTColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<BeneficiarioCT>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Returns null until realm$injectObjectContext has run; insert, insertList and copyOrUpdate
     * call this on incoming proxies to find out which realm they belong to.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before any read, so a proxy whose realm is closed or used from the wrong
     * thread throws instead of reading. The primary key may be null, so isNull is tested first and
     * null is returned instead of a long.
     */
    @Override
    public final Long realmGet$idBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idBeneficiarioColKey)) {
            return null;
        }
        // Returned as a boxed Long with no narrowing, unlike the Integer columns, so the full
        // 64-bit key survives.
        return proxyState.getRow$realm().getLong(columnInfo.idBeneficiarioColKey);
    }

    /**
     * Never writes to the row. While proxyState is under construction the call is a silent no-op;
     * afterwards any call throws RealmException, even one passing the current value. The validity
     * check runs first, so on a closed realm that error is reported instead.
     */
    @Override
    public final void realmSet$idBeneficiario(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'idBeneficiario' cannot be changed after object was created.");
        }
    }

    /**
     * Stored as a 64-bit integer; the cast narrows it to int. Because the setter stores
     * value.intValue(), a written 1234 reads back as 1234. An empty cell returns null rather than
     * 0.
     */
    @Override
    public final Integer realmGet$idCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idClienteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idClienteColKey);
    }

    /**
     * Two paths. While proxyState is under construction the write goes to the table by object key,
     * and it is dropped entirely when default values are not accepted. After construction the
     * realm is validated and the write goes through the row. Null clears the cell in both paths.
     */
    @Override
    public final void realmSet$idCliente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, the method returns here and the cell keeps whatever value
            // the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction the write is addressed by table and object key rather than
                // through the row setter used after construction.
                row.getTable().setNull(columnInfo.idClienteColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.idClienteColKey, row.getObjectKey(), value.intValue());
            }
        } else {
            // Throws before any write if the realm cannot be used, so a failed call leaves the
            // cell unchanged.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idClienteColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idClienteColKey, value.intValue());
            }
        }
    }

    /**
     * Unlike the Integer getters there is no isNull test; the result of getString is returned as
     * is.
     */
    @Override
    public final String realmGet$apellidoMaterno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoMaternoColKey);
    }

    /**
     * Same two-phase write as realmSet$idCliente, with setString in place of setLong; null takes
     * the setNull branch in both phases.
     */
    @Override
    public final void realmSet$apellidoMaterno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoMaternoColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.apellidoMaternoColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.apellidoMaternoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.apellidoMaternoColKey, value);
            }
        }
    }

    /**
     * Read straight from the row after the validity check, like the other String getters.
     */
    @Override
    public final String realmGet$apellidoPaterno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoPaternoColKey);
    }

    /**
     * Two-phase write like the other setters: ignored under construction unless defaults are
     * accepted, validated and written through the row afterwards.
     */
    @Override
    public final void realmSet$apellidoPaterno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoPaternoColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.apellidoPaternoColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.apellidoPaternoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.apellidoPaternoColKey, value);
            }
        }
    }

    /**
     * Returns the stored text unchanged; no trimming or format check happens on the way out.
     */
    @Override
    public final String realmGet$domicilio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.domicilioColKey);
    }

    /**
     * Any String is stored as given, an empty one included; only null clears the cell.
     */
    @Override
    public final void realmSet$domicilio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domicilioColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.domicilioColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.domicilioColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.domicilioColKey, value);
            }
        }
    }

    /**
     * isNull is tested before getLong, so an empty cell comes back as null rather than 0; a stored
     * 30 comes back as the Integer 30.
     */
    @Override
    public final Integer realmGet$edad() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.edadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.edadColKey);
    }

    /**
     * value.intValue() runs only in the non-null branch, so passing null never unboxes and instead
     * clears the cell.
     */
    @Override
    public final void realmSet$edad(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.edadColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.edadColKey, row.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.edadColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.edadColKey, value.intValue());
            }
        }
    }

    /**
     * A plain String column: whatever text was written comes back unchanged, with no date parsing
     * here.
     */
    @Override
    public final String realmGet$fechaNacimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaNacimientoColKey);
    }

    /**
     * No format check is made on the text before it is stored; null clears the cell, an empty
     * string is kept as an empty string.
     */
    @Override
    public final void realmSet$fechaNacimiento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaNacimientoColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fechaNacimientoColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fechaNacimientoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fechaNacimientoColKey, value);
            }
        }
    }

    /**
     * Narrowed from the stored long like the other Integer getters; a null cell yields null, not
     * 0.
     */
    @Override
    public final Integer realmGet$montoSeguro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.montoSeguroColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.montoSeguroColKey);
    }

    /**
     * Under construction with defaults rejected, the call is ignored and the value already in the
     * row stays.
     */
    @Override
    public final void realmSet$montoSeguro(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.montoSeguroColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.montoSeguroColKey, row.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.montoSeguroColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.montoSeguroColKey, value.intValue());
            }
        }
    }

    /**
     * Returns the stored String after the validity check; no other processing.
     */
    @Override
    public final String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreColKey);
    }

    /**
     * Writes only this one column; the stored nombreCompleto and nombreCompletoApellidosPrimero
     * columns are not recomputed when this value changes.
     */
    @Override
    public final void realmSet$nombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreColKey, value);
            }
        }
    }

    /**
     * Plain String read after the validity check.
     */
    @Override
    public final String realmGet$parentesco() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentescoColKey);
    }

    /**
     * Two-phase String write; the after-construction branch throws from checkIfValid before
     * touching the row when the realm cannot be used.
     */
    @Override
    public final void realmSet$parentesco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentescoColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.parentescoColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentescoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.parentescoColKey, value);
            }
        }
    }

    /**
     * Null-aware Integer read: isNull first, then getLong narrowed to int.
     */
    @Override
    public final Integer realmGet$idConsentimiento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idConsentimientoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idConsentimientoColKey);
    }

    /**
     * Same pattern as the other Integer setters: null clears the cell, any other value is unboxed
     * and stored as a long.
     */
    @Override
    public final void realmSet$idConsentimiento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idConsentimientoColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.idConsentimientoColKey, row.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idConsentimientoColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idConsentimientoColKey, value.intValue());
            }
        }
    }

    /**
     * An empty cell returns null; a stored 50 returns the Integer 50. No range check is applied on
     * read.
     */
    @Override
    public final Integer realmGet$porcentaje() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.porcentajeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeColKey);
    }

    /**
     * Any int is stored; no range is enforced here, so a value such as 150 or -5 is written as
     * given.
     */
    @Override
    public final void realmSet$porcentaje(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.porcentajeColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.porcentajeColKey, row.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.porcentajeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.porcentajeColKey, value.intValue());
            }
        }
    }

    /**
     * Null-aware Integer read like the other Integer getters.
     */
    @Override
    public final Integer realmGet$totalDocumento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalDocumentoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDocumentoColKey);
    }

    /**
     * Integer write in the two phases used throughout; ignored during construction when defaults
     * are not accepted.
     */
    @Override
    public final void realmSet$totalDocumento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDocumentoColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.totalDocumentoColKey, row.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalDocumentoColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.totalDocumentoColKey, value.intValue());
            }
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored value narrowed to int.
     */
    @Override
    public final Integer realmGet$idModuloOpcional() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idModuloOpcionalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idModuloOpcionalColKey);
    }

    /**
     * Null clears the cell; otherwise value.intValue() is stored as a long.
     */
    @Override
    public final void realmSet$idModuloOpcional(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idModuloOpcionalColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.idModuloOpcionalColKey, row.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idModuloOpcionalColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idModuloOpcionalColKey, value.intValue());
            }
        }
    }

    /**
     * Returns whatever was last written to this column; it is stored in its own column, not
     * assembled from the name getters.
     */
    @Override
    public final String realmGet$nombreCompleto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreCompletoColKey);
    }

    /**
     * Stored independently of nombre and the surname columns; setting one does not change the
     * others.
     */
    @Override
    public final void realmSet$nombreCompleto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreCompletoColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreCompletoColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreCompletoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreCompletoColKey, value);
            }
        }
    }

    /**
     * Last String getter; it reads its own column, like nombreCompleto.
     */
    @Override
    public final String realmGet$nombreCompletoApellidosPrimero() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreCompletoApellidosPrimeroColKey);
    }

    /**
     * Two-phase String write like the rest; null clears the cell in either phase.
     */
    @Override
    public final void realmSet$nombreCompletoApellidosPrimero(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreCompletoApellidosPrimeroColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreCompletoApellidosPrimeroColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreCompletoApellidosPrimeroColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreCompletoApellidosPrimeroColKey, value);
            }
        }
    }

    /**
     * Returns the one instance built in the static block, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Writes one object into the table and returns its object key. A live, unfrozen proxy whose
     * realm has the same path is not written at all; its current key comes back. Otherwise the row
     * is found by idBeneficiario, or created when the lookup gives -1, and the fifteen other
     * columns are then set from the getters. Example: an unmanaged object with idBeneficiario 42,
     * where a row for 42 sits at key 7, returns 7 with that row's fields replaced.
     */
    public static long insert(Realm realm, BeneficiarioCT object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        // Table pointer and column info are fetched on every call; insertList fetches them once
        // for its whole batch.
        Table table = realm.getTable(BeneficiarioCT.class);
        long tableNativePtr = table.getNativePtr();
        BeneficiarioCTColumnInfo columnInfo = (BeneficiarioCTColumnInfo) realm.getSchema().getColumnInfo(BeneficiarioCT.class);
        long colKey = columnInfo.idBeneficiarioColKey;
        long objKey;
        // A null primary key looks up the first row whose key cell is null, so a null key reuses
        // that row instead of adding another.
        if (object.realmGet$idBeneficiario() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$idBeneficiario());
        }
        // -1 means no match; createRowWithPrimaryKey then adds a row whose key cell holds the
        // object's idBeneficiario, null included.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$idBeneficiario());
        }
        // Cached before the columns are written, so the object is already in the map if a later
        // native call in this method fails.
        cache.put(object, objKey);
        // Each column is written unconditionally: a null getter result stores null, so inserting
        // over an existing row clears cells that the source leaves null instead of keeping their
        // old values.
        Integer realmGet$idCliente = object.realmGet$idCliente();
        if (realmGet$idCliente != null) {
            // The Integer is unboxed and widened to long for the native call; null never reaches
            // this branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.idClienteColKey, objKey, realmGet$idCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idClienteColKey, objKey, false);
        }
        String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
        if (realmGet$apellidoMaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoColKey, objKey, realmGet$apellidoMaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoColKey, objKey, false);
        }
        String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
        if (realmGet$apellidoPaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoColKey, objKey, realmGet$apellidoPaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoColKey, objKey, false);
        }
        String realmGet$domicilio = object.realmGet$domicilio();
        if (realmGet$domicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domicilioColKey, objKey, false);
        }
        Integer realmGet$edad = object.realmGet$edad();
        if (realmGet$edad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.edadColKey, objKey, realmGet$edad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.edadColKey, objKey, false);
        }
        String realmGet$fechaNacimiento = object.realmGet$fechaNacimiento();
        if (realmGet$fechaNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoColKey, objKey, realmGet$fechaNacimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaNacimientoColKey, objKey, false);
        }
        Integer realmGet$montoSeguro = object.realmGet$montoSeguro();
        if (realmGet$montoSeguro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.montoSeguroColKey, objKey, realmGet$montoSeguro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoSeguroColKey, objKey, false);
        }
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColKey, objKey, realmGet$nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreColKey, objKey, false);
        }
        String realmGet$parentesco = object.realmGet$parentesco();
        if (realmGet$parentesco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentescoColKey, objKey, realmGet$parentesco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentescoColKey, objKey, false);
        }
        Integer realmGet$idConsentimiento = object.realmGet$idConsentimiento();
        if (realmGet$idConsentimiento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idConsentimientoColKey, objKey, realmGet$idConsentimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idConsentimientoColKey, objKey, false);
        }
        Integer realmGet$porcentaje = object.realmGet$porcentaje();
        if (realmGet$porcentaje != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeColKey, objKey, realmGet$porcentaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeColKey, objKey, false);
        }
        Integer realmGet$totalDocumento = object.realmGet$totalDocumento();
        if (realmGet$totalDocumento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDocumentoColKey, objKey, realmGet$totalDocumento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDocumentoColKey, objKey, false);
        }
        Integer realmGet$idModuloOpcional = object.realmGet$idModuloOpcional();
        if (realmGet$idModuloOpcional != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idModuloOpcionalColKey, objKey, realmGet$idModuloOpcional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idModuloOpcionalColKey, objKey, false);
        }
        String realmGet$nombreCompleto = object.realmGet$nombreCompleto();
        if (realmGet$nombreCompleto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoColKey, objKey, realmGet$nombreCompleto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoColKey, objKey, false);
        }
        String realmGet$nombreCompletoApellidosPrimero = object.realmGet$nombreCompletoApellidosPrimero();
        if (realmGet$nombreCompletoApellidosPrimero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoApellidosPrimeroColKey, objKey, realmGet$nombreCompletoApellidosPrimero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoApellidosPrimeroColKey, objKey, false);
        }
        // The key of the row that was found or created; the same value was stored in cache above.
        return objKey;
    }

    /**
     * Batch form of insert over an iterator. Objects already in cache are skipped, so an object
     * that appears twice is written once. Live proxies in a realm at the same path are only cached
     * with their current key. Every element is cast to BeneficiarioCT, so an iterator that yields
     * another model type throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(BeneficiarioCT.class);
        long tableNativePtr = table.getNativePtr();
        BeneficiarioCTColumnInfo columnInfo = (BeneficiarioCTColumnInfo) realm.getSchema().getColumnInfo(BeneficiarioCT.class);
        long colKey = columnInfo.idBeneficiarioColKey;
        while (objects.hasNext()) {
            BeneficiarioCT realmObject = (BeneficiarioCT) objects.next();
            // Skips objects written earlier in this batch or in an earlier call that shared the
            // same cache.
            if (cache.containsKey(realmObject)) {
                continue;
            }
            // Same fast-path test as insert, but the key is read from the proxy's row and the loop
            // moves on without writing.
            if (realmObject instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(realmObject)
                    && ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                cache.put(realmObject, ((RealmObjectProxy) realmObject).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey;
            // Lookup and creation mirror insert: a null key matches the first null key cell, and
            // -1 leads to a new row with this key.
            if (realmObject.realmGet$idBeneficiario() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, realmObject.realmGet$idBeneficiario());
            }
            if(objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, realmObject.realmGet$idBeneficiario());
            }
            // Recorded before its fields are written, so a later duplicate in the iterator is
            // caught by the containsKey test above.
            cache.put(realmObject, objKey);
            // From here every column is overwritten as in insert, null values included.
            Integer realmGet$idCliente = realmObject.realmGet$idCliente();
            if (realmGet$idCliente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idClienteColKey, objKey, realmGet$idCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idClienteColKey, objKey, false);
            }
            String realmGet$apellidoMaterno = realmObject.realmGet$apellidoMaterno();
            if (realmGet$apellidoMaterno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoColKey, objKey, realmGet$apellidoMaterno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoColKey, objKey, false);
            }
            String realmGet$apellidoPaterno = realmObject.realmGet$apellidoPaterno();
            if (realmGet$apellidoPaterno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoColKey, objKey, realmGet$apellidoPaterno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoColKey, objKey, false);
            }
            String realmGet$domicilio = realmObject.realmGet$domicilio();
            if (realmGet$domicilio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.domicilioColKey, objKey, false);
            }
            Integer realmGet$edad = realmObject.realmGet$edad();
            if (realmGet$edad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.edadColKey, objKey, realmGet$edad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.edadColKey, objKey, false);
            }
            String realmGet$fechaNacimiento = realmObject.realmGet$fechaNacimiento();
            if (realmGet$fechaNacimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoColKey, objKey, realmGet$fechaNacimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaNacimientoColKey, objKey, false);
            }
            Integer realmGet$montoSeguro = realmObject.realmGet$montoSeguro();
            if (realmGet$montoSeguro != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.montoSeguroColKey, objKey, realmGet$montoSeguro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.montoSeguroColKey, objKey, false);
            }
            String realmGet$nombre = realmObject.realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreColKey, objKey, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreColKey, objKey, false);
            }
            String realmGet$parentesco = realmObject.realmGet$parentesco();
            if (realmGet$parentesco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentescoColKey, objKey, realmGet$parentesco, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentescoColKey, objKey, false);
            }
            Integer realmGet$idConsentimiento = realmObject.realmGet$idConsentimiento();
            if (realmGet$idConsentimiento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idConsentimientoColKey, objKey, realmGet$idConsentimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idConsentimientoColKey, objKey, false);
            }
            Integer realmGet$porcentaje = realmObject.realmGet$porcentaje();
            if (realmGet$porcentaje != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeColKey, objKey, realmGet$porcentaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeColKey, objKey, false);
            }
            Integer realmGet$totalDocumento = realmObject.realmGet$totalDocumento();
            if (realmGet$totalDocumento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDocumentoColKey, objKey, realmGet$totalDocumento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDocumentoColKey, objKey, false);
            }
            Integer realmGet$idModuloOpcional = realmObject.realmGet$idModuloOpcional();
            if (realmGet$idModuloOpcional != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idModuloOpcionalColKey, objKey, realmGet$idModuloOpcional, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idModuloOpcionalColKey, objKey, false);
            }
            String realmGet$nombreCompleto = realmObject.realmGet$nombreCompleto();
            if (realmGet$nombreCompleto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoColKey, objKey, realmGet$nombreCompleto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoColKey, objKey, false);
            }
            String realmGet$nombreCompletoApellidosPrimero = realmObject.realmGet$nombreCompletoApellidosPrimero();
            if (realmGet$nombreCompletoApellidosPrimero != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoApellidosPrimeroColKey, objKey, realmGet$nombreCompletoApellidosPrimero, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoApellidosPrimeroColKey, objKey, false);
            }
        }
    }

    /**
     * Returns a managed BeneficiarioCT for the given object. When update is true and a row with
     * the same idBeneficiario exists, that row is overwritten; otherwise a new row is created. A
     * proxy from a realm on another thread is rejected, and one whose realm has the same path is
     * returned unchanged. cache maps each source object to the proxy made for it, so a repeated
     * object gets the same proxy back.
     */
    public static BeneficiarioCT copyOrUpdate(Realm realm, BeneficiarioCTColumnInfo columnInfo, BeneficiarioCT object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so a proxy from the same file opened on another
            // thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Already managed by a realm at this path, so no copy is made.
            if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                return object;
            }
        }
        // Fetched now so the update branch can fill it before constructing the proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier with the same cache; the earlier
        // proxy is returned and nothing is written.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BeneficiarioCT) cachedRealmObject;
        }
        BeneficiarioCT realmObject = null;
        // Starts from update and drops to false when no row has this key, which sends the call to
        // the create branch.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BeneficiarioCT.class);
            long pkColumnKey = columnInfo.idBeneficiarioColKey;

            long colKey = pkColumnKey;
            Long primaryKeyValue = object.realmGet$idBeneficiario();
            long rowIndex;
            // Same null-key rule as insert: a null idBeneficiario matches the first row whose key
            // cell is null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstLong(colKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold realm, row and column info while the constructor runs;
                    // the false flag makes the setters skip their writes during construction, and
                    // the empty list excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());

                    // The proxy is bound to the row that was found; its columns are replaced
                    // further down by updateExistingTopLevelObject.
                    realmObject = new io.realm.com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // clear runs in finally, so the thread-local context is reset even if the
                    // constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Update path: all sixteen values, the key included, are collected in the builder and
        // written in one call.
        if (canUpdate) {
            Table table = realm.getTable(BeneficiarioCT.class);
            // flags passes the caller's import options to the builder along with the table.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idBeneficiarioColKey, object.realmGet$idBeneficiario());
            builder.addInteger(columnInfo.idClienteColKey, object.realmGet$idCliente());
            builder.addString(columnInfo.apellidoMaternoColKey, object.realmGet$apellidoMaterno());
            builder.addString(columnInfo.apellidoPaternoColKey, object.realmGet$apellidoPaterno());
            builder.addString(columnInfo.domicilioColKey, object.realmGet$domicilio());
            builder.addInteger(columnInfo.edadColKey, object.realmGet$edad());
            builder.addString(columnInfo.fechaNacimientoColKey, object.realmGet$fechaNacimiento());
            builder.addInteger(columnInfo.montoSeguroColKey, object.realmGet$montoSeguro());
            builder.addString(columnInfo.nombreColKey, object.realmGet$nombre());
            builder.addString(columnInfo.parentescoColKey, object.realmGet$parentesco());
            builder.addInteger(columnInfo.idConsentimientoColKey, object.realmGet$idConsentimiento());
            builder.addInteger(columnInfo.porcentajeColKey, object.realmGet$porcentaje());
            builder.addInteger(columnInfo.totalDocumentoColKey, object.realmGet$totalDocumento());
            builder.addInteger(columnInfo.idModuloOpcionalColKey, object.realmGet$idModuloOpcional());
            builder.addString(columnInfo.nombreCompletoColKey, object.realmGet$nombreCompleto());
            builder.addString(columnInfo.nombreCompletoApellidosPrimeroColKey, object.realmGet$nombreCompletoApellidosPrimero());

            // Writes the collected values into the row with this primary key; the proxy built
            // above reads from that row, so it sees the new values.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy oldObject = cache.get(object);
            if (oldObject != null) {
                realmObject = (BeneficiarioCT) oldObject;
            } else {
                // Create path, taken when update is false or no row matched. The builder collects
                // all sixteen values, the key included, before createNewObject makes the row.
                Table table = realm.getTable(BeneficiarioCT.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.addInteger(columnInfo.idBeneficiarioColKey, object.realmGet$idBeneficiario());
                builder.addInteger(columnInfo.idClienteColKey, object.realmGet$idCliente());
                builder.addString(columnInfo.apellidoMaternoColKey, object.realmGet$apellidoMaterno());
                builder.addString(columnInfo.apellidoPaternoColKey, object.realmGet$apellidoPaterno());
                builder.addString(columnInfo.domicilioColKey, object.realmGet$domicilio());
                builder.addInteger(columnInfo.edadColKey, object.realmGet$edad());
                builder.addString(columnInfo.fechaNacimientoColKey, object.realmGet$fechaNacimiento());
                builder.addInteger(columnInfo.montoSeguroColKey, object.realmGet$montoSeguro());
                builder.addString(columnInfo.nombreColKey, object.realmGet$nombre());
                builder.addString(columnInfo.parentescoColKey, object.realmGet$parentesco());
                builder.addInteger(columnInfo.idConsentimientoColKey, object.realmGet$idConsentimiento());
                builder.addInteger(columnInfo.porcentajeColKey, object.realmGet$porcentaje());
                builder.addInteger(columnInfo.totalDocumentoColKey, object.realmGet$totalDocumento());
                builder.addInteger(columnInfo.idModuloOpcionalColKey, object.realmGet$idModuloOpcional());
                builder.addString(columnInfo.nombreCompletoColKey, object.realmGet$nombreCompleto());
                builder.addString(columnInfo.nombreCompletoApellidosPrimeroColKey, object.realmGet$nombreCompletoApellidosPrimero());

                // Create the underlying object and cache it
                UncheckedRow row = builder.createNewObject();
                // Same set, construct, clear order as the update branch, here with the new row and
                // with column info taken from the schema rather than the columnInfo argument.
                BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(BeneficiarioCT.class), false, Collections.<String> emptyList());
                io.realm.com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxy realmObjectCopy = new io.realm.com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxy();
                newObjectContext.clear();
                // Cached under the source object, so a later call with the same object and cache
                // returns this proxy from the check near the top.
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        // Either the proxy over the updated row or the one over the new row.
        return realmObject;
    }

    /**
     * Reports Invalid object for a proxy that RealmObject.isValid rejects, instead of letting the
     * getters throw. Otherwise it lists each property in schema order as {name:value} inside
     * proxy[...], with null shown as the text null, e.g. BeneficiarioCT =
     * proxy[{idBeneficiario:42},{idCliente:null},...].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BeneficiarioCT = proxy[");
        stringBuilder.append("{idBeneficiario:");
        // Each getter is called twice here, once for the null test and once for the value, so each
        // pair costs two row reads and two validity checks.
        stringBuilder.append(realmGet$idBeneficiario() != null ? realmGet$idBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idCliente:");
        stringBuilder.append(realmGet$idCliente() != null ? realmGet$idCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apellidoMaterno:");
        stringBuilder.append(realmGet$apellidoMaterno() != null ? realmGet$apellidoMaterno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apellidoPaterno:");
        stringBuilder.append(realmGet$apellidoPaterno() != null ? realmGet$apellidoPaterno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domicilio:");
        stringBuilder.append(realmGet$domicilio() != null ? realmGet$domicilio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{edad:");
        stringBuilder.append(realmGet$edad() != null ? realmGet$edad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaNacimiento:");
        stringBuilder.append(realmGet$fechaNacimiento() != null ? realmGet$fechaNacimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{montoSeguro:");
        stringBuilder.append(realmGet$montoSeguro() != null ? realmGet$montoSeguro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentesco:");
        stringBuilder.append(realmGet$parentesco() != null ? realmGet$parentesco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idConsentimiento:");
        stringBuilder.append(realmGet$idConsentimiento() != null ? realmGet$idConsentimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{porcentaje:");
        stringBuilder.append(realmGet$porcentaje() != null ? realmGet$porcentaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDocumento:");
        stringBuilder.append(realmGet$totalDocumento() != null ? realmGet$totalDocumento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idModuloOpcional:");
        stringBuilder.append(realmGet$idModuloOpcional() != null ? realmGet$idModuloOpcional() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCompleto:");
        stringBuilder.append(realmGet$nombreCompleto() != null ? realmGet$nombreCompleto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCompletoApellidosPrimero:");
        // The last pair goes through ProxyUtils.concat, with the closing text passed as its last
        // argument.
        return ProxyUtils.concat(stringBuilder,
                realmGet$nombreCompletoApellidosPrimero() != null ? realmGet$nombreCompletoApellidosPrimero() : "null", "}]");
    }

    /**
     * Hashes identity, not content: realm path, table name and the row's object key, folded 31 at
     * a time from a seed of 17. Example: if path and table name were both null, object key 5 would
     * give 31*(31*(31*17)) + 5 = 506452. Editing a field therefore leaves the hash unchanged,
     * while the same row seen through realms at different paths hashes differently.
     */
    @Override
    public final int hashCode() {
        // Calls getPath without a validity check, so this works without the realm-thread check
        // that the getters make.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 5 stays 5, and
        // key 2^32 becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same object key in
     * the same table, in realms at the same path with matching frozen state and the same version.
     * Field values are never compared, so two rows with identical data are not equal, and an
     * unmanaged BeneficiarioCT never equals a proxy because getClass differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxy aBeneficiarioCT = (com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBeneficiarioCT.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen view and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of one row taken at different versions are also unequal, even with the same path
        // and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared with null on either side handled, like the paths above.
        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aBeneficiarioCT.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test: the same object key in the same table means the same row.
        return proxyState.getRow$realm().getObjectKey() == aBeneficiarioCT.proxyState.getRow$realm().getObjectKey();
    }

    // insertOrUpdate under the names the mediator calls: insert already updates the row of the same key.
    public static long qg(Realm realm, BeneficiarioCT object, HashMap cache) {
        // Passes the raw HashMap straight through; insert's fast path, key lookup and column
        // writes apply unchanged, and its object key is returned.
        return insert(realm, object, cache);
    }

    /**
     * Batch counterpart of qg: the iterator must yield only BeneficiarioCT objects, since
     * insertList casts each element, and objects already in cache are skipped.
     */
    public static void rg(Realm realm, Iterator objects, HashMap cache) {
        insertList(realm, objects, cache);
    }
}
