/*
 * Backs CTABeneficiario objects with rows of a Realm table holding an int id, a String nombre and
 * an int porcentaje, so field reads and writes go to the database. A proxy gets its realm, row and
 * column indices from the thread-local BaseRealm.objectContext in realm$injectObjectContext, and
 * each getter and setter then goes through that ProxyState. The static insert, insertOrUpdate and
 * copyOrUpdate methods write plain objects into a Realm and record source-to-row mappings in
 * caller-supplied caches. createDetachedCopy goes the other way, building an unmanaged
 * CTABeneficiario from a managed one.
 */
package io.realm;

import com.velrarix.models.CTABeneficiario;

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

@SuppressWarnings("all")
public class com_velrarix_models_CTABeneficiarioRealmProxy extends CTABeneficiario
    implements RealmObjectProxy {
    public static final int initMarker = 0;

  /**
   * Holds the native column indices for the three properties, looked up by name from the schema,
   * so accessors never search for a column by name at run time.
   */
  static final class CTABeneficiarioColumnInfo extends ColumnInfo {
    long idColumn;
    long nombreColumn;
    long porcentajeColumn;

    CTABeneficiarioColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 sizes the base class for exactly the three columns added below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CTABeneficiario");
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.nombreColumn = addColumnDetails("nombre", "nombre", objectSchemaInfo);
      this.porcentajeColumn = addColumnDetails("porcentaje", "porcentaje", objectSchemaInfo);
    }

    /**
     * Lets one column info take over another's indices field by field; both arguments must be of
     * this class or the casts fail.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CTABeneficiarioColumnInfo src = (CTABeneficiarioColumnInfo) rawSrc;
      final CTABeneficiarioColumnInfo dst = (CTABeneficiarioColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.nombreColumn = src.nombreColumn;
      dst.porcentajeColumn = src.porcentajeColumn;
    }
  }

  public static final int ZERO = 0;

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs; every accessor dereferences it along with
   * proxyState.
   */
  private CTABeneficiarioColumnInfo columnInfo;
  private ProxyState<CTABeneficiario> proxyState;

  com_velrarix_models_CTABeneficiarioRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Does nothing if the proxy already has state, so a second call cannot swap its row. Otherwise
   * it copies realm, row, default-value flag and excluded fields from whatever context the current
   * thread last set, which is why copyOrUpdate sets that context before constructing a proxy.
   */
  @Override
  public final void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CTABeneficiarioColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CTABeneficiario>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public int realmGet$id() {
    // checkIfValid runs before the row is touched, so a closed or wrong-thread Realm fails here
    // instead of reading a stale row.
    proxyState.getRealm$realm().checkIfValid();
    // The column is read as a 64-bit long and narrowed, which keeps only the low 32 bits; a stored
    // 4294967303 (2^32 + 7) would come back as 7.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
  }

  /**
   * A finished proxy writes straight to its row. A call that arrives while the proxy is still
   * under construction writes through the table only if defaults are accepted; otherwise the value
   * is dropped and the row keeps what the builder put there.
   */
  public void realmSet$id(int value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.idColumn, value);
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      // Goes through the table with the object key because the row accessor is not used for writes
      // during construction.
      row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value);
    }
  }

  public String realmGet$nombre() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nombreColumn);
  }

  public void realmSet$nombre(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      // A null nombre is written as a column null, not as a string, in both the finished and the
      // under-construction branches.
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.nombreColumn);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.nombreColumn, value);
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreColumn, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.nombreColumn, row.getObjectKey(), value);
    }
  }

  @SuppressWarnings("cast")
  public int realmGet$porcentaje() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeColumn);
  }

  /**
   * Follows the same two-phase rule as realmSet$id, widening the int to the long column.
   */
  public void realmSet$porcentaje(int value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.porcentajeColumn, value);
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.porcentajeColumn, row.getObjectKey(), value);
    }
  }

  /**
   * Built once into a static field; the property names must match those the column info looks up,
   * or addColumnDetails finds no column.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CTABeneficiario", 3);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("porcentaje", RealmFieldType.INTEGER, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns the existing object key when the object is already managed by a Realm at the same
   * path, so nothing is duplicated. Frozen objects skip that shortcut and are always written as a
   * new row.
   */
  public static long insert(Realm realm, CTABeneficiario object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CTABeneficiario.class);
    long tableNativePtr = table.getNativePtr();
    CTABeneficiarioColumnInfo columnInfo = (CTABeneficiarioColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiario.class);
    long rowIndex = OsObject.createRow(table);
    // The source object is mapped to its new row before fields are written, so callers walking
    // object graphs can see it as already inserted.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
    String realmGet$nombre = object.realmGet$nombre();
    // A null nombre is not written at all, so the fresh row keeps whatever default the column
    // starts with.
    if (realmGet$nombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreColumn, rowIndex, realmGet$nombre, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeColumn, rowIndex, object.realmGet$porcentaje(), false);
    return rowIndex;
  }

  /**
   * Same flow as insert, except a null nombre is written explicitly as null rather than skipped.
   */
  public static long insertOrUpdate(Realm realm, CTABeneficiario object,
      HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CTABeneficiario.class);
    long tableNativePtr = table.getNativePtr();
    CTABeneficiarioColumnInfo columnInfo = (CTABeneficiarioColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiario.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
    String realmGet$nombre = object.realmGet$nombre();
    if (realmGet$nombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreColumn, rowIndex, realmGet$nombre, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeColumn, rowIndex, object.realmGet$porcentaje(), false);
    return rowIndex;
  }

  /**
   * Resolves the table, pointer and column info once and reuses them for every element of the
   * iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(CTABeneficiario.class);
    long tableNativePtr = table.getNativePtr();
    CTABeneficiarioColumnInfo columnInfo = (CTABeneficiarioColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiario.class);
    CTABeneficiario object = null;
    while (objects.hasNext()) {
      object = (CTABeneficiario) objects.next();
      // An object already in the cache is skipped, so the same instance appearing twice in the
      // iterator gets only one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Managed objects of this same Realm only get their existing key recorded and no new
            // row.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nombreColumn, rowIndex, realmGet$nombre, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nombreColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeColumn, rowIndex, object.realmGet$porcentaje(), false);
      }
    }
  }

  /**
   * Returns null for a null input. The cache records, per source object, the copy and the smallest
   * depth it was filled at.
   */
  public static CTABeneficiario createDetachedCopy(CTABeneficiario realmObject, int currentDepth,
      HashMap<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CTABeneficiario unmanagedObject;
    if (cachedObject == null) {
      // Object does not exist in the cache, just fetch the queried depth
      unmanagedObject = new CTABeneficiario();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Object was found in the cache, just return it if it matches (Ignoring cache data for now)
      // If the cached object has an "older" snapshot than the one we are querying, we update it.
      if (currentDepth >= cachedObject.minDepth) {
        return (CTABeneficiario)cachedObject.object;
      }
      unmanagedObject = (CTABeneficiario) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Assumes the argument is a managed proxy; an unmanaged CTABeneficiario here fails the cast.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each field is read through the managed getters, which check the Realm is valid, and written
    // through the copy's setters.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());
    unmanagedObject.realmSet$porcentaje(realmObject.realmGet$porcentaje());
    return unmanagedObject;
  }

  /**
   * Rejects objects managed by a Realm on another thread with an IllegalArgumentException, and
   * returns an object already managed by a Realm at this path unchanged.
   */
  public static CTABeneficiario copyOrUpdate(Realm realm, CTABeneficiarioColumnInfo columnInfo,
      CTABeneficiario object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    ThreadLocal<BaseRealm.RealmObjectContext> objectContext = BaseRealm.objectContext;
    BaseRealm.RealmObjectContext currentContext = objectContext.get();
    // A source object seen earlier in the same operation returns the proxy made for it, so shared
    // references stay shared in the copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CTABeneficiario) cachedRealmObject;
    }
    RealmObjectProxy cachedCopy = cache.get(object);
    CTABeneficiario realmObjectCopy;
    if (cachedCopy != null) {
      realmObjectCopy = (CTABeneficiario) cachedCopy;
    } else {
      Table table = realm.getTable(CTABeneficiario.class);
      // The builder collects all three values and creates the row in one step, applying the import
      // flags passed in.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.idColumn, object.realmGet$id());
      builder.addString(columnInfo.nombreColumn, object.realmGet$nombre());
      builder.addInteger(columnInfo.porcentajeColumn, object.realmGet$porcentaje());
      UncheckedRow row = builder.createNewObject();
      BaseRealm.RealmObjectContext context = objectContext.get();
      // The thread-local context must hold the new row before the proxy is built, because
      // realm$injectObjectContext pulls realm, row and column info from it; it is cleared right
      // after so a later construction cannot pick up this row.
      context.set(realm, row, realm.getSchema().getColumnInfo(CTABeneficiario.class), false, Collections.emptyList());
      realmObjectCopy = new com_velrarix_models_CTABeneficiarioRealmProxy();
      context.clear();
      cache.put(object, (RealmObjectProxy) realmObjectCopy);
    }
    return realmObjectCopy;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when realm path, frozen state, Realm version, table name and object
   * key all match, so the same row seen through Realms at different versions compares unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_velrarix_models_CTABeneficiarioRealmProxy aCTABeneficiario = (com_velrarix_models_CTABeneficiarioRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aCTABeneficiario.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCTABeneficiario.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aCTABeneficiario.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Mixes path, table name and object key with the usual 17/31 scheme, using only fields that
   * equals also compares, so equal proxies hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int; key 5 gives 5, while key 4294967297 (2^32 + 1) gives 0
    // because the high and low halves cancel.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Returns early for an invalid object, since the getters below would throw in checkIfValid.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CTABeneficiario = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombre:");
    // A null nombre prints as the text null inside its braces.
    stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{porcentaje:");
    stringBuilder.append(realmGet$porcentaje());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

}
