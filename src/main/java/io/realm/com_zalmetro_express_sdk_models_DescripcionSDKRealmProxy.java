/*
 * Binds a DescripcionSDK object to a row of a Realm table with three columns: a string key, an
 * integer and a nullable string. DescripcionSDKColumnInfo resolves each column's index by property
 * name. Proxies pick up their realm, row and column info from the thread-local RealmObjectContext,
 * which the copy paths set just before constructing a proxy and clear right after. The getters and
 * setters then read and write that row directly. The static copy paths create managed proxies
 * through OsObjectBuilder, while the insert paths write straight to the native table and return
 * object keys, with a caller-supplied cache ensuring each source object is handled once per call
 * chain.
 */
package io.realm;

import com.zalmetro.express.sdk.models.DescripcionSDK;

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


public class com_zalmetro_express_sdk_models_DescripcionSDKRealmProxy extends DescripcionSDK
    implements RealmObjectProxy {

  public static final int DEFAULT_FLAGS = 0;

  /**
   * Holds the column index of each of the three properties, looked up by name in the
   * "DescripcionSDK" object schema; super(3) sizes the base for exactly three columns, so adding a
   * property means changing that count as well.
   */
  static final class DescripcionSDKColumnInfo extends ColumnInfo {
    long pkdescripcionSDKIndex;
    long imagenSDKIndex;
    long descripcionSDKIndex;

    DescripcionSDKColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DescripcionSDK");
      this.pkdescripcionSDKIndex = addColumnDetails("pkdescripcionSDK", "pkdescripcionSDK", objectSchemaInfo);
      this.imagenSDKIndex = addColumnDetails("imagenSDK", "imagenSDK", objectSchemaInfo);
      this.descripcionSDKIndex = addColumnDetails("descripcionSDK", "descripcionSDK", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the two instances are of this same class; any other ColumnInfo subtype
      // fails here with ClassCastException.
      final DescripcionSDKColumnInfo src = (DescripcionSDKColumnInfo) rawSrc;
      final DescripcionSDKColumnInfo dst = (DescripcionSDKColumnInfo) rawDst;
      dst.pkdescripcionSDKIndex = src.pkdescripcionSDKIndex;
      dst.imagenSDKIndex = src.imagenSDKIndex;
      dst.descripcionSDKIndex = src.descripcionSDKIndex;
    }
  }

  /**
   * Built once when the class loads; pkdescripcionSDK is the STRING column that every lookup below
   * searches as the primary key.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private DescripcionSDKColumnInfo columnInfo;
  private ProxyState<DescripcionSDK> proxyState;

  /**
   * Sets no fields itself; proxyState must already hold a ProxyState by now, and marking
   * construction finished makes later setter calls take their normal write-through branch.
   */
  com_zalmetro_express_sdk_models_DescripcionSDKRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // Makes injection a one-shot step: once proxyState exists, later calls leave the bound row
    // untouched.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that copyOrUpdate and copy populate just before calling the constructor;
    // if no context were set, the proxy would get a null realm and row.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (DescripcionSDKColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DescripcionSDK>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public final int getImagenSDK() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is read as a long and narrowed to int, so only the low 32 bits come back.
    return (int) proxyState.getRow$realm().getLong(columnInfo.imagenSDKIndex);
  }

  @Override
  public final void setImagenSDK(int value) {
    // While under construction, the write lands only if the context allowed default values, and it
    // goes through the table with the row's object key rather than through the row accessor.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.imagenSDKIndex, row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.imagenSDKIndex, value);
    }
  }

  @Override
  public final String getDescripcionSDK() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.descripcionSDKIndex);
  }

  @Override
  public final void setDescripcionSDK(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // A null description is stored as a real null in the column, not as an empty string.
      if (value == null) {
        row.getTable().setNull(columnInfo.descripcionSDKIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.descripcionSDKIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.descripcionSDKIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.descripcionSDKIndex, value);
      }
    }
  }

  @Override
  public final String getPkdescripcionSDK() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pkdescripcionSDKIndex);
  }

  @Override
  public final void setPkdescripcionSDK(String value) {
    // Writes made during construction are dropped silently, because the key is fixed when the row
    // is created.
    if (proxyState.isUnderConstruction()) {
      // Ignored while the object is under construction.
      return;
    }
    // The validity check runs first, so a closed or invalid realm fails with that error before the
    // key-change exception.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'pkdescripcionSDK' cannot be changed after object was created.");
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DescripcionSDK", 3);
    builder.addPersistedProperty("pkdescripcionSDK", RealmFieldType.STRING, true, false);
    builder.addPersistedProperty("imagenSDK", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("descripcionSDK", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static DescripcionSDK copyOrUpdate(Realm realm, DescripcionSDKColumnInfo columnInfo,
      DescripcionSDK object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live proxy on another thread is rejected, and one already in this same realm file is
    // returned unchanged; frozen proxies and proxies without a realm fall through and are copied
    // like plain objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
              "threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies already produced, so an object met twice in one
    // copy operation yields the same proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DescripcionSDK) cachedRealmObject;
    }

    DescripcionSDK realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DescripcionSDK.class);
      long pkColumnIndex = columnInfo.pkdescripcionSDKIndex;
      String value = object.getPkdescripcionSDK();
      long rowIndex;
      // A null key is searched with findFirstNull, so a row whose key is null can also be matched
      // and updated.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // A result of -1 means no row has this key; canUpdate drops to false, so the method falls
      // through to copy and a new row is created.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          Row row = table.getUncheckedRow(rowIndex);
          // The context is set only for the constructor call and cleared in finally, so a failing
          // constructor cannot leave a stale row bound for the next proxy built on this thread.
          realmObjectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
          realmObject = new com_zalmetro_express_sdk_models_DescripcionSDKRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          realmObjectContext.clear();
        }
      }
    }

    // Example: with update true and key "a" already stored, the proxy bound to that row gets all
    // three fields overwritten; with key "a" absent, a new row is created instead.
    return canUpdate ? update(realm, columnInfo, realmObject, object, flags) : copy(realm, object, cache, flags);
  }

  private static DescripcionSDK copy(Realm realm, DescripcionSDK newObject,
      HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DescripcionSDK) cachedRealmObject;
    }

    // Column info comes from the realm's schema here rather than from a parameter, and the same
    // lookup repeats when binding the new proxy below.
    DescripcionSDKColumnInfo columnInfo = (DescripcionSDKColumnInfo) realm.getSchema().getColumnInfo(DescripcionSDK.class);
    Table table = realm.getTable(DescripcionSDK.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // All three values, key included, are staged in the builder and written together by
    // createNewObject as one new row.
    builder.addString(columnInfo.pkdescripcionSDKIndex, newObject.getPkdescripcionSDK());
    builder.addInteger(columnInfo.imagenSDKIndex, newObject.getImagenSDK());
    builder.addString(columnInfo.descripcionSDKIndex, newObject.getDescripcionSDK());

    UncheckedRow row = builder.createNewObject();
    BaseRealm.RealmObjectContext _localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    _localRealmState.set(realm, row, realm.getSchema().getColumnInfo(DescripcionSDK.class), false, Collections.<String> emptyList());
    com_zalmetro_express_sdk_models_DescripcionSDKRealmProxy realmObject = new com_zalmetro_express_sdk_models_DescripcionSDKRealmProxy();
    // Cleared straight after construction so the context does not outlive this single proxy.
    _localRealmState.clear();

    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Rewrites every field of the row already matched by key in copyOrUpdate, including the key with
   * its unchanged value, and returns the proxy bound to that row.
   */
  private static DescripcionSDK update(Realm realm, DescripcionSDKColumnInfo columnInfo,
      DescripcionSDK realmObject, DescripcionSDK newObject, Set<ImportFlag> flags) {
    Table table = realm.getTable(DescripcionSDK.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.pkdescripcionSDKIndex, newObject.getPkdescripcionSDK());
    builder.addInteger(columnInfo.imagenSDKIndex, newObject.getImagenSDK());
    builder.addString(columnInfo.descripcionSDKIndex, newObject.getDescripcionSDK());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  public static long insert(Realm realm, DescripcionSDK object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy already stored in this same realm file is not written again; its existing object
      // key is returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(DescripcionSDK.class);
    long tableNativePtr = table.getNativePtr();
    DescripcionSDKColumnInfo columnInfo = (DescripcionSDKColumnInfo) realm.getSchema().getColumnInfo(DescripcionSDK.class);
    long pkColumnIndex = columnInfo.pkdescripcionSDKIndex;
    String primaryKeyValue = object.getPkdescripcionSDK();
    long rowIndex = primaryKeyValue == null
        ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
        : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    // Plain insert never overwrites: if a second object with key "a" is inserted after a first,
    // the lookup finds the row and a duplicate-key exception is thrown.
    if (rowIndex != -1L) {
      // An object with this primary key already exists.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      throw null;
    }
    // The key is recorded in the cache as soon as the row exists, before the other columns are
    // written.
    long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.imagenSDKIndex, objKey, object.getImagenSDK(), false);
    String descripcionSDK = object.getDescripcionSDK();
    // For a new row a null description is simply not written, leaving the column as the new row
    // created it.
    if (descripcionSDK != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descripcionSDKIndex, objKey, descripcionSDK, false);
    }
    return objKey;
  }

  public static long insertOrUpdate(Realm realm, DescripcionSDK object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(DescripcionSDK.class);
    long tableNativePtr = table.getNativePtr();
    DescripcionSDKColumnInfo columnInfo = (DescripcionSDKColumnInfo) realm.getSchema().getColumnInfo(DescripcionSDK.class);
    long pkColumnIndex = columnInfo.pkdescripcionSDKIndex;
    String primaryKeyValue = object.getPkdescripcionSDK();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Reuses the matching row when one exists, so calling again with the same key updates the row
    // in place instead of failing.
    long objKey = rowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : rowIndex;
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.imagenSDKIndex, objKey, object.getImagenSDK(), false);
    String descripcionSDK = object.getDescripcionSDK();
    if (descripcionSDK != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descripcionSDKIndex, objKey, descripcionSDK, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descripcionSDKIndex, objKey, false);
    }
    return objKey;
  }

  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
    // The table, native pointer and column indices are resolved once and shared by every object in
    // the loop.
    Table table = realm.getTable(DescripcionSDK.class);
    long tableNativePtr = table.getNativePtr();
    DescripcionSDKColumnInfo columnInfo = (DescripcionSDKColumnInfo) realm.getSchema().getColumnInfo(DescripcionSDK.class);
    long pkColumnIndex = columnInfo.pkdescripcionSDKIndex;
    while (objects.hasNext()) {
      DescripcionSDK object = (DescripcionSDK) objects.next();
      // Objects already in the cache, from earlier in this iteration or from the caller, are
      // skipped, so an object repeated in the iterator is written only once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          // Managed objects in this realm only have their existing key recorded, and their row is
          // not rewritten.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.getPkdescripcionSDK();
      long objKey;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // As in insertOrUpdate, a missing key creates a row, while an existing key reuses that row
      // and overwrites both value columns.
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.imagenSDKIndex, objKey, object.getImagenSDK(), false);
      String descripcionSDK = object.getDescripcionSDK();
      if (descripcionSDK != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descripcionSDKIndex, objKey, descripcionSDK, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descripcionSDKIndex, objKey, false);
      }
    }
  }

  @Override
  public final String toString() {
    // Invalid proxies are not read at all, because the getters would fail their validity checks.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: key "a", image 3 and a null description build "DescripcionSDK =
    // proxy[{pkdescripcionSDK:a},{imagenSDK:3},{descripcionSDK:", and ProxyUtils.concat joins on
    // the value and "}]".
    StringBuilder stringBuilder = new StringBuilder("DescripcionSDK = proxy[");
    stringBuilder.append("{pkdescripcionSDK:");
    stringBuilder.append(getPkdescripcionSDK() != null ? getPkdescripcionSDK() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imagenSDK:");
    stringBuilder.append(getImagenSDK());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{descripcionSDK:");
    return ProxyUtils.concat(stringBuilder, getDescripcionSDK() != null ? getDescripcionSDK() : "null", "}]");
  }

  @Override
  public final int hashCode() {
    // The hash uses realm path, table name and object key but not version or frozen state, so any
    // two proxies equal under equals still get the same hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its halves; for example key 0x100000001 folds to
    // 1 ^ 1 = 0, and key 5 stays 5.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Only another instance of this exact proxy class can compare equal; a plain DescripcionSDK
    // with identical field values does not.
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_DescripcionSDKRealmProxy aDescripcionSDK = (com_zalmetro_express_sdk_models_DescripcionSDKRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aDescripcionSDK.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Proxies on the same file still differ if one is frozen and the other live, or if they come
    // from different versions of the realm.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aDescripcionSDK.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With realm, version and table matching, the object key alone decides equality, and field
    // values are never compared.
    if (proxyState.getRow$realm().getObjectKey() != aDescripcionSDK.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
