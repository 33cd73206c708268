package io.realm;

import com.velrarix.models.RecoveryPwdForm;

import model.loader.IncidenciaHelper;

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

import util.ProxyKeyHelper;

/**
 * Proxy for RecoveryPwdForm that reads and writes each field through the Realm row held in
 * proxyState instead of Java fields.
 */
public class com_velrarix_models_RecoveryPwdFormRealmProxy extends RecoveryPwdForm
    implements RealmObjectProxy {

  /**
   * Column keys for the six persisted fields, looked up by name in the "RecoveryPwdForm" schema:
   * id, phone, secureDate, title, token and expiredTimeCode, in that order.
   */
  static final class a_2 extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;

    a_2(OsSchemaInfo schemaInfo) {
      // The 6 must match the number of columns resolved below and the count given to the schema
      // builder.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RecoveryPwdForm");
      this.e = this.a("id", "id", objectSchemaInfo);
      this.f = this.a("phone", "phone", objectSchemaInfo);
      this.g = this.a("secureDate", "secureDate", objectSchemaInfo);
      this.h = this.a("title", "title", objectSchemaInfo);
      this.i = this.a("token", "token", objectSchemaInfo);
      this.j = this.a("expiredTimeCode", "expiredTimeCode", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      // Every key must be copied here; a column added above but left out would keep a stale key in
      // dst.
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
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
    // those resolved in a_2.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecoveryPwdForm", 6);
    builder.b("id", RealmFieldType.INTEGER, true, true);
    builder.b("phone", RealmFieldType.STRING, false, false);
    builder.c("secureDate", RealmFieldType.STRING_LIST);
    builder.b("title", RealmFieldType.STRING, false, false);
    builder.b("token", RealmFieldType.STRING, false, false);
    builder.b("expiredTimeCode", RealmFieldType.INTEGER, false, true);
    c = builder.d();
  }

  public static OsObjectSchemaInfo og() {
    return c;
  }

  private a_2 columnInfo;
  private ProxyState<RecoveryPwdForm> proxyState;
  private RealmList<String> secureDateRealmList;

  com_velrarix_models_RecoveryPwdFormRealmProxy() {
    proxyState.n();
  }

  @Override
  public final void x9() {
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    this.columnInfo = (a_2) objectContext.c();
    proxyState = new ProxyState<>(this);
    proxyState.p(objectContext.e());
    proxyState.q(objectContext.f());
    proxyState.m(objectContext.b());
    proxyState.o(objectContext.d());
  }

  @Override
  public final int realmGet$id() {
    proxyState.e().e();
    // The column stores a long; the int cast wraps values outside the int range.
    return (int) proxyState.f().getLong(columnInfo.e);
  }

  @Override
  public final void realmSet$id(int value) {
    // When proxyState.h() is true the call does nothing; otherwise it always throws, because id is
    // the primary key and cannot change once the row exists.
    if (proxyState.h()) {
      return;
    }
    proxyState.e().e();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public final String realmGet$phone() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.f);
  }

  @Override
  public final void realmSet$phone(String value) {
    if (proxyState.h()) {
      // In this branch the value is written through the table by object key, and only when
      // proxyState.c() is true.
      if (proxyState.c()) {
        final Row row = proxyState.f();
        if (value == null) {
          row.getTable().C(columnInfo.f, row.getObjectKey());
        } else {
          row.getTable().D(columnInfo.f, row.getObjectKey(), value);
        }
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.f);
    } else {
      proxyState.f().setString(columnInfo.f, value);
    }
  }

  @Override
  public final RealmList<String> realmGet$secureDate() {
    proxyState.e().e();
    // use the cached value if available
    if (secureDateRealmList != null) {
      return secureDateRealmList;
    } else {
      OsList osList = proxyState.f().getValueList(columnInfo.g, RealmFieldType.STRING_LIST);
      secureDateRealmList = new RealmList<>(proxyState.e(), osList, String.class);
      return secureDateRealmList;
    }
  }

  @Override
  public final void realmSet$secureDate(RealmList<String> value) {
    if (proxyState.h()) {
      // When proxyState.h() is true, the list is written only if c() is true and secureDate is not
      // named in d().
      if (!proxyState.c() || proxyState.d().contains("secureDate")) {
        return;
      }
    }
    proxyState.e().e();
    OsList osList = proxyState.f().getValueList(columnInfo.g, RealmFieldType.STRING_LIST);
    // Cleared first so the setter replaces the contents rather than appending; a null value leaves
    // the list empty.
    osList.I();
    if (value == null) {
      return;
    }
    for (String linkedObject : value) {
      // Null items and strings take different native calls, so nulls keep their place in the list.
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.l(linkedObject);
      }
    }
  }

  @Override
  public final String realmGet$title() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.h);
  }

  @Override
  public final void realmSet$title(String value) {
    if (proxyState.h()) {
      if (proxyState.c()) {
        final Row row = proxyState.f();
        if (value == null) {
          row.getTable().C(columnInfo.h, row.getObjectKey());
        } else {
          row.getTable().D(columnInfo.h, row.getObjectKey(), value);
        }
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.h);
    } else {
      proxyState.f().setString(columnInfo.h, value);
    }
  }

  @Override
  public final String realmGet$token() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.i);
  }

  @Override
  public final void realmSet$token(String value) {
    if (proxyState.h()) {
      if (proxyState.c()) {
        final Row row = proxyState.f();
        if (value == null) {
          row.getTable().C(columnInfo.i, row.getObjectKey());
        } else {
          row.getTable().D(columnInfo.i, row.getObjectKey(), value);
        }
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.i);
    } else {
      proxyState.f().setString(columnInfo.i, value);
    }
  }

  @Override
  public final int realmGet$expiredTimeCode() {
    proxyState.e().e();
    // Same int cast as id; values outside the int range wrap.
    return (int) proxyState.f().getLong(columnInfo.j);
  }

  @Override
  public final void realmSet$expiredTimeCode(int value) {
    if (proxyState.h()) {
      if (proxyState.c()) {
        final Row row = proxyState.f();
        // An int field, so unlike the String setters there is no null branch.
        row.getTable().B(columnInfo.j, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.e().e();
    proxyState.f().setLong(columnInfo.j, value);
  }

  /**
   * Inserts or updates one object by its id and returns the row key. A live proxy already in this
   * same Realm path is not copied; only its key is returned. Frozen objects and objects from
   * another Realm are copied.
   */
  public static long qg(Realm realm, RecoveryPwdForm object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).Ud().e() != null
        && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
      return ProxyKeyHelper.getObjectKey((RealmObjectProxy) object);
    }
    Table table = realm.B0(RecoveryPwdForm.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.K().c(RecoveryPwdForm.class);
    long pkColumnIndex = columnInfo.e;
    object.realmGet$id();
    // Looks up the row by primary key; -1 means none exists, so one is created. An existing row is
    // overwritten field by field.
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    // The object is recorded against its row before the fields are written.
    cache.put(object, rowIndex);
    String realmGet$phone = object.realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    // The stored list is cleared and refilled so it matches the source exactly; a null source list
    // leaves it empty.
    OsList secureDateOsList = new OsList(table.r(rowIndex), columnInfo.g);
    secureDateOsList.I();
    RealmList<String> secureDateList = object.realmGet$secureDate();
    if (secureDateList != null) {
      for (String secureDateItem : secureDateList) {
        if (secureDateItem == null) {
          secureDateOsList.h();
        } else {
          secureDateOsList.l(secureDateItem);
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
   * Batch form of qg. Objects already in cache are skipped, so an object repeated in the iterator
   * is written once. Live proxies of this Realm are only recorded with their existing key.
   */
  public static void pg(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.B0(RecoveryPwdForm.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.K().c(RecoveryPwdForm.class);
    long pkColumnIndex = columnInfo.e;
    RecoveryPwdForm object = null;
    while (objects.hasNext()) {
      object = (RecoveryPwdForm) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).Ud().e() != null
          && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
        cache.put(object, ((RealmObjectProxy) object).Ud().f().getObjectKey());
        continue;
      }
      object.realmGet$id();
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
      OsList secureDateOsList = new OsList(table.r(rowIndex), columnInfo.g);
      secureDateOsList.I();
      RealmList<String> secureDateList = object.realmGet$secureDate();
      if (secureDateList != null) {
        for (String secureDateItem : secureDateList) {
          if (secureDateItem == null) {
            secureDateOsList.h();
          } else {
            secureDateOsList.l(secureDateItem);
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
    // An invalid object prints a placeholder without touching its row.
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
    // Only the list size is printed, for example "RealmList<String>[3]" for three entries.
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
  public final ProxyState<?> Ud() {
    return proxyState;
  }

  /**
   * Built from realm path, table name and object key, all of which equals also compares, so equal
   * proxies share a hash.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.e().J();
    String tableName = IncidenciaHelper.getTableName(proxyState);
    long rowIndex = proxyState.f().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: key 0x100000002 gives 1 ^ 2 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_velrarix_models_RecoveryPwdFormRealmProxy aRecoveryPwdForm = (com_velrarix_models_RecoveryPwdFormRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aRecoveryPwdForm.proxyState.e();
    String path = realm.J();
    String otherPath = otherRealm.J();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.O() != otherRealm.O()) return false;
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = IncidenciaHelper.getTableName(proxyState);
    String otherTableName = IncidenciaHelper.getTableName(aRecoveryPwdForm.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.f().getObjectKey() != aRecoveryPwdForm.proxyState.f().getObjectKey()) return false;

    return true;
  }
}
