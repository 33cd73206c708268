/*
 * Binds the ColorRating model to a Realm table named "NivelRiesgo" with the columns descripcion,
 * colorHex and puntaje. A proxy instance is tied to one row: realm$injectObjectContext takes the
 * Realm, the row and the column keys from the shared object context, and each getter and setter
 * then reads or writes that row through the keys held in t. The static methods move data between
 * plain and managed objects: copyOrUpdate and the insert methods write a ColorRating into new
 * rows, and createDetachedCopy reads a managed one back into a plain ColorRating. Each of these
 * takes a cache keyed by the source object, so an object met twice in one call maps to one row or
 * copy. equals and hashCode go by Realm path, table and object key, not by field values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ColorRating;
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

public final class com_zalmetro_express_sdk_models_JModelRealmProxy extends ColorRating
    implements RealmObjectProxy {

    /**
     * Table schema built once in the static block; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo v;

    /**
     * Column keys for the row; t and u stay null until realm$injectObjectContext runs, and the
     * accessors dereference both without a check.
     */
    private JModelColumnInfo t;
    /**
     * Carries the Realm, the row, the under-construction flag and the accept-default flag that
     * every accessor consults.
     */
    private ProxyState<ColorRating> u;

    public static final int w = 0;

    static {
        // The class name "NivelRiesgo" and the three property names must match the strings used in
        // JModelColumnInfo and toString, or column lookups fail.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NivelRiesgo", 3);
        builder.addPersistedProperty("descripcion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("colorHex", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("puntaje", RealmFieldType.INTEGER, false, true);
        v = builder.build();
    }

    /**
     * The constructor needs u to be set already, meaning realm$injectObjectContext has run;
     * finishing construction sends later setter calls down the validity-checked path.
     */
    com_zalmetro_express_sdk_models_JModelRealmProxy() {
        u.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a repeated call keeps the Realm and row from the first call.
        if (u != null) {
            return;
        }

        // The caller fills this context before building the proxy, as copyOrUpdate does; its
        // column info is cast to JModelColumnInfo, so it must describe this table.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        t = (JModelColumnInfo) objectContext.getColumnInfo();
        u = new ProxyState<ColorRating>(this);
        u.setRealm$realm(objectContext.getRealm());
        u.setRow$realm(objectContext.getRow());
        u.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        u.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return u;
    }

    @Override
    public String realmGet$descripcion() {
        u.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so reading from a closed Realm fails before the row is touched;
        // column e is the key JModelColumnInfo looked up for "descripcion".
        return u.getRow$realm().getString(t.e);
    }

    @Override
    public void realmSet$descripcion(String value) {
        // While under construction the row is written through its table by object key, with no
        // validity check; with default values not accepted the call returns, so assignments made
        // while the object is being built leave the row as it is.
        if (u.isUnderConstruction()) {
            // default value of the field is used
            if (!u.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = u.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(
                        t.e,
                        row$realm.getObjectKey());
                return;
            }
            row$realm.getTable().setString(
                    t.e,
                    row$realm.getObjectKey(), value);
            return;
        }

        u.getRealm$realm().checkIfValid();
        // A null value clears the column instead of storing a string.
        if (value == null) {
            u.getRow$realm().setNull(t.e);
            return;
        }
        u.getRow$realm().setString(t.e, value);
    }

    @Override
    public String getColorHex() {
        u.getRealm$realm().checkIfValid();
        return u.getRow$realm().getString(t.f);
    }

    @Override
    public void setColorHex(String value) {
        if (u.isUnderConstruction()) {
            // default value of the field is used
            if (!u.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = u.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(
                        t.f,
                        row$realm.getObjectKey());
                return;
            }
            row$realm.getTable().setString(
                    t.f,
                    row$realm.getObjectKey(), value);
            return;
        }

        u.getRealm$realm().checkIfValid();
        if (value == null) {
            u.getRow$realm().setNull(t.f);
            return;
        }
        u.getRow$realm().setString(t.f, value);
    }

    @Override
    public int getPuntaje() {
        u.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed, so a stored 2147483648 comes back as
        // -2147483648.
        return (int) u.getRow$realm().getLong(t.g);
    }

    @Override
    public void setPuntaje(int value) {
        if (u.isUnderConstruction()) {
            // default value of the field is used
            if (!u.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = u.getRow$realm();
            // No null branch here, because puntaje is a primitive int.
            row$realm.getTable().setLong(t.g, row$realm.getObjectKey(), value);
            return;
        }

        u.getRealm$realm().checkIfValid();
        u.getRow$realm().setLong(t.g, value);
    }

    @SuppressWarnings("all")
    public static ColorRating copyOrUpdate(Realm realm, JModelColumnInfo columnInfo, ColorRating object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a managed, unfrozen object bound to some Realm can be returned without copying.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected; one from this thread and the same
            // Realm path is returned as is.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy made earlier in the same operation, so an object met twice
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ColorRating) cachedRealmObject;
        }

        RealmObjectProxy copiedRealmObject = cache.get(object);
        ColorRating realmObject;
        if (copiedRealmObject != null) {
            realmObject = (ColorRating) copiedRealmObject;
        } else {
            // All three values go into the builder with the caller's import flags, and
            // createNewObject then creates the row carrying them.
            Table table = realm.getTable(ColorRating.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.e, object.realmGet$descripcion());
            builder.addString(columnInfo.f, object.getColorHex());
            builder.addInteger(columnInfo.g, object.getPuntaje());

            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
            // The context is set just before the proxy is built so realm$injectObjectContext can
            // pick up this row and its column info, and cleared right after so no later object
            // reads it; passing false for accept-default makes setter calls during construction
            // return without writing.
            rowContext.set(realm, row, realm.getSchema().getColumnInfo(ColorRating.class), false, Collections.<String> emptyList());
            realmObject = new com_zalmetro_express_sdk_models_JModelRealmProxy();
            rowContext.clear();
            // Stored so a later visit to the same source object within this cache reuses the
            // proxy.
            cache.put(object, (RealmObjectProxy) realmObject);
        }

        return realmObject;
    }

    /**
     * Builds a plain ColorRating from a managed one; the cache tracks the smallest depth each
     * object was met at, so one met at depth 2 and then at depth 1 is refilled and its minDepth
     * becomes 1, while a later visit at depth 3 returns the cached copy untouched.
     */
    public static ColorRating createDetachedCopy(ColorRating realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input gives a null result.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ColorRating unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ColorRating();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ColorRating)cachedObject.object;
            }
            unmanagedObject = (ColorRating) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These getters read the managed row, so the source must still be valid here.
        unmanagedObject.realmSet$descripcion(realmObject.realmGet$descripcion());
        unmanagedObject.setColorHex(realmObject.getColorHex());
        unmanagedObject.setPuntaje(realmObject.getPuntaje());
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return v;
    }

    /**
     * Returns the row key; a live object already managed by a Realm at the same path returns its
     * own key and nothing is written.
     */
    public static long insert(Realm realm, ColorRating object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ColorRating.class);
        long tableNativePtr = table.getNativePtr();
        JModelColumnInfo columnInfo = (JModelColumnInfo) realm.getSchema().getColumnInfo(ColorRating.class);
        // The key is cached before the fields are set, so the cache records the row even while it
        // is being filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String descripcion = object.realmGet$descripcion();
        // A null string is skipped and the column keeps the new row's default value.
        if (descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, descripcion, false);
        }
        String colorHex = object.getColorHex();
        if (colorHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, colorHex, false);
        }
        // puntaje is written whatever its value, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.getPuntaje(), false);
        return objKey;
    }

    /**
     * Like insert, but null strings are written as explicit nulls; each call for an unmanaged
     * object creates a new row, since nothing here looks up an existing one.
     */
    public static long insertOrUpdate(Realm realm, ColorRating object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ColorRating.class);
        long tableNativePtr = table.getNativePtr();
        JModelColumnInfo columnInfo = (JModelColumnInfo) realm.getSchema().getColumnInfo(ColorRating.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String descripcion = object.realmGet$descripcion();
        if (descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String colorHex = object.getColorHex();
        if (colorHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, colorHex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.getPuntaje(), false);
        return objKey;
    }

    /**
     * Table and column keys are looked up once and reused for every object in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(ColorRating.class);
        long tableNativePtr = table.getNativePtr();
        JModelColumnInfo columnInfo = (JModelColumnInfo) realm.getSchema().getColumnInfo(ColorRating.class);
        while (objects.hasNext()) {
            ColorRating object = (ColorRating) objects.next();
            // An object already in the cache, from earlier in this iterator or an earlier call
            // sharing the cache, is skipped, so repeated entries produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // A live object already in a Realm at this path records its existing key
                    // instead of gaining a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String descripcion = object.realmGet$descripcion();
            if (descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
            }
            String colorHex = object.getColorHex();
            if (colorHex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, colorHex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.getPuntaje(), false);
        }
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With descripcion "Alto", colorHex null and puntaje 7 the result reads NivelRiesgo =
        // proxy[{descripcion:Alto},{colorHex:null},{puntaje:7}].
        StringBuilder stringBuilder = new StringBuilder("NivelRiesgo = proxy[");
        stringBuilder.append("{descripcion:");
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorHex:");
        stringBuilder.append(getColorHex() != null ? getColorHex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{puntaje:");
        stringBuilder.append(getPuntaje());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key, matching the fields equals compares, so
        // equal proxies hash alike.
        String realmName = u.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(u);
        long rowIndex = u.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int: key 4294967298 gives 4294967298 ^ 1 = 4294967299,
        // whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another proxy of exactly this class can be equal; a plain ColorRating never is.
        if (getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_JModelRealmProxy aNivelRiesgo = (com_zalmetro_express_sdk_models_JModelRealmProxy)o;

        BaseRealm realm = u.getRealm$realm();
        BaseRealm otherRealm = aNivelRiesgo.u.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live views of the same row differ, and so do views from different Realm
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(u);
        String otherTableName = ProxyUtils.tableName(aNivelRiesgo.u);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table agree, the object key alone decides.
        if (u.getRow$realm().getObjectKey() != aNivelRiesgo.u.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Maps the three property names of the "NivelRiesgo" schema to column keys: e for descripcion,
     * f for colorHex, g for puntaje.
     */
    static final class JModelColumnInfo extends ColumnInfo {
        long e;
        long f;
        long g;

        JModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the column details for the three properties added below.
            super(3);
            // These names must match those in the static schema builder, or the lookups below
            // fail.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NivelRiesgo");
            this.e = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
            this.f = addColumnDetails("colorHex", "colorHex", objectSchemaInfo);
            this.g = addColumnDetails("puntaje", "puntaje", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JModelColumnInfo src = (JModelColumnInfo) rawSrc;
            final JModelColumnInfo dst = (JModelColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }
}
