/*
 * Maps the Resumen model onto a Realm table named "Resumen" with ten columns: nine strings and one
 * integer. The nested column-info class resolves each field name to a column key in the schema.
 * The proxy's getters and setters read and write the row held in proxyState through those keys, so
 * realm$injectObjectContext must have run before any accessor is used. The static insert methods
 * copy Resumen instances into new rows and record each object's row key in a cache supplied by the
 * caller. equals and hashCode identify a proxy by its Realm path, table name and row key, not by
 * its field values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Resumen;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;


import java.util.HashMap;
import java.util.Iterator;

/**
 * Each instance stands for one row of the Resumen table. The overridden accessors route every read
 * and write through proxyState and columnInfo, so values live in the database rather than in the
 * inherited Java fields.
 */
public class com_zalmetro_express_sdk_models_ResumenRealmProxy extends Resumen implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field. The keys are resolved once from the schema and
     * shared by every accessor and by both insert methods.
     */
    static final class ResumenColumnInfo extends ColumnInfo {
        long operadoPorColKey;
        long contratanteColKey;
        long modeloColKey;
        long numeroSerieColKey;
        long placasColKey;
        long seguroContratadoColKey;
        long quincenasColKey;
        long pagoQuincenalColKey;
        long vigenciaInicioColKey;
        long resumenColKey;

        ResumenColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below and the ten
            // properties declared in createExpectedObjectSchemaInfo. Adding a field means updating
            // all three places together.
            super(10);
            // Looks up the table schema by the literal "Resumen". This must be the same name that
            // createExpectedObjectSchemaInfo passes to its builder, or the lookup finds a
            // different schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Resumen");
            // Each call takes a Java field name and a column name, which are identical here, and
            // returns the key that the accessors later pass to Row and Table calls.
            this.operadoPorColKey = addColumnDetails("operadoPor", "operadoPor", objectSchemaInfo);
            this.contratanteColKey = addColumnDetails("contratante", "contratante", objectSchemaInfo);
            this.modeloColKey = addColumnDetails("modelo", "modelo", objectSchemaInfo);
            this.numeroSerieColKey = addColumnDetails("numeroSerie", "numeroSerie", objectSchemaInfo);
            this.placasColKey = addColumnDetails("placas", "placas", objectSchemaInfo);
            this.seguroContratadoColKey = addColumnDetails("seguroContratado", "seguroContratado", objectSchemaInfo);
            this.quincenasColKey = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
            this.pagoQuincenalColKey = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.vigenciaInicioColKey = addColumnDetails("vigenciaInicio", "vigenciaInicio", objectSchemaInfo);
            this.resumenColKey = addColumnDetails("resumen", "resumen", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_zalmetro_express_sdk_models_ResumenRealmProxy.ResumenColumnInfo src1 = (com_zalmetro_express_sdk_models_ResumenRealmProxy.ResumenColumnInfo)src;
            final com_zalmetro_express_sdk_models_ResumenRealmProxy.ResumenColumnInfo dst1 = (com_zalmetro_express_sdk_models_ResumenRealmProxy.ResumenColumnInfo)dst;
            dst1.operadoPorColKey = src1.operadoPorColKey;
            dst1.contratanteColKey = src1.contratanteColKey;
            dst1.modeloColKey = src1.modeloColKey;
            dst1.numeroSerieColKey = src1.numeroSerieColKey;
            dst1.placasColKey = src1.placasColKey;
            dst1.seguroContratadoColKey = src1.seguroContratadoColKey;
            dst1.quincenasColKey = src1.quincenasColKey;
            dst1.pagoQuincenalColKey = src1.pagoQuincenalColKey;
            dst1.vigenciaInicioColKey = src1.vigenciaInicioColKey;
            dst1.resumenColKey = src1.resumenColKey;
        }
    }

    public static final int ZERO = 0;
    /**
     * Stays null until realm$injectObjectContext assigns it. Every getter and setter dereferences
     * it, so an accessor called before injection throws NullPointerException.
     */
    private ResumenColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row, the accept-default-value flag and the exclude-fields set.
     * All of them come from the thread-local object context during injection.
     */
    private ProxyState<Resumen> proxyState;
    /**
     * Built once when the class is initialised. getSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so instances are created from inside io.realm rather than by application
     * code.
     */
    com_zalmetro_express_sdk_models_ResumenRealmProxy() {
        // proxyState has no field initializer, so this line only works if
        // realm$injectObjectContext already ran during the superclass constructor; that method is
        // the only place in this class that assigns proxyState. Once this call runs, setters stop
        // taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the context stored for the current thread. The Realm, row and flags copied below
        // are whatever was placed there before this object was built.
        final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        // The cast assumes the context carries the Resumen column info; a context prepared for
        // another model class throws ClassCastException here.
        this.columnInfo = (ResumenColumnInfo)localRealmState.getColumnInfo();
        // The state object has to exist before the four setters below can fill in the Realm, row,
        // default-value flag and excluded fields.
        this.proxyState = new ProxyState<Resumen>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * Declares ten persisted properties in the same order as the keys in ResumenColumnInfo. The 10
     * given to the builder matches that count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Resumen", 10);
        builder.addPersistedProperty("operadoPor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("contratante", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("modelo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("numeroSerie", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("placas", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("seguroContratado", RealmFieldType.STRING, false, false);
        // quincenas is the only INTEGER column. Its accessors convert between the model's Integer
        // and the stored long.
        builder.addPersistedProperty("quincenas", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pagoQuincenal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("vigenciaInicio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("resumen", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static long insert(Realm realm, Resumen object, HashMap cache) {
        // Short-circuits only when all four conditions hold: the object is a proxy, it is not
        // frozen, it is bound to a Realm, and that Realm's path equals the target's. It then
        // returns the existing row key without writing a row or touching the cache. A frozen proxy
        // from the same file fails the second test and is copied as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy)object);
        }
        // The table handle, native pointer and column info are fetched once and reused for all ten
        // field writes below.
        Table table = realm.getTable(Resumen.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ResumenRealmProxy.ResumenColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ResumenRealmProxy.ResumenColumnInfo) realm.getSchema().getColumnInfo(Resumen.class);
        // Appends a fresh row, with no lookup for an existing one. Calling insert twice on the
        // same plain object creates two rows.
        long objKey = OsObject.createRow(table);
        // Records the mapping before any field is written, so the cache already points at the new
        // key while the columns are filled in.
        cache.put(object, objKey);
        // Each field is read through the object's public accessor. A null value becomes an
        // explicit null cell, and any other value is written as a string.
        String realmGet$operadoPor = object.getOperadoPor();
        if (realmGet$operadoPor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operadoPorColKey, objKey, realmGet$operadoPor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operadoPorColKey, objKey, false);
        }
        String realmGet$contratante = object.getContratante();
        if (realmGet$contratante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contratanteColKey, objKey, realmGet$contratante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contratanteColKey, objKey, false);
        }
        String realmGet$modelo = object.getModelo();
        if (realmGet$modelo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeloColKey, objKey, realmGet$modelo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeloColKey, objKey, false);
        }
        String realmGet$numeroSerie = object.getNumeroSerie();
        if (realmGet$numeroSerie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieColKey, objKey, realmGet$numeroSerie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroSerieColKey, objKey, false);
        }
        String realmGet$placas = object.getPlacas();
        if (realmGet$placas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placasColKey, objKey, realmGet$placas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placasColKey, objKey, false);
        }
        String realmGet$seguroContratado = object.getSeguroContratado();
        if (realmGet$seguroContratado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seguroContratadoColKey, objKey, realmGet$seguroContratado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seguroContratadoColKey, objKey, false);
        }

        // The Integer is widened with longValue before it is stored; for example, 24 is written as
        // 24L. A null Integer leaves the cell null rather than zero.
        Number realmGet$quincenas = object.realmGet$quincenas();
        if (realmGet$quincenas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quincenasColKey, objKey, realmGet$quincenas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quincenasColKey, objKey, false);
        }
        // pagoQuincenal is read through realmGet$pagoQuincenal instead of a get-style accessor,
        // but it is written the same way as the other string columns.
        String realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalColKey, objKey, realmGet$pagoQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalColKey, objKey, false);
        }
        String realmGet$vigenciaInicio = object.getVigenciaInicio();
        if (realmGet$vigenciaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaInicioColKey, objKey, realmGet$vigenciaInicio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaInicioColKey, objKey, false);
        }
        String realmGet$resumen = object.getResumen();
        if (realmGet$resumen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumenColKey, objKey, realmGet$resumen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resumenColKey, objKey, false);
        }
        // Returns the key of the row just created, which is also the value placed in the cache for
        // this object.
        return objKey;
    }

    /**
     * Bulk variant that returns nothing; callers find each object's row key in the cache. Every
     * element is cast to Resumen, so an element of another type throws ClassCastException partway
     * through, after earlier rows are already written.
     */
    public static void insert(Realm realm, Iterator objects, HashMap cache) {
        // The table and column lookups sit outside the loop, so they run once per batch rather
        // than once per element.
        Table table = realm.getTable(Resumen.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ResumenRealmProxy.ResumenColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ResumenRealmProxy.ResumenColumnInfo) realm.getSchema().getColumnInfo(Resumen.class);
        Resumen object = null;
        while (objects.hasNext()) {
            object = (Resumen) objects.next();
            // Skips any object already in the cache, which collapses duplicates. For example, an
            // iterator yielding A, B, A creates two rows, and the second A is ignored.
            if(!cache.containsKey(object)) {
                // Uses the same four-part test as the single-object insert for a live proxy in
                // this same Realm.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // Unlike the single-object insert, this path stores the proxy's existing key
                    // in the cache before skipping to the next element, so later elements can
                    // resolve it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Only objects that are neither cached nor live proxies of this Realm reach this
                // point, and each of them gets exactly one new row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$operadoPor = object.getOperadoPor();
                if (realmGet$operadoPor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operadoPorColKey, objKey, realmGet$operadoPor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operadoPorColKey, objKey, false);
                }
                String realmGet$contratante = object.getContratante();
                if (realmGet$contratante != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contratanteColKey, objKey, realmGet$contratante, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contratanteColKey, objKey, false);
                }
                String realmGet$modelo = object.getModelo();
                if (realmGet$modelo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modeloColKey, objKey, realmGet$modelo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modeloColKey, objKey, false);
                }
                String realmGet$numeroSerie = object.getNumeroSerie();
                if (realmGet$numeroSerie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieColKey, objKey, realmGet$numeroSerie, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeroSerieColKey, objKey, false);
                }
                String realmGet$placas = object.getPlacas();
                if (realmGet$placas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placasColKey, objKey, realmGet$placas, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placasColKey, objKey, false);
                }
                String realmGet$seguroContratado = object.getSeguroContratado();
                if (realmGet$seguroContratado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seguroContratadoColKey, objKey, realmGet$seguroContratado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seguroContratadoColKey, objKey, false);
                }

                // Same widening as in the single-object insert: a non-null Integer is stored via
                // longValue, and null stays null.
                Number realmGet$quincenas = object.realmGet$quincenas();
                if (realmGet$quincenas != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quincenasColKey, objKey, realmGet$quincenas.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quincenasColKey, objKey, false);
                }
                String realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
                if (realmGet$pagoQuincenal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalColKey, objKey, realmGet$pagoQuincenal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalColKey, objKey, false);
                }
                String realmGet$vigenciaInicio = object.getVigenciaInicio();
                if (realmGet$vigenciaInicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vigenciaInicioColKey, objKey, realmGet$vigenciaInicio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaInicioColKey, objKey, false);
                }
                String realmGet$resumen = object.getResumen();
                if (realmGet$resumen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resumenColKey, objKey, realmGet$resumen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resumenColKey, objKey, false);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String getOperadoPor() {
        // Validates the Realm before the row is read, so a read never proceeds on a Realm that has
        // failed this check.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the string cell for this column through the row bound to this proxy.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operadoPorColKey);
    }

    /**
     * While the proxy is still being constructed, the value is either dropped or written through
     * the table, depending on the accept-default-value flag. After construction it is written on
     * the bound row once the Realm check passes. A null value clears the cell in both paths.
     */
    @Override
    public final void setOperadoPor(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the flag is false, assignments made during construction, such as any from the
            // superclass constructor, are discarded and leave the row as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table using the row's object
            // key, instead of through the row itself.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operadoPorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.operadoPorColKey, row.getObjectKey(), value);
            return;
        }
        // The validity check guards only the post-construction path; writes made during
        // construction skip it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a null cell, not as an empty string.
            proxyState.getRow$realm().setNull(columnInfo.operadoPorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operadoPorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getContratante() {
        // Same read path as the other string getters; only the column key differs.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contratanteColKey);
    }

    /**
     * Follows the same three-way split as setOperadoPor: values are dropped or written through the
     * table during construction, and written on the row afterwards.
     */
    @Override
    public final void setContratante(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contratanteColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.contratanteColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contratanteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contratanteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getModelo() {
        // Checks validity first, then reads the modelo column from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modeloColKey);
    }

    /**
     * Writes to the modelo column. During construction the value is honoured only when the
     * accept-default-value flag is set.
     */
    @Override
    public final void setModelo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeloColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.modeloColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modeloColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getNumeroSerie() {
        // Reads numeroSerie through the row once the Realm passes its validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numeroSerieColKey);
    }

    /**
     * During construction the write targets the table by object key; after construction it targets
     * the row directly.
     */
    @Override
    public final void setNumeroSerie(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numeroSerieColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.numeroSerieColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeroSerieColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numeroSerieColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getPlacas() {
        // Reads the placas column of this proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placasColKey);
    }

    /**
     * Null clears the placas cell in both the construction path and the normal path.
     */
    @Override
    public final void setPlacas(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placasColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.placasColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placasColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placasColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getSeguroContratado() {
        // Reads the seguroContratado string from the bound row after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seguroContratadoColKey);
    }

    /**
     * Calls made while the proxy is under construction, with the flag unset, return without
     * writing anything.
     */
    @Override
    public final void setSeguroContratado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seguroContratadoColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.seguroContratadoColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seguroContratadoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seguroContratadoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$quincenas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quincenasColKey)) {
            return null;
        } else {
            // Narrows the stored long to int. A value written through the setter, such as 24,
            // round-trips unchanged, because the setter only ever stores int-range values.
            return (int) proxyState.getRow$realm().getLong(columnInfo.quincenasColKey);
        }
    }

    @Override
    public final void realmSet$quincenas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quincenasColKey, row.getObjectKey());
                return;
            }
            // During construction the value is written through the table by object key, using the
            // same int-to-long widening as the normal path.
            row.getTable().setLong(columnInfo.quincenasColKey, row.getObjectKey(), value.intValue());
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quincenasColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quincenasColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$pagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pagoQuincenalColKey);
    }

    /**
     * Setter for pagoQuincenal, with the same construction-time gating and null handling as the
     * other string setters.
     */
    @Override
    public final void realmSet$pagoQuincenal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagoQuincenalColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.pagoQuincenalColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pagoQuincenalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getVigenciaInicio() {
        // Reads vigenciaInicio as a string from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vigenciaInicioColKey);
    }

    /**
     * Writes vigenciaInicio. Outside construction, a Realm that fails checkIfValid stops the write
     * before the row is touched.
     */
    @Override
    public final void setVigenciaInicio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vigenciaInicioColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.vigenciaInicioColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vigenciaInicioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vigenciaInicioColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getResumen() {
        // Reads the resumen column; toString appends its value last.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resumenColKey);
    }

    /**
     * Writes the resumen column, using the table-by-key path while under construction and the row
     * path afterwards.
     */
    @Override
    public final void setResumen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resumenColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.resumenColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resumenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resumenColKey, value);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each addition. A null path or table name
        // contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example, key 5
        // gives 5; key 4294967297 (2^32 + 1) gives 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain Resumen never equals a proxy even when its
        // fields hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ResumenRealmProxy aResumen = (com_zalmetro_express_sdk_models_ResumenRealmProxy)o;

        BaseRealm otherRealm = aResumen.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while a single null path does
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Two proxies of the same row read through Realm instances at different versions compare
        // unequal here.
        if (thisRealm.getVersion() != otherRealm.getVersion()) return false;
        // A second version test compares the shared-realm version IDs with equals.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aResumen.proxyState);
        // Applies the same null-safe pattern as the path check, this time to the table names
        // resolved from each proxy's state.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares the row keys within the table.
        if (proxyState.getRow$realm().getObjectKey() != aResumen.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final String toString() {
        // A proxy that fails the validity test returns the fixed text "Invalid object" before any
        // getter runs, because every getter would otherwise touch the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Resumen = proxy[");
        {
            stringBuilder.append("{operadoPor:");
            stringBuilder.append(getOperadoPor() != null ? getOperadoPor() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{contratante:");
            stringBuilder.append(getContratante() != null ? getContratante() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{modelo:");
            stringBuilder.append(getModelo() != null ? getModelo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{numeroSerie:");
            stringBuilder.append(getNumeroSerie() != null ? getNumeroSerie() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{placas:");
            stringBuilder.append(getPlacas() != null ? getPlacas() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{seguroContratado:");
            stringBuilder.append(getSeguroContratado() != null ? getSeguroContratado() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{quincenas:");
            // The Integer is appended through append(Object), so a stored 24 prints as
            // "{quincenas:24}".
            stringBuilder.append(realmGet$quincenas() != null ? (Object) realmGet$quincenas() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{pagoQuincenal:");
            stringBuilder.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{vigenciaInicio:");
            stringBuilder.append(getVigenciaInicio() != null ? getVigenciaInicio() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        // The resumen label is appended here without its value, and its braces are left to the
        // return line below.
        stringBuilder.append("{resumen:");
        // appends the last value and the closing brackets, then builds the string
        return ProxyUtils.concat(stringBuilder, getResumen() != null ? getResumen() : "null", "}]");
    }
}
