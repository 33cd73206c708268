/*
 * Connects the DeliveryInfoWrapper model to Realm's native storage. A static schema declares
 * twelve columns: eleven strings and one boolean. Static methods write plain objects into rows
 * (insert, insertOrUpdate, insertAll), copy one in as a live proxy (copy), or read a proxy back
 * into an unmanaged object (createDetachedCopy). Each proxy holds a ProxyState carrying its realm
 * and row, plus a column-key table; realm$injectObjectContext binds these once from a thread-local
 * context, which copy sets just before building a proxy and clears right after. Getters and
 * setters turn each field into a column key and read or write the bound row, while equals and
 * hashCode go by where the row lives, not by its values.
 */
package io.realm;

import com.velrarix.models.DeliveryInfoWrapper;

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
 * Subclasses the model so that every overridden accessor goes to the bound row by column key; none
 * of the overrides shown here touch state inherited from DeliveryInfoWrapper.
 */
public class com_velrarix_models_DeliveryInfoWrapperRealmProxy extends DeliveryInfoWrapper
        implements RealmObjectProxy {
    public static final int initMarker = 0;
    public static final int classIndex;
    /**
     * Built once in the static block and shared by all instances; getExpectedObjectSchemaInfo
     * returns this same object on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys for this proxy's table. Only realm$injectObjectContext assigns this field, and
     * every getter and setter reads a key from it, so it must be set before any field access.
     */
    private DeliveryInfoWrapperColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor, every accessor, equals and
     * hashCode all dereference it, so any of them would fail on an unbound proxy.
     */
    private ProxyState<DeliveryInfoWrapper> proxyState;

    static {
        classIndex = 0;
        // The table name is DeliveryInfoWrapper, and the value 12 matches the twelve properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeliveryInfoWrapper", 12);
        // One STRING type value is reused for the eleven string columns;
        // mostrarSeleccionarDomicilio is the only property declared with another type.
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("paqueteriaUrl", realmFieldType, false, false);
        builder.addPersistedProperty("nombreVariante", realmFieldType, false, false);
        builder.addPersistedProperty("color", realmFieldType, false, false);
        builder.addPersistedProperty("talla", realmFieldType, false, false);
        builder.addPersistedProperty("imagenProducto", realmFieldType, false, false);
        // The only BOOLEAN column, and the only property whose last flag is true. Its accessors
        // use a primitive boolean, and every write path below sets it unconditionally.
        builder.addPersistedProperty("mostrarSeleccionarDomicilio", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("rastreoTitulo", realmFieldType, false, false);
        builder.addPersistedProperty("rastreoMensaje", realmFieldType, false, false);
        builder.addPersistedProperty("guia", realmFieldType, false, false);
        builder.addPersistedProperty("paqueteria", realmFieldType, false, false);
        builder.addPersistedProperty("status", realmFieldType, false, false);
        builder.addPersistedProperty("fechaCreacion", realmFieldType, false, false);
        // The order of properties here matches the order in the column info constructor and the
        // write methods, but column keys are looked up by name, not by position.
        schemaInfo = builder.build();
    }

    /**
     * Marks construction finished; from then on, setters write through the row after a validity
     * check instead of taking the default-value path. proxyState must already be non-null here,
     * and the only assignment to it shown is in realm$injectObjectContext.
     */
    com_velrarix_models_DeliveryInfoWrapperRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    // Writes only the non-null strings; insertOrUpdate also clears null ones.
    public static long insert(Realm realm, DeliveryInfoWrapper object, HashMap cache) {
        // A live, unfrozen proxy stored in a realm at the same file path is not written again; its
        // existing object key is returned. A frozen proxy, or one from another path, falls through
        // and gets a new row.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        // The table, its native pointer and the column keys are resolved once per call, and every
        // native setter below uses them.
        Table table = realm.getTable(DeliveryInfoWrapper.class);
        long nativePtr = table.getNativePtr();
        DeliveryInfoWrapperColumnInfo columnInfo = (DeliveryInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(DeliveryInfoWrapper.class);
        // A new row is created on every call that gets past the check above; nothing here searches
        // for a row with matching values.
        long createRow = OsObject.createRow(table);
        // The cache maps the source object to its new row key, and the entry is stored before any
        // field is written.
        cache.put(object, Long.valueOf(createRow));
        DeliveryInfoWrapper deliveryInfoWrapper = object;
        String realmGet$paqueteriaUrl2 = deliveryInfoWrapper.realmGet$paqueteriaUrl();
        if (realmGet$paqueteriaUrl2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.paqueteriaUrlColKey, createRow, realmGet$paqueteriaUrl2, false);
        }
        String realmGet$nombreVariante2 = deliveryInfoWrapper.realmGet$nombreVariante();
        if (realmGet$nombreVariante2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.nombreVarianteColKey, createRow, realmGet$nombreVariante2, false);
        }
        String realmGet$color2 = deliveryInfoWrapper.realmGet$color();
        if (realmGet$color2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.colorColKey, createRow, realmGet$color2, false);
        }
        String realmGet$talla2 = deliveryInfoWrapper.realmGet$talla();
        if (realmGet$talla2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.tallaColKey, createRow, realmGet$talla2, false);
        }
        String realmGet$imagenProducto2 = deliveryInfoWrapper.realmGet$imagenProducto();
        if (realmGet$imagenProducto2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.imagenProductoColKey, createRow, realmGet$imagenProducto2, false);
        }
        // The boolean is written unconditionally because its getter returns a primitive. Each
        // string around it is skipped when null, so that column stays as the freshly created row
        // has it.
        Table.nativeSetBoolean(nativePtr, columnInfo.mostrarSeleccionarDomicilioColKey, createRow, deliveryInfoWrapper.realmGet$mostrarSeleccionarDomicilio(), false);
        String realmGet$rastreoTitulo2 = deliveryInfoWrapper.realmGet$rastreoTitulo();
        if (realmGet$rastreoTitulo2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.rastreoTituloColKey, createRow, realmGet$rastreoTitulo2, false);
        }
        String realmGet$rastreoMensaje2 = deliveryInfoWrapper.realmGet$rastreoMensaje();
        if (realmGet$rastreoMensaje2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.rastreoMensajeColKey, createRow, realmGet$rastreoMensaje2, false);
        }
        String realmGet$guia2 = deliveryInfoWrapper.realmGet$guia();
        if (realmGet$guia2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.guiaColKey, createRow, realmGet$guia2, false);
        }
        String realmGet$paqueteria2 = deliveryInfoWrapper.realmGet$paqueteria();
        if (realmGet$paqueteria2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.paqueteriaColKey, createRow, realmGet$paqueteria2, false);
        }
        String realmGet$status2 = deliveryInfoWrapper.realmGet$status();
        if (realmGet$status2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.statusColKey, createRow, realmGet$status2, false);
        }
        String realmGet$fechaCreacion2 = deliveryInfoWrapper.realmGet$fechaCreacion();
        if (realmGet$fechaCreacion2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.fechaCreacionColKey, createRow, realmGet$fechaCreacion2, false);
        }
        // Example: a wrapper with color "red", the boolean false and every other string null gets
        // a new row where only color and the boolean are written, and that row's key is returned.
        return createRow;
    }

    /**
     * Builds an unmanaged DeliveryInfoWrapper holding the proxy's current values, always at depth
     * 0. The cache maps each source to a CacheData of minimum depth and copy, so one source yields
     * one copy per run even when it is reached more than once.
     */
    public static DeliveryInfoWrapper createDetachedCopy(DeliveryInfoWrapper realmObject, HashMap cache) {
        DeliveryInfoWrapper newObject;
        // A null source returns null and leaves the cache untouched.
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<DeliveryInfoWrapper> cacheData = (RealmObjectProxy.CacheData) cache.get(realmObject);
        // First visit: the plain object is created and registered at depth 0 before its fields are
        // filled.
        if (cacheData == null) {
            newObject = new DeliveryInfoWrapper();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, newObject));
        } else if (0 >= cacheData.minDepth) {
            return (DeliveryInfoWrapper) cacheData.object;
        } else {
            newObject = (DeliveryInfoWrapper) cacheData.object;
            cacheData.minDepth = 0;
        }
        // realmObject is cast to RealmObjectProxy here, so the argument must be a proxy; a plain
        // model instance throws ClassCastException at this line.
        Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter called on realmObject goes through the proxy, which reads the bound row, so
        // the copy receives the values stored at this moment.
        newObject.realmSet$paqueteriaUrl(realmObject.realmGet$paqueteriaUrl());
        newObject.realmSet$nombreVariante(realmObject.realmGet$nombreVariante());
        newObject.realmSet$color(realmObject.realmGet$color());
        newObject.realmSet$talla(realmObject.realmGet$talla());
        newObject.realmSet$imagenProducto(realmObject.realmGet$imagenProducto());
        newObject.realmSet$mostrarSeleccionarDomicilio(realmObject.realmGet$mostrarSeleccionarDomicilio());
        newObject.realmSet$rastreoTitulo(realmObject.realmGet$rastreoTitulo());
        newObject.realmSet$rastreoMensaje(realmObject.realmGet$rastreoMensaje());
        newObject.realmSet$guia(realmObject.realmGet$guia());
        newObject.realmSet$paqueteria(realmObject.realmGet$paqueteria());
        newObject.realmSet$status(realmObject.realmGet$status());
        newObject.realmSet$fechaCreacion(realmObject.realmGet$fechaCreacion());
        return newObject;
    }

    /**
     * Copies a wrapper into realmSource as a new row and returns a live proxy for it. hashMap maps
     * each source object to the proxy already made for it in this run, and set is passed unchanged
     * to OsObjectBuilder.
     */
    public static DeliveryInfoWrapper copy(Realm realmSource, DeliveryInfoWrapperColumnInfo columnInfo, DeliveryInfoWrapper deliveryInfoWrapper, HashMap hashMap, Set set) {
        // A live proxy gets two checks. A different owning thread is rejected with
        // IllegalArgumentException, and a proxy from a realm at the same path is returned as is.
        // Thread is compared first, so an object from the same file on another thread still
        // throws.
        if ((deliveryInfoWrapper instanceof RealmObjectProxy) && !RealmObject.isFrozen(deliveryInfoWrapper)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) deliveryInfoWrapper;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm sourceRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (sourceRealm.threadId != realmSource.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (sourceRealm.getPath().equals(realmSource.configuration.getPath())) {
                    return deliveryInfoWrapper;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already copied in this run gets back the proxy made for it, so repeated
        // references to one object share a single row.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) hashMap.get(deliveryInfoWrapper);
        if (realmObjectProxy2 != null) {
            return (DeliveryInfoWrapper) realmObjectProxy2;
        }
        RealmObjectProxy realmObjectProxy3 = (RealmObjectProxy) hashMap.get(deliveryInfoWrapper);
        if (realmObjectProxy3 != null) {
            return (DeliveryInfoWrapper) realmObjectProxy3;
        }
        Table table = realmSource.getTable(DeliveryInfoWrapper.class);
        // Field values are staged in the builder, and null strings are passed to addString as they
        // are; the row itself is created only at createNewObject.
        OsObjectBuilder components = new OsObjectBuilder(table, set);
        DeliveryInfoWrapper deliveryInfoWrapper2 = deliveryInfoWrapper;
        components.addString(columnInfo.paqueteriaUrlColKey, deliveryInfoWrapper2.realmGet$paqueteriaUrl());
        components.addString(columnInfo.nombreVarianteColKey, deliveryInfoWrapper2.realmGet$nombreVariante());
        components.addString(columnInfo.colorColKey, deliveryInfoWrapper2.realmGet$color());
        components.addString(columnInfo.tallaColKey, deliveryInfoWrapper2.realmGet$talla());
        components.addString(columnInfo.imagenProductoColKey, deliveryInfoWrapper2.realmGet$imagenProducto());
        // The boolean is staged like the strings, from the primitive getter.
        components.addBoolean(columnInfo.mostrarSeleccionarDomicilioColKey, deliveryInfoWrapper2.realmGet$mostrarSeleccionarDomicilio());
        components.addString(columnInfo.rastreoTituloColKey, deliveryInfoWrapper2.realmGet$rastreoTitulo());
        components.addString(columnInfo.rastreoMensajeColKey, deliveryInfoWrapper2.realmGet$rastreoMensaje());
        components.addString(columnInfo.guiaColKey, deliveryInfoWrapper2.realmGet$guia());
        components.addString(columnInfo.paqueteriaColKey, deliveryInfoWrapper2.realmGet$paqueteria());
        components.addString(columnInfo.statusColKey, deliveryInfoWrapper2.realmGet$status());
        components.addString(columnInfo.fechaCreacionColKey, deliveryInfoWrapper2.realmGet$fechaCreacion());
        UncheckedRow obj = components.createNewObject();
        // Sets the thread-local context to the new row, this table's column info,
        // acceptDefaultValue false and no excluded fields. realm$injectObjectContext reads exactly
        // these values from the context, so the set has to come before the constructor and the
        // clear after it.
        BaseRealm.RealmObjectContext returnRealmObjectBuilder = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        returnRealmObjectBuilder.set(realmSource, obj, realmSource.getSchema().getColumnInfo(DeliveryInfoWrapper.class), false, Collections.emptyList());
        com_velrarix_models_DeliveryInfoWrapperRealmProxy newObj = new com_velrarix_models_DeliveryInfoWrapperRealmProxy();
        // Clearing the context keeps the next proxy built on this thread from binding to this row.
        returnRealmObjectBuilder.clear();
        // The proxy is recorded after construction, so later references to the same source in this
        // run take the early return above.
        hashMap.put(deliveryInfoWrapper, newObj);
        return newObj;
    }

    /**
     * Returns the schema built in the static block, the same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Follows the same flow as insert, except that every string column is written either way: a
     * null value becomes an explicit null through nativeSetNull. A source that is not a live proxy
     * at this realm's path gets a newly created row here, exactly as in insert.
     */
    public static long insertOrUpdate(Realm realm, DeliveryInfoWrapper object, HashMap hashMap) {
        DeliveryInfoWrapper deliveryInfoWrapper = object;
        if ((deliveryInfoWrapper instanceof RealmObjectProxy) && !RealmObject.isFrozen(deliveryInfoWrapper)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) deliveryInfoWrapper;
            // Same shortcut as insert: a live proxy from a realm at this path returns its own key
            // and nothing is written.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(DeliveryInfoWrapper.class);
        long nativePtr = table.getNativePtr();
        DeliveryInfoWrapperColumnInfo columnInfo = (DeliveryInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(DeliveryInfoWrapper.class);
        // As in insert, the map entry is stored before the field writes, so callers can find this
        // object's key in hashMap.
        long createRow = OsObject.createRow(table);
        hashMap.put(deliveryInfoWrapper, Long.valueOf(createRow));
        String realmGet$paqueteriaUrl2 = deliveryInfoWrapper.realmGet$paqueteriaUrl();
        if (realmGet$paqueteriaUrl2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.paqueteriaUrlColKey, createRow, realmGet$paqueteriaUrl2, false);
        } else {
            // Unlike insert, a null string clears the column, so the new row carries the source's
            // nulls explicitly.
            Table.nativeSetNull(nativePtr, columnInfo.paqueteriaUrlColKey, createRow, false);
        }
        String realmGet$nombreVariante2 = deliveryInfoWrapper.realmGet$nombreVariante();
        if (realmGet$nombreVariante2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.nombreVarianteColKey, createRow, realmGet$nombreVariante2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nombreVarianteColKey, createRow, false);
        }
        String realmGet$color2 = deliveryInfoWrapper.realmGet$color();
        if (realmGet$color2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.colorColKey, createRow, realmGet$color2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.colorColKey, createRow, false);
        }
        String realmGet$talla2 = deliveryInfoWrapper.realmGet$talla();
        if (realmGet$talla2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.tallaColKey, createRow, realmGet$talla2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.tallaColKey, createRow, false);
        }
        String realmGet$imagenProducto2 = deliveryInfoWrapper.realmGet$imagenProducto();
        if (realmGet$imagenProducto2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.imagenProductoColKey, createRow, realmGet$imagenProducto2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.imagenProductoColKey, createRow, false);
        }
        // The boolean has no null branch because its getter returns a primitive.
        Table.nativeSetBoolean(nativePtr, columnInfo.mostrarSeleccionarDomicilioColKey, createRow, deliveryInfoWrapper.realmGet$mostrarSeleccionarDomicilio(), false);
        String realmGet$rastreoTitulo2 = deliveryInfoWrapper.realmGet$rastreoTitulo();
        if (realmGet$rastreoTitulo2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.rastreoTituloColKey, createRow, realmGet$rastreoTitulo2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.rastreoTituloColKey, createRow, false);
        }
        String realmGet$rastreoMensaje2 = deliveryInfoWrapper.realmGet$rastreoMensaje();
        if (realmGet$rastreoMensaje2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.rastreoMensajeColKey, createRow, realmGet$rastreoMensaje2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.rastreoMensajeColKey, createRow, false);
        }
        String realmGet$guia2 = deliveryInfoWrapper.realmGet$guia();
        if (realmGet$guia2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.guiaColKey, createRow, realmGet$guia2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.guiaColKey, createRow, false);
        }
        String realmGet$paqueteria2 = deliveryInfoWrapper.realmGet$paqueteria();
        if (realmGet$paqueteria2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.paqueteriaColKey, createRow, realmGet$paqueteria2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.paqueteriaColKey, createRow, false);
        }
        String realmGet$status2 = deliveryInfoWrapper.realmGet$status();
        if (realmGet$status2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.statusColKey, createRow, realmGet$status2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.statusColKey, createRow, false);
        }
        String realmGet$fechaCreacion2 = deliveryInfoWrapper.realmGet$fechaCreacion();
        if (realmGet$fechaCreacion2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.fechaCreacionColKey, createRow, realmGet$fechaCreacion2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.fechaCreacionColKey, createRow, false);
        }
        // Example: a wrapper with every string null and the boolean true yields a new row with
        // eleven explicit nulls and true, and its key is returned.
        return createRow;
    }

    /**
     * Writes each wrapper from the iterator by insertOrUpdate's rules, with explicit nulls and an
     * unconditional boolean. The table and column keys are resolved once for the whole batch, and
     * hashMap collects source-to-key entries across all items.
     */
    public static void insertAll(Realm realm, Iterator iterator, HashMap hashMap) {
        Table table = realm.getTable(DeliveryInfoWrapper.class);
        long nativePtr = table.getNativePtr();
        DeliveryInfoWrapperColumnInfo columnInfo = (DeliveryInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(DeliveryInfoWrapper.class);
        while (iterator.hasNext()) {
            DeliveryInfoWrapper next = (DeliveryInfoWrapper) iterator.next();
            // Objects already in hashMap are skipped, so a wrapper listed twice or seen earlier in
            // the same run gets one row. Example: an iterator yielding a, b, a creates two rows,
            // and the second a is skipped.
            if (!hashMap.containsKey(next)) {
                // Frozen proxies, and proxies from a realm at another path, are not reused; they
                // fall through and get a new row like plain objects.
                if ((next instanceof RealmObjectProxy) && !RealmObject.isFrozen(next)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) next;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // Already stored in this Realm: reuse its row key.
                        hashMap.put(next, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // The key is mapped before fields are written, as in insert.
                long createRow = OsObject.createRow(table);
                hashMap.put(next, Long.valueOf(createRow));
                String realmGet$paqueteriaUrl2 = next.realmGet$paqueteriaUrl();
                if (realmGet$paqueteriaUrl2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.paqueteriaUrlColKey, createRow, realmGet$paqueteriaUrl2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.paqueteriaUrlColKey, createRow, false);
                }
                String realmGet$nombreVariante2 = next.realmGet$nombreVariante();
                if (realmGet$nombreVariante2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nombreVarianteColKey, createRow, realmGet$nombreVariante2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.nombreVarianteColKey, createRow, false);
                }
                String realmGet$color2 = next.realmGet$color();
                if (realmGet$color2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.colorColKey, createRow, realmGet$color2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.colorColKey, createRow, false);
                }
                String realmGet$talla2 = next.realmGet$talla();
                if (realmGet$talla2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.tallaColKey, createRow, realmGet$talla2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.tallaColKey, createRow, false);
                }
                String realmGet$imagenProducto2 = next.realmGet$imagenProducto();
                if (realmGet$imagenProducto2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.imagenProductoColKey, createRow, realmGet$imagenProducto2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.imagenProductoColKey, createRow, false);
                }
                // The boolean is written unconditionally, as in the other write paths.
                Table.nativeSetBoolean(nativePtr, columnInfo.mostrarSeleccionarDomicilioColKey, createRow, next.realmGet$mostrarSeleccionarDomicilio(), false);
                String realmGet$rastreoTitulo2 = next.realmGet$rastreoTitulo();
                if (realmGet$rastreoTitulo2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.rastreoTituloColKey, createRow, realmGet$rastreoTitulo2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.rastreoTituloColKey, createRow, false);
                }
                String realmGet$rastreoMensaje2 = next.realmGet$rastreoMensaje();
                if (realmGet$rastreoMensaje2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.rastreoMensajeColKey, createRow, realmGet$rastreoMensaje2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.rastreoMensajeColKey, createRow, false);
                }
                String realmGet$guia2 = next.realmGet$guia();
                if (realmGet$guia2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.guiaColKey, createRow, realmGet$guia2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.guiaColKey, createRow, false);
                }
                String realmGet$paqueteria2 = next.realmGet$paqueteria();
                if (realmGet$paqueteria2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.paqueteriaColKey, createRow, realmGet$paqueteria2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.paqueteriaColKey, createRow, false);
                }
                String realmGet$status2 = next.realmGet$status();
                if (realmGet$status2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.statusColKey, createRow, realmGet$status2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.statusColKey, createRow, false);
                }
                String realmGet$fechaCreacion2 = next.realmGet$fechaCreacion();
                if (realmGet$fechaCreacion2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.fechaCreacionColKey, createRow, realmGet$fechaCreacion2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.fechaCreacionColKey, createRow, false);
                }
            }
        }
    }

    /**
     * Returns the per-instance state, which stays null until realm$injectObjectContext binds it.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they share the exact class, realm path, frozen flag, version
     * ID, table name and object key. Field values are never compared, so two rows with identical
     * data are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // getClass is compared rather than instanceof, so a plain DeliveryInfoWrapper is never
        // equal to a proxy.
        if (getClass() != o.getClass()) {
            return false;
        }
        com_velrarix_models_DeliveryInfoWrapperRealmProxy other = (com_velrarix_models_DeliveryInfoWrapperRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String path2 = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and a null path never matches a non-null one; table names
        // below follow the same rule.
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // A frozen proxy and a live one, or two proxies from different versions, are unequal even
        // when they point at the same row.
        if (this.proxyState.getRealm$realm().isFrozen() != other.proxyState.getRealm$realm().isFrozen() || !this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(other.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String name = ProxyUtils.tableName(this.proxyState);
        String name2 = ProxyUtils.tableName(other.proxyState);
        if (name != null) {
            if (!name.equals(name2)) {
                return false;
            }
        } else if (name2 != null) {
            return false;
        }
        // Reached only when realm and table both match; at that point the row's object key alone
        // decides the result.
        if (this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey()) {
            return true;
        }
        return false;
    }

    /**
     * Combines path, table name and object key with multiplier 31, starting from 527, which is 17
     * times 31. Frozen flag and version, which equals checks, are left out; equal proxies still
     * hash alike, since they share path, name and key. Example: null path and name with key 5
     * gives 527*31 = 16337, then 16337*31 = 506447, plus 5, so 506452.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        String path = this.proxyState.getRealm$realm().getPath();
        String name = ProxyUtils.tableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int i2 = ((path != null ? path.hashCode() : 0) + 527) * 31;
        if (name != null) {
            i = name.hashCode();
        }
        // The key's high and low 32 bits are XORed before the int cast. Example: key -1 gives
        // 0xFFFFFFFF00000000 after the XOR, which casts to 0.
        return ((i2 + i) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Each getter first calls checkIfValid on the realm, then reads from the bound row by column
     * key. No value is cached on the proxy, so every call reflects the row as it is now.
     */
    @Override
    public final String realmGet$color() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.colorColKey);
    }

    /**
     * Reads the fechaCreacion string column, which holds a string here rather than a date type.
     */
    @Override
    public final String realmGet$fechaCreacion() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.fechaCreacionColKey);
    }

    @Override
    public final String realmGet$guia() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.guiaColKey);
    }

    @Override
    public final String realmGet$imagenProducto() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.imagenProductoColKey);
    }

    /**
     * The boolean column is read as a primitive, so this getter has no null case.
     */
    @Override
    public final boolean realmGet$mostrarSeleccionarDomicilio() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.mostrarSeleccionarDomicilioColKey);
    }

    @Override
    public final String realmGet$nombreVariante() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nombreVarianteColKey);
    }

    @Override
    public final String realmGet$paqueteria() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.paqueteriaColKey);
    }

    /**
     * Reads the paqueteriaUrl column, the first property in schema order.
     */
    @Override
    public final String realmGet$paqueteriaUrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.paqueteriaUrlColKey);
    }

    @Override
    public final String realmGet$rastreoMensaje() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.rastreoMensajeColKey);
    }

    @Override
    public final String realmGet$rastreoTitulo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.rastreoTituloColKey);
    }

    /**
     * Reads status as plain text; nothing here restricts which values it may hold.
     */
    @Override
    public final String realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.statusColKey);
    }

    @Override
    public final String realmGet$talla() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tallaColKey);
    }

    /**
     * Setters take one of two paths. After construction, they check validity and write through the
     * row, turning null into setNull. During construction, they write through the table by object
     * key only when the context allowed default values, and otherwise the call has no effect.
     */
    @Override
    public final void realmSet$color(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.colorColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.colorColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.colorColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.colorColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Same two paths as realmSet$color; a null value clears fechaCreacion in either path.
     */
    @Override
    public final void realmSet$fechaCreacion(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.fechaCreacionColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.fechaCreacionColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.fechaCreacionColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.fechaCreacionColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$guia(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.guiaColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.guiaColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.guiaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.guiaColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$imagenProducto(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.imagenProductoColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.imagenProductoColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.imagenProductoColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.imagenProductoColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Same two paths as the string setters but with no null branch, since the parameter is a
     * primitive.
     */
    @Override
    public final void realmSet$mostrarSeleccionarDomicilio(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.mostrarSeleccionarDomicilioColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.mostrarSeleccionarDomicilioColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$nombreVariante(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nombreVarianteColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nombreVarianteColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nombreVarianteColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.nombreVarianteColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$paqueteria(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.paqueteriaColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.paqueteriaColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.paqueteriaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.paqueteriaColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Example: realmSet$paqueteriaUrl("x") on a finished proxy writes x through the row after the
     * validity check, and realmSet$paqueteriaUrl(null) clears the column.
     */
    @Override
    public final void realmSet$paqueteriaUrl(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.paqueteriaUrlColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.paqueteriaUrlColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.paqueteriaUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.paqueteriaUrlColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$rastreoMensaje(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.rastreoMensajeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.rastreoMensajeColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.rastreoMensajeColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.rastreoMensajeColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$rastreoTitulo(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.rastreoTituloColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.rastreoTituloColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.rastreoTituloColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.rastreoTituloColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Example: realmSet$status(null) on a finished proxy clears the status column, while the same
     * call during construction with acceptDefaultValue false leaves the row untouched.
     */
    @Override
    public final void realmSet$status(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.statusColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.statusColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.statusColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.statusColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$talla(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tallaColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.tallaColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.tallaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.tallaColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Returns "Invalid object" once the proxy is invalid, and otherwise lists all twelve fields in
     * schema order. Example: color "red", boolean false and every other string null gives
     * DeliveryInfoWrapper =
     * proxy[{paqueteriaUrl:null},{nombreVariante:null},{color:red},...,{fechaCreacion:null}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("DeliveryInfoWrapper = proxy[");
        sb.append("{paqueteriaUrl:");
        // Each non-null string is read twice, once for the test and once to append, with a
        // validity check each time; a null prints as the text null.
        sb.append(realmGet$paqueteriaUrl() != null ? realmGet$paqueteriaUrl() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{nombreVariante:");
        sb.append(realmGet$nombreVariante() != null ? realmGet$nombreVariante() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{color:");
        sb.append(realmGet$color() != null ? realmGet$color() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{talla:");
        sb.append(realmGet$talla() != null ? realmGet$talla() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{imagenProducto:");
        sb.append(realmGet$imagenProducto() != null ? realmGet$imagenProducto() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{mostrarSeleccionarDomicilio:");
        // The boolean is appended directly as true or false.
        sb.append(realmGet$mostrarSeleccionarDomicilio());
        sb.append("}");
        sb.append(",");
        sb.append("{rastreoTitulo:");
        sb.append(realmGet$rastreoTitulo() != null ? realmGet$rastreoTitulo() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{rastreoMensaje:");
        sb.append(realmGet$rastreoMensaje() != null ? realmGet$rastreoMensaje() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{guia:");
        sb.append(realmGet$guia() != null ? realmGet$guia() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{paqueteria:");
        sb.append(realmGet$paqueteria() != null ? realmGet$paqueteria() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{status:");
        sb.append(realmGet$status() != null ? realmGet$status() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{fechaCreacion:");
        sb.append(realmGet$fechaCreacion() != null ? realmGet$fechaCreacion() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    // Binds this proxy to the realm, row and column keys of the current thread's object context.
    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the first binding; the context is read only when no state exists
        // yet.
        if (this.proxyState != null) {
            return;
        }
        // The context must already be set on this thread, as copy does before constructing a
        // proxy. Its column info must be a DeliveryInfoWrapperColumnInfo, or the cast fails.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (DeliveryInfoWrapperColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds the native column key of each of the twelve properties, resolved by name against the
     * schema of the opened realm.
     */
    static final class DeliveryInfoWrapperColumnInfo extends ColumnInfo {

        long paqueteriaUrlColKey;
        long nombreVarianteColKey;
        long colorColKey;
        long tallaColKey;
        long imagenProductoColKey;
        long mostrarSeleccionarDomicilioColKey;
        long rastreoTituloColKey;
        long rastreoMensajeColKey;
        long guiaColKey;
        long paqueteriaColKey;
        long statusColKey;
        long fechaCreacionColKey;

        /**
         * Finds DeliveryInfoWrapper in the given schema and resolves each property name to its
         * column key; the 12 passed to super matches the twelve columns resolved below.
         */
        DeliveryInfoWrapperColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("DeliveryInfoWrapper");
            this.paqueteriaUrlColKey = addColumnDetails("paqueteriaUrl", "paqueteriaUrl", info);
            this.nombreVarianteColKey = addColumnDetails("nombreVariante", "nombreVariante", info);
            this.colorColKey = addColumnDetails("color", "color", info);
            this.tallaColKey = addColumnDetails("talla", "talla", info);
            this.imagenProductoColKey = addColumnDetails("imagenProducto", "imagenProducto", info);
            this.mostrarSeleccionarDomicilioColKey = addColumnDetails("mostrarSeleccionarDomicilio", "mostrarSeleccionarDomicilio", info);
            this.rastreoTituloColKey = addColumnDetails("rastreoTitulo", "rastreoTitulo", info);
            this.rastreoMensajeColKey = addColumnDetails("rastreoMensaje", "rastreoMensaje", info);
            this.guiaColKey = addColumnDetails("guia", "guia", info);
            this.paqueteriaColKey = addColumnDetails("paqueteria", "paqueteria", info);
            this.statusColKey = addColumnDetails("status", "status", info);
            this.fechaCreacionColKey = addColumnDetails("fechaCreacion", "fechaCreacion", info);
        }

        /**
         * Copies all twelve column keys from one instance to another; a newly added column needs
         * its own line here, or its key in the target stays as it was.
         */
        @Override
        protected final void copy(ColumnInfo from, ColumnInfo to) {
            DeliveryInfoWrapperColumnInfo src = (DeliveryInfoWrapperColumnInfo) from;
            DeliveryInfoWrapperColumnInfo dst = (DeliveryInfoWrapperColumnInfo) to;
            dst.paqueteriaUrlColKey = src.paqueteriaUrlColKey;
            dst.nombreVarianteColKey = src.nombreVarianteColKey;
            dst.colorColKey = src.colorColKey;
            dst.tallaColKey = src.tallaColKey;
            dst.imagenProductoColKey = src.imagenProductoColKey;
            dst.mostrarSeleccionarDomicilioColKey = src.mostrarSeleccionarDomicilioColKey;
            dst.rastreoTituloColKey = src.rastreoTituloColKey;
            dst.rastreoMensajeColKey = src.rastreoMensajeColKey;
            dst.guiaColKey = src.guiaColKey;
            dst.paqueteriaColKey = src.paqueteriaColKey;
            dst.statusColKey = src.statusColKey;
            dst.fechaCreacionColKey = src.fechaCreacionColKey;
        }
    }
}
