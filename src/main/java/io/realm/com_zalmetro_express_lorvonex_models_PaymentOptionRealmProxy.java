/*
 * Maps the PaymentOption model onto one row of a Realm table with three nullable-looking string
 * columns (nombre, mensaje, infoAdicional) and a boolean column (disponible). Every accessor reads
 * or writes through the Row held in proxyState, using column keys cached in
 * PaymentOptionColumnInfo. realm$injectObjectContext must fill proxyState and columnInfo before
 * any accessor runs. Setters take one of two paths: while the object is under construction they
 * write through the table by object key, and afterwards they check the realm first and write
 * through the row. The static insert copies a detached object's fields into a new row, and equals
 * and hashCode identify an object by realm path, table name and object key.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.PaymentOption;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;


public class com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy extends PaymentOption
    implements RealmObjectProxy {
    public static final int q = 0;
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
  public static final int DEFAULT_FLAGS = 0;
  /**
   * Stays null until realm$injectObjectContext runs; it then holds the realm, the row, the
   * default-value flag and the excluded fields that every accessor depends on.
   */
  private ProxyState<PaymentOption> proxyState;
  /**
   * Column keys for this class, taken from the object context during injection and used to address
   * each field in the row.
   */
  private PaymentOptionColumnInfo columnInfo;

  com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realmSet$nombre(String value) {
    if (proxyState.isUnderConstruction()) {
      // while the object is being created, only write when default values are accepted
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the table using the row's object key, and no
      // checkIfValid call is made on this path.
      Row row = proxyState.getRow$realm();
      // A null string becomes an explicit setNull on the column instead of being passed to
      // setString.
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
      }
      return;
    }

    // The realm is checked before the row is touched, so a write on a realm that is no longer
    // usable stops here.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
    }
  }

  @Override
  public final String realmGet$nombre() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns whatever the row currently stores, which is null after a null was written through
    // the setter or by insert.
    return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
  }

  @Override
  public final void realmSet$mensaje(String value) {
    if (proxyState.isUnderConstruction()) {
      // while the object is being created, only write when default values are accepted
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mensajeIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.mensajeIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mensajeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mensajeIndex, value);
    }
  }

  @Override
  public final String realmGet$mensaje() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mensajeIndex);
  }

  /**
   * Same two-path scheme as the string setters, but without a null branch because the value is a
   * primitive boolean.
   */
  @Override
  public final void setDisponible(boolean value) {
    if (proxyState.isUnderConstruction()) {
      // while the object is being created, only write when default values are accepted
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.disponibleIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    this.proxyState.getRow$realm().setBoolean(columnInfo.disponibleIndex, value);
  }

  @Override
  public void realmSet$disponible(boolean value) {
    // Forwards to setDisponible, so both setter names write the same disponible column and follow
    // the same construction rules.
    setDisponible(value);
  }

  @Override
  public final boolean realmGet$disponible() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.disponibleIndex);
  }

  /**
   * Follows the same two-path scheme as the nombre setter; getInfoAdicional reads this column
   * back, and both insert and toString read the field through that getter.
   */
  @Override
  public final void setInfoAdicional(String value) {
    if (proxyState.isUnderConstruction()) {
      // while the object is being created, only write when default values are accepted
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.infoAdicionalIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.infoAdicionalIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.infoAdicionalIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.infoAdicionalIndex, value);
    }
  }

  @Override
  public final String getInfoAdicional() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.infoAdicionalIndex);
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    // Returns null if called before realm$injectObjectContext has run.
    return proxyState;
  }

  @Override
  public final void realm$injectObjectContext() {
    // The early return makes injection happen only once, so a later call cannot replace the row or
    // column info the object is already bound to.
    if (this.proxyState != null) {
      return;
    }
    // Every value below comes from the current object context, which the realm fills in before it
    // creates the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PaymentOptionColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static long insert(Realm realm, PaymentOption object, HashMap cache) {
    // an object already stored in this Realm keeps its row
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(PaymentOption.class);
    long tableNativePtr = table.getNativePtr();
    PaymentOptionColumnInfo columnInfo = (PaymentOptionColumnInfo) realm.getSchema().getColumnInfo(PaymentOption.class);
    long objectKey = OsObject.createRow(table);
    // The cache maps the source object to its new key and is filled before the field writes.
    cache.put(object, objectKey);
    String realmGet$nombre = object.realmGet$nombre();
    if (realmGet$nombre != null) {
      // Each string field is written as a string when non-null and as null otherwise. For example,
      // nombre "Tarjeta" with mensaje null stores "Tarjeta" in one column and null in the other.
      Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objectKey, realmGet$nombre, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objectKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleIndex, objectKey, object.realmGet$disponible(), false);
    String realmGet$mensaje = object.realmGet$mensaje();
    if (realmGet$mensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, objectKey, realmGet$mensaje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, objectKey, false);
    }
    String realmGet$infoAdicional = object.getInfoAdicional();
    if (realmGet$infoAdicional != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.infoAdicionalIndex, objectKey, realmGet$infoAdicional, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.infoAdicionalIndex, objectKey, false);
    }
    return objectKey;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Only two proxies of this exact class can be equal; a plain PaymentOption never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy aPaymentOption =
        (com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy) o;

    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aPaymentOption.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row read at different versions of the realm compare unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String className = ProxyUtils.tableName(this.proxyState);
    String otherClassName = ProxyUtils.tableName(aPaymentOption.proxyState);
    if (className != null ? !className.equals(otherClassName) : otherClassName != null) return false;

    // When path, frozen state, version and table all match, the object key alone decides equality.
    return this.proxyState.getRow$realm().getObjectKey() == aPaymentOption.proxyState.getRow$realm().getObjectKey();
  }

  @Override
  public final int hashCode() {
    // Frozen state and version are left out of the hash, so objects that equals accepts always
    // produce the same value.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XORing its high and low halves. For key 5 the high half
    // is 0, so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final String toString() {
    // Returns early so that a deleted or closed object is never read.
    if (!RealmObject.isValid(this)) return "Invalid object";
    // The output looks like PaymentOption =
    // proxy[{nombre:Tarjeta},{disponible:true},{mensaje:null},{infoAdicional:null}], with null
    // strings written as the word null.
    StringBuilder stringBuilder = new StringBuilder("PaymentOption = proxy[");
    {
      stringBuilder.append("{nombre:");
      stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{disponible:");
      stringBuilder.append(realmGet$disponible());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{mensaje:");
      stringBuilder.append(realmGet$mensaje() != null ? realmGet$mensaje() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{infoAdicional:");
      stringBuilder.append(getInfoAdicional() != null ? getInfoAdicional() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The declared count of 4 matches the four properties added below, in the same order that
    // toString lists them.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaymentOption", 4);
    builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("disponible", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("mensaje", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("infoAdicional", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  static final class PaymentOptionColumnInfo extends io.realm.internal.ColumnInfo {
    long nombreIndex;
    long disponibleIndex;
    long mensajeIndex;
    long infoAdicionalIndex;

    /**
     * Resolves each column key by name from the schema at runtime, so the keys follow the actual
     * table layout and not a fixed position.
     */
    PaymentOptionColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentOption");
      // Passes the same text as both the field name and the column name, because no field is
      // renamed.
      this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
      this.disponibleIndex = addColumnDetails("disponible", "disponible", objectSchemaInfo);
      this.mensajeIndex = addColumnDetails("mensaje", "mensaje", objectSchemaInfo);
      this.infoAdicionalIndex = addColumnDetails("infoAdicional", "infoAdicional", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      final PaymentOptionColumnInfo src = (PaymentOptionColumnInfo) rawSrc;
      final PaymentOptionColumnInfo dst = (PaymentOptionColumnInfo) rawDst;
      dst.nombreIndex = src.nombreIndex;
      dst.disponibleIndex = src.disponibleIndex;
      dst.mensajeIndex = src.mensajeIndex;
      dst.infoAdicionalIndex = src.infoAdicionalIndex;
    }
  }

  /** PaymentOption has no primary key, so insert-or-update writes a new row like insert. */
  public static long insertOrUpdate(Realm realm, PaymentOption object, HashMap cache) {
    // Inherits insert's behaviour exactly, including the cache entry and the early return for an
    // object already managed by the same realm.
    return insert(realm, object, cache);
  }
}
