/*
 * Maps ResumenLorvonex objects onto rows of a Realm table. The proxy subclass reads and writes
 * each field directly through its row, while the static methods move whole objects between
 * unmanaged and stored form. copy builds a row with an OsObjectBuilder, then constructs the proxy
 * while a thread-local object context holds the realm, row and column keys;
 * realm$injectObjectContext reads that context into proxyState. insert, insertOrUpdate and
 * insertOrUpdateAll write rows by object key without creating proxies, and createDetachedCopy goes
 * the other way. Each of these paths takes an identity cache keyed by the source object, so a Club
 * reached twice within one call is written or copied only once.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.ResumenLorvonex;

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
 * Each getter calls checkIfValid on the realm before touching the row, and each setter does so
 * outside construction, so a closed realm fails at that check rather than at the row access.
 */
public class com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy extends ResumenLorvonex
       implements RealmObjectProxy {

    /**
     * Holds the column keys for the 13 persisted fields of ResumenLorvonex. Each key is looked
     * up by field name in the schema, so the values depend on the opened file and not on the order
     * of the fields here.
     */
    static final class ResumenLorvonexColumnInfo extends io.realm.internal.ColumnInfo {
        long tranferenciaParaIndex;
        long seguroVidaIndex;
        long importeIndex;
        long quincenasIndex;
        long abonoQuincenalIndex;
        long importeModuloTotalIndex;
        long totalPagoQuincenalIndex;
        long resumenIndex;
        long tipoCanjeIndex;
        long tarjetaCreditoIndex;
        /**
         * clubIndex names a link column, so it is read with isNullLink and getLink and written
         * with setLink or nullifyLink, never with the integer calls used for the other numeric
         * columns.
         */
        long clubIndex;
        long numeroDeFamiliaresIndex;
        long totalPlanFamiliarIndex;

        /**
         * The 13 passed to the parent must match the number of addColumnDetails calls below and
         * the property count in createExpectedObjectSchemaInfo. The table is looked up by the
         * class name ResumenLorvonex.
         */
        ResumenLorvonexColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumenLorvonex");
            this.tranferenciaParaIndex = addColumnDetails("tranferenciaPara", "tranferenciaPara", objectSchemaInfo);
            this.seguroVidaIndex = addColumnDetails("seguroVida", "seguroVida", objectSchemaInfo);
            this.importeIndex = addColumnDetails("importe", "importe", objectSchemaInfo);
            this.quincenasIndex = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
            this.abonoQuincenalIndex = addColumnDetails("abonoQuincenal", "abonoQuincenal", objectSchemaInfo);
            this.importeModuloTotalIndex = addColumnDetails("importeModuloTotal", "importeModuloTotal", objectSchemaInfo);
            this.totalPagoQuincenalIndex = addColumnDetails("totalPagoQuincenal", "totalPagoQuincenal", objectSchemaInfo);
            this.resumenIndex = addColumnDetails("resumen", "resumen", objectSchemaInfo);
            this.tipoCanjeIndex = addColumnDetails("tipoCanje", "tipoCanje", objectSchemaInfo);
            this.tarjetaCreditoIndex = addColumnDetails("tarjetaCredito", "tarjetaCredito", objectSchemaInfo);
            this.clubIndex = addColumnDetails("club", "club", objectSchemaInfo);
            this.numeroDeFamiliaresIndex = addColumnDetails("numeroDeFamiliares", "numeroDeFamiliares", objectSchemaInfo);
            this.totalPlanFamiliarIndex = addColumnDetails("totalPlanFamiliar", "totalPlanFamiliar", objectSchemaInfo);
        }

        /**
         * Lets the parent copy one column info into another of this type, key by key. Both casts
         * throw ClassCastException if either argument is a different ColumnInfo subclass, and a
         * key added to the class must also be added here or the destination keeps its old value.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ResumenLorvonexColumnInfo src = (ResumenLorvonexColumnInfo) rawSrc;
            final ResumenLorvonexColumnInfo dst = (ResumenLorvonexColumnInfo) rawDst;
            dst.tranferenciaParaIndex = src.tranferenciaParaIndex;
            dst.seguroVidaIndex = src.seguroVidaIndex;
            dst.importeIndex = src.importeIndex;
            dst.quincenasIndex = src.quincenasIndex;
            dst.abonoQuincenalIndex = src.abonoQuincenalIndex;
            dst.importeModuloTotalIndex = src.importeModuloTotalIndex;
            dst.totalPagoQuincenalIndex = src.totalPagoQuincenalIndex;
            dst.resumenIndex = src.resumenIndex;
            dst.tipoCanjeIndex = src.tipoCanjeIndex;
            dst.tarjetaCreditoIndex = src.tarjetaCreditoIndex;
            dst.clubIndex = src.clubIndex;
            dst.numeroDeFamiliaresIndex = src.numeroDeFamiliaresIndex;
            dst.totalPlanFamiliarIndex = src.totalPlanFamiliarIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same expected schema object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so they must be set before any getter or setter is used.
     */
    private ResumenLorvonexColumnInfo columnInfo;
    private ProxyState<ResumenLorvonex> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, because it
     * is dereferenced here. copy arranges this by filling the thread-local context just before
     * calling new. Once construction is marked finished, setters stop taking their
     * under-construction branch.
     */
    com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed ResumenLorvonex for object. update is not used for this type's own fields
     * and is only passed on to the Club copy. cache maps each source object to the proxy made for
     * it during this call tree.
     */
    public static ResumenLorvonex copy(Realm realm, ResumenLorvonexColumnInfo columnInfo,
            ResumenLorvonex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this block and is handled like an unmanaged one, getting a new row
        // unless the cache already holds it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy owned by another thread throws
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this file, so no row is
                // made. For example, a proxy from a second Realm instance on the same path and
                // thread is returned unchanged.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // Fetched but not used on this path.
        BaseRealm.RealmObjectContext currentContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same call tree, for example
        // when two objects share it. The earlier proxy is returned, so one source yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumenLorvonex) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        ResumenLorvonex result;
        if (cachedCopy != null) {
            result = (ResumenLorvonex) cachedCopy;
        } else {
            Table table = realm.getTable(ResumenLorvonex.class);
            // The builder collects every non-link value and writes them together when
            // createNewObject runs. The club link is left out here and is set only after the proxy
            // exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.tranferenciaParaIndex, object.getTranferenciaPara());
            builder.addString(columnInfo.seguroVidaIndex, object.getSeguroVida());
            builder.addString(columnInfo.importeIndex, object.getImporte());
            builder.addInteger(columnInfo.quincenasIndex, object.realmGet$quincenas());
            builder.addString(columnInfo.abonoQuincenalIndex, object.realmGet$abonoQuincenal());
            builder.addString(columnInfo.importeModuloTotalIndex, object.getImporteModuloTotal());
            builder.addString(columnInfo.totalPagoQuincenalIndex, object.getTotalPagoQuincenal());
            builder.addString(columnInfo.resumenIndex, object.getResumen());
            builder.addString(columnInfo.tipoCanjeIndex, object.realmGet$tipoCanje());
            builder.addString(columnInfo.tarjetaCreditoIndex, object.getTarjetaCredito());
            builder.addInteger(columnInfo.numeroDeFamiliaresIndex, object.getNumeroDeFamiliares());
            builder.addInteger(columnInfo.totalPlanFamiliarIndex, object.getTotalPlanFamiliar());
            // The new row is inserted holding all of the values collected above.
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // Fills the thread-local context that realm$injectObjectContext reads during
            // construction. acceptDefaultValue is false, so values assigned by the ResumenLorvonex
            // constructor are ignored and cannot overwrite the row just written. The empty list
            // excludes no field.
            context.set(realm, row, realm.getSchema().getColumnInfo(ResumenLorvonex.class), false, Collections.emptyList());
            com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy proxyObject = new com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy();
            // Cleared right after construction, so a later proxy built on this thread cannot pick
            // up this row.
            context.clear();
            // Registered before the club is handled, so any later lookup of this source in the
            // same cache, including one made while copying the club, finds this proxy.
            cache.put(object, proxyObject);
            Club clubObj = object.getClub();
            if (clubObj == null) {
                // The proxy is fully constructed at this point, so setClub takes its normal branch
                // and clears the link on the new row.
                proxyObject.setClub(null);
            } else {
                // A Club already copied in this call is reused, so two summaries that share one
                // Club link to the same stored row.
                Club cacheclub = (Club) cache.get(clubObj);
                if (cacheclub != null) {
                    proxyObject.setClub(cacheclub);
                } else {
                    // Otherwise the Club is copied with the same realm, update flag, cache and
                    // flags. Its column info is taken from the realm schema because this method
                    // only receives the info for ResumenLorvonex.
                    proxyObject.setClub(com_zalmetro_express_sdk_models_ClubRealmProxy.copy(realm,
                            (com_zalmetro_express_sdk_models_ClubRealmProxy.ClubColumnInfo) realm.getSchema().getColumnInfo(Club.class),
                            clubObj, update, cache, flags));
                }
            }
            result = proxyObject;
        }
        return result;
    }

    /**
     * Builds an unmanaged ResumenLorvonex from a managed one and follows the club link one level
     * deeper. cache maps each source to a CacheData holding its copy and the smallest depth at
     * which it was reached. A null realmObject returns null.
     */
    public static ResumenLorvonex createDetachedCopy(ResumenLorvonex realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            ResumenLorvonex unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ResumenLorvonex();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.minDepth;
                RealmModel cachedCopy = cachedObject.object;
                // A copy made at a depth no deeper than this one is already complete. For example,
                // a copy cached at minDepth 1 and reached again at depth 3 is returned as is,
                // since 3 >= 1.
                if (currentDepth >= minDepth) {
                    return (ResumenLorvonex) cachedCopy;
                }
                // The object is reached at a shallower depth than before, for example at 1 after
                // first being seen at 2. The same copy object is reused so references to it stay
                // shared, its fields are refilled, and minDepth drops to 1.
                unmanagedObject = (ResumenLorvonex) cachedCopy;
                cachedObject.minDepth = currentDepth;
            }
            // This cast assumes realmObject is a managed proxy. An unmanaged ResumenLorvonex
            // passed here throws ClassCastException.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            unmanagedObject.setTranferenciaPara(realmObject.getTranferenciaPara());
            unmanagedObject.setSeguroVida(realmObject.getSeguroVida());
            unmanagedObject.setImporte(realmObject.getImporte());
            unmanagedObject.setQuincenas(realmObject.realmGet$quincenas());
            unmanagedObject.realmSet$abonoQuincenal(realmObject.realmGet$abonoQuincenal());
            unmanagedObject.setImporteModuloTotal(realmObject.getImporteModuloTotal());
            unmanagedObject.setTotalPagoQuincenal(realmObject.getTotalPagoQuincenal());
            unmanagedObject.setResumen(realmObject.getResumen());
            unmanagedObject.realmSet$tipoCanje(realmObject.realmGet$tipoCanje());
            unmanagedObject.setTarjetaCredito(realmObject.getTarjetaCredito());
            // The club is detached at currentDepth + 1 with the same cache, so a Club shared by
            // several sources maps to one unmanaged Club.
            unmanagedObject.setClub(com_zalmetro_express_sdk_models_ClubRealmProxy.createDetachedCopy(realmObject.getClub(), currentDepth + 1, cache));
            unmanagedObject.setNumeroDeFamiliares(realmObject.getNumeroDeFamiliares());
            unmanagedObject.setTotalPlanFamiliar(realmObject.getTotalPlanFamiliar());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes object as a new row and returns the row's object key without creating a proxy. cache
     * maps each written source to its Long key, which lets a Club shared by several objects be
     * inserted once.
     */
    public static long insert(Realm realm, ResumenLorvonex object, HashMap cache) {
        // A live proxy already stored in this file is not written again. Its existing key is
        // returned and, unlike in insertOrUpdateAll, is not put in the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ResumenLorvonex.class);
        long tableNativePtr = table.getNativePtr();
        ResumenLorvonexColumnInfo columnInfo = (ResumenLorvonexColumnInfo) realm.getSchema()
                .getColumnInfo(ResumenLorvonex.class);
        // The row is created before any field is set and is cached at once, so later writes that
        // use the same cache see its key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String tranferenciaPara = object.getTranferenciaPara();
        // Here, and for each column below, a null value is skipped rather than written, so that
        // column keeps whatever the newly created row holds.
        if (tranferenciaPara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tranferenciaParaIndex, objKey, tranferenciaPara, false);
        }
        String seguroVida = object.getSeguroVida();
        if (seguroVida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seguroVidaIndex, objKey, seguroVida, false);
        }
        String importe = object.getImporte();
        if (importe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importeIndex, objKey, importe, false);
        }
        // Integer columns take a long, so 12 is stored as 12L.
        Number quincenas = object.realmGet$quincenas();
        if (quincenas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, quincenas.longValue(), false);
        }
        String abonoQuincenal = object.realmGet$abonoQuincenal();
        if (abonoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, abonoQuincenal, false);
        }
        String importeModuloTotal = object.getImporteModuloTotal();
        if (importeModuloTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importeModuloTotalIndex, objKey, importeModuloTotal, false);
        }
        String totalPagoQuincenal = object.getTotalPagoQuincenal();
        if (totalPagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalPagoQuincenalIndex, objKey, totalPagoQuincenal, false);
        }
        String resumen = object.getResumen();
        if (resumen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumenIndex, objKey, resumen, false);
        }
        String tipoCanje = object.realmGet$tipoCanje();
        if (tipoCanje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, objKey, tipoCanje, false);
        }
        String tarjetaCredito = object.getTarjetaCredito();
        if (tarjetaCredito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, tarjetaCredito, false);
        }
        Club clubObj = object.getClub();
        if (clubObj != null) {
            // A Club found in the cache reuses its key. Otherwise the Club is inserted first and
            // its new key is used, so the link always points at an existing row.
            Long cacheclub = (Long) cache.get(clubObj);
            Long clubKey = cacheclub == null ? Long.valueOf(com_zalmetro_express_sdk_models_ClubRealmProxy.insert(realm, clubObj, cache)) : cacheclub;
            Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, objKey, clubKey, false);
        }
        Number numeroDeFamiliares = object.getNumeroDeFamiliares();
        if (numeroDeFamiliares != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroDeFamiliaresIndex, objKey, numeroDeFamiliares.longValue(), false);
        }
        Number totalPlanFamiliar = object.getTotalPlanFamiliar();
        if (totalPlanFamiliar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPlanFamiliarIndex, objKey, totalPlanFamiliar.longValue(), false);
        }
        // This is the same key that was stored in cache for object.
        return objKey;
    }

    /**
     * Works like insert, but writes an explicit null for each null value and clears the club link
     * when there is no club, instead of leaving those columns untouched. The row is still made
     * with createRow, and the Club goes through its own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ResumenLorvonex object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ResumenLorvonex.class);
        long tableNativePtr = table.getNativePtr();
        ResumenLorvonexColumnInfo columnInfo = (ResumenLorvonexColumnInfo) realm.getSchema()
                .getColumnInfo(ResumenLorvonex.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String tranferenciaPara = object.getTranferenciaPara();
        if (tranferenciaPara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tranferenciaParaIndex, objKey, tranferenciaPara, false);
        } else {
            // A null string is written as a null in the column rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.tranferenciaParaIndex, objKey, false);
        }
        String seguroVida = object.getSeguroVida();
        if (seguroVida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seguroVidaIndex, objKey, seguroVida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seguroVidaIndex, objKey, false);
        }
        String importe = object.getImporte();
        if (importe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importeIndex, objKey, importe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, objKey, false);
        }
        Number quincenas = object.realmGet$quincenas();
        if (quincenas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, quincenas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, objKey, false);
        }
        String abonoQuincenal = object.realmGet$abonoQuincenal();
        if (abonoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, abonoQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, false);
        }
        String importeModuloTotal = object.getImporteModuloTotal();
        if (importeModuloTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importeModuloTotalIndex, objKey, importeModuloTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importeModuloTotalIndex, objKey, false);
        }
        String totalPagoQuincenal = object.getTotalPagoQuincenal();
        if (totalPagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalPagoQuincenalIndex, objKey, totalPagoQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPagoQuincenalIndex, objKey, false);
        }
        String resumen = object.getResumen();
        if (resumen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumenIndex, objKey, resumen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resumenIndex, objKey, false);
        }
        String tipoCanje = object.realmGet$tipoCanje();
        if (tipoCanje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, objKey, tipoCanje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, objKey, false);
        }
        String tarjetaCredito = object.getTarjetaCredito();
        if (tarjetaCredito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, tarjetaCredito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, false);
        }
        Club clubObj = object.getClub();
        if (clubObj != null) {
            Long cacheclub = (Long) cache.get(clubObj);
            Long clubKey = cacheclub == null ? Long.valueOf(com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, clubObj, cache)) : cacheclub;
            Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, objKey, clubKey, false);
        } else {
            // nativeNullifyLink is the link-column way to store null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubIndex, objKey);
        }
        Number numeroDeFamiliares = object.getNumeroDeFamiliares();
        if (numeroDeFamiliares != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroDeFamiliaresIndex, objKey, numeroDeFamiliares.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroDeFamiliaresIndex, objKey, false);
        }
        Number totalPlanFamiliar = object.getTotalPlanFamiliar();
        if (totalPlanFamiliar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPlanFamiliarIndex, objKey, totalPlanFamiliar.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPlanFamiliarIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes every ResumenLorvonex the iterator yields, sharing one table pointer and one column
     * info across the loop. Each element must be a ResumenLorvonex or the cast throws
     * ClassCastException. Column writes follow insertOrUpdate, including explicit nulls.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ResumenLorvonex.class);
        long tableNativePtr = table.getNativePtr();
        ResumenLorvonexColumnInfo columnInfo = (ResumenLorvonexColumnInfo) realm.getSchema()
                .getColumnInfo(ResumenLorvonex.class);
        while (objects.hasNext()) {
            ResumenLorvonex object = (ResumenLorvonex) objects.next();
            // An object already in the cache, from earlier in this loop or from an earlier call
            // using the same cache, is skipped so it never gets a second row. If the iterator
            // yields the same object twice, only the first produces a row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // Unlike insert and insertOrUpdate, this records the existing key of an object
                    // already stored in this file before skipping it, so a later reference to that
                    // object resolves to its row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String tranferenciaPara = object.getTranferenciaPara();
            if (tranferenciaPara != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tranferenciaParaIndex, objKey, tranferenciaPara, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tranferenciaParaIndex, objKey, false);
            }
            String seguroVida = object.getSeguroVida();
            if (seguroVida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seguroVidaIndex, objKey, seguroVida, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seguroVidaIndex, objKey, false);
            }
            String importe = object.getImporte();
            if (importe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.importeIndex, objKey, importe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, objKey, false);
            }
            Number quincenas = object.realmGet$quincenas();
            if (quincenas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, quincenas.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, objKey, false);
            }
            String abonoQuincenal = object.realmGet$abonoQuincenal();
            if (abonoQuincenal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, abonoQuincenal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, false);
            }
            String importeModuloTotal = object.getImporteModuloTotal();
            if (importeModuloTotal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.importeModuloTotalIndex, objKey, importeModuloTotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.importeModuloTotalIndex, objKey, false);
            }
            String totalPagoQuincenal = object.getTotalPagoQuincenal();
            if (totalPagoQuincenal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalPagoQuincenalIndex, objKey, totalPagoQuincenal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPagoQuincenalIndex, objKey, false);
            }
            String resumen = object.getResumen();
            if (resumen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resumenIndex, objKey, resumen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resumenIndex, objKey, false);
            }
            String tipoCanje = object.realmGet$tipoCanje();
            if (tipoCanje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, objKey, tipoCanje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, objKey, false);
            }
            String tarjetaCredito = object.getTarjetaCredito();
            if (tarjetaCredito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, tarjetaCredito, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, false);
            }
            Club clubObj = object.getClub();
            if (clubObj != null) {
                Long cacheclub = (Long) cache.get(clubObj);
                // A cache miss inserts the Club first, and its key is then reused for any later
                // summary that shares it.
                if (cacheclub == null) {
                    cacheclub = com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, clubObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, objKey, cacheclub, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubIndex, objKey);
            }
            Number numeroDeFamiliares = object.getNumeroDeFamiliares();
            if (numeroDeFamiliares != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numeroDeFamiliaresIndex, objKey, numeroDeFamiliares.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numeroDeFamiliaresIndex, objKey, false);
            }
            Number totalPlanFamiliar = object.getTotalPlanFamiliar();
            if (totalPlanFamiliar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPlanFamiliarIndex, objKey, totalPlanFamiliar.longValue(), false);
                // The continue skips the null write below, so that write runs only when
                // totalPlanFamiliar is null. This matches the if/else form used for the other
                // columns.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPlanFamiliarIndex, objKey, false);
        }
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into this proxy. It returns at once when proxyState already exists, so
     * only the first call counts. The context must hold this object's row before construction, as
     * copy arranges.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ResumenLorvonexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumenLorvonex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string directly from the row, so the value reflects the current state of the
     * stored object rather than a cached field.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getTranferenciaPara() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tranferenciaParaIndex);
    }

    @Override
    public final void setTranferenciaPara(String value) {
        // While the proxy is being built, writes go to the table by object key, and only when the
        // context allowed default values. copy passes false, so a value set by the model
        // constructor is dropped here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tranferenciaParaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tranferenciaParaIndex, row.getObjectKey(), value);
            }
        } else {
            // After construction the realm must be valid, and the write goes through the row. A
            // null value clears the column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tranferenciaParaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tranferenciaParaIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String getSeguroVida() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seguroVidaIndex);
    }

    /**
     * Uses the same two-branch write as setTranferenciaPara: a table write by key during
     * construction, a checked row write afterwards.
     */
    @Override
    public final void setSeguroVida(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seguroVidaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.seguroVidaIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.seguroVidaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.seguroVidaIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String getImporte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.importeIndex);
    }

    /**
     * During construction nothing is written unless default values are accepted, so a constructor
     * default for importe does not reach a copied row.
     */
    @Override
    public final void setImporte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importeIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.importeIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.importeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.importeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$quincenas() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getLong has no way to return null. A null column
        // therefore gives null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.quincenasIndex)) {
            return null;
        }
        // The stored long is narrowed to int. A stored 2147483648 would come back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quincenasIndex);
    }

    @Override
    public final void setQuincenas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quincenasIndex, row.getObjectKey());
            } else {
                // value.intValue() is widened to long for the integer column, so 24 is stored as
                // 24.
                row.getTable().setLong(columnInfo.quincenasIndex, row.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.quincenasIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.quincenasIndex, value.intValue());
            }
        }
    }

    /**
     * Delegates to setQuincenas, so both names share the construction and null handling.
     */
    @Override
    public void realmSet$quincenas(Integer value) {
        setQuincenas(value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$abonoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.abonoQuincenalIndex);
    }

    /**
     * Same write rules as the other string setters, applied to abonoQuincenal. createDetachedCopy
     * uses this name when filling an unmanaged copy.
     */
    @Override
    public final void realmSet$abonoQuincenal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abonoQuincenalIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.abonoQuincenalIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.abonoQuincenalIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.abonoQuincenalIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String getImporteModuloTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.importeModuloTotalIndex);
    }

    @Override
    public final void setImporteModuloTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importeModuloTotalIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.importeModuloTotalIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.importeModuloTotalIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.importeModuloTotalIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String getTotalPagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalPagoQuincenalIndex);
    }

    /**
     * A null value clears totalPagoQuincenal in both branches rather than being skipped.
     */
    @Override
    public final void setTotalPagoQuincenal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPagoQuincenalIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.totalPagoQuincenalIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalPagoQuincenalIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.totalPagoQuincenalIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String getResumen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resumenIndex);
    }

    @Override
    public final void setResumen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resumenIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.resumenIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.resumenIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.resumenIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$tipoCanje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoCanjeIndex);
    }

    /**
     * Written through the realmSet$ name only, both by copy paths and by the detached copy.
     */
    @Override
    public final void realmSet$tipoCanje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoCanjeIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tipoCanjeIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tipoCanjeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tipoCanjeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String getTarjetaCredito() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tarjetaCreditoIndex);
    }

    @Override
    public final void setTarjetaCredito(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tarjetaCreditoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tarjetaCreditoIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tarjetaCreditoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tarjetaCreditoIndex, value);
            }
        }
    }

    /**
     * A null link returns null. Otherwise the linked Club is fetched from the realm by the object
     * key stored in the link, with no excluded fields, so the result is a managed Club.
     */
    @Override
    @SuppressWarnings("cast")
    public final Club getClub() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubIndex)) {
            return null;
        }
        return (Club) proxyState.getRealm$realm().get(Club.class, proxyState.getRow$realm().getLink(columnInfo.clubIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setClub(Club value) {
        // The cast to Realm is needed for the copyToRealm call below.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A club listed in excludeFields is left unset during construction.
            if (proxyState.getExcludeFields$realm().contains("club")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // An unmanaged Club is first copied into this realm because a link can only point
                // at a stored row. After this, value refers to the managed copy.
                if (!isManaged) {
                    value = realm.copyToRealm((value));
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubIndex);
                return;
            }

            // The Club must pass checkValidObject before its object key is read and written into
            // the club column.
            proxyState.checkValidObject(value);
            long targetObjKey = ProxyUtils.objectKey((RealmObjectProxy) value);
            Table table = row.getTable();
            table.setLink(columnInfo.clubIndex, row.getObjectKey(), targetObjKey);
        } else {
            // Outside construction a null value clears the link, and a Club is linked through
            // ProxyUtils.setLink without the copyToRealm step used during construction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.clubIndex);
            } else
            {
                proxyState.checkValidObject(value);
                Row row = proxyState.getRow$realm();
                long clubIndex = columnInfo.clubIndex;
                ProxyUtils.setLink((RealmObjectProxy) value, row, clubIndex);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer getNumeroDeFamiliares() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numeroDeFamiliaresIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeroDeFamiliaresIndex);
    }

    @Override
    public final void setNumeroDeFamiliares(Integer value) {
        // Follows the construction and null rules of setQuincenas.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numeroDeFamiliaresIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.numeroDeFamiliaresIndex, row.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numeroDeFamiliaresIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.numeroDeFamiliaresIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer getTotalPlanFamiliar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPlanFamiliarIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPlanFamiliarIndex);
    }

    @Override
    public final void setTotalPlanFamiliar(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPlanFamiliarIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.totalPlanFamiliarIndex, row.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalPlanFamiliarIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.totalPlanFamiliarIndex, value.intValue());
            }
        }
    }

    /**
     * Describes the 13 properties in the same order as the column info. The link property names
     * the target class Club, so that class must be in the same schema, and each name must match
     * the one used in addColumnDetails.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResumenLorvonex", 13);
        builder.addPersistedProperty("tranferenciaPara", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("seguroVida", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("importe", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("quincenas", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("abonoQuincenal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("importeModuloTotal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("totalPagoQuincenal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("resumen", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tipoCanje", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tarjetaCredito", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("club", RealmFieldType.OBJECT, "Club");
        builder.addPersistedProperty("numeroDeFamiliares", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("totalPlanFamiliar", RealmFieldType.INTEGER, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Gives library code and the static methods above access to this proxy's realm and row.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("unused")
    public final String toString() {
        // A deleted object or closed realm prints as Invalid object instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like ResumenLorvonex =
        // proxy[{tranferenciaPara:null},{seguroVida:...},...,{totalPlanFamiliar:3}], with each
        // null printed as null.
        StringBuilder stringBuilder = new StringBuilder("ResumenLorvonex");
        stringBuilder.append(" = proxy[");

        stringBuilder.append("{tranferenciaPara:");
        stringBuilder.append(getTranferenciaPara() != null ? getTranferenciaPara() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seguroVida:");
        stringBuilder.append(getSeguroVida() != null ? getSeguroVida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importe:");
        stringBuilder.append(getImporte() != null ? getImporte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quincenas:");
        stringBuilder.append(realmGet$quincenas() != null ? realmGet$quincenas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abonoQuincenal:");
        stringBuilder.append(realmGet$abonoQuincenal() != null ? realmGet$abonoQuincenal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importeModuloTotal:");
        stringBuilder.append(getImporteModuloTotal() != null ? getImporteModuloTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPagoQuincenal:");
        stringBuilder.append(getTotalPagoQuincenal() != null ? getTotalPagoQuincenal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resumen:");
        stringBuilder.append(getResumen() != null ? getResumen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoCanje:");
        stringBuilder.append(realmGet$tipoCanje() != null ? realmGet$tipoCanje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tarjetaCredito:");
        stringBuilder.append(getTarjetaCredito() != null ? getTarjetaCredito() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{club:");
        // The Club is shown only as the word Club or null, without its fields, so printing never
        // walks the link.
        stringBuilder.append(getClub() != null ? "Club" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeroDeFamiliares:");
        stringBuilder.append(getNumeroDeFamiliares() != null ? getNumeroDeFamiliares() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPlanFamiliar:");
        stringBuilder.append(getTotalPlanFamiliar() != null ? getTotalPlanFamiliar() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines file path, table name and object key in the usual 31-multiplier form. With a null
     * path and a null table name, object key 5 gives 31 * (31 * (31 * 17)) + 5 = 506332; the key
     * is folded as (int) (key ^ (key >>> 32)).
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal. An unmanaged ResumenLorvonex with
        // the same field values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy aResumenLorvonex = (com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumenLorvonex.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same file and row still differ if their realms are at different
        // versions, for example when one realm has seen a later write and the other has not.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aResumenLorvonex.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, frozen state, version, table and object key mean the same stored object, so
        // the result is true.
        if (proxyState.getRow$realm().getObjectKey() != aResumenLorvonex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /** Real Realm name of copy, as the mediator calls it. */
    public static ResumenLorvonex copyOrUpdate(Realm realm, ResumenLorvonexColumnInfo columnInfo,
            ResumenLorvonex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Forwards to copy with the same arguments; no lookup for an existing row is done here.
        return copy(realm, columnInfo, object, update, cache, flags);
    }
}
