/*
 * Maps EventoAsistencia objects onto a Realm table with an integer primary key "id" and two string
 * columns, "titulo" and "descripcion". A static schema is built once at class load, and a nested
 * column-info class resolves the live column keys by name. Every static write path (insert,
 * insertOrUpdate, insertList, copyOrUpdate) fetches those keys before it touches any row. A
 * managed proxy is only built while the thread's object context holds a realm, row and column
 * info; realm$injectObjectContext moves those into proxyState, which every getter and setter then
 * reads. copyDetached goes the other way, copying field values out into plain unmanaged objects.
 */
package io.realm;

import com.velrarix.models.EventoAsistencia;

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

public class com_velrarix_models_EventoAsistenciaRealmProxy extends EventoAsistencia implements RealmObjectProxy {
    public static final int initMarker = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once when the class loads; getSchemaInfo and getExpectedObjectSchemaInfo both return
     * this same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; the getters and setters read their column keys
     * from it.
     */
    private EventoAsistenciaColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, then holds the realm, row, accept-default
     * flag and excluded fields used by every accessor.
     */
    private ProxyState<EventoAsistencia> proxyState;

    /**
     * Column keys for the three persisted fields, looked up by name in the realm's schema for the
     * "EventoAsistencia" class.
     */
    static final class EventoAsistenciaColumnInfo extends ColumnInfo {
        long descripcionIndex;
        long idIndex;
        long tituloIndex;

        EventoAsistenciaColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 3 passed here matches the three addColumnDetails calls below; a new field needs
            // both this count and a new call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("EventoAsistencia");
            // Each call maps the Java field name to a column name, which are the same here, and
            // stores the key that row reads and writes use.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("titulo", "titulo", objectSchemaInfo);
            this.descripcionIndex = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
        }

        /**
         * Copies all three keys from the first argument into the second; a column added to the
         * class must also be copied here, or the target keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            EventoAsistenciaColumnInfo eventoAsistenciaColumnInfo = (EventoAsistenciaColumnInfo) columnInfo;
            EventoAsistenciaColumnInfo eventoAsistenciaColumnInfo2 = (EventoAsistenciaColumnInfo) columnInfo2;
            eventoAsistenciaColumnInfo2.idIndex = eventoAsistenciaColumnInfo.idIndex;
            eventoAsistenciaColumnInfo2.tituloIndex = eventoAsistenciaColumnInfo.tituloIndex;
            eventoAsistenciaColumnInfo2.descripcionIndex = eventoAsistenciaColumnInfo.descripcionIndex;
        }
    }

    /**
     * Relies on proxyState already being non-null, which only realm$injectObjectContext assigns;
     * once construction is marked finished, the setters take their checked write path and
     * realmSet$id throws.
     */
    com_velrarix_models_EventoAsistenciaRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The builder is sized for three properties, matching the three addPersistedProperty
        // calls.
        OsObjectSchemaInfo.Builder osObjectSchemaBuilder = new OsObjectSchemaInfo.Builder("EventoAsistencia", 3);
        // id is the only integer property and the column the write paths search when looking up a
        // row by primary key; both strings share one field type.
        osObjectSchemaBuilder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        osObjectSchemaBuilder.addPersistedProperty("titulo", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("descripcion", realmFieldType, false, false);
        return osObjectSchemaBuilder.build();
    }

    /**
     * Writes an unmanaged object as a brand-new row and returns its object key, failing if the id
     * already exists; the map records source object to key so callers can resolve references
     * afterwards.
     */
    public static long insert(Realm realmInstance, EventoAsistencia eventoAsistencia, HashMap<RealmModel, Long> hashMap) {
        // An unfrozen proxy already living in a realm at this same path is not copied; its
        // existing row key is returned instead.
        if (((eventoAsistencia instanceof RealmObjectProxy) && !RealmObject.isFrozen(eventoAsistencia)) && ((RealmObjectProxy) eventoAsistencia).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) eventoAsistencia).realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
            return ((RealmObjectProxy) eventoAsistencia).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realmInstance.getTable(EventoAsistencia.class);
        long nativePtr = table.getNativePtr();
        EventoAsistenciaColumnInfo eventoAsistenciaColumnInfo = (EventoAsistenciaColumnInfo) realmInstance.getSchema().getColumnInfo(EventoAsistencia.class);
        long pkColumnKey = eventoAsistenciaColumnInfo.idIndex;
        Integer primaryKeyValue = Integer.valueOf(eventoAsistencia.realmGet$id());
        // A result of -1 means no row has this id; any other value means it is taken, so for
        // example inserting id 5 when row 5 exists ends in the duplicate-key exception.
        if (Table.nativeFindFirstInt(nativePtr, pkColumnKey, eventoAsistencia.realmGet$id()) != -1) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(eventoAsistencia.realmGet$id()));
        // Recorded before the strings are written, so the mapping exists as soon as the row does.
        hashMap.put(eventoAsistencia, Long.valueOf(createRowWithPrimaryKey));
        String realmGet$titulo = eventoAsistencia.realmGet$titulo();
        // A null title is simply not written, so the fresh row keeps its column default, unlike
        // insertOrUpdate, which writes null explicitly.
        if (realmGet$titulo != null) {
            Table.nativeSetString(nativePtr, eventoAsistenciaColumnInfo.tituloIndex, createRowWithPrimaryKey, realmGet$titulo, false);
        }
        String realmGet$descripcion = eventoAsistencia.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(nativePtr, eventoAsistenciaColumnInfo.descripcionIndex, createRowWithPrimaryKey, realmGet$descripcion, false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Returns a managed proxy for the given object: the object itself if it already lives in this
     * realm, the cached proxy if this copy already handled it, otherwise a proxy over an updated
     * or newly created row.
     */
    public static EventoAsistencia copyOrUpdate(Realm realmInstance, EventoAsistenciaColumnInfo eventoAsistenciaColumnInfo, EventoAsistencia eventoAsistencia, boolean update, HashMap<RealmModel, RealmObjectProxy> hashMap, Set<ImportFlag> set) {
        if ((eventoAsistencia instanceof RealmObjectProxy) && !RealmObject.isFrozen(eventoAsistencia)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) eventoAsistencia;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Proxies from a realm on another thread are refused outright; one from a realm at
                // a different path on the same thread falls through and is copied like an
                // unmanaged object.
                if (otherRealm.threadId != realmInstance.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realmInstance.configuration.getPath())) {
                    return eventoAsistencia;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The map is shared across one copy operation, so the same source object always yields the
        // same managed proxy.
        RealmObjectProxy cachedProxy = hashMap.get(eventoAsistencia);
        if (cachedProxy != null) {
            return (EventoAsistencia) cachedProxy;
        }
        EventoAsistencia result = null;
        if (update) {
            Table table = realmInstance.getTable(EventoAsistencia.class);
            // With update requested, an id that is not found switches to the create branch; for
            // example, id 9 with no row 9 gets inserted instead.
            long objectKey = table.findFirstLong(eventoAsistenciaColumnInfo.idIndex, eventoAsistencia.realmGet$id());
            if (objectKey == -1) {
                update = false;
            } else {
                try {
                    // The context must be set before the constructor runs so injection picks up
                    // this row and column info; clearing it in finally stops a later construction
                    // on this thread from reusing it.
                    objectContext.set(realmInstance, table.getUncheckedRow(objectKey), eventoAsistenciaColumnInfo, false, Collections.emptyList());
                    com_velrarix_models_EventoAsistenciaRealmProxy proxy = new com_velrarix_models_EventoAsistenciaRealmProxy();
                    hashMap.put(eventoAsistencia, proxy);
                    result = proxy;
                } finally {
                    objectContext.clear();
                }
            }
        }
        // All three fields are written, nulls included, so the stored row ends up matching the
        // source object exactly; the import flags are passed to the builder.
        if (update) {
            // Overwrite the existing row with the unmanaged object's values
            Table table = realmInstance.getTable(EventoAsistencia.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.addInteger(eventoAsistenciaColumnInfo.idIndex, Integer.valueOf(eventoAsistencia.realmGet$id()));
            osObjectBuilder.addString(eventoAsistenciaColumnInfo.tituloIndex, eventoAsistencia.realmGet$titulo());
            osObjectBuilder.addString(eventoAsistenciaColumnInfo.descripcionIndex, eventoAsistencia.realmGet$descripcion());
            osObjectBuilder.updateExistingTopLevelObject();
        } else {
            // Checked again because the update branch may have stored a proxy for this object in
            // the map above.
            RealmObjectProxy cached = hashMap.get(eventoAsistencia);
            if (cached != null) {
                result = (EventoAsistencia) cached;
            } else {
                Table table = realmInstance.getTable(EventoAsistencia.class);
                OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
                osObjectBuilder.addInteger(eventoAsistenciaColumnInfo.idIndex, Integer.valueOf(eventoAsistencia.realmGet$id()));
                osObjectBuilder.addString(eventoAsistenciaColumnInfo.tituloIndex, eventoAsistencia.realmGet$titulo());
                osObjectBuilder.addString(eventoAsistenciaColumnInfo.descripcionIndex, eventoAsistencia.realmGet$descripcion());
                // The builder creates the row with all values in one step; the proxy is then bound
                // to it through the object context and gets its column info from the realm schema.
                UncheckedRow row = osObjectBuilder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                newObjectContext.set(realmInstance, row, realmInstance.getSchema().getColumnInfo(EventoAsistencia.class), false, Collections.emptyList());
                com_velrarix_models_EventoAsistenciaRealmProxy proxy = new com_velrarix_models_EventoAsistenciaRealmProxy();
                newObjectContext.clear();
                hashMap.put(eventoAsistencia, proxy);
                result = proxy;
            }
        }
        return result;
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Like insert, but an existing row with the same id is reused rather than rejected, and null
     * strings are written as null; for example, id 7 with a null title over a stored row 7 titled
     * "A" leaves the title null.
     */
    public static long insertOrUpdate(Realm realmInstance, EventoAsistencia eventoAsistencia, HashMap<RealmModel, Long> hashMap) {
        if (((eventoAsistencia instanceof RealmObjectProxy) && !RealmObject.isFrozen(eventoAsistencia)) && ((RealmObjectProxy) eventoAsistencia).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) eventoAsistencia).realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
            return ((RealmObjectProxy) eventoAsistencia).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realmInstance.getTable(EventoAsistencia.class);
        long nativePtr = table.getNativePtr();
        EventoAsistenciaColumnInfo eventoAsistenciaColumnInfo = (EventoAsistenciaColumnInfo) realmInstance.getSchema().getColumnInfo(EventoAsistencia.class);
        long pkColumnKey = eventoAsistenciaColumnInfo.idIndex;
        eventoAsistencia.realmGet$id();
        long nativeFindFirstInt = Table.nativeFindFirstInt(nativePtr, pkColumnKey, eventoAsistencia.realmGet$id());
        // -1 means no row has this id yet, so a new row is created with it; otherwise the found
        // row is overwritten.
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(eventoAsistencia.realmGet$id()));
        }
        long objectKey = nativeFindFirstInt;
        hashMap.put(eventoAsistencia, Long.valueOf(objectKey));
        String realmGet$titulo = eventoAsistencia.realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(nativePtr, eventoAsistenciaColumnInfo.tituloIndex, objectKey, realmGet$titulo, false);
        } else {
            Table.nativeSetNull(nativePtr, eventoAsistenciaColumnInfo.tituloIndex, objectKey, false);
        }
        String realmGet$descripcion = eventoAsistencia.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(nativePtr, eventoAsistenciaColumnInfo.descripcionIndex, objectKey, realmGet$descripcion, false);
        } else {
            Table.nativeSetNull(nativePtr, eventoAsistenciaColumnInfo.descripcionIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Builds an unmanaged copy of a realm object; a null source returns null. The map keyed by
     * source object keeps one copy per object along with the smallest depth it was reached at.
     */
    public static EventoAsistencia copyDetached(EventoAsistencia eventoAsistencia, int i, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> hashMap) {
        if (i <= Integer.MAX_VALUE && eventoAsistencia != null) {
            RealmObjectProxy.CacheData cacheEntry = (RealmObjectProxy.CacheData) hashMap.get(eventoAsistencia);
            EventoAsistencia eventoAsistencia2;
            if (cacheEntry == null) {
                eventoAsistencia2 = new EventoAsistencia();
                hashMap.put(eventoAsistencia, new RealmObjectProxy.CacheData(i, eventoAsistencia2));
            } else {
                int i2 = cacheEntry.minDepth;
                EventoAsistencia eventoAsistencia3 = (EventoAsistencia) cacheEntry.object;
                // A copy already made at the same or a shallower depth is returned untouched; for
                // example, cached at depth 2 and asked at depth 3 returns the cached copy, while
                // asked at depth 1 lowers minDepth to 1 and copies the fields again.
                if (i >= i2) {
                    return eventoAsistencia3;
                }
                cacheEntry.minDepth = i;
                eventoAsistencia2 = eventoAsistencia3;
            }
            Realm realmInstance = (Realm) ((RealmObjectProxy) eventoAsistencia).realmGet$proxyState().getRealm$realm();
            // The target is a plain EventoAsistencia, so setting the id here is allowed, unlike on
            // a managed proxy.
            eventoAsistencia2.realmSet$id(eventoAsistencia.realmGet$id());
            eventoAsistencia2.realmSet$titulo(eventoAsistencia.realmGet$titulo());
            eventoAsistencia2.realmSet$descripcion(eventoAsistencia.realmGet$descripcion());
            return eventoAsistencia2;
        }
        return null;
    }

    /**
     * Same per-object logic as insertOrUpdate, but the table, native pointer and column info are
     * fetched once for the whole iterator.
     */
    public static void insertList(Realm realmInstance, Iterator<? extends RealmModel> it, HashMap<RealmModel, Long> hashMap) {
        Table table = realmInstance.getTable(EventoAsistencia.class);
        long nativePtr = table.getNativePtr();
        EventoAsistenciaColumnInfo eventoAsistenciaColumnInfo = (EventoAsistenciaColumnInfo) realmInstance.getSchema().getColumnInfo(EventoAsistencia.class);
        long pkColumnKey = eventoAsistenciaColumnInfo.idIndex;
        while (it.hasNext()) {
            EventoAsistencia eventoAsistencia = (EventoAsistencia) it.next();
            // Objects already in the map are skipped, so one object that appears twice in the
            // iterator is written only once; for proxies, map lookups use the equals and hashCode
            // below.
            if (!hashMap.containsKey(eventoAsistencia)) {
                if ((eventoAsistencia instanceof RealmObjectProxy) && !RealmObject.isFrozen(eventoAsistencia)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) eventoAsistencia;
                    // An unfrozen proxy from a realm at this same path just has its existing key
                    // recorded, and no row is written.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                        hashMap.put(eventoAsistencia, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                eventoAsistencia.realmGet$id();
                long nativeFindFirstInt = Table.nativeFindFirstInt(nativePtr, pkColumnKey, eventoAsistencia.realmGet$id());
                if (nativeFindFirstInt == -1) {
                    nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(eventoAsistencia.realmGet$id()));
                }
                long objectKey = nativeFindFirstInt;
                hashMap.put(eventoAsistencia, Long.valueOf(objectKey));
                String realmGet$titulo = eventoAsistencia.realmGet$titulo();
                if (realmGet$titulo != null) {
                    Table.nativeSetString(nativePtr, eventoAsistenciaColumnInfo.tituloIndex, objectKey, realmGet$titulo, false);
                } else {
                    Table.nativeSetNull(nativePtr, eventoAsistenciaColumnInfo.tituloIndex, objectKey, false);
                }
                String realmGet$descripcion = eventoAsistencia.realmGet$descripcion();
                if (realmGet$descripcion != null) {
                    Table.nativeSetString(nativePtr, eventoAsistenciaColumnInfo.descripcionIndex, objectKey, realmGet$descripcion, false);
                } else {
                    Table.nativeSetNull(nativePtr, eventoAsistenciaColumnInfo.descripcionIndex, objectKey, false);
                }
            }
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they share the same realm path, frozen state, realm version,
     * table name and object key; any object of another class, including a plain EventoAsistencia,
     * is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                com_velrarix_models_EventoAsistenciaRealmProxy other = (com_velrarix_models_EventoAsistenciaRealmProxy) obj;
                BaseRealm realm = this.proxyState.getRealm$realm();
                BaseRealm otherRealm = other.proxyState.getRealm$realm();
                String path = realm.getPath();
                String path2 = otherRealm.getPath();
                if (path != null) {
                    if (!path.equals(path2)) {
                        return false;
                    }
                } else if (path2 != null) {
                    return false;
                }
                if (realm.isFrozen() != otherRealm.isFrozen()) {
                    return false;
                }
                // Because the version is compared, the same row seen through realms at different
                // versions compares unequal.
                if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                    return false;
                }
                String tableName = ProxyUtils.tableName(this.proxyState);
                String tableName2 = ProxyUtils.tableName(other.proxyState);
                if (tableName != null) {
                    if (!tableName.equals(tableName2)) {
                        return false;
                    }
                } else if (tableName2 != null) {
                    return false;
                }
                if (this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey()) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Uses only path, table name and object key, which equal proxies always share, so the hash
     * stays consistent with equals even though version and frozen state are left out.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; key 0x100000002
        // gives 1 XOR 0x100000002, which narrows to 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final String realmGet$descripcion() {
        // The validity check runs before any row access; the value comes straight from the row
        // through the injected column key, so every read sees the stored value.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.descripcionIndex);
    }

    @Override
    public final int realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column holds a long that is narrowed to int, matching the integer type of the Java
        // field.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idIndex);
    }

    @Override
    public final String realmGet$titulo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tituloIndex);
    }

    /**
     * While the object is under construction, a value is written only when the accept-default flag
     * is set, going through the table by object key; otherwise the call is ignored.
     */
    @Override
    public final void realmSet$descripcion(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.descripcionIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.descripcionIndex, row.getObjectKey(), str);
                }
            }
            return;
        }
        // After construction, the realm must be valid before null or the string is written to the
        // row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.descripcionIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.descripcionIndex, str);
    }

    /**
     * Ignored during construction because the id is set when the row is created; afterwards the
     * validity check runs and the call always throws, so the primary key cannot change.
     */
    @Override
    public final void realmSet$id(int i) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Follows the same construction-time and post-construction rules as realmSet$descripcion,
     * applied to the title column.
     */
    @Override
    public final void realmSet$titulo(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.tituloIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.tituloIndex, row.getObjectKey(), str);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.tituloIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.tituloIndex, str);
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid; otherwise gives text such as
     * EventoAsistencia = proxy[{id:3},{titulo:a},{descripcion:null}], where null strings print as
     * the word null.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventoAsistencia = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titulo:");
        stringBuilder.append(realmGet$titulo() != null ? realmGet$titulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcion:");
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Only the first call has any effect, because of the null check; it must run while the
     * thread's object context is set, since it copies the realm, row, column info, accept-default
     * flag and excluded fields from there.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (EventoAsistenciaColumnInfo) objectContext.getColumnInfo();
            ProxyState<EventoAsistencia> proxyState = new ProxyState<>(this);
            this.proxyState = proxyState;
            proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    /** Real Realm name of the detached-copy method; the mediator calls it so. */
    public static EventoAsistencia createDetachedCopy(EventoAsistencia realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Passes the depth and cache through unchanged, so the depth rules of copyDetached apply.
        return copyDetached(realmObject, currentDepth, cache);
    }
    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same static instance as getSchemaInfo, not a fresh build.
        return getSchemaInfo();
    }
}
