/*
 * Maps the SegurosDisponibles model onto a Realm row holding an int primary key, a nullable
 * Boolean, a nullable Integer and a list of links stored under the schema class ClubCP. Column
 * keys come from the nested column-info class, and realm$injectObjectContext binds the realm, row
 * and column info that the accessors use; each realmGet$/realmSet$ method forwards to the matching
 * getX/setX. The link list is exposed through a lazily created RealmList kept on the proxy, and
 * setClubs rewrites it either slot by slot or by clearing and appending. insertOrUpdate stores an
 * unmanaged object by primary-key lookup and stores its clubs through the ClubCP proxy, sharing
 * one object-to-key cache.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;


public class com_zalmetro_velrera_lib_modelos_SegurosDisponiblesRealmProxy extends SegurosDisponibles
    implements RealmObjectProxy {
    public static final int q = 0;

  /**
   * Column keys for the four persisted properties, resolved by name from the schema; clubsColumn
   * addresses the link-list column.
   */
  static final class SegurosDisponiblesColumnInfo extends ColumnInfo {

    long idColumn;
    long mostrarClubsColumn;
    long clubSugeridoColumn;
    long clubsColumn;

    SegurosDisponiblesColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SegurosDisponibles");
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.mostrarClubsColumn = addColumnDetails("mostrarClubs", "mostrarClubs", objectSchemaInfo);
      this.clubSugeridoColumn = addColumnDetails("clubSugerido", "clubSugerido", objectSchemaInfo);
      this.clubsColumn = addColumnDetails("clubs", "clubs", objectSchemaInfo);
    }

    /**
     * Copies each of the four column keys; a new column must be added here too, or the destination
     * keeps its old key for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SegurosDisponiblesColumnInfo src = (SegurosDisponiblesColumnInfo) rawSrc;
      final SegurosDisponiblesColumnInfo dst = (SegurosDisponiblesColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.mostrarClubsColumn = src.mostrarClubsColumn;
      dst.clubSugeridoColumn = src.clubSugeridoColumn;
      dst.clubsColumn = src.clubsColumn;
    }
  }

  private SegurosDisponiblesColumnInfo columnInfo;
  private ProxyState<SegurosDisponibles> proxyState;
  /**
   * Created on the first getClubs call; after that, getClubs returns this same instance for the
   * life of the proxy.
   */
  private RealmList<Club> clubsRealmList;

  /**
   * proxyState must already be set by realm$injectObjectContext; finishing construction switches
   * the setters to their validated branch and makes realmSet$id throw.
   */
  com_zalmetro_velrera_lib_modelos_SegurosDisponiblesRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // Injection runs once; later calls keep the context bound the first time.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext realmStateObject = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (SegurosDisponiblesColumnInfo) realmStateObject.getColumnInfo();
    this.proxyState = new ProxyState<SegurosDisponibles>(this);
    proxyState.setRealm$realm(realmStateObject.getRealm());
    proxyState.setRow$realm(realmStateObject.getRow());
    proxyState.setAcceptDefaultValue$realm(realmStateObject.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(realmStateObject.getExcludeFields());
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // id is a primitive int key, so unlike the nullable columns there is no null check before the
    // long is narrowed to int.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
  }

  @Override
  public final void realmSet$id(int value) {
    // Outside construction any call throws, even with the current value; during construction it
    // does nothing, since the key is set when the row is created in insertOrUpdate.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      // cannot change primary key
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public final Boolean getMostrarClubs() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable: a null cell becomes a null Boolean rather than false.
    if (proxyState.getRow$realm().isNull(columnInfo.mostrarClubsColumn)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarClubsColumn);
  }

  @Override
  public final void setMostrarClubs(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // A null value clears the cell with setNull rather than writing false, so null stays
      // distinct from false in storage.
      if (value == null) {
        row.getTable().setNull(columnInfo.mostrarClubsColumn,
            row.getObjectKey());
      } else {
        row.getTable().setBoolean(columnInfo.mostrarClubsColumn,
            row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.mostrarClubsColumn);
      } else {
        proxyState.getRow$realm().setBoolean(columnInfo.mostrarClubsColumn, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer getClubSugerido() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.clubSugeridoColumn)) {
      return null;
    }
    // The stored long is narrowed to int; values only enter as Integer, so they round-trip.
    return (int) proxyState.getRow$realm().getLong(columnInfo.clubSugeridoColumn);
  }

  @Override
  public final void setClubSugerido(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // A null Integer clears the cell instead of storing 0, on both the construction and
      // validated branches.
      if (value == null) {
        row.getTable().setNull(columnInfo.clubSugeridoColumn,
            row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.clubSugeridoColumn,
            row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.clubSugeridoColumn);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.clubSugeridoColumn, value);
      }
    }
  }

  // The model's own accessors (and the reads the build routes through them) reach the stored list.
  @Override
  public final Boolean realmGet$mostrarClubs() {
    return getMostrarClubs();
  }

  @Override
  public final void realmSet$mostrarClubs(Boolean value) {
    setMostrarClubs(value);
  }

  @Override
  public final Integer realmGet$clubSugerido() {
    return getClubSugerido();
  }

  @Override
  public final void realmSet$clubSugerido(Integer value) {
    setClubSugerido(value);
  }

  @Override
  public final RealmList<Club> realmGet$clubs() {
    return getClubs();
  }

  @Override
  public final void realmSet$clubs(RealmList<Club> value) {
    setClubs(value);
  }

  @Override
  public final RealmList<Club> getClubs() {
    // The realm is validated on every call, even when the cached list is returned.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (clubsRealmList != null) {
      return clubsRealmList;
    } else {
      // The new RealmList is backed by the row's OsList for the clubs column and is kept for later
      // calls.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubsColumn);
      clubsRealmList = new RealmList<Club>(proxyState.getRealm$realm(), osList, Club.class);
      return clubsRealmList;
    }
  }

  @Override
  public final void setClubs(RealmList<Club> value) {
    // The construction checks run first: a false accept-default flag, or clubs being among the
    // excluded fields, leaves the list untouched.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("clubs")) {
        return;
      }
      // An unmanaged list is rebuilt so its elements are managed: nulls and already managed clubs
      // are kept, and each unmanaged club is copied in with copyToRealm; e.g. [managed A,
      // unmanaged B] becomes [A, copy of B].
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Club> original = value;
        value = new RealmList<Club>();
        for (Club clubsItem : original) {
          if (clubsItem == null || RealmObject.isManaged(clubsItem)) {
            value.add(clubsItem);
          } else {
            value.add(realm.copyToRealm(clubsItem));
          }
        }
      }
    }

    // Both paths share the write from here on; outside construction the elements are not copied,
    // but checkValidObject is applied to each one below.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubsColumn);
    // Equal lengths take the in-place branch; e.g. stored [A, B] set to [C, D] overwrites slot 0
    // with C and slot 1 with D, while [C] clears the list and then appends C.
    if (value != null && value.size() == osList.size()) {
      // Lists of equal length: each element is overwritten in place
      int objects = value.size();
      for (int i = 0; i < objects; ) {
        Club linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // The loop advances by the index ProxyUtils.setRow returns, not by incrementing i.
        i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
      }
    } else {
      // A null value also reaches this branch, so setClubs(null) empties the stored list and
      // returns.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; ) {
        Club linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // As above, the next index comes from ProxyUtils.addRow.
        i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
      }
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
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SegurosDisponibles", 4);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    builder.addPersistedProperty("mostrarClubs", RealmFieldType.BOOLEAN, false, false);
    builder.addPersistedProperty("clubSugerido", RealmFieldType.INTEGER, false, false);
    // The link target is named ClubCP in the schema rather than Club, which matches the ClubCP
    // proxy that insertOrUpdate calls for the list items.
    builder.addPersistedLinkProperty("clubs", RealmFieldType.LIST, "ClubCP");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static long insertOrUpdate(Realm realm, SegurosDisponibles object, HashMap cache) {
    // An unfrozen proxy already held by a realm at the same path is returned by its existing key,
    // with nothing written or cached.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(SegurosDisponibles.class);
    long tableNativePtr = table.getNativePtr();
    SegurosDisponiblesColumnInfo columnInfo = (SegurosDisponiblesColumnInfo) realm.getSchema()
        .getColumnInfo(SegurosDisponibles.class);
    long pkColumnKey = columnInfo.idColumn;
    object.realmGet$id();
    // id is a primitive int, so there is no null-key search; -1 means no row has this id, and a
    // row is then created with it.
    long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$id()));
    }
    // The entry is recorded before the clubs are stored, so the calls made below with the same
    // cache already see this object's key.
    cache.put(object, objKey);
    // Each nullable field is written as a value or as an explicit null, so an update also clears
    // cells the object leaves null.
    Boolean mostrarClubs = object.getMostrarClubs();
    if (mostrarClubs != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarClubsColumn, objKey, mostrarClubs, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mostrarClubsColumn, objKey, false);
    }
    Number clubSugerido = object.getClubSugerido();
    if (clubSugerido != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clubSugeridoColumn, objKey, clubSugerido.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clubSugeridoColumn, objKey, false);
    }
    // A new OsList over the stored row's clubs column is compared in length with the object's list
    // to pick the write strategy, as in setClubs.
    OsList clubsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clubsColumn);
    RealmList clubsList = object.getClubs();
    if (clubsList != null && clubsList.size() == clubsOsList.size()) {
      int objects = clubsList.size();
      for (int i = 0; i < objects; ) {
        Club clubsItem = (Club) clubsList.get(i);
        // A club already stored during this run is found in the cache by object; any other club is
        // first stored through the ClubCP proxy, and the key it returns is linked.
        Long cacheItemIndex = (Long) cache.get(clubsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy.insertOrUpdate(realm, clubsItem, cache);
        }
        i = ProxyUtils.setRow(cacheItemIndex, clubsOsList, i, i, 1);
      }
    } else {
      // Different lengths or a null list clear the stored links first; a null list then leaves
      // them empty.
      clubsOsList.removeAll();
      if (clubsList != null) {
        for (Club clubsItem : (RealmList<Club>) clubsList) {
          Long cacheItemIndex = (Long) cache.get(clubsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy.insertOrUpdate(realm, clubsItem, cache);
          }
          clubsOsList.addRow(cacheItemIndex);
        }
      }
    }
    return objKey;
  }

  @SuppressWarnings("all")
  @Override
  public final String toString() {
    // RealmObject.isValid is checked first, so an invalid proxy is described without reading any
    // column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SegurosDisponibles = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mostrarClubs:");
    stringBuilder.append(getMostrarClubs() != null ? getMostrarClubs() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clubSugerido:");
    stringBuilder.append(getClubSugerido() != null ? getClubSugerido() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clubs:");
    // The clubs entry shows only the list length, e.g. RealmList<ClubCP>[3], not its elements.
    stringBuilder.append("RealmList<ClubCP>[").append(getClubs().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    // The hash is built from realm path, table name and object key only, so edits to fields or
    // links never change it and equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded to 32 bits by XOR of its halves; key 1 contributes 1 ^ 0 = 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // getClass equality means a proxy never equals an unmanaged SegurosDisponibles instance.
    if (o == null || getClass() != o.getClass()) return false;
    com_zalmetro_velrera_lib_modelos_SegurosDisponiblesRealmProxy aSegurosDisponibles = (com_zalmetro_velrera_lib_modelos_SegurosDisponiblesRealmProxy)o;

    BaseRealm otherRealm = aSegurosDisponibles.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Frozen and live views, or views at different versions, of the same row compare unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aSegurosDisponibles.proxyState);
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With realm, version and table equal, equal object keys mean the same stored row.
    if (proxyState.getRow$realm().getObjectKey() != aSegurosDisponibles.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
