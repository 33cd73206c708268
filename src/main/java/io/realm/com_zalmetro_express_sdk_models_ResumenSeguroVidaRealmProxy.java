/*
 * Maps the ResumenSeguroVida model onto a Realm table of nine nullable columns, eight strings and
 * one integer. A managed instance reads and writes its fields straight through to its database
 * row. The nested column-info class resolves each field name to a column key once, and every
 * accessor uses those keys with the row held in the proxy state. Static helpers move data between
 * plain objects and the database: copyOrUpdate builds a managed copy through an object builder,
 * insert and insertOrUpdate write rows with native setters, and createDetachedCopy copies row
 * values back into a new plain object. The proxy state and column info are not passed to the
 * constructor; they are read from the thread-local object context, which must be filled before a
 * proxy is built.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenSeguroVida;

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
 * Each instance stands for one row of the ResumenSeguroVida table. Every getter and setter is
 * overridden to use that row instead of the superclass fields, so the values seen are always those
 * currently stored.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy extends ResumenSeguroVida
    implements RealmObjectProxy {

    /**
     * Holds the column key of every persisted field, so an accessor can reach its column without
     * looking up the name on each call. One instance is shared by all proxies of this class within
     * a schema.
     */
    static final class ResumenSeguroVidaColumnInfo extends ColumnInfo {
        long operadoPorIndex;
        long contratanteIndex;
        long beneficiariosIndex;
        long seguroContratadoIndex;
        long quincenasIndex;
        long pagoQuincenalIndex;
        long coberturaIndex;
        long vigenciaInicioIndex;
        long vigenciaTerminaIndex;

        /**
         * The count passed to super must equal the number of addColumnDetails calls, nine here.
         * Each call pairs the Java field name with the stored column name, which are the same for
         * every field, and returns the column key found in the object schema.
         */
        ResumenSeguroVidaColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumenSeguroVida");
            this.operadoPorIndex = addColumnDetails("operadoPor", "operadoPor", objectSchemaInfo);
            this.contratanteIndex = addColumnDetails("contratante", "contratante", objectSchemaInfo);
            this.beneficiariosIndex = addColumnDetails("beneficiarios", "beneficiarios", objectSchemaInfo);
            this.seguroContratadoIndex = addColumnDetails("seguroContratado", "seguroContratado", objectSchemaInfo);
            this.quincenasIndex = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
            this.pagoQuincenalIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.coberturaIndex = addColumnDetails("cobertura", "cobertura", objectSchemaInfo);
            this.vigenciaInicioIndex = addColumnDetails("vigenciaInicio", "vigenciaInicio", objectSchemaInfo);
            this.vigenciaTerminaIndex = addColumnDetails("vigenciaTermina", "vigenciaTermina", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so after the call both resolve the same
         * columns. Both arguments must be this subclass; any other ColumnInfo makes the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumenSeguroVidaColumnInfo src = (ResumenSeguroVidaColumnInfo) rawSrc;
            final ResumenSeguroVidaColumnInfo dst = (ResumenSeguroVidaColumnInfo) rawDst;
            dst.operadoPorIndex = src.operadoPorIndex;
            dst.contratanteIndex = src.contratanteIndex;
            dst.beneficiariosIndex = src.beneficiariosIndex;
            dst.seguroContratadoIndex = src.seguroContratadoIndex;
            dst.quincenasIndex = src.quincenasIndex;
            dst.pagoQuincenalIndex = src.pagoQuincenalIndex;
            dst.coberturaIndex = src.coberturaIndex;
            dst.vigenciaInicioIndex = src.vigenciaInicioIndex;
            dst.vigenciaTerminaIndex = src.vigenciaTerminaIndex;
        }
    }

    public static final int RESERVED;
    /**
     * Built once in the static initializer and then only read, so every caller of
     * getExpectedObjectSchemaInfo shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * that never got its context fails on its first field access.
     */
    private ResumenSeguroVidaColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the construction phase. It is also
     * the value that equals, hashCode and the static helpers read through realmGet$proxyState.
     */
    private ProxyState<ResumenSeguroVida> proxyState;

    static {
        RESERVED = 0;
        // Runs once when the class loads, so the schema description exists before any call to
        // getExpectedObjectSchemaInfo.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * The body relies on proxyState already being set, because it calls it directly. Until
     * setConstructionFinished runs, the setters take their under-construction branch, which
     * copyOrUpdate uses to keep the values its builder already wrote.
     */
    com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * While the object is under construction, a write is applied through the table by object key
     * only when the context accepted default values. Otherwise it is ignored, so a row filled in
     * advance is not overwritten by field defaults. After construction, checkIfValid guards the
     * Realm before the row is changed. A null value clears the column instead of storing a string.
     */
    @Override
    public final void realmSet$operadoPor(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch reaches the cell through the table and the object key, not through the
            // row's own setters. It does not pass the checkIfValid call that the normal path
            // makes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operadoPorIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.operadoPorIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operadoPorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operadoPorIndex, value);
    }

    /**
     * Reads the cell from the current row after checking the Realm. A null column comes back as a
     * null String, with no special case.
     */
    @Override
    public final String realmGet$operadoPor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.operadoPorIndex);
    }

    /**
     * Same two-phase rule as the other setters. During construction the value is written only when
     * defaults are accepted. Afterwards it goes straight to the row, and null clears the column.
     */
    @Override
    public final void realmSet$contratante(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contratanteIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contratanteIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contratanteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contratanteIndex, value);
    }

    @Override
    public final String realmGet$contratante() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contratanteIndex);
    }

    /**
     * Follows the same pattern. For example, a call with null after construction stores null in
     * the beneficiarios column, rather than an empty string.
     */
    @Override
    public final void realmSet$beneficiarios(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beneficiariosIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.beneficiariosIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beneficiariosIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.beneficiariosIndex, value);
    }

    @Override
    public final String realmGet$beneficiarios() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beneficiariosIndex);
    }

    /**
     * During construction with acceptDefaultValue false, this returns at once and the column keeps
     * whatever the row already held.
     */
    @Override
    public final void realmSet$seguroContratado(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seguroContratadoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.seguroContratadoIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seguroContratadoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seguroContratadoIndex, value);
    }

    @Override
    public final String realmGet$seguroContratado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seguroContratadoIndex);
    }

    /**
     * The Integer is unboxed and widened to a long, because the column is an integer column stored
     * as long. A null Integer clears the column rather than storing zero.
     */
    @Override
    public final void realmSet$quincenas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quincenasIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.quincenasIndex, row.getObjectKey(), value.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quincenasIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quincenasIndex, value.intValue());
    }

    /**
     * The null check must come before getLong, since a null cell has no numeric value. The stored
     * long is then narrowed to int. For example, a stored 24 returns Integer 24, and a null cell
     * returns null rather than 0.
     */
    @Override
    public final Integer realmGet$quincenas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quincenasIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quincenasIndex);
    }

    /**
     * Same two-phase write rule as the other string setters, aimed at the pagoQuincenal column.
     */
    @Override
    public final void realmSet$pagoQuincenal(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagoQuincenalIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.pagoQuincenalIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pagoQuincenalIndex, value);
    }

    @Override
    public final String realmGet$pagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pagoQuincenalIndex);
    }

    /**
     * Same two-phase write rule, aimed at the cobertura column. A null value becomes a null cell
     * in both phases.
     */
    @Override
    public final void realmSet$cobertura(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coberturaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.coberturaIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coberturaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coberturaIndex, value);
    }

    @Override
    public final String realmGet$cobertura() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coberturaIndex);
    }

    /**
     * Same two-phase write rule, aimed at the vigenciaInicio column.
     */
    @Override
    public final void realmSet$vigenciaInicio(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vigenciaInicioIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.vigenciaInicioIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vigenciaInicioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vigenciaInicioIndex, value);
    }

    @Override
    public final String realmGet$vigenciaInicio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vigenciaInicioIndex);
    }

    /**
     * Same two-phase write rule, aimed at the vigenciaTermina column.
     */
    @Override
    public final void realmSet$vigenciaTermina(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vigenciaTerminaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.vigenciaTerminaIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vigenciaTerminaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vigenciaTerminaIndex, value);
    }

    @Override
    public final String realmGet$vigenciaTermina() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vigenciaTerminaIndex);
    }

    /**
     * Describes the table this proxy expects. There are nine properties in the same order and
     * under the same names as the column info, and each type matches the accessor calls: STRING
     * for setString/getString and INTEGER for setLong/getLong on quincenas.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResumenSeguroVida", 9);
        builder.addPersistedProperty("operadoPor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("contratante", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("beneficiarios", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("seguroContratado", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("quincenas", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pagoQuincenal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("cobertura", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("vigenciaInicio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("vigenciaTermina", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built in the static initializer, with no rebuild per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed ResumenSeguroVida for the given object. A live proxy already in this Realm
     * file is returned unchanged. A proxy from a Realm on another thread is rejected. Anything
     * else, including frozen objects, unmanaged objects and proxies of another file, becomes a new
     * row. The cache maps each source object to its managed copy, so an object reached twice
     * during one copy yields one row.
     */
    public static ResumenSeguroVida copyOrUpdate(Realm realm, ResumenSeguroVidaColumnInfo columnInfo,
            ResumenSeguroVida object, HashMap cache, Set flags) {
        // An object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so a proxy from another thread
                // throws even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm's file, so copying it
                // would only duplicate the row.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumenSeguroVida) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        ResumenSeguroVida realmObjectCopy;
        if (cachedCopy != null) {
            realmObjectCopy = (ResumenSeguroVida) cachedCopy;
        } else {
            // All nine values are collected in the builder and written together by
            // createNewObject. The new row therefore never holds a partial set of fields.
            Table table = realm.getTable(ResumenSeguroVida.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.operadoPorIndex, object.realmGet$operadoPor());
            builder.addString(columnInfo.contratanteIndex, object.realmGet$contratante());
            builder.addString(columnInfo.beneficiariosIndex, object.realmGet$beneficiarios());
            builder.addString(columnInfo.seguroContratadoIndex, object.realmGet$seguroContratado());
            builder.addInteger(columnInfo.quincenasIndex, object.realmGet$quincenas());
            builder.addString(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
            builder.addString(columnInfo.coberturaIndex, object.realmGet$cobertura());
            builder.addString(columnInfo.vigenciaInicioIndex, object.realmGet$vigenciaInicio());
            builder.addString(columnInfo.vigenciaTerminaIndex, object.realmGet$vigenciaTermina());
            // The row now exists with every value from the source object, including nulls for
            // absent fields.
            UncheckedRow row = builder.createNewObject();
            // The context is filled with this Realm, the new row, the schema's column info and
            // acceptDefaultValue false before the proxy is constructed, so that
            // realm$injectObjectContext picks them up. The false flag makes the setters ignore
            // field defaults during construction, which keeps the builder's values.
            BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
            newContext.set(realm, row, realm.getSchema().getColumnInfo(ResumenSeguroVida.class), false, Collections.emptyList());
            realmObjectCopy = new com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy();
            // Clearing right after construction keeps a later proxy built on this thread from
            // binding to this row by mistake.
            newContext.clear();
            // Recording the copy lets later references to the same source object in this operation
            // return this proxy instead of inserting again.
            cache.put(object, realmObjectCopy);
        }
        return realmObjectCopy;
    }

    /**
     * Copies a managed object into a new plain ResumenSeguroVida, and returns null for a null
     * input. The cache stores each copy with the smallest depth at which it was reached. For
     * example, a first call at depth 3 creates the copy with minDepth 3. A later call at depth 1
     * finds 1 < 3, so it refills the same copy and sets minDepth to 1. A call at depth 2 after
     * that returns the cached copy untouched.
     */
    public static ResumenSeguroVida createDetachedCopy(ResumenSeguroVida realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            ResumenSeguroVida unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ResumenSeguroVida();
                // The cache entry is added before the fields are copied, so the same object
                // reached again during this copy finds the entry.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.minDepth;
                RealmModel cached = cachedObject.object;
                // A copy made at the same or a shallower depth is already complete enough, so it
                // is reused as it stands.
                if (currentDepth >= minDepth) {
                    return (ResumenSeguroVida) cached;
                }
                unmanagedObject = (ResumenSeguroVida) cached;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Every field is read from the managed row and written to the plain object through its
            // setters, one column at a time.
            unmanagedObject.realmSet$operadoPor(realmObject.realmGet$operadoPor());
            unmanagedObject.realmSet$contratante(realmObject.realmGet$contratante());
            unmanagedObject.realmSet$beneficiarios(realmObject.realmGet$beneficiarios());
            unmanagedObject.realmSet$seguroContratado(realmObject.realmGet$seguroContratado());
            unmanagedObject.realmSet$quincenas(realmObject.realmGet$quincenas());
            unmanagedObject.realmSet$pagoQuincenal(realmObject.realmGet$pagoQuincenal());
            unmanagedObject.realmSet$cobertura(realmObject.realmGet$cobertura());
            unmanagedObject.realmSet$vigenciaInicio(realmObject.realmGet$vigenciaInicio());
            unmanagedObject.realmSet$vigenciaTermina(realmObject.realmGet$vigenciaTermina());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Adds the object as a new row and returns its object key. A live proxy of this same file is
     * not written again; its existing key is returned instead. Only non-null fields are written,
     * so a null field leaves the new row's column as the row was created. The object-to-key entry
     * is put in the cache before the fields are written.
     */
    public static long insert(Realm realm, ResumenSeguroVida object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        // The table, its native pointer and the column info are looked up per call. The
        // single-object insert pays this cost for each object.
        Table table = realm.getTable(ResumenSeguroVida.class);
        long tableNativePtr = table.getNativePtr();
        ResumenSeguroVidaColumnInfo columnInfo = (ResumenSeguroVidaColumnInfo) realm.getSchema()
                .getColumnInfo(ResumenSeguroVida.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String operadoPor = object.realmGet$operadoPor();
        if (operadoPor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operadoPorIndex, objKey, operadoPor, false);
        }
        String contratante = object.realmGet$contratante();
        if (contratante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contratanteIndex, objKey, contratante, false);
        }
        String beneficiarios = object.realmGet$beneficiarios();
        if (beneficiarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beneficiariosIndex, objKey, beneficiarios, false);
        }
        String seguroContratado = object.realmGet$seguroContratado();
        if (seguroContratado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seguroContratadoIndex, objKey, seguroContratado, false);
        }
        // Read as a Number so longValue can feed the native long setter directly. For example,
        // Integer 12 is stored as 12L.
        Number quincenas = object.realmGet$quincenas();
        if (quincenas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, quincenas.longValue(), false);
        }
        String pagoQuincenal = object.realmGet$pagoQuincenal();
        if (pagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, pagoQuincenal, false);
        }
        String cobertura = object.realmGet$cobertura();
        if (cobertura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coberturaIndex, objKey, cobertura, false);
        }
        String vigenciaInicio = object.realmGet$vigenciaInicio();
        if (vigenciaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaInicioIndex, objKey, vigenciaInicio, false);
        }
        String vigenciaTermina = object.realmGet$vigenciaTermina();
        if (vigenciaTermina != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaTerminaIndex, objKey, vigenciaTermina, false);
        }
        return objKey;
    }

    /**
     * Like insert, returns the object key and keeps the key of a live proxy from this file. It
     * differs in that every field is written: a null field is set to null explicitly, not left as
     * the new row has it.
     */
    public static long insertOrUpdate(Realm realm, ResumenSeguroVida object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ResumenSeguroVida.class);
        long tableNativePtr = table.getNativePtr();
        ResumenSeguroVidaColumnInfo columnInfo = (ResumenSeguroVidaColumnInfo) realm.getSchema()
                .getColumnInfo(ResumenSeguroVida.class);
        // A new row is created for every object that is not already managed in this file, and its
        // key is cached before any field is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String operadoPor = object.realmGet$operadoPor();
        if (operadoPor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operadoPorIndex, objKey, operadoPor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operadoPorIndex, objKey, false);
        }
        String contratante = object.realmGet$contratante();
        if (contratante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contratanteIndex, objKey, contratante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contratanteIndex, objKey, false);
        }
        String beneficiarios = object.realmGet$beneficiarios();
        if (beneficiarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beneficiariosIndex, objKey, beneficiarios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beneficiariosIndex, objKey, false);
        }
        String seguroContratado = object.realmGet$seguroContratado();
        if (seguroContratado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seguroContratadoIndex, objKey, seguroContratado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seguroContratadoIndex, objKey, false);
        }
        // A null Integer becomes an explicit null cell, while a value is stored as its long form.
        Number quincenas = object.realmGet$quincenas();
        if (quincenas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, quincenas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, objKey, false);
        }
        String pagoQuincenal = object.realmGet$pagoQuincenal();
        if (pagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, pagoQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, false);
        }
        String cobertura = object.realmGet$cobertura();
        if (cobertura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coberturaIndex, objKey, cobertura, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coberturaIndex, objKey, false);
        }
        String vigenciaInicio = object.realmGet$vigenciaInicio();
        if (vigenciaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaInicioIndex, objKey, vigenciaInicio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaInicioIndex, objKey, false);
        }
        String vigenciaTermina = object.realmGet$vigenciaTermina();
        if (vigenciaTermina != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaTerminaIndex, objKey, vigenciaTermina, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaTerminaIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are fetched once and
     * then reused for every object in the iterator. An empty iterator writes nothing. The cache is
     * both read and filled, so its entries decide which objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ResumenSeguroVida.class);
        long tableNativePtr = table.getNativePtr();
        ResumenSeguroVidaColumnInfo columnInfo = (ResumenSeguroVidaColumnInfo) realm.getSchema()
                .getColumnInfo(ResumenSeguroVida.class);
        while (objects.hasNext()) {
            ResumenSeguroVida object = (ResumenSeguroVida) objects.next();
            // An object already in the cache was handled earlier, so it is skipped. The same
            // instance appearing twice in the iterator therefore yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy of this same file is not rewritten; only its existing object key is
                // recorded in the cache.
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each object gets a fresh row, and every column is written either with
            // its value or with an explicit null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String operadoPor = object.realmGet$operadoPor();
            if (operadoPor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operadoPorIndex, objKey, operadoPor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operadoPorIndex, objKey, false);
            }
            String contratante = object.realmGet$contratante();
            if (contratante != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contratanteIndex, objKey, contratante, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contratanteIndex, objKey, false);
            }
            String beneficiarios = object.realmGet$beneficiarios();
            if (beneficiarios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beneficiariosIndex, objKey, beneficiarios, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beneficiariosIndex, objKey, false);
            }
            String seguroContratado = object.realmGet$seguroContratado();
            if (seguroContratado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seguroContratadoIndex, objKey, seguroContratado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seguroContratadoIndex, objKey, false);
            }
            Number quincenas = object.realmGet$quincenas();
            if (quincenas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, quincenas.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, objKey, false);
            }
            String pagoQuincenal = object.realmGet$pagoQuincenal();
            if (pagoQuincenal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, pagoQuincenal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, false);
            }
            String cobertura = object.realmGet$cobertura();
            if (cobertura != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coberturaIndex, objKey, cobertura, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coberturaIndex, objKey, false);
            }
            String vigenciaInicio = object.realmGet$vigenciaInicio();
            if (vigenciaInicio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vigenciaInicioIndex, objKey, vigenciaInicio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaInicioIndex, objKey, false);
            }
            String vigenciaTermina = object.realmGet$vigenciaTermina();
            if (vigenciaTermina != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vigenciaTerminaIndex, objKey, vigenciaTermina, false);
                // Ends this object's iteration once the last column has a value, so the null write
                // below runs only when vigenciaTermina is null.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaTerminaIndex, objKey, false);
        }
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the thread-local context. It must run before any accessor or the constructor body uses
     * proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        // A proxy that already has its state keeps it, so a second call cannot rebind it to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever copyOrUpdate, or another caller of set on the context, put there for this
        // thread. An empty context would leave the proxy without a Realm or row.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ResumenSeguroVidaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumenSeguroVida>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when their Realms have the same path, the same frozen state and
     * the same version, and the two proxies sit in the same table with the same object key. For
     * example, a live proxy and a frozen proxy of one row are not equal, because their frozen
     * states differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        // The exact class is compared, so a plain ResumenSeguroVida is never equal to a proxy,
        // even with the same field values.
        if (obj == null || getClass() != obj.getClass()) { return false; }

        com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy aResumenSeguroVida = (com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy)obj;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumenSeguroVida.proxyState.getRealm$realm();
        String thisPath = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) { return false; }
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) { return false; }
        // Two Realms opened on the same file but at different versions treat the same key as
        // different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aResumenSeguroVida.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) { return false; }

        if (proxyState.getRow$realm().getObjectKey() != aResumenSeguroVida.proxyState.getRow$realm().getObjectKey()) { return false; }

        return true;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. Equal
     * proxies share all three, so they always hash alike, even though frozen state and version are
     * not mixed in.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, without touching its row.
     * Otherwise it produces text such as "ResumenSeguroVida =
     * proxy[{operadoPor:x},{contratante:null},...]", with the word null standing in for every null
     * field. Each getter runs twice per field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumenSeguroVida = proxy[");
        stringBuilder.append("{operadoPor:");
        stringBuilder.append(realmGet$operadoPor() != null ? realmGet$operadoPor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contratante:");
        stringBuilder.append(realmGet$contratante() != null ? realmGet$contratante() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beneficiarios:");
        stringBuilder.append(realmGet$beneficiarios() != null ? realmGet$beneficiarios() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seguroContratado:");
        stringBuilder.append(realmGet$seguroContratado() != null ? realmGet$seguroContratado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quincenas:");
        stringBuilder.append(realmGet$quincenas() != null ? (Object) realmGet$quincenas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenal:");
        stringBuilder.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cobertura:");
        stringBuilder.append(realmGet$cobertura() != null ? realmGet$cobertura() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vigenciaInicio:");
        stringBuilder.append(realmGet$vigenciaInicio() != null ? realmGet$vigenciaInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vigenciaTermina:");
        // The last field's value and the closing "}]" are handed to ProxyUtils.concat, which
        // completes and returns the string.
        return ProxyUtils.concat(stringBuilder,
                realmGet$vigenciaTermina() != null ? realmGet$vigenciaTermina() : "null", "}]");
    }
}
