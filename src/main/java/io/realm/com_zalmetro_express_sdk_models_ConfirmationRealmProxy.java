/*
 * Maps the Confirmation model onto a Realm table of five columns: two nullable strings (label,
 * valor) and three booleans (mChecked, isLoading, showEdit). Each proxy instance is a managed view
 * of one row, and its accessors read and write through proxyState and the column keys in
 * columnInfo. Both are filled in by realm$injectObjectContext from the thread-local
 * BaseRealm.objectContext. The static methods move unmanaged objects into a Realm, either as new
 * managed proxies (copyOrUpdate) or as bare row keys (insert, insertOrUpdate, insertOrUpdateAll).
 * They record each written object in a caller-supplied cache map, which copyOrUpdate and
 * insertOrUpdateAll consult so one source object is not written twice. The schema built once at
 * class load describes the table Realm expects for this model.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Confirmation;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;


/**
 * Extends the model, so code holding a plain Confirmation reference reaches these overriding
 * accessors, which redirect every field access to the backing row.
 */
public class com_zalmetro_express_sdk_models_ConfirmationRealmProxy extends Confirmation
        implements RealmObjectProxy {

    /**
     * Reads the label column of the backing row and returns null when the column holds null.
     * checkIfValid runs first, so a read against an unusable Realm instance fails before the row
     * is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * Has two paths. While the proxy is still under construction, the write goes through the table
     * by object key, and only when default values are accepted. Afterwards it goes straight to the
     * row after a validity check. A null value is stored as a column null rather than skipped.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realmSet$label(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.labelIndex, row.getObjectKey(), value);
            }
            return;
        }
        // The validity check comes before the write, so an unusable Realm instance is reported
        // before the row is modified.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
        }
    }

    /**
     * Same read path as realmGet$label, applied to the valor column.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$valor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valorIndex);
    }

    /**
     * Same split between construction and normal writes as realmSet$label, applied to the valor
     * column; null becomes a column null.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realmSet$valor(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.valorIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valorIndex, value);
        }
    }

    /**
     * Boolean columns have no null case here, so the stored primitive is returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$mChecked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mCheckedIndex);
    }

    /**
     * Same construction split as the string setters, with no null branch because the value is a
     * primitive.
     */
    @Override
    public final void realmSet$mChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mCheckedIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mCheckedIndex, value);
    }

    /**
     * Same read path as realmGet$mChecked, applied to the isLoading column.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$isLoading() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLoadingIndex);
    }

    /**
     * Same construction split as realmSet$mChecked, applied to the isLoading column.
     */
    @Override
    public final void realmSet$isLoading(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLoadingIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLoadingIndex, value);
    }

    /**
     * Same read path as realmGet$mChecked, applied to the showEdit column.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$showEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showEditIndex);
    }

    /**
     * Same construction split as realmSet$mChecked, applied to the showEdit column.
     */
    @Override
    public final void realmSet$showEdit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showEditIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showEditIndex, value);
    }

    public static final int ZERO = 0;

    /**
     * Built once during class initialization and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares a class named Confirmation with five persisted properties, matching the 5 given to
     * the builder. The two string properties take false as the last flag and the three booleans
     * take true. This agrees with the setters, which let the strings store null while the booleans
     * only ever receive primitives.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Confirmation", 5);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("valor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("mChecked", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("isLoading", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("showEdit", RealmFieldType.BOOLEAN, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for this model in the current schema, set in realm$injectObjectContext; every
     * getter and setter indexes the row with them.
     */
    private com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Confirmation> proxyState;

    /**
     * Caches the column key of each property so accessors avoid a lookup by name on every call.
     */
    @SuppressWarnings("unused")
    static final class ConfirmationColumnInfo extends io.realm.internal.ColumnInfo {
        long labelIndex;
        long valorIndex;
        long mCheckedIndex;
        long isLoadingIndex;
        long showEditIndex;

        /**
         * Resolves each key by property name from the Confirmation object schema. The capacity of
         * 5 passed to super matches the five columns registered below.
         */
        ConfirmationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Confirmation");
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.valorIndex = addColumnDetails("valor", "valor", objectSchemaInfo);
            this.mCheckedIndex = addColumnDetails("mChecked", "mChecked", objectSchemaInfo);
            this.isLoadingIndex = addColumnDetails("isLoading", "isLoading", objectSchemaInfo);
            this.showEditIndex = addColumnDetails("showEdit", "showEdit", objectSchemaInfo);
        }

        /**
         * Copies all five keys field by field so one instance can be refreshed in place from
         * another. Both arguments must be ConfirmationColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo src = (com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo) rawSrc;
            final com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo dst = (com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo) rawDst;
            dst.labelIndex = src.labelIndex;
            dst.valorIndex = src.valorIndex;
            dst.mCheckedIndex = src.mCheckedIndex;
            dst.isLoadingIndex = src.isLoadingIndex;
            dst.showEditIndex = src.showEditIndex;
        }
    }

    /**
     * Package-private; copyOrUpdate creates instances while the thread-local object context is
     * set. proxyState must already exist here, or this call throws NullPointerException. Marking
     * construction finished moves the setters from the default-value branch to the validated
     * row-write branch.
     */
    com_zalmetro_express_sdk_models_ConfirmationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed Confirmation for unmanagedObject in realm. An object already managed on
     * the same thread by a Realm with the same path is returned unchanged. One managed on another
     * thread is rejected with IllegalArgumentException. Frozen objects skip that check and are
     * copied into a new row. The cache maps each source object to its managed copy, so repeated
     * references that share the cache reuse a single row.
     */
    public static Confirmation copyOrUpdate(Realm realm, com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo columnInfo, Confirmation unmanagedObject, HashMap cache, Set flags)
    {
        if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
            final RealmObjectProxy cachedObject = ((RealmObjectProxy)unmanagedObject);
            if (cachedObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return unmanagedObject;
                }
            }
        }

        com.zalmetro.express.sdk.models.Confirmation result = null;

        io.realm.BaseRealm.RealmObjectContext localRealmState = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();

        // A hit means this source object was already copied with this cache, and returning that
        // proxy keeps one row per source object.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (Confirmation) cachedRealmObject;
        } else {
            final RealmObjectProxy alreadyManagedRealmObject = (RealmObjectProxy) cache.get(unmanagedObject);
            if (alreadyManagedRealmObject != null) {
                return (Confirmation) alreadyManagedRealmObject;
            } else {
                // All five field values are collected in the builder first, and the row is then
                // created in one step. Strings are passed as read, so a null label or valor is
                // stored as null.
                Table table = realm.getTable(Confirmation.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.addString(columnInfo.labelIndex, unmanagedObject.realmGet$label());
                builder.addString(columnInfo.valorIndex, unmanagedObject.realmGet$valor());
                builder.addBoolean(columnInfo.mCheckedIndex, unmanagedObject.realmGet$mChecked());
                builder.addBoolean(columnInfo.isLoadingIndex, unmanagedObject.realmGet$isLoading());
                builder.addBoolean(columnInfo.showEditIndex, unmanagedObject.realmGet$showEdit());

                // Create the underlying object and cache it
                UncheckedRow row = builder.createNewObject();
                // realm$injectObjectContext takes the realm, row and column info from this
                // thread-local context. The context must therefore be set before the proxy is
                // constructed and cleared right after, so the row is not left attached to the
                // thread.
                io.realm.BaseRealm.RealmObjectContext localRealmState1 = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
                // Passing false for the default-value flag means setter calls made during
                // construction leave the new row's values untouched.
                localRealmState1.set(realm, row, realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.Confirmation.class), false, Collections.<String> emptyList());
                result = new com_zalmetro_express_sdk_models_ConfirmationRealmProxy();
                localRealmState1.clear();
                // Caching after creation lets later references to the same source object return
                // this proxy instead of creating another row.
                cache.put(unmanagedObject, (RealmObjectProxy) result);

                return result;
            }
        }
    }

    /**
     * Writes object as a new row and returns its object key without building a proxy. An object
     * already managed at the same path returns its existing key instead. Null strings are skipped,
     * leaving the new row's column as created, while the three booleans are always written. The
     * cache is written to here but not read.
     */
    public static long insert(Realm realm, Confirmation object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Confirmation.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema, since the unmanaged input has no proxy state
        // to supply them.
        com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo) realm.getSchema().getColumnInfo(Confirmation.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the field writes, so callers sharing this cache can map the source
        // object to its row key.
        cache.put(object, objKey);
        java.lang.String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, realmGet$label, false);
        }
        java.lang.String realmGet$valor = object.realmGet$valor();
        if (realmGet$valor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorIndex, objKey, realmGet$valor, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mCheckedIndex, objKey, object.realmGet$mChecked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadingIndex, objKey, object.realmGet$isLoading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showEditIndex, objKey, object.realmGet$showEdit(), false);
        return objKey;
    }

    /**
     * Same as insert, except that null strings are written explicitly as column nulls instead of
     * being skipped. Each call that finds no managed match at the same path creates a fresh row
     * through OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, Confirmation object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Confirmation.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo) realm.getSchema().getColumnInfo(Confirmation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.lang.String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, objKey, false);
        }
        java.lang.String realmGet$valor = object.realmGet$valor();
        if (realmGet$valor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorIndex, objKey, realmGet$valor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mCheckedIndex, objKey, object.realmGet$mChecked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadingIndex, objKey, object.realmGet$isLoading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showEditIndex, objKey, object.realmGet$showEdit(), false);
        return objKey;
    }

    /**
     * Applies the insertOrUpdate logic to every element, resolving the table, native pointer and
     * column info once for the whole batch. Elements must be Confirmation instances, or the cast
     * throws. An element already in the cache is skipped. For example, iterating [a, b, a] creates
     * two rows and leaves the cache mapping a and b to their keys.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Confirmation.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo) realm.getSchema().getColumnInfo(Confirmation.class);
        Confirmation object = null;
        while (objects.hasNext()) {
            object = (Confirmation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // A managed object at the same path is only recorded with its existing key, so
                    // any later occurrence of it is skipped by the containsKey check.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            java.lang.String realmGet$label = object.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, objKey, false);
            }
            java.lang.String realmGet$valor = object.realmGet$valor();
            if (realmGet$valor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valorIndex, objKey, realmGet$valor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valorIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mCheckedIndex, objKey, object.realmGet$mChecked(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadingIndex, objKey, object.realmGet$isLoading(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showEditIndex, objKey, object.realmGet$showEdit(), false);
        }
    }

    /**
     * Takes effect once per proxy; the early return keeps state that is already set. Copies the
     * realm, row, column info, default-value flag and excluded fields from the thread-local
     * context, which copyOrUpdate sets just before constructing the proxy.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (com_zalmetro_express_sdk_models_ConfirmationRealmProxy.ConfirmationColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<Confirmation>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point to the same row in the same snapshot: same Realm path,
     * same frozen state, same version ID, same table and same object key. Field values are not
     * compared, so two distinct rows with identical contents are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ConfirmationRealmProxy aConfirmation = (com_zalmetro_express_sdk_models_ConfirmationRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aConfirmation.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means the same row seen at two different versions counts as two
        // different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aConfirmation.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aConfirmation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the path, table name and object key with the usual 17 and 31 scheme. Version and
     * frozen state are left out, and equal objects still hash equally because equals requires all
     * three included values to match. The key is folded to 32 bits by xoring its halves, so key
     * 0x100000002 gives 2 ^ 1 = 3.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for an object that RealmObject.isValid rejects, rather than failing
     * in the getters. Otherwise it lists the fields in schema order, for example Confirmation =
     * proxy[{label:Ok},{valor:null},{mChecked:true},{isLoading:false},{showEdit:false}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Confirmation = proxy[");
        {
            stringBuilder.append("{label:");
            // A null string prints as the text null; each getter runs twice here, once for the
            // test and once for the value.
            stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{valor:");
            stringBuilder.append(realmGet$valor() != null ? realmGet$valor() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{mChecked:");
            stringBuilder.append(realmGet$mChecked());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isLoading:");
            stringBuilder.append(realmGet$isLoading());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{showEdit:");
            stringBuilder.append(realmGet$showEdit());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
