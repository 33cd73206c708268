/*
 * Backs the PlanFamiliarInfo model with a Realm table that has three integer columns: id,
 * numeroDeFamiliares and totalPlanFamiliar. The static block builds the table schema once.
 * InformacionPlanFamiliarLorvoNexColumnInfo turns the column names into column keys.
 * realm$injectObjectContext must bind the proxy state and column keys before any accessor runs,
 * because every accessor reads the row through them. pg copies an unmanaged object into the table,
 * keyed by id. equals and hashCode identify a proxy by its Realm path, table and object key.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;


public final class com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy extends com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo
    implements RealmObjectProxy {

  public static final int w;
  /**
   * Built once in the static block and returned unchanged by og and getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo v;

  static {
    w = 0;

    // The schema declares three columns, so the builder is sized for 3; adding a column means
    // raising this count and the count in InformacionPlanFamiliarLorvoNexColumnInfo.
    final OsObjectSchemaInfo.Builder objectSchemaInfoBuilder = new OsObjectSchemaInfo.Builder("InformacionPlanFamiliarLorvoNex", 3);
    // These property names must match the strings InformacionPlanFamiliarLorvoNexColumnInfo passes
    // to addColumnDetails, since column keys are resolved by name.
    objectSchemaInfoBuilder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    objectSchemaInfoBuilder.addPersistedProperty("numeroDeFamiliares", RealmFieldType.INTEGER, false, true);
    objectSchemaInfoBuilder.addPersistedProperty("totalPlanFamiliar", RealmFieldType.INTEGER, false, true);
    v = objectSchemaInfoBuilder.build();
  }

  /**
   * Column keys for e, f and g; null until realm$injectObjectContext sets it.
   */
  private com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy.InformacionPlanFamiliarLorvoNexColumnInfo t;
  /**
   * Null until realm$injectObjectContext runs; every accessor dereferences it.
   */
  private ProxyState<com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo> u;

  com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy() {
    u.setConstructionFinished();
  }

  public static OsObjectSchemaInfo og() {
    return v;
  }

  // Writes the object into its table and returns the key of its row.
  public static long pg(Realm realm, com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo object, HashMap cache) {
    // An unfrozen managed proxy whose Realm has the same file path already has its row here, so
    // its key is returned with no write; frozen objects and objects from other Realm files fall
    // through and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()!=null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo.class);
    long tableNativePtr = table.getNativePtr();
    com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy.InformacionPlanFamiliarLorvoNexColumnInfo columnInfo = (com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy.InformacionPlanFamiliarLorvoNexColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo.class);
    long idIndex = columnInfo.e;
    object.realmGet$id();
    // Finds the row by id, with -1 meaning none: for id 7 with no row, a row keyed 7 is created;
    // if the row exists, only its other two columns are overwritten below.
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, Integer.valueOf(object.realmGet$id()));
    }
    // Records the object's row key in the caller's cache before the field writes.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.p3(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.p4(), false);
    return rowIndex;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return u;
  }

  @Override
  @SuppressWarnings("cast")
  public int p3() {
    // The check runs before the read; the stored long is narrowed to int, so a value outside the
    // int range wraps.
    u.getRealm$realm().checkIfValid();
    return (int) u.getRow$realm().getLong(t.f);
  }

  @Override
  public void x8(int value) {
    // While the proxy is being built, a default assigned by the model is written only if the
    // context accepts default values; otherwise it is dropped silently.
    if (u.isUnderConstruction()) {
      if (!u.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = u.getRow$realm();
      row.getTable().setLong(t.f, row.getObjectKey(), value);
      return;
    }
    // Outside construction the write goes through the row and, as with any Realm write, must
    // happen inside a write transaction.
    u.getRealm$realm().checkIfValid();
    u.getRow$realm().setLong(t.f, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int p4() {
    u.getRealm$realm().checkIfValid();
    return (int) u.getRow$realm().getLong(t.g);
  }

  @Override
  public void b7(int value) {
    // Same construction rule as x8, for column g.
    if (u.isUnderConstruction()) {
      if (!u.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = u.getRow$realm();
      row.getTable().setLong(t.g, row.getObjectKey(), value);
      return;
    }
    u.getRealm$realm().checkIfValid();
    u.getRow$realm().setLong(t.g, value);
  }

  @Override
  public int realmGet$id() {
    u.getRealm$realm().checkIfValid();
    return (int) u.getRow$realm().getLong(t.e);
  }

  @Override
  public void realmSet$id(int value) {
    // During construction the assignment is ignored because the row already carries its primary
    // key; afterwards any call throws once the Realm is confirmed valid.
    if (u.isUnderConstruction()) {
      return;
    }
    u.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  // Binds this proxy to the realm, row and column info of the current thread's object context.
  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // Binding happens only once; later calls keep the first realm, row and column info.
    if (u != null) {
      return;
    }
    // objectContext is per thread, so the proxy takes whatever realm, row and column info that
    // thread's context holds at this moment.
    final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.t = (com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy.InformacionPlanFamiliarLorvoNexColumnInfo) localRealmState.getColumnInfo();
    this.u = new ProxyState<com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo>(this);
    u.setRealm$realm(localRealmState.getRealm());
    u.setRow$realm(localRealmState.getRow());
    u.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
    u.setExcludeFields$realm(localRealmState.getExcludeFields());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || this.getClass() != o.getClass()) return false;
    com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy aInformacionPlanFamiliarLorvoNex = (com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy)o;

    // Equality needs the same file path, frozen state, Realm version, table name and object key,
    // so the same row read from two versions compares unequal.
    BaseRealm realm = this.u.getRealm$realm();
    BaseRealm otherRealm = aInformacionPlanFamiliarLorvoNex.u.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyUtils.tableName(u);
    String otherTableName = ProxyUtils.tableName(aInformacionPlanFamiliarLorvoNex.u);
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (u.getRow$realm().getObjectKey() != aInformacionPlanFamiliarLorvoNex.u.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    String path = u.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(u);
    long objectKey = u.getRow$realm().getObjectKey();

    // Mixes only path, table name and object key; objects that are equal share all three, so they
    // get the same hash. For key 5 the key term is (int)(5 ^ 0) = 5.
    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // A deleted object or a closed Realm yields this fixed text instead of reads that would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For example: InformacionPlanFamiliarLorvoNex =
    // proxy[{id:1},{numeroDeFamiliares:3},{totalPlanFamiliar:450}].
    StringBuilder stringBuilder = new StringBuilder("InformacionPlanFamiliarLorvoNex = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numeroDeFamiliares:");
    stringBuilder.append(p3());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalPlanFamiliar:");
    stringBuilder.append(p4());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column keys of id (e), numeroDeFamiliares (f) and totalPlanFamiliar (g), looked up
   * by name in the table's schema.
   */
  static final class InformacionPlanFamiliarLorvoNexColumnInfo extends ColumnInfo {
    long e;
    long f;
    long g;

    InformacionPlanFamiliarLorvoNexColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 3 matches the three columns added below.
      super(3);
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InformacionPlanFamiliarLorvoNex");
      this.e = addColumnDetails("id", "id", objectSchemaInfo);
      this.f = addColumnDetails("numeroDeFamiliares", "numeroDeFamiliares", objectSchemaInfo);
      this.g = addColumnDetails("totalPlanFamiliar", "totalPlanFamiliar", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy.InformacionPlanFamiliarLorvoNexColumnInfo srcInfo = (com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy.InformacionPlanFamiliarLorvoNexColumnInfo) src;
      final com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy.InformacionPlanFamiliarLorvoNexColumnInfo dstInfo = (com_zalmetro_velrera_lib_modelos_InformacionPlanFamiliarLorvoNexRealmProxy.InformacionPlanFamiliarLorvoNexColumnInfo) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
    }
  }

  // Real Realm names of the members above, as the mediator calls them; pg already updates the row of an existing id.
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return og();
  }

  public static long insertOrUpdate(Realm realm, com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo object, HashMap cache) {
    // The result is pg's row key, either of the existing row for this id or of one just created.
    return pg(realm, object, cache);
  }
}
