/*
 * Maps the MotivosIncidencia model onto a Realm table with two string columns, motivo and
 * placeholder. Static methods move plain objects into a Realm and turn managed objects back into
 * plain ones. copyOrUpdate builds the row through an OsObjectBuilder, while insert, insertOrUpdate
 * and insertAll write native table cells directly. createDetachedCopy goes the other way and
 * yields an unmanaged copy. Each of these methods takes a caller-owned HashMap that records what a
 * source object already became, so an object reached twice is handled once. Instances are managed
 * views over one row: realm$injectObjectContext fills proxyState and columnInfo from the thread's
 * RealmObjectContext, which copyOrUpdate sets just before building the proxy and clears right
 * after.
 */
package io.realm;

import com.velrarix.models.MotivosIncidencia;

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

public class com_velrarix_models_MotivosIncidenciaRealmProxy extends MotivosIncidencia
        implements RealmObjectProxy {
    public static final int initMarker = 0;
    public static final int DEFAULT_INDEX;
    /**
     * Built once in the static block and returned by getSchemaInfo; the class and property names
     * in it must match the ones ColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys for this instance's table, taken from the thread's object context in
     * realm$injectObjectContext; both getters and both setters index the row through it.
     */
    private com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the accept-default flag for this instance; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<MotivosIncidencia> proxyState;

    /**
     * proxyState must already be set when this body runs. Marking construction finished moves both
     * setters out of their under-construction branch, so later writes go through checkIfValid and
     * the row itself.
     */
    com_velrarix_models_MotivosIncidenciaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns null for a null source. Otherwise the cache maps each source to a CacheData holding
     * the copy and the smallest depth at which it was reached, so one source yields one copy per
     * run.
     */
    public static MotivosIncidencia createDetachedCopy(MotivosIncidencia motivosIncidencia,
                                                       int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && motivosIncidencia != null) {
            RealmObjectProxy.CacheData entry = (RealmObjectProxy.CacheData) cache.get(motivosIncidencia);
            MotivosIncidencia proxy;
            // The empty copy is cached before its fields are filled, so a later lookup of the same
            // source in this run finds it.
            if (entry == null) {
                proxy = new MotivosIncidencia();
                cache.put(motivosIncidencia, new RealmObjectProxy.CacheData<>(currentDepth, proxy));
            } else {
                int cachedDepth = entry.minDepth;
                RealmModel cachedObject = entry.object;
                // Example: a source first copied at depth 2 and met again at depth 3 is returned
                // as cached. If it is met at depth 1 instead, the cached copy is filled again and
                // minDepth drops to 1.
                if (currentDepth >= cachedDepth) {
                    return (MotivosIncidencia) cachedObject;
                }
                proxy = (MotivosIncidencia) cachedObject;
                entry.minDepth = currentDepth;
            }

            Realm proxyConfiguration = (Realm) ((RealmObjectProxy) motivosIncidencia).realmGet$proxyState().getRealm$realm();
            // Both strings are read through the managed getters and set on the plain copy; a null
            // stays null.
            proxy.realmSet$motivo(motivosIncidencia.realmGet$motivo());
            proxy.realmSet$placeholder(motivosIncidencia.realmGet$placeholder());

            return proxy;
        } else {
            return null;
        }
    }

    /**
     * Returns the argument unchanged when it is an unfrozen managed object of this same Realm
     * file. Otherwise it creates one new row, wraps it in a new proxy and returns that proxy.
     */
    public static MotivosIncidencia copyOrUpdate(Realm realm, com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo columnInfo, MotivosIncidencia motivosIncidencia, HashMap cache, Set skip) {
        if (motivosIncidencia instanceof RealmObjectProxy && !RealmObject.isFrozen(motivosIncidencia)) {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy) motivosIncidencia;
            if (realmobjectproxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm baserealm = realmobjectproxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // opened on another thread still raises IllegalArgumentException.
                if (baserealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same file and same thread: the object already lives in this Realm, so no row is
                // created.
                if (baserealm.getPath().equals(realm.configuration.getPath())) {
                    return motivosIncidencia;
                }
            }
        }

        BaseRealm.RealmObjectContext realmobjectcontext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same run, and the proxy made
        // then is returned so both references point at one row.
        RealmObjectProxy cache1 = (RealmObjectProxy) cache.get(motivosIncidencia);
        if (cache1 != null) {
            return (MotivosIncidencia) cache1;
        }

        boolean isNewObject = false;
        RealmObjectProxy realmobjectproxy1 = (RealmObjectProxy) cache.get(motivosIncidencia);
        if (realmobjectproxy1 != null) {
            return (MotivosIncidencia) realmobjectproxy1;
        } else {
            Table table = realm.getTable(MotivosIncidencia.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, skip);
            // Both values, nulls included, are only staged here; createNewObject writes them in
            // one step when it makes the row.
            builder.addString(columnInfo.motivoIndex, motivosIncidencia.realmGet$motivo());
            builder.addString(columnInfo.placeholderIndex, motivosIncidencia.realmGet$placeholder());
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The proxy constructor picks up realm, row and column info from the thread's object context
            newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(MotivosIncidencia.class), isNewObject, Collections.emptyList());

            com_velrarix_models_MotivosIncidenciaRealmProxy realmObject = new com_velrarix_models_MotivosIncidenciaRealmProxy();
            // Clearing right after construction keeps the next proxy built on this thread from
            // picking up this row and column info.
            newObjectContext.clear();
            // Keyed by the source object, so a later copyOrUpdate call in this run that shares the
            // cache returns this proxy.
            cache.put(motivosIncidencia, realmObject);

            return realmObject;
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns the object key of the row. An unfrozen managed object of this same file gets its
     * existing key and no new row.
     */
    public static long insert(Realm realm, MotivosIncidencia object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }

        Table table = realm.getTable(MotivosIncidencia.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class);
        // The key is cached for the caller right after the row exists. Null fields are skipped, so
        // they keep whatever value the new row was created with.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$motivo = ((MotivosIncidencia) object).realmGet$motivo();
        if (realmGet$motivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motivoIndex, objKey, realmGet$motivo, false);
        }
        String realmGet$placeholder = ((MotivosIncidencia) object).realmGet$placeholder();
        if (realmGet$placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, objKey, realmGet$placeholder, false);
        }
        return objKey;
    }

    /**
     * Unlike insert, a null field is written explicitly with nativeSetNull, so both columns of the
     * new row are set by this call.
     */
    public static long insertOrUpdate(Realm realm, MotivosIncidencia object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }

        Table table = realm.getTable(MotivosIncidencia.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$motivo = ((MotivosIncidencia) object).realmGet$motivo();
        if (realmGet$motivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motivoIndex, objKey, realmGet$motivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.motivoIndex, objKey, false);
        }
        String realmGet$placeholder = ((MotivosIncidencia) object).realmGet$placeholder();
        if (realmGet$placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, objKey, realmGet$placeholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeholderIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes each object of the iterator and returns nothing; callers learn the keys only from the
     * cache. The table pointer and column info are fetched once before the loop.
     */
    public static void insertAll(Realm realm, Iterator iterator, HashMap cache) {
        Table table = realm.getTable(MotivosIncidencia.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class);

        while(iterator.hasNext()) {
            MotivosIncidencia object = (MotivosIncidencia) iterator.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // written by an earlier call sharing the cache, adds no second row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // An unfrozen managed object of this same file is not written again; its
                        // existing row key is recorded and the loop moves on.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$motivo = ((MotivosIncidencia) object).realmGet$motivo();
                if (realmGet$motivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.motivoIndex, objKey, realmGet$motivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.motivoIndex, objKey, false);
                }
                String realmGet$placeholder = ((MotivosIncidencia) object).realmGet$placeholder();
                if (realmGet$placeholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, objKey, realmGet$placeholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placeholderIndex, objKey, false);
                }
            }
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * True only for two proxies of this class whose Realm file path, Realm version, shared version
     * id, table name and object key all match, so they are the same row seen at the same snapshot.
     * A plain MotivosIncidencia is never equal to a proxy.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_velrarix_models_MotivosIncidenciaRealmProxy aMotivosIncidencia = (com_velrarix_models_MotivosIncidenciaRealmProxy) o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aMotivosIncidencia.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Null paths count as equal only when both are null; the table names below are
            // compared the same way.
            if (path == null) {
                if (otherPath != null) {
                    return false;
                }
            } else if (!path.equals(otherPath)) {
                return false;
            }

            // Because versions are compared, the same row read through Realms at two different
            // versions is not equal.
            if (realm.getVersion() != otherRealm.getVersion()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = ProxyUtils.tableName(proxyState);
                String otherTableName = ProxyUtils.tableName(aMotivosIncidencia.proxyState);
                if (tableName == null) {
                    if (otherTableName != null) {
                        return false;
                    }
                } else if (!tableName.equals(otherTableName)) {
                    return false;
                }

                return this.proxyState.getRow$realm().getObjectKey() == aMotivosIncidencia.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines path, table name and object key with the usual 17/31 scheme. The version is left
     * out, so proxies that equals treats as equal always share a hash.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000002, rowIndex >>> 32 is 1, 0x100000002
        // ^ 1 is 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Checks the owning Realm first, then reads the string from the row by column key; a null cell
     * yields null.
     */
    @Override
    public final String realmGet$motivo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.motivoIndex);
    }

    @Override
    public final String realmGet$placeholder() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.placeholderIndex);
    }

    /**
     * Outside construction, the Realm is checked and the value goes to the row. Null is routed to
     * setNull, and the return keeps setString from running with it.
     */
    @Override
    public final void realmSet$motivo(String value) {
        // While under construction the value is written by table and object key; when defaults are
        // not accepted, the value is dropped.
        if (this.proxyState.isUnderConstruction()) {
            // While the object is still being built, values go straight to the table, and only if defaults are accepted
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.motivoIndex, row.getObjectKey());
                    return;
                }
                row.getTable().setString(this.columnInfo.motivoIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.motivoIndex);
                return;
            }

            this.proxyState.getRow$realm().setString(this.columnInfo.motivoIndex, value);
        }
    }

    /**
     * Same two-mode logic as realmSet$motivo, applied to the placeholder column.
     */
    @Override
    public final void realmSet$placeholder(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // While the object is still being built, values go straight to the table, and only if defaults are accepted
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.placeholderIndex, row.getObjectKey());
                    return;
                }
                row.getTable().setString(this.columnInfo.placeholderIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.placeholderIndex);
                return;
            }

            this.proxyState.getRow$realm().setString(this.columnInfo.placeholderIndex, value);
        }
    }

    /**
     * Runs its body only while proxyState is null, so repeat calls change nothing. It must run
     * while the thread's object context holds this row, as copyOrUpdate arranges.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (ColumnInfo) realmObjectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(realmObjectContext.getRealm());
            this.proxyState.setRow$realm(realmObjectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }

    }

    static {
        // The builder is sized for two properties, and exactly two string properties are added.
        DEFAULT_INDEX = 0;
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MotivosIncidencia", 2);
        builder.addPersistedProperty("motivo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("placeholder", RealmFieldType.STRING, false, false);
        schemaInfo = builder.build();
    }

    /**
     * Holds the column keys of motivo and placeholder, resolved by name from the schema; super(2)
     * sizes it for those two columns.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        long motivoIndex;
        long placeholderIndex;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MotivosIncidencia");
            motivoIndex = this.addColumnDetails("motivo", "motivo", objectSchemaInfo);
            placeholderIndex = this.addColumnDetails("placeholder", "placeholder", objectSchemaInfo);

        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo src = (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) rawSrc;
            com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo dst = (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) rawDst;
            dst.motivoIndex = src.motivoIndex;
            dst.placeholderIndex = src.placeholderIndex;
        }
    }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single schema description built in the static block.
        return getSchemaInfo();
    }
}
