/*
 * Backs the Recompesos model, an integer pesos and a nullable string descripcion, with a Realm
 * row. It uses the same schema registration, column-key lookup, context injection and two-mode
 * setters as the RecompesosCliente proxy. copyOrUpdate turns an unmanaged object into a managed
 * proxy: OsObjectBuilder creates the row, and the thread-local object context is set around the
 * proxy constructor and cleared afterwards. insert, insertOrUpdate and insertOrUpdateAll write
 * rows through native table calls and record keys in a shared cache. createDetachedCopy goes the
 * other way, copying a managed row into a plain Recompesos and tracking copy depth in its own
 * cache.
 */
package io.realm;

import com.velrarix.models.Recompesos;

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

public class com_velrarix_models_RecompesosRealmProxy extends Recompesos
    implements RealmObjectProxy {
    public static final int initMarker = 0;

  public static final int DEFAULT_FLAGS;
  private static final OsObjectSchemaInfo schemaInfo;

  static {
    DEFAULT_FLAGS = 0;
    // The builder is sized for two properties, which matches the two add calls and super(2) in
    // RecompesosColumnInfo.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Recompesos", 2);
    builder.addPersistedProperty("pesos", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("descripcion", RealmFieldType.STRING, false, false);
    schemaInfo = builder.build();
  }

  @SuppressWarnings("unused")
  static final class RecompesosColumnInfo extends ColumnInfo {
    long pesosIndex;
    long descripcionIndex;

    RecompesosColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Recompesos");
      this.pesosIndex = addColumnDetails("pesos", "pesos", objectSchemaInfo);
      this.descripcionIndex = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final RecompesosColumnInfo srcInfo = (RecompesosColumnInfo) src;
      final RecompesosColumnInfo dstInfo = (RecompesosColumnInfo) dst;
      dstInfo.pesosIndex = srcInfo.pesosIndex;
      dstInfo.descripcionIndex = srcInfo.descripcionIndex;
    }
  }

  private RecompesosColumnInfo columnInfo;
  private ProxyState<Recompesos> proxyState;

  /**
   * Requires proxyState to be set already, which realm$injectObjectContext does from the context
   * that copyOrUpdate prepares.
   */
  com_velrarix_models_RecompesosRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // Injection happens once; later calls keep the first realm and row.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
    columnInfo = (RecompesosColumnInfo) localRealmState.getColumnInfo();
    proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(localRealmState.getRealm());
    proxyState.setRow$realm(localRealmState.getRow());
    proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$pesos() {
    proxyState.getRealm$realm().checkIfValid();
    // The stored long is cut to its low 32 bits, the same as numeroRecompesos in the other proxy.
    return (int) proxyState.getRow$realm().getLong(columnInfo.pesosIndex);
  }

  @Override
  public final void realmSet$pesos(int value) {
    // After construction the value is written after a realm check. During construction it is
    // written only when default values are accepted.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.pesosIndex, value);
    } else if (proxyState.getAcceptDefaultValue$realm()) {
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pesosIndex, row.getObjectKey(), value);
    }
  }

  @Override
  public final String realmGet$descripcion() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.descripcionIndex);
  }

  @Override
  public final void realmSet$descripcion(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      // A null string is written as a column null, not as text.
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.descripcionIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.descripcionIndex, value);
      }
    } else if (proxyState.getAcceptDefaultValue$realm()) {
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descripcionIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.descripcionIndex, row.getObjectKey(), value);
      }
    }
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Returns a managed Recompesos for object. That is the object itself if a realm at this path on
   * this thread already manages it, the proxy cached earlier in the same copy, or a proxy over a
   * newly built row. flags are passed to OsObjectBuilder.
   */
  public static Recompesos copyOrUpdate(Realm realm, RecompesosColumnInfo columnInfo, Recompesos object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // A managed, unfrozen object from a realm on another thread throws IllegalArgumentException
      // before anything is written.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // A same-thread object at a different path falls through and is copied as a new row here.
      if (otherRealm.getPath().equals(realm.configuration.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext threadLocalRealmObjectContext = BaseRealm.objectContext.get();
    // A cache hit returns the earlier proxy, so one source object maps to one row within a single
    // copy pass.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Recompesos) cachedRealmObject;
    }

    Recompesos realmObject = null;
    cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      realmObject = (Recompesos) cachedRealmObject;
    } else {
      Table table = realm.getTable(Recompesos.class);
      // The builder collects both values first, and createNewObject then writes them as one new
      // row.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.pesosIndex, object.realmGet$pesos());
      builder.addString(columnInfo.descripcionIndex, object.realmGet$descripcion());

      UncheckedRow row = builder.createNewObject();
      BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
      // The context must be set before new, because the proxy's injection reads the realm, row and
      // column info from it. The false argument turns off default values, so setters called during
      // construction write nothing.
      localRealmState.set(realm, row, realm.getSchema().getColumnInfo(Recompesos.class), false, Collections.emptyList());
      realmObject = new com_velrarix_models_RecompesosRealmProxy();
      // Clearing the context after construction stops later proxies on this thread from binding to
      // this row.
      localRealmState.clear();
      cache.put(object, (RealmObjectProxy) realmObject);
    }
    return realmObject;
  }

  /**
   * Writes a new row and returns its key, writing descripcion only when it is non-null. A null
   * value leaves that column as the new row created it. Managed objects at this realm's path
   * return their existing key instead.
   */
  public static long insert(Realm realm, Recompesos object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Recompesos.class);
    long tableNativePtr = table.getNativePtr();
    RecompesosColumnInfo columnInfo = (RecompesosColumnInfo) realm.getSchema().getColumnInfo(Recompesos.class);
    long objKey = OsObject.createRow(table);
    // The object is cached before any column is written, so later lookups in this cache can find
    // its key.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.pesosIndex, objKey, object.realmGet$pesos(), false);
    String descripcion = object.realmGet$descripcion();
    if (descripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, objKey, descripcion, false);
    }
    return objKey;
  }

  /**
   * Creates a new row for any object not managed at this realm's path, without looking up an
   * existing row. It differs from insert only in writing an explicit null when descripcion is
   * null.
   */
  public static long insertOrUpdate(Realm realm, Recompesos object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Recompesos.class);
    long tableNativePtr = table.getNativePtr();
    RecompesosColumnInfo columnInfo = (RecompesosColumnInfo) realm.getSchema().getColumnInfo(Recompesos.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.pesosIndex, objKey, object.realmGet$pesos(), false);
    String descripcion = object.realmGet$descripcion();
    if (descripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, objKey, descripcion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Fetches the table, native pointer and column info once, then handles each object like
   * insertOrUpdate. Objects already in the cache are skipped, so repeats in the iterator add no
   * rows; for example, the iterator [a, b, a] creates two rows.
   */
  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(Recompesos.class);
    long tableNativePtr = table.getNativePtr();
    RecompesosColumnInfo columnInfo = (RecompesosColumnInfo) realm.getSchema().getColumnInfo(Recompesos.class);
    while (objects.hasNext()) {
      Recompesos object = (Recompesos) objects.next();
      if(cache.containsKey(object)) {
        continue;
      } else if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.pesosIndex, objKey, object.realmGet$pesos(), false);
      String descripcion = object.realmGet$descripcion();
      if (descripcion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, objKey, descripcion, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, objKey, false);
      }
    }
  }

  /**
   * Copies a managed object's fields into a new unmanaged Recompesos and returns null for a null
   * source. The cache keeps each source's copy and the shallowest depth at which it was reached.
   * For example, a first visit at depth 2 stores minDepth 2. A later visit at depth 3 returns that
   * copy as it is, while a visit at depth 1 lowers minDepth to 1 and copies the fields again.
   */
  public static Recompesos createDetachedCopy(Recompesos realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Recompesos unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Recompesos();
      // The copy is cached before its fields are filled, so a later visit to the same source finds
      // it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (Recompesos) cachedObject.object;
      } else {
        unmanagedObject = (Recompesos) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$pesos(realmObject.realmGet$pesos());
    unmanagedObject.realmSet$descripcion(realmObject.realmGet$descripcion());
    return unmanagedObject;
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;
    com_velrarix_models_RecompesosRealmProxy aRecompesos = (com_velrarix_models_RecompesosRealmProxy)obj;
    BaseRealm otherRealm = aRecompesos.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aRecompesos.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    return proxyState.getRow$realm().getObjectKey() == aRecompesos.proxyState.getRow$realm().getObjectKey();
  }

  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public final String toString() {
    // An invalid object returns fixed text without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Recompesos = proxy[");
    stringBuilder.append("{pesos:");
    stringBuilder.append(realmGet$pesos());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{descripcion:");
    // The getter runs twice. A null descripcion prints as the text null, giving for example
    // Recompesos = proxy[{pesos:3},{descripcion:null}].
    stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return getSchemaInfo();
    }
}
