/*
 * Maps the SafePlanPackage model onto rows of the PlanSienteteSeguraPaquete table, which has seven
 * nullable string columns, two required boolean columns and one list of strings. The static schema
 * is built once when the class loads. PlanSienteteSeguraPaqueteColumnInfo then turns property
 * names into column keys for the schema actually opened. A proxy gets its Realm, row and column
 * info from the thread-local object context in realm$injectObjectContext, and every getter and
 * setter then reads or writes that row directly. The static copyOrUpdate, insert and
 * insertOrUpdate methods write any SafePlanPackage into new rows, and createDetachedCopy does the
 * reverse, turning a managed object back into a plain one.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.insurance.SafePlanPackage;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Realm proxy for SafePlanPackage, backed by a row of the "PlanSienteteSeguraPaquete" table; every
 * accessor reads or writes that row directly rather than Java fields.
 */
public final class com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy extends SafePlanPackage
        implements RealmObjectProxy {

    /**
     * Caches the column keys of the ten persisted fields, resolved once from the schema so
     * accessors need no name lookups.
     */
    static final class PlanSienteteSeguraPaqueteColumnInfo extends ColumnInfo {
        /**
         * The constructor gives each of e through n the same key as a named field, in declaration
         * order: e gets the idPaquete key and n gets the leyenda key. copy keeps both sets in
         * step.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        /**
         * These hold column keys returned by addColumnDetails. Each key is looked up by property
         * name, so it matches the opened file even if the columns are stored in another order.
         */
        long idPaquetePos;
        long nombrePos;
        long iconoPos;
        long isEstatusPos;
        long isMostrarPos;
        long asistenciasPos;
        long tipoUriPos;
        long telefonoAsistenciasPos;
        long urlAsistenciasPos;
        long leyendaPos;

        PlanSienteteSeguraPaqueteColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 must match the number of addColumnDetails calls below and the property count
            // in createExpectedObjectSchemaInfo.
            super(10);
            // The schema is looked up under the stored table name PlanSienteteSeguraPaquete, not
            // the Java class name SafePlanPackage. That name must match the one given to the
            // builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlanSienteteSeguraPaquete");
            this.idPaquetePos = this.addColumnDetails("idPaquete", "idPaquete", objectSchemaInfo);
            this.nombrePos = this.addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.iconoPos = this.addColumnDetails("icono", "icono", objectSchemaInfo);
            this.isEstatusPos = this.addColumnDetails("isEstatus", "isEstatus", objectSchemaInfo);
            this.isMostrarPos = this.addColumnDetails("isMostrar", "isMostrar", objectSchemaInfo);
            this.asistenciasPos = this.addColumnDetails("asistencias", "asistencias", objectSchemaInfo);
            this.tipoUriPos = this.addColumnDetails("tipoUri", "tipoUri", objectSchemaInfo);
            this.telefonoAsistenciasPos = this.addColumnDetails("telefonoAsistencias", "telefonoAsistencias", objectSchemaInfo);
            this.urlAsistenciasPos = this.addColumnDetails("urlAsistencias", "urlAsistencias", objectSchemaInfo);
            this.leyendaPos = this.addColumnDetails("leyenda", "leyenda", objectSchemaInfo);
            // The short-named copies are assigned only after every lookup above has finished. Each
            // therefore equals its named twin; for example, f equals nombrePos.
            this.e = this.idPaquetePos;
            this.f = this.nombrePos;
            this.g = this.iconoPos;
            this.h = this.isEstatusPos;
            this.i = this.isMostrarPos;
            this.j = this.asistenciasPos;
            this.k = this.tipoUriPos;
            this.l = this.telefonoAsistenciasPos;
            this.m = this.urlAsistenciasPos;
            this.n = this.leyendaPos;
        }

        /**
         * Overwrites every key in the target, both the named fields and the short ones, with the
         * source's values. The target instance keeps its identity and only its keys change.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            PlanSienteteSeguraPaqueteColumnInfo info = (PlanSienteteSeguraPaqueteColumnInfo) columnInfo;
            PlanSienteteSeguraPaqueteColumnInfo info2 = (PlanSienteteSeguraPaqueteColumnInfo) columnInfo2;
            info2.idPaquetePos = info.idPaquetePos;
            info2.nombrePos = info.nombrePos;
            info2.iconoPos = info.iconoPos;
            info2.isEstatusPos = info.isEstatusPos;
            info2.isMostrarPos = info.isMostrarPos;
            info2.asistenciasPos = info.asistenciasPos;
            info2.tipoUriPos = info.tipoUriPos;
            info2.telefonoAsistenciasPos = info.telefonoAsistenciasPos;
            info2.urlAsistenciasPos = info.urlAsistenciasPos;
            info2.leyendaPos = info.leyendaPos;
            info2.e = info.e;
            info2.f = info.f;
            info2.g = info.g;
            info2.h = info.h;
            info2.i = info.i;
            info2.j = info.j;
            info2.k = info.k;
            info2.l = info.l;
            info2.m = info.m;
            info2.n = info.n;
        }
    }

    /**
     * Both fields are set once by realm$injectObjectContext and are read by every accessor. On a
     * proxy where that method never ran, both are null and any accessor throws
     * NullPointerException.
     */
    private PlanSienteteSeguraPaqueteColumnInfo columnInfo;
    private ProxyState<SafePlanPackage> proxyState;
    /**
     * Lazily built by realmGet$asistencias and then reused, so repeated calls return the same live
     * list.
     */
    private RealmList<String> asistenciasList;

    public static final int CLASS_INDEX = 0;
    public static final int E = 0;

    /**
     * proxyState is not assigned here, so realm$injectObjectContext must have run before this
     * constructor body, or this line throws NullPointerException.
     */
    com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Reads the row on every call, so the result reflects the Realm version the proxy is currently
     * on. A null cell comes back as null because the column is nullable.
     */
    @Override
    public final String getTelefonoAsistencias() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.telefonoAsistenciasPos);
    }

    @Override
    public final void setIcono(String s) {
        // While the object is still being constructed, writes go only to the table, and only when
        // default values are accepted; otherwise field initializers of the model are ignored.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (s == null) {
                    // During construction, the write goes through the table with the row's object
                    // key rather than through the Row itself. This skips the checkIfValid call
                    // that the other branch makes.
                    row.getTable().setNull(this.columnInfo.iconoPos, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.iconoPos, row.getObjectKey(), s);
                }
            }
        } else {
            // Outside construction, a closed or wrong-thread Realm makes checkIfValid throw before
            // the row is touched.
            this.proxyState.getRealm$realm().checkIfValid();
            if (s == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.iconoPos);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.iconoPos, s);
            }
        }
    }

    @Override
    public final String getIcono() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.iconoPos);
    }

    /**
     * Follows the same two paths as setIcono: a default-only write during construction, otherwise
     * a checked write. A null value clears the cell, which the nullable tipoUri column allows.
     */
    @Override
    public final void setTipoUri(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.tipoUriPos, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.tipoUriPos, row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tipoUriPos);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.tipoUriPos, value);
            }
        }
    }

    /**
     * An empty string takes the setString branch, so it is stored as an empty value and stays
     * distinct from null.
     */
    @Override
    public final void setTelefonoAsistencias(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.telefonoAsistenciasPos, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.telefonoAsistenciasPos, row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.telefonoAsistenciasPos);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.telefonoAsistenciasPos, value);
            }
        }
    }

    @Override
    public final String getUrlAsistencias() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.urlAsistenciasPos);
    }

    /**
     * Realm requires an open write transaction for the managed branch. This method does not begin
     * one, so the caller must.
     */
    @Override
    public final void setUrlAsistencias(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.urlAsistenciasPos, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.urlAsistenciasPos, row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.urlAsistenciasPos);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.urlAsistenciasPos, value);
            }
        }
    }

    /**
     * Returns the single instance built at class load rather than a new schema on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns null until realm$injectObjectContext has run. ProxyUtils and the RealmObject helpers
     * read the Realm, row and flags through this method.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final String getLeyenda() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.leyendaPos);
    }

    @Override
    public final void setLeyenda(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // When default values are refused, the value is dropped without any exception.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.leyendaPos, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.leyendaPos, row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.leyendaPos);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.leyendaPos, value);
            }
        }
    }

    /**
     * Backs the idPaquete column under a different Java name. copyOrUpdate, insert,
     * insertOrUpdate, createDetachedCopy and toString all read that column through this getter.
     */
    @Override
    public final String getPackageId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idPaquetePos);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy.class != o.getClass()) {
            return false;
        } else {
            com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy realmProxy = (com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy) o;
            BaseRealm realm1 = this.proxyState.getRealm$realm();
            BaseRealm realm2 = realmProxy.proxyState.getRealm$realm();
            // Paths are compared in a null-safe way, so two null paths count as equal, and so do
            // two null table names further down.
            String path1 = realm1.getPath();
            String path2 = realm2.getPath();
            if (path1 != null) {
                if (!path1.equals(path2)) {
                    return false;
                }
            } else if (path2 != null) {
                return false;
            }

            // Comparing versions keeps proxies from different snapshots of the same file unequal
            // even when they point at the same row.
            if (realm1.getVersion() != realm2.getVersion()) {
                return false;
            } else if (!realm1.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
                return false;
            } else {
                String className1 = ProxyUtils.tableName(this.proxyState);
                String className2 = ProxyUtils.tableName(realmProxy.proxyState);
                if (className1 != null) {
                    if (!className1.equals(className2)) {
                        return false;
                    }
                } else if (className2 != null) {
                    return false;
                }

                // Once the file, version and table match, the object key decides. For example, two
                // proxies on key 5 of the same snapshot are equal, while keys 5 and 6 are not.
                return this.proxyState.getRow$realm().getObjectKey() == realmProxy.proxyState.getRow$realm().getObjectKey();
            }
        }
    }

    /**
     * Hashes the path, table and key but not the version, so any two proxies that equals accepts
     * always get the same hash. Proxies on different versions may still share a hash, which the
     * equals and hashCode contract allows.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        // For example, a null path and table with key 3 give 31*17=527, then 31*527=16337, then
        // 31*16337+3=506450.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, so keys differing only in the high word still change
        // the hash.
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Nothing here enforces uniqueness. idPaquete is an ordinary nullable string column, not a
     * primary key, so two rows can hold the same value.
     */
    @Override
    public final void setIdPaquete(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.idPaquetePos, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.idPaquetePos, row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idPaquetePos);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.idPaquetePos, value);
            }
        }
    }

    /**
     * The column is required and a primitive boolean cannot be null, so unlike the string setters
     * there is no null branch.
     */
    @Override
    public final void setIsMostrar(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isMostrarPos, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isMostrarPos, value);
        }
    }

    @Override
    public final boolean getIsMostrar() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isMostrarPos);
    }

    @Override
    public final String getTipoUri() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tipoUriPos);
    }

    /**
     * Reads the required isEstatus column; a stored false and an unset false cannot be told apart
     * here.
     */
    @Override
    public final boolean getIsEstatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isEstatusPos);
    }

    @Override
    public final RealmList<String> realmGet$asistencias() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Once built, the cached list is never rebuilt and stays live over the stored list.
        // realmSet$asistencias edits that same stored list, so its changes are visible through
        // this instance.
        if (this.asistenciasList != null) {
            return this.asistenciasList;
        } else {
            // getValueList with STRING_LIST fetches the row's native list of strings. The
            // RealmList wrapping it then checks each access against this Realm.
            OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.asistenciasPos, RealmFieldType.STRING_LIST);
            this.asistenciasList = new RealmList<>(this.proxyState.getRealm$realm(), osList, String.class);
            return this.asistenciasList;
        }
    }

    @Override
    public final String realmGet$nombre() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nombrePos);
    }

    @Override
    public final void realmSet$asistencias(RealmList<String> value) {
        // During construction the list is left alone when defaults are rejected or "asistencias"
        // is excluded.
        if (this.proxyState.isUnderConstruction() && (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("asistencias"))) {
            return;
        }

        // Unlike the scalar setters, when defaults are accepted during construction the list is
        // written through the row itself, after the same validity check.
        this.proxyState.getRealm$realm().checkIfValid();

        // Clears the stored list and then copies the items in order; a null value leaves the
        // stored list empty.
        OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.asistenciasPos, RealmFieldType.STRING_LIST);
        // Because removeAll runs first, the call replaces the stored list instead of appending to
        // it. For example, setting [a, null, b] over a stored [x] leaves exactly [a, null, b].
        osList.removeAll();
        if (value == null) {
            return;
        }

        Iterator<String> iterator = value.iterator();

        while (true) {
            while (iterator.hasNext()) {
                String item = iterator.next();
                // Null items are stored as null entries, not skipped, so the list length is kept.
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString(item);
                }
            }
            return;
        }
    }

    /**
     * The stored name nombre keeps the realmSet$ accessor form here, while most other columns use
     * plain setter names; the write paths are the same.
     */
    @Override
    public final void realmSet$nombre(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nombrePos, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.nombrePos, row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nombrePos);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nombrePos, value);
            }
        }
    }

    @Override
    public final void setIsEstatus(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isEstatusPos, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isEstatusPos, value);
        }
    }

    /**
     * The last two flags of each property mean primary key and required; only the two booleans are
     * required, so every string column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 10 tells the builder how many properties follow, and it must match the
        // additions below.
        OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("PlanSienteteSeguraPaquete",
                        10);
        // The order here sets the property order in the schema. Column keys are resolved by name,
        // so the ColumnInfo fields need not follow this order.
        builder.addPersistedProperty("idPaquete", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("icono", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("isEstatus", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("isMostrar", RealmFieldType.BOOLEAN, false, true);
        // Registered as a list of strings rather than a single-value column. Its items are read
        // and written through OsList, not through the row's scalar setters.
        builder.addPersistedValueListProperty("asistencias", RealmFieldType.STRING_LIST);
        builder.addPersistedProperty("tipoUri", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("telefonoAsistencias", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("urlAsistencias", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("leyenda", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    /**
     * Returns a managed object for a managed or unmanaged input; no primary key is declared, so
     * this always inserts and never updates existing rows.
     */
    public static SafePlanPackage copyOrUpdate(Realm realm,
                                               PlanSienteteSeguraPaqueteColumnInfo columnInfo,
                                               SafePlanPackage object,
                                               HashMap cache,
                                               Set excludeFields) {
        // Frozen objects are not returned as is, even from the same Realm, and fall through to
        // being copied.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so mixing Realm instances from different
                // threads throws IllegalArgumentException.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }

                // An object already stored in this same Realm file is returned unchanged with no
                // copy.
                if (baseRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }

        // The per-thread object context; the proxy built further down is created through this same
        // context.
        BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made in this operation, so an object seen
        // twice yields one row.
        RealmObjectProxy proxy = (RealmObjectProxy) cache.get(object);
        if (proxy != null) {
            return (SafePlanPackage) proxy;
        } else {
            RealmObjectProxy copy = (RealmObjectProxy) cache.get(object);
            SafePlanPackage safePlanPackage;

            if (copy != null) {
                safePlanPackage = (SafePlanPackage) copy;
            } else {
                // realm.getTable resolves the table from the model class, which maps to
                // PlanSienteteSeguraPaquete.
                Table table = realm.getTable(SafePlanPackage.class);

                // The builder leaves out of the new object any field named in excludeFields.
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                builder.addString(columnInfo.idPaquetePos, object.getPackageId());
                builder.addString(columnInfo.nombrePos, object.realmGet$nombre());
                builder.addString(columnInfo.iconoPos, object.getIcono());
                builder.addBoolean(columnInfo.isEstatusPos, object.getIsEstatus());
                builder.addBoolean(columnInfo.isMostrarPos, object.getIsMostrar());
                // addStringList copies the list's items as they are at this moment, so later edits
                // to the source list do not reach the new row.
                builder.addStringList(columnInfo.asistenciasPos, object.realmGet$asistencias());
                builder.addString(columnInfo.tipoUriPos, object.getTipoUri());
                builder.addString(columnInfo.telefonoAsistenciasPos, object.getTelefonoAsistencias());
                builder.addString(columnInfo.urlAsistenciasPos, object.getUrlAsistencias());
                builder.addString(columnInfo.leyendaPos, object.getLeyenda());

                // The builder writes every field at once; the row is then wrapped by setting the
                // thread-local object context, building the proxy, and clearing the context again.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext localState1 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                ColumnInfo objectColumnInfo = realm.getSchema().getColumnInfo(SafePlanPackage.class);
                List excludeFields1 = Collections.emptyList();
                // Passing false refuses default values. As a result, any field initializers the
                // model constructor runs cannot overwrite the values the builder just wrote.
                localState1.set(realm, row, objectColumnInfo, false, excludeFields1);
                // The proxy picks up the Realm, row and column info from the context set just
                // above.
                safePlanPackage = new com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy();
                // Clearing the context stops a later proxy on this thread from binding to this
                // row.
                localState1.clear();
                // Registered only after the proxy exists, so later lookups in the same copy reuse
                // this row.
                cache.put(object, safePlanPackage);
            }

            return safePlanPackage;
        }
    }

    /**
     * Builds a plain SafePlanPackage from a managed one; the cache entry keeps the smallest depth
     * at which each source was seen.
     */
    public static SafePlanPackage createDetachedCopy(SafePlanPackage object, int currentDepth, HashMap cache) {
        // A null input returns null with nothing added to the cache.
        if (currentDepth <= Integer.MAX_VALUE && object != null) {
            RealmObjectProxy.CacheData<RealmModel> proxy = (RealmObjectProxy.CacheData<RealmModel>) cache.get(object);
            SafePlanPackage safePlanPackage;

            if (proxy == null) {
                // The new object is cached under its source, with the depth at which it was first
                // reached, before any field is copied.
                safePlanPackage = new SafePlanPackage();
                cache.put(object, new RealmObjectProxy.CacheData<>(currentDepth, safePlanPackage));
            } else {
                int cachedDepth = proxy.minDepth;
                RealmModel cachedObject = proxy.object;
                // A copy already made at the same or a smaller depth is reused; a larger depth
                // means it is filled again below.
                if (currentDepth >= cachedDepth) {
                    return (SafePlanPackage) cachedObject;
                }

                safePlanPackage = (SafePlanPackage) cachedObject;
                // For example, a copy cached at depth 2 is returned as is when reached again at
                // depth 3. At depth 1, the minimum drops to 1 and the fields are copied again into
                // the same object.
                proxy.minDepth = currentDepth;
            }

            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // These calls go to the plain SafePlanPackage's own setters, not to a row, because the
            // copy is not a proxy.
            safePlanPackage.setIdPaquete(object.getPackageId());
            safePlanPackage.realmSet$nombre(object.realmGet$nombre());
            safePlanPackage.setIcono(object.getIcono());
            safePlanPackage.setIsEstatus(object.getIsEstatus());
            safePlanPackage.setIsMostrar(object.getIsMostrar());
            // The fresh list has to be set first, since addAll on the next line needs a non-null
            // list.
            safePlanPackage.realmSet$asistencias(new RealmList<>());
            // addAll copies the strings out of the managed list, so the detached copy does not
            // follow later changes to the stored list.
            safePlanPackage.realmGet$asistencias().addAll(object.realmGet$asistencias());
            safePlanPackage.setTipoUri(object.getTipoUri());
            safePlanPackage.setTelefonoAsistencias(object.getTelefonoAsistencias());
            safePlanPackage.setUrlAsistencias(object.getUrlAsistencias());
            safePlanPackage.setLeyenda(object.getLeyenda());
            return safePlanPackage;
        } else {
            return null;
        }
    }

    /**
     * Adds a new row without returning a proxy; the map records source object to object key for
     * the caller.
     */
    public static long insert(Realm realm, SafePlanPackage object, HashMap map) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unfrozen object managed by this Realm file is not inserted again; its existing
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }

        // The table and column keys come from this Realm's schema, so the keys match the file
        // being written.
        Table table = realm.getTable(SafePlanPackage.class);
        long tableNativePtr = table.getNativePtr();

        PlanSienteteSeguraPaqueteColumnInfo columnInfo =
                (PlanSienteteSeguraPaqueteColumnInfo) realm.getSchema().getColumnInfo(SafePlanPackage.class);
        // The new row starts with its default cells, and only the columns written below change.
        long objKey = OsObject.createRow(table);

        // The key is boxed for the raw map, so callers can see which row each source object
        // became.
        map.put(object, Long.valueOf(objKey));

        // Null strings are skipped, so those columns keep the new row's default, which is null for
        // these nullable columns.
        String packageId = object.getPackageId();
        if (packageId != null) {
            // The trailing false marks each write as a real value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idPaquetePos, objKey, packageId, false);
        }

        String nombre = object.realmGet$nombre();
        if (nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombrePos, objKey, nombre, false);
        }

        String icono = object.getIcono();
        if (icono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconoPos, objKey, icono, false);
        }

        // Both booleans are written unconditionally because the required columns have no null to
        // fall back on.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEstatusPos, objKey, object.getIsEstatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostrarPos, objKey, object.getIsMostrar(), false);

        RealmList asistencias = object.realmGet$asistencias();
        if (asistencias != null) {
            // Items are only appended, which is enough because the row was just created and its
            // list starts empty.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasPos);
            Iterator iterator = asistencias.iterator();

            while (true) {
                while (iterator.hasNext()) {
                    String item = (String) iterator.next();
                    if (item == null) {
                        osList.addNull();
                    } else {
                        osList.addString(item);
                    }
                }
                break;
            }
        }

        String tipoUri = object.getTipoUri();
        if (tipoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoUriPos, objKey, tipoUri, false);
        }

        String telefonoAsistencias = object.getTelefonoAsistencias();
        if (telefonoAsistencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoAsistenciasPos, objKey, telefonoAsistencias, false);
        }

        String urlAsistencias = object.getUrlAsistencias();
        if (urlAsistencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlAsistenciasPos, objKey, urlAsistencias, false);
        }

        String leyenda = object.getLeyenda();
        if (leyenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leyendaPos, objKey, leyenda, false);
        }

        return objKey;
    }

    /**
     * With no primary key this creates a new row each call, exactly like insert, but also writes
     * explicit nulls and clears the list first.
     */
    public static long insertOrUpdate(Realm realm, SafePlanPackage object, HashMap map) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }

        Table table = realm.getTable(SafePlanPackage.class);
        long tableNativePtr = table.getNativePtr();

        PlanSienteteSeguraPaqueteColumnInfo columnInfo =
                (PlanSienteteSeguraPaqueteColumnInfo) realm.getSchema().getColumnInfo(SafePlanPackage.class);
        // This also creates a row on every call, so calling it twice with the same unmanaged
        // object adds two rows with two different keys.
        long objKey = OsObject.createRow(table);

        map.put(object, Long.valueOf(objKey));

        String packageId = object.getPackageId();
        if (packageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPaquetePos, objKey, packageId, false);
        } else {
            // On a fresh row, the explicit null gives the same result as the skip in insert, so
            // both methods leave null in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.idPaquetePos, objKey, false);
        }

        String nombre = object.realmGet$nombre();
        if (nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombrePos, objKey, nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombrePos, objKey, false);
        }

        String icono = object.getIcono();
        if (icono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconoPos, objKey, icono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconoPos, objKey, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEstatusPos, objKey, object.getIsEstatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostrarPos, objKey, object.getIsMostrar(), false);

        // The list is cleared even when the source list is null, so the new row ends up with an
        // empty list.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasPos);
        osList.removeAll();
        RealmList asistencias = object.realmGet$asistencias();
        if (asistencias != null) {
            Iterator iterator = asistencias.iterator();

            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString(item);
                }
            }
        }

        String tipoUri = object.getTipoUri();
        if (tipoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoUriPos, objKey, tipoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoUriPos, objKey, false);
        }

        String telefonoAsistencias = object.getTelefonoAsistencias();
        if (telefonoAsistencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoAsistenciasPos, objKey, telefonoAsistencias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoAsistenciasPos, objKey, false);
        }

        String urlAsistencias = object.getUrlAsistencias();
        if (urlAsistencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlAsistenciasPos, objKey, urlAsistencias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlAsistenciasPos, objKey, false);
        }

        String leyenda = object.getLeyenda();
        if (leyenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leyendaPos, objKey, leyenda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leyendaPos, objKey, false);
        }

        return objKey;
    }

    @Override
    public final void realm$injectObjectContext() {
        // Acts only once, so a later call keeps the first Realm and row and the proxy stays bound
        // to them.
        if (this.proxyState == null) {
            // The context must have been set with this class's column info, or the cast below
            // throws ClassCastException.
            BaseRealm.RealmObjectContext realmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (PlanSienteteSeguraPaqueteColumnInfo) realmState.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(realmState.getRealm());
            this.proxyState.setRow$realm(realmState.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmState.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmState.getExcludeFields());
        }
    }

    @Override
    public final String toString() {
        // An invalid object, for example deleted or from a closed Realm, gives a fixed text
        // instead of reading the row and throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // For example, a row with idPaquete "A" and every other field null, false or empty
            // prints PlanSienteteSeguraPaquete =
            // proxy[{idPaquete:A},{nombre:null},{icono:null},{isEstatus:false}, and so on up to
            // {leyenda:null}].
            StringBuilder sb = new StringBuilder("PlanSienteteSeguraPaquete = proxy[");
            sb.append("{idPaquete:");
            // Each string getter is called twice, once for the null test and once to append, so
            // each cell is read from the row twice.
            sb.append(this.getPackageId() != null ? this.getPackageId() : "null");
            sb.append("}");
            sb.append(",");
            sb.append("{nombre:");
            sb.append(this.realmGet$nombre() != null ? this.realmGet$nombre() : "null");
            sb.append("}");
            sb.append(",");
            sb.append("{icono:");
            sb.append(this.getIcono() != null ? this.getIcono() : "null");
            sb.append("}");
            sb.append(",");
            sb.append("{isEstatus:");
            sb.append(this.getIsEstatus());
            sb.append("}");
            sb.append(",");
            sb.append("{isMostrar:");
            sb.append(this.getIsMostrar());
            sb.append("}");
            sb.append(",");
            sb.append("{asistencias:");
            // Only the list size is printed, not its items.
            sb.append("RealmList<String>[").append(this.realmGet$asistencias().size()).append("]");
            sb.append("}");
            sb.append(",");
            sb.append("{tipoUri:");
            sb.append(this.getTipoUri() != null ? this.getTipoUri() : "null");
            sb.append("}");
            sb.append(",");
            sb.append("{telefonoAsistencias:");
            sb.append(this.getTelefonoAsistencias() != null ? this.getTelefonoAsistencias() : "null");
            sb.append("}");
            sb.append(",");
            sb.append("{urlAsistencias:");
            sb.append(this.getUrlAsistencias() != null ? this.getUrlAsistencias() : "null");
            sb.append("}");
            sb.append(",");
            sb.append("{leyenda:");
            sb.append(this.getLeyenda() != null ? this.getLeyenda() : "null");
            sb.append("}");
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * Declared last, but static initialization runs before any proxy exists, so the schema is
     * built by the time getExpectedObjectSchemaInfo can be called.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
}
