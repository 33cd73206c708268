/*
 * Maps DatosCanje objects onto a Realm table with five string columns, so that once an object is
 * managed each field is read from and written to a row rather than a Java field. A static block
 * builds the table schema, and DatosCanjeColumnInfo looks up the column keys in the schema that is
 * actually open. realm$injectObjectContext binds a new proxy to a row and its column info, taken
 * from a thread-local context. The accessors route every get and set to that row, with a separate
 * path while the proxy is still being constructed. The static methods move data in both
 * directions: insert and insertOrUpdate write an object into a new row and return its key,
 * copyOrUpdate returns a managed proxy, and createDetachedCopy reads a managed object back into a
 * plain DatosCanje.
 */
package io.realm;

import com.zalmetro.express.sdk.models.DatosCanje;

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
 * An instance is usable only after realm$injectObjectContext has filled proxyState and columnInfo,
 * because every accessor dereferences both.
 */
public class com_zalmetro_express_sdk_models_DatosCanjeRealmProxy extends DatosCanje
    implements RealmObjectProxy {

  public static final int schemaVersion = 0;
  /**
   * Built once in the static block at the end and handed out by getExpectedObjectSchemaInfo, so
   * every caller gets the same schema object.
   */
  private static final OsObjectSchemaInfo schemaInfo;

  /**
   * Holds the column key of each of the five properties, looked up by name in the schema the Realm
   * opened. Every row read and write below uses these keys, not field positions.
   */
  static final class DatosCanjeColumnInfo extends ColumnInfo {
    long importeIndex;
    long quincenasIndex;
    long abonoQuincenalIndex;
    long seguroVidaIndex;
    long totalPagarIndex;

    DatosCanjeColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 must match the number of addColumnDetails calls below and the property count given
      // to the schema builder in the static block.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatosCanje");
      this.importeIndex = addColumnDetails("importe", "importe", objectSchemaInfo);
      this.quincenasIndex = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
      this.abonoQuincenalIndex = addColumnDetails("abonoQuincenal", "abonoQuincenal", objectSchemaInfo);
      this.seguroVidaIndex = addColumnDetails("seguroVida", "seguroVida", objectSchemaInfo);
      this.totalPagarIndex = addColumnDetails("totalPagar", "totalPagar", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DatosCanjeColumnInfo src = (DatosCanjeColumnInfo) rawSrc;
      final DatosCanjeColumnInfo dst = (DatosCanjeColumnInfo) rawDst;
      dst.importeIndex = src.importeIndex;
      dst.quincenasIndex = src.quincenasIndex;
      dst.abonoQuincenalIndex = src.abonoQuincenalIndex;
      dst.seguroVidaIndex = src.seguroVidaIndex;
      dst.totalPagarIndex = src.totalPagarIndex;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and the getters and setters below
   * assume it already has.
   */
  private DatosCanjeColumnInfo columnInfo;
  private ProxyState<DatosCanje> proxyState;

  com_zalmetro_express_sdk_models_DatosCanjeRealmProxy() {
    // proxyState is dereferenced here, so realm$injectObjectContext must already have run for this
    // instance. Marking construction finished moves the setters from their construction path to
    // their checked path.
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The cast assumes the value stored for this thread is a RealmObjectContext.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (DatosCanjeColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DatosCanje>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public final String realmGet$abonoQuincenal() {
    // The value is read from the row on every call, so it always reflects the row. checkIfValid
    // runs first, so a realm that is no longer valid fails before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.abonoQuincenalIndex);
  }

  @Override
  public final void realmSet$abonoQuincenal(String value) {
    // While the proxy is under construction, between injection and setConstructionFinished, a
    // write goes straight to the table by object key and skips the validity check. If the context
    // refused default values, the write is dropped instead, so values assigned during construction
    // do not overwrite what is stored. copyOrUpdate passes false, which keeps the values its
    // builder wrote.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      // A null value becomes a null cell, and any other string is stored as given.
      if (value == null) {
        row.getTable().setNull(columnInfo.abonoQuincenalIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.abonoQuincenalIndex, row.getObjectKey(), value);
      }

      return;
    }

    // Once construction has finished, a write goes through the row only after the realm is
    // confirmed valid.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.abonoQuincenalIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.abonoQuincenalIndex, value);
    }
  }

  @Override
  public final String realmGet$quincenas() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.quincenasIndex);
  }

  @Override
  public final void realmSet$quincenas(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.quincenasIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.quincenasIndex, row.getObjectKey(), value);
      }

      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.quincenasIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.quincenasIndex, value);
    }
  }

  /**
   * The remaining accessors repeat the abonoQuincenal pattern and differ only in the column key,
   * so any change to that pattern has to be made in all five.
   */
  @Override
  public final String getSeguroVida() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.seguroVidaIndex);
  }

  @Override
  public final void setSeguroVida(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.seguroVidaIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.seguroVidaIndex, row.getObjectKey(), value);
      }

      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.seguroVidaIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.seguroVidaIndex, value);
    }
  }

  @Override
  public final String getTotalPagar() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.totalPagarIndex);
  }

  @Override
  public final void setTotalPagar(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalPagarIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.totalPagarIndex, row.getObjectKey(), value);
      }

      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalPagarIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.totalPagarIndex, value);
    }
  }

  @Override
  public final String getImporte() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.importeIndex);
  }

  @Override
  public final void setImporte(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.importeIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.importeIndex, row.getObjectKey(), value);
      }

      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.importeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.importeIndex, value);
    }
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    com_zalmetro_express_sdk_models_DatosCanjeRealmProxy otherObj = (com_zalmetro_express_sdk_models_DatosCanjeRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = otherObj.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The comparison is null-safe, so two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // The versions must match, so two frozen snapshots of one row taken at different versions are
    // unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(otherObj.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    if (proxyState.getRow$realm().getObjectKey() != otherObj.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DatosCanje = proxy[");
    stringBuilder.append("{importe:");
    stringBuilder.append(getImporte() != null ? getImporte() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quincenas:");
    stringBuilder.append(realmGet$quincenas() != null ? realmGet$quincenas() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{abonoQuincenal:");
    stringBuilder.append(realmGet$abonoQuincenal() != null ? realmGet$abonoQuincenal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{seguroVida:");
    stringBuilder.append(getSeguroVida() != null ? getSeguroVida() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalPagar:");
    return ProxyUtils.concat(stringBuilder, getTotalPagar() != null ? getTotalPagar() : "null", "}]");
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Copies a managed object into a plain DatosCanje, and a null source returns null. The cache
   * maps each source to a CacheData that holds its copy and the smallest depth at which it was
   * copied, so a source reached more than once yields a single copy.
   */
  public static DatosCanje createDetachedCopy(DatosCanje realmObject, int currentDepth,
      HashMap cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
    DatosCanje unmanagedCopy;
    if (cachedObject == null) {
      unmanagedCopy = new DatosCanje();
      // Mark the object as present in 'cache'.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
    } else {
      // Check if the object was the same or more recently updated.
      if (currentDepth >= cachedObject.minDepth) {
        // A copy already made at an equal or smaller depth is returned as it is, without being
        // refilled.
        return (DatosCanje) cachedObject.object;
      } else {
        // Object is already in the cache, we just need to overwrite it with a newer object.
        unmanagedCopy = (DatosCanje) cachedObject.object;
        // Example: a source first copied at depth 3 and reached again at depth 1 has 1 < 3, so the
        // same copy is refilled below and minDepth becomes 1. A later visit at depth 1 or more
        // then reuses it unchanged.
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The values come through the source's getters, so they reflect its current row. The copy is a
    // new DatosCanje, not a proxy, so it holds no row.
    unmanagedCopy.setImporte(realmObject.getImporte());
    unmanagedCopy.realmSet$quincenas(realmObject.realmGet$quincenas());
    unmanagedCopy.realmSet$abonoQuincenal(realmObject.realmGet$abonoQuincenal());
    unmanagedCopy.setSeguroVida(realmObject.getSeguroVida());
    unmanagedCopy.setTotalPagar(realmObject.getTotalPagar());
    return unmanagedCopy;
  }

  /**
   * Writes an object into a new row and returns that row's key. A live managed object whose realm
   * has this path is not copied, and its own key is returned instead; a frozen object, or one from
   * another path, is copied. The cache maps the source to the new key as a Long.
   */
  public static long insert(Realm realm, DatosCanje object,
      HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
        .equals(realm.configuration.getPath())) {
      return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(DatosCanje.class);
    long tableNativePtr = table.getNativePtr();
    DatosCanjeColumnInfo columnInfo = (DatosCanjeColumnInfo) realm.getSchema().getColumnInfo(DatosCanje.class);
    long objKey = OsObject.createRow(table);
    // The source is recorded in the cache before any of its fields are written.
    cache.put(object, objKey);
    String realmGet$importe = object.getImporte();
    // Null fields are skipped rather than written, so those columns keep whatever value the new
    // row was created with. insertOrUpdate writes the null explicitly instead.
    if (realmGet$importe != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.importeIndex, objKey, realmGet$importe, false);
    }
    String realmGet$quincenas = object.realmGet$quincenas();
    if (realmGet$quincenas != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quincenasIndex, objKey, realmGet$quincenas, false);
    }
    String realmGet$abonoQuincenal = object.realmGet$abonoQuincenal();
    if (realmGet$abonoQuincenal != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, realmGet$abonoQuincenal, false);
    }
    String realmGet$seguroVida = object.getSeguroVida();
    if (realmGet$seguroVida != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seguroVidaIndex, objKey, realmGet$seguroVida, false);
    }
    String realmGet$totalPagar = object.getTotalPagar();
    if (realmGet$totalPagar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalPagarIndex, objKey, realmGet$totalPagar, false);
    }
    return objKey;
  }

  /**
   * Follows the same flow as insert, but writes every column and sets nulls explicitly. No
   * existing row is looked up, so each object that is not already managed in this realm gets a new
   * row.
   */
  public static long insertOrUpdate(Realm realm, DatosCanje object,
      HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
        .equals(realm.configuration.getPath())) {
      return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(DatosCanje.class);
    long tableNativePtr = table.getNativePtr();
    DatosCanjeColumnInfo columnInfo = (DatosCanjeColumnInfo) realm.getSchema().getColumnInfo(DatosCanje.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$importe = object.getImporte();
    if (realmGet$importe != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.importeIndex, objKey, realmGet$importe, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, objKey, false);
    }
    String realmGet$quincenas = object.realmGet$quincenas();
    if (realmGet$quincenas != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quincenasIndex, objKey, realmGet$quincenas, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, objKey, false);
    }
    String realmGet$abonoQuincenal = object.realmGet$abonoQuincenal();
    if (realmGet$abonoQuincenal != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, realmGet$abonoQuincenal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, false);
    }
    String realmGet$seguroVida = object.getSeguroVida();
    if (realmGet$seguroVida != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seguroVidaIndex, objKey, realmGet$seguroVida, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seguroVidaIndex, objKey, false);
    }
    String realmGet$totalPagar = object.getTotalPagar();
    if (realmGet$totalPagar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalPagarIndex, objKey, realmGet$totalPagar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalPagarIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form that resolves the table, its native pointer and the column info once, then walks the
   * iterator. Objects already in the cache, such as repeats earlier in the same iterator, are
   * skipped, so each source object gets at most one row.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects,
      HashMap cache) {
    Table table = realm.getTable(DatosCanje.class);
    long tableNativePtr = table.getNativePtr();
    DatosCanjeColumnInfo columnInfo = (DatosCanjeColumnInfo) realm.getSchema().getColumnInfo(DatosCanje.class);
    DatosCanje object = null;
    while (objects.hasNext()) {
      object = (DatosCanje) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
          .equals(realm.configuration.getPath())) {
        // A managed object from this path keeps its own row, and its key is cached so that later
        // repeats are skipped as well.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // From here each field is written exactly as in the single-object insertOrUpdate, including
      // explicit nulls.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$importe = object.getImporte();
      if (realmGet$importe != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.importeIndex, objKey, realmGet$importe, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, objKey, false);
      }
      String realmGet$quincenas = object.realmGet$quincenas();
      if (realmGet$quincenas != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.quincenasIndex, objKey, realmGet$quincenas, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, objKey, false);
      }
      String realmGet$abonoQuincenal = object.realmGet$abonoQuincenal();
      if (realmGet$abonoQuincenal != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, realmGet$abonoQuincenal, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, false);
      }
      String realmGet$seguroVida = object.getSeguroVida();
      if (realmGet$seguroVida != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.seguroVidaIndex, objKey, realmGet$seguroVida, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.seguroVidaIndex, objKey, false);
      }
      String realmGet$totalPagar = object.getTotalPagar();
      if (realmGet$totalPagar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalPagarIndex, objKey, realmGet$totalPagar, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalPagarIndex, objKey, false);
      }
    }
  }

  /**
   * Returns a managed proxy for object. A live managed object from another thread throws, one from
   * this realm path is returned as it is, and one already copied in this pass comes back from the
   * cache, which here maps sources to proxies. Anything else, frozen objects included, is written
   * into a new row through OsObjectBuilder and wrapped in a new proxy.
   */
  public static DatosCanje copyOrUpdate(Realm realm, DatosCanjeColumnInfo columnInfo,
      DatosCanje object, HashMap cache, Set flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object of this same realm that
        // belongs to another thread still throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (DatosCanje) cachedRealmObject;
    }
    RealmObjectProxy existingRealmObject = (RealmObjectProxy) cache.get(object);
    DatosCanje realmObject;
    if (existingRealmObject != null) {
      realmObject = (DatosCanje) existingRealmObject;
    } else {
      Table table = realm.getTable(DatosCanje.class);
      // The flags are passed to the builder unchanged, and all five strings, null or not, are
      // stored by the single createNewObject call.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.importeIndex, object.getImporte());
      builder.addString(columnInfo.quincenasIndex, object.realmGet$quincenas());
      builder.addString(columnInfo.abonoQuincenalIndex, object.realmGet$abonoQuincenal());
      builder.addString(columnInfo.seguroVidaIndex, object.getSeguroVida());
      builder.addString(columnInfo.totalPagarIndex, object.getTotalPagar());
      UncheckedRow row = builder.createNewObject();
      // The context is set just before the proxy is constructed, so realm$injectObjectContext can
      // bind the proxy to the new row; default values are refused, so setter calls made during
      // construction leave the row alone. Clearing the context right after keeps the next object
      // created on this thread from picking up this row.
      realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(DatosCanje.class), false, Collections.emptyList());
      realmObject = new com_zalmetro_express_sdk_models_DatosCanjeRealmProxy();
      realmObjectContext.clear();
      // Caching the proxy means a second reference to the same source in one copy pass returns
      // this proxy instead of creating another row.
      cache.put(object, realmObject);
    }
    return realmObject;
  }

  static {
    // Declares the table as five string properties, each with both flags false. The names and the
    // count must agree with DatosCanjeColumnInfo, which looks up the same names at runtime.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatosCanje", 5);
    builder.addPersistedProperty("importe", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("quincenas", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("abonoQuincenal", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("seguroVida", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("totalPagar", RealmFieldType.STRING, false, false);
    schemaInfo = builder.build();
  }
}
