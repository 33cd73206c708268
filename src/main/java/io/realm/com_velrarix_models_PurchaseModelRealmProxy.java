/*
 * Maps the PurchaseModel type onto a Realm table of eight string columns, so that reads and writes
 * on a managed instance go straight to its database row. A nested column-info class resolves each
 * property's column index from the live schema. The proxy fields columnInfo and proxyState hold
 * those indices together with the realm, the row and the construction flags, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext. Static helpers
 * turn unmanaged objects into rows: copyOrUpdate returns a managed proxy, while insertOrUpdate and
 * insert write rows directly and return object keys. Each write path consults a cache passed in by
 * the caller, so a source object yields at most one row per cache.
 */
package io.realm;

import com.velrarix.models.PurchaseModel;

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

/**
 * Every persisted property of PurchaseModel is overridden with a realmGet$/realmSet$ pair that
 * goes to the row held in proxyState instead of a Java field. Identity comes from that row through
 * equals and hashCode.
 */
public class com_velrarix_models_PurchaseModelRealmProxy extends PurchaseModel
    implements RealmObjectProxy {
    public static final int initMarker = 0;

  public static final int DEFAULT_FLAGS = 0;

 /**
  * Holds one column index per property, looked up by name in the PurchaseModel object schema. The
  * properties come in the same order that createExpectedObjectSchemaInfo declares them.
  */
 static final class PurchaseModelColumnInfo extends ColumnInfo {
  long pkTransaccionDigitalIndex;
  long idPrestamoIndex;
  long statusIndex;
  long nombreProductoIndex;
  long plazoIndex;
  long abonoQuincenalIndex;
  long fechaCompraIndex;
  long folioIndex;

  PurchaseModelColumnInfo(OsSchemaInfo schemaInfo) {
    // The capacity 8 equals the number of addColumnDetails calls below, so adding a property means
    // adding a call and raising this count.
    super(8);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PurchaseModel");
    this.pkTransaccionDigitalIndex = addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
    this.idPrestamoIndex = addColumnDetails("idPrestamo", "idPrestamo", objectSchemaInfo);
    this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
    this.nombreProductoIndex = addColumnDetails("nombreProducto", "nombreProducto", objectSchemaInfo);
    this.plazoIndex = addColumnDetails("plazo", "plazo", objectSchemaInfo);
    this.abonoQuincenalIndex = addColumnDetails("abonoQuincenal", "abonoQuincenal", objectSchemaInfo);
    this.fechaCompraIndex = addColumnDetails("fechaCompra", "fechaCompra", objectSchemaInfo);
    this.folioIndex = addColumnDetails("folio", "folio", objectSchemaInfo);
  }

  @Override
  protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
    final PurchaseModelColumnInfo src = (PurchaseModelColumnInfo) rawSrc;
    final PurchaseModelColumnInfo dst = (PurchaseModelColumnInfo) rawDst;
    dst.pkTransaccionDigitalIndex = src.pkTransaccionDigitalIndex;
    dst.idPrestamoIndex = src.idPrestamoIndex;
    dst.statusIndex = src.statusIndex;
    dst.nombreProductoIndex = src.nombreProductoIndex;
    dst.plazoIndex = src.plazoIndex;
    dst.abonoQuincenalIndex = src.abonoQuincenalIndex;
    dst.fechaCompraIndex = src.fechaCompraIndex;
    dst.folioIndex = src.folioIndex;
  }
}

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indices for this proxy's table, taken from the thread-local context on the first
   * injection. Every getter and setter reads the index for its property from here.
   */
  private PurchaseModelColumnInfo columnInfo;

  /**
   * Null until realm$injectObjectContext runs. After that it carries the realm, the row, whether
   * default values are accepted, and the excluded fields.
   */
  private ProxyState<PurchaseModel> proxyState;

  com_velrarix_models_PurchaseModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // The context is thread-local, so this must run on the thread that set it, between its set and
    // clear calls, as copyOrUpdate arranges.
    final BaseRealm.RealmObjectContext realmState = BaseRealm.objectContext.get();
    columnInfo = (PurchaseModelColumnInfo) realmState.getColumnInfo();
    proxyState = new ProxyState<PurchaseModel>(this);
    proxyState.setRealm$realm(realmState.getRealm());
    proxyState.setRow$realm(realmState.getRow());
    proxyState.setAcceptDefaultValue$realm(realmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(realmState.getExcludeFields());
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$pkTransaccionDigital() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pkTransaccionDigitalIndex);
  }

  @Override
  public void realmSet$pkTransaccionDigital(String value) {
    if (proxyState.isUnderConstruction()) {
      // With defaults turned off, a value assigned while the proxy is being built is dropped. This
      // keeps a row that was already filled, as in copyOrUpdate, from being overwritten.
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pkTransaccionDigitalIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.pkTransaccionDigitalIndex, row.getObjectKey(), value);
      }
      return;
    }

    // Outside construction checkIfValid comes first, so the write fails on an invalid realm before
    // touching the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pkTransaccionDigitalIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.pkTransaccionDigitalIndex, value);
    }
  }

  @Override
  public String realmGet$idPrestamo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idPrestamoIndex);
  }

  @Override
  public void realmSet$idPrestamo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idPrestamoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.idPrestamoIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idPrestamoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idPrestamoIndex, value);
    }
  }

  @Override
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }
  }

  @Override
  public String realmGet$nombreProducto() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nombreProductoIndex);
  }

  @Override
  public void realmSet$nombreProducto(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreProductoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreProductoIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreProductoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nombreProductoIndex, value);
    }
  }

  @Override
  public String realmGet$plazo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.plazoIndex);
  }

  @Override
  public void realmSet$plazo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.plazoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.plazoIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.plazoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.plazoIndex, value);
    }
  }

  @Override
  public String realmGet$abonoQuincenal() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.abonoQuincenalIndex);
  }

  @Override
  public void realmSet$abonoQuincenal(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.abonoQuincenalIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.abonoQuincenalIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.abonoQuincenalIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.abonoQuincenalIndex, value);
    }
  }

  @Override
  public String realmGet$fechaCompra() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fechaCompraIndex);
  }

  @Override
  public void realmSet$fechaCompra(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fechaCompraIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.fechaCompraIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fechaCompraIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fechaCompraIndex, value);
    }
  }

  @Override
  public String realmGet$folio() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.folioIndex);
  }

  @Override
  public void realmSet$folio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.folioIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.folioIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.folioIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.folioIndex, value);
    }
  }

  /**
   * Returns the same schema instance on every call, built when the class loaded.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares eight string properties in the same order that the column-info class resolves them.
    // The two boolean flags are false for all eight.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PurchaseModel", 8);
    builder.addPersistedProperty("pkTransaccionDigital", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("idPrestamo", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("nombreProducto", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("plazo", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("abonoQuincenal", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("fechaCompra", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("folio", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  /**
   * Returns a managed PurchaseModel for the given object. An object already managed by a realm at
   * this path is returned as is. Otherwise a proxy already made under this cache is reused, or
   * else a new row is created with all eight values copied. The cache maps source objects to
   * proxies and is filled here.
   */
  public static PurchaseModel copyOrUpdate(Realm realm, PurchaseModelColumnInfo columnInfo,
      PurchaseModel object, HashMap cache, Set shouldDeleteSet) {
    // Frozen objects skip this shortcut and go on to the cache and copy steps.
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live object from a realm on another thread is rejected before any path comparison.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already lives in this realm, so it comes back
        // unchanged and no row is added. A same-thread object from a different file is copied.
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext realmState = BaseRealm.objectContext.get();
    // The cache lets one source object reached twice during a copy map to one row. For example,
    // passing the same unmanaged purchase a second time with the same cache returns the first
    // proxy.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (PurchaseModel) cachedRealmObject;
    }

    PurchaseModel realmObject = null;

    cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      realmObject = (PurchaseModel) cachedRealmObject;
    } else {
      Table table = realm.getTable(PurchaseModel.class);
      // The builder collects all eight values, read from the source through its realmGet$
      // accessors, and createNewObject then writes them as one new row.
      final OsObjectBuilder builder = new OsObjectBuilder(table, shouldDeleteSet);
      builder.addString(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
      builder.addString(columnInfo.idPrestamoIndex, object.realmGet$idPrestamo());
      builder.addString(columnInfo.statusIndex, object.realmGet$status());
      builder.addString(columnInfo.nombreProductoIndex, object.realmGet$nombreProducto());
      builder.addString(columnInfo.plazoIndex, object.realmGet$plazo());
      builder.addString(columnInfo.abonoQuincenalIndex, object.realmGet$abonoQuincenal());
      builder.addString(columnInfo.fechaCompraIndex, object.realmGet$fechaCompra());
      builder.addString(columnInfo.folioIndex, object.realmGet$folio());

      UncheckedRow row = builder.createNewObject();
      final BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
      // The context must hold the realm, the new row and its column info before the constructor
      // runs, so the proxy binds to that row. The false flag turns off default values during
      // construction, so values assigned then cannot overwrite the copied ones.
      rowContext.set(realm, row, realm.getSchema().getColumnInfo(PurchaseModel.class), false, Collections.emptyList());
      realmObject = new io.realm.com_velrarix_models_PurchaseModelRealmProxy();
      // Clearing right after construction keeps the next proxy built on this thread from picking
      // up this row.
      rowContext.clear();
      cache.put(object, realmObject);
    }
    return realmObject;
  }

  /**
   * Writes one object as a new row and returns its object key without building a proxy. An
   * unfrozen proxy of a realm at the same path is not copied, and its existing key is returned
   * instead.
   */
  public static long insertOrUpdate(Realm realm, PurchaseModel object, HashMap cache) {
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(PurchaseModel.class);
    long tableNativePtr = table.getNativePtr();
    PurchaseModelColumnInfo columnInfo = (PurchaseModelColumnInfo) realm.getSchema().getColumnInfo(PurchaseModel.class);
    // The key is cached before any field is written, so the mapping exists as soon as the row
    // does.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // Each property follows the same pattern: a non-null string goes through nativeSetString and a
    // null one through nativeSetNull, so every column of the new row is set explicitly. For
    // example, a null status and a folio of "F1" store null and "F1".
    String pkTransaccionDigital = object.realmGet$pkTransaccionDigital();
    if (pkTransaccionDigital != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pkTransaccionDigitalIndex, objKey, pkTransaccionDigital, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionDigitalIndex, objKey, false);
    }
    String idPrestamo = object.realmGet$idPrestamo();
    if (idPrestamo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idPrestamoIndex, objKey, idPrestamo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idPrestamoIndex, objKey, false);
    }
    String status = object.realmGet$status();
    if (status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
    }
    String nombreProducto = object.realmGet$nombreProducto();
    if (nombreProducto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoIndex, objKey, nombreProducto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreProductoIndex, objKey, false);
    }
    String plazo = object.realmGet$plazo();
    if (plazo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.plazoIndex, objKey, plazo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.plazoIndex, objKey, false);
    }
    String abonoQuincenal = object.realmGet$abonoQuincenal();
    if (abonoQuincenal != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, abonoQuincenal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, false);
    }
    String fechaCompra = object.realmGet$fechaCompra();
    if (fechaCompra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fechaCompraIndex, objKey, fechaCompra, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fechaCompraIndex, objKey, false);
    }
    String folio = object.realmGet$folio();
    if (folio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, objKey, folio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. The table, its native pointer and the column info are looked up
   * once and used for every item.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(PurchaseModel.class);
    long tableNativePtr = table.getNativePtr();
    PurchaseModelColumnInfo columnInfo = (PurchaseModelColumnInfo) realm.getSchema().getColumnInfo(PurchaseModel.class);
    while (objects.hasNext()) {
      PurchaseModel object = (PurchaseModel) objects.next();
      // An object already in the cache is skipped. A source object appearing twice in the iterator
      // therefore produces only one row, and objects handled by an earlier call that shared this
      // cache are not written again.
      if (cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          // An object already in this realm is only mapped to its existing row key; nothing is
          // written for it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // The row is created and cached first, and then the per-field writes run exactly as in the
      // single-object insertOrUpdate.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String pkTransaccionDigital = object.realmGet$pkTransaccionDigital();
      if (pkTransaccionDigital != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pkTransaccionDigitalIndex, objKey, pkTransaccionDigital, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionDigitalIndex, objKey, false);
      }
      String idPrestamo = object.realmGet$idPrestamo();
      if (idPrestamo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idPrestamoIndex, objKey, idPrestamo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idPrestamoIndex, objKey, false);
      }
      String status = object.realmGet$status();
      if (status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
      }
      String nombreProducto = object.realmGet$nombreProducto();
      if (nombreProducto != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoIndex, objKey, nombreProducto, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nombreProductoIndex, objKey, false);
      }
      String plazo = object.realmGet$plazo();
      if (plazo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.plazoIndex, objKey, plazo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.plazoIndex, objKey, false);
      }
      String abonoQuincenal = object.realmGet$abonoQuincenal();
      if (abonoQuincenal != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, abonoQuincenal, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, false);
      }
      String fechaCompra = object.realmGet$fechaCompra();
      if (fechaCompra != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fechaCompraIndex, objKey, fechaCompra, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fechaCompraIndex, objKey, false);
      }
      String folio = object.realmGet$folio();
      if (folio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, objKey, folio, false);
        // The continue after a non-null folio skips the null write below, so together they act as
        // the same if/else used for the other fields.
        continue;
      }
      Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, objKey, false);
    }
  }

  @Override
  public String toString() {
    // An invalid proxy prints "Invalid object" without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each property becomes {name:value}, joined by commas, with null printed as the text null.
    // For example, a row with only status "A" set starts PurchaseModel =
    // proxy[{pkTransaccionDigital:null},{idPrestamo:null},{status:A}, and so on. A non-null value
    // is read twice, and each read checks the realm.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("PurchaseModel = proxy[");
    stringBuilder.append("{pkTransaccionDigital:");
    stringBuilder.append(realmGet$pkTransaccionDigital() != null ? realmGet$pkTransaccionDigital() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{idPrestamo:");
    stringBuilder.append(realmGet$idPrestamo() != null ? realmGet$idPrestamo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombreProducto:");
    stringBuilder.append(realmGet$nombreProducto() != null ? realmGet$nombreProducto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plazo:");
    stringBuilder.append(realmGet$plazo() != null ? realmGet$plazo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{abonoQuincenal:");
    stringBuilder.append(realmGet$abonoQuincenal() != null ? realmGet$abonoQuincenal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fechaCompra:");
    stringBuilder.append(realmGet$fechaCompra() != null ? realmGet$fechaCompra() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{folio:");
    stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a plain PurchaseModel is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    com_velrarix_models_PurchaseModelRealmProxy aPurchaseModel = (com_velrarix_models_PurchaseModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPurchaseModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The same file and frozen state are not enough: both realms must also be at the same version.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aPurchaseModel.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    long objKey = proxyState.getRow$realm().getObjectKey();
    long otherObjKey = aPurchaseModel.proxyState.getRow$realm().getObjectKey();
    if (objKey != otherObjKey) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by xoring its high and low halves, the same folding
    // Long.hashCode uses.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /** PurchaseModel has no primary key: an insert writes a new row the same way insertOrUpdate does. */
  public static long insert(Realm realm, PurchaseModel object, HashMap cache) {
    // The cache check and same-realm shortcut of insertOrUpdate apply here too, so an object
    // already in this realm returns its existing key.
    return insertOrUpdate(realm, object, cache);
  }
}
