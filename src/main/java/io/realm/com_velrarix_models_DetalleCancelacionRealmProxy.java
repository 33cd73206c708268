/*
 * Stores DetalleCancelacion objects in a Realm table of fourteen columns: nine strings, four
 * booleans and one link to CategoriasCancelacion. The static block describes those columns, and
 * the nested column info resolves each one's key by name from the live schema. Static methods move
 * data into the table in three ways: insert, insertOrUpdate and insertAll write rows directly
 * through native table calls; copyOrUpdate builds a row with OsObjectBuilder and wraps it in a
 * proxy; createDetachedCopy reads a managed proxy back into a plain object. The instance getters
 * and setters read and write the bound row through proxyState, which realm$injectObjectContext
 * fills from a thread-local context that has to be set before a proxy is constructed. The HashMap
 * passed between the static methods and the CategoriasCancelacion proxy records each source object
 * against its row key or proxy, so an object reached twice maps to a single row.
 */
package io.realm;

import com.velrarix.models.CategoriasCancelacion;
import com.velrarix.models.DetalleCancelacion;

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
 * Subclass of the model that sends every field access to a database row instead of Java fields.
 * copyOrUpdate creates instances after it fills the thread-local object context.
 */
public class com_velrarix_models_DetalleCancelacionRealmProxy extends DetalleCancelacion
        implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds the numeric key of each of the fourteen columns. Keys are resolved once per schema, so
     * each accessor indexes the row by key rather than by column name.
     */
    static final class DetalleCancelacionColumnInfo extends ColumnInfo {
        long tituloColKey;
        long tituloCTappColKey;
        long mensajeCTappColKey;
        long mensajelineaaccionCTappColKey;
        long tituloMOappColKey;
        long mensajeMOappColKey;
        long mensajelineaaccionMOappColKey;
        long actionButtonCTColKey;
        long actionButtonMOColKey;
        long productoIdColKey;
        long actionColKey;
        long idColKey;
        long categoriasColKey;
        long iconColKey;

        /**
         * The 14 passed to super is the column count and equals the number of addColumnDetails
         * calls below. Every key comes from the object schema named DetalleCancelacion.
         */
        DetalleCancelacionColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("DetalleCancelacion");
            // The Java field name and the stored column name are the same string for every column
            // here.
            this.tituloColKey = addColumnDetails("titulo", "titulo", objectSchemaInfo);
            this.tituloCTappColKey = addColumnDetails("tituloCTapp", "tituloCTapp", objectSchemaInfo);
            this.mensajeCTappColKey = addColumnDetails("mensajeCTapp", "mensajeCTapp", objectSchemaInfo);
            this.mensajelineaaccionCTappColKey = addColumnDetails("mensajelineaaccionCTapp", "mensajelineaaccionCTapp", objectSchemaInfo);
            this.tituloMOappColKey = addColumnDetails("tituloMOapp", "tituloMOapp", objectSchemaInfo);
            this.mensajeMOappColKey = addColumnDetails("mensajeMOapp", "mensajeMOapp", objectSchemaInfo);
            this.mensajelineaaccionMOappColKey = addColumnDetails("mensajelineaaccionMOapp", "mensajelineaaccionMOapp", objectSchemaInfo);
            this.actionButtonCTColKey = addColumnDetails("actionButtonCT", "actionButtonCT", objectSchemaInfo);
            this.actionButtonMOColKey = addColumnDetails("actionButtonMO", "actionButtonMO", objectSchemaInfo);
            this.productoIdColKey = addColumnDetails("productoId", "productoId", objectSchemaInfo);
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.categoriasColKey = addColumnDetails("categorias", "categorias", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo copy, ColumnInfo modify) {
            DetalleCancelacionColumnInfo info = (DetalleCancelacionColumnInfo) copy;
            DetalleCancelacionColumnInfo newInfo = (DetalleCancelacionColumnInfo) modify;
            newInfo.tituloColKey = info.tituloColKey;
            newInfo.tituloCTappColKey = info.tituloCTappColKey;
            newInfo.mensajeCTappColKey = info.mensajeCTappColKey;
            newInfo.mensajelineaaccionCTappColKey = info.mensajelineaaccionCTappColKey;
            newInfo.tituloMOappColKey = info.tituloMOappColKey;
            newInfo.mensajeMOappColKey = info.mensajeMOappColKey;
            newInfo.mensajelineaaccionMOappColKey = info.mensajelineaaccionMOappColKey;
            newInfo.actionButtonCTColKey = info.actionButtonCTColKey;
            newInfo.actionButtonMOColKey = info.actionButtonMOColKey;
            newInfo.productoIdColKey = info.productoIdColKey;
            newInfo.actionColKey = info.actionColKey;
            newInfo.idColKey = info.idColKey;
            newInfo.categoriasColKey = info.categoriasColKey;
            newInfo.iconColKey = info.iconColKey;
        }
    }

    /**
     * Built once by the static block and shared by every instance; getSchemaInfo returns this same
     * object.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Set from the object context in realm$injectObjectContext; every getter and setter uses it to
     * find its column.
     */
    private DetalleCancelacionColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, its row and its construction flags. The field has no
     * initializer, so a value set before this class's constructor body runs is not overwritten.
     */
    private ProxyState<DetalleCancelacion> proxyState;

    static {
        // Declares the same fourteen properties, in the same order, that the column info resolves;
        // 14 equals the number of properties added below.
        OsObjectSchemaInfo.Builder osObjectSchemaInfo = new OsObjectSchemaInfo.Builder("DetalleCancelacion", 14);
        osObjectSchemaInfo.addPersistedProperty("titulo", RealmFieldType.STRING, false, false);
        osObjectSchemaInfo.addPersistedProperty("tituloCTapp", RealmFieldType.STRING, false, false);
        osObjectSchemaInfo.addPersistedProperty("mensajeCTapp", RealmFieldType.STRING, false, false);
        osObjectSchemaInfo.addPersistedProperty("mensajelineaaccionCTapp", RealmFieldType.STRING, false, false);
        osObjectSchemaInfo.addPersistedProperty("tituloMOapp", RealmFieldType.STRING, false, false);
        osObjectSchemaInfo.addPersistedProperty("mensajeMOapp", RealmFieldType.STRING, false, false);
        osObjectSchemaInfo.addPersistedProperty("mensajelineaaccionMOapp", RealmFieldType.STRING, false, false);
        osObjectSchemaInfo.addPersistedProperty("actionButtonCT", RealmFieldType.BOOLEAN, false, true);
        osObjectSchemaInfo.addPersistedProperty("actionButtonMO", RealmFieldType.BOOLEAN, false, true);
        osObjectSchemaInfo.addPersistedProperty("productoId", RealmFieldType.BOOLEAN, false, true);
        osObjectSchemaInfo.addPersistedProperty("action", RealmFieldType.BOOLEAN, false, true);
        osObjectSchemaInfo.addPersistedProperty("id", RealmFieldType.STRING, false, false);
        // The link column refers to its target by the object type name CategoriasCancelacion, not
        // by a table key.
        osObjectSchemaInfo.addPersistedLinkProperty("categorias", RealmFieldType.OBJECT, "CategoriasCancelacion");
        osObjectSchemaInfo.addPersistedProperty("icon", RealmFieldType.STRING, false, false);
        schemaInfo = osObjectSchemaInfo.build();
    }

    /**
     * The body dereferences proxyState at once, so the object context must already have injected
     * it. copyOrUpdate fills that context just before calling new.
     */
    com_velrarix_models_DetalleCancelacionRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Writes the object as a new row without creating a proxy and returns the row's object key.
     * map records each source object against its row key so that a linked object already written
     * in this call chain is reused by key rather than inserted again.
     */
    public static long insert(Realm realmInstance, DetalleCancelacion detalleCancelacion, HashMap map) {
        // A live proxy already in a Realm at the same file path is not copied: its existing key is
        // returned and nothing is written. A frozen proxy skips this check and is written as a new
        // row.
        if (detalleCancelacion instanceof RealmObjectProxy && !RealmObject.isFrozen(detalleCancelacion)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) detalleCancelacion;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        // The table, its native pointer and the column info are fetched on every call; insertAll
        // fetches them once per batch.
        Table table = realmInstance.getTable(DetalleCancelacion.class);
        long nativePtr = table.getNativePtr();
        DetalleCancelacionColumnInfo columnInfo = (DetalleCancelacionColumnInfo) realmInstance.getSchema().getColumnInfo(DetalleCancelacion.class);
        // The row is created and recorded in map before any field is written, so a lookup of this
        // object in map during the later link insert already finds this row.
        long createRow = OsObject.createRow(table);
        map.put(detalleCancelacion, createRow);


        // A null string is skipped and the column keeps whatever a fresh row holds. insertOrUpdate
        // writes an explicit null instead.
        String titulo = detalleCancelacion.realmGet$titulo();
        if (titulo != null) {
            Table.nativeSetString(nativePtr, columnInfo.tituloColKey, createRow, titulo, false);
        }

        String tituloCTapp = detalleCancelacion.realmGet$tituloCTapp();
        if (tituloCTapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.tituloCTappColKey, createRow, tituloCTapp, false);
        }

        String mensajeCTapp = detalleCancelacion.realmGet$mensajeCTapp();
        if (mensajeCTapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.mensajeCTappColKey, createRow, mensajeCTapp, false);
        }

        String mensajelineaaccionCTapp = detalleCancelacion.realmGet$mensajelineaaccionCTapp();
        if (mensajelineaaccionCTapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.mensajelineaaccionCTappColKey, createRow, mensajelineaaccionCTapp, false);
        }

        String tituloMOapp = detalleCancelacion.realmGet$tituloMOapp();
        if (tituloMOapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.tituloMOappColKey, createRow, tituloMOapp, false);
        }

        String mensajeMOapp = detalleCancelacion.realmGet$mensajeMOapp();
        if (mensajeMOapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.mensajeMOappColKey, createRow, mensajeMOapp, false);
        }

        String mensajelineaaccionMOapp = detalleCancelacion.realmGet$mensajelineaaccionMOapp();
        if (mensajelineaaccionMOapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.mensajelineaaccionMOappColKey, createRow, mensajelineaaccionMOapp, false);
        }

        // Primitive booleans have no null case, so all four are written unconditionally.
        Table.nativeSetBoolean(nativePtr, columnInfo.actionButtonCTColKey, createRow, detalleCancelacion.realmGet$actionButtonCT(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.actionButtonMOColKey, createRow, detalleCancelacion.realmGet$actionButtonMO(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.productoIdColKey, createRow, detalleCancelacion.realmGet$productoId(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.actionColKey, createRow, detalleCancelacion.realmGet$action(), false);

        String id = detalleCancelacion.realmGet$id();
        if (id != null) {
            Table.nativeSetString(nativePtr, columnInfo.idColKey, createRow, id, false);
        }

        // A category already recorded in map is linked by its stored key. Otherwise the
        // CategoriasCancelacion proxy inserts it with the same map, and the key it returns becomes
        // the link target. A null category leaves the link unset.
        CategoriasCancelacion categorias = detalleCancelacion.realmGet$categorias();
        if (categorias != null) {
            Long categoriasKey = (Long) map.get(categorias);
            if (categoriasKey == null) {
                categoriasKey = com_velrarix_models_CategoriasCancelacionRealmProxy.insert(realmInstance, categorias, map);
            }
            Table.nativeSetLink(nativePtr, columnInfo.categoriasColKey, createRow, categoriasKey.longValue(), false);
        }

        String icon = detalleCancelacion.realmGet$icon();
        if (icon != null) {
            Table.nativeSetString(nativePtr, columnInfo.iconColKey, createRow, icon, false);
        }

        return createRow;
    }

    /**
     * Builds a plain, unmanaged DetalleCancelacion that holds the proxy's current values. cache
     * maps each source to a CacheData that pairs its copy with the depth it was made at. A null
     * source returns null before the cache is touched.
     */
    public static DetalleCancelacion createDetachedCopy(DetalleCancelacion detalleCancelacion, HashMap cache) {
        if (detalleCancelacion == null) {
            return null;
        }

        RealmObjectProxy.CacheData cacheEntry = (RealmObjectProxy.CacheData) cache.get(detalleCancelacion);
        DetalleCancelacion detalleCancelacion2;
        // On a first visit the empty copy is cached at depth 0 before its fields are filled, so a
        // link that leads back to this source gets the same copy instead of starting another.
        if (cacheEntry == null) {
            detalleCancelacion2 = new DetalleCancelacion();
            cache.put(detalleCancelacion, new RealmObjectProxy.CacheData<>(0, detalleCancelacion2));
        } else {
            int minDepth = cacheEntry.minDepth;
            RealmModel realmModel = cacheEntry.object;
            // A cached copy at depth 0 or less is complete and is returned as is. A copy cached at
            // a greater depth is reused, its depth is lowered to 0, and it is refilled below. For
            // example, a copy first cached at depth 1 is refilled here once and afterwards
            // returned directly.
            if (minDepth <= 0) {
                return (DetalleCancelacion) realmModel;
            }
            detalleCancelacion2 = (DetalleCancelacion) realmModel;
            cacheEntry.minDepth = 0;
        }

        // The source must be a managed proxy; anything else fails this cast.
        Realm realm = (Realm) ((RealmObjectProxy) detalleCancelacion).realmGet$proxyState().getRealm$realm();

        detalleCancelacion2.realmSet$titulo(detalleCancelacion.realmGet$titulo());
        detalleCancelacion2.realmSet$tituloCTapp(detalleCancelacion.realmGet$tituloCTapp());
        detalleCancelacion2.realmSet$mensajeCTapp(detalleCancelacion.realmGet$mensajeCTapp());
        detalleCancelacion2.realmSet$mensajelineaaccionCTapp(detalleCancelacion.realmGet$mensajelineaaccionCTapp());
        detalleCancelacion2.realmSet$tituloMOapp(detalleCancelacion.realmGet$tituloMOapp());
        detalleCancelacion2.realmSet$mensajeMOapp(detalleCancelacion.realmGet$mensajeMOapp());
        detalleCancelacion2.realmSet$mensajelineaaccionMOapp(detalleCancelacion.realmGet$mensajelineaaccionMOapp());
        detalleCancelacion2.realmSet$actionButtonCT(detalleCancelacion.realmGet$actionButtonCT());
        detalleCancelacion2.realmSet$actionButtonMO(detalleCancelacion.realmGet$actionButtonMO());
        detalleCancelacion2.realmSet$productoId(detalleCancelacion.realmGet$productoId());
        detalleCancelacion2.realmSet$action(detalleCancelacion.realmGet$action());
        detalleCancelacion2.realmSet$id(detalleCancelacion.realmGet$id());
        // Hands the linked category to the CategoriasCancelacion proxy's copy at depth 1, with the
        // same cache. The value it returns becomes this copy's link.
        detalleCancelacion2.realmSet$categorias(com_velrarix_models_CategoriasCancelacionRealmProxy.createDetachedCopy(detalleCancelacion.realmGet$categorias(), 1, cache));
        detalleCancelacion2.realmSet$icon(detalleCancelacion.realmGet$icon());

        return detalleCancelacion2;
    }

    /**
     * Returns a managed DetalleCancelacion for the given object. That is the object itself when it
     * is already live in this Realm file, a proxy already made for it in this call chain, or a new
     * row filled from its values. The code here never searches for an existing row to update; an
     * unmanaged source always gets a new row.
     */
    public static DetalleCancelacion copyOrUpdate(Realm realmInstance, DetalleCancelacionColumnInfo columnInfo,
                                                  DetalleCancelacion detalleCancelacion, HashMap cache, Set importFlags) {
        if (detalleCancelacion instanceof RealmObjectProxy && !RealmObject.isFrozen(detalleCancelacion)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) detalleCancelacion;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is refused before the path is
                // compared, even when both Realms use the same file.
                if (baseRealm.threadId != realmInstance.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already managed here, so it is returned
                // unchanged and nothing is written.
                if (baseRealm.getPath().equals(realmInstance.configuration.getPath())) {
                    return detalleCancelacion;
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        // cache maps source objects to the proxies already made for them, so a source met again,
        // for example through a link chain, returns its first proxy.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(detalleCancelacion);

        if (realmObjectProxy != null) {
            return (DetalleCancelacion) realmObjectProxy;
        }

        DetalleCancelacion detalleCancelacion2;
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) cache.get(detalleCancelacion);
        if (realmObjectProxy2 != null) {
            detalleCancelacion2 = (DetalleCancelacion) realmObjectProxy2;
        } else {
            Table table = realmInstance.getTable(DetalleCancelacion.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, importFlags);


            // All thirteen plain values go into the builder together. The link is left out because
            // its target may need copying first; it is set once the proxy exists.
            osObjectBuilder.addString(columnInfo.tituloColKey, detalleCancelacion.realmGet$titulo());
            osObjectBuilder.addString(columnInfo.tituloCTappColKey, detalleCancelacion.realmGet$tituloCTapp());
            osObjectBuilder.addString(columnInfo.mensajeCTappColKey, detalleCancelacion.realmGet$mensajeCTapp());
            osObjectBuilder.addString(columnInfo.mensajelineaaccionCTappColKey, detalleCancelacion.realmGet$mensajelineaaccionCTapp());
            osObjectBuilder.addString(columnInfo.tituloMOappColKey, detalleCancelacion.realmGet$tituloMOapp());
            osObjectBuilder.addString(columnInfo.mensajeMOappColKey, detalleCancelacion.realmGet$mensajeMOapp());
            osObjectBuilder.addString(columnInfo.mensajelineaaccionMOappColKey, detalleCancelacion.realmGet$mensajelineaaccionMOapp());
            osObjectBuilder.addBoolean(columnInfo.actionButtonCTColKey, detalleCancelacion.realmGet$actionButtonCT());
            osObjectBuilder.addBoolean(columnInfo.actionButtonMOColKey, detalleCancelacion.realmGet$actionButtonMO());
            osObjectBuilder.addBoolean(columnInfo.productoIdColKey, detalleCancelacion.realmGet$productoId());
            osObjectBuilder.addBoolean(columnInfo.actionColKey, detalleCancelacion.realmGet$action());
            osObjectBuilder.addString(columnInfo.idColKey, detalleCancelacion.realmGet$id());
            osObjectBuilder.addString(columnInfo.iconColKey, detalleCancelacion.realmGet$icon());

            UncheckedRow row = osObjectBuilder.createNewObject();

            BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) objectContexts.get();
            // The thread-local context is loaded with this Realm, the new row and this class's
            // column info just before new, because constructing the proxy reads its binding from
            // there.
            localRealmState.set(realmInstance, row, realmInstance.getSchema().getColumnInfo(DetalleCancelacion.class), false, Collections.emptyList());
            com_velrarix_models_DetalleCancelacionRealmProxy realmProxy = new com_velrarix_models_DetalleCancelacionRealmProxy();
            detalleCancelacion2 = realmProxy;
            // Cleared right after construction, so a later proxy built on this thread cannot pick
            // up this row by mistake.
            localRealmState.clear();

            // Cached before the link is followed, so a link chain that returns to this source
            // reuses this proxy instead of copying the source again.
            cache.put(detalleCancelacion, detalleCancelacion2);
            CategoriasCancelacion categorias = detalleCancelacion.realmGet$categorias();
            // The proxy is fully constructed by now, so realmSet$categorias takes its managed path
            // and writes or clears the link on the new row.
            if (categorias == null) {
                realmProxy.realmSet$categorias(null);
            } else {
                // A category already copied in this chain is linked directly. Otherwise the
                // CategoriasCancelacion proxy copies it with the same cache and import flags, and
                // the result is linked.
                CategoriasCancelacion categoriasCancelacion = (CategoriasCancelacion) cache.get(categorias);
                if (categoriasCancelacion != null) {
                    realmProxy.realmSet$categorias(categoriasCancelacion);
                } else {
                    realmProxy.realmSet$categorias(com_velrarix_models_CategoriasCancelacionRealmProxy.copyOrUpdate(realmInstance, (com_velrarix_models_CategoriasCancelacionRealmProxy.CategoriasCancelacionColumnInfo) realmInstance.getSchema().getColumnInfo(CategoriasCancelacion.class), categorias, cache, importFlags));
                }
            }

        }
        return detalleCancelacion2;
    }

    /**
     * Returns the schema built once in the static block; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Like insert, this writes a new row and returns its key, but it writes every column. A null
     * string is stored as null, a missing category clears the link, and the linked category also
     * goes through insertOrUpdate. A live object already in this Realm file only has its key
     * returned.
     */
    public static long insertOrUpdate(Realm realmInstance, DetalleCancelacion detalleCancelacion, HashMap map) {
        if (detalleCancelacion instanceof RealmObjectProxy && !RealmObject.isFrozen(detalleCancelacion)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) detalleCancelacion;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realmInstance.getTable(DetalleCancelacion.class);
        long nativePtr = table.getNativePtr();
        DetalleCancelacionColumnInfo columnInfo = (DetalleCancelacionColumnInfo) realmInstance.getSchema().getColumnInfo(DetalleCancelacion.class);
        long createRow = OsObject.createRow(table);
        // Recorded before the fields are written, so a later lookup of this object in map,
        // including one from the recursive link write, finds this row.
        map.put(detalleCancelacion, Long.valueOf(createRow));
        String titulo = detalleCancelacion.realmGet$titulo();
        if (titulo != null) {
            Table.nativeSetString(nativePtr, columnInfo.tituloColKey, createRow, titulo, false);
        } else {
            // Storing null explicitly means the column always matches the source, instead of
            // keeping a fresh row's value.
            Table.nativeSetNull(nativePtr, columnInfo.tituloColKey, createRow, false);
        }
        String tituloCTapp = detalleCancelacion.realmGet$tituloCTapp();
        if (tituloCTapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.tituloCTappColKey, createRow, tituloCTapp, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.tituloCTappColKey, createRow, false);
        }
        String mensajeCTapp = detalleCancelacion.realmGet$mensajeCTapp();
        if (mensajeCTapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.mensajeCTappColKey, createRow, mensajeCTapp, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.mensajeCTappColKey, createRow, false);
        }
        String mensajelineaaccionCTapp = detalleCancelacion.realmGet$mensajelineaaccionCTapp();
        if (mensajelineaaccionCTapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.mensajelineaaccionCTappColKey, createRow, mensajelineaaccionCTapp, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.mensajelineaaccionCTappColKey, createRow, false);
        }
        String tituloMOapp = detalleCancelacion.realmGet$tituloMOapp();
        if (tituloMOapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.tituloMOappColKey, createRow, tituloMOapp, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.tituloMOappColKey, createRow, false);
        }
        String mensajeMOapp = detalleCancelacion.realmGet$mensajeMOapp();
        if (mensajeMOapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.mensajeMOappColKey, createRow, mensajeMOapp, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.mensajeMOappColKey, createRow, false);
        }
        String mensajelineaaccionMOapp = detalleCancelacion.realmGet$mensajelineaaccionMOapp();
        if (mensajelineaaccionMOapp != null) {
            Table.nativeSetString(nativePtr, columnInfo.mensajelineaaccionMOappColKey, createRow, mensajelineaaccionMOapp, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.mensajelineaaccionMOappColKey, createRow, false);
        }
        // The booleans have no null branch and are written as read, false included.
        Table.nativeSetBoolean(nativePtr, columnInfo.actionButtonCTColKey, createRow, detalleCancelacion.realmGet$actionButtonCT(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.actionButtonMOColKey, createRow, detalleCancelacion.realmGet$actionButtonMO(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.productoIdColKey, createRow, detalleCancelacion.realmGet$productoId(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.actionColKey, createRow, detalleCancelacion.realmGet$action(), false);
        String id = detalleCancelacion.realmGet$id();
        if (id != null) {
            Table.nativeSetString(nativePtr, columnInfo.idColKey, createRow, id, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.idColKey, createRow, false);
        }
        CategoriasCancelacion categorias = detalleCancelacion.realmGet$categorias();
        if (categorias != null) {
            Long categoriasKey = (Long) map.get(categorias);
            if (categoriasKey == null) {
                categoriasKey = Long.valueOf(com_velrarix_models_CategoriasCancelacionRealmProxy.insertOrUpdate(realmInstance, categorias, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.categoriasColKey, createRow, categoriasKey.longValue(), false);
        } else {
            // Clearing the link explicitly makes a missing category always end as an empty link.
            Table.nativeNullifyLink(nativePtr, columnInfo.categoriasColKey, createRow);
        }
        String icon = detalleCancelacion.realmGet$icon();
        if (icon != null) {
            Table.nativeSetString(nativePtr, columnInfo.iconColKey, createRow, icon, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.iconColKey, createRow, false);
        }
        return createRow;
    }

    /**
     * Writes every object from the iterator under the same rules as insertOrUpdate, but fetches
     * the table, native pointer and column info once for the whole batch. hashMap is shared across
     * the batch and with the linked category writes.
     */
    public static void insertAll(Realm realmInstance, Iterator iterator, HashMap hashMap) {
        Table table = realmInstance.getTable(DetalleCancelacion.class);
        long nativePtr = table.getNativePtr();
        DetalleCancelacionColumnInfo detalleCancelacionColumnInfo = (DetalleCancelacionColumnInfo) realmInstance.getSchema().getColumnInfo(DetalleCancelacion.class);
        while (iterator.hasNext()) {
            DetalleCancelacion realmModel = (DetalleCancelacion) iterator.next();
            // An object already in hashMap, whether from earlier in this batch or added by a
            // nested write, is skipped entirely, even if its values changed since.
            if (!hashMap.containsKey(realmModel)) {
                if ((realmModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                            // A live proxy already stored in this Realm file is not copied. Its
                            // existing row key is recorded so that later links in the batch can
                            // target it.
                            hashMap.put(realmModel, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                            continue;
                        }
                    }
                }
                // Every other object gets a new row, including frozen proxies and proxies from
                // another Realm file.
                long createRow = OsObject.createRow(table);
                hashMap.put(realmModel, Long.valueOf(createRow));
                String titulo = realmModel.realmGet$titulo();
                if (titulo != null) {
                    Table.nativeSetString(nativePtr, detalleCancelacionColumnInfo.tituloColKey, createRow, titulo, false);
                } else {
                    Table.nativeSetNull(nativePtr, detalleCancelacionColumnInfo.tituloColKey, createRow, false);
                }
                String tituloCTapp = realmModel.realmGet$tituloCTapp();
                if (tituloCTapp != null) {
                    Table.nativeSetString(nativePtr, detalleCancelacionColumnInfo.tituloCTappColKey, createRow, tituloCTapp, false);
                } else {
                    Table.nativeSetNull(nativePtr, detalleCancelacionColumnInfo.tituloCTappColKey, createRow, false);
                }
                String mensajeCTapp = realmModel.realmGet$mensajeCTapp();
                if (mensajeCTapp != null) {
                    Table.nativeSetString(nativePtr, detalleCancelacionColumnInfo.mensajeCTappColKey, createRow, mensajeCTapp, false);
                } else {
                    Table.nativeSetNull(nativePtr, detalleCancelacionColumnInfo.mensajeCTappColKey, createRow, false);
                }
                String mensajelineaaccionCTapp = realmModel.realmGet$mensajelineaaccionCTapp();
                if (mensajelineaaccionCTapp != null) {
                    Table.nativeSetString(nativePtr, detalleCancelacionColumnInfo.mensajelineaaccionCTappColKey, createRow, mensajelineaaccionCTapp, false);
                } else {
                    Table.nativeSetNull(nativePtr, detalleCancelacionColumnInfo.mensajelineaaccionCTappColKey, createRow, false);
                }
                String tituloMOapp = realmModel.realmGet$tituloMOapp();
                if (tituloMOapp != null) {
                    Table.nativeSetString(nativePtr, detalleCancelacionColumnInfo.tituloMOappColKey, createRow, tituloMOapp, false);
                } else {
                    Table.nativeSetNull(nativePtr, detalleCancelacionColumnInfo.tituloMOappColKey, createRow, false);
                }
                String mensajeMOapp = realmModel.realmGet$mensajeMOapp();
                if (mensajeMOapp != null) {
                    Table.nativeSetString(nativePtr, detalleCancelacionColumnInfo.mensajeMOappColKey, createRow, mensajeMOapp, false);
                } else {
                    Table.nativeSetNull(nativePtr, detalleCancelacionColumnInfo.mensajeMOappColKey, createRow, false);
                }
                String mensajelineaaccionMOapp = realmModel.realmGet$mensajelineaaccionMOapp();
                if (mensajelineaaccionMOapp != null) {
                    Table.nativeSetString(nativePtr, detalleCancelacionColumnInfo.mensajelineaaccionMOappColKey, createRow, mensajelineaaccionMOapp, false);
                } else {
                    Table.nativeSetNull(nativePtr, detalleCancelacionColumnInfo.mensajelineaaccionMOappColKey, createRow, false);
                }
                Table.nativeSetBoolean(nativePtr, detalleCancelacionColumnInfo.actionButtonCTColKey, createRow, realmModel.realmGet$actionButtonCT(), false);
                Table.nativeSetBoolean(nativePtr, detalleCancelacionColumnInfo.actionButtonMOColKey, createRow, realmModel.realmGet$actionButtonMO(), false);
                Table.nativeSetBoolean(nativePtr, detalleCancelacionColumnInfo.productoIdColKey, createRow, realmModel.realmGet$productoId(), false);
                Table.nativeSetBoolean(nativePtr, detalleCancelacionColumnInfo.actionColKey, createRow, realmModel.realmGet$action(), false);
                String id = realmModel.realmGet$id();
                if (id != null) {
                    Table.nativeSetString(nativePtr, detalleCancelacionColumnInfo.idColKey, createRow, id, false);
                } else {
                    Table.nativeSetNull(nativePtr, detalleCancelacionColumnInfo.idColKey, createRow, false);
                }
                CategoriasCancelacion categorias = realmModel.realmGet$categorias();
                if (categorias != null) {
                    Long categoriasKey = (Long) hashMap.get(categorias);
                    if (categoriasKey == null) {
                        // A category already in hashMap, for example from an earlier object in the
                        // batch, is linked by its stored key without being written again.
                        categoriasKey = Long.valueOf(com_velrarix_models_CategoriasCancelacionRealmProxy.insertOrUpdate(realmInstance, categorias, hashMap));
                    }
                    Table.nativeSetLink(nativePtr, detalleCancelacionColumnInfo.categoriasColKey, createRow, categoriasKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, detalleCancelacionColumnInfo.categoriasColKey, createRow);
                }
                String icon = realmModel.realmGet$icon();
                if (icon != null) {
                    Table.nativeSetString(nativePtr, detalleCancelacionColumnInfo.iconColKey, createRow, icon, false);
                } else {
                    Table.nativeSetNull(nativePtr, detalleCancelacionColumnInfo.iconColKey, createRow, false);
                }
            }
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_velrarix_models_DetalleCancelacionRealmProxy com_velrarix_models_detallecancelacionrealmproxy = (com_velrarix_models_DetalleCancelacionRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm realm2 = com_velrarix_models_detallecancelacionrealmproxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String path2 = realm2.getPath();
        // The path comparison is null-safe: two null paths count as equal, and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(path2) : path2 != null) {
            return false;
        }
        if (realm.isFrozen() != realm2.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
            return false;
        }
        // The table name ties the comparison to the object type, so equal keys in different tables
        // are not mistaken for the same object.
        String identity = ProxyUtils.tableName(this.proxyState);
        String identity2 = ProxyUtils.tableName(com_velrarix_models_detallecancelacionrealmproxy.proxyState);
        if (identity != null ? !identity.equals(identity2) : identity2 != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == com_velrarix_models_detallecancelacionrealmproxy.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public final int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String identity = ProxyUtils.tableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // The key's high and low 32 bits are folded together with XOR: key 4294967297 (high half
        // 1, low half 1) folds to 0.
        return ((((((path != null ? path.hashCode() : 0) + 527) * 31) + (identity != null ? identity.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32))));
    }

    @Override
    public final boolean realmGet$action() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.actionColKey);
    }

    @Override
    public final boolean realmGet$actionButtonCT() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.actionButtonCTColKey);
    }

    @Override
    public final boolean realmGet$actionButtonMO() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.actionButtonMOColKey);
    }

    @Override
    public final CategoriasCancelacion realmGet$categorias() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.categoriasColKey)) {
            return null;
        }
        return (CategoriasCancelacion) this.proxyState.getRealm$realm().get(CategoriasCancelacion.class, this.proxyState.getRow$realm().getLink(this.columnInfo.categoriasColKey), Collections.emptyList());
    }

    @Override
    public final String realmGet$icon() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A stored null comes back as null; the getter does no conversion.
        return this.proxyState.getRow$realm().getString(this.columnInfo.iconColKey);
    }

    @Override
    public final String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idColKey);
    }

    @Override
    public final String realmGet$mensajeCTapp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mensajeCTappColKey);
    }

    @Override
    public final String realmGet$mensajeMOapp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mensajeMOappColKey);
    }

    @Override
    public final String realmGet$mensajelineaaccionCTapp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mensajelineaaccionCTappColKey);
    }

    @Override
    public final String realmGet$mensajelineaaccionMOapp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mensajelineaaccionMOappColKey);
    }

    @Override
    public final boolean realmGet$productoId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Read as a boolean column, like the other three flags.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.productoIdColKey);
    }

    @Override
    public final String realmGet$titulo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tituloColKey);
    }

    @Override
    public final String realmGet$tituloCTapp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tituloCTappColKey);
    }

    @Override
    public final String realmGet$tituloMOapp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tituloMOappColKey);
    }

    @Override
    public final void realmSet$action(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.actionColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.actionColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$actionButtonCT(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.actionButtonCTColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.actionButtonCTColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$actionButtonMO(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.actionButtonMOColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.actionButtonMOColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$categorias(CategoriasCancelacion categoriasCancelacion) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (categoriasCancelacion == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.categoriasColKey);
                return;
            }
            // If checkValidObject refuses the target, it throws here and nothing is written.
            this.proxyState.checkValidObject(categoriasCancelacion);
            ProxyUtils.setLink((RealmObjectProxy) categoriasCancelacion, this.proxyState.getRow$realm(), this.columnInfo.categoriasColKey);
        } else if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("categorias")) {
            // Unmanaged values are copied into the Realm before linking.
            if (categoriasCancelacion != null && !RealmObject.isManaged(categoriasCancelacion)) {
                categoriasCancelacion = realm.copyToRealm(categoriasCancelacion);
            }
            // An unmanaged value is replaced by its managed copy before the null check, so the
            // copy is what gets linked; a null value clears the link.
            Row row = this.proxyState.getRow$realm();
            if (categoriasCancelacion == null) {
                row.nullifyLink(this.columnInfo.categoriasColKey);
                return;
            }
            this.proxyState.checkValidObject(categoriasCancelacion);
            row.getTable().setLink(this.columnInfo.categoriasColKey, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) categoriasCancelacion));
        }
    }

    @Override
    public final void realmSet$icon(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.iconColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.iconColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.iconColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.iconColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void realmSet$id(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.idColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.idColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void realmSet$mensajeCTapp(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mensajeCTappColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mensajeCTappColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.mensajeCTappColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.mensajeCTappColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void realmSet$mensajeMOapp(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mensajeMOappColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mensajeMOappColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.mensajeMOappColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.mensajeMOappColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void realmSet$mensajelineaaccionCTapp(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mensajelineaaccionCTappColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mensajelineaaccionCTappColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.mensajelineaaccionCTappColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.mensajelineaaccionCTappColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void realmSet$mensajelineaaccionMOapp(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mensajelineaaccionMOappColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mensajelineaaccionMOappColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.mensajelineaaccionMOappColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.mensajelineaaccionMOappColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void realmSet$productoId(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.productoIdColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.productoIdColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$titulo(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tituloColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.tituloColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.tituloColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.tituloColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void realmSet$tituloCTapp(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tituloCTappColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.tituloCTappColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.tituloCTappColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.tituloCTappColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void realmSet$tituloMOapp(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tituloMOappColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.tituloMOappColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.tituloMOappColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.tituloMOappColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("DetalleCancelacion = proxy[");
        // A non-null string getter runs twice, once for the null test and once for the value, and
        // each run passes through checkIfValid.
        sb.append("{titulo:").append(realmGet$titulo() != null ? realmGet$titulo() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{tituloCTapp:").append(realmGet$tituloCTapp() != null ? realmGet$tituloCTapp() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{mensajeCTapp:").append(realmGet$mensajeCTapp() != null ? realmGet$mensajeCTapp() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{mensajelineaaccionCTapp:").append(realmGet$mensajelineaaccionCTapp() != null ? realmGet$mensajelineaaccionCTapp() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{tituloMOapp:").append(realmGet$tituloMOapp() != null ? realmGet$tituloMOapp() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{mensajeMOapp:").append(realmGet$mensajeMOapp() != null ? realmGet$mensajeMOapp() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{mensajelineaaccionMOapp:").append(realmGet$mensajelineaaccionMOapp() != null ? realmGet$mensajelineaaccionMOapp() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{actionButtonCT:");
        sb.append(realmGet$actionButtonCT());
        sb.append("}");
        sb.append(",");
        sb.append("{actionButtonMO:");
        sb.append(realmGet$actionButtonMO());
        sb.append("}");
        sb.append(",");
        sb.append("{productoId:");
        sb.append(realmGet$productoId());
        sb.append("}");
        sb.append(",");
        sb.append("{action:");
        sb.append(realmGet$action());
        sb.append("}");
        sb.append(",");
        sb.append("{id:").append(realmGet$id() != null ? realmGet$id() : "null");
        sb.append("}");
        sb.append(",");
        // The linked object is shown only by its type name, so printing never reads the category's
        // own fields.
        sb.append("{categorias:").append(realmGet$categorias() != null ? "CategoriasCancelacion" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{icon:").append(realmGet$icon() != null ? realmGet$icon() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The context has to hold this class's column info; any other kind fails this cast.
            this.columnInfo = (DetalleCancelacionColumnInfo) localRealmState.getColumnInfo();
            ProxyState<DetalleCancelacion> proxyState2 = new ProxyState<>(this);
            this.proxyState = proxyState2;
            // The Realm and row are set before the flags, and the setters later read all four
            // through proxyState.
            proxyState2.setRealm$realm(localRealmState.getRealm());
            this.proxyState.setRow$realm(localRealmState.getRow());
            this.proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
        }
    }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return getSchemaInfo();
    }
}
