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

import keys.ProxyKeys;
import strings.ProxyStrings;

@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy extends com.zalmetro.express.sdk.models.ResumenSeguroAuto
  implements RealmObjectProxy {

  /**
   * Public constant; nothing in this class reads it.
   */
  public static final int DEFAULT_VALUE = 0;

  /**
   * Built once when the class loads. The nine fields declared here must match the nine keys that
   * ResumenSeguroAutoColumnInfo resolves.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private ResumenSeguroAutoColumnInfo columnInfo;
  private ProxyState<com.zalmetro.express.sdk.models.ResumenSeguroAuto> proxyState;

  com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy() {
    proxyState.n();
  }

  @Override
  public final void x9() {
    if (proxyState != null) {
      return;
    }
    // The values come from the thread-local BaseRealm.v holder, so this must run on the thread
    // that set that holder up for this object.
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
    // Set before proxyState so that column keys are in place as soon as the state is populated.
    columnInfo = (ResumenSeguroAutoColumnInfo) objectContext.c();
    proxyState = new ProxyState<com.zalmetro.express.sdk.models.ResumenSeguroAuto>(this);
    proxyState.p(objectContext.e());
    proxyState.q(objectContext.f());
    proxyState.m(objectContext.b());
    proxyState.o(objectContext.d());
  }

  @Override
  @SuppressWarnings("cast")
  public final String getOperadoPor() {
    // This guard call comes before every row read, so it stays ahead of the field access.
    proxyState.e().e();
    // A null column value comes back as null. It is not turned into an empty string.
    return proxyState.f().getString(columnInfo.operadoPorColKey);
  }

  @Override
  public final void setOperadoPor(String value) {
    // Two write paths. When h() holds, the write goes through the row's table, and when c() is
    // false the value is dropped with no error.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      // A null argument clears the column instead of storing a string.
      if (value == null) {
        row.getTable().C(columnInfo.operadoPorColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.operadoPorColKey, row.getObjectKey(), value);
      }
      return;
    }

    // The direct path runs the same guard as the getters before writing to the row.
    proxyState.e().e();
    // A null argument stores null. There is no default string.
    if (value == null) {
      proxyState.f().setNull(columnInfo.operadoPorColKey);
    } else {
      proxyState.f().setString(columnInfo.operadoPorColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getContratante() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.contratanteColKey);
  }

  @Override
  public final void setContratante(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.contratanteColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.contratanteColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.contratanteColKey);
    } else {
      proxyState.f().setString(columnInfo.contratanteColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getModelo() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.modeloColKey);
  }

  @Override
  public final void setModelo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.modeloColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.modeloColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.modeloColKey);
    } else {
      proxyState.f().setString(columnInfo.modeloColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getNumeroSerie() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.numeroSerieColKey);
  }

  @Override
  public final void setNumeroSerie(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.numeroSerieColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.numeroSerieColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.numeroSerieColKey);
    } else {
      proxyState.f().setString(columnInfo.numeroSerieColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getPlacas() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.placasColKey);
  }

  @Override
  public final void setPlacas(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.placasColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.placasColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.placasColKey);
    } else {
      proxyState.f().setString(columnInfo.placasColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getSeguroContratado() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.seguroContratadoColKey);
  }

  @Override
  public final void setSeguroContratado(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.seguroContratadoColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.seguroContratadoColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.seguroContratadoColKey);
    } else {
      proxyState.f().setString(columnInfo.seguroContratadoColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer realmGet$quincenas() {
    proxyState.e().e();
    // The column is nullable, so null is checked before reading. Without this check getLong would
    // give a number for a missing value.
    if (proxyState.f().isNull(columnInfo.quincenasColKey)) {
      return null;
    }
    // Stored as a long and narrowed to int. A stored value outside int range wraps, for example
    // 2147483648 reads back as -2147483648.
    return (int) proxyState.f().getLong(columnInfo.quincenasColKey);
  }

  @Override
  public final void realmSet$quincenas(Integer value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      // Null clears the column. Otherwise only the int value is written, so the stored number
      // always fits an int.
      if (value == null) {
        row.getTable().C(columnInfo.quincenasColKey, row.getObjectKey());
      } else {
        row.getTable().B(columnInfo.quincenasColKey, row.getObjectKey(), value.intValue());
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.quincenasColKey);
    } else {
      // Widened from int to long for storage, so values read back unchanged through
      // realmGet$quincenas.
      proxyState.f().setLong(columnInfo.quincenasColKey, value.intValue());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$pagoQuincenal() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.pagoQuincenalColKey);
  }

  @Override
  public final void realmSet$pagoQuincenal(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.pagoQuincenalColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.pagoQuincenalColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.pagoQuincenalColKey);
    } else {
      proxyState.f().setString(columnInfo.pagoQuincenalColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String getVigenciaInicio() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.vigenciaInicioColKey);
  }

  @Override
  public final void setVigenciaInicio(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.vigenciaInicioColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.vigenciaInicioColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.e().e();
    if (value == null) {
      proxyState.f().setNull(columnInfo.vigenciaInicioColKey);
    } else {
      proxyState.f().setString(columnInfo.vigenciaInicioColKey, value);
    }
  }

  @Override
  public final ProxyState<?> Ud() {
    return proxyState;
  }

  /**
   * Declares the table "ResumenSeguroAuto" with nine columns. The count passed to the builder must
   * match the number of b(...) calls below.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResumenSeguroAuto", 9);
        builder.b("operadoPor", RealmFieldType.STRING, false, false);
        builder.b("contratante", RealmFieldType.STRING, false, false);
        builder.b("modelo", RealmFieldType.STRING, false, false);
        builder.b("numeroSerie", RealmFieldType.STRING, false, false);
        builder.b("placas", RealmFieldType.STRING, false, false);
        builder.b("seguroContratado", RealmFieldType.STRING, false, false);
        // The only numeric column. All the others are strings and go through getString and
        // setString.
        builder.b("quincenas", RealmFieldType.INTEGER, false, false);
        builder.b("pagoQuincenal", RealmFieldType.STRING, false, false);
        builder.b("vigenciaInicio", RealmFieldType.STRING, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Copies an object into realm. Returns an existing proxy from the same realm as it is, and
   * otherwise builds a new row and proxy.
   */
  public static com.zalmetro.express.sdk.models.ResumenSeguroAuto copyOrUpdate(Realm realm, ResumenSeguroAutoColumnInfo columnInfo, com.zalmetro.express.sdk.models.ResumenSeguroAuto object, HashMap cache, Set flags) {
    // Frozen objects skip this check and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.Ud().e() != null) {
        BaseRealm otherRealm = proxy.Ud().e();
        // An object tied to a realm whose m differs from the target's is rejected rather than
        // copied.
        if (otherRealm.m != realm.m) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same realm path means the object is already stored there, so it is returned without
        // copying.
        if (otherRealm.J().equals(realm.p.k())) {
          return object;
        }
      }
    }
    ThreadLocal objectContextHolder = BaseRealm.v;
    BaseRealm.RealmObjectContext currentContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
    // The cache maps source objects to their copies, so a source met twice in one call gets one
    // row, not two.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (com.zalmetro.express.sdk.models.ResumenSeguroAuto) cachedRealmObject;
    }
    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
    com.zalmetro.express.sdk.models.ResumenSeguroAuto realmObject;
    if (cachedCopy != null) {
      realmObject = (com.zalmetro.express.sdk.models.ResumenSeguroAuto) cachedCopy;
    } else {
      Table table = realm.B0(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // Values are written in schema order, one builder call per column. Null values are passed
      // through.
      builder.K(columnInfo.operadoPorColKey, object.getOperadoPor());
      builder.K(columnInfo.contratanteColKey, object.getContratante());
      builder.K(columnInfo.modeloColKey, object.getModelo());
      builder.K(columnInfo.numeroSerieColKey, object.getNumeroSerie());
      builder.K(columnInfo.placasColKey, object.getPlacas());
      builder.K(columnInfo.seguroContratadoColKey, object.getSeguroContratado());
      builder.o(columnInfo.quincenasColKey, object.realmGet$quincenas());
      builder.K(columnInfo.pagoQuincenalColKey, object.realmGet$pagoQuincenal());
      builder.K(columnInfo.vigenciaInicioColKey, object.getVigenciaInicio());
      UncheckedRow row = builder.O();
      BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
      // The context must be set before the proxy is constructed, because the proxy constructor
      // reads it. It is cleared right after construction by a().
      objectContext.g(realm, row, realm.K().c(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class), false, Collections.emptyList());
      realmObject = new com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy();
      objectContext.a();
      // Recorded so later lookups in the same call return this copy.
      cache.put(object, realmObject);
    }
    return realmObject;
  }

  /**
   * Makes an unmanaged copy holding every field of a managed object. A null object gives null.
   */
  public static com.zalmetro.express.sdk.models.ResumenSeguroAuto createDetachedCopy(com.zalmetro.express.sdk.models.ResumenSeguroAuto realmObject, int currentDepth, HashMap cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    final com.zalmetro.express.sdk.models.ResumenSeguroAuto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.zalmetro.express.sdk.models.ResumenSeguroAuto();
      // Cached before the fields are filled, so a repeat visit during the same copy finds this
      // entry.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy; refill it when it is reached again at a shallower depth.
      if (currentDepth >= cachedObject.a) {
        return (com.zalmetro.express.sdk.models.ResumenSeguroAuto) cachedObject.b;
      } else {
        unmanagedObject = (com.zalmetro.express.sdk.models.ResumenSeguroAuto) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // This cast assumes realmObject is a managed proxy. Passing an unmanaged instance fails here.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).Ud().e();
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
   * Adds a new row and returns its key. An object already stored in this realm returns its
   * existing key and adds no row.
   */
  public static long insert(Realm realm, com.zalmetro.express.sdk.models.ResumenSeguroAuto object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.Ud().e() != null && proxy.Ud().e().J().equals(realm.p.k())) {
        return ProxyKeys.getObjectKey(proxy);
      }
    }
    Table table = realm.B0(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    long tableNativePtr = table.getNativePtr();
    ResumenSeguroAutoColumnInfo columnInfo = (ResumenSeguroAutoColumnInfo) realm.K().c(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    // The row is created before any field is set, and its key is cached before the fields are
    // written.
    long rowKey = OsObject.createRow(table);
    cache.put(object, rowKey);
    // Only non-null values are written here. Null fields leave the new row's columns at their
    // initial value.
    String operadoPor = object.getOperadoPor();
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
   * Like insert, but every column is written, and nulls are stored explicitly as null.
   */
  public static long insertOrUpdate(Realm realm, com.zalmetro.express.sdk.models.ResumenSeguroAuto object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.Ud().e() != null && proxy.Ud().e().J().equals(realm.p.k())) {
        return ProxyKeys.getObjectKey(proxy);
      }
    }
    Table table = realm.B0(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    long tableNativePtr = table.getNativePtr();
    ResumenSeguroAutoColumnInfo columnInfo = (ResumenSeguroAutoColumnInfo) realm.K().c(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    long rowKey = OsObject.createRow(table);
    // Cached before the fields are written, the same way as in insert.
    cache.put(object, rowKey);
    String operadoPor = object.getOperadoPor();
    if (operadoPor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operadoPorColKey, rowKey, operadoPor, false);
    } else {
      // Null is written explicitly, unlike insert, which skips null fields.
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
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaInicioColKey, rowKey, false);
    }
    return rowKey;
  }

  /**
   * Bulk form. The table, pointer and column keys are looked up once for the whole iterator rather
   * than once per object.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.B0(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    long tableNativePtr = table.getNativePtr();
    ResumenSeguroAutoColumnInfo columnInfo = (ResumenSeguroAutoColumnInfo) realm.K().c(com.zalmetro.express.sdk.models.ResumenSeguroAuto.class);
    while (objects.hasNext()) {
      com.zalmetro.express.sdk.models.ResumenSeguroAuto object = (com.zalmetro.express.sdk.models.ResumenSeguroAuto) objects.next();
      // An object already handled earlier in this batch, or in an earlier call that used the same
      // cache, is skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.Ud().e() != null && proxy.Ud().e().J().equals(realm.p.k())) {
          // Already stored in this realm, so only its key is recorded and no row is added.
          cache.put(object, proxy.Ud().f().getObjectKey());
          continue;
        }
      }
      long rowKey = OsObject.createRow(table);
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
        // The last column is done, so continue moves on to the next object and skips the null
        // write below.
        continue;
      }
      Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaInicioColKey, rowKey, false);
    }
  }

  @Override
  public final String toString() {
    // Checked first so that a deleted or closed object never reads its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like ResumenSeguroAuto =
    // proxy[{operadoPor:A},{contratante:null},...,{vigenciaInicio:B}], with missing values shown
    // as the text null.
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
    // The cast to Object lets the Integer and the "null" string share one conditional expression.
    stringBuilder.append(realmGet$quincenas() != null ? (Object) realmGet$quincenas() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pagoQuincenal:");
    stringBuilder.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vigenciaInicio:");
    return ProxyStrings.concat(stringBuilder, getVigenciaInicio() != null ? getVigenciaInicio() : "null", "}]");
  }

  @Override
  public final int hashCode() {
    String realmName = proxyState.e().J();
    String tableName = ProxyStrings.getTableName(proxyState);
    long objKey = proxyState.f().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For example, key 0x100000002 gives 0x1 ^ 0x2 = 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Only the same proxy class can be equal, so an unmanaged ResumenSeguroAuto never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy aResumenSeguroAuto = (com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy)o;

    BaseRealm otherRealm = aResumenSeguroAuto.proxyState.e();
    String path = proxyState.e().J();
    String otherPath = otherRealm.J();
    // Null-safe comparison of the two realm paths.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.e().O() != otherRealm.O()) return false;
    // Proxies of the same row but at different versions are not equal.
    if (!proxyState.e().r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

    String tableName = ProxyStrings.getTableName(proxyState);
    String otherTableName = ProxyStrings.getTableName(aResumenSeguroAuto.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    // Same realm, table and object key means the same stored object.
    if (proxyState.f().getObjectKey() != aResumenSeguroAuto.proxyState.f().getObjectKey()) return false;

    return true;
  }

  /**
   * Column keys for the nine ResumenSeguroAuto fields. A new field must be added to the
   * constructor and to b, along with the count passed to super.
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
      // Must equal the number of keys resolved below.
      super(9);
      // Each key is looked up by field name in the "ResumenSeguroAuto" table, so the names must
      // match the schema exactly.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ResumenSeguroAuto");
      this.operadoPorColKey = a("operadoPor", "operadoPor", objectSchemaInfo);
      this.contratanteColKey = a("contratante", "contratante", objectSchemaInfo);
      this.modeloColKey = a("modelo", "modelo", objectSchemaInfo);
      this.numeroSerieColKey = a("numeroSerie", "numeroSerie", objectSchemaInfo);
      this.placasColKey = a("placas", "placas", objectSchemaInfo);
      this.seguroContratadoColKey = a("seguroContratado", "seguroContratado", objectSchemaInfo);
      this.quincenasColKey = a("quincenas", "quincenas", objectSchemaInfo);
      this.pagoQuincenalColKey = a("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
      this.vigenciaInicioColKey = a("vigenciaInicio", "vigenciaInicio", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
