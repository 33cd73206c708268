/*
 * Maps CategoriasCancelacion onto a native Realm table row with two string columns and one string
 * value list. A static block builds the expected schema once, and CategoriasCancelacionColumnInfo
 * resolves the column keys from an opened schema. Instance getters and setters go through
 * proxyState, which holds the Realm and row taken from the thread's object context. The static
 * copyOrUpdate, insert and insertOrUpdate methods write objects that are not already in the target
 * Realm into new rows and record each source object in the caller's cache, and createDetachedCopy
 * reads a managed object back into a plain instance.
 */
package io.realm;

import com.velrarix.models.CategoriasCancelacion;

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
 * Realm proxy that keeps the fields of CategoriasCancelacion in a native table row.
 */
public class com_velrarix_models_CategoriasCancelacionRealmProxy extends com.velrarix.models.CategoriasCancelacion
        implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int classIndex = 0;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        // The property count of 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CategoriasCancelacion", 3);
        builder.addPersistedProperty("mensaje", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("causa", RealmFieldType.STRING, false, false);
        // categorias is stored as a list of string values inside the row, not as links to another
        // table.
        builder.addPersistedValueListProperty("categorias", RealmFieldType.STRING_LIST);
        schemaInfo = builder.build();
    }

    /**
     * Holds the column keys for the three properties as resolved in one opened schema; the fields
     * below are indexed into rows by every accessor and static writer.
     */
    static final class CategoriasCancelacionColumnInfo extends ColumnInfo {
        long mensajeIndex;
        long causaIndex;
        long categoriasIndex;

        CategoriasCancelacionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls that follow.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategoriasCancelacion");
            // Each call looks the property up in the CategoriasCancelacion schema and returns its
            // column key; the Java name and the stored name are the same here.
            this.mensajeIndex = addColumnDetails("mensaje", "mensaje", objectSchemaInfo);
            this.causaIndex = addColumnDetails("causa", "causa", objectSchemaInfo);
            this.categoriasIndex = addColumnDetails("categorias", "categorias", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            CategoriasCancelacionColumnInfo columnInfoSrc = (CategoriasCancelacionColumnInfo) src;
            CategoriasCancelacionColumnInfo columnInfoDst = (CategoriasCancelacionColumnInfo) dst;
            columnInfoDst.mensajeIndex = columnInfoSrc.mensajeIndex;
            columnInfoDst.causaIndex = columnInfoSrc.causaIndex;
            columnInfoDst.categoriasIndex = columnInfoSrc.categoriasIndex;
        }
    }

    private CategoriasCancelacionColumnInfo columnInfo;
    private ProxyState<com.velrarix.models.CategoriasCancelacion> proxyState;
    /**
     * Lazily built by realmGet$categorias and then returned on every later call, so callers share
     * one list view.
     */
    private RealmList<java.lang.String> categoriasRealmList;

    com_velrarix_models_CategoriasCancelacionRealmProxy() {
        // proxyState must already be non-null when this body runs, otherwise this line throws;
        // copyOrUpdate fills the thread's object context before calling new for this reason.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot move the proxy to another row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that copyOrUpdate sets just before construction; the
        // column info, Realm, row, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoriasCancelacionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrarix.models.CategoriasCancelacion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$mensaje() {
        // Checks the Realm is still usable before touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mensajeIndex);
    }

    @Override
    public final void realmSet$mensaje(String value) {
        // After construction the value is written straight through the row; a null clears the
        // column instead of storing a string.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mensajeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mensajeIndex, value);
            return;
        }
        // During construction the value is kept only when the context accepts defaults; otherwise
        // it is dropped and the row keeps what was already written into it.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        } else {
            // While under construction the write goes through the table by object key rather than
            // through the row accessor.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mensajeIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.mensajeIndex, row.getObjectKey(), value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$causa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.causaIndex);
    }

    @Override
    public final void realmSet$causa(String value) {
        // Same two modes as realmSet$mensaje: direct row write once constructed, table write by
        // object key during construction only when defaults are accepted.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.causaIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.causaIndex, value);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        } else {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.causaIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.causaIndex, row.getObjectKey(), value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<java.lang.String> realmGet$categorias() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached view if one exists, so every call after the first yields the same
        // RealmList instance.
        if (categoriasRealmList != null) {
            return categoriasRealmList;
        } else {
            // Wraps the native string list of this row; the RealmList is bound to the proxy's
            // Realm and reads and writes go to the stored list.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoriasIndex, RealmFieldType.STRING_LIST);
            categoriasRealmList = new RealmList<java.lang.String>(proxyState.getRealm$realm(), osList, java.lang.String.class);
            return categoriasRealmList;
        }
    }

    @Override
    public final void realmSet$categorias(RealmList<java.lang.String> value) {
        // During construction the list is skipped when defaults are not accepted or when
        // categorias is listed in the excluded fields; in every other case it falls through to the
        // write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("categorias")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoriasIndex, RealmFieldType.STRING_LIST);
        // Clears first so the call replaces the stored list; a null argument therefore leaves an
        // empty list. For example ["a", null, "b"] stores exactly three entries with a null in the
        // middle.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String updateItem : value) {
            if (updateItem == null) {
                osList.addNull();
            } else {
                osList.addString(updateItem);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static com.velrarix.models.CategoriasCancelacion copyOrUpdate(Realm realm, CategoriasCancelacionColumnInfo columnInfo, com.velrarix.models.CategoriasCancelacion object, HashMap cache, Set flags) {
        // A managed, unfrozen object whose Realm is on another thread is rejected; if it already
        // lives in a Realm at the same path it is returned unchanged with nothing written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm)realmObjectProxy.realmGet$proxyState().getRealm$realm());
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to the proxy made for it during this copy, so an object
        // met twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrarix.models.CategoriasCancelacion) cachedRealmObject;
        } else {
            @SuppressWarnings("cast")
            RealmObjectProxy cachedRealmObjectInRealm = (RealmObjectProxy)cache.get(object);
            if (cachedRealmObjectInRealm != null) {
                return (com.velrarix.models.CategoriasCancelacion) cachedRealmObjectInRealm;
            } else {
                Table table = realm.getTable(com.velrarix.models.CategoriasCancelacion.class);
                // The flags passed by the caller go to the builder, which collects all three
                // values and creates the row in one step.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.addString(columnInfo.mensajeIndex, object.realmGet$mensaje());

                builder.addString(columnInfo.causaIndex, object.realmGet$causa());

                builder.addStringList(columnInfo.categoriasIndex, object.realmGet$categorias());

                // The new row already holds mensaje, causa and categorias from the source object
                // before any proxy exists.
                UncheckedRow row = builder.createNewObject();
                // Bind the new proxy to the freshly created row while it is being constructed.
                BaseRealm.RealmObjectContext proxyContext = BaseRealm.objectContext.get();
                // Fills the thread's context with this row and column info and turns default
                // values off, so the constructor binds to this row and cannot overwrite the copied
                // values.
                proxyContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrarix.models.CategoriasCancelacion.class), false, Collections.emptyList());
                com_velrarix_models_CategoriasCancelacionRealmProxy proxy = new com_velrarix_models_CategoriasCancelacionRealmProxy();
                // Clears the context right after construction so no later construction picks up
                // this row by mistake.
                proxyContext.clear();
                cache.put(object, proxy);

                return proxy;
            }
        }
    }

    /**
     * Returns the object key of the row for this object; null strings are not written and a null
     * list leaves the stored list untouched.
     */
    public static long insert(Realm realm, com.velrarix.models.CategoriasCancelacion object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // An object already managed by a Realm at the same path is not written again; its
                // existing key is returned.
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(com.velrarix.models.CategoriasCancelacion.class);
        long tableNativePtr = table.getNativePtr();
        CategoriasCancelacionColumnInfo columnInfo = (CategoriasCancelacionColumnInfo) realm.getSchema().getColumnInfo(com.velrarix.models.CategoriasCancelacion.class);
        long rowIndex = OsObject.createRow(table);
        // The source is cached with its new key before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$mensaje = object.realmGet$mensaje();
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, rowIndex, realmGet$mensaje, false);
        }
        String realmGet$causa = object.realmGet$causa();
        if (realmGet$causa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.causaIndex, rowIndex, realmGet$causa, false);
        }

        RealmList<java.lang.String> categoriasList = object.realmGet$categorias();
        if (categoriasList != null) {
            OsList categoriasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriasIndex);
            for (java.lang.String categoriasItem : categoriasList) {
                if (categoriasItem == null) {
                    categoriasOsList.addNull();
                } else {
                    categoriasOsList.addString(categoriasItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but null strings are written as explicit nulls and the list is cleared before
     * it is filled, so a null list ends up empty.
     */
    public static long insertOrUpdate(Realm realm, com.velrarix.models.CategoriasCancelacion object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(com.velrarix.models.CategoriasCancelacion.class);
        long tableNativePtr = table.getNativePtr();
        CategoriasCancelacionColumnInfo columnInfo = (CategoriasCancelacionColumnInfo) realm.getSchema().getColumnInfo(com.velrarix.models.CategoriasCancelacion.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mensaje = object.realmGet$mensaje();
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, rowIndex, realmGet$mensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, rowIndex, false);
        }
        String realmGet$causa = object.realmGet$causa();
        if (realmGet$causa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.causaIndex, rowIndex, realmGet$causa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.causaIndex, rowIndex, false);
        }

        OsList categoriasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriasIndex);
        // Clearing first means the row's list ends up holding only the elements of the source
        // list.
        categoriasOsList.removeAll();
        RealmList<java.lang.String> categoriasList = object.realmGet$categorias();
        if (categoriasList != null) {
            for (java.lang.String categoriasItem : categoriasList) {
                if (categoriasItem == null) {
                    categoriasOsList.addNull();
                } else {
                    categoriasOsList.addString(categoriasItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form: writes each object of the iterator and returns nothing, so callers read the
     * resulting keys from cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(com.velrarix.models.CategoriasCancelacion.class);
        long tableNativePtr = table.getNativePtr();
        CategoriasCancelacionColumnInfo columnInfo = (CategoriasCancelacionColumnInfo) realm.getSchema().getColumnInfo(com.velrarix.models.CategoriasCancelacion.class);
        com.velrarix.models.CategoriasCancelacion object = null;
        while (objects.hasNext()) {
            object = (com.velrarix.models.CategoriasCancelacion) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // A managed object from a Realm at the same path just records its existing
                        // object key and is not written.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mensaje = object.realmGet$mensaje();
                if (realmGet$mensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, rowIndex, realmGet$mensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, rowIndex, false);
                }
                String realmGet$causa = object.realmGet$causa();
                if (realmGet$causa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.causaIndex, rowIndex, realmGet$causa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.causaIndex, rowIndex, false);
                }

                OsList categoriasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriasIndex);
                categoriasOsList.removeAll();
                RealmList<java.lang.String> categoriasList = object.realmGet$categorias();
                if (categoriasList != null) {
                    for (java.lang.String categoriasItem : categoriasList) {
                        if (categoriasItem == null) {
                            categoriasOsList.addNull();
                        } else {
                            categoriasOsList.addString(categoriasItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a plain CategoriasCancelacion from a managed one; cache maps each managed object to
     * its copy and the lowest depth at which it was reached.
     */
    public static com.velrarix.models.CategoriasCancelacion createDetachedCopy(com.velrarix.models.CategoriasCancelacion realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        com.velrarix.models.CategoriasCancelacion standaloneObject;
        // A copy made at the same or a lower depth is returned as is; if it was made deeper, its
        // fields are filled again and minDepth drops. For example, cached at depth 2 and met at
        // depth 1: 1 is less than 2, so the copy is refilled and minDepth becomes 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrarix.models.CategoriasCancelacion)cachedObject.object;
            } else {
                standaloneObject = (com.velrarix.models.CategoriasCancelacion)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new com.velrarix.models.CategoriasCancelacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        standaloneObject.realmSet$mensaje(realmObject.realmGet$mensaje());

        standaloneObject.realmSet$causa(realmObject.realmGet$causa());

        // The copy gets its own new unmanaged list filled from the managed list's elements, so it
        // is not bound to the source row.
        standaloneObject.realmSet$categorias(new RealmList<java.lang.String>());
        standaloneObject.realmGet$categorias().addAll(realmObject.realmGet$categorias());

        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A deleted or closed object prints the fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CategoriasCancelacion =
        // proxy[{mensaje:hola},{causa:null},{categorias:RealmList<String>[2]}]; the list shows
        // only its size.
        StringBuilder stringBuilder = new StringBuilder("CategoriasCancelacion");
        stringBuilder.append(" = proxy[");
        {
            stringBuilder.append("{mensaje:");
            stringBuilder.append(realmGet$mensaje() != null ? realmGet$mensaje() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{causa:");
            stringBuilder.append(realmGet$causa() != null ? realmGet$causa() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{categorias:");
            stringBuilder.append("RealmList<String>[").append(realmGet$categorias().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Combines Realm path, table name and object key, which are also compared by equals, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5 adds 5
        // and a key of 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain CategoriasCancelacion never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrarix_models_CategoriasCancelacionRealmProxy aCategoriasCancelacion = (com_velrarix_models_CategoriasCancelacionRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aCategoriasCancelacion.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        // Proxies from different Realm files are unequal even when their object keys match.
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) return false;
        if (otherRealm.getVersion() != thisRealm.getVersion()) return false;
        // Both the Realm version and its version ID must match, so two proxies for one row taken
        // from different snapshots are unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aCategoriasCancelacion.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The last check is the object key; equal paths, versions, tables and keys mean the same
        // stored row.
        if (proxyState.getRow$realm().getObjectKey() != aCategoriasCancelacion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
