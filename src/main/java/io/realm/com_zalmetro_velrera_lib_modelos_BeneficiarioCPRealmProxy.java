/*
 * Binds the BeneficiarioCP model to a Realm table, so its getters and setters read and write
 * columns of one stored row instead of Java fields. A static schema describes the sixteen columns,
 * and BeneficiarioCPColumnInfo resolves their column keys at run time; the accessors and the
 * static helpers all address columns through those keys. A managed proxy gets its Realm, row and
 * column info from a thread-local object context: copy and copyOrUpdate set that context,
 * construct the proxy and then clear it, and realm$injectObjectContext copies the values into
 * proxyState. The insert family writes straight to the native table by primary key. copyOrUpdate
 * and copy stage values in OsObjectBuilder and return a managed proxy, while createDetachedCopy
 * goes the other way, back to a plain object.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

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
 * Subclasses the model so that code typed as BeneficiarioCP can hold a managed instance. The
 * overridden accessors go through proxyState and columnInfo rather than the inherited fields, so
 * their values live in the Realm row.
 */
@SuppressWarnings("all")
public class com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy extends com.zalmetro.velrera_lib.modelos.BeneficiarioCP
    implements RealmObjectProxy {
    public static final int q = 0;

    /**
     * Holds the column key of each persisted property, looked up by name in the BeneficiarioCP
     * object schema. Accessors never hard-code column positions. Adding a property therefore means
     * adding a field here, a line in the constructor, a line in copy and an entry in the static
     * schema, all together.
     */
    static final class BeneficiarioCPColumnInfo extends ColumnInfo {
        /**
         * Each field is a column key rather than an array position. pkbeneficiarioIndex is the key
         * that the insert, insertOrUpdate and copyOrUpdate paths search as the primary key column.
         */
        long apellidoMatBeneficiarioIndex;
        long apellidoPatBeneficiarioIndex;
        long domicilioBeneficiarioIndex;
        long edadBeneficiarioIndex;
        long fechaNacimientoBeneficiarioIndex;
        long montoBeneficiarioIndex;
        long nombreBeneficiarioIndex;
        long parentescoBeneficiarioIndex;
        long pkbeneficiarioIndex;
        long pkclienteIndex;
        long pkconsentimientoIndex;
        long porcentajeBeneficiarioIndex;
        long totalDocumentoIndex;
        long idModuloOpcionalIndex;
        long nombreCompletoIndex;
        long nombreCompletoApellidosPrimeroIndex;

        /**
         * Resolves every key from schemaInfo. super(16) sizes the details for exactly the sixteen
         * columns registered below, so this count must change whenever the field list does. Each
         * addColumnDetails call receives the same string twice, as the Java name and as the stored
         * name.
         */
        BeneficiarioCPColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeneficiarioCP");
            this.apellidoMatBeneficiarioIndex = addColumnDetails("apellidoMatBeneficiario", "apellidoMatBeneficiario", objectSchemaInfo);
            this.apellidoPatBeneficiarioIndex = addColumnDetails("apellidoPatBeneficiario", "apellidoPatBeneficiario", objectSchemaInfo);
            this.domicilioBeneficiarioIndex = addColumnDetails("domicilioBeneficiario", "domicilioBeneficiario", objectSchemaInfo);
            this.edadBeneficiarioIndex = addColumnDetails("edadBeneficiario", "edadBeneficiario", objectSchemaInfo);
            this.fechaNacimientoBeneficiarioIndex = addColumnDetails("fechaNacimientoBeneficiario", "fechaNacimientoBeneficiario", objectSchemaInfo);
            this.montoBeneficiarioIndex = addColumnDetails("montoBeneficiario", "montoBeneficiario", objectSchemaInfo);
            this.nombreBeneficiarioIndex = addColumnDetails("nombreBeneficiario", "nombreBeneficiario", objectSchemaInfo);
            this.parentescoBeneficiarioIndex = addColumnDetails("parentescoBeneficiario", "parentescoBeneficiario", objectSchemaInfo);
            this.pkbeneficiarioIndex = addColumnDetails("pkbeneficiario", "pkbeneficiario", objectSchemaInfo);
            this.pkclienteIndex = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.pkconsentimientoIndex = addColumnDetails("pkconsentimiento", "pkconsentimiento", objectSchemaInfo);
            this.porcentajeBeneficiarioIndex = addColumnDetails("porcentajeBeneficiario", "porcentajeBeneficiario", objectSchemaInfo);
            this.totalDocumentoIndex = addColumnDetails("totalDocumento", "totalDocumento", objectSchemaInfo);
            this.idModuloOpcionalIndex = addColumnDetails("idModuloOpcional", "idModuloOpcional", objectSchemaInfo);
            this.nombreCompletoIndex = addColumnDetails("nombreCompleto", "nombreCompleto", objectSchemaInfo);
            this.nombreCompletoApellidosPrimeroIndex = addColumnDetails("nombreCompletoApellidosPrimero", "nombreCompletoApellidosPrimero", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's. Because dst is updated in place, any proxy already
         * holding dst sees the new keys without being rebuilt. Both arguments must be
         * BeneficiarioCPColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo srcInfo, ColumnInfo dstInfo) {
            final com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.BeneficiarioCPColumnInfo src;
            final com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.BeneficiarioCPColumnInfo dst;
            src = (com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.BeneficiarioCPColumnInfo) srcInfo;
            dst = (com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.BeneficiarioCPColumnInfo) dstInfo;
            dst.apellidoMatBeneficiarioIndex = src.apellidoMatBeneficiarioIndex;
            dst.apellidoPatBeneficiarioIndex = src.apellidoPatBeneficiarioIndex;
            dst.domicilioBeneficiarioIndex = src.domicilioBeneficiarioIndex;
            dst.edadBeneficiarioIndex = src.edadBeneficiarioIndex;
            dst.fechaNacimientoBeneficiarioIndex = src.fechaNacimientoBeneficiarioIndex;
            dst.montoBeneficiarioIndex = src.montoBeneficiarioIndex;
            dst.nombreBeneficiarioIndex = src.nombreBeneficiarioIndex;
            dst.parentescoBeneficiarioIndex = src.parentescoBeneficiarioIndex;
            dst.pkbeneficiarioIndex = src.pkbeneficiarioIndex;
            dst.pkclienteIndex = src.pkclienteIndex;
            dst.pkconsentimientoIndex = src.pkconsentimientoIndex;
            dst.porcentajeBeneficiarioIndex = src.porcentajeBeneficiarioIndex;
            dst.totalDocumentoIndex = src.totalDocumentoIndex;
            dst.idModuloOpcionalIndex = src.idModuloOpcionalIndex;
            dst.nombreCompletoIndex = src.nombreCompletoIndex;
            dst.nombreCompletoApellidosPrimeroIndex = src.nombreCompletoApellidosPrimeroIndex;
        }
    }

    public static final int NONE = 0;

    /**
     * Expected schema, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo. Its types must agree with the accessors: INTEGER columns are
     * read through getLong and written with setLong, and STRING columns through getString and
     * setString.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    static {
        // The builder is sized for sixteen properties, matching the sixteen addPersistedProperty
        // calls that follow and the sixteen keys in BeneficiarioCPColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BeneficiarioCP", 16);
        builder.addPersistedProperty("apellidoMatBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("apellidoPatBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("domicilioBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("edadBeneficiario", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("fechaNacimientoBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("montoBeneficiario", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("nombreBeneficiario", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("parentescoBeneficiario", RealmFieldType.STRING, false, false);
        // pkbeneficiario is the only property with the third flag set to true. It is also the
        // column that every insert and copy path below searches by key and passes to
        // createRowWithPrimaryKey.
        builder.addPersistedProperty("pkbeneficiario", RealmFieldType.INTEGER, true, false);
        builder.addPersistedProperty("pkcliente", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkconsentimiento", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("porcentajeBeneficiario", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("totalDocumento", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("idModuloOpcional", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("nombreCompleto", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombreCompletoApellidosPrimero", RealmFieldType.STRING, false, false);
        // The built schema is stored in a static final field, so every caller of
        // getExpectedObjectSchemaInfo shares this one instance.
        schemaInfo = builder.build();
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences both, so a proxy used before injection fails with NullPointerException.
     */
    private BeneficiarioCPColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, and the default-value and excluded-field settings taken from the
     * object context; equals, hashCode and the static helpers also read it on other proxies.
     */
    private ProxyState<com.zalmetro.velrera_lib.modelos.BeneficiarioCP> proxyState;

    /**
     * Ends the construction phase that the setters test with isUnderConstruction. proxyState must
     * already have been filled by realm$injectObjectContext before this line runs, or the call
     * throws NullPointerException.
     */
    com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that copy and copyOrUpdate set
     * just before creating a proxy. The early return makes any second call a no-op, so state taken
     * from the first context is never replaced. Because the values come from whatever the context
     * holds at that moment, those methods must keep their order: set, construct, clear.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy constructed on one thread cannot pick up a row
        // that another thread placed in its own context.
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (BeneficiarioCPColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<com.zalmetro.velrera_lib.modelos.BeneficiarioCP>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        // The default-value flag copied here decides whether setter calls made during construction
        // are stored or dropped.
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * Returns the string in the apellidoMatBeneficiario column of the bound row. A null cell comes
     * back as null directly, with no isNull test like the integer getters use.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getApellidoMatBeneficiario() {
        // checkIfValid throws when the Realm can no longer be used, so reading through a closed
        // Realm fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apellidoMatBeneficiarioIndex);
    }

    /**
     * Writes the apellidoMatBeneficiario column. The method has two branches, one for construction
     * time and one for normal use, and a null argument clears the column in both rather than
     * storing text.
     */
    @Override
    public final void setApellidoMatBeneficiario(String value) {
        // While the proxy is still being constructed, the write goes through the table using the
        // row's object key, and no validity check is made.
        if (proxyState.isUnderConstruction()) {
            // If the context did not accept default values, a value set during construction is
            // silently dropped and the column keeps what the row already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row and its object key come from proxyState, which realm$injectObjectContext
            // filled from the same context that created the row.
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null cell rather than an empty string; an empty-string
            // value is written as given.
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoMatBeneficiarioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.apellidoMatBeneficiarioIndex, row.getObjectKey(), value);
            return;
        }

        // After construction, the Realm is validated first, so a write through a closed Realm
        // throws instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apellidoMatBeneficiarioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apellidoMatBeneficiarioIndex, value);
    }

    /**
     * Returns the string in the apellidoPatBeneficiario column, with the same validity check and
     * the same null pass-through as getApellidoMatBeneficiario.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getApellidoPatBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apellidoPatBeneficiarioIndex);
    }

    /**
     * Writes the apellidoPatBeneficiario column under the same two-branch rule. A call made during
     * construction without default-value acceptance is lost with no exception, so callers cannot
     * rely on it having taken effect.
     */
    @Override
    public final void setApellidoPatBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoPatBeneficiarioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.apellidoPatBeneficiarioIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apellidoPatBeneficiarioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apellidoPatBeneficiarioIndex, value);
    }

    /**
     * Returns the string in the domicilioBeneficiario column of the bound row, or null when the
     * cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getDomicilioBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.domicilioBeneficiarioIndex);
    }

    /**
     * Writes the domicilioBeneficiario column. During construction the write uses the table and
     * object key, and only when defaults are accepted; afterwards it checks validity and writes
     * through the row. Null clears the cell.
     */
    @Override
    public final void setDomicilioBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domicilioBeneficiarioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.domicilioBeneficiarioIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.domicilioBeneficiarioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.domicilioBeneficiarioIndex, value);
    }

    /**
     * Returns the edadBeneficiario column as a boxed Integer, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer getEdadBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns may hold null, so isNull is checked first; this way a cleared column is
        // reported as null rather than read as a number through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.edadBeneficiarioIndex)) {
            return null;
        }
        // The stored long is narrowed with an int cast, so a value comes back unchanged only when
        // it lies in int range. The setters here only ever store values that came from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.edadBeneficiarioIndex);
    }

    /**
     * Writes edadBeneficiario from an Integer. null clears the column; otherwise value.intValue()
     * is widened to long for the INTEGER column. For example, 42 is stored as 42L and read back by
     * getEdadBeneficiario as Integer 42.
     */
    @Override
    public final void setEdadBeneficiario(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.edadBeneficiarioIndex, row.getObjectKey());
                return;
            }
            // Unboxing through intValue happens only after the null test above, so this line
            // cannot throw NullPointerException.
            row.getTable().setLong(columnInfo.edadBeneficiarioIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.edadBeneficiarioIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.edadBeneficiarioIndex, value.intValue());
    }

    /**
     * Returns the fechaNacimientoBeneficiario column exactly as stored. The column is a STRING, so
     * no parsing or date conversion happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getFechaNacimientoBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fechaNacimientoBeneficiarioIndex);
    }

    /**
     * Writes fechaNacimientoBeneficiario as text under the usual two-branch rule. Any string is
     * stored exactly as given, since nothing here checks its format.
     */
    @Override
    public final void setFechaNacimientoBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaNacimientoBeneficiarioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.fechaNacimientoBeneficiarioIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaNacimientoBeneficiarioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fechaNacimientoBeneficiarioIndex, value);
    }

    /**
     * Returns montoBeneficiario as a boxed Integer. A null cell gives null, and a stored long is
     * narrowed to int as in getEdadBeneficiario.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer getMontoBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.montoBeneficiarioIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.montoBeneficiarioIndex);
    }

    /**
     * Writes montoBeneficiario. A null Integer clears the cell; otherwise its int value is stored
     * widened to long, and during construction the write is kept only when defaults are accepted.
     */
    @Override
    public final void setMontoBeneficiario(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.montoBeneficiarioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.montoBeneficiarioIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.montoBeneficiarioIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.montoBeneficiarioIndex, value.intValue());
    }

    /**
     * Returns the nombreBeneficiario string of the bound row, with null passed through unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getNombreBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreBeneficiarioIndex);
    }

    /**
     * Writes nombreBeneficiario under the usual construction and validity branches. Null clears
     * the column.
     */
    @Override
    public final void setNombreBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreBeneficiarioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreBeneficiarioIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreBeneficiarioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreBeneficiarioIndex, value);
    }

    /**
     * Returns the parentescoBeneficiario string of the bound row. It is stored as free text, with
     * no mapping to fixed values in this code.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getParentescoBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentescoBeneficiarioIndex);
    }

    /**
     * Writes parentescoBeneficiario. During construction the write is dropped unless defaults are
     * accepted; afterwards the Realm is validated before the row is changed.
     */
    @Override
    public final void setParentescoBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentescoBeneficiarioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.parentescoBeneficiarioIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentescoBeneficiarioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentescoBeneficiarioIndex, value);
    }

    /**
     * Reads the primary key as a boxed Long. Null is possible because the lookup paths in insert,
     * insertOrUpdate and copyOrUpdate search for a null key with nativeFindFirstNull and
     * findFirstNull.
     */
    @Override
    @SuppressWarnings("cast")
    public final Long getPkbeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkbeneficiarioIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.pkbeneficiarioIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is ignored,
     * because the row was already created or found with its key; afterwards any call throws
     * RealmException, even one that passes the current value.
     */
    @Override
    public final void setPkbeneficiario(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key. Silently ignoring value change
            return;
        }
        // Validity is checked before the exception is thrown, so using a closed Realm reports that
        // problem rather than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pkbeneficiario' cannot be changed after object was created.");
    }

    /**
     * Returns pkcliente as a boxed Integer, or null for a null cell. This getter carries the
     * realmGet$pkcliente name, and insert, toString and both copy helpers call it to read the
     * pkcliente column.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$pkcliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkclienteIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteIndex);
    }

    /**
     * Writes pkcliente. Null clears the cell; otherwise the int value is widened to long. During
     * construction the write is kept only when defaults are accepted.
     */
    @Override
    public final void setPkcliente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkclienteIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.pkclienteIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkclienteIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkclienteIndex, value.intValue());
    }

    /**
     * Delegates to setPkcliente, so both setter names share one construction check and one write
     * path.
     */
    @Override
    public void realmSet$pkcliente(Integer value) {
        setPkcliente(value);
    }

    /**
     * Returns pkconsentimiento as a boxed Integer, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer getPkconsentimiento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkconsentimientoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkconsentimientoIndex);
    }

    /**
     * Writes pkconsentimiento under the usual two-branch rule. Nothing here checks that the value
     * refers to an existing row; it is stored as a plain INTEGER.
     */
    @Override
    public final void setPkconsentimiento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkconsentimientoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.pkconsentimientoIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkconsentimientoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkconsentimientoIndex, value.intValue());
    }

    /**
     * Returns porcentajeBeneficiario as a boxed Integer. No range is enforced on read, so any int
     * stored earlier comes back as is.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer getPorcentajeBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.porcentajeBeneficiarioIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeBeneficiarioIndex);
    }

    /**
     * Writes porcentajeBeneficiario with no bounds check. For example, 150 is stored as 150L
     * exactly like 50, and null clears the column.
     */
    @Override
    public final void setPorcentajeBeneficiario(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.porcentajeBeneficiarioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.porcentajeBeneficiarioIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.porcentajeBeneficiarioIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.porcentajeBeneficiarioIndex, value.intValue());
    }

    /**
     * Returns totalDocumento as a boxed Integer, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer getTotalDocumento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalDocumentoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDocumentoIndex);
    }

    /**
     * Writes totalDocumento. During construction the value goes through the table and object key;
     * afterwards the Realm is validated and the value goes through the row.
     */
    @Override
    public final void setTotalDocumento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDocumentoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.totalDocumentoIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDocumentoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalDocumentoIndex, value.intValue());
    }

    /**
     * Returns idModuloOpcional as a boxed Integer, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer getIdModuloOpcional() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idModuloOpcionalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idModuloOpcionalIndex);
    }

    /**
     * Writes idModuloOpcional. A null argument stores a null cell in both branches rather than
     * zero.
     */
    @Override
    public final void setIdModuloOpcional(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idModuloOpcionalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.idModuloOpcionalIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idModuloOpcionalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idModuloOpcionalIndex, value.intValue());
    }

    /**
     * Returns the nombreCompleto column as stored. This getter does not combine the name columns;
     * nombreCompleto is its own column, filled only by its setter and the copy paths.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getNombreCompleto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreCompletoIndex);
    }

    /**
     * Writes nombreCompleto independently of nombreBeneficiario and the surname columns, so
     * changing those does not update this column.
     */
    @Override
    public final void setNombreCompleto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreCompletoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreCompletoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreCompletoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreCompletoIndex, value);
    }

    /**
     * Returns the nombreCompletoApellidosPrimero column as stored. Like nombreCompleto, it is a
     * separate STRING column and not derived on read.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getNombreCompletoApellidosPrimero() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreCompletoApellidosPrimeroIndex);
    }

    /**
     * Writes nombreCompletoApellidosPrimero under the usual construction and validity branches;
     * null clears it.
     */
    @Override
    public final void setNombreCompletoApellidosPrimero(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreCompletoApellidosPrimeroIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreCompletoApellidosPrimeroIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreCompletoApellidosPrimeroIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreCompletoApellidosPrimeroIndex, value);
    }

    /**
     * Returns the single schema built in the static block, so every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Adds a new row for object and returns its object key, throwing if the primary key is already
     * taken. The cache map receives object mapped to the new key.
     */
    public static long insert(Realm realm, com.zalmetro.velrera_lib.modelos.BeneficiarioCP object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live, unfrozen proxy whose Realm has the same file path is already stored, so its
            // existing key is returned and nothing is written. Frozen proxies and proxies from
            // another file fall through and are inserted as new rows.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column info come from realm's own schema, so the keys match this Realm even
        // when object's proxy came from elsewhere.
        Table table = realm.getTable(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class);
        long tableNativePtr = table.getNativePtr();
        BeneficiarioCPColumnInfo columnInfo = (BeneficiarioCPColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class);
        long pkColumnKey = columnInfo.pkbeneficiarioIndex;
        // The primary key is read through object's getter, so both a plain object and a proxy from
        // another file supply it the same way.
        Long primaryKeyValue = object.getPkbeneficiario();
        long existingKey;
        // A null primary key is allowed and is looked up with nativeFindFirstNull, so only one row
        // can hold a null key before a second insert fails.
        if (primaryKeyValue == null) {
            existingKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            existingKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getPkbeneficiario().longValue());
        }
        // -1 means no match. Any other key means the primary key is taken, and
        // throwDuplicatePrimaryKeyException stops the insert before a row is created. For example,
        // inserting key 7 twice fails on the second call.
        if (existingKey != -1) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created with only its primary key set. The cache entry is added right away,
        // mapping object to this new key.
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getPkbeneficiario());
        cache.put(object, objKey);
        // Only non-null values are written, because the row is brand new. A skipped column keeps
        // whatever value the table gives a freshly created row.
        String realmGet$apellidoMatBeneficiario = object.getApellidoMatBeneficiario();
        if (realmGet$apellidoMatBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMatBeneficiarioIndex, objKey, realmGet$apellidoMatBeneficiario, false);
        }
        String realmGet$apellidoPatBeneficiario = object.getApellidoPatBeneficiario();
        if (realmGet$apellidoPatBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPatBeneficiarioIndex, objKey, realmGet$apellidoPatBeneficiario, false);
        }
        String realmGet$domicilioBeneficiario = object.getDomicilioBeneficiario();
        if (realmGet$domicilioBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioBeneficiarioIndex, objKey, realmGet$domicilioBeneficiario, false);
        }
        // Integer fields are widened with longValue for the native INTEGER columns. For example,
        // an edad of 30 is written as 30L.
        Integer realmGet$edadBeneficiario = object.getEdadBeneficiario();
        if (realmGet$edadBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.edadBeneficiarioIndex, objKey, realmGet$edadBeneficiario.longValue(), false);
        }
        String realmGet$fechaNacimientoBeneficiario = object.getFechaNacimientoBeneficiario();
        if (realmGet$fechaNacimientoBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioIndex, objKey, realmGet$fechaNacimientoBeneficiario, false);
        }
        Integer realmGet$montoBeneficiario = object.getMontoBeneficiario();
        if (realmGet$montoBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.montoBeneficiarioIndex, objKey, realmGet$montoBeneficiario.longValue(), false);
        }
        String realmGet$nombreBeneficiario = object.getNombreBeneficiario();
        if (realmGet$nombreBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreBeneficiarioIndex, objKey, realmGet$nombreBeneficiario, false);
        }
        String realmGet$parentescoBeneficiario = object.getParentescoBeneficiario();
        if (realmGet$parentescoBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentescoBeneficiarioIndex, objKey, realmGet$parentescoBeneficiario, false);
        }
        // pkcliente is read through realmGet$pkcliente, the getter name this class uses for that
        // column.
        Integer realmGet$pkcliente = object.realmGet$pkcliente();
        if (realmGet$pkcliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, objKey, realmGet$pkcliente.longValue(), false);
        }
        Integer realmGet$pkconsentimiento = object.getPkconsentimiento();
        if (realmGet$pkconsentimiento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, realmGet$pkconsentimiento.longValue(), false);
        }
        Integer realmGet$porcentajeBeneficiario = object.getPorcentajeBeneficiario();
        if (realmGet$porcentajeBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBeneficiarioIndex, objKey, realmGet$porcentajeBeneficiario.longValue(), false);
        }
        Integer realmGet$totalDocumento = object.getTotalDocumento();
        if (realmGet$totalDocumento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDocumentoIndex, objKey, realmGet$totalDocumento.longValue(), false);
        }
        Integer realmGet$idModuloOpcional = object.getIdModuloOpcional();
        if (realmGet$idModuloOpcional != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idModuloOpcionalIndex, objKey, realmGet$idModuloOpcional.longValue(), false);
        }
        String realmGet$nombreCompleto = object.getNombreCompleto();
        if (realmGet$nombreCompleto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, realmGet$nombreCompleto, false);
        }
        String realmGet$nombreCompletoApellidosPrimero = object.getNombreCompletoApellidosPrimero();
        if (realmGet$nombreCompletoApellidosPrimero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoApellidosPrimeroIndex, objKey, realmGet$nombreCompletoApellidosPrimero, false);
        }
        // The returned key is the same one already stored in the cache for object.
        return objKey;
    }

    /**
     * Writes object into the row with the same primary key, creating that row when none exists,
     * and returns its key. Unlike insert, an existing key is reused instead of rejected. For
     * example, if a row with pkbeneficiario 7 exists, an object with key 7 overwrites all fifteen
     * other columns of that row.
     */
    public static long insertOrUpdate(Realm realm, com.zalmetro.velrera_lib.modelos.BeneficiarioCP object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, pointer and column info are looked up for every call; insertOrUpdateAll fetches
        // them once for a whole batch instead.
        Table table = realm.getTable(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class);
        long tableNativePtr = table.getNativePtr();
        BeneficiarioCPColumnInfo columnInfo = (BeneficiarioCPColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class);
        long pkColumnKey = columnInfo.pkbeneficiarioIndex;
        long objKey;
        // The primary key is read twice on the non-null path: once for the null test and once for
        // the search.
        if (object.getPkbeneficiario() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getPkbeneficiario());
        }
        // -1 means no row has this key, so a new one is created with it. Any other value is an
        // existing row, which is then overwritten.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getPkbeneficiario());
        }
        // The object is mapped to its key whether the row was found or just created.
        cache.put(object, objKey);
        // Every column is written, using nativeSetNull when a value is null. The row may already
        // exist, and an existing row must not keep old data for fields that are now null.
        String realmGet$apellidoMatBeneficiario = object.getApellidoMatBeneficiario();
        if (realmGet$apellidoMatBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMatBeneficiarioIndex, objKey, realmGet$apellidoMatBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMatBeneficiarioIndex, objKey, false);
        }
        String realmGet$apellidoPatBeneficiario = object.getApellidoPatBeneficiario();
        if (realmGet$apellidoPatBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPatBeneficiarioIndex, objKey, realmGet$apellidoPatBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPatBeneficiarioIndex, objKey, false);
        }
        String realmGet$domicilioBeneficiario = object.getDomicilioBeneficiario();
        if (realmGet$domicilioBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioBeneficiarioIndex, objKey, realmGet$domicilioBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domicilioBeneficiarioIndex, objKey, false);
        }
        // An existing row's edad is cleared when the object's value is null. For example, a stored
        // 30 becomes null if the new object has no edad.
        Integer realmGet$edadBeneficiario = object.getEdadBeneficiario();
        if (realmGet$edadBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.edadBeneficiarioIndex, objKey, realmGet$edadBeneficiario.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.edadBeneficiarioIndex, objKey, false);
        }
        String realmGet$fechaNacimientoBeneficiario = object.getFechaNacimientoBeneficiario();
        if (realmGet$fechaNacimientoBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioIndex, objKey, realmGet$fechaNacimientoBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioIndex, objKey, false);
        }
        Integer realmGet$montoBeneficiario = object.getMontoBeneficiario();
        if (realmGet$montoBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.montoBeneficiarioIndex, objKey, realmGet$montoBeneficiario.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoBeneficiarioIndex, objKey, false);
        }
        String realmGet$nombreBeneficiario = object.getNombreBeneficiario();
        if (realmGet$nombreBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreBeneficiarioIndex, objKey, realmGet$nombreBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreBeneficiarioIndex, objKey, false);
        }
        String realmGet$parentescoBeneficiario = object.getParentescoBeneficiario();
        if (realmGet$parentescoBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentescoBeneficiarioIndex, objKey, realmGet$parentescoBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentescoBeneficiarioIndex, objKey, false);
        }
        Integer realmGet$pkcliente = object.realmGet$pkcliente();
        if (realmGet$pkcliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, objKey, realmGet$pkcliente.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, objKey, false);
        }
        Integer realmGet$pkconsentimiento = object.getPkconsentimiento();
        if (realmGet$pkconsentimiento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, realmGet$pkconsentimiento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, false);
        }
        Integer realmGet$porcentajeBeneficiario = object.getPorcentajeBeneficiario();
        if (realmGet$porcentajeBeneficiario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBeneficiarioIndex, objKey, realmGet$porcentajeBeneficiario.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeBeneficiarioIndex, objKey, false);
        }
        Integer realmGet$totalDocumento = object.getTotalDocumento();
        if (realmGet$totalDocumento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDocumentoIndex, objKey, realmGet$totalDocumento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDocumentoIndex, objKey, false);
        }
        Integer realmGet$idModuloOpcional = object.getIdModuloOpcional();
        if (realmGet$idModuloOpcional != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idModuloOpcionalIndex, objKey, realmGet$idModuloOpcional.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idModuloOpcionalIndex, objKey, false);
        }
        String realmGet$nombreCompleto = object.getNombreCompleto();
        if (realmGet$nombreCompleto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, realmGet$nombreCompleto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, false);
        }
        String realmGet$nombreCompletoApellidosPrimero = object.getNombreCompletoApellidosPrimero();
        if (realmGet$nombreCompletoApellidosPrimero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoApellidosPrimeroIndex, objKey, realmGet$nombreCompletoApellidosPrimero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoApellidosPrimeroIndex, objKey, false);
        }
        // Returns the key of the row that now holds object's values, whether it was found or
        // created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer, column info and primary key column
     * are fetched once for the whole iterator. Every element must be a BeneficiarioCP, or the cast
     * throws ClassCastException. An empty iterator writes nothing and leaves the cache unchanged.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class);
        long tableNativePtr = table.getNativePtr();
        BeneficiarioCPColumnInfo columnInfo = (BeneficiarioCPColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class);
        long pkColumnKey = columnInfo.pkbeneficiarioIndex;
        // object is reassigned on each pass; it is declared outside the loop but used only inside
        // it.
        com.zalmetro.velrera_lib.modelos.BeneficiarioCP object = null;
        while (objects.hasNext()) {
            object = (com.zalmetro.velrera_lib.modelos.BeneficiarioCP) objects.next();
            // Objects are skipped by cache key, so a duplicate within this batch, or one already
            // handled by an earlier call sharing the cache, is not written again.
            if(!cache.containsKey(object)) {
                // A live proxy of this same Realm file gets only a cache entry with its existing
                // key, and continue moves on without writing anything.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, each element is handled exactly as in insertOrUpdate: find the row
                // by key or create it, then write all fifteen other columns, with nulls written
                // explicitly.
                long objKey;
                if (object.getPkbeneficiario() == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getPkbeneficiario());
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getPkbeneficiario());
                }
                // The cache entry is added before the column writes, so the element is recorded
                // even though its fields are written afterwards.
                cache.put(object, objKey);
                String realmGet$apellidoMatBeneficiario = object.getApellidoMatBeneficiario();
                if (realmGet$apellidoMatBeneficiario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apellidoMatBeneficiarioIndex, objKey, realmGet$apellidoMatBeneficiario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMatBeneficiarioIndex, objKey, false);
                }
                String realmGet$apellidoPatBeneficiario = object.getApellidoPatBeneficiario();
                if (realmGet$apellidoPatBeneficiario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apellidoPatBeneficiarioIndex, objKey, realmGet$apellidoPatBeneficiario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPatBeneficiarioIndex, objKey, false);
                }
                String realmGet$domicilioBeneficiario = object.getDomicilioBeneficiario();
                if (realmGet$domicilioBeneficiario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domicilioBeneficiarioIndex, objKey, realmGet$domicilioBeneficiario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domicilioBeneficiarioIndex, objKey, false);
                }
                Integer realmGet$edadBeneficiario = object.getEdadBeneficiario();
                if (realmGet$edadBeneficiario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.edadBeneficiarioIndex, objKey, realmGet$edadBeneficiario.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.edadBeneficiarioIndex, objKey, false);
                }
                String realmGet$fechaNacimientoBeneficiario = object.getFechaNacimientoBeneficiario();
                if (realmGet$fechaNacimientoBeneficiario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioIndex, objKey, realmGet$fechaNacimientoBeneficiario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaNacimientoBeneficiarioIndex, objKey, false);
                }
                Integer realmGet$montoBeneficiario = object.getMontoBeneficiario();
                if (realmGet$montoBeneficiario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.montoBeneficiarioIndex, objKey, realmGet$montoBeneficiario.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.montoBeneficiarioIndex, objKey, false);
                }
                String realmGet$nombreBeneficiario = object.getNombreBeneficiario();
                if (realmGet$nombreBeneficiario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreBeneficiarioIndex, objKey, realmGet$nombreBeneficiario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreBeneficiarioIndex, objKey, false);
                }
                String realmGet$parentescoBeneficiario = object.getParentescoBeneficiario();
                if (realmGet$parentescoBeneficiario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentescoBeneficiarioIndex, objKey, realmGet$parentescoBeneficiario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentescoBeneficiarioIndex, objKey, false);
                }
                Integer realmGet$pkcliente = object.realmGet$pkcliente();
                if (realmGet$pkcliente != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, objKey, realmGet$pkcliente.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, objKey, false);
                }
                Integer realmGet$pkconsentimiento = object.getPkconsentimiento();
                if (realmGet$pkconsentimiento != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, realmGet$pkconsentimiento.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, false);
                }
                Integer realmGet$porcentajeBeneficiario = object.getPorcentajeBeneficiario();
                if (realmGet$porcentajeBeneficiario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBeneficiarioIndex, objKey, realmGet$porcentajeBeneficiario.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeBeneficiarioIndex, objKey, false);
                }
                Integer realmGet$totalDocumento = object.getTotalDocumento();
                if (realmGet$totalDocumento != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalDocumentoIndex, objKey, realmGet$totalDocumento.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalDocumentoIndex, objKey, false);
                }
                Integer realmGet$idModuloOpcional = object.getIdModuloOpcional();
                if (realmGet$idModuloOpcional != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idModuloOpcionalIndex, objKey, realmGet$idModuloOpcional.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idModuloOpcionalIndex, objKey, false);
                }
                String realmGet$nombreCompleto = object.getNombreCompleto();
                if (realmGet$nombreCompleto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, realmGet$nombreCompleto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, false);
                }
                String realmGet$nombreCompletoApellidosPrimero = object.getNombreCompletoApellidosPrimero();
                if (realmGet$nombreCompletoApellidosPrimero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoApellidosPrimeroIndex, objKey, realmGet$nombreCompletoApellidosPrimero, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoApellidosPrimeroIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Returns the state filled by realm$injectObjectContext. The static helpers read it on other
     * proxies to find their Realm and row.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers.
     * These are the values that equals compares for identity, so equal proxies always hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The start value 17 and multiplier 31 spread the three parts. A null path or table name
        // contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR of its two halves. For example, key 5 gives 5,
        // and key 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. The version check means the same row seen at two different
     * versions is not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain BeneficiarioCP never
        // equals a proxy even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy aBeneficiarioCP = (com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBeneficiarioCP.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, but a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison goes through sharedRealm. For example, two instances at different
        // versions of one file differ here even when they point at the same key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aBeneficiarioCP.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With Realm, version and table all matching, the object key alone decides identity.
        return proxyState.getRow$realm().getObjectKey() == aBeneficiarioCP.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Returns the text Invalid object for a deleted row or a closed Realm instead of letting the
     * getters throw. Otherwise it prints every column in schema order.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like BeneficiarioCP =
        // proxy[{apellidoMatBeneficiario:null},{apellidoPatBeneficiario:...},...], with fields
        // joined by commas.
        StringBuilder stringBuilder = new StringBuilder("BeneficiarioCP = proxy[");
        stringBuilder.append("{apellidoMatBeneficiario:");
        // Each getter is called twice for a non-null value, once for the test and once to append;
        // a null value is appended as the text null.
        stringBuilder.append(getApellidoMatBeneficiario() != null ? getApellidoMatBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apellidoPatBeneficiario:");
        stringBuilder.append(getApellidoPatBeneficiario() != null ? getApellidoPatBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domicilioBeneficiario:");
        stringBuilder.append(getDomicilioBeneficiario() != null ? getDomicilioBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{edadBeneficiario:");
        stringBuilder.append(getEdadBeneficiario() != null ? getEdadBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaNacimientoBeneficiario:");
        stringBuilder.append(getFechaNacimientoBeneficiario() != null ? getFechaNacimientoBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{montoBeneficiario:");
        stringBuilder.append(getMontoBeneficiario() != null ? getMontoBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreBeneficiario:");
        stringBuilder.append(getNombreBeneficiario() != null ? getNombreBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentescoBeneficiario:");
        stringBuilder.append(getParentescoBeneficiario() != null ? getParentescoBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkbeneficiario:");
        stringBuilder.append(getPkbeneficiario() != null ? getPkbeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkcliente:");
        stringBuilder.append(realmGet$pkcliente() != null ? realmGet$pkcliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkconsentimiento:");
        stringBuilder.append(getPkconsentimiento() != null ? getPkconsentimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{porcentajeBeneficiario:");
        stringBuilder.append(getPorcentajeBeneficiario() != null ? getPorcentajeBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDocumento:");
        stringBuilder.append(getTotalDocumento() != null ? getTotalDocumento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idModuloOpcional:");
        stringBuilder.append(getIdModuloOpcional() != null ? getIdModuloOpcional() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCompleto:");
        stringBuilder.append(getNombreCompleto() != null ? getNombreCompleto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCompletoApellidosPrimero:");
        stringBuilder.append(getNombreCompletoApellidosPrimero() != null ? getNombreCompletoApellidosPrimero() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Copies a managed object into a new plain BeneficiarioCP and returns it; a null realmObject
     * returns null. The cache, keyed by the managed object, records the depth at which each copy
     * was made.
     */
    public static com.zalmetro.velrera_lib.modelos.BeneficiarioCP createDetachedCopy(com.zalmetro.velrera_lib.modelos.BeneficiarioCP realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        com.zalmetro.velrera_lib.modelos.BeneficiarioCP unmanagedObject;
        // A cached copy made at a depth no deeper than currentDepth is returned as is. A request
        // from a shallower depth refills the same copy and lowers minDepth. For example, with
        // minDepth 3, a call at depth 1 refills the copy and stores 1, and a later call at depth 2
        // returns it unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zalmetro.velrera_lib.modelos.BeneficiarioCP) cachedObject.object;
            }
            // The cached plain object is reused rather than replaced, so any caller already
            // holding it sees the refreshed values.
            unmanagedObject = (com.zalmetro.velrera_lib.modelos.BeneficiarioCP) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new plain instance is cached before its fields are filled, recording the depth it
            // was made at.
            unmanagedObject = new com.zalmetro.velrera_lib.modelos.BeneficiarioCP();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com.zalmetro.velrera_lib.modelos.BeneficiarioCP unmanagedCopy = unmanagedObject;
        com.zalmetro.velrera_lib.modelos.BeneficiarioCP realmSource = realmObject;
        // unmanagedObject is a plain model instance, so these setters are the model's own field
        // writes, not the proxy's column writes. The values themselves are read from the managed
        // source through the proxy getters.
        unmanagedCopy.setApellidoMatBeneficiario(realmSource.getApellidoMatBeneficiario());
        unmanagedCopy.setApellidoPatBeneficiario(realmSource.getApellidoPatBeneficiario());
        unmanagedCopy.setDomicilioBeneficiario(realmSource.getDomicilioBeneficiario());
        unmanagedCopy.setEdadBeneficiario(realmSource.getEdadBeneficiario());
        unmanagedCopy.setFechaNacimientoBeneficiario(realmSource.getFechaNacimientoBeneficiario());
        unmanagedCopy.setMontoBeneficiario(realmSource.getMontoBeneficiario());
        unmanagedCopy.setNombreBeneficiario(realmSource.getNombreBeneficiario());
        unmanagedCopy.setParentescoBeneficiario(realmSource.getParentescoBeneficiario());
        // The primary key is copied too; the plain object's setter has no restriction on changing
        // the key.
        unmanagedCopy.setPkbeneficiario(realmSource.getPkbeneficiario());
        unmanagedCopy.setPkcliente(realmSource.realmGet$pkcliente());
        unmanagedCopy.setPkconsentimiento(realmSource.getPkconsentimiento());
        unmanagedCopy.setPorcentajeBeneficiario(realmSource.getPorcentajeBeneficiario());
        unmanagedCopy.setTotalDocumento(realmSource.getTotalDocumento());
        unmanagedCopy.setIdModuloOpcional(realmSource.getIdModuloOpcional());
        unmanagedCopy.setNombreCompleto(realmSource.getNombreCompleto());
        unmanagedCopy.setNombreCompletoApellidosPrimero(realmSource.getNombreCompletoApellidosPrimero());
        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with every value from newObject, primary key
     * included, through OsObjectBuilder. It returns realmObject itself, the proxy that
     * copyOrUpdate bound to that row, so the caller reads the new values through it.
     */
    private static com.zalmetro.velrera_lib.modelos.BeneficiarioCP update(Realm realm, BeneficiarioCPColumnInfo columnInfo, com.zalmetro.velrera_lib.modelos.BeneficiarioCP realmObject, com.zalmetro.velrera_lib.modelos.BeneficiarioCP newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        com.zalmetro.velrera_lib.modelos.BeneficiarioCP realmObjectSource = newObject;
        Table table = realm.getTable(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class);
        // The flags set is handed to the builder unchanged; this method does not read it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.apellidoMatBeneficiarioIndex, realmObjectSource.getApellidoMatBeneficiario());
        builder.addString(columnInfo.apellidoPatBeneficiarioIndex, realmObjectSource.getApellidoPatBeneficiario());
        builder.addString(columnInfo.domicilioBeneficiarioIndex, realmObjectSource.getDomicilioBeneficiario());
        builder.addInteger(columnInfo.edadBeneficiarioIndex, realmObjectSource.getEdadBeneficiario());
        builder.addString(columnInfo.fechaNacimientoBeneficiarioIndex, realmObjectSource.getFechaNacimientoBeneficiario());
        builder.addInteger(columnInfo.montoBeneficiarioIndex, realmObjectSource.getMontoBeneficiario());
        builder.addString(columnInfo.nombreBeneficiarioIndex, realmObjectSource.getNombreBeneficiario());
        builder.addString(columnInfo.parentescoBeneficiarioIndex, realmObjectSource.getParentescoBeneficiario());
        builder.addInteger(columnInfo.pkbeneficiarioIndex, realmObjectSource.getPkbeneficiario());
        builder.addInteger(columnInfo.pkclienteIndex, realmObjectSource.realmGet$pkcliente());
        builder.addInteger(columnInfo.pkconsentimientoIndex, realmObjectSource.getPkconsentimiento());
        builder.addInteger(columnInfo.porcentajeBeneficiarioIndex, realmObjectSource.getPorcentajeBeneficiario());
        builder.addInteger(columnInfo.totalDocumentoIndex, realmObjectSource.getTotalDocumento());
        builder.addInteger(columnInfo.idModuloOpcionalIndex, realmObjectSource.getIdModuloOpcional());
        builder.addString(columnInfo.nombreCompletoIndex, realmObjectSource.getNombreCompleto());
        builder.addString(columnInfo.nombreCompletoApellidosPrimeroIndex, realmObjectSource.getNombreCompletoApellidosPrimero());
        // Nothing reaches the row until this call, which writes all the staged values together.
        // The primary key staged above equals the row's own key, because copyOrUpdate found the
        // row by that key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Entry point for copying object into realm. A live proxy of this same Realm file is returned
     * as is, a proxy from a Realm on another thread is rejected with IllegalArgumentException, and
     * an object already in the cache returns its proxy. When update is true and a row already
     * holds the same primary key, that row is overwritten through update; otherwise copy creates a
     * new row.
     */
    public static com.zalmetro.velrera_lib.modelos.BeneficiarioCP copyOrUpdate(Realm realm, BeneficiarioCPColumnInfo columnInfo, com.zalmetro.velrera_lib.modelos.BeneficiarioCP object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here, so it is
                // returned without any copy.
                if (realm$realm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache lookup, but it is only set and cleared further
        // down, when an existing row is bound.
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A cache hit returns the proxy created earlier in this operation, so an object reached
        // twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zalmetro.velrera_lib.modelos.BeneficiarioCP) cachedRealmObject;
        }

        com.zalmetro.velrera_lib.modelos.BeneficiarioCP realmObject = null;
        // canUpdate starts as update but falls back to false when no row has the key. The object
        // then goes to copy, which creates the row instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class);
            long pkColumnKey = columnInfo.pkbeneficiarioIndex;
            Number value = object.getPkbeneficiario();
            long objKey;
            // A null key is looked up with findFirstNull, so a stored row whose key is null can be
            // updated as well.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // -1 means the key is free, so there is nothing to update.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy is constructed while the thread-local context holds this row and
                // column info, which is how it becomes bound to the row. Acceptance of default
                // values is set to false, so setter calls made during construction are dropped.
                try {
                    localRealmState.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    // The cache entry is added before update writes anything, so a repeated
                    // reference to the same object in this operation gets this proxy back.
                    realmObject = new com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the context even if construction throws, so no
                    // later proxy on this thread picks up this row.
                    localRealmState.clear();
                }
            }
        }
        // Both branches return a managed proxy: update returns the existing row's proxy, and copy
        // returns one bound to a new row. copy is handed the original update flag.
        return (canUpdate) ?
            update(realm, columnInfo, realmObject, object, cache, flags) :
            copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy bound to it. If newObject was
     * already copied during this operation, the cached proxy is returned instead. Values,
     * including the primary key, are staged in OsObjectBuilder, and the row exists only after
     * createNewObject.
     */
    private static com.zalmetro.velrera_lib.modelos.BeneficiarioCP copy(Realm realm, BeneficiarioCPColumnInfo columnInfo, com.zalmetro.velrera_lib.modelos.BeneficiarioCP newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // This cache check is repeated here because copy can be reached without passing through
        // copyOrUpdate's own lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zalmetro.velrera_lib.modelos.BeneficiarioCP) cachedRealmObject;
        }

        com.zalmetro.velrera_lib.modelos.BeneficiarioCP realmObjectSource = newObject;
        Table table = realm.getTable(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class);
        // Every column is staged, null values included, so the new row starts with exactly
        // newObject's values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.apellidoMatBeneficiarioIndex, realmObjectSource.getApellidoMatBeneficiario());
        builder.addString(columnInfo.apellidoPatBeneficiarioIndex, realmObjectSource.getApellidoPatBeneficiario());
        builder.addString(columnInfo.domicilioBeneficiarioIndex, realmObjectSource.getDomicilioBeneficiario());
        builder.addInteger(columnInfo.edadBeneficiarioIndex, realmObjectSource.getEdadBeneficiario());
        builder.addString(columnInfo.fechaNacimientoBeneficiarioIndex, realmObjectSource.getFechaNacimientoBeneficiario());
        builder.addInteger(columnInfo.montoBeneficiarioIndex, realmObjectSource.getMontoBeneficiario());
        builder.addString(columnInfo.nombreBeneficiarioIndex, realmObjectSource.getNombreBeneficiario());
        builder.addString(columnInfo.parentescoBeneficiarioIndex, realmObjectSource.getParentescoBeneficiario());
        builder.addInteger(columnInfo.pkbeneficiarioIndex, realmObjectSource.getPkbeneficiario());
        builder.addInteger(columnInfo.pkclienteIndex, realmObjectSource.realmGet$pkcliente());
        builder.addInteger(columnInfo.pkconsentimientoIndex, realmObjectSource.getPkconsentimiento());
        builder.addInteger(columnInfo.porcentajeBeneficiarioIndex, realmObjectSource.getPorcentajeBeneficiario());
        builder.addInteger(columnInfo.totalDocumentoIndex, realmObjectSource.getTotalDocumento());
        builder.addInteger(columnInfo.idModuloOpcionalIndex, realmObjectSource.getIdModuloOpcional());
        builder.addString(columnInfo.nombreCompletoIndex, realmObjectSource.getNombreCompleto());
        builder.addString(columnInfo.nombreCompletoApellidosPrimeroIndex, realmObjectSource.getNombreCompletoApellidosPrimero());

        // createNewObject inserts the row with all staged values at once, using the flags passed
        // to the builder.
        UncheckedRow row = builder.createNewObject();
        // The same set, construct, clear order as copyOrUpdate binds the new proxy to this row.
        // Defaults are not accepted, and no fields are excluded.
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        localRealmState.set(realm, row, realm.getSchema().getColumnInfo(com.zalmetro.velrera_lib.modelos.BeneficiarioCP.class),
            false, Collections.<String>emptyList());
        // The constructor runs while the context holds the new row, so the proxy is bound to it.
        com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy realmObjectCopy = new com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy();
        // The context is cleared right after construction so that later proxies on this thread do
        // not inherit this row.
        localRealmState.clear();
        // Maps newObject to its managed copy, so later references to it in the same operation
        // reuse this row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }
}
