/*
 * Maps a TipoVehiculo model with two string fields, auto and pickup, onto a row of the
 * TipoVehiculo table in a Realm database. The nested column info looks up both column keys by name
 * once, and a static block describes the schema this proxy expects. Each proxy reads and writes
 * its row through proxyState, which is filled from the thread-local object context. The static
 * helpers either copy plain objects into a realm (copyOrUpdate through an object builder; insert,
 * insertOrUpdate and insertOrUpdateAll through native setters) or copy managed rows back out
 * (createDetachedCopy), using caches keyed by the source object. equals and hashCode identify a
 * proxy by realm path, table name and object key.
 */
package io.realm;

import com.zalmetro.express.sdk.models.TipoVehiculo;

import io.realm.internal.ColumnInfo;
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
 * Stands in for a TipoVehiculo bound to a database row; the overridden accessors go to the row
 * instead of to ordinary fields.
 */
public class com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy extends TipoVehiculo
    implements RealmObjectProxy {

  /**
   * Holds the column keys of the two columns; the 2 passed to super matches the two
   * addColumnDetails calls below.
   */
  static final class TipoVehiculoColumnInfo extends ColumnInfo {
    long autoIndex;
    long pickupIndex;

    TipoVehiculoColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoVehiculo");
      this.autoIndex = addColumnDetails("auto", "auto", objectSchemaInfo);
      this.pickupIndex = addColumnDetails("pickup", "pickup", objectSchemaInfo);
    }

    /**
     * Copies both column keys across; both arguments must really be TipoVehiculoColumnInfo, or the
     * casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final TipoVehiculoColumnInfo src1 = (TipoVehiculoColumnInfo) src;
      final TipoVehiculoColumnInfo dst1 = (TipoVehiculoColumnInfo) dst;
      dst1.autoIndex = src1.autoIndex;
      dst1.pickupIndex = src1.pickupIndex;
    }
  }

  public static final int DEFAULT_VALUE;
  /**
   * Expected schema: table TipoVehiculo with two STRING columns, built once in the static block
   * and handed out by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  private TipoVehiculoColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; then holds the realm, the row, the default-value
   * flag and the excluded fields that the accessors consult.
   */
  private ProxyState<TipoVehiculo> proxyState;

  static {
    DEFAULT_VALUE = 0;
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TipoVehiculo", 2);
    // Both columns share the STRING type, so one fieldType value serves both property calls.
    RealmFieldType fieldType = RealmFieldType.STRING;
    builder.addPersistedProperty("auto", fieldType, false, false);
    builder.addPersistedProperty("pickup", fieldType, false, false);
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * Once construction is marked finished, the setters take the checked live-row path instead of
   * the under-construction path.
   */
  com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // Runs at most once per proxy; a non-null proxyState means the context was already taken in.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that copyOrUpdate fills just before constructing a proxy;
    // column info, row and flags all come from it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TipoVehiculoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public final String realmGet$auto() {
    // Throws if the owning realm can no longer be used, before the row is touched.
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(columnInfo.autoIndex);
  }

  @Override
  public final void realmSet$auto(String value) {
    // While the proxy is still being built, a value is written straight to the table by object
    // key, and only when the context allowed default values; otherwise it is silently dropped.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.autoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.autoIndex, row.getObjectKey(), value);
      }
    } else {
      // After construction the write goes through the row after a validity check; a null value
      // clears the column with setNull instead of storing a string.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.autoIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.autoIndex, value);
      }
    }
  }

  @Override
  public final String realmGet$pickup() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(columnInfo.pickupIndex);
  }

  @Override
  public final void realmSet$pickup(String value) {
    // Same two paths as realmSet$auto, applied to the pickup column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pickupIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.pickupIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.pickupIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.pickupIndex, value);
      }
    }
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a managed TipoVehiculo for object. A live, non-frozen proxy from a realm with the same
   * path is returned unchanged, and one from another thread throws. Otherwise a source already in
   * the cache returns its earlier copy; on a miss a new row is built from both strings, wrapped in
   * a proxy and cached, so each source maps to one row per operation.
   */
  public static TipoVehiculo copyOrUpdate(Realm realm, TipoVehiculoColumnInfo columnInfo, TipoVehiculo object,
      HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so even an object from the same file but
        // another thread is rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TipoVehiculo) cachedRealmObject;
    }
    RealmObjectProxy cachedCopy = cache.get(object);
    TipoVehiculo realmObjectCopy;
    if (cachedCopy != null) {
      realmObjectCopy = (TipoVehiculo) cachedCopy;
    } else {
      Table table = realm.getTable(TipoVehiculo.class);
      // The builder gathers both values and creates the row in one step under the given import
      // flags.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.autoIndex, object.realmGet$auto());
      builder.addString(columnInfo.pickupIndex, object.realmGet$pickup());
      UncheckedRow row = builder.createNewObject();
      BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
      // The context must hold realm, row and column info before the constructor runs and is
      // cleared right after, so a later construction cannot pick up this row; false is read back
      // as the default-value flag, so setters called under construction return without writing.
      context.set(realm, row, realm.getSchema().getColumnInfo(TipoVehiculo.class), false, Collections.<String>emptyList());
      realmObjectCopy = new com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy();
      context.clear();
      cache.put(object, (RealmObjectProxy) realmObjectCopy);
    }
    return realmObjectCopy;
  }

  /**
   * Builds an unmanaged TipoVehiculo holding the current values of a managed one; null input
   * returns null. The cache maps each source to its copy and to the smallest depth at which it was
   * reached.
   */
  public static TipoVehiculo createDetachedCopy(TipoVehiculo realmObject, int currentDepth,
      HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TipoVehiculo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TipoVehiculo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object; refill it only when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TipoVehiculo) cachedObject.object;
      }
      unmanagedObject = (TipoVehiculo) cachedObject.object;
      // Example: a copy cached at depth 3 and now reached at depth 1 gets minDepth 1 and is
      // refilled in place instead of being replaced.
      cachedObject.minDepth = currentDepth;
    }
    // The source has to be a managed proxy.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Copies both strings, nulls included, through the setters of the new object.
    unmanagedObject.realmSet$auto(realmObject.realmGet$auto());
    unmanagedObject.realmSet$pickup(realmObject.realmGet$pickup());

    return unmanagedObject;
  }

  /**
   * Adds object as a new row and returns its object key. A live proxy already in this realm is not
   * copied; its existing key is returned. The key goes into the cache before any field is written.
   */
  public static long insert(Realm realm, TipoVehiculo object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(TipoVehiculo.class);
    long tableNativePtr = table.getNativePtr();
    TipoVehiculoColumnInfo columnInfo = (TipoVehiculoColumnInfo) realm.getSchema().getColumnInfo(TipoVehiculo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String autoValue = object.realmGet$auto();
    // A null string is skipped, leaving the column as createRow made it.
    if (autoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.autoIndex, objKey, autoValue, false);
    }
    String pickupValue = object.realmGet$pickup();
    if (pickupValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pickupIndex, objKey, pickupValue, false);
    }
    return objKey;
  }

  /**
   * Like insert, but each column is written explicitly, with nativeSetNull for a null value
   * instead of skipping it; any object not already managed by this realm still gets a new row.
   */
  public static long insertOrUpdate(Realm realm, TipoVehiculo object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(TipoVehiculo.class);
    long tableNativePtr = table.getNativePtr();
    TipoVehiculoColumnInfo columnInfo = (TipoVehiculoColumnInfo) realm.getSchema().getColumnInfo(TipoVehiculo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String autoValue = object.realmGet$auto();
    if (autoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.autoIndex, objKey, autoValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.autoIndex, objKey, false);
    }
    String pickupValue = object.realmGet$pickup();
    if (pickupValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pickupIndex, objKey, pickupValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pickupIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Handles every element of the iterator against one table and column info fetched up front.
   * Cached objects are skipped, objects managed by this realm record their own key, and the rest
   * get a new row with both columns written; an element that is not a TipoVehiculo makes the cast
   * throw.
   */
  public static void insertOrUpdateAll(Realm realm, Iterator<?> objects, HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(TipoVehiculo.class);
    long tableNativePtr = table.getNativePtr();
    TipoVehiculoColumnInfo columnInfo = (TipoVehiculoColumnInfo) realm.getSchema().getColumnInfo(TipoVehiculo.class);
    while (objects.hasNext()) {
      TipoVehiculo object = (TipoVehiculo) objects.next();
      // Skipping cached objects keeps one row per object even when the iterator yields it twice.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String autoValue = object.realmGet$auto();
      if (autoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.autoIndex, objKey, autoValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.autoIndex, objKey, false);
      }
      String pickupValue = object.realmGet$pickup();
      if (pickupValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pickupIndex, objKey, pickupValue, false);
        // continue skips the null write below, so pickup gets either its string or null, never
        // both.
        continue;
      }
      Table.nativeSetNull(tableNativePtr, columnInfo.pickupIndex, objKey, false);
    }
  }

  @Override
  public final String toString() {
    // An invalid proxy prints a fixed text instead of reading a row that can no longer be read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: auto "A" and a null pickup give TipoVehiculo = proxy[{auto:A},{pickup:null}].
    StringBuilder stringBuilder = new StringBuilder("TipoVehiculo = proxy[");
    stringBuilder.append("{auto:");
    stringBuilder.append(realmGet$auto() != null ? realmGet$auto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pickup:");
    stringBuilder.append(realmGet$pickup() != null ? realmGet$pickup() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key with the 17/31 scheme, folding the 64-bit key
   * into an int by XOR of its two halves (key 5 gives 5); proxies that equals accepts share all
   * three values, so they hash alike.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy aTipoVehiculo = (com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy)o;

    final BaseRealm otherRealm = aTipoVehiculo.proxyState.getRealm$realm();

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.getRealm$realm().getVersion() != otherRealm.getVersion()) {
      return false;
    }
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTipoVehiculo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getObjectKey() == aTipoVehiculo.proxyState.getRow$realm().getObjectKey();
  }

}
