/*
 * Maps the ResumenSeguroAuto model onto a row of a Realm table. Each of its nine properties (eight
 * strings plus the nullable integer quincenas) is read and written through a column key held in
 * ResumenSeguroAutoColumnInfo. An instance becomes usable only after realm$injectObjectContext has
 * taken the realm, row and column info from the thread-local BaseRealm.objectContext; copyOrUpdate
 * fills that context just before calling the constructor and clears it just after. The static
 * methods move unmanaged objects into the database (copyOrUpdate through OsObjectBuilder, the
 * insert methods through direct native table writes) or back out of it (createDetachedCopy). Each
 * of them uses a caller-supplied cache, so one source object maps to one row or one copy per call.
 * The property names given to the schema builder and the names looked up by the column info
 * constructor must be the same set.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenSeguroAuto;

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


/**
 * Proxy subclass used for managed ResumenSeguroAuto objects. Every overridden accessor reads or
 * writes the bound row and never calls the superclass, so the superclass fields are not consulted
 * for these properties once the object is managed.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy extends com.zalmetro.express.sdk.models.ResumenSeguroAuto
  implements RealmObjectProxy {

  public static final int DEFAULT_VALUE = 0;

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
   * the table layout this proxy expects: one table named ResumenSeguroAuto with nine persisted
   * properties.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set from the object context and holds the column key that every accessor uses to index the
   * row.
   */
  private ResumenSeguroAutoColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; that method tests for null so its setup happens
   * only once per instance.
   */
  private ProxyState<com.zalmetro.express.sdk.models.ResumenSeguroAuto> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run for this
   * instance. Marking construction as finished moves every setter from its under-construction
   * branch to the normal checked write.
   */
  com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // A second call returns here, so the realm and row already bound are never replaced.
    if (proxyState != null) {
      return;
    }
    // This thread-local is filled by copyOrUpdate with the realm, row, column info, default-value
    // flag and excluded fields right before it calls the constructor. Reading it here is what
    // binds this proxy to that row.
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    columnInfo = (ResumenSeguroAutoColumnInfo) objectContext.getColumnInfo();
    proxyState = new ProxyState<com.zalmetro.express.sdk.models.ResumenSeguroAuto>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    // Keeps the flag that decides whether setter calls made during construction reach the row;
    // copyOrUpdate passes false.
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public final String getOperadoPor() {
    // Realm's validity check throws if the realm is closed or is used from a thread other than its
    // own, before any row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.operadoPorColKey);
  }

  @Override
  public final void setOperadoPor(String value) {
    // While construction is unfinished, for example when setters run before
    // setConstructionFinished, the write goes through the table by object key instead of through
    // the row accessor.
    if (proxyState.isUnderConstruction()) {
      // When acceptDefaultValue is false, as copyOrUpdate sets it, values assigned during
      // construction are dropped. This keeps them from overwriting the values OsObjectBuilder
      // already stored in the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null argument is stored as a null cell, not as an empty string; the column was declared
      // without a required flag, so it accepts null.
      if (value == null) {
        row.getTable().setNull(columnInfo.operadoPorColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.operadoPorColKey, row.getObjectKey(), value);
      }
      return;
    }

    // Outside construction the write gets the same validity check as the getters. Realm also
    // requires an open write transaction for it to succeed.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.operadoPorColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.operadoPorColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getContratante() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.contratanteColKey);
  }

  @Override
  public final void setContratante(String value) {
    // Same two-branch pattern as setOperadoPor, keyed by contratanteColKey.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.contratanteColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.contratanteColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contratanteColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.contratanteColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getModelo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.modeloColKey);
  }

  @Override
  public final void setModelo(String value) {
    // Same pattern again; only the column key differs, and that holds for every string setter that
    // follows.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modeloColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.modeloColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modeloColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.modeloColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getNumeroSerie() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.numeroSerieColKey);
  }

  @Override
  public final void setNumeroSerie(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.numeroSerieColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.numeroSerieColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.numeroSerieColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.numeroSerieColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getPlacas() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.placasColKey);
  }

  @Override
  public final void setPlacas(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.placasColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.placasColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.placasColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.placasColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getSeguroContratado() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.seguroContratadoColKey);
  }

  @Override
  public final void setSeguroContratado(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.seguroContratadoColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.seguroContratadoColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.seguroContratadoColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.seguroContratadoColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer realmGet$quincenas() {
    proxyState.getRealm$realm().checkIfValid();
    // Null is checked first because getLong returns a primitive long and cannot express an absent
    // value.
    if (proxyState.getRow$realm().isNull(columnInfo.quincenasColKey)) {
      return null;
    }
    // The stored long is narrowed to int. Every write path in this class stores a value taken from
    // an Integer, so a stored 24 comes back as the Integer 24 with nothing lost.
    return (int) proxyState.getRow$realm().getLong(columnInfo.quincenasColKey);
  }

  @Override
  public final void realmSet$quincenas(Integer value) {
    // Uses the same construction-time rules as the string setters, but with a numeric column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.quincenasColKey, row.getObjectKey());
      } else {
        // intValue unboxes the argument, which is non-null in this branch; the column stores
        // 64-bit integers, so any int fits.
        row.getTable().setLong(columnInfo.quincenasColKey, row.getObjectKey(), value.intValue());
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.quincenasColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.quincenasColKey, value.intValue());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$pagoQuincenal() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pagoQuincenalColKey);
  }

  @Override
  public final void realmSet$pagoQuincenal(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pagoQuincenalColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.pagoQuincenalColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.pagoQuincenalColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getVigenciaInicio() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.vigenciaInicioColKey);
  }

  @Override
  public final void setVigenciaInicio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.vigenciaInicioColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.vigenciaInicioColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.vigenciaInicioColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.vigenciaInicioColKey, value);
    }
  }

  /**
   * The static methods below use this through the RealmObjectProxy interface to find which realm
   * and row an object is bound to.
   */
  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The table name and the count 9 must agree with the nine addPersistedProperty calls below and
    // with the names ResumenSeguroAutoColumnInfo looks up. quincenas is the only INTEGER property;
    // all the others are STRING.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResumenSeguroAuto", 9);
        builder.addPersistedProperty("operadoPor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("contratante", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("modelo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("numeroSerie", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("placas", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("seguroContratado", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("quincenas", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pagoQuincenal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("vigenciaInicio", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a managed object holding the values of the given one. It creates a new row unless the
   * object is already managed by a realm opened on the same file, or was already copied earlier in
   * this call.
   */
  public static com.zalmetro.express.sdk.models.ResumenSeguroAuto copyOrUpdate(Realm realm, ResumenSeguroAutoColumnInfo columnInfo, com.zalmetro.express.sdk.models.ResumenSeguroAuto object, HashMap cache, Set flags) {
    // Frozen objects skip this shortcut and are copied into a new row even when they come from the
    // same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object whose realm lives on another thread is rejected instead of being read
        // across threads.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching file path means the object is already stored here, so it is returned
        // unchanged rather than duplicated. A managed object from a different file on the same
        // thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    ThreadLocal objectContextHolder = BaseRealm.objectContext;
    BaseRealm.RealmObjectContext currentContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
    // The cache maps each source object to the proxy already created for it during this call.
    // Reaching the same object twice therefore yields one row, not two.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (com.zalmetro.express.sdk.models.ResumenSeguroAuto) cachedRealmObject;
    }
    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
    com.zalmetro.express.sdk.models.ResumenSeguroAuto realmObject;
    if (cachedCopy != null) {
      realmObject = (com.zalmetro.express.sdk.models.ResumenSeguroAuto) cachedCopy;
    } else {
      Table table = realm.getTable(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
      // The builder collects all nine values and writes them in one createNewObject call; flags is
      // passed through unchanged.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // Values are read through the source object's own accessors, so for a managed object from
      // another file they come from that object's row.
      builder.addString(columnInfo.operadoPorColKey, object.getOperadoPor());
      builder.addString(columnInfo.contratanteColKey, object.getContratante());
      builder.addString(columnInfo.modeloColKey, object.getModelo());
      builder.addString(columnInfo.numeroSerieColKey, object.getNumeroSerie());
      builder.addString(columnInfo.placasColKey, object.getPlacas());
      builder.addString(columnInfo.seguroContratadoColKey, object.getSeguroContratado());
      builder.addInteger(columnInfo.quincenasColKey, object.realmGet$quincenas());
      builder.addString(columnInfo.pagoQuincenalColKey, object.realmGet$pagoQuincenal());
      builder.addString(columnInfo.vigenciaInicioColKey, object.getVigenciaInicio());
      UncheckedRow row = builder.createNewObject();
      BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
      // Fills the thread-local context so that the constructor's realm$injectObjectContext binds
      // the new proxy to row. The false argument stops setter calls made during construction from
      // overwriting the copied values.
      objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class), false, Collections.emptyList());
      realmObject = new com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy();
      // Cleared right after construction so that a later proxy built on this thread cannot pick up
      // this row.
      objectContext.clear();
      // Recorded so that a later lookup for the same source object in this call returns this
      // proxy.
      cache.put(object, realmObject);
    }
    return realmObject;
  }

  /**
   * Builds an unmanaged ResumenSeguroAuto holding the current values of a managed one. The cache
   * records each copy together with the shallowest depth at which it was reached.
   */
  public static com.zalmetro.express.sdk.models.ResumenSeguroAuto createDetachedCopy(com.zalmetro.express.sdk.models.ResumenSeguroAuto realmObject, int currentDepth, HashMap cache) {
    // A null input gives null.
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    final com.zalmetro.express.sdk.models.ResumenSeguroAuto unmanagedObject;
    // On the first visit a fresh object is cached, with currentDepth as its minDepth, before its
    // fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new com.zalmetro.express.sdk.models.ResumenSeguroAuto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy; refill it when it is reached again at a shallower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy first cached at depth 2 and reached again at depth 3 (or 2) is returned
        // as it is, without rereading the row.
        return (com.zalmetro.express.sdk.models.ResumenSeguroAuto) cachedObject.object;
      } else {
        unmanagedObject = (com.zalmetro.express.sdk.models.ResumenSeguroAuto) cachedObject.object;
        // Example: the same copy reached at depth 1 gets minDepth 1, and the fields below are
        // written again into the same object.
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each getter on realmObject reads its row and performs the validity check, so the source
    // realm must still be open and used on its own thread.
    unmanagedObject.setOperadoPor(realmObject.getOperadoPor());
    unmanagedObject.setContratante(realmObject.getContratante());
    unmanagedObject.setModelo(realmObject.getModelo());
    unmanagedObject.setNumeroSerie(realmObject.getNumeroSerie());
    unmanagedObject.setPlacas(realmObject.getPlacas());
    unmanagedObject.setSeguroContratado(realmObject.getSeguroContratado());
    unmanagedObject.realmSet$quincenas(realmObject.realmGet$quincenas());
    unmanagedObject.realmSet$pagoQuincenal(realmObject.realmGet$pagoQuincenal());
    unmanagedObject.setVigenciaInicio(realmObject.getVigenciaInicio());
    return unmanagedObject;
  }

  /**
   * Writes the object into a newly created row and returns that row's object key. A managed object
   * from the same file is not copied; its existing key is returned instead.
   */
  public static long insert(Realm realm, com.zalmetro.express.sdk.models.ResumenSeguroAuto object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Unlike copyOrUpdate, there is no thread check here; only the file path decides whether the
      // object is already stored.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    long tableNativePtr = table.getNativePtr();
    ResumenSeguroAutoColumnInfo columnInfo = (ResumenSeguroAutoColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    // The row is created before any value is written. The cache records its key so the caller can
    // map this object to its row.
    long rowKey = OsObject.createRow(table);
    cache.put(object, rowKey);
    String operadoPor = object.getOperadoPor();
    // Null fields are not written at all and keep whatever value the new row received when it was
    // created.
    if (operadoPor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operadoPorColKey, rowKey, operadoPor, false);
    }
    String contratante = object.getContratante();
    if (contratante != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contratanteColKey, rowKey, contratante, false);
    }
    String modelo = object.getModelo();
    if (modelo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modeloColKey, rowKey, modelo, false);
    }
    String numeroSerie = object.getNumeroSerie();
    if (numeroSerie != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieColKey, rowKey, numeroSerie, false);
    }
    String placas = object.getPlacas();
    if (placas != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.placasColKey, rowKey, placas, false);
    }
    String seguroContratado = object.getSeguroContratado();
    if (seguroContratado != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seguroContratadoColKey, rowKey, seguroContratado, false);
    }
    Number quincenas = object.realmGet$quincenas();
    if (quincenas != null) {
      // The Integer is handled as a Number and stored through longValue; for example, quincenas 24
      // is stored as the long 24.
      Table.nativeSetLong(tableNativePtr, columnInfo.quincenasColKey, rowKey, quincenas.longValue(), false);
    }
    String pagoQuincenal = object.realmGet$pagoQuincenal();
    if (pagoQuincenal != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalColKey, rowKey, pagoQuincenal, false);
    }
    String vigenciaInicio = object.getVigenciaInicio();
    if (vigenciaInicio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vigenciaInicioColKey, rowKey, vigenciaInicio, false);
    }
    return rowKey;
  }

  /**
   * Writes the object into a newly created row and returns its key, with the same same-file
   * shortcut as insert. Unlike insert, it writes an explicit null for every null field instead of
   * skipping it.
   */
  public static long insertOrUpdate(Realm realm, com.zalmetro.express.sdk.models.ResumenSeguroAuto object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    long tableNativePtr = table.getNativePtr();
    ResumenSeguroAutoColumnInfo columnInfo = (ResumenSeguroAutoColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    long rowKey = OsObject.createRow(table);
    cache.put(object, rowKey);
    String operadoPor = object.getOperadoPor();
    if (operadoPor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operadoPorColKey, rowKey, operadoPor, false);
    } else {
      // The explicit null makes the cell null whatever initial value the new row had.
      Table.nativeSetNull(tableNativePtr, columnInfo.operadoPorColKey, rowKey, false);
    }
    String contratante = object.getContratante();
    if (contratante != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contratanteColKey, rowKey, contratante, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contratanteColKey, rowKey, false);
    }
    String modelo = object.getModelo();
    if (modelo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modeloColKey, rowKey, modelo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modeloColKey, rowKey, false);
    }
    String numeroSerie = object.getNumeroSerie();
    if (numeroSerie != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieColKey, rowKey, numeroSerie, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.numeroSerieColKey, rowKey, false);
    }
    String placas = object.getPlacas();
    if (placas != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.placasColKey, rowKey, placas, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.placasColKey, rowKey, false);
    }
    String seguroContratado = object.getSeguroContratado();
    if (seguroContratado != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seguroContratadoColKey, rowKey, seguroContratado, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seguroContratadoColKey, rowKey, false);
    }
    Number quincenas = object.realmGet$quincenas();
    if (quincenas != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quincenasColKey, rowKey, quincenas.longValue(), false);
    } else {
      // A null quincenas also becomes a null cell, since the integer column accepts null.
      Table.nativeSetNull(tableNativePtr, columnInfo.quincenasColKey, rowKey, false);
    }
    String pagoQuincenal = object.realmGet$pagoQuincenal();
    if (pagoQuincenal != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalColKey, rowKey, pagoQuincenal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalColKey, rowKey, false);
    }
    String vigenciaInicio = object.getVigenciaInicio();
    if (vigenciaInicio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vigenciaInicioColKey, rowKey, vigenciaInicio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaInicioColKey, rowKey, false);
    }
    return rowKey;
  }

  /**
   * Applies the single-object insertOrUpdate writes to every object the iterator yields. The
   * table, native pointer and column info are fetched once for the whole batch.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    long tableNativePtr = table.getNativePtr();
    ResumenSeguroAutoColumnInfo columnInfo = (ResumenSeguroAutoColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields any other type.
      com.zalmetro.express.sdk.models.ResumenSeguroAuto object = (com.zalmetro.express.sdk.models.ResumenSeguroAuto) objects.next();
      // Objects already in the cache, whether added earlier in this loop or by the caller, are
      // skipped. Duplicates in the iterator therefore produce only one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          // A managed object from the same file is recorded with its existing key, and no row is
          // created for it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowKey = OsObject.createRow(table);
      // The key is cached before the fields are written, following the same order as the
      // single-object method.
      cache.put(object, rowKey);
      String operadoPor = object.getOperadoPor();
      if (operadoPor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.operadoPorColKey, rowKey, operadoPor, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.operadoPorColKey, rowKey, false);
      }
      String contratante = object.getContratante();
      if (contratante != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contratanteColKey, rowKey, contratante, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.contratanteColKey, rowKey, false);
      }
      String modelo = object.getModelo();
      if (modelo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modeloColKey, rowKey, modelo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modeloColKey, rowKey, false);
      }
      String numeroSerie = object.getNumeroSerie();
      if (numeroSerie != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieColKey, rowKey, numeroSerie, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.numeroSerieColKey, rowKey, false);
      }
      String placas = object.getPlacas();
      if (placas != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.placasColKey, rowKey, placas, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.placasColKey, rowKey, false);
      }
      String seguroContratado = object.getSeguroContratado();
      if (seguroContratado != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.seguroContratadoColKey, rowKey, seguroContratado, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.seguroContratadoColKey, rowKey, false);
      }
      Number quincenas = object.realmGet$quincenas();
      if (quincenas != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quincenasColKey, rowKey, quincenas.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quincenasColKey, rowKey, false);
      }
      String pagoQuincenal = object.realmGet$pagoQuincenal();
      if (pagoQuincenal != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalColKey, rowKey, pagoQuincenal, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalColKey, rowKey, false);
      }
      String vigenciaInicio = object.getVigenciaInicio();
      if (vigenciaInicio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.vigenciaInicioColKey, rowKey, vigenciaInicio, false);
        // This continue skips the null write below and plays the role of the else branch used for
        // the other fields.
        continue;
      }
      Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaInicioColKey, rowKey, false);
    }
  }

  @Override
  public final String toString() {
    // An invalid object prints a fixed text instead of reading a row that no longer exists.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: with only modelo set to X, the result is ResumenSeguroAuto =
    // proxy[{operadoPor:null},{contratante:null},{modelo:X}, and so on up to
    // {vigenciaInicio:null}]. A null field prints as the word null.
    StringBuilder stringBuilder = new StringBuilder("ResumenSeguroAuto = proxy[");
    stringBuilder.append("{operadoPor:");
    stringBuilder.append(getOperadoPor() != null ? getOperadoPor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contratante:");
    stringBuilder.append(getContratante() != null ? getContratante() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{modelo:");
    stringBuilder.append(getModelo() != null ? getModelo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numeroSerie:");
    stringBuilder.append(getNumeroSerie() != null ? getNumeroSerie() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{placas:");
    stringBuilder.append(getPlacas() != null ? getPlacas() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{seguroContratado:");
    stringBuilder.append(getSeguroContratado() != null ? getSeguroContratado() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quincenas:");
    // The Integer prints as its decimal value, for example 24.
    stringBuilder.append(realmGet$quincenas() != null ? (Object) realmGet$quincenas() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pagoQuincenal:");
    stringBuilder.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vigenciaInicio:");
    return ProxyUtils.concat(stringBuilder, getVigenciaInicio() != null ? getVigenciaInicio() : "null", "}]");
  }

  @Override
  public final int hashCode() {
    // Combines the file path, table name and object key. equals compares all three, so two equal
    // proxies always get the same hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objKey = proxyState.getRow$realm().getObjectKey();

    // The seed is 17 and the multiplier is 31; a null path or table name contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its upper half into its lower half. Key 5 gives
    // 5; key 2^32 + 1 gives (2^32 + 1) XOR 1 = 2^32, which casts to 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass is compared, an unmanaged ResumenSeguroAuto never equals a proxy, even when
    // all values match.
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy aResumenSeguroAuto = (com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy)o;

    BaseRealm otherRealm = aResumenSeguroAuto.proxyState.getRealm$realm();
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen snapshot and a live object for the same row compare as unequal.
    if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
    // Objects read at different versions also compare as unequal, for example a frozen copy taken
    // before a write and another taken after it.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aResumenSeguroAuto.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    // The object key is compared last, after the path, frozen state, version and table name all
    // match.
    if (proxyState.getRow$realm().getObjectKey() != aResumenSeguroAuto.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the column key of each property, resolved by name against the schema of the opened file,
   * so the accessors never look up columns by name.
   */
  static final class ResumenSeguroAutoColumnInfo extends ColumnInfo {
    long operadoPorColKey;
    long contratanteColKey;
    long modeloColKey;
    long numeroSerieColKey;
    long placasColKey;
    long seguroContratadoColKey;
    long quincenasColKey;
    long pagoQuincenalColKey;
    long vigenciaInicioColKey;

    ResumenSeguroAutoColumnInfo(OsSchemaInfo schemaInfo) {
      // 9 is the column count and matches the nine addColumnDetails calls below.
      super(9);
      // Uses the same table name as createExpectedObjectSchemaInfo. The keys come from the schema
      // of the opened file, not from the order in which the properties are declared.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumenSeguroAuto");
      // addColumnDetails returns the key registered for that property name, and the field keeps
      // it.
      this.operadoPorColKey = addColumnDetails("operadoPor", "operadoPor", objectSchemaInfo);
      this.contratanteColKey = addColumnDetails("contratante", "contratante", objectSchemaInfo);
      this.modeloColKey = addColumnDetails("modelo", "modelo", objectSchemaInfo);
      this.numeroSerieColKey = addColumnDetails("numeroSerie", "numeroSerie", objectSchemaInfo);
      this.placasColKey = addColumnDetails("placas", "placas", objectSchemaInfo);
      this.seguroContratadoColKey = addColumnDetails("seguroContratado", "seguroContratado", objectSchemaInfo);
      this.quincenasColKey = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
      this.pagoQuincenalColKey = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
      this.vigenciaInicioColKey = addColumnDetails("vigenciaInicio", "vigenciaInicio", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ResumenSeguroAutoColumnInfo src = (ResumenSeguroAutoColumnInfo) rawSrc;
      final ResumenSeguroAutoColumnInfo dst = (ResumenSeguroAutoColumnInfo) rawDst;
      dst.operadoPorColKey = src.operadoPorColKey;
      dst.contratanteColKey = src.contratanteColKey;
      dst.modeloColKey = src.modeloColKey;
      dst.numeroSerieColKey = src.numeroSerieColKey;
      dst.placasColKey = src.placasColKey;
      dst.seguroContratadoColKey = src.seguroContratadoColKey;
      dst.quincenasColKey = src.quincenasColKey;
      dst.pagoQuincenalColKey = src.pagoQuincenalColKey;
      dst.vigenciaInicioColKey = src.vigenciaInicioColKey;
    }
  }
}
