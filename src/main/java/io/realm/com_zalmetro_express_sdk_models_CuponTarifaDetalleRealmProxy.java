/*
 * Maps CuponTarifaDetalle objects onto rows of a Realm table with six columns: one float, two ints
 * and three strings. Static methods move data between plain objects and the table. copyOrUpdate
 * builds a managed proxy. insert, insertOrUpdate and insertAll write rows and return or cache
 * their keys. createDetachedCopy reads a row back into a plain object. Instances are live views
 * whose getters and setters read and write the bound row through columnInfo and proxyState;
 * realm$injectObjectContext fills both from a per-thread object context, so a proxy only works if
 * that context was set before it was constructed. Column keys come from
 * CuponTarifaDetalleColumnInfo, which resolves them by name against the schema declared in the
 * static block.
 */
package io.realm;

import com.zalmetro.express.sdk.models.CuponTarifaDetalle;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy extends CuponTarifaDetalle
    implements RealmObjectProxy {

  public static final int classIndex = 0;

  /**
   * Schema this proxy expects for the table: six persisted properties in the order added below,
   * returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  static {
    // The count 6 matches the six addPersistedProperty calls below and the super(6) in
    // CuponTarifaDetalleColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
        "CuponTarifaDetalle", 6);
    // The last flag is true for the three numeric columns and false for the three string columns,
    // matching the setters, where only the string ones have a null path.
    builder.addPersistedProperty("monto", RealmFieldType.FLOAT, false, true);
    builder.addPersistedProperty("idCupon", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("codigoCupon", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("implementacion", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("porcentaje", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("tipoCupon", RealmFieldType.STRING, false, false);

    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * Column keys for the six fields, set together with proxyState in realm$injectObjectContext and
   * read by every accessor.
   */
  private com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm and row, and tracks whether construction is still in progress,
   * which changes how the setters write.
   */
  private ProxyState<CuponTarifaDetalle> proxyState;

  com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy() {
    // proxyState must already be filled when this body runs, for example by
    // realm$injectObjectContext from the thread context that copyOrUpdate sets just before calling
    // new. Otherwise this line throws NullPointerException.
    proxyState.setConstructionFinished();
  }

  /**
   * Returns a managed version of object. A live proxy of this Realm is returned as is; otherwise a
   * new row is built from the field values and wrapped in a fresh proxy. cache maps each source
   * object to its proxy, so an object met twice in one copy yields one managed instance.
   */
  public static CuponTarifaDetalle copyOrUpdate(Realm realm,
      com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo columnInfo,
      CuponTarifaDetalle object, HashMap cache,
      Set flags) {
    // Frozen objects skip this shortcut and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path comparison, so an object from the same file but
        // another thread still throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same file and same thread means the object is already managed here, so no copy is made.
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (CuponTarifaDetalle) cachedRealmObject;
    } else {
      CuponTarifaDetalle realmObject = null;
      RealmObjectProxy copiedRealmObject = (RealmObjectProxy) cache.get(object);
      if (copiedRealmObject == null) {
        Table table = realm.getTable(CuponTarifaDetalle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addFloat(columnInfo.montoIndex, object.realmGet$monto());
        builder.addInteger(columnInfo.idCuponIndex, object.realmGet$idCupon());
        builder.addString(columnInfo.codigoCuponIndex, object.realmGet$codigoCupon());
        builder.addString(columnInfo.implementacionIndex, object.realmGet$implementacion());
        builder.addInteger(columnInfo.porcentajeIndex, object.realmGet$porcentaje());
        builder.addString(columnInfo.tipoCuponIndex, object.realmGet$tipoCupon());

        // The row exists only after createNewObject; the proxy created below is bound to it
        // through the thread context.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any field assignments made while the proxy is under
        // construction are dropped by the setters instead of overwriting the values just written.
        context.set(realm, row, realm.getSchema().getColumnInfo(CuponTarifaDetalle.class), false, Collections.<String> emptyList());
        realmObject = new io.realm.com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy();
        // Clearing the thread context keeps the next proxy constructed on this thread from binding
        // to this row.
        context.clear();
        // Stores the proxy itself, whereas the insert methods put Long row keys into their cache,
        // so the value type in the map depends on which method filled it.
        cache.put(object, realmObject);
      } else {
        realmObject = (CuponTarifaDetalle) copiedRealmObject;
      }
      return realmObject;
    }
  }

  /**
   * Copies a managed object's fields into an unmanaged CuponTarifaDetalle and returns null for a
   * null input. cache holds CacheData entries keyed by the managed object, so repeated visits
   * share one unmanaged instance, and the smallest depth at which it was reached is remembered.
   */
  public static CuponTarifaDetalle createDetachedCopy(CuponTarifaDetalle realmObject,
      int currentDepth, HashMap cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
    CuponTarifaDetalle unmanagedObject;
    if (cachedObject == null) {
      // New object, add it to the cache and ready for update
      unmanagedObject = new CuponTarifaDetalle();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: an entry cached at depth 2 and met again at depth 1 reuses the instance, lowers
      // minDepth to 1 and copies the fields again. An entry cached at 1 and met again at depth 3
      // is returned as it stands.
      int cachedDepth = cachedObject.minDepth;
      RealmModel cachedRealmModel = cachedObject.object;
      if (currentDepth >= cachedDepth) {
        // Already cached at the same or a smaller depth, no need to update it.
        return (CuponTarifaDetalle) cachedRealmModel;
      } else {
        // Cached at a greater depth, reuse the instance and record the smaller depth.
        unmanagedObject = (CuponTarifaDetalle) cachedRealmModel;
        cachedObject.minDepth = currentDepth;
      }
    }
    // The cast requires realmObject to be a RealmObjectProxy; a plain CuponTarifaDetalle fails
    // here with ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Values are read through the proxy getters, each of which checks that the Realm is still
    // valid before reading.
    unmanagedObject.realmSet$monto(realmObject.realmGet$monto());
    unmanagedObject.realmSet$idCupon(realmObject.realmGet$idCupon());
    unmanagedObject.realmSet$codigoCupon(realmObject.realmGet$codigoCupon());
    unmanagedObject.realmSet$implementacion(realmObject.realmGet$implementacion());
    unmanagedObject.realmSet$porcentaje(realmObject.realmGet$porcentaje());
    unmanagedObject.realmSet$tipoCupon(realmObject.realmGet$tipoCupon());

    return unmanagedObject;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Writes object into a new row and returns the row's object key, with no proxy built. A
   * non-frozen proxy already managed by a Realm at the same path is not copied, and its existing
   * key is returned instead.
   */
  public static long insert(Realm realm, CuponTarifaDetalle object,
      HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.realmGet$proxyState().getRealm$realm() != null
          && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey((RealmObjectProxy) object);
      }
    }
    Table table = realm.getTable(CuponTarifaDetalle.class);
    long tableNativePtr = table.getNativePtr();
    com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo columnInfo = (com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo) realm.getSchema().getColumnInfo(CuponTarifaDetalle.class);
    long rowKey = OsObject.createRow(table);
    // The key is cached before any column is written; the value stored is the Long row key.
    cache.put(object, rowKey);
    Table.nativeSetFloat(tableNativePtr, columnInfo.montoIndex, rowKey, object.realmGet$monto(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.idCuponIndex, rowKey, object.realmGet$idCupon(), false);
    String realmGet$codigoCupon = object.realmGet$codigoCupon();
    // A null string is skipped rather than written, so that column keeps whatever value a freshly
    // created row holds.
    if (realmGet$codigoCupon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codigoCuponIndex, rowKey, realmGet$codigoCupon, false);
    }
    String realmGet$implementacion = object.realmGet$implementacion();
    if (realmGet$implementacion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.implementacionIndex, rowKey, realmGet$implementacion, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeIndex, rowKey, object.realmGet$porcentaje(), false);
    String realmGet$tipoCupon = object.realmGet$tipoCupon();
    if (realmGet$tipoCupon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponIndex, rowKey, realmGet$tipoCupon, false);
    }
    return rowKey;
  }

  /**
   * Same flow as insert, including a fresh row from OsObject.createRow, but every string column is
   * written explicitly, with setNull when the value is null.
   */
  public static long insertOrUpdate(Realm realm, CuponTarifaDetalle object,
      HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.realmGet$proxyState().getRealm$realm() != null
          && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey((RealmObjectProxy) object);
      }
    }
    Table table = realm.getTable(CuponTarifaDetalle.class);
    long tableNativePtr = table.getNativePtr();
    com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo columnInfo = (com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo) realm.getSchema().getColumnInfo(CuponTarifaDetalle.class);
    long rowKey = OsObject.createRow(table);
    cache.put(object, rowKey);
    Table.nativeSetFloat(tableNativePtr, columnInfo.montoIndex, rowKey, object.realmGet$monto(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.idCuponIndex, rowKey, object.realmGet$idCupon(), false);
    String realmGet$codigoCupon = object.realmGet$codigoCupon();
    if (realmGet$codigoCupon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codigoCuponIndex, rowKey, realmGet$codigoCupon, false);
    } else {
      // Writes null explicitly where insert would skip the column.
      Table.nativeSetNull(tableNativePtr, columnInfo.codigoCuponIndex, rowKey, false);
    }
    String realmGet$implementacion = object.realmGet$implementacion();
    if (realmGet$implementacion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.implementacionIndex, rowKey, realmGet$implementacion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.implementacionIndex, rowKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeIndex, rowKey, object.realmGet$porcentaje(), false);
    String realmGet$tipoCupon = object.realmGet$tipoCupon();
    if (realmGet$tipoCupon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponIndex, rowKey, realmGet$tipoCupon, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tipoCuponIndex, rowKey, false);
    }
    return rowKey;
  }

  /**
   * Bulk form of insertOrUpdate for one table: the table pointer and column info are looked up
   * once for the whole iterator. Each element must be a CuponTarifaDetalle, or the cast throws
   * ClassCastException.
   */
  public static void insertAll(Realm realm, Iterator objects,
      HashMap cache) {
    Table table = realm.getTable(CuponTarifaDetalle.class);
    long tableNativePtr = table.getNativePtr();
    com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo columnInfo = (com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo) realm.getSchema().getColumnInfo(CuponTarifaDetalle.class);
    CuponTarifaDetalle object = null;
    while (objects.hasNext()) {
      object = (CuponTarifaDetalle) objects.next();
      // An object already in cache was handled earlier, by this loop or by another call sharing
      // the map, so it gets no second row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxyObject = (RealmObjectProxy) object;
        if (proxyObject.realmGet$proxyState().getRealm$realm() != null
            && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          // A managed object from this same file is recorded under its existing key and gets no
          // new row.
          cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowKey = OsObject.createRow(table);
      cache.put(object, rowKey);
      // The column writes below match insertOrUpdate, including explicit nulls for the strings.
      Table.nativeSetFloat(tableNativePtr, columnInfo.montoIndex, rowKey, object.realmGet$monto(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.idCuponIndex, rowKey, object.realmGet$idCupon(), false);
      String realmGet$codigoCupon = object.realmGet$codigoCupon();
      if (realmGet$codigoCupon != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codigoCuponIndex, rowKey, realmGet$codigoCupon, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codigoCuponIndex, rowKey, false);
      }
      String realmGet$implementacion = object.realmGet$implementacion();
      if (realmGet$implementacion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.implementacionIndex, rowKey, realmGet$implementacion, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.implementacionIndex, rowKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeIndex, rowKey, object.realmGet$porcentaje(), false);
      String realmGet$tipoCupon = object.realmGet$tipoCupon();
      if (realmGet$tipoCupon != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponIndex, rowKey, realmGet$tipoCupon, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tipoCuponIndex, rowKey, false);
      }
    }
  }

  @Override
  public float realmGet$monto() {
    // checkIfValid runs before every read, so access fails once the Realm can no longer be used,
    // instead of reading the row.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.montoIndex);
  }

  @Override
  public void realmSet$monto(float value) {
    // During construction a write is kept only if the context allowed default values; copyOrUpdate
    // passes false, so field initialisers cannot overwrite copied data. Kept writes go through the
    // table, addressed by the row's key.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.montoIndex, row.getObjectKey(), value);
      return;
    }
    // After construction, every write first checks that the Realm is valid, then writes to the
    // bound row.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.montoIndex, value);
  }

  @Override
  public int realmGet$idCupon() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long, and the cast keeps its low 32 bits, so an int written through
    // realmSet$idCupon comes back unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idCuponIndex);
  }

  @Override
  public void realmSet$idCupon(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The int is widened to long for storage; realmGet$idCupon narrows it back.
      row.getTable().setLong(columnInfo.idCuponIndex, row.getObjectKey(), (long) value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.idCuponIndex, (long) value);
  }

  @Override
  public String realmGet$codigoCupon() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codigoCuponIndex);
  }

  @Override
  public void realmSet$codigoCupon(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null is stored with setNull; only the three string setters have this path.
      if (value == null) {
        row.getTable().setNull(columnInfo.codigoCuponIndex, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.codigoCuponIndex, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Same null handling as in the construction branch, but applied to the bound row after the
    // validity check.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codigoCuponIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codigoCuponIndex, value);
  }

  @Override
  public String realmGet$implementacion() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.implementacionIndex);
  }

  @Override
  public void realmSet$implementacion(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.implementacionIndex, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.implementacionIndex, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.implementacionIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.implementacionIndex, value);
  }

  @Override
  public int realmGet$porcentaje() {
    proxyState.getRealm$realm().checkIfValid();
    // Read back as a long and narrowed to int, like idCupon.
    return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeIndex);
  }

  @Override
  public void realmSet$porcentaje(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Widened to long for storage, like idCupon.
      row.getTable().setLong(columnInfo.porcentajeIndex, row.getObjectKey(), (long) value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.porcentajeIndex, (long) value);
  }

  @Override
  public String realmGet$tipoCupon() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoCuponIndex);
  }

  @Override
  public void realmSet$tipoCupon(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null goes to setNull, as in the other string setters.
      if (value == null) {
        row.getTable().setNull(columnInfo.tipoCuponIndex, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.tipoCuponIndex, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tipoCuponIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tipoCuponIndex, value);
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed Realm prints as "Invalid object" instead of reading its
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: CuponTarifaDetalle =
    // proxy[{monto:2.5},{idCupon:7},{codigoCupon:null},{implementacion:A},{porcentaje:10},{tipoCupon:B}],
    // where a null string prints as the word null.
    StringBuilder stringBuilder = new StringBuilder("CuponTarifaDetalle = proxy[");
    stringBuilder.append("{monto:");
    stringBuilder.append(realmGet$monto());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{idCupon:");
    stringBuilder.append(realmGet$idCupon());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codigoCupon:");
    stringBuilder.append(realmGet$codigoCupon() != null ? realmGet$codigoCupon() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{implementacion:");
    stringBuilder.append(realmGet$implementacion() != null ? realmGet$implementacion() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{porcentaje:");
    stringBuilder.append(realmGet$porcentaje());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tipoCupon:");
    // ProxyUtils.concat appends the last value and the closing "}]".
    return ProxyUtils.concat(stringBuilder,
        realmGet$tipoCupon() != null ? realmGet$tipoCupon() : "null", "}]");
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // The hash depends on row identity (Realm path, table name and object key) and not on field
    // values, so it agrees with equals, which compares the same three.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. Example: key 4294967299 shifted right by 32 gives 1, the
    // XOR gives 4294967298, and the int cast keeps 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Equal means the same object key in the same table of the same file, at the same frozen state
    // and version. Field values are never compared, so two rows with identical contents are
    // unequal.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy aCuponTarifaDetalle = (com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy)o;
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aCuponTarifaDetalle.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.getRealm$realm().isFrozen() != aCuponTarifaDetalle.proxyState.getRealm$realm().isFrozen()) {
      return false;
    }
    // A live view and a frozen view of one row, or two snapshots at different versions, are not
    // equal.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aCuponTarifaDetalle.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aCuponTarifaDetalle.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aCuponTarifaDetalle.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Runs at most once per instance; later calls keep the first binding.
    if (proxyState != null) {
      return;
    }
    // Reads the per-thread context that copyOrUpdate fills before creating a proxy; the Realm,
    // row, column info, default-value flag and excluded fields all come from it.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    columnInfo = (com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<CuponTarifaDetalle>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Resolves each field's column key by name from the schema entry for CuponTarifaDetalle; the six
   * keys are what every accessor passes to the row.
   */
  static final class CuponTarifaDetalleColumnInfo extends ColumnInfo {
    long montoIndex;
    long idCuponIndex;
    long codigoCuponIndex;
    long implementacionIndex;
    long porcentajeIndex;
    long tipoCuponIndex;

    CuponTarifaDetalleColumnInfo(OsSchemaInfo schemaInfo) {
      // Six matches the six columns looked up below.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CuponTarifaDetalle");
      // Both names passed are the same, so each Java field name and its stored column name
      // coincide.
      this.montoIndex = addColumnDetails("monto", "monto", objectSchemaInfo);
      this.idCuponIndex = addColumnDetails("idCupon", "idCupon", objectSchemaInfo);
      this.codigoCuponIndex = addColumnDetails("codigoCupon", "codigoCupon", objectSchemaInfo);
      this.implementacionIndex = addColumnDetails("implementacion", "implementacion", objectSchemaInfo);
      this.porcentajeIndex = addColumnDetails("porcentaje", "porcentaje", objectSchemaInfo);
      this.tipoCuponIndex = addColumnDetails("tipoCupon", "tipoCupon", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Copies all six keys from src into dst. A field added to this class has to be copied here
      // too, or dst keeps its old key.
      final CuponTarifaDetalleColumnInfo src = (CuponTarifaDetalleColumnInfo) rawSrc;
      final CuponTarifaDetalleColumnInfo dst = (CuponTarifaDetalleColumnInfo) rawDst;
      dst.montoIndex = src.montoIndex;
      dst.idCuponIndex = src.idCuponIndex;
      dst.codigoCuponIndex = src.codigoCuponIndex;
      dst.implementacionIndex = src.implementacionIndex;
      dst.porcentajeIndex = src.porcentajeIndex;
      dst.tipoCuponIndex = src.tipoCuponIndex;
    }
  }
}
