/*
 * Maps FinalizarTae objects onto rows of a Realm table with six columns: five integers plus the
 * string nip. copyOrUpdate, insert and insertOrUpdate turn plain objects into rows. When an object
 * already belongs to the same Realm file, they reuse its row instead, and they record each source
 * object in a cache that the caller owns. A proxy instance is bound to its row through the
 * thread-local object context that realm$injectObjectContext reads. After that, every getter and
 * setter works on the bound row, using column keys held in ColumnInfo. equals and hashCode
 * identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import com.zalmetro.express.sdk.models.FinalizarTae;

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

public class com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy extends FinalizarTae
    implements RealmObjectProxy {

  public static final int DEFAULT_FLAGS = (int) (0);
  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * proxyState must already be non-null when this body runs; in copyOrUpdate it is filled from the
   * object context set just before the constructor call. Marking construction finished sends later
   * setter calls down the validated path instead of the under-construction branch.
   */
  com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns a managed FinalizarTae for unmanagedObject. An object already managed by a Realm with
   * the same path comes back unchanged, a cached copy is reused, and otherwise a new row is built
   * from the six getter values. The cache maps each source object to its proxy, so an object met
   * twice in one copy produces one row.
   */
  public static FinalizarTae copyOrUpdate(Realm realm, com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo columnInfo, FinalizarTae unmanagedObject, HashMap cache, Set flags) {
    // Frozen objects skip these checks and are always copied as new rows.
    if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
      RealmObjectProxy proxy = (RealmObjectProxy) unmanagedObject;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this Realm, so copying it would only add a
        // duplicate row.
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return unmanagedObject;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(unmanagedObject);
    if (cachedRealmObject != null) {
      return (FinalizarTae) cachedRealmObject;
    }

    FinalizarTae realmObjectCopy;
    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(unmanagedObject);
    if (cachedCopy != null) {
      realmObjectCopy = (FinalizarTae) cachedCopy;
    } else {
      Table table = realm.getTable(FinalizarTae.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // All six columns are collected in the builder and written together when createNewObject
      // runs.
      builder.addInteger(columnInfo.pkTransaccionColumn, unmanagedObject.getPkTransaccion());
      builder.addInteger(columnInfo.transaccionTokenColumn, unmanagedObject.getTransaccionToken());
      builder.addString(columnInfo.nipColumn, unmanagedObject.getNip());
      builder.addInteger(columnInfo.pkColocadoraColumn, unmanagedObject.realmGet$pkColocadora());
      builder.addInteger(columnInfo.pkClienteColumn, unmanagedObject.getPkCliente());
      builder.addInteger(columnInfo.pkTarifaColumn, unmanagedObject.getPkTarifa());

      // Create the underlying row and cache the proxy for it
      UncheckedRow uncheckedRow = builder.createNewObject();
      // The context must hold this row before the proxy is constructed, so that
      // realm$injectObjectContext binds the new proxy to it. It is cleared afterwards so a later
      // construction on this thread does not pick up the same row.
      BaseRealm.RealmObjectContext localObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
      localObjectContext.set(realm, uncheckedRow, realm.getSchema().getColumnInfo(FinalizarTae.class), false, Collections.<String>emptyList());
      realmObjectCopy = new com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy();
      localObjectContext.clear();
      cache.put(unmanagedObject, realmObjectCopy);
    }
    return realmObjectCopy;
  }

  /**
   * Writes the object as a new row and returns its object key rather than a proxy. An object
   * already managed by a Realm with the same path returns its existing key, for example 42, with
   * nothing written and no cache entry added.
   */
  public static long insert(Realm realm, FinalizarTae object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FinalizarTae.class);
    long tableNativePtr = table.getNativePtr();
    com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo columnInfo = (com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(FinalizarTae.class);
    long objKey = OsObject.createRow(table);
    // The cache stores the Long key, not a proxy, unlike copyOrUpdate.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionColumn, objKey, object.getPkTransaccion(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.transaccionTokenColumn, objKey, object.getTransaccionToken(), false);
    String realmGet$nip = object.getNip();
    // A null nip is simply not written, so the column keeps whatever value createRow gave it.
    if (realmGet$nip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nipColumn, objKey, realmGet$nip, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraColumn, objKey, object.realmGet$pkColocadora(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteColumn, objKey, object.getPkCliente(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pkTarifaColumn, objKey, object.getPkTarifa(), false);
    return objKey;
  }

  /**
   * Same steps as insert except that a null nip is written as an explicit null. Each call still
   * creates a fresh row rather than looking up an existing one.
   */
  public static long insertOrUpdate(Realm realm, FinalizarTae object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FinalizarTae.class);
    long tableNativePtr = table.getNativePtr();
    com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo columnInfo = (com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(FinalizarTae.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionColumn, objKey, object.getPkTransaccion(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.transaccionTokenColumn, objKey, object.getTransaccionToken(), false);
    String realmGet$nip = object.getNip();
    if (realmGet$nip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nipColumn, objKey, realmGet$nip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nipColumn, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraColumn, objKey, object.realmGet$pkColocadora(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteColumn, objKey, object.getPkCliente(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pkTarifaColumn, objKey, object.getPkTarifa(), false);
    return objKey;
  }

  /**
   * Batch form that looks up the table, native pointer and ColumnInfo once for all elements. Every
   * element must be a FinalizarTae or the cast throws ClassCastException.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(FinalizarTae.class);
    long tableNativePtr = table.getNativePtr();
    com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo columnInfo = (com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(FinalizarTae.class);
    FinalizarTae object = null;
    while (objects.hasNext()) {
      object = (FinalizarTae) objects.next();
      // Objects already in the cache are skipped, so an iterator yielding a, a, b (both unmanaged)
      // creates two rows and leaves the cache as {a→k1, b→k2}.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            // A managed object from the same file is recorded with its existing key so later
            // duplicates are skipped as well.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionColumn, objKey, object.getPkTransaccion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transaccionTokenColumn, objKey, object.getTransaccionToken(), false);
        String realmGet$nip = object.getNip();
        if (realmGet$nip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nipColumn, objKey, realmGet$nip, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nipColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraColumn, objKey, object.realmGet$pkColocadora(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteColumn, objKey, object.getPkCliente(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkTarifaColumn, objKey, object.getPkTarifa(), false);
      }
    }
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * The declared count of 6 matches the six properties below. Names and order match ColumnInfo and
   * the builder calls in copyOrUpdate. The last flag is true for the five integer columns and
   * false for nip, the one column the setters and insert paths write null into.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalizarTae", 6);
    builder.addPersistedProperty("pkTransaccion", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("transaccionToken", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("nip", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("pkColocadora", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("pkCliente", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("pkTarifa", RealmFieldType.INTEGER, false, true);
    return builder.build();
  }

  /**
   * Returns early once proxyState exists, so calling it again never rebinds the proxy to another
   * row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // Row, realm, column keys and flags all come from the thread-local context, which must be
    // filled for this thread before the proxy is constructed.
    this.columnInfo = (com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FinalizarTae>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid throws when the Realm is closed or used from another thread. The stored long is
   * cast to int, so a stored 4294967297 reads back as 1.
   */
  @Override
  public int getPkTransaccion() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionColumn);
  }

  /**
   * During construction, a value is written only when acceptDefaultValue is set, and it goes
   * through the table using the row's object key. Once construction is finished, the Realm is
   * validated and the value is written through the row itself. The other integer setters follow
   * the same pattern for their own columns.
   */
  @Override
  public void setPkTransaccion(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pkTransaccionColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pkTransaccionColumn, value);
  }

  @Override
  public int getTransaccionToken() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.transaccionTokenColumn);
  }

  @Override
  public void setTransaccionToken(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.transaccionTokenColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.transaccionTokenColumn, value);
  }

  /**
   * Returns null when the column holds null, which toString prints as the text null.
   */
  @Override
  public String getNip() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nipColumn);
  }

  /**
   * A null value becomes an explicit null in the column on both the construction path and the
   * normal path, since setString is not called with null.
   */
  @Override
  public void setNip(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nipColumn, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.nipColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nipColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nipColumn, value);
  }

  /**
   * Used for the pkColocadora column by copyOrUpdate, both insert paths and toString, in place of
   * a get-prefixed accessor.
   */
  @Override
  public int realmGet$pkColocadora() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkColocadoraColumn);
  }

  /**
   * Same construction and validation rules as setPkTransaccion, applied to pkColocadora.
   */
  @Override
  public void realmSet$pkColocadora(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pkColocadoraColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pkColocadoraColumn, value);
  }

  @Override
  public int getPkCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkClienteColumn);
  }

  @Override
  public void setPkCliente(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pkClienteColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pkClienteColumn, value);
  }

  @Override
  public int getPkTarifa() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkTarifaColumn);
  }

  @Override
  public void setPkTarifa(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pkTarifaColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pkTarifaColumn, value);
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted row or closed Realm yields the fixed text instead of reading columns that can no
    // longer be read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FinalizarTae = proxy[");
    stringBuilder.append("{pkTransaccion:");
    stringBuilder.append(getPkTransaccion());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transaccionToken:");
    stringBuilder.append(getTransaccionToken());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nip:");
    stringBuilder.append(getNip() != null ? getNip() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkColocadora:");
    stringBuilder.append(realmGet$pkColocadora());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkCliente:");
    stringBuilder.append(getPkCliente());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkTarifa:");
    stringBuilder.append(getPkTarifa());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the shared ProxyState that the copy and insert paths use to find an object's Realm and
   * row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key with the 17/31 scheme. The 64-bit key is
   * folded by XOR of its halves, so key 0x100000002 contributes 3. Frozen state and version are
   * ignored here, but proxies that are equal under equals share all three inputs and therefore
   * hash the same.
   */
  @Override
  public int hashCode() {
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
   * Two proxies are equal only when their classes match exactly and they share the Realm path,
   * frozen state, version ID, table name and object key. A live proxy and a frozen proxy on the
   * same row are therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy aFinalizarTae = (com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aFinalizarTae.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs keeps proxies read at different versions of the same Realm apart, even
    // when they point at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFinalizarTae.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aFinalizarTae.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Set only by realm$injectObjectContext, and used by every accessor to find its column key.
   */
  private com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo columnInfo;
  /**
   * Holds the Realm, row and construction flags for this proxy, and stays null until
   * realm$injectObjectContext runs.
   */
  private ProxyState<FinalizarTae> proxyState;

  @SuppressWarnings("unused")
  static final class ColumnInfo extends io.realm.internal.ColumnInfo {
    long pkTransaccionColumn;
    long transaccionTokenColumn;
    long nipColumn;
    long pkColocadoraColumn;
    long pkClienteColumn;
    long pkTarifaColumn;

    ColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 6 matches the six addColumnDetails calls below.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinalizarTae");
      this.pkTransaccionColumn = addColumnDetails("pkTransaccion", "pkTransaccion", objectSchemaInfo);
      this.transaccionTokenColumn = addColumnDetails("transaccionToken", "transaccionToken", objectSchemaInfo);
      this.nipColumn = addColumnDetails("nip", "nip", objectSchemaInfo);
      this.pkColocadoraColumn = addColumnDetails("pkColocadora", "pkColocadora", objectSchemaInfo);
      this.pkClienteColumn = addColumnDetails("pkCliente", "pkCliente", objectSchemaInfo);
      this.pkTarifaColumn = addColumnDetails("pkTarifa", "pkTarifa", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      final com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo src = (com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo) rawSrc;
      final com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo dst = (com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy.ColumnInfo) rawDst;
      dst.pkTransaccionColumn = src.pkTransaccionColumn;
      dst.transaccionTokenColumn = src.transaccionTokenColumn;
      dst.nipColumn = src.nipColumn;
      dst.pkColocadoraColumn = src.pkColocadoraColumn;
      dst.pkClienteColumn = src.pkClienteColumn;
      dst.pkTarifaColumn = src.pkTarifaColumn;
    }
  }
}
