/*
 * Defines how a Recarga object with four string properties is stored in a Realm database and read
 * back through a proxy subclass whose getters and setters go straight to a database row instead of
 * Java fields. The static schema, built once, lists the four columns. RecargaColumnInfo resolves
 * those names to column keys in an open Realm. The static helpers copy unmanaged objects into
 * rows, write rows directly by column key, or build detached plain copies, and use a
 * caller-supplied HashMap so each source object is handled once per operation. A proxy gets its
 * Realm, row and column keys from the thread-local object context through
 * realm$injectObjectContext, and every accessor checks that the Realm is still valid before
 * touching the row.
 */
package io.realm;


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

public class com_zalmetro_express_sdk_models_RecargaRealmProxy extends com.zalmetro.express.sdk.models.Recarga
    implements RealmObjectProxy {

  public static final int q = 0;

  /**
   * Holds the column keys of the four Recarga columns in one opened Realm; e, f, g and h are the
   * keys for tae, proveedor, interesTotal and pagoQuincenal, in that order.
   */
  static final class RecargaColumnInfo extends io.realm.internal.ColumnInfo {
    long e;
    long f;
    long g;
    long h;

    RecargaColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity 4 matches the four columns registered below and the four properties in the static
      // schema.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Recarga");
      // Each call looks up the named property in the "Recarga" object schema and returns its
      // column key, so the keys are only as valid as the schema passed in.
      this.e = this.addColumnDetails("tae", "tae", objectSchemaInfo);
      this.f = this.addColumnDetails("proveedor", "proveedor", objectSchemaInfo);
      this.g = this.addColumnDetails("interesTotal", "interesTotal", objectSchemaInfo);
      this.h = this.addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo source, io.realm.internal.ColumnInfo target) {
      // Both arguments must be RecargaColumnInfo instances or these casts throw
      // ClassCastException; only the four keys are copied, field by field.
      com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo sourceInfo = (com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo)source;
      com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo targetInfo = (com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo)target;
      targetInfo.e = sourceInfo.e;
      targetInfo.f = sourceInfo.f;
      targetInfo.g = sourceInfo.g;
      targetInfo.h = sourceInfo.h;
    }
  }

  private com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo columnInfo;
  private ProxyState<com.zalmetro.express.sdk.models.Recarga> proxyState;
  private static final OsObjectSchemaInfo c;

  static {
    // Runs once when the class loads; the property count passed here (4) must equal the number of
    // addPersistedProperty calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Recarga", 4);
    // All four properties share the STRING type, so one local serves each call.
    RealmFieldType type = RealmFieldType.STRING;
    builder.addPersistedProperty("tae", type, false, false);
    builder.addPersistedProperty("proveedor", type, false, false);
    builder.addPersistedProperty("interesTotal", type, false, false);
    builder.addPersistedProperty("pagoQuincenal", type, false, false);
    c = builder.build();
  }

  /**
   * Marks construction finished, which turns off the under-construction branch in every setter;
   * proxyState must already be set by this point.
   */
  com_zalmetro_express_sdk_models_RecargaRealmProxy() {
    this.proxyState.setConstructionFinished();
  }

  /**
   * Returns a managed Recarga for the given object and records source-to-managed pairs in cache,
   * so the same source object met again in one operation maps to one row instead of creating
   * another.
   */
  public static com.zalmetro.express.sdk.models.Recarga og(Realm realm,
      com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo columnInfo,
      com.zalmetro.express.sdk.models.Recarga recarga, HashMap cache, Set excludeFields) {
    // A live proxy from the same Realm file is returned unchanged; frozen objects and proxies from
    // a different file fall through and get copied into a new row.
    if (recarga instanceof RealmObjectProxy && !RealmObject.isFrozen(recarga)) {
      RealmObjectProxy proxy = (RealmObjectProxy)recarga;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Objects owned by a Realm on another thread are rejected here with
        // IllegalArgumentException instead of being copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }

        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return recarga;
        }
      }
    }

    ThreadLocal objectContextLocal = BaseRealm.objectContext;
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)objectContextLocal.get();
    RealmObjectProxy cached = (RealmObjectProxy)cache.get(recarga);
    if (cached != null) {
      return (com.zalmetro.express.sdk.models.Recarga)cached;
    } else {
      cached = (RealmObjectProxy)cache.get(recarga);
      if (cached != null) {
        return (com.zalmetro.express.sdk.models.Recarga)cached;
      } else {
        Table table = realm.getTable(com.zalmetro.express.sdk.models.Recarga.class);
        // Columns named in excludeFields are left out by the builder, so the new row keeps its
        // default value in them.
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
        builder.addString(columnInfo.e, recarga.getTae());
        builder.addString(columnInfo.f, recarga.getProveedor());
        builder.addString(columnInfo.g, recarga.getInteresTotal());
        builder.addString(columnInfo.h, recarga.realmGet$pagoQuincenal());
        // The row is created with all four strings filled in before any proxy exists, so the proxy
        // never has to write them during construction.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)objectContextLocal.get();
        // Publishes the new row and this Realm's column keys through the thread-local context so
        // the proxy constructed next can pick them up; acceptDefaultValue is false, so setters
        // called during construction do not overwrite the copied values.
        context.set(realm, row, realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.Recarga.class), false, Collections.emptyList());
        com_zalmetro_express_sdk_models_RecargaRealmProxy managed = new com_zalmetro_express_sdk_models_RecargaRealmProxy();
        // The context is cleared right after construction so a later proxy cannot reuse this row.
        context.clear();
        cache.put(recarga, managed);
        return managed;
      }
    }
  }

  /**
   * Builds a plain, unmanaged Recarga holding the current values; cache maps each source to its
   * copy and the smallest depth at which that copy was produced.
   */
  public static com.zalmetro.express.sdk.models.Recarga pg(com.zalmetro.express.sdk.models.Recarga recarga, int depth, HashMap cache) {
    if (depth <= Integer.MAX_VALUE && recarga != null) {
      RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData)cache.get(recarga);
      com.zalmetro.express.sdk.models.Recarga copy;
      if (cacheData == null) {
        copy = new com.zalmetro.express.sdk.models.Recarga();
        cache.put(recarga, new RealmObjectProxy.CacheData<>(depth, copy));
      } else {
        int minDepth = cacheData.minDepth;
        RealmModel cachedObject = cacheData.object;
        // A copy already made at this depth or a shallower one is reused as is; for example, a
        // copy cached at minDepth 1 is returned for a request at depth 3.
        if (depth >= minDepth) {
          return (com.zalmetro.express.sdk.models.Recarga) cachedObject;
        }

        // A request shallower than the cached depth reuses the same copy object, lowers minDepth,
        // and copies the four values again; for example, minDepth 2 and a request at depth 1 set
        // minDepth to 1.
        copy = (com.zalmetro.express.sdk.models.Recarga)cachedObject;
        cacheData.minDepth = depth;
      }
      // Casts the source to RealmObjectProxy, so a plain unmanaged Recarga passed in here throws
      // ClassCastException.
      Realm sourceRealm = (Realm)((RealmObjectProxy)recarga).realmGet$proxyState().getRealm$realm();
      copy.setTae(recarga.getTae());
      copy.setProveedor(recarga.getProveedor());
      copy.setInteresTotal(recarga.getInteresTotal());
      copy.realmSet$pagoQuincenal(recarga.realmGet$pagoQuincenal());
      return copy;
    } else {
      return null;
    }
  }

  public static OsObjectSchemaInfo qg() {
    return c;
  }

  /**
   * Inserts a row and returns its object key without creating a proxy; an unfrozen proxy already
   * in this Realm file returns its existing key and nothing is written.
   */
  public static long rg(Realm realm, com.zalmetro.express.sdk.models.Recarga recarga, HashMap cache) {
    if (recarga instanceof RealmObjectProxy && !RealmObject.isFrozen(recarga)) {
      RealmObjectProxy proxy = (RealmObjectProxy)recarga;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }

    Table table = realm.getTable(com.zalmetro.express.sdk.models.Recarga.class);
    long tablePtr = table.getNativePtr();
    com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo columnInfo = (com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo)realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.Recarga.class);
    long rowKey = OsObject.createRow(table);
    // Stores the new row key, not a proxy, under the source object in cache.
    cache.put(recarga, rowKey);
    String value = recarga.getTae();
    // Null values are skipped, so that column keeps whatever default the new row was created with.
    if (value != null) {
      Table.nativeSetString(tablePtr, columnInfo.e, rowKey, value, false);
    }

    value = recarga.getProveedor();
    if (value != null) {
      Table.nativeSetString(tablePtr, columnInfo.f, rowKey, value, false);
    }

    value = recarga.getInteresTotal();
    if (value != null) {
      Table.nativeSetString(tablePtr, columnInfo.g, rowKey, value, false);
    }

    value = recarga.realmGet$pagoQuincenal();
    if (value != null) {
      Table.nativeSetString(tablePtr, columnInfo.h, rowKey, value, false);
    }

    return rowKey;
  }

  /**
   * Same as rg, except that a null property is written as an explicit null; a new row is still
   * created for each object not already managed in this file.
   */
  public static long sg(Realm realm, com.zalmetro.express.sdk.models.Recarga recarga, HashMap cache) {
    if (recarga instanceof RealmObjectProxy && !RealmObject.isFrozen(recarga)) {
      RealmObjectProxy proxy = (RealmObjectProxy)recarga;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }

    Table table = realm.getTable(com.zalmetro.express.sdk.models.Recarga.class);
    long tablePtr = table.getNativePtr();
    com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo columnInfo = (com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo)realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.Recarga.class);
    long rowKey = OsObject.createRow(table);
    cache.put(recarga, rowKey);
    String value = recarga.getTae();
    if (value != null) {
      Table.nativeSetString(tablePtr, columnInfo.e, rowKey, value, false);
    } else {
      Table.nativeSetNull(tablePtr, columnInfo.e, rowKey, false);
    }

    value = recarga.getProveedor();
    if (value != null) {
      Table.nativeSetString(tablePtr, columnInfo.f, rowKey, value, false);
    } else {
      Table.nativeSetNull(tablePtr, columnInfo.f, rowKey, false);
    }

    value = recarga.getInteresTotal();
    if (value != null) {
      Table.nativeSetString(tablePtr, columnInfo.g, rowKey, value, false);
    } else {
      Table.nativeSetNull(tablePtr, columnInfo.g, rowKey, false);
    }

    value = recarga.realmGet$pagoQuincenal();
    if (value != null) {
      Table.nativeSetString(tablePtr, columnInfo.h, rowKey, value, false);
    } else {
      Table.nativeSetNull(tablePtr, columnInfo.h, rowKey, false);
    }

    return rowKey;
  }

  /**
   * Batch form of sg over an iterator; the table handle and column keys are looked up once before
   * the loop rather than once per object.
   */
  public static void tg(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(com.zalmetro.express.sdk.models.Recarga.class);
    long tablePtr = table.getNativePtr();
    com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo columnInfo = (com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo)realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.Recarga.class);

    while (objects.hasNext()) {
      com.zalmetro.express.sdk.models.Recarga recarga = (com.zalmetro.express.sdk.models.Recarga)objects.next();
      // Objects already in cache are skipped, so a duplicate in the iterator, or one handled
      // earlier in the same operation, produces only one row.
      if (!cache.containsKey(recarga)) {
        if (recarga instanceof RealmObjectProxy && !RealmObject.isFrozen(recarga)) {
          RealmObjectProxy proxy = (RealmObjectProxy)recarga;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            // Managed objects of this Realm file are only recorded with their existing key; no new
            // row is written for them.
            cache.put(recarga, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }

        long rowKey = OsObject.createRow(table);
        cache.put(recarga, rowKey);
        String value = recarga.getTae();
        if (value != null) {
          Table.nativeSetString(tablePtr, columnInfo.e, rowKey, value, false);
        } else {
          Table.nativeSetNull(tablePtr, columnInfo.e, rowKey, false);
        }

        value = recarga.getProveedor();
        if (value != null) {
          Table.nativeSetString(tablePtr, columnInfo.f, rowKey, value, false);
        } else {
          Table.nativeSetNull(tablePtr, columnInfo.f, rowKey, false);
        }

        value = recarga.getInteresTotal();
        if (value != null) {
          Table.nativeSetString(tablePtr, columnInfo.g, rowKey, value, false);
        } else {
          Table.nativeSetNull(tablePtr, columnInfo.g, rowKey, false);
        }

        value = recarga.realmGet$pagoQuincenal();
        if (value != null) {
          Table.nativeSetString(tablePtr, columnInfo.h, rowKey, value, false);
        } else {
          Table.nativeSetNull(tablePtr, columnInfo.h, rowKey, false);
        }
      }
    }
  }

  @Override
  public final void setProveedor(String value) {
    // While the proxy is being built, writes go through the row's table by object key and only
    // happen if default values are accepted; once built, each write first checks that the Realm is
    // still valid.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.f, row.getObjectKey());
      } else {
        row.getTable().setString(this.columnInfo.f, row.getObjectKey(), value);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.f);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.f, value);
      }
    }
  }

  @Override
  public final String getProveedor() {
    // Throws through checkIfValid if the Realm is closed or not usable from this thread, before
    // the row is read.
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.f);
  }

  @Override
  public final String getTae() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.e);
  }

  @Override
  public final void setTae(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.e, row.getObjectKey());
      } else {
        row.getTable().setString(this.columnInfo.e, row.getObjectKey(), value);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.e);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.e, value);
      }
    }
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return this.proxyState;
  }

  @Override
  public final String getInteresTotal() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.g);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && this.getClass() == other.getClass()) {
      com_zalmetro_express_sdk_models_RecargaRealmProxy otherProxy = (com_zalmetro_express_sdk_models_RecargaRealmProxy)other;
      BaseRealm thisRealm = this.proxyState.getRealm$realm();
      BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
      String thisPath = thisRealm.getPath();
      String otherPath = otherRealm.getPath();
      // A null path on both sides counts as a match; a null against a non-null path does not.
      if (thisPath != null) {
        if (!thisPath.equals(otherPath)) {
          return false;
        }
      } else if (otherPath != null) {
        return false;
      }

      if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
        return false;
      } else if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        return false;
      } else {
        // Table names are compared with the same null rules as the paths above.
        String thisTableName = ProxyUtils.tableName(this.proxyState);
        String otherTableName = ProxyUtils.tableName(otherProxy.proxyState);
        if (thisTableName != null) {
          if (!thisTableName.equals(otherTableName)) {
            return false;
          }
        } else if (otherTableName != null) {
          return false;
        }

        long thisKey = this.proxyState.getRow$realm().getObjectKey();
        long otherKey = otherProxy.proxyState.getRow$realm().getObjectKey();
        return thisKey == otherKey;
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Combines path, table name and object key in the same style as the standard 31-based hash, so
    // proxies that are equal under equals get the same hash code.
    BaseRealm realm = this.proxyState.getRealm$realm();
    String realmPath = realm.getPath();
    String tableName = ProxyUtils.tableName(this.proxyState);
    long objectKey = this.proxyState.getRow$realm().getObjectKey();
    int pathHash;
    if (realmPath != null) {
      pathHash = realmPath.hashCode();
    } else {
      pathHash = 0;
    }

    int tableHash = 0;
    // With a null path and null table name, result is 527 * 31 = 16337, then (16337 + 0) * 31 =
    // 506447, and an object key of 5 adds 5 to give 506452.
    int result = (pathHash + 527) * 31;
    if (tableName != null) {
      tableHash = tableName.hashCode();
    }

    // The key's upper 32 bits are XORed into its lower 32 bits before the cast, so both halves of
    // the long affect the hash.
    return (result + tableHash) * 31 + (int)(objectKey ^ objectKey >>> 32);
  }

  @Override
  public final void setInteresTotal(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.g, row.getObjectKey());
      } else {
        row.getTable().setString(this.columnInfo.g, row.getObjectKey(), value);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.g);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.g, value);
      }
    }
  }

  @Override
  public final String realmGet$pagoQuincenal() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.h);
  }

  @Override
  public final void realmSet$pagoQuincenal(String value) {
    // Same construction rules as the other setters: under construction with defaults not accepted,
    // the value is dropped silently.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.h, row.getObjectKey());
      } else {
        row.getTable().setString(this.columnInfo.h, row.getObjectKey(), value);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.h);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.h, value);
      }
    }
  }

  @Override
  public final String toString() {
    // A deleted object or closed Realm yields "Invalid object" instead of reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as Recarga =
    // proxy[{tae:a},{proveedor:b},{interesTotal:null},{pagoQuincenal:d}], with null properties
    // printed as the word null.
    StringBuilder builder = new StringBuilder("Recarga = proxy[");
    builder.append("{tae:");
    String value;
    // Each getter is called twice, and each call checks validity and reads the row again.
    if (this.getTae() != null) {
      value = this.getTae();
    } else {
      value = "null";
    }

    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{proveedor:");
    if (this.getProveedor() != null) {
      value = this.getProveedor();
    } else {
      value = "null";
    }

    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{interesTotal:");
    if (this.getInteresTotal() != null) {
      value = this.getInteresTotal();
    } else {
      value = "null";
    }

    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{pagoQuincenal:");
    if (this.realmGet$pagoQuincenal() != null) {
      value = this.realmGet$pagoQuincenal();
    } else {
      value = "null";
    }

    // The last value and the closing "}]" are appended by ProxyUtils.concat, which returns the
    // finished string.
    return ProxyUtils.concat(builder, value, "}]");
  }

  @Override
  public final void realm$injectObjectContext() {
    // Runs only while proxyState is null, so a second call keeps the first context instead of
    // rebinding the proxy to another row.
    if (this.proxyState == null) {
      ThreadLocal objectContextLocal = BaseRealm.objectContext;
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)objectContextLocal.get();
      // The context must have been filled by a caller such as og; the column info it holds must be
      // a RecargaColumnInfo or the cast fails.
      this.columnInfo = (com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo)context.getColumnInfo();
      this.proxyState = new ProxyState<com.zalmetro.express.sdk.models.Recarga>(this);
      this.proxyState.setRealm$realm(context.getRealm());
      this.proxyState.setRow$realm(context.getRow());
      // This flag decides whether setters called during construction write to the row or are
      // ignored.
      this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
      this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
  }

  // Real-named entry points for the other proxies and the mediator; each delegates to the
  // short-named method above.
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return qg();
  }

  /**
   * Callers must pass column info resolved for this same Realm, since og uses its keys directly on
   * that Realm's table.
   */
  public static com.zalmetro.express.sdk.models.Recarga copyOrUpdate(Realm realm,
      com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo columnInfo,
      com.zalmetro.express.sdk.models.Recarga recarga, HashMap cache, Set excludeFields) {
    return og(realm, columnInfo, recarga, cache, excludeFields);
  }

  public static com.zalmetro.express.sdk.models.Recarga createDetachedCopy(com.zalmetro.express.sdk.models.Recarga recarga, int depth, HashMap cache) {
    return pg(recarga, depth, cache);
  }

  public static long insert(Realm realm, com.zalmetro.express.sdk.models.Recarga recarga, HashMap cache) {
    return rg(realm, recarga, cache);
  }

  /**
   * Delegates to sg, so null properties are written as explicit nulls, unlike insert, which leaves
   * those columns at their defaults.
   */
  public static long insertOrUpdate(Realm realm, com.zalmetro.express.sdk.models.Recarga recarga, HashMap cache) {
    return sg(realm, recarga, cache);
  }
}
