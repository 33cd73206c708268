/*
 * Maps the ResumenTaeInterna model onto a Realm table row: a nested column-info class looks up the
 * four column keys once per schema, and the getters and setters read or write those columns
 * through a ProxyState holding the owning Realm and row. Static helpers move data in and out of
 * the database: copyOrUpdate builds a managed copy through an object builder, createDetachedCopy
 * turns a managed object back into a plain one, and the insert methods write rows directly through
 * native table calls. Each path caches what it has already handled, so a ResumenAppJson reached
 * twice is linked rather than copied again, and the nested object is passed to the ResumenAppJson
 * proxy's matching helper. Equality and hashing use the Realm path, version, table and object key,
 * not field values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenAppJson;
import com.zalmetro.express.sdk.models.ResumenTaeInterna;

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


public class com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy extends ResumenTaeInterna
    implements RealmObjectProxy {

  public static final int classIndex = 0;

  /**
   * Holds the native column keys of the four persisted fields, looked up by name in the
   * ResumenTaeInterna schema, so accessors can index rows by key instead of by name.
   */
  static final class ResumenTaeInternaColumnInfo extends ColumnInfo {
    long resumenJsonColumn;
    long nombreClienteColumn;
    long bonusAmountColumn;
    long bonusPercentColumn;

    ResumenTaeInternaColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 4 matches the four addColumnDetails calls below; a new persisted field
      // needs a larger count, its own column field and a line in copy.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumenTaeInterna");
      this.resumenJsonColumn = this.addColumnDetails("resumenJson", "resumenJson", objectSchemaInfo);
      this.nombreClienteColumn = this.addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
      this.bonusAmountColumn = this.addColumnDetails("bonusAmount", "bonusAmount", objectSchemaInfo);
      this.bonusPercentColumn = this.addColumnDetails("bonusPercent", "bonusPercent", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final ResumenTaeInternaColumnInfo srcInfo = (ResumenTaeInternaColumnInfo) src;
      final ResumenTaeInternaColumnInfo dstInfo = (ResumenTaeInternaColumnInfo) dst;
      dstInfo.resumenJsonColumn = srcInfo.resumenJsonColumn;
      dstInfo.nombreClienteColumn = srcInfo.nombreClienteColumn;
      dstInfo.bonusAmountColumn = srcInfo.bonusAmountColumn;
      dstInfo.bonusPercentColumn = srcInfo.bonusPercentColumn;
    }
  }

  /**
   * Built once when the class loads, it describes the layout this proxy expects: one link column
   * and three value columns.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private ResumenTaeInternaColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs, and every accessor dereferences it, so the proxy
   * works only after that binding.
   */
  private ProxyState<ResumenTaeInterna> proxyState;

  com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy() {
    // proxyState must already be bound when this body runs, or this line throws; copyOrUpdate
    // fills the thread's object context just before the constructor call so the binding can find
    // the row. Marking construction finished switches the setters from their under-construction
    // branch to the validated write path.
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
    this.columnInfo = (ResumenTaeInternaColumnInfo) localRealmState.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(localRealmState.getRealm());
    proxyState.setRow$realm(localRealmState.getRow());
    proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final ResumenAppJson getResumenJson() {
    // Fails before touching the row if the owning Realm can no longer be used.
    proxyState.getRealm$realm().checkIfValid();
    // A null link gives null; otherwise the linked row's key is resolved to a ResumenAppJson
    // object in the same Realm, with no excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.resumenJsonColumn)) {
      return null;
    }
    return (ResumenAppJson) proxyState.getRealm$realm().get(ResumenAppJson.class, proxyState.getRow$realm().getLink(columnInfo.resumenJsonColumn), Collections.<String>emptyList());
  }

  @Override
  public final void setResumenJson(ResumenAppJson value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    // While the proxy is being constructed, a write happens only when default values are accepted;
    // copyOrUpdate sets that flag to false, so during its construction this setter returns at
    // once.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field on the exclude list keeps whatever the row already holds. An unmanaged value is
      // copied into this Realm first, because the link stores a row key and only a managed object
      // has one.
      if (!proxyState.getExcludeFields$realm().contains("resumenJson")) {
        if (value != null && !RealmObject.isManaged(value)) {
          value = realm.copyToRealm(value);
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.nullifyLink(columnInfo.resumenJsonColumn);
        } else {
          proxyState.checkValidObject(value);
          row.getTable().setLink(columnInfo.resumenJsonColumn, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
        }
      }
      return;
    }

    // After construction the value goes through checkValidObject before ProxyUtils.setLink stores
    // its key, so an object it rejects is never linked.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.resumenJsonColumn);
    } else {
      proxyState.checkValidObject(value);
      Row row = proxyState.getRow$realm();
      long linkColumn = columnInfo.resumenJsonColumn;
      ProxyUtils.setLink((RealmObjectProxy) value, row, linkColumn);
    }
  }

  @Override
  public final String realmGet$nombreCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nombreClienteColumn);
  }

  @Override
  public final void realmSet$nombreCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      // A null name is stored as a database null, not as an empty string.
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreClienteColumn, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreClienteColumn, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreClienteColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nombreClienteColumn, value);
    }
  }

  @Override
  public final double getBonusAmount() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.bonusAmountColumn);
  }

  @Override
  public final void setBonusAmount(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.bonusAmountColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.bonusAmountColumn, value);
  }

  @Override
  public final int getBonusPercent() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a 64-bit integer, and the cast keeps its low 32 bits; a value written by
    // setBonusPercent round-trips, so 15 is stored as 15L and read back as 15.
    return (int) proxyState.getRow$realm().getLong(columnInfo.bonusPercentColumn);
  }

  @Override
  public final void setBonusPercent(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      // The int is widened to long for the integer column.
      row.getTable().setLong(columnInfo.bonusPercentColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.bonusPercentColumn, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The class name and the property count of 4 must agree with the properties added below; the
    // link property names ResumenAppJson as its target class.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResumenTaeInterna", 4);
    builder.addPersistedLinkProperty("resumenJson", RealmFieldType.OBJECT, "ResumenAppJson");
    builder.addPersistedProperty("nombreCliente", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("bonusAmount", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("bonusPercent", RealmFieldType.INTEGER, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a managed ResumenTaeInterna for object. A live proxy already in a Realm with the same
   * path comes back unchanged, one from another thread is rejected, and anything else gets a new
   * row. The update flag is only passed on to the nested ResumenAppJson copy, since this method
   * creates a new row on its copy path.
   */
  public static ResumenTaeInterna copyOrUpdate(Realm realm, ResumenTaeInternaColumnInfo columnInfo, ResumenTaeInterna object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check runs before the path check, so a proxy from another thread fails even
        // when the paths match.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already copied during this call tree maps to its proxy, so it is not written to a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ResumenTaeInterna) cachedRealmObject;
    }

    RealmObjectProxy cachedCopy = cache.get(object);
    ResumenTaeInterna realmObject;
    if (cachedCopy != null) {
      realmObject = (ResumenTaeInterna) cachedCopy;
    } else {
      Table table = realm.getTable(ResumenTaeInterna.class);
      // Scalar fields are written through the builder in one step; the link is set later because
      // its target may not have a row yet.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.nombreClienteColumn, object.realmGet$nombreCliente());
      builder.addDouble(columnInfo.bonusAmountColumn, object.getBonusAmount());
      builder.addInteger(columnInfo.bonusPercentColumn, object.getBonusPercent());
      UncheckedRow row = builder.createNewObject();

      BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
      // The context lets the constructor bind the new proxy to this row. acceptDefaultValue is
      // false, so setter calls made while the proxy is under construction return without writing
      // over the copied values. Clearing the context right after keeps later constructions on this
      // thread from picking it up.
      rowContext.set(realm, row, realm.getSchema().getColumnInfo(ResumenTaeInterna.class), false, Collections.<String>emptyList());
      com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy proxy = new com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy();
      rowContext.clear();
      // Cached before the nested copy, so any path that leads back to object while resumenJson is
      // copied reuses this proxy.
      cache.put(object, proxy);

      ResumenAppJson resumenJsonObj = object.getResumenJson();
      if (resumenJsonObj == null) {
        proxy.setResumenJson(null);
      } else {
        // A ResumenAppJson already copied in this call tree is linked as is, not copied again.
        ResumenAppJson cacheresumenJson = (ResumenAppJson) cache.get(resumenJsonObj);
        if (cacheresumenJson != null) {
          proxy.setResumenJson(cacheresumenJson);
        } else {
          proxy.setResumenJson(com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy.ResumenAppJsonColumnInfo) realm.getSchema().getColumnInfo(ResumenAppJson.class), resumenJsonObj, update, cache, flags));
        }
      }
      realmObject = proxy;
    }
    return realmObject;
  }

  /**
   * Builds an unmanaged copy of a managed object and recurses into resumenJson one level deeper.
   * The cache maps each source object to its copy and the smallest depth at which it was reached.
   * For example, a row first reached at depth 3 and later at depth 1 is refilled and its minDepth
   * becomes 1; one reached at depth 1 and later at depth 3 is returned as it is.
   */
  public static ResumenTaeInterna createDetachedCopy(ResumenTaeInterna realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source gives null.
    if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      ResumenTaeInterna unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new ResumenTaeInterna();
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
      } else {
        int minDepth = cachedObject.minDepth;
        RealmModel cachedCopy = cachedObject.object;
        // an earlier copy made at the same or a shallower depth is reused as is
        if (currentDepth >= minDepth) {
          return (ResumenTaeInterna) cachedCopy;
        }
        unmanagedObject = (ResumenTaeInterna) cachedCopy;
        // Lowering minDepth before refilling lets the nested copy below reach one level further
        // than before.
        cachedObject.minDepth = currentDepth;
      }
      Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
      // The nested copy is made at currentDepth + 1, so the same ResumenAppJson reached later from
      // a shallower place gets refilled.
      unmanagedObject.setResumenJson(com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy.createDetachedCopy(realmObject.getResumenJson(), currentDepth + 1, cache));
      unmanagedObject.realmSet$nombreCliente(realmObject.realmGet$nombreCliente());
      unmanagedObject.setBonusAmount(realmObject.getBonusAmount());
      unmanagedObject.setBonusPercent(realmObject.getBonusPercent());
      return unmanagedObject;
    }
    return null;
  }

  /**
   * Writes object as a new row through native calls, without creating proxies, and returns its
   * object key; an object already managed by a Realm with the same path just returns its existing
   * key. A null link or null name is not written, so those columns stay as the new row has them.
   */
  public static long insert(Realm realm, ResumenTaeInterna object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(realmObjectProxy);
      }
    }
    Table table = realm.getTable(ResumenTaeInterna.class);
    long tableNativePtr = table.getNativePtr();
    ResumenTaeInternaColumnInfo columnInfo = (ResumenTaeInternaColumnInfo) realm.getSchema().getColumnInfo(ResumenTaeInterna.class);
    long objKey = OsObject.createRow(table);
    // Cached before the nested insert, so a path back to object reuses this key.
    cache.put(object, objKey);

    ResumenAppJson resumenJsonObj = object.getResumenJson();
    if (resumenJsonObj != null) {
      Long cacheresumenJson = cache.get(resumenJsonObj);
      // A ResumenAppJson already inserted in this call tree reuses its key; otherwise it is
      // inserted now and its returned key is linked.
      Long linkKey = cacheresumenJson == null
          ? Long.valueOf(com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy.insert(realm, resumenJsonObj, cache)) : cacheresumenJson;
      Table.nativeSetLink(tableNativePtr, columnInfo.resumenJsonColumn, objKey, linkKey, false);
    }
    String realmGet$nombreCliente = object.realmGet$nombreCliente();
    if (realmGet$nombreCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColumn, objKey, realmGet$nombreCliente, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.bonusAmountColumn, objKey, object.getBonusAmount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.bonusPercentColumn, objKey, object.getBonusPercent(), false);
    return objKey;
  }

  /**
   * Works like insert, except that a null link or name is written as an explicit null. It does not
   * look up an existing row: each call that gets past the managed-object check creates a row with
   * OsObject.createRow.
   */
  public static long insertOrUpdate(Realm realm, ResumenTaeInterna object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(realmObjectProxy);
      }
    }
    Table table = realm.getTable(ResumenTaeInterna.class);
    long tableNativePtr = table.getNativePtr();
    ResumenTaeInternaColumnInfo columnInfo = (ResumenTaeInternaColumnInfo) realm.getSchema().getColumnInfo(ResumenTaeInterna.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);

    ResumenAppJson resumenJsonObj = object.getResumenJson();
    if (resumenJsonObj != null) {
      Long cacheresumenJson = cache.get(resumenJsonObj);
      Long linkKey = cacheresumenJson == null
          ? Long.valueOf(com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy.insertOrUpdate(realm, resumenJsonObj, cache)) : cacheresumenJson;
      Table.nativeSetLink(tableNativePtr, columnInfo.resumenJsonColumn, objKey, linkKey, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenJsonColumn, objKey);
    }
    String realmGet$nombreCliente = object.realmGet$nombreCliente();
    if (realmGet$nombreCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColumn, objKey, realmGet$nombreCliente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColumn, objKey, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.bonusAmountColumn, objKey, object.getBonusAmount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.bonusPercentColumn, objKey, object.getBonusPercent(), false);
    return objKey;
  }

  /**
   * Batch form that looks up the table and column info once for the whole iterator. Every element
   * must be a ResumenTaeInterna, or the cast throws ClassCastException.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(ResumenTaeInterna.class);
    long tableNativePtr = table.getNativePtr();
    ResumenTaeInternaColumnInfo columnInfo = (ResumenTaeInternaColumnInfo) realm.getSchema().getColumnInfo(ResumenTaeInterna.class);
    while (objects.hasNext()) {
      ResumenTaeInterna object = (ResumenTaeInterna) objects.next();
      // An object already in the cache, such as a duplicate in the iterator or one reached as a
      // nested object, is written only once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          // A managed object of this Realm only records its existing key, so later links to it
          // resolve without a new row.
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);

      ResumenAppJson resumenJsonObj = object.getResumenJson();
      if (resumenJsonObj != null) {
        Long cacheresumenJson = cache.get(resumenJsonObj);
        if (cacheresumenJson == null) {
          cacheresumenJson = com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy.insertOrUpdate(realm, resumenJsonObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.resumenJsonColumn, objKey, cacheresumenJson, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenJsonColumn, objKey);
      }
      String realmGet$nombreCliente = object.realmGet$nombreCliente();
      if (realmGet$nombreCliente != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColumn, objKey, realmGet$nombreCliente, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColumn, objKey, false);
      }
      Table.nativeSetDouble(tableNativePtr, columnInfo.bonusAmountColumn, objKey, object.getBonusAmount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.bonusPercentColumn, objKey, object.getBonusPercent(), false);
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // An invalid object, such as one deleted or belonging to a closed Realm, prints a fixed marker
    // and its row is not read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ResumenTaeInterna = proxy[");
    stringBuilder.append("{resumenJson:");
    // Only the linked class name is printed, not its contents, which keeps the output to this row.
    stringBuilder.append(getResumenJson() != null ? "ResumenAppJson" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombreCliente:");
    stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bonusAmount:");
    stringBuilder.append(getBonusAmount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bonusPercent:");
    stringBuilder.append(getBonusPercent());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    // The hash comes from identity, not field values: the Realm path, table name and object key,
    // combined with the usual 17 and 31 scheme. The key's high and low 32 bits are folded by XOR,
    // so key 5 contributes 5.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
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

    com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy aResumenTaeInterna = (com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aResumenTaeInterna.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different versions, such as a frozen snapshot and a later live view of the same row, count
    // as unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aResumenTaeInterna.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getObjectKey() == aResumenTaeInterna.proxyState.getRow$realm().getObjectKey();
  }

}
