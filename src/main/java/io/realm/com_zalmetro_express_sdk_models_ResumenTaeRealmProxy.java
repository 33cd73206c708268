package io.realm;

import com.zalmetro.express.sdk.models.ResumenTae;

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

import proxykeys.ProxyKeys;
import proxystrings.ProxyStrings;

/**
 * Realm-managed view of one ResumenTae row; every field is an 8-column string, read and written
 * through proxyState against the row, never held in Java fields.
 */
public class com_zalmetro_express_sdk_models_ResumenTaeRealmProxy extends ResumenTae
    implements RealmObjectProxy {

  public static final int index = 0;
  private static final OsObjectSchemaInfo expectedObjectSchema = createExpectedObjectSchemaInfo();
  private ResumenTaeColumnInfo columnInfo;
  private ProxyState<ResumenTae> proxyState;

  com_zalmetro_express_sdk_models_ResumenTaeRealmProxy() {
    // proxyState is still null when this constructor runs unless a subclass or initializer set it,
    // so this call depends on x9 having run first; copyOrUpdate relies on the thread-local object
    // context being filled before construction.
    proxyState.n();
  }

  public static ResumenTae copyOrUpdate(
      Realm realm,
      ResumenTaeColumnInfo columnInfo,
      ResumenTae object,
      HashMap<RealmModel, RealmObjectProxy> cache,
      Set flags) {
    // An object already managed on the same realm path is returned as is; frozen objects and
    // objects with no realm always fall through and get copied.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).Ud().e() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).Ud().e();
      // Mixing threads is rejected before the path comparison, so a same-path object from another
      // thread still throws rather than being returned.
      if (otherRealm.m != realm.m) {
        throw new java.lang.IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      } else if (otherRealm.J().equals(realm.p.k())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.v.get();
    // The cache maps each source object to its managed copy, so an object reached twice in one
    // copy operation yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ResumenTae) cachedRealmObject;
    }

    ResumenTae realmObject = null;
    // This second lookup repeats the one above with the same key, so when reached it always finds
    // nothing and the else branch runs.
    RealmObjectProxy cachedRealmObjectCopy = cache.get(object);
    if (cachedRealmObjectCopy != null) {
      realmObject = (ResumenTae) cachedRealmObjectCopy;
    } else {
      Table table = realm.B0(ResumenTae.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.K(columnInfo.nombreClienteColKey, object.realmGet$nombreCliente());
      builder.K(columnInfo.recargaPorColKey, object.getRecargaPor());
      builder.K(columnInfo.importeConInteresColKey, object.getImporteConInteres());
      builder.K(columnInfo.totalAPagarColKey, object.realmGet$totalAPagar());
      builder.K(columnInfo.nombreEmpresaTaeColKey, object.getNombreEmpresaTae());
      builder.K(columnInfo.numeroCelularColKey, object.getNumeroCelular());
      builder.K(columnInfo.periodoColKey, object.getPeriodo());
      builder.K(columnInfo.tarjetaCreditoColKey, object.getTarjetaCredito());
      // All eight columns are staged in the builder first and written as one row here, so the row
      // never exists half-filled.
      UncheckedRow row = builder.O();
      BaseRealm.RealmObjectContext objContext = BaseRealm.v.get();
      // The context must hold realm, row and column info while the proxy is constructed, because
      // x9 reads them from it; clearing it afterwards keeps stale state from leaking into the next
      // proxy built on this thread.
      objContext.g(
          realm,
          row,
          realm.K().c(ResumenTae.class),
          false,
          Collections.<String>emptyList());
      realmObject = new com_zalmetro_express_sdk_models_ResumenTaeRealmProxy();
      objContext.a();

      // Keyed by the unmanaged source, so later references to the same source object resolve to
      // this proxy.
      cache.put(object, (RealmObjectProxy) realmObject);
    }
    return realmObject;

  }

  /**
   * Builds an unmanaged copy; returns null for a null input. With maxDepth at Integer.MAX_VALUE
   * the depth check never stops recursion on its own, since an int cannot exceed it.
   */
  public static ResumenTae createDetachedCopy(ResumenTae realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheEntry<RealmModel>> cache) {
    int maxDepth = Integer.MAX_VALUE;
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheEntry<RealmModel> cachedEntry = cache.get(realmObject);
    ResumenTae standaloneObject;
    if (cachedEntry == null) {
      standaloneObject = new ResumenTae();
      cache.put(realmObject, new RealmObjectProxy.CacheEntry<RealmModel>(currentDepth, standaloneObject));
    } else {
      // A copy already made at the same or a shallower depth is reused as is; a deeper earlier
      // copy is refilled below and its recorded depth lowered, e.g. first seen at depth 3 then at
      // 1, the entry ends at 1.
      if (currentDepth >= cachedEntry.a) {
        return (ResumenTae) cachedEntry.b;
      } else {
        standaloneObject = (ResumenTae) cachedEntry.b;
        cachedEntry.a = currentDepth;
      }
    }
    // The local is unread; the fields below are copied through the proxy getters, each of which
    // checks the realm thread.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).Ud().e();
    standaloneObject.realmSet$nombreCliente(realmObject.realmGet$nombreCliente());
    standaloneObject.setRecargaPor(realmObject.getRecargaPor());
    standaloneObject.setImporteConInteres(realmObject.getImporteConInteres());
    standaloneObject.realmSet$totalAPagar(realmObject.realmGet$totalAPagar());
    standaloneObject.setNombreEmpresaTae(realmObject.getNombreEmpresaTae());
    standaloneObject.setNumeroCelular(realmObject.getNumeroCelular());
    standaloneObject.setPeriodo(realmObject.getPeriodo());
    standaloneObject.setTarjetaCredito(realmObject.getTarjetaCredito());

    return standaloneObject;
  }

  /**
   * Returns the expected object schema information for ResumenTae.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchema;
  }


  /**
   * Column order and count here must match ResumenTaeColumnInfo; all eight are optional strings,
   * neither primary key nor indexed.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResumenTae", 8);
        builder.b("nombreCliente", RealmFieldType.STRING, false, false);
        builder.b("recargaPor", RealmFieldType.STRING, false, false);
        builder.b("importeConInteres", RealmFieldType.STRING, false, false);
        builder.b("totalAPagar", RealmFieldType.STRING, false, false);
        builder.b("nombreEmpresaTae", RealmFieldType.STRING, false, false);
        builder.b("numeroCelular", RealmFieldType.STRING, false, false);
        builder.b("periodo", RealmFieldType.STRING, false, false);
        builder.b("tarjetaCredito", RealmFieldType.STRING, false, false);
    return builder.d();
  }

  /**
   * Always creates a new row for unmanaged input; null fields are skipped, leaving the column at
   * its default for a fresh row.
   */
  public static long insert(Realm realm, ResumenTae object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).Ud().e() != null
          && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
        // Objects already managed by this realm path are not reinserted; their existing key is
        // returned.
        return ProxyKeys.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.B0(ResumenTae.class);
    long tableNativePtr = table.getNativePtr();
    ResumenTaeColumnInfo columnInfo = (ResumenTaeColumnInfo) realm.K().c(ResumenTae.class);
    long objKey = OsObject.createRow(table);
    // Cached before the fields are written, so the source maps to its key even while the row is
    // being filled.
    cache.put(object, objKey);
    String realmGet$nombreCliente = object.realmGet$nombreCliente();
    if (realmGet$nombreCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
    }
    String recargaPor = object.getRecargaPor();
    if (recargaPor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recargaPorColKey, objKey, recargaPor, false);
    }
    String importeConInteres = object.getImporteConInteres();
    if (importeConInteres != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.importeConInteresColKey, objKey, importeConInteres, false);
    }
    String realmGet$totalAPagar = object.realmGet$totalAPagar();
    if (realmGet$totalAPagar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalAPagarColKey, objKey, realmGet$totalAPagar, false);
    }
    String nombreEmpresaTae = object.getNombreEmpresaTae();
    if (nombreEmpresaTae != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreEmpresaTaeColKey, objKey, nombreEmpresaTae, false);
    }
    String numeroCelular = object.getNumeroCelular();
    if (numeroCelular != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numeroCelularColKey, objKey, numeroCelular, false);
    }
    String periodo = object.getPeriodo();
    if (periodo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.periodoColKey, objKey, periodo, false);
    }
    String tarjetaCredito = object.getTarjetaCredito();
    if (tarjetaCredito != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoColKey, objKey, tarjetaCredito, false);
    }
    return objKey;
  }

  /**
   * Same as insert, except nulls are written explicitly. With no primary key there is nothing to
   * match on, so this also always creates a new row rather than updating one.
   */
  public static long insertOrUpdate(Realm realm, ResumenTae object,
      HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).Ud().e() != null
          && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
        return ProxyKeys.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.B0(ResumenTae.class);
    long tableNativePtr = table.getNativePtr();
    ResumenTaeColumnInfo columnInfo = (ResumenTaeColumnInfo) realm.K().c(ResumenTae.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$nombreCliente = object.realmGet$nombreCliente();
    if (realmGet$nombreCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, objKey, false);
    }
    String recargaPor = object.getRecargaPor();
    if (recargaPor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recargaPorColKey, objKey, recargaPor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.recargaPorColKey, objKey, false);
    }
    String importeConInteres = object.getImporteConInteres();
    if (importeConInteres != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.importeConInteresColKey, objKey, importeConInteres, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.importeConInteresColKey, objKey, false);
    }
    String realmGet$totalAPagar = object.realmGet$totalAPagar();
    if (realmGet$totalAPagar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalAPagarColKey, objKey, realmGet$totalAPagar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalAPagarColKey, objKey, false);
    }
    String nombreEmpresaTae = object.getNombreEmpresaTae();
    if (nombreEmpresaTae != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreEmpresaTaeColKey, objKey, nombreEmpresaTae, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreEmpresaTaeColKey, objKey, false);
    }
    String numeroCelular = object.getNumeroCelular();
    if (numeroCelular != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numeroCelularColKey, objKey, numeroCelular, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.numeroCelularColKey, objKey, false);
    }
    String periodo = object.getPeriodo();
    if (periodo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.periodoColKey, objKey, periodo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.periodoColKey, objKey, false);
    }
    String tarjetaCredito = object.getTarjetaCredito();
    if (tarjetaCredito != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoColKey, objKey, tarjetaCredito, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Uses the same table and column info for every item. Objects already in the cache are skipped,
   * so a duplicate in the iterator produces one row.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.B0(ResumenTae.class);
    long tableNativePtr = table.getNativePtr();
    ResumenTaeColumnInfo columnInfo = (ResumenTaeColumnInfo) realm.K().c(ResumenTae.class);
    ResumenTae object = null;
    while (objects.hasNext()) {
      object = (ResumenTae) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if(object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).Ud().e() != null
            && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
          // Managed objects from this realm record their existing key instead of getting a new
          // row.
          cache.put(object, ((RealmObjectProxy) object).Ud().f().getObjectKey());
          continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$nombreCliente = object.realmGet$nombreCliente();
      if (realmGet$nombreCliente != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, objKey, false);
      }
      String recargaPor = object.getRecargaPor();
      if (recargaPor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.recargaPorColKey, objKey, recargaPor, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.recargaPorColKey, objKey, false);
      }
      String importeConInteres = object.getImporteConInteres();
      if (importeConInteres != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.importeConInteresColKey, objKey, importeConInteres, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.importeConInteresColKey, objKey, false);
      }
      String realmGet$totalAPagar = object.realmGet$totalAPagar();
      if (realmGet$totalAPagar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalAPagarColKey, objKey, realmGet$totalAPagar, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalAPagarColKey, objKey, false);
      }
      String nombreEmpresaTae = object.getNombreEmpresaTae();
      if (nombreEmpresaTae != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nombreEmpresaTaeColKey, objKey, nombreEmpresaTae, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nombreEmpresaTaeColKey, objKey, false);
      }
      String numeroCelular = object.getNumeroCelular();
      if (numeroCelular != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.numeroCelularColKey, objKey, numeroCelular, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.numeroCelularColKey, objKey, false);
      }
      String periodo = object.getPeriodo();
      if (periodo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.periodoColKey, objKey, periodo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.periodoColKey, objKey, false);
      }
      String tarjetaCredito = object.getTarjetaCredito();
      if (tarjetaCredito != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoColKey, objKey, tarjetaCredito, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoColKey, objKey, false);
      }
    }
  }

  @Override
  public final String getImporteConInteres() {
    // Thread and state check on the owning realm comes before every read.
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.importeConInteresColKey);
  }

  @Override
  public final void setRecargaPor(String value) {
    // In the h() case writes go straight to the table by object key; when c() is false the value
    // is dropped silently with no error.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.recargaPorColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.recargaPorColKey, row.getObjectKey(), value);
      }
    } else {
      // Otherwise the realm thread check runs before the write, so a call from the wrong thread
      // fails before touching the row.
      proxyState.e().e();
      if (value == null) {
        proxyState.f().setNull(columnInfo.recargaPorColKey);
      } else {
        proxyState.f().setString(columnInfo.recargaPorColKey,  value);
      }
    }
  }

  @Override
  public final void setNumeroCelular(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.numeroCelularColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.numeroCelularColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.e().e();
      if (value == null) {
        proxyState.f().setNull(columnInfo.numeroCelularColKey);
      } else {
        proxyState.f().setString(columnInfo.numeroCelularColKey,  value);
      }
    }
  }

  @Override
  public final String getNombreEmpresaTae() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.nombreEmpresaTaeColKey);
  }

  @Override
  public final ProxyState<?> Ud() {
    return proxyState;
  }

  @Override
  public final String getRecargaPor() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.recargaPorColKey);
  }

  @Override
  public final String getNumeroCelular() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.numeroCelularColKey);
  }

  @Override
  public final String getPeriodo() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.periodoColKey);
  }

  @Override
  public final void setPeriodo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.periodoColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.periodoColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.e().e();
      if (value == null) {
        proxyState.f().setNull(columnInfo.periodoColKey);
      } else {
        proxyState.f().setString(columnInfo.periodoColKey,  value);
      }
    }
  }

  @Override
  public final void setImporteConInteres(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.importeConInteresColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.importeConInteresColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.e().e();
      if (value == null) {
        proxyState.f().setNull(columnInfo.importeConInteresColKey);
      } else {
        proxyState.f().setString(columnInfo.importeConInteresColKey,  value);
      }
    }
  }

  @Override
  public final String getTarjetaCredito() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.tarjetaCreditoColKey);
  }

  @Override
  public final void setTarjetaCredito(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.tarjetaCreditoColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.tarjetaCreditoColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.e().e();
      if (value == null) {
        proxyState.f().setNull(columnInfo.tarjetaCreditoColKey);
      } else {
        proxyState.f().setString(columnInfo.tarjetaCreditoColKey,  value);
      }
    }
  }

  @Override
  public final void setNombreEmpresaTae(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.nombreEmpresaTaeColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.nombreEmpresaTaeColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.e().e();
      if (value == null) {
        proxyState.f().setNull(columnInfo.nombreEmpresaTaeColKey);
      } else {
        proxyState.f().setString(columnInfo.nombreEmpresaTaeColKey,  value);
      }
    }
  }

  @Override
  public final String realmGet$nombreCliente() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.nombreClienteColKey);
  }

  @Override
  public final String realmGet$totalAPagar() {
    proxyState.e().e();
    return proxyState.f().getString(columnInfo.totalAPagarColKey);
  }

  @Override
  public final void realmSet$nombreCliente(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.nombreClienteColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.nombreClienteColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.e().e();
      if (value == null) {
        proxyState.f().setNull(columnInfo.nombreClienteColKey);
      } else {
        proxyState.f().setString(columnInfo.nombreClienteColKey,  value);
      }
    }
  }

  @Override
  public final void realmSet$totalAPagar(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.getTable().C(columnInfo.totalAPagarColKey, row.getObjectKey());
      } else {
        row.getTable().D(columnInfo.totalAPagarColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.e().e();
      if (value == null) {
        proxyState.f().setNull(columnInfo.totalAPagarColKey);
      } else {
        proxyState.f().setString(columnInfo.totalAPagarColKey,  value);
      }
    }
  }

  /**
   * Lazy setup from the thread-local object context; the null check makes repeated calls no-ops,
   * so column keys and realm binding are taken only once, from the context current at the first
   * call.
   */
  @Override
  public final void x9() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.v.get();
    columnInfo = (ResumenTaeColumnInfo) localRealmState.c();
    proxyState = new ProxyState<ResumenTae>(this);
    proxyState.p(localRealmState.e());
    proxyState.q(localRealmState.f());
    proxyState.m(localRealmState.b());
    proxyState.o(localRealmState.d());
  }

  /**
   * Identity comes from realm path, table name and object key, not field values, so two rows with
   * equal contents hash differently. The key is folded to 32 bits by xoring its halves, e.g. key
   * 2^32+5 gives 1^5 = 4.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.e().J();
    String tableName = ProxyStrings.tableName(proxyState);
    long rowIndex = proxyState.f().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only for the same row, in the same table, on the same realm path, same frozen state and
   * same read version; a frozen and a live view of one row are not equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_zalmetro_express_sdk_models_ResumenTaeRealmProxy aResumenTae = (com_zalmetro_express_sdk_models_ResumenTaeRealmProxy)o;

    final BaseRealm realm = proxyState.e();
    final BaseRealm otherRealm = aResumenTae.proxyState.e();
    String path = realm.J();
    String otherPath = otherRealm.J();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.O() != otherRealm.O()) {
      return false;
    }
    // Comparing version IDs makes views of the same row read at different versions unequal.
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = ProxyStrings.tableName(proxyState);
    String otherTableName = ProxyStrings.tableName(aResumenTae.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.f().getObjectKey() != aResumenTae.proxyState.f().getObjectKey()) return false;

    return true;
  }

  @Override
  public final String toString() {
    // Deleted or closed objects print a fixed text instead of throwing from the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ResumenTae = proxy[");
    stringBuilder.append("{nombreCliente:");
    stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{recargaPor:");
    stringBuilder.append(getRecargaPor() != null ? getRecargaPor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{importeConInteres:");
    stringBuilder.append(getImporteConInteres() != null ? getImporteConInteres() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalAPagar:");
    stringBuilder.append(realmGet$totalAPagar() != null ? realmGet$totalAPagar() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombreEmpresaTae:");
    stringBuilder.append(getNombreEmpresaTae() != null ? getNombreEmpresaTae() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numeroCelular:");
    stringBuilder.append(getNumeroCelular() != null ? getNumeroCelular() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{periodo:");
    stringBuilder.append(getPeriodo() != null ? getPeriodo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tarjetaCredito:");
    // appends the last value and the closing text, then builds the string
    return ProxyStrings.appendAndBuild(stringBuilder, getTarjetaCredito() != null ? getTarjetaCredito() : "null", "}]");
  }

  /**
   * Column keys resolved against the live schema by field name; b copies them between instances,
   * so every key field added here must also be copied there.
   */
  static final class ResumenTaeColumnInfo extends io.realm.internal.ColumnInfo {
    long nombreClienteColKey;
    long recargaPorColKey;
    long importeConInteresColKey;
    long totalAPagarColKey;
    long nombreEmpresaTaeColKey;
    long numeroCelularColKey;
    long periodoColKey;
    long tarjetaCreditoColKey;

    ResumenTaeColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity matches the eight columns declared in the schema above.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ResumenTae");
      this.nombreClienteColKey = a("nombreCliente", "nombreCliente", objectSchemaInfo);
      this.recargaPorColKey = a("recargaPor", "recargaPor", objectSchemaInfo);
      this.importeConInteresColKey = a("importeConInteres", "importeConInteres", objectSchemaInfo);
      this.totalAPagarColKey = a("totalAPagar", "totalAPagar", objectSchemaInfo);
      this.nombreEmpresaTaeColKey = a("nombreEmpresaTae", "nombreEmpresaTae", objectSchemaInfo);
      this.numeroCelularColKey = a("numeroCelular", "numeroCelular", objectSchemaInfo);
      this.periodoColKey = a("periodo", "periodo", objectSchemaInfo);
      this.tarjetaCreditoColKey = a("tarjetaCredito", "tarjetaCredito", objectSchemaInfo);
    }

    @Override
    protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      final ResumenTaeColumnInfo src = (ResumenTaeColumnInfo) rawSrc;
      final ResumenTaeColumnInfo dst = (ResumenTaeColumnInfo) rawDst;
      dst.nombreClienteColKey = src.nombreClienteColKey;
      dst.recargaPorColKey = src.recargaPorColKey;
      dst.importeConInteresColKey = src.importeConInteresColKey;
      dst.totalAPagarColKey = src.totalAPagarColKey;
      dst.nombreEmpresaTaeColKey = src.nombreEmpresaTaeColKey;
      dst.numeroCelularColKey = src.numeroCelularColKey;
      dst.periodoColKey = src.periodoColKey;
      dst.tarjetaCreditoColKey = src.tarjetaCreditoColKey;
    }
  }
}
