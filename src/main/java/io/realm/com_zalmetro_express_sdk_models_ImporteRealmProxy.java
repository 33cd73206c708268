/*
 * Maps the Importe model onto a Realm table with six columns: three integer columns, two string
 * columns and a list of links to Plazo. The static methods move data between plain objects and
 * rows: copyOrUpdate builds a managed copy, insert and insertOrUpdate write rows and return object
 * keys, the bulk insert writes many objects, and createDetachedCopy reads a row back into a plain
 * Importe. Instances of this class are the managed form, and their getters and setters work on one
 * row through the column keys held in ImporteColumnInfo. Each path takes a cache keyed by source
 * object, so an object met twice maps to one row or copy, and Plazo items go to the Plazo proxy's
 * static method of the same name with the same cache.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.Plazo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Managed subclass of Importe: each overridden getter and setter reads or writes the row held in
 * proxyState instead of Java fields, using the column keys in columnInfo.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ImporteRealmProxy extends Importe
        implements RealmObjectProxy {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Schema the Importe table is expected to have; built once in the static block and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys for this proxy's row, taken from the thread-local object context in
     * realm$injectObjectContext.
     */
    private ImporteColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this instance; null until
     * realm$injectObjectContext runs, and every accessor reads through it.
     */
    private ProxyState<Importe> proxyState;
    /**
     * Lazily created wrapper over the row's plazos list, reused by getPlazos so repeated calls
     * return the same RealmList.
     */
    private RealmList<Plazo> plazosRealmList;

    static {
        // Declares six properties; the capacity argument matches the six added below, and the list
        // property refers to the Plazo class by its schema name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Importe", 6);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("importe", integerType, false, false);
        builder.addPersistedProperty("pkimporte", integerType, false, false);
        builder.addPersistedProperty("pktipodevale", integerType, false, false);
        builder.addPersistedLinkProperty("plazos", RealmFieldType.LIST, "Plazo");
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("statusImporte", stringType, false, false);
        builder.addPersistedProperty("costoTotalLeyenda", stringType, false, false);
        schemaInfo = builder.build();
    }

    /**
     * Calls on proxyState here, so the state must already exist when this body runs; copyOrUpdate
     * sets the thread-local context just before construction for that reason. Setter calls made
     * before this line count as under construction.
     */
    com_zalmetro_express_sdk_models_ImporteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a managed Importe for object: the object itself when it is already live in this same
     * Realm file, an earlier copy found in cache, or a new row filled from object's fields. The
     * update argument and the context fetched below are not read.
     */
    public static Importe copyOrUpdate(
            Realm realm, ImporteColumnInfo columnInfo, Importe object,
            boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this check and are always copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread's Realm is rejected instead of copied,
                // because its row cannot be read on this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already belongs here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final ThreadLocal objectContextHolder = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext localObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // A source already copied during this call, for example a Plazo that links back to it,
        // returns the proxy made for it earlier.
        final RealmObjectProxy alreadyCached = (RealmObjectProxy) cache.get(object);
        if (alreadyCached != null) {
            return (Importe) alreadyCached;
        }
        Importe realmObject;
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (Importe) cachedRealmObject;
        } else {
            Table table = realm.getTable(Importe.class);
            // Scalar and string fields are collected first and written in one step by
            // createNewObject, so the row is created with them already set.
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.importeIndex, object.getImporte());
            builder.addInteger(columnInfo.pkimporteIndex, object.getPkimporte());
            builder.addInteger(columnInfo.pktipodevaleIndex, object.getPktipodevale());
            builder.addString(columnInfo.statusImporteIndex, object.getStatusImporte());
            builder.addString(columnInfo.costoTotalLeyendaIndex, object.getCostoTotalLeyenda());

            // Create the underlying object and cache it before setting any object/objectlist references
            UncheckedRow row = builder.createNewObject();
            // The proxy constructor reads this thread-local context to learn its realm, row and
            // column info, so it must be set before the new below and cleared right after.
            BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Importe.class), false, Collections.<String>emptyList());
            com_zalmetro_express_sdk_models_ImporteRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_ImporteRealmProxy();
            realmObject = realmObjectCopy;
            realmObjectContext.clear();
            // Cached before the list is filled, so a Plazo graph that leads back to this source
            // resolves to this proxy and does not recurse forever.
            cache.put(object, realmObject);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<Plazo> plazosList = ((Importe) object).getPlazos();
            // A null source list leaves the new row's list empty; a non-null one is cleared and
            // then filled in source order.
            if (plazosList != null) {
                RealmList<Plazo> plazosRealmList = realmObjectCopy.getPlazos();
                plazosRealmList.clear();
                for (int i = 0; i < plazosList.size(); i++) {
                    Plazo item = plazosList.get(i);
                    // A Plazo already copied in this call is linked as is; otherwise the Plazo
                    // proxy copies it with the same cache and flags.
                    Plazo cachePlazo = (Plazo) cache.get(item);
                    if (cachePlazo != null) {
                        plazosRealmList.add(cachePlazo);
                    } else {
                        plazosRealmList.add(com_zalmetro_express_sdk_models_PlazoRealmProxy.copyOrUpdate(realm,
                                (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) realm.getSchema().getColumnInfo(Plazo.class),
                                item, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds a plain, unmanaged Importe from a managed one. cache maps each source to the copy
     * made for it and the smallest depth it was reached at, so shared Plazo items get one copy. A
     * null source gives null.
     */
    public static Importe createDetachedCopy(Importe realmObject, int maxDepth,
            HashMap cache) {
        Importe unmanagedObject;
        if (maxDepth <= Integer.MAX_VALUE && realmObject != null) {
            final RealmObjectProxy.CacheData<Importe> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            // First visit: the new empty copy is cached before its fields are filled, so a cycle
            // back to this source returns this same copy.
            if (cachedObject == null) {
                unmanagedObject = new Importe();
                cache.put(realmObject, new RealmObjectProxy.CacheData(maxDepth, unmanagedObject));
            } else {
                int cachedDepth = cachedObject.minDepth;
                RealmModel cachedObjectObject = cachedObject.object;
                // Reached again at a depth equal to or greater than the cached one: the existing
                // copy is returned unchanged. A smaller depth refills the same copy and lowers the
                // recorded depth.
                if (maxDepth >= cachedDepth) {
                    return (Importe) cachedObjectObject;
                }
                unmanagedObject = (Importe) cachedObjectObject;
                cachedObject.minDepth = maxDepth;
            }
        } else {
            return null;
        }
        Importe realmObjectSource = (Importe) realmObject;
        final Realm thisRealm = (Realm) ((RealmObjectProxy) realmObjectSource).realmGet$proxyState().getRealm$realm();
        unmanagedObject.setImporte(realmObjectSource.getImporte());
        unmanagedObject.setPkimporte(realmObjectSource.getPkimporte());
        unmanagedObject.setPktipodevale(realmObjectSource.getPktipodevale());
        // Deep copy of plazos
        if (maxDepth == Integer.MAX_VALUE) {
            // With maxDepth equal to Integer.MAX_VALUE the copy gets a null list; any other depth
            // builds a new list.
            unmanagedObject.setPlazos(null);
        } else {
            RealmList<Plazo> managedplazosList = realmObjectSource.getPlazos();
            RealmList<Plazo> unmanagedplazosList = new RealmList<Plazo>();
            unmanagedObject.setPlazos(unmanagedplazosList);
            // Each Plazo is copied one level deeper than this object, for example from depth 0 at
            // depth 1, through the shared cache.
            int nextDepth = maxDepth + 1;
            // Every managed item is copied and added in order, so the unmanaged list has the same
            // size and order as the managed one.
            int size = managedplazosList.size();
            for (int i = 0; i < size; i++) {
                Plazo item = com_zalmetro_express_sdk_models_PlazoRealmProxy.createDetachedCopy(managedplazosList.get(i), nextDepth, cache);
                unmanagedplazosList.add(item);
            }
        }
        unmanagedObject.setStatusImporte((java.lang.String) realmObjectSource.getStatusImporte());
        unmanagedObject.setCostoTotalLeyenda((java.lang.String) realmObjectSource.getCostoTotalLeyenda());

        return unmanagedObject;
    }

    /**
     * Writes object as a new Importe row and returns its object key. An object already live in
     * this same Realm file returns its own key and writes nothing. Null fields are skipped,
     * leaving the new row's defaults.
     */
    public static long insert(Realm realm, Importe object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Importe.class);
        long tableNativePtr = table.getNativePtr();
        ImporteColumnInfo columnInfo = (ImporteColumnInfo) realm.getSchema().getColumnInfo(Importe.class);
        // A new row is made on every call; nothing looks up an existing row to reuse.
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written so that a Plazo referring back to this
        // object finds the row instead of inserting another.
        cache.put(object, objKey);
        Number importeValue = ((Importe) object).getImporte();
        if (importeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importeIndex, objKey, importeValue.longValue(), false);
        }
        Number pkimporteValue = ((Importe) object).getPkimporte();
        if (pkimporteValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkimporteIndex, objKey, pkimporteValue.longValue(), false);
        }
        Number pktipodevaleValue = ((Importe) object).getPktipodevale();
        if (pktipodevaleValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pktipodevaleIndex, objKey, pktipodevaleValue.longValue(), false);
        }
        RealmList<Plazo> plazosList = ((Importe) object).getPlazos();
        if (plazosList != null) {
            // The list of the new row, filled by appending each item's object key in source order.
            OsList plazosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plazosIndex);
            for (Plazo plazosItem : plazosList) {
                // A Plazo already written in this call reuses its cached key; otherwise the Plazo
                // proxy inserts it and returns the new key.
                Long cacheItemIndexPlazos = (Long) cache.get(plazosItem);
                if (cacheItemIndexPlazos == null) {
                    cacheItemIndexPlazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insert(realm, plazosItem, cache);
                }
                plazosOsList.addRow(cacheItemIndexPlazos);
            }
        }
        String statusImporteValue = ((Importe) object).getStatusImporte();
        if (statusImporteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusImporteIndex, objKey, statusImporteValue, false);
        }
        String costoTotalLeyendaValue = ((Importe) object).getCostoTotalLeyenda();
        if (costoTotalLeyendaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objKey, costoTotalLeyendaValue, false);
        }
        return objKey;
    }

    /**
     * Like insert, but every field is written: a null value becomes an explicit null in the
     * column, and the plazos list is set to match the source exactly.
     */
    public static long insertOrUpdate(Realm realm, Importe object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Importe.class);
        long tableNativePtr = table.getNativePtr();
        ImporteColumnInfo columnInfo = (ImporteColumnInfo) realm.getSchema().getColumnInfo(Importe.class);
        // As in insert, a new row is created here for each call.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number importeValue = ((Importe) object).getImporte();
        if (importeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importeIndex, objKey, importeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, objKey, false);
        }
        Number pkimporteValue = ((Importe) object).getPkimporte();
        if (pkimporteValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkimporteIndex, objKey, pkimporteValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkimporteIndex, objKey, false);
        }
        Number pktipodevaleValue = ((Importe) object).getPktipodevale();
        if (pktipodevaleValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pktipodevaleIndex, objKey, pktipodevaleValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pktipodevaleIndex, objKey, false);
        }
        OsList plazosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plazosIndex);
        RealmList<Plazo> plazosList = ((Importe) object).getPlazos();
        // When the source list and the row's list have the same size, each position is overwritten
        // in place; for example three items over a three-entry list set entries 0, 1 and 2.
        if (plazosList != null && plazosList.size() == plazosOsList.size()) {
            int objects = plazosList.size();
            // The loop index is advanced by the value ProxyUtils.setRow returns, not by i++.
            for (int i = 0; i < objects; ) {
                Plazo plazosItem = plazosList.get(i);
                Long cacheItemIndexPlazos = (Long) cache.get(plazosItem);
                if (cacheItemIndexPlazos == null) {
                    cacheItemIndexPlazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                }
                // sets row i of the list and returns the next index
                i = ProxyUtils.setRow(cacheItemIndexPlazos, plazosOsList, i, i, 1);
            }
        } else {
            // Otherwise the row's list is emptied and each source item's key appended in order; a
            // null source list leaves it empty.
            plazosOsList.removeAll();
            if (plazosList != null) {
                for (Plazo plazosItem : plazosList) {
                    Long cacheItemIndexPlazos = (Long) cache.get(plazosItem);
                    if (cacheItemIndexPlazos == null) {
                        cacheItemIndexPlazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                    }
                    plazosOsList.addRow(cacheItemIndexPlazos);
                }
            }
        }
        String statusImporteValue = ((Importe) object).getStatusImporte();
        if (statusImporteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusImporteIndex, objKey, statusImporteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusImporteIndex, objKey, false);
        }
        String costoTotalLeyendaValue = ((Importe) object).getCostoTotalLeyenda();
        if (costoTotalLeyendaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objKey, costoTotalLeyendaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes every object from the iterator with insertOrUpdate rules for fields and lists. The
     * table, its pointer and the column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Importe.class);
        long tableNativePtr = table.getNativePtr();
        ImporteColumnInfo columnInfo = (ImporteColumnInfo) realm.getSchema().getColumnInfo(Importe.class);
        while (objects.hasNext()) {
            Importe object = (Importe) objects.next();
            // Objects already in the cache, including ones written earlier in this batch, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // An object already live in this same Realm file is not written; its existing key
                // is cached so later Plazo links can point to it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, and its key is cached before the list is
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number importeValue = object.getImporte();
            if (importeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.importeIndex, objKey, importeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, objKey, false);
            }
            Number pkimporteValue = object.getPkimporte();
            if (pkimporteValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkimporteIndex, objKey, pkimporteValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkimporteIndex, objKey, false);
            }
            Number pktipodevaleValue = object.getPktipodevale();
            if (pktipodevaleValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pktipodevaleIndex, objKey, pktipodevaleValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pktipodevaleIndex, objKey, false);
            }
            OsList plazosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plazosIndex);
            RealmList<Plazo> plazosList = object.getPlazos();
            // Same in-place or rebuild choice for the list as in insertOrUpdate.
            if (plazosList != null && plazosList.size() == plazosOsList.size()) {
                int objectCount = plazosList.size();
                for (int i = 0; i < objectCount; ) {
                    Plazo plazosItem = plazosList.get(i);
                    Long cacheItemIndexPlazos = (Long) cache.get(plazosItem);
                    if (cacheItemIndexPlazos == null) {
                        cacheItemIndexPlazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                    }
                    // sets row i of the list and returns the next index
                    i = ProxyUtils.setRow(cacheItemIndexPlazos, plazosOsList, i, i, 1);
                }
            } else {
                plazosOsList.removeAll();
                if (plazosList != null) {
                    for (Plazo plazosItem : plazosList) {
                        Long cacheItemIndexPlazos = (Long) cache.get(plazosItem);
                        if (cacheItemIndexPlazos == null) {
                            cacheItemIndexPlazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                        }
                        plazosOsList.addRow(cacheItemIndexPlazos);
                    }
                }
            }
            String statusImporteValue = object.getStatusImporte();
            if (statusImporteValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusImporteIndex, objKey, statusImporteValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusImporteIndex, objKey, false);
            }
            String costoTotalLeyendaValue = object.getCostoTotalLeyenda();
            if (costoTotalLeyendaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objKey, costoTotalLeyendaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer getImporte() {
        // Fails at this point if the Realm has been closed or is being used on the wrong thread,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null column value comes back as null instead of being unboxed.
        if ((proxyState.getRow$realm().isNull(columnInfo.importeIndex))) {
            return null;
        }
        // The stored long is narrowed to int, keeping its low 32 bits; for example 4294967301
        // reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.importeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer getPkimporte() {
        proxyState.getRealm$realm().checkIfValid();
        if ((proxyState.getRow$realm().isNull(columnInfo.pkimporteIndex))) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkimporteIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer getPktipodevale() {
        proxyState.getRealm$realm().checkIfValid();
        if ((proxyState.getRow$realm().isNull(columnInfo.pktipodevaleIndex))) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pktipodevaleIndex);
    }

    @Override
    public final RealmList<Plazo> getPlazos() {
        // Unlike the list path in copyOrUpdate, this checks the Realm first and then reuses the
        // cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plazosRealmList != null) {
            return plazosRealmList;
        } else {
            // The wrapper is a live view of the row's link list, so later changes to the row show
            // up through it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plazosIndex);
            plazosRealmList = new RealmList<Plazo>(proxyState.getRealm$realm(), osList, Plazo.class);
            return plazosRealmList;
        }
    }

    @Override
    public final String getStatusImporte() {
        proxyState.getRealm$realm().checkIfValid();
        // The column's value is returned as stored, so a null column gives null.
        return proxyState.getRow$realm().getString(columnInfo.statusImporteIndex);
    }

    @Override
    public final String getCostoTotalLeyenda() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.costoTotalLeyendaIndex);
    }

    /**
     * Writes importe to the row. While the object is under construction the write goes straight
     * through the table by object key, and only when default values are accepted. After
     * construction the Realm is checked first and the value is set on the row.
     */
    @Override
    public final void setImporte(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value assigned during construction is
            // ignored and the column keeps what the copy path already wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importeIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.importeIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importeIndex);
        } else {
            // The Integer is unboxed and widened to long, so 5 is stored as 5L.
            proxyState.getRow$realm().setLong(columnInfo.importeIndex, value);
        }
    }

    @Override
    public final void setPkimporte(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkimporteIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkimporteIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkimporteIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pkimporteIndex, value);
        }
    }

    @Override
    public final void setPktipodevale(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pktipodevaleIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pktipodevaleIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pktipodevaleIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pktipodevaleIndex, value);
        }
    }

    @Override
    public final void setPlazos(RealmList<Plazo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // A list named in the excluded fields is left for the caller to fill, so assignments
            // during construction are dropped.
            if (proxyState.getExcludeFields$realm().contains("plazos")) {
                return;
            }
            // An unmanaged list is replaced by a new one holding managed items, because the row
            // can only link to rows. The caller's list is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Plazo> original = value;
                value = new RealmList<Plazo>();
                for (Plazo item : original) {
                    // Null entries and items already managed are kept as they are; only unmanaged
                    // items are copied with copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.plazosIndex);
        // Equal sizes overwrite each index in place. For example, two items over a two-entry list
        // replace entries 0 and 1 without removing anything.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                // Each item must be a valid managed object of this Realm before it is linked; the
                // cast to RealmObjectProxy depends on this.
                proxyState.checkValidObject(linkedObject);
                // sets row i of the list to the object's row and returns the next index
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, links, i, i, 1);
            }
        } else {
            // Sizes differ or the value is null: the list is emptied first, so null leaves the row
            // with an empty list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // appends the object's row and returns the next index
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, links, i, 1);
            }
        }
    }

    @Override
    public final void setStatusImporte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusImporteIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.statusImporteIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusImporteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusImporteIndex, value);
        }
    }

    @Override
    public final void setCostoTotalLeyenda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costoTotalLeyendaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.costoTotalLeyendaIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costoTotalLeyendaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.costoTotalLeyendaIndex, value);
        }
    }

    /**
     * Fills proxyState and columnInfo from the thread-local context set by copyOrUpdate. It must
     * run before any accessor, because they all read through these fields.
     */
    @SuppressWarnings("cast")
    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the state from the first, so the context is read only once per
        // instance.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ImporteColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<Importe>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point to the same row: same class, same Realm file
     * path, same frozen state, same Realm version, same table name and same object key.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of instanceof, so a plain Importe is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_zalmetro_express_sdk_models_ImporteRealmProxy aImporte = (com_zalmetro_express_sdk_models_ImporteRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aImporte.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
        }
        // Two objects for the same row but read at different Realm versions are treated as
        // different.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aImporte.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as long values, so two rows in the same table and version
        // differ only here.
        if (proxyState.getRow$realm().getObjectKey() != aImporte.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Combines the Realm path, table name and object key with 17 and 31, so it agrees with equals
     * while the path, table and key stay the same. Frozen state and version are not part of the
     * hash.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR with its upper half. Key 5 gives 5; with
        // both names null the result is ((17*31)*31)+5 = 506452.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    /**
     * Holds the column key found for each of the six Importe properties; the proxy's accessors and
     * the static copy and insert methods look up columns through these fields.
     */
    static final class ImporteColumnInfo extends ColumnInfo {
        long importeIndex;
        long pkimporteIndex;
        long pktipodevaleIndex;
        long plazosIndex;
        long statusImporteIndex;
        long costoTotalLeyendaIndex;

        /**
         * Looks up each property by name in the Importe schema and stores the returned column key;
         * the Java field name and the internal column name are the same for every property.
         */
        ImporteColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of properties registered below and declared in the static schema.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Importe");
            this.importeIndex = addColumnDetails("importe", "importe", objectSchemaInfo);
            this.pkimporteIndex = addColumnDetails("pkimporte", "pkimporte", objectSchemaInfo);
            this.pktipodevaleIndex = addColumnDetails("pktipodevale", "pktipodevale", objectSchemaInfo);
            this.plazosIndex = addColumnDetails("plazos", "plazos", objectSchemaInfo);
            this.statusImporteIndex = addColumnDetails("statusImporte", "statusImporte", objectSchemaInfo);
            this.costoTotalLeyendaIndex = addColumnDetails("costoTotalLeyenda", "costoTotalLeyenda", objectSchemaInfo);
        }

        /**
         * Copies every column key from one column info to another, so a column info created
         * earlier can be given the keys of a newer one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ImporteColumnInfo src = (ImporteColumnInfo) rawSrc;
            final ImporteColumnInfo dst = (ImporteColumnInfo) rawDst;
            dst.importeIndex = src.importeIndex;
            dst.pkimporteIndex = src.pkimporteIndex;
            dst.pktipodevaleIndex = src.pktipodevaleIndex;
            dst.plazosIndex = src.plazosIndex;
            dst.statusImporteIndex = src.statusImporteIndex;
            dst.costoTotalLeyendaIndex = src.costoTotalLeyendaIndex;
        }
    }

    // The model's realm accessors, which its getters call, read and write the row through this proxy's own.
    @Override
    public Integer realmGet$importe() {
        return getImporte();
    }

    @Override
    public void realmSet$importe(Integer value) {
        setImporte(value);
    }

    @Override
    public Integer realmGet$pkimporte() {
        return getPkimporte();
    }

    @Override
    public void realmSet$pkimporte(Integer value) {
        setPkimporte(value);
    }

    @Override
    public Integer realmGet$pktipodevale() {
        return getPktipodevale();
    }

    @Override
    public void realmSet$pktipodevale(Integer value) {
        setPktipodevale(value);
    }

    @Override
    public RealmList realmGet$plazos() {
        return getPlazos();
    }

    /**
     * The raw list goes to setPlazos, which applies the same copy-into-Realm and in-place or
     * rebuild rules.
     */
    @Override
    public void realmSet$plazos(RealmList value) {
        setPlazos(value);
    }

    @Override
    public String realmGet$statusImporte() {
        return getStatusImporte();
    }

    @Override
    public void realmSet$statusImporte(String value) {
        setStatusImporte(value);
    }

    @Override
    public String realmGet$costoTotalLeyenda() {
        return getCostoTotalLeyenda();
    }

    @Override
    public void realmSet$costoTotalLeyenda(String value) {
        setCostoTotalLeyenda(value);
    }
}
