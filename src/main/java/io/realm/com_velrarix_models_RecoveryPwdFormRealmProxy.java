/*
 * Maps RecoveryPwdForm objects onto rows of a Realm table with an int id used as primary key,
 * three nullable strings, a list of strings and an int expiry value. The static initializer builds
 * the table schema once, and RecoveryPwdFormColumnInfo turns each property name into the column
 * key that every accessor and writer uses. A proxy needs its object context injected before any
 * accessor runs. After that, getters read the bound row and setters write it, with separate rules
 * while the object is under construction. The static writers qg and pg copy unmanaged or foreign
 * objects into the table by id and record each object's row key in a cache the caller supplies.
 */
package io.realm;

import com.velrarix.models.RecoveryPwdForm;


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
import java.util.Iterator;


public class com_velrarix_models_RecoveryPwdFormRealmProxy extends RecoveryPwdForm
    implements RealmObjectProxy {
    public static final int initMarker = 0;

  /**
   * Holds one column key per persisted property, resolved by name: e for id, f for phone, g for
   * secureDate, h for title, i for token and j for expiredTimeCode.
   */
  static final class RecoveryPwdFormColumnInfo extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;

    RecoveryPwdFormColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecoveryPwdForm");
      // Each call returns the column key for the named property, passing the same name as both the
      // Java field name and the stored column name.
      this.e = this.addColumnDetails("id", "id", objectSchemaInfo);
      this.f = this.addColumnDetails("phone", "phone", objectSchemaInfo);
      this.g = this.addColumnDetails("secureDate", "secureDate", objectSchemaInfo);
      this.h = this.addColumnDetails("title", "title", objectSchemaInfo);
      this.i = this.addColumnDetails("token", "token", objectSchemaInfo);
      this.j = this.addColumnDetails("expiredTimeCode", "expiredTimeCode", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final RecoveryPwdFormColumnInfo srcInfo = (RecoveryPwdFormColumnInfo) src;
      final RecoveryPwdFormColumnInfo dstInfo = (RecoveryPwdFormColumnInfo) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
    }
  }

  public static final int q;
  private static final OsObjectSchemaInfo c;

  static {
    q = 0;
    // The field count 6 must match the number of properties added below, and names must match
    // those resolved in RecoveryPwdFormColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecoveryPwdForm", 6);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false);
    // secureDate is stored as a value list of strings rather than a single cell, which is why its
    // accessors and the writers below go through OsList.
    builder.addPersistedValueListProperty("secureDate", RealmFieldType.STRING_LIST);
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("token", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("expiredTimeCode", RealmFieldType.INTEGER, false, true);
    c = builder.build();
  }

  public static OsObjectSchemaInfo og() {
    return c;
  }

  /**
   * Both fields are set only by realm$injectObjectContext, and every accessor dereferences them,
   * so no accessor may run before injection.
   */
  private RecoveryPwdFormColumnInfo columnInfo;
  private ProxyState<RecoveryPwdForm> proxyState;
  /**
   * Lazily filled by realmGet$secureDate and returned on later calls; realmSet$secureDate writes
   * the native list directly and leaves this field alone.
   */
  private RealmList<String> secureDateRealmList;

  com_velrarix_models_RecoveryPwdFormRealmProxy() {
    // Ends the construction phase, after which the setters stop taking their isUnderConstruction
    // branch; proxyState must already be set when this runs.
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (RecoveryPwdFormColumnInfo) objectContext.getColumnInfo();
    proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  public final int realmGet$id() {
    // Each getter checks the realm first, so reading through a closed realm or from another thread
    // fails with an exception here rather than in native code.
    proxyState.getRealm$realm().checkIfValid();
    // The column is read as a long and narrowed to int, keeping only the low 32 bits; ids written
    // by qg come from an int getter and always fit.
    return (int) proxyState.getRow$realm().getLong(columnInfo.e);
  }

  @Override
  public final void realmSet$id(int value) {
    // During construction the value is ignored because the id is fixed when the row is created;
    // after that every call throws, even one passing the current id.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public final String realmGet$phone() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.f);
  }

  @Override
  public final void realmSet$phone(String value) {
    // While the object is being built, the value goes straight to the table by object key only
    // when default values are accepted, and is otherwise dropped; this branch returns without the
    // realm check.
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.f, row.getObjectKey());
        } else {
          row.getTable().setString(columnInfo.f, row.getObjectKey(), value);
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.f);
    } else {
      proxyState.getRow$realm().setString(columnInfo.f, value);
    }
  }

  @Override
  public final RealmList<String> realmGet$secureDate() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (secureDateRealmList != null) {
      return secureDateRealmList;
    } else {
      // The first call wraps the row's native string list in a RealmList and keeps it, so later
      // calls return that same list object.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.g, RealmFieldType.STRING_LIST);
      secureDateRealmList = new RealmList<>(proxyState.getRealm$realm(), osList, String.class);
      return secureDateRealmList;
    }
  }

  @Override
  public final void realmSet$secureDate(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      // Under construction the list is written only when default values are accepted and
      // secureDate is not excluded; in that case execution falls through to the ordinary write
      // path below.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("secureDate")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.g, RealmFieldType.STRING_LIST);
    // Clearing first makes the new value replace the stored list rather than extend it, and a null
    // value leaves it empty. Example: stored [x, y] and value [a, null] end as [a, null], with the
    // null kept as a null entry.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String linkedObject : value) {
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString(linkedObject);
      }
    }
  }

  @Override
  public final String realmGet$title() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.h);
  }

  @Override
  public final void realmSet$title(String value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.h, row.getObjectKey());
        } else {
          row.getTable().setString(columnInfo.h, row.getObjectKey(), value);
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.h);
    } else {
      proxyState.getRow$realm().setString(columnInfo.h, value);
    }
  }

  @Override
  public final String realmGet$token() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.i);
  }

  @Override
  public final void realmSet$token(String value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.i, row.getObjectKey());
        } else {
          row.getTable().setString(columnInfo.i, row.getObjectKey(), value);
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.i);
    } else {
      proxyState.getRow$realm().setString(columnInfo.i, value);
    }
  }

  @Override
  public final int realmGet$expiredTimeCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.j);
  }

  @Override
  public final void realmSet$expiredTimeCode(int value) {
    // Same construction rule as the string setters; an int has no null case, so the value is
    // written as a long without a null branch.
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.j, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.j, value);
  }

  /**
   * Returns the object's row key. A live, unfrozen proxy from a realm with the same file path is
   * returned as is, and nothing is written. Any other object is matched to a row by id, and every
   * column of that row is overwritten from the object's getters. Unlike pg, this does not check
   * the cache first and only records the result there.
   */
  public static long qg(Realm realm, RecoveryPwdForm object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(RecoveryPwdForm.class);
    long tableNativePtr = table.getNativePtr();
    RecoveryPwdFormColumnInfo columnInfo = (RecoveryPwdFormColumnInfo) realm.getSchema().getColumnInfo(RecoveryPwdForm.class);
    long pkColumnIndex = columnInfo.e;
    object.realmGet$id();
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    // nativeFindFirstInt gives -1 when no row holds this id, and only then is a new row created
    // with the id as primary key. Example: if id 7 is absent, the lookup gives -1 and a new row
    // keyed 7 is created for the lines below to fill; if id 7 is present, that row is overwritten.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$phone = object.realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    // The row's list is cleared before refilling, so a null or empty source list leaves it empty,
    // and null elements are stored as null entries.
    OsList secureDateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.g);
    secureDateOsList.removeAll();
    RealmList<String> secureDateList = object.realmGet$secureDate();
    if (secureDateList != null) {
      for (String secureDateItem : secureDateList) {
        if (secureDateItem == null) {
          secureDateOsList.addNull();
        } else {
          secureDateOsList.addString(secureDateItem);
        }
      }
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$token = object.realmGet$token();
    if (realmGet$token != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$token, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$expiredTimeCode(), false);
    return rowIndex;
  }

  /**
   * Applies the same lookup-or-create-then-overwrite write as qg to each object from the iterator.
   * An object already in the cache is skipped, so one repeated in the iterator, or written earlier
   * with the same cache, is written once. Live same-realm proxies are only recorded with their
   * current object key.
   */
  public static void pg(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(RecoveryPwdForm.class);
    long tableNativePtr = table.getNativePtr();
    RecoveryPwdFormColumnInfo columnInfo = (RecoveryPwdFormColumnInfo) realm.getSchema().getColumnInfo(RecoveryPwdForm.class);
    long pkColumnIndex = columnInfo.e;
    RecoveryPwdForm object = null;
    while (objects.hasNext()) {
      object = (RecoveryPwdForm) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      object.realmGet$id();
      // As in qg, two distinct objects with the same id land in one row, which ends up holding the
      // values of whichever was written last.
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      }
      cache.put(object, rowIndex);
      String realmGet$phone = object.realmGet$phone();
      if (realmGet$phone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$phone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
      OsList secureDateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.g);
      secureDateOsList.removeAll();
      RealmList<String> secureDateList = object.realmGet$secureDate();
      if (secureDateList != null) {
        for (String secureDateItem : secureDateList) {
          if (secureDateItem == null) {
            secureDateOsList.addNull();
          } else {
            secureDateOsList.addString(secureDateItem);
          }
        }
      }
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
      }
      String realmGet$token = object.realmGet$token();
      if (realmGet$token != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$token, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$expiredTimeCode(), false);
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // A deleted object or a closed realm gives this fixed text instead of reading columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RecoveryPwdForm = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{phone:");
    stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{secureDate:");
    // The list shows only its size, so two entries print as RealmList<String>[2]; a full result
    // reads like RecoveryPwdForm = proxy[{id:7},{phone:null},...].
    stringBuilder.append("RealmList<String>[").append(realmGet$secureDate().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{token:");
    stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{expiredTimeCode:");
    stringBuilder.append(realmGet$expiredTimeCode());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 5 contributes 5,
    // and key 2^32 contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_velrarix_models_RecoveryPwdFormRealmProxy aRecoveryPwdForm = (com_velrarix_models_RecoveryPwdFormRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aRecoveryPwdForm.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aRecoveryPwdForm.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aRecoveryPwdForm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return og();
    }

    /** Real Realm name of qg: writes the object by its id, overwriting an existing row. */
    public static long insertOrUpdate(Realm realm, RecoveryPwdForm object, HashMap cache) {
        return qg(realm, object, cache);
    }

    /** Real Realm name of pg. */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        pg(realm, objects, cache);
    }

    /**
     * Writes a new row for the object; an id that is already stored is refused, as Realm's insert
     * refuses a duplicate primary key.
     */
    public static long insert(Realm realm, RecoveryPwdForm object, HashMap cache) {
        // Only an object not yet bound to a realm is checked for an existing id; a managed proxy
        // skips the check and goes straight to qg. Example: with a row for id 7 stored, an
        // unmanaged object with id 7 throws before anything is written; without that row, qg
        // creates it.
        if (!(object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null)) {
            Table table = realm.getTable(RecoveryPwdForm.class);
            RecoveryPwdFormColumnInfo columnInfo = (RecoveryPwdFormColumnInfo) realm.getSchema().getColumnInfo(RecoveryPwdForm.class);
            if (Table.nativeFindFirstInt(table.getNativePtr(), columnInfo.e, object.realmGet$id()) != -1L) {
                throw new io.realm.exceptions.RealmPrimaryKeyConstraintException("Primary key value already exists: " + object.realmGet$id());
            }
        }
        return qg(realm, object, cache);
    }
}
