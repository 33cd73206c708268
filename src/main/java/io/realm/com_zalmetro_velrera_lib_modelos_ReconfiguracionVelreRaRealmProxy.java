/*
 * Maps the ReconfiguracionVelreRa model onto a Realm table row that holds a nullable Integer
 * primary key and seven boolean columns. The nested column-info class resolves each property name
 * to a column key, and realm$injectObjectContext binds the realm, row and column info that every
 * accessor then uses. Setters take one path while the proxy is still under construction and a
 * validated path afterwards, and the primary key can only be written when its row is created.
 * insertOrUpdate stores an unmanaged object by primary-key lookup, while toString, hashCode and
 * equals identify a proxy by realm path, table name and object key.
 */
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


public class com_zalmetro_velrera_lib_modelos_ReconfiguracionVelreRaRealmProxy extends ReconfiguracionVelreRa
    implements RealmObjectProxy {
    public static final int q = 0;

  /**
   * Holds the column key of each persisted property, resolved against the realm's schema by
   * property name, so accessors address columns by key rather than by name.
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
      // Sized for the eight columns registered below; the count matches the eight properties
      // declared in createExpectedObjectSchemaInfo.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReconfiguracionVelreRa");
      // The Java field idColumn is bound to the schema property idReconfiguracionVelreRa, so this
      // key is the primary key column used by the id getter and by insertOrUpdate.
      this.idColumn = addColumnDetails("idReconfiguracionVelreRa", "idReconfiguracionVelreRa", objectSchemaInfo);
      this.entraARestructuraColumn = addColumnDetails("entraARestructura", "entraARestructura", objectSchemaInfo);
      this.padecioCancerSidaColumn = addColumnDetails("padecioCancerSida", "padecioCancerSida", objectSchemaInfo);
      this.sidaColumn = addColumnDetails("sida", "sida", objectSchemaInfo);
      this.cancerColumn = addColumnDetails("cancer", "cancer", objectSchemaInfo);
      this.esMayorDeEdadColumn = addColumnDetails("esMayorDeEdad", "esMayorDeEdad", objectSchemaInfo);
      this.mayor75Column = addColumnDetails("mayor75", "mayor75", objectSchemaInfo);
      this.consentimientoActivoColumn = addColumnDetails("consentimientoActivo", "consentimientoActivo", objectSchemaInfo);
    }

    /**
     * Copies every column key from one info object to another; a column added to this class must
     * also be copied here, or the destination keeps its old key for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the arguments are this same info class; passing another model's info
      // throws ClassCastException.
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

  /**
   * Both fields are assigned only in realm$injectObjectContext and are null until then, yet every
   * accessor dereferences them.
   */
  private ReconfiguracionVelreRaColumnInfo columnInfo;
  private ProxyState<ReconfiguracionVelreRa> proxyState;

  /**
   * proxyState must already be set by realm$injectObjectContext when this body runs; marking
   * construction finished moves each setter from its construction branch to its validated branch,
   * and from then on the primary-key setter throws.
   */
  com_zalmetro_velrera_lib_modelos_ReconfiguracionVelreRaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // Injection runs once: a second call keeps the realm, row and column info already bound.
    if (proxyState != null) {
      return;
    }
    // Column info, realm, row and both setter flags are all taken from this one object context, so
    // they describe the same object being created.
    final BaseRealm.RealmObjectContext realmStateObject = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (ReconfiguracionVelreRaColumnInfo) realmStateObject.getColumnInfo();
    this.proxyState = new ProxyState<ReconfiguracionVelreRa>(this);
    proxyState.setRealm$realm(realmStateObject.getRealm());
    proxyState.setRow$realm(realmStateObject.getRow());
    // The accept-default flag and the excluded field names are only consulted by setters while the
    // proxy is still under construction.
    proxyState.setAcceptDefaultValue$realm(realmStateObject.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(realmStateObject.getExcludeFields());
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer getIdReconfiguracionVelreRa() {
    proxyState.getRealm$realm().checkIfValid();
    // The key column can hold null, so null is checked first; otherwise the stored long is
    // narrowed to int, which round-trips because values only enter this class as Integer.
    if (proxyState.getRow$realm().isNull(columnInfo.idColumn)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
  }

  @Override
  public final void setIdReconfiguracionVelreRa(Integer value) {
    // Outside construction every call throws after checkIfValid, even when the value equals the
    // current key; during construction the call does nothing, since the key is written when the
    // row is created, as insertOrUpdate does through createRowWithPrimaryKey.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      // cannot change primary key
      throw new RealmException("Primary key field 'idReconfiguracionVelreRa' cannot be changed after object was created.");
    }
  }

  @Override
  public final boolean getEntraARestructura() {
    // Each getter follows this shape: validate the realm, then read the column through its cached
    // key.
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.entraARestructuraColumn);
  }

  @Override
  public final void setEntraARestructura(boolean value) {
    // Under construction, a false accept-default flag drops the value; otherwise it is written
    // through the row's Table by object key, without the checkIfValid call used on the other
    // branch.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.entraARestructuraColumn,
          row.getObjectKey(), value);
    } else {
      // After construction the realm is validated first and the row is then updated in place.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.entraARestructuraColumn, value);
    }
  }

  @Override
  public final boolean getPadecioCancerSida() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.padecioCancerSidaColumn);
  }

  @Override
  public final void setPadecioCancerSida(boolean value) {
    // Same two-path write as setEntraARestructura, applied to the padecioCancerSida column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.padecioCancerSidaColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.padecioCancerSidaColumn, value);
    }
  }

  @Override
  public final boolean getSida() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sidaColumn);
  }

  @Override
  public final void setSida(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.sidaColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.sidaColumn, value);
    }
  }

  @Override
  public final boolean getCancer() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cancerColumn);
  }

  @Override
  public final void setCancer(boolean value) {
    // Same two-path write as the other boolean setters; only the column key differs.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.cancerColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.cancerColumn, value);
    }
  }

  @Override
  public final boolean getEsMayorDeEdad() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.esMayorDeEdadColumn);
  }

  @Override
  public final void setEsMayorDeEdad(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.esMayorDeEdadColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.esMayorDeEdadColumn, value);
    }
  }

  @Override
  public final boolean getMayor75() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mayor75Column);
  }

  @Override
  public final void setMayor75(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mayor75Column,
          row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.mayor75Column, value);
    }
  }

  @Override
  public final boolean getConsentimientoActivo() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.consentimientoActivoColumn);
  }

  @Override
  public final void setConsentimientoActivo(boolean value) {
    // Same two-path write as the other boolean setters, applied to the consentimientoActivo
    // column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.consentimientoActivoColumn,
          row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.consentimientoActivoColumn, value);
    }
  }

  public static final int RESERVED;

  static {
    RESERVED = 0;
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The class name and property names here must match those looked up in
    // ReconfiguracionVelreRaColumnInfo, since that lookup finds columns by these strings.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReconfiguracionVelreRa", 8);
    builder.addPersistedProperty("idReconfiguracionVelreRa", RealmFieldType.INTEGER, true, false);
    builder.addPersistedProperty("entraARestructura", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("padecioCancerSida", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("sida", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("cancer", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("esMayorDeEdad", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("mayor75", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("consentimientoActivo", RealmFieldType.BOOLEAN, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static long insertOrUpdate(Realm realm, ReconfiguracionVelreRa object, HashMap cache) {
    // An unfrozen proxy already held by a realm at the same path is not copied: its existing
    // object key is returned, and nothing is written or cached.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(ReconfiguracionVelreRa.class);
    long tableNativePtr = table.getNativePtr();
    ReconfiguracionVelreRaColumnInfo columnInfo = (ReconfiguracionVelreRaColumnInfo) realm.getSchema()
        .getColumnInfo(ReconfiguracionVelreRa.class);
    long pkColumnKey = columnInfo.idColumn;
    long objKey;
    // A null key searches for the row whose key is null, and any other key searches by its int
    // value; either search gives -1 when no row matches.
    if (object.getIdReconfiguracionVelreRa() == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getIdReconfiguracionVelreRa().intValue());
    }
    // No match creates a row carrying the key, so the call inserts a new id and updates an
    // existing one; e.g. id 5 with no row 5 creates it, and a second call with id 5 overwrites
    // that row's booleans.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getIdReconfiguracionVelreRa());
    }
    // The object-to-key entry is recorded before any field is written, so later calls sharing this
    // cache can find this object's key.
    cache.put(object, objKey);
    // All seven booleans are written unconditionally, so an update replaces every stored value
    // with the object's current one.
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
    // RealmObject.isValid is checked first, and an invalid proxy is described without reading any
    // column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output has the form ReconfiguracionVelreRa =
    // proxy[{idReconfiguracionVelreRa:5},{entraARestructura:true},...,{consentimientoActivo:false}],
    // with null printed when the key is null.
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
    // The hash uses identity, not field values: realm path, table name and object key are combined
    // in the 17/31 scheme. Changing a boolean therefore never changes the hash, and because equals
    // compares all three, equal proxies always hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 1 gives 1 ^ 0 = 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // getClass equality means a proxy never equals an unmanaged ReconfiguracionVelreRa or another
    // model's proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_zalmetro_velrera_lib_modelos_ReconfiguracionVelreRaRealmProxy aReconfiguracionVelreRa = (com_zalmetro_velrera_lib_modelos_ReconfiguracionVelreRaRealmProxy)o;

    BaseRealm otherRealm = aReconfiguracionVelreRa.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live view of the same row, or two views at different versions, compare
    // unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aReconfiguracionVelreRa.proxyState);
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Once realm path, frozen state, version and table name all match, equal object keys mean the
    // same stored row.
    if (proxyState.getRow$realm().getObjectKey() != aReconfiguracionVelreRa.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
