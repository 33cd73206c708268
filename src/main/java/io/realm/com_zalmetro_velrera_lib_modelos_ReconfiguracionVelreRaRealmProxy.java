package io.realm;

import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import proxyinfo.ProxyTables;
import rowkeys.ProxyRowKeys;

public class com_zalmetro_velrera_lib_modelos_ReconfiguracionVelreRaRealmProxy extends ReconfiguracionVelreRa
    implements RealmObjectProxy {

  /**
   * Holds the column keys for this class, looked up by field name from the schema; copy must carry
   * over every key, or a refreshed instance would point at stale columns.
   */
  static final class ReconfiguracionVelreRaColumnInfo extends ColumnInfo {

    long idColumn;
    long entraARestructuraColumn;
    long padecioCancerSidaColumn;
    long sidaColumn;
    long cancerColumn;
    long esMayorDeEdadColumn;
    long mayor75Column;
    long consentimientoActivoColumn;

    ReconfiguracionVelreRaColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReconfiguracionVelreRa");
      this.idColumn = addColumnDetails("idReconfiguracionVelreRa", "idReconfiguracionVelreRa", objectSchemaInfo);
      this.entraARestructuraColumn = addColumnDetails("entraARestructura", "entraARestructura", objectSchemaInfo);
      this.padecioCancerSidaColumn = addColumnDetails("padecioCancerSida", "padecioCancerSida", objectSchemaInfo);
      this.sidaColumn = addColumnDetails("sida", "sida", objectSchemaInfo);
      this.cancerColumn = addColumnDetails("cancer", "cancer", objectSchemaInfo);
      this.esMayorDeEdadColumn = addColumnDetails("esMayorDeEdad", "esMayorDeEdad", objectSchemaInfo);
      this.mayor75Column = addColumnDetails("mayor75", "mayor75", objectSchemaInfo);
      this.consentimientoActivoColumn = addColumnDetails("consentimientoActivo", "consentimientoActivo", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ReconfiguracionVelreRaColumnInfo src = (ReconfiguracionVelreRaColumnInfo) rawSrc;
      final ReconfiguracionVelreRaColumnInfo dst = (ReconfiguracionVelreRaColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.entraARestructuraColumn = src.entraARestructuraColumn;
      dst.padecioCancerSidaColumn = src.padecioCancerSidaColumn;
      dst.sidaColumn = src.sidaColumn;
      dst.cancerColumn = src.cancerColumn;
      dst.esMayorDeEdadColumn = src.esMayorDeEdadColumn;
      dst.mayor75Column = src.mayor75Column;
      dst.consentimientoActivoColumn = src.consentimientoActivoColumn;
    }
  }

  private ReconfiguracionVelreRaColumnInfo columnInfo;
  private ProxyState<ReconfiguracionVelreRa> proxyState;

  com_zalmetro_velrera_lib_modelos_ReconfiguracionVelreRaRealmProxy() {
    proxyState.n();
  }

  @Override
  public final void realm$injectObjectContext() {
    // The context is injected only once; a proxy that already has a state keeps it.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext realmStateObject = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
    this.columnInfo = (ReconfiguracionVelreRaColumnInfo) realmStateObject.c();
    this.proxyState = new ProxyState<ReconfiguracionVelreRa>(this);
    proxyState.p(realmStateObject.e());
    proxyState.q(realmStateObject.f());
    proxyState.m(realmStateObject.b());
    proxyState.o(realmStateObject.d());
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer getIdReconfiguracionVelreRa() {
    proxyState.e().e();
    if (proxyState.f().isNull(columnInfo.idColumn)) {
      return null;
    }
    return (int) proxyState.f().getLong(columnInfo.idColumn);
  }

  @Override
  public final void setIdReconfiguracionVelreRa(Integer value) {
    // Outside of object creation the id cannot be set at all; during creation the call does
    // nothing, because the key was already fixed when the row was made.
    if (!proxyState.h()) {
      proxyState.e().e();
      // cannot change primary key
      throw new RealmException("Primary key field 'idReconfiguracionVelreRa' cannot be changed after object was created.");
    }
  }

  @Override
  public final boolean getEntraARestructura() {
    proxyState.e().e();
    return (boolean) proxyState.f().getBoolean(columnInfo.entraARestructuraColumn);
  }

  @Override
  public final void setEntraARestructura(boolean value) {
    // While the object is being created, a write goes straight to the table by object key, and it
    // is skipped when the state does not allow a default value.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      row.getTable().x(columnInfo.entraARestructuraColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.e().e();
      proxyState.f().setBoolean(columnInfo.entraARestructuraColumn, value);
    }
  }

  @Override
  public final boolean getPadecioCancerSida() {
    proxyState.e().e();
    return (boolean) proxyState.f().getBoolean(columnInfo.padecioCancerSidaColumn);
  }

  @Override
  public final void setPadecioCancerSida(boolean value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      row.getTable().x(columnInfo.padecioCancerSidaColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.e().e();
      proxyState.f().setBoolean(columnInfo.padecioCancerSidaColumn, value);
    }
  }

  @Override
  public final boolean getSida() {
    proxyState.e().e();
    return (boolean) proxyState.f().getBoolean(columnInfo.sidaColumn);
  }

  @Override
  public final void setSida(boolean value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      row.getTable().x(columnInfo.sidaColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.e().e();
      proxyState.f().setBoolean(columnInfo.sidaColumn, value);
    }
  }

  @Override
  public final boolean getCancer() {
    proxyState.e().e();
    return (boolean) proxyState.f().getBoolean(columnInfo.cancerColumn);
  }

  @Override
  public final void setCancer(boolean value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      row.getTable().x(columnInfo.cancerColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.e().e();
      proxyState.f().setBoolean(columnInfo.cancerColumn, value);
    }
  }

  @Override
  public final boolean getEsMayorDeEdad() {
    proxyState.e().e();
    return (boolean) proxyState.f().getBoolean(columnInfo.esMayorDeEdadColumn);
  }

  @Override
  public final void setEsMayorDeEdad(boolean value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      row.getTable().x(columnInfo.esMayorDeEdadColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.e().e();
      proxyState.f().setBoolean(columnInfo.esMayorDeEdadColumn, value);
    }
  }

  @Override
  public final boolean getMayor75() {
    proxyState.e().e();
    return (boolean) proxyState.f().getBoolean(columnInfo.mayor75Column);
  }

  @Override
  public final void setMayor75(boolean value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      row.getTable().x(columnInfo.mayor75Column,
          row.getObjectKey(), value);
    } else {
      proxyState.e().e();
      proxyState.f().setBoolean(columnInfo.mayor75Column, value);
    }
  }

  @Override
  public final boolean getConsentimientoActivo() {
    proxyState.e().e();
    return (boolean) proxyState.f().getBoolean(columnInfo.consentimientoActivoColumn);
  }

  @Override
  public final void setConsentimientoActivo(boolean value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      row.getTable().x(columnInfo.consentimientoActivoColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.e().e();
      proxyState.f().setBoolean(columnInfo.consentimientoActivoColumn, value);
    }
  }

  public static final int RESERVED;

  static {
    RESERVED = 0;
  }

  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReconfiguracionVelreRa", 8);
    // The id is the primary key and nullable; the flags are required, which is why their getters
    // return plain booleans.
    builder.b("idReconfiguracionVelreRa", RealmFieldType.INTEGER, true, false);
    builder.b("entraARestructura", RealmFieldType.BOOLEAN, false, true);
    builder.b("padecioCancerSida", RealmFieldType.BOOLEAN, false, true);
    builder.b("sida", RealmFieldType.BOOLEAN, false, true);
    builder.b("cancer", RealmFieldType.BOOLEAN, false, true);
    builder.b("esMayorDeEdad", RealmFieldType.BOOLEAN, false, true);
    builder.b("mayor75", RealmFieldType.BOOLEAN, false, true);
    builder.b("consentimientoActivo", RealmFieldType.BOOLEAN, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static long insertOrUpdate(Realm realm, ReconfiguracionVelreRa object, HashMap cache) {
    // An object that is already managed by this realm, and not frozen, is not copied again; its
    // existing key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().J().equals(realm.p.k())) {
        return ProxyRowKeys.getObjectKey(proxy);
      }
    }
    Table table = realm.B0(ReconfiguracionVelreRa.class);
    long tableNativePtr = table.getNativePtr();
    ReconfiguracionVelreRaColumnInfo columnInfo = (ReconfiguracionVelreRaColumnInfo) realm.K()
        .c(ReconfiguracionVelreRa.class);
    long pkColumnKey = columnInfo.idColumn;
    long objKey;
    // A null id is a valid primary key here, so lookup goes by null rather than by number.
    if (object.getIdReconfiguracionVelreRa() == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getIdReconfiguracionVelreRa().intValue());
    }
    // A lookup that finds no row gives -1, and only then is a new row made, so an existing row
    // with the same key is updated rather than duplicated.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getIdReconfiguracionVelreRa());
    }
    // The key is cached before the fields are written, so later objects in the same batch that
    // refer to this one reuse its row.
    cache.put(object, objKey);
    // Every boolean column is written on each call, so an update replaces all stored values with
    // those of the given object.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.entraARestructuraColumn, objKey, object.getEntraARestructura(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.padecioCancerSidaColumn, objKey, object.getPadecioCancerSida(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.sidaColumn, objKey, object.getSida(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.cancerColumn, objKey, object.getCancer(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.esMayorDeEdadColumn, objKey, object.getEsMayorDeEdad(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mayor75Column, objKey, object.getMayor75(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.consentimientoActivoColumn, objKey, object.getConsentimientoActivo(), false);
    return objKey;
  }

  @SuppressWarnings("all")
  @Override
  public final String toString() {
    // A deleted or closed object prints a fixed text instead of reading columns that no longer
    // exist.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ReconfiguracionVelreRa = proxy[");
    stringBuilder.append("{idReconfiguracionVelreRa:");
    stringBuilder.append(getIdReconfiguracionVelreRa() != null ? getIdReconfiguracionVelreRa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{entraARestructura:");
    stringBuilder.append(getEntraARestructura());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{padecioCancerSida:");
    stringBuilder.append(getPadecioCancerSida());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sida:");
    stringBuilder.append(getSida());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cancer:");
    stringBuilder.append(getCancer());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{esMayorDeEdad:");
    stringBuilder.append(getEsMayorDeEdad());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mayor75:");
    stringBuilder.append(getMayor75());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{consentimientoActivo:");
    stringBuilder.append(getConsentimientoActivo());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    String realmName = proxyState.e().J();
    String tableName = ProxyTables.getTableName(proxyState);
    long rowIndex = proxyState.f().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The key is folded into an int by XOR-ing its high and low halves, the same way Long.hashCode
    // does it.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_zalmetro_velrera_lib_modelos_ReconfiguracionVelreRaRealmProxy aReconfiguracionVelreRa = (com_zalmetro_velrera_lib_modelos_ReconfiguracionVelreRaRealmProxy)o;

    BaseRealm otherRealm = aReconfiguracionVelreRa.proxyState.e();
    BaseRealm realm = proxyState.e();
    String path1 = realm.J();
    String path2 = otherRealm.J();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Beyond path and table, the two proxies must agree on this flag and on the read version, so a
    // row seen at two versions never counts as equal.
    if (realm.O() != otherRealm.O()) return false;
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = ProxyTables.getTableName(proxyState);
    String otherTableName = ProxyTables.getTableName(aReconfiguracionVelreRa.proxyState);
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.f().getObjectKey() != aReconfiguracionVelreRa.proxyState.f().getObjectKey()) return false;

    return true;
  }
}
