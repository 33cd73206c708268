/*
 * Backs the PlazoProducto model with a row in a Realm table instead of Java fields. A static block
 * describes the nine persisted columns, PlazoProductoColumnInfo finds their column keys in an open
 * schema, and each overridden accessor reads or writes the backing row through ProxyState.
 * copyOrUpdate and the two insert methods write unmanaged objects into a Realm, taking each column
 * value from a fixed accessor. A caller-supplied cache records source objects, so copyOrUpdate and
 * the batch insert write a repeated object only once. A proxy works only after
 * realm$injectObjectContext has taken the realm, row and column info from the thread's object
 * context, which copyOrUpdate sets just before constructing a proxy and clears right after.
 */
package io.realm;

import com.zalmetro.express.sdk.models.PlazoProducto;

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

public class com_zalmetro_express_sdk_models_PlazoProductoRealmProxy extends PlazoProducto
    implements RealmObjectProxy {

  public static final int DEFAULT_FLAGS = 0;
  /**
   * Built once in the static block and returned by getExpectedObjectSchemaInfo; it lists each
   * column's name, type and flags as the table is expected to have them.
   */
  private static final OsObjectSchemaInfo schemaInfo;

  /**
   * Column keys for the open Realm, assigned in realm$injectObjectContext; every accessor
   * addresses the row through these.
   */
  private PlazoProductoColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields for this proxy. It is null until
   * realm$injectObjectContext runs, and that method uses null as its not-yet-initialised test.
   */
  private ProxyState<PlazoProducto> proxyState;

  static {
    // The count 9 matches the nine addPersistedProperty calls below and super(9) in
    // PlazoProductoColumnInfo. periodo, the only STRING column, is also the only one whose last
    // flag is false, and it is the only column the code ever writes null into.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlazoProducto", 9);
    builder.addPersistedProperty("pkplazo", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("plazo", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("tasaFinanciamiento", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("pktarifa", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("periodo", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("pagoQuincenal", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("pagoTotalQuincenal", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("numeroPlazos", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("costoTotal", RealmFieldType.DOUBLE, false, true);
    schemaInfo = builder.build();
  }

  com_zalmetro_express_sdk_models_PlazoProductoRealmProxy() {
    // Setters check isUnderConstruction, so marking construction finished here switches them to
    // the path that calls checkIfValid before writing.
    proxyState.setConstructionFinished();
  }

  /**
   * Returns a managed PlazoProducto for object. A live proxy from a realm at the same path is
   * returned unchanged, and one from a realm on another thread is rejected. Otherwise a proxy
   * already cached for this source object is reused. If none is cached, a new row is built with
   * OsObjectBuilder, wrapped in a new proxy and cached under the source object. No existing row is
   * looked up, so each uncached call adds a row.
   */
  public static PlazoProducto copyOrUpdate(Realm realm, PlazoProductoColumnInfo columnInfo,
      PlazoProducto object, HashMap cache, Set exclude) {
    // Frozen objects skip this shortcut and are copied as new rows unless already cached.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmProxy = (RealmObjectProxy) object;
      if (realmProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm realm1 = realmProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object of the same file opened on
        // another thread throws instead of being returned.
        if (realm1.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm1.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already made with this map, so one unmanaged
    // instance met twice yields a single row.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (PlazoProducto) cachedRealmObject;
    }

    PlazoProducto realmObject = null;
    RealmObjectProxy cachedRealmObject1 = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject1 != null) {
      realmObject = (PlazoProducto) cachedRealmObject1;
    } else {
      Table table = realm.getTable(PlazoProducto.class);
      // Columns named in exclude are skipped by the builder.
      OsObjectBuilder builder = new OsObjectBuilder(table, exclude);
      // Each column takes the value of the accessor on the same line, e.g. pkplazo from getPlazo
      // and tasaFinanciamiento from getPagoQuincenal. Both insert methods use the same pairing, so
      // a change to one mapping must be made in all three places.
      builder.addInteger(columnInfo.pkplazoIndex, object.getPlazo());
      builder.addInteger(columnInfo.plazoIndex, object.realmGet$plazo());
      builder.addDouble(columnInfo.tasaFinanciamientoIndex, object.getPagoQuincenal());
      builder.addInteger(columnInfo.pktarifaIndex, object.getNumeroQuincenas());
      builder.addString(columnInfo.periodoIndex, object.getFrecuencia());
      builder.addDouble(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
      builder.addDouble(columnInfo.pagoTotalQuincenalIndex, object.getCostoTotal());
      builder.addInteger(columnInfo.numeroPlazosIndex, object.getPagosRestantes());
      builder.addDouble(columnInfo.costoTotalIndex, object.realmGet$costoTotal());
      // The row is created only here, with all nine values set in one step.
      UncheckedRow row = builder.createNewObject();
      BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
      // The context must be set before the constructor runs so realm$injectObjectContext can pick
      // up this realm, row and column info. acceptDefaultValue false makes setters called during
      // construction return without writing, so the values just stored are kept.
      newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(PlazoProducto.class), false, Collections.emptyList());
      realmObject = new com_zalmetro_express_sdk_models_PlazoProductoRealmProxy();
      // Cleared at once so a later proxy built on this thread cannot pick up this row.
      newObjectContext.clear();
      cache.put(object, realmObject);
    }

    return realmObject;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Writes object as a new row and returns its object key without building a proxy. A live proxy
   * from a realm at the same path returns its existing key instead. Unlike the Iterator overload,
   * it does not look in cache first, and it has no thread check, but it records the new key in
   * cache.
   */
  public static long insert(Realm realm, PlazoProducto object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PlazoProducto.class);
    long tableNativePtr = table.getNativePtr();
    PlazoProductoColumnInfo columnInfo = (PlazoProductoColumnInfo) realm.getSchema().getColumnInfo(PlazoProducto.class);
    // The row is created empty and then filled one column at a time through the table's native
    // pointer.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, objKey, object.getPlazo(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.plazoIndex, objKey, object.realmGet$plazo(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.tasaFinanciamientoIndex, objKey, object.getPagoQuincenal(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pktarifaIndex, objKey, object.getNumeroQuincenas(), false);
    // A null getFrecuencia result is written with nativeSetNull and is never passed to
    // nativeSetString; periodo is the only column handled this way.
    String realmGet$periodo = object.getFrecuencia();
    if (realmGet$periodo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, objKey, realmGet$periodo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.periodoIndex, objKey, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, object.realmGet$pagoQuincenal(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, objKey, object.getCostoTotal(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.numeroPlazosIndex, objKey, object.getPagosRestantes(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.costoTotalIndex, objKey, object.realmGet$costoTotal(), false);
    return objKey;
  }

  /**
   * Does the same per-object work as the single insert, but looks up the table, native pointer and
   * column info once for the whole batch. Cached objects are skipped, and live proxies of a realm
   * at the same path are only recorded by key, so each source object gives at most one row. An
   * empty iterator writes nothing.
   */
  public static void insert(Realm realm, Iterator objects,
      HashMap cache) {
    Table table = realm.getTable(PlazoProducto.class);
    long tableNativePtr = table.getNativePtr();
    PlazoProductoColumnInfo columnInfo = (PlazoProductoColumnInfo) realm.getSchema().getColumnInfo(PlazoProducto.class);
    PlazoProducto object = null;
    while (objects.hasNext()) {
      object = (PlazoProducto) objects.next();
      // Skips objects already written earlier in this loop, or by an earlier call that used the
      // same map.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Column pairing matches copyOrUpdate and the single insert, e.g. numeroPlazos takes
      // getPagosRestantes.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, objKey, object.getPlazo(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.plazoIndex, objKey, object.realmGet$plazo(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.tasaFinanciamientoIndex, objKey, object.getPagoQuincenal(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pktarifaIndex, objKey, object.getNumeroQuincenas(), false);
      String realmGet$periodo = object.getFrecuencia();
      if (realmGet$periodo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, objKey, realmGet$periodo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.periodoIndex, objKey, false);
      }
      Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, object.realmGet$pagoQuincenal(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, objKey, object.getCostoTotal(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.numeroPlazosIndex, objKey, object.getPagosRestantes(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.costoTotalIndex, objKey, object.realmGet$costoTotal(), false);
    }
  }

  /**
   * Reads the pkplazo column, not plazo, which realmGet$plazo reads. The (int) cast keeps only the
   * low 32 bits of the stored long, so 2147483648 comes back as -2147483648.
   */
  @SuppressWarnings("cast")
  @Override
  public final int getPlazo() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkplazoIndex);
  }

  /**
   * During construction the value is written only if the context accepts default values, and it
   * goes straight to the table by object key with no validity check. After construction,
   * checkIfValid runs first and then the row is written. Every other setter here follows this
   * pattern.
   */
  @Override
  public final void setPlazo(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pkplazoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pkplazoIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$plazo() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.plazoIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$plazo(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.plazoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.plazoIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double getPagoQuincenal() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.tasaFinanciamientoIndex);
  }

  @Override
  public final void setPagoQuincenal(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.tasaFinanciamientoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.tasaFinanciamientoIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int getNumeroQuincenas() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pktarifaIndex);
  }

  @Override
  public final void setNumeroQuincenas(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pktarifaIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pktarifaIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String getFrecuencia() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodoIndex);
  }

  @Override
  public final void setFrecuencia(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null goes through setNull in both branches, so periodo reads back as null instead of as a
      // string.
      if (value == null) {
        row.getTable().setNull(columnInfo.periodoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.periodoIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.periodoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.periodoIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$pagoQuincenal() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.pagoQuincenalIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$pagoQuincenal(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.pagoQuincenalIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.pagoQuincenalIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double getCostoTotal() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.pagoTotalQuincenalIndex);
  }

  @Override
  public final void setCostoTotal(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.pagoTotalQuincenalIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.pagoTotalQuincenalIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int getPagosRestantes() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.numeroPlazosIndex);
  }

  @Override
  public final void setPagosRestantes(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.numeroPlazosIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.numeroPlazosIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$costoTotal() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.costoTotalIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$costoTotal(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.costoTotalIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.costoTotalIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (PlazoProductoColumnInfo) objectContext.getColumnInfo();
    this.proxyState = new ProxyState<PlazoProducto>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal only if they share the realm path, frozen state, shared-realm version,
   * table name and object key. Field values are never compared, so two live objects of one file at
   * different versions differ.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_PlazoProductoRealmProxy aPlazoProducto = (com_zalmetro_express_sdk_models_PlazoProductoRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPlazoProducto.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (!(path==null ? otherPath==null : path.equals(otherPath))) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPlazoProducto.proxyState.getRow$realm().getTable().getName();
    if (!(tableName==null ? otherTableName==null : tableName.equals(otherTableName))) return false;

    if (proxyState.getRow$realm().getObjectKey() != aPlazoProducto.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Hashes only the path, table name and object key with the 17 and 31 scheme. Version and frozen
   * state, which equals also checks, are left out, so equal proxies still hash alike. The XOR with
   * the key's upper half folds the 64-bit key into an int; a key of 5 contributes 5.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Maps each of the nine property names to its column key in a given schema. Each field is named
   * after a property with Index appended, and accessors read the column through that field
   * whatever their own name.
   */
  static final class PlazoProductoColumnInfo extends ColumnInfo {
    long pkplazoIndex;
    long plazoIndex;
    long tasaFinanciamientoIndex;
    long pktarifaIndex;
    long periodoIndex;
    long pagoQuincenalIndex;
    long pagoTotalQuincenalIndex;
    long numeroPlazosIndex;
    long costoTotalIndex;

    PlazoProductoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 9 matches the nine addColumnDetails calls below.
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlazoProducto");
      // Each call passes the property name twice and keeps the returned column key for the
      // accessors.
      this.pkplazoIndex = addColumnDetails("pkplazo", "pkplazo", objectSchemaInfo);
      this.plazoIndex = addColumnDetails("plazo", "plazo", objectSchemaInfo);
      this.tasaFinanciamientoIndex = addColumnDetails("tasaFinanciamiento", "tasaFinanciamiento", objectSchemaInfo);
      this.pktarifaIndex = addColumnDetails("pktarifa", "pktarifa", objectSchemaInfo);
      this.periodoIndex = addColumnDetails("periodo", "periodo", objectSchemaInfo);
      this.pagoQuincenalIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
      this.pagoTotalQuincenalIndex = addColumnDetails("pagoTotalQuincenal", "pagoTotalQuincenal", objectSchemaInfo);
      this.numeroPlazosIndex = addColumnDetails("numeroPlazos", "numeroPlazos", objectSchemaInfo);
      this.costoTotalIndex = addColumnDetails("costoTotal", "costoTotal", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PlazoProductoColumnInfo src = (PlazoProductoColumnInfo) rawSrc;
      final PlazoProductoColumnInfo dst = (PlazoProductoColumnInfo) rawDst;
      dst.pkplazoIndex = src.pkplazoIndex;
      dst.plazoIndex = src.plazoIndex;
      dst.tasaFinanciamientoIndex = src.tasaFinanciamientoIndex;
      dst.pktarifaIndex = src.pktarifaIndex;
      dst.periodoIndex = src.periodoIndex;
      dst.pagoQuincenalIndex = src.pagoQuincenalIndex;
      dst.pagoTotalQuincenalIndex = src.pagoTotalQuincenalIndex;
      dst.numeroPlazosIndex = src.numeroPlazosIndex;
      dst.costoTotalIndex = src.costoTotalIndex;
    }
  }
}
