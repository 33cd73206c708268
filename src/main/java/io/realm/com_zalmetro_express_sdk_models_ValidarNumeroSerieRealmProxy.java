/*
 * Backs a stored ValidarNumeroSerie with a row of the ValidarNumeroSerie table that holds a
 * nullable string regex and nullable integers min and max. A static block declares the three
 * columns, and ValidarNumeroSerieColumnInfo resolves them to the column keys that the getters and
 * setters use. copyOrUpdate, insert and insertOrUpdate put an object's values into a Realm,
 * copyDetached copies a row back into a plain object, and equals/hashCode identify a proxy by
 * Realm path, table and object key. A proxy works only once realm$injectObjectContext has read the
 * per-thread context, which copyOrUpdate fills before constructing the proxy and clears
 * immediately afterwards.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ValidarNumeroSerie;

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
import java.util.Set;

public class com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy extends ValidarNumeroSerie
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the three persisted properties, resolved from the
     * ValidarNumeroSerie schema when the instance is built.
     */
    static final class ValidarNumeroSerieColumnInfo extends ColumnInfo {
        long regexCol;
        long minCol;
        long maxCol;

        ValidarNumeroSerieColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValidarNumeroSerie");
            this.regexCol = addColumnDetails("regex", "regex", objectSchemaInfo);
            this.minCol = addColumnDetails("min", "min", objectSchemaInfo);
            this.maxCol = addColumnDetails("max", "max", objectSchemaInfo);
        }

        /**
         * Copies all three keys; both casts assume the arguments are ValidarNumeroSerieColumnInfo.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValidarNumeroSerieColumnInfo src = (ValidarNumeroSerieColumnInfo) rawSrc;
            final ValidarNumeroSerieColumnInfo dst = (ValidarNumeroSerieColumnInfo) rawDst;
            dst.regexCol = src.regexCol;
            dst.minCol = src.minCol;
            dst.maxCol = src.maxCol;
        }
    }

    public static final int ZERO;
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        ZERO = 0;
        // Declares three properties to match the count passed here; min and max share the INTEGER
        // type held in one local variable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValidarNumeroSerie", 3);
        builder.addPersistedProperty("regex", RealmFieldType.STRING, false, false);
        RealmFieldType type = RealmFieldType.INTEGER;
        builder.addPersistedProperty("min", type, false, false);
        builder.addPersistedProperty("max", type, false, false);
        schemaInfo = builder.build();
    }

    /**
     * Both fields are null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    private ValidarNumeroSerieColumnInfo columnInfo;
    private ProxyState<ValidarNumeroSerie> proxyState;

    /**
     * The body assumes proxyState was injected before it runs; after this call the setters write
     * straight to the row instead of taking their construction branch.
     */
    com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the
     * per-thread context; the early return keeps state that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ValidarNumeroSerieColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<ValidarNumeroSerie>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @Override
    public String getRegex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regexCol);
    }

    /**
     * While under construction, the value is written through the table by object key, and only if
     * default values are accepted; otherwise the Realm is validated and the row is written
     * directly. A null value becomes setNull in both branches.
     */
    @Override
    public void setRegex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regexCol, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.regexCol, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.regexCol);
            } else {
                proxyState.getRow$realm().setString(columnInfo.regexCol, value);
            }
        }
    }

    /**
     * isNull is checked first so a null column comes back as null; otherwise the stored long is
     * narrowed to int.
     */
    @Override
    public Integer getMin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minCol)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minCol);
    }

    /**
     * Follows the same rule as setRegex; a non-null Integer is unboxed and widened to long for
     * setLong.
     */
    @Override
    public void setMin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minCol, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.minCol, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.minCol);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.minCol, value);
            }
        }
    }

    /**
     * Reads max the same way as getMin: null for a null column, otherwise the stored long narrowed
     * to int.
     */
    @Override
    public Integer getMax() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxCol)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxCol);
    }

    /**
     * Writes max under the same construction rule as setMin.
     */
    @Override
    public void setMax(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxCol, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.maxCol, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maxCol);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.maxCol, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the object unchanged when it is not frozen and is already managed by a Realm at the
     * same path, and throws when the owning Realm is on another thread. Any other object gets a
     * new row built from regex, min and max, wrapped in a new proxy, and recorded in cache so
     * repeated calls with the same source object return that one copy.
     */
    public static ValidarNumeroSerie copyOrUpdate(Realm realm, ValidarNumeroSerieColumnInfo columnInfo, ValidarNumeroSerie object, HashMap cache, Set declaredFields) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy alreadyProxied = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && alreadyProxied.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm eBaseRealm = alreadyProxied.realmGet$proxyState().getRealm$realm();
                if (eBaseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (eBaseRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ValidarNumeroSerie) cachedRealmObject;
        }

        ValidarNumeroSerie realmObject = null;
        cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (ValidarNumeroSerie) cachedRealmObject;
        } else {
            Table table = realm.getTable(ValidarNumeroSerie.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, declaredFields);
            builder.addString(columnInfo.regexCol, object.getRegex());
            // addInteger takes the boxed Integer, so a null min or max is passed through to the
            // builder as null.
            builder.addInteger(columnInfo.minCol, object.getMin());
            builder.addInteger(columnInfo.maxCol, object.getMax());
            // The row is created with all three values before the proxy exists; the proxy only
            // points at it.
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext threadState = localRealmState;
            // The context has to be set before the constructor runs and cleared after it, because
            // construction reads it through realm$injectObjectContext. false means the proxy's
            // default-value assignments are not written to the row.
            threadState.set(realm, row, realm.getSchema().getColumnInfo(ValidarNumeroSerie.class), false, Collections.<String> emptyList());
            realmObject = new com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy();
            threadState.clear();
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    /**
     * Copies the row into a new unmanaged ValidarNumeroSerie, returning null for a null input.
     * cache stores each copy with the smallest depth at which its source was reached. An object
     * first met at depth 3 is copied with minDepth 3; met at depth 1, the same copy is refilled
     * and minDepth drops to 1; met at depth 2, the cached copy is returned without refilling.
     */
    public static ValidarNumeroSerie copyDetached(ValidarNumeroSerie realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ValidarNumeroSerie unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValidarNumeroSerie();
            cache.put(realmObject, new RealmObjectProxy.CacheData<ValidarNumeroSerie>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ValidarNumeroSerie) cachedObject.object;
            } else {
                unmanagedObject = (ValidarNumeroSerie) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads through the source proxy, so its Realm must still be open; null values
        // pass straight into the plain object's setters.
        unmanagedObject.setRegex(realmObject.getRegex());
        unmanagedObject.setMin(realmObject.getMin());
        unmanagedObject.setMax(realmObject.getMax());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" without touching the row when the object is deleted or its Realm is
     * closed. Otherwise each field is printed, with null shown as the word null, for example
     * ValidarNumeroSerie = proxy[{regex:null},{min:1},{max:10}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ValidarNumeroSerie = proxy[");
        stringBuilder.append("{regex:");
        stringBuilder.append(getRegex() != null ? getRegex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min:");
        stringBuilder.append(getMin() != null ? getMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max:");
        stringBuilder.append(getMax() != null ? getMax() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes the object into a new row through native calls and returns that row's key; an object
     * that is not frozen and is already managed at the same path returns its existing key. The key
     * is put in cache before the columns are filled, and null fields are skipped.
     */
    public static long insert(Realm realm, ValidarNumeroSerie object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ValidarNumeroSerie.class);
        long tableNativePtr = table.getNativePtr();
        ValidarNumeroSerieColumnInfo columnInfo = (ValidarNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(ValidarNumeroSerie.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$regex = object.getRegex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexCol, rowIndex, realmGet$regex, false);
        }
        // min is read as a Number so that longValue can widen it, for example Integer 7 to 7L.
        Number realmGet$min = object.getMin();
        if (realmGet$min != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minCol, rowIndex, realmGet$min.longValue(), false);
        }
        Number realmGet$max = object.getMax();
        if (realmGet$max != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxCol, rowIndex, realmGet$max.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that each null field is written as an explicit null instead of
     * being skipped, so all three columns are set on the new row.
     */
    public static long insertOrUpdate(Realm realm, ValidarNumeroSerie object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ValidarNumeroSerie.class);
        long tableNativePtr = table.getNativePtr();
        ValidarNumeroSerieColumnInfo columnInfo = (ValidarNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(ValidarNumeroSerie.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$regex = object.getRegex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexCol, rowIndex, realmGet$regex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regexCol, rowIndex, false);
        }
        Number realmGet$min = object.getMin();
        if (realmGet$min != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minCol, rowIndex, realmGet$min.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minCol, rowIndex, false);
        }
        Number realmGet$max = object.getMax();
        if (realmGet$max != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxCol, rowIndex, realmGet$max.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxCol, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Mixes the Realm path, table name and object key into a 17/31 hash, using the fields that
     * equals compares. The key's 32-bit halves are XORed: key 12 gives 12, while key 8589934594 (2
     * * 2^32 + 2) gives 8589934594 ^ 2 = 2^33, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their class, Realm path, frozen state, Realm version, table
     * name and object key all match, so the same row at two Realm versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy aValidarNumeroSerie = (com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy)o;

        BaseRealm otherRealm = ((com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison in which two null paths count as equal; table names are compared
        // the same way below.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValidarNumeroSerie.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aValidarNumeroSerie.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
