/*
 * Maps MotivoIncidencia objects onto rows of a Realm table with two string columns. A managed
 * proxy is built without arguments: the caller fills the thread-local object context with the
 * Realm, row and column info, constructs the proxy, then clears the context, and
 * realm$injectObjectContext reads it. Getters check the Realm is still valid and then read the
 * row, while both setters share setStringColumn. The static methods copy plain objects into the
 * Realm (copyOrUpdate, insert, insertOrUpdate) or back out (createDetachedCopy), with identity
 * caches so that a source object met twice in one operation maps to the same result.
 */
package io.realm;

import com.velrarix.models.MotivoIncidencia;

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

/**
 * Proxy that maps the two MotivoIncidencia strings (motivo, placeHolder) onto a row of the
 * "MotivoIncidencia" table. The class has no primary key, so every copy or insert makes a new row.
 */
public class com_velrarix_models_MotivoIncidenciaRealmProxy extends MotivoIncidencia
    implements RealmObjectProxy {
  public static final int initMarker = 0;
  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
   * on every call.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
  private ProxyState<MotivoIncidencia> proxyState;
  private MotivoIncidenciaColumnInfo columnInfo;

  com_velrarix_models_MotivoIncidenciaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // Returns early when a state already exists, so later calls never replace the Realm or row
    // bound first.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MotivoIncidenciaColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final String getMotivo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.motivoIndex);
  }

  @Override
  public final void setMotivo(String value) {
    setStringColumn(columnInfo.motivoIndex, value);
  }

  @Override
  public final String getPlaceHolder() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.placeHolderIndex);
  }

  @Override
  public final void setPlaceHolder(String value) {
    setStringColumn(columnInfo.placeHolderIndex, value);
  }

  /**
   * Either writes the value or writes null through the current row; a null value clears the column
   * instead of storing a string.
   */
  private void setStringColumn(long columnKey, String value) {
    // During construction the Realm validity check is skipped, and the write goes through the
    // table by object key instead of through the row.
    if (proxyState.isUnderConstruction()) {
      // while the object is being created, only write when default values are accepted
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnKey, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnKey);
    } else {
      proxyState.getRow$realm().setString(columnKey, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 2 is the number of persisted properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MotivoIncidencia", 2);
    builder.addPersistedProperty("motivo", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("placeHolder", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static MotivoIncidenciaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MotivoIncidenciaColumnInfo(schemaInfo);
  }

  /**
   * True only for an unfrozen proxy whose Realm has the same file path as the target; any other
   * object gets a new row from insert.
   */
  private static boolean isInRealm(Realm realm, MotivoIncidencia object) {
    return object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath());
  }

  /**
   * Returns a managed object for the given one: one already in this Realm is returned unchanged,
   * one copied earlier in the same operation maps to its proxy, otherwise a new row is built.
   */
  public static MotivoIncidencia copyOrUpdate(Realm realm, MotivoIncidenciaColumnInfo columnInfo, MotivoIncidencia object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Unmanaged and frozen objects skip this block and are always copied into a new row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // A managed object from another thread is rejected before any path check or cache lookup.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.configuration.getPath())) {
        return object;
      }
    }
    // The cache is keyed by the source object, so a second reference in the same operation returns
    // the first proxy instead of adding another row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MotivoIncidencia) cachedRealmObject;
    }
    Table table = realm.getTable(MotivoIncidencia.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.motivoIndex, object.getMotivo());
    builder.addString(columnInfo.placeHolderIndex, object.getPlaceHolder());
    UncheckedRow row = builder.createNewObject();
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Default values are not accepted here, so while the proxy is under construction
    // setStringColumn returns at once and does not overwrite the values the builder just wrote.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MotivoIncidencia.class), false, Collections.<String>emptyList());
    com_velrarix_models_MotivoIncidenciaRealmProxy realmObject = new com_velrarix_models_MotivoIncidenciaRealmProxy();
    // Clearing right after construction keeps this row and column info from being picked up by the
    // next proxy built on this thread.
    objectContext.clear();
    // Recorded after the row exists, so later lookups in the same operation get this proxy.
    cache.put(object, realmObject);
    return realmObject;
  }

  /** Plain insert: null strings are not written, so the new row keeps the column default. */
  public static long insert(Realm realm, MotivoIncidencia object, HashMap<RealmModel, Long> cache) {
    return insert(realm, object, cache, false);
  }

  /** Like insert, but null strings are written as null explicitly. */
  public static long insertOrUpdate(Realm realm, MotivoIncidencia object, HashMap<RealmModel, Long> cache) {
    return insert(realm, object, cache, true);
  }

  private static long insert(Realm realm, MotivoIncidencia object, HashMap<RealmModel, Long> cache, boolean writeNulls) {
    if (isInRealm(realm, object)) {
      // An object already in this Realm is not written again; its existing key is returned and the
      // cache is left unchanged.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(MotivoIncidencia.class);
    long tableNativePtr = table.getNativePtr();
    MotivoIncidenciaColumnInfo columnInfo = (MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the columns are set, mapping the source object to its new row.
    cache.put(object, objKey);
    String motivo = object.getMotivo();
    if (motivo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.motivoIndex, objKey, motivo, false);
    } else if (writeNulls) {
      Table.nativeSetNull(tableNativePtr, columnInfo.motivoIndex, objKey, false);
    }
    String placeHolder = object.getPlaceHolder();
    if (placeHolder != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.placeHolderIndex, objKey, placeHolder, false);
    } else if (writeNulls) {
      Table.nativeSetNull(tableNativePtr, columnInfo.placeHolderIndex, objKey, false);
    }
    return objKey;
  }

  /** Builds an unmanaged copy; a copy already made at this depth or shallower is reused. */
  public static MotivoIncidencia createDetachedCopy(MotivoIncidencia realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (realmObject == null) {
      return null;
    }
    // The cache stores the smallest depth each object was copied at. With a copy cached at depth
    // 2, a request at depth 3 returns it as is, while a request at depth 1 refills the same
    // unmanaged object and lowers minDepth to 1.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MotivoIncidencia unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MotivoIncidencia();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (MotivoIncidencia) cachedObject.object;
      }
      unmanagedObject = (MotivoIncidencia) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.setMotivo(realmObject.getMotivo());
    unmanagedObject.setPlaceHolder(realmObject.getPlaceHolder());
    return unmanagedObject;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;
    com_velrarix_models_MotivoIncidenciaRealmProxy other = (com_velrarix_models_MotivoIncidenciaRealmProxy) obj;
    // Two proxies are equal only when their Realms share path, frozen state and version, and their
    // rows share table and object key.
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(other.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
  }

  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objKey = proxyState.getRow$realm().getObjectKey();
    // Built from the same path, table name and object key that equals compares, so equal proxies
    // hash alike; the version is left out, which only adds collisions.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its high and low halves, so a key of 1 << 32 adds
    // 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public final String toString() {
    // A deleted object or closed Realm yields this text instead of an exception from the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    return "MotivoIncidencia = proxy[{motivo:" + (getMotivo() != null ? getMotivo() : "null")
        + "},{placeHolder:" + (getPlaceHolder() != null ? getPlaceHolder() : "null") + "}]";
  }
}
