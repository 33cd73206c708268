/*
 * Stores ResumenTae records as rows of a Realm table. A proxy subclass overrides a getter and a
 * setter for each of the eight string fields so that they read and write the backing row.
 * copyOrUpdate builds a row with OsObjectBuilder and puts the realm, row and column info into the
 * thread-local BaseRealm.objectContext. It then constructs the proxy, which takes them in
 * realm$injectObjectContext. insert, insertOrUpdate and insertList write rows through native table
 * calls and record each source object's row key in a cache the caller owns. createDetachedCopy
 * copies the values back into a plain ResumenTae, and ResumenTaeColumnInfo holds the column keys
 * that all of these use.
 */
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


/**
 * An instance is usable only after realm$injectObjectContext has filled columnInfo and proxyState,
 * because the accessors use both without null checks.
 */
public class com_zalmetro_express_sdk_models_ResumenTaeRealmProxy extends ResumenTae
    implements RealmObjectProxy {

  public static final int index = 0;
  /**
   * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchema = createExpectedObjectSchemaInfo();
  /**
   * Column keys for this realm's ResumenTae table, taken from the thread-local object context when
   * the proxy is bound.
   */
  private ResumenTaeColumnInfo columnInfo;
  /**
   * Holds the owning realm, the backing row and the construction flags. It is null until
   * realm$injectObjectContext runs, and that method leaves it alone once it is set.
   */
  private ProxyState<ResumenTae> proxyState;

  /**
   * proxyState must already be set when this body runs, or the call throws NullPointerException.
   * Marking construction finished moves every setter from the construction path to the path that
   * calls checkIfValid.
   */
  com_zalmetro_express_sdk_models_ResumenTaeRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns a managed ResumenTae in realm for object. A managed, unfrozen object from a realm at
   * the same path on this thread is returned unchanged, and an object already in cache returns its
   * earlier proxy. Anything else, frozen objects included, gets a new row filled from its eight
   * getters. Because cache maps each source object to its managed copy, a repeated reference
   * yields one row.
   */
  public static ResumenTae copyOrUpdate(
      Realm realm,
      ResumenTaeColumnInfo columnInfo,
      ResumenTae object,
      HashMap<RealmModel, RealmObjectProxy> cache,
      Set flags) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // A live object from a Realm instance on another thread is rejected with
      // IllegalArgumentException instead of being read across threads.
      if (otherRealm.threadId != realm.threadId) {
        throw new java.lang.IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      } else if (otherRealm.getPath().equals(realm.configuration.getPath())) {
        // The object already lives in a realm at this path on this thread, so no copy is made.
        return object;
      }
    }
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
    // A hit means this source object was already copied with the same cache, so that proxy is
    // reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ResumenTae) cachedRealmObject;
    }

    ResumenTae realmObject = null;
    RealmObjectProxy cachedRealmObjectCopy = cache.get(object);
    if (cachedRealmObjectCopy != null) {
      realmObject = (ResumenTae) cachedRealmObjectCopy;
    } else {
      Table table = realm.getTable(ResumenTae.class);
      // flags goes to the builder unchanged. The eight values below are staged and then written
      // together when createNewObject runs.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // The column keys come from the columnInfo argument, so it must describe this same realm's
      // ResumenTae table.
      builder.addString(columnInfo.nombreClienteColKey, object.realmGet$nombreCliente());
      builder.addString(columnInfo.recargaPorColKey, object.getRecargaPor());
      builder.addString(columnInfo.importeConInteresColKey, object.getImporteConInteres());
      builder.addString(columnInfo.totalAPagarColKey, object.realmGet$totalAPagar());
      builder.addString(columnInfo.nombreEmpresaTaeColKey, object.getNombreEmpresaTae());
      builder.addString(columnInfo.numeroCelularColKey, object.getNumeroCelular());
      builder.addString(columnInfo.periodoColKey, object.getPeriodo());
      builder.addString(columnInfo.tarjetaCreditoColKey, object.getTarjetaCredito());
      // Creates the row holding the eight staged values and returns it for the proxy to wrap.
      UncheckedRow row = builder.createNewObject();
      BaseRealm.RealmObjectContext objContext = BaseRealm.objectContext.get();
      // The thread-local context carries the realm, the row and the column info to the proxy while
      // it is constructed. acceptDefaultValue is false here, so any setter call made during
      // construction is ignored and the values just written stay in the row.
      objContext.set(
          realm,
          row,
          realm.getSchema().getColumnInfo(ResumenTae.class),
          false,
          Collections.<String>emptyList());
      realmObject = new com_zalmetro_express_sdk_models_ResumenTaeRealmProxy();
      // Clearing right after construction keeps a later proxy built on this thread from picking up
      // this row.
      objContext.clear();

      // The key is the unmanaged source, so a later call with the same cache and the same object
      // returns this proxy at the cache check above.
      cache.put(object, (RealmObjectProxy) realmObject);
    }
    return realmObject;

  }

  /**
   * Copies a managed ResumenTae into a new plain ResumenTae whose fields no longer read from the
   * database. cache maps each managed object to its copy and to the smallest depth at which it was
   * reached, so an object met twice yields a single copy.
   */
  public static ResumenTae createDetachedCopy(ResumenTae realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    int maxDepth = Integer.MAX_VALUE;
    // No int is greater than Integer.MAX_VALUE, so in practice only a null realmObject returns
    // null here.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedEntry = cache.get(realmObject);
    ResumenTae standaloneObject;
    if (cachedEntry == null) {
      standaloneObject = new ResumenTae();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      // Example: an object first met at depth 2 and met again at depth 3 gives 3 >= 2, so the
      // existing copy is returned as it is. If it is met again at depth 1, the copy is reused,
      // filled again below, and its minDepth drops to 1.
      if (currentDepth >= cachedEntry.minDepth) {
        return (ResumenTae) cachedEntry.object;
      } else {
        standaloneObject = (ResumenTae) cachedEntry.object;
        cachedEntry.minDepth = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each value is read through the managed getters, which check the realm's validity first, and
    // is stored as a plain string in the copy.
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
   * The 8 given to the builder matches the eight STRING properties added below. Their names must
   * stay the same as the names that ResumenTaeColumnInfo looks up.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResumenTae", 8);
        builder.addPersistedProperty("nombreCliente", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("recargaPor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("importeConInteres", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("totalAPagar", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombreEmpresaTae", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("numeroCelular", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("periodo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tarjetaCredito", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  /**
   * Writes object as a new row and returns its object key. A managed, unfrozen object already in a
   * realm at this path is not copied: its key is returned and nothing goes into cache. A field
   * whose getter returns null is not written, so that column keeps whatever the new row was
   * created with.
   */
  public static long insert(Realm realm, ResumenTae object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(ResumenTae.class);
    // The native table pointer and the column info are fetched once and reused for all eight
    // writes.
    long tableNativePtr = table.getNativePtr();
    ResumenTaeColumnInfo columnInfo = (ResumenTaeColumnInfo) realm.getSchema().getColumnInfo(ResumenTae.class);
    // The source object is mapped to its row key before any field is written.
    long objKey = OsObject.createRow(table);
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
   * Uses the same entry check as insert, then creates a row through OsObject.createRow for an
   * object not already managed at this path. Unlike insert, it writes every one of the eight
   * columns and uses nativeSetNull where a getter returns null, so the row mirrors the object's
   * null fields as well.
   */
  public static long insertOrUpdate(Realm realm, ResumenTae object,
      HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(ResumenTae.class);
    long tableNativePtr = table.getNativePtr();
    ResumenTaeColumnInfo columnInfo = (ResumenTaeColumnInfo) realm.getSchema().getColumnInfo(ResumenTae.class);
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
   * Writes each ResumenTae from objects the way insertOrUpdate does, but looks up the table, the
   * native pointer and the column info only once for the whole batch. Each element is cast to
   * ResumenTae, so an element of another model type throws ClassCastException.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(ResumenTae.class);
    long tableNativePtr = table.getNativePtr();
    ResumenTaeColumnInfo columnInfo = (ResumenTaeColumnInfo) realm.getSchema().getColumnInfo(ResumenTae.class);
    ResumenTae object = null;
    while (objects.hasNext()) {
      object = (ResumenTae) objects.next();
      // An object already in cache, from earlier in this iterator or from an earlier call sharing
      // the cache, is skipped, so duplicates produce one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if(object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          // A managed object of this realm keeps its current row, and its key is recorded so that
          // later duplicates of it are skipped as well.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
      }
      // With an empty iterator the loop body never runs and nothing is written, though the table
      // and column info have still been fetched.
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

  /**
   * Checks that the owning realm can still be used before reading. The value comes straight from
   * the backing row and may be null.
   */
  @Override
  public final String getImporteConInteres() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.importeConInteresColKey);
  }

  /**
   * Writes by two paths. While the proxy is under construction it writes through the row's table
   * by object key, without a validity check. After construction it calls checkIfValid and then
   * writes through the row. A null value clears the column with setNull instead of storing a
   * string.
   */
  @Override
  public final void setRecargaPor(String value) {
    if (proxyState.isUnderConstruction()) {
      // copyOrUpdate builds proxies with acceptDefaultValue false. During that construction this
      // method therefore returns early and keeps the value OsObjectBuilder already wrote.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.recargaPorColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.recargaPorColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.recargaPorColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.recargaPorColKey,  value);
      }
    }
  }

  /**
   * Uses the same two-path write as setRecargaPor, on the numeroCelular column.
   */
  @Override
  public final void setNumeroCelular(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.numeroCelularColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.numeroCelularColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.numeroCelularColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.numeroCelularColKey,  value);
      }
    }
  }

  /**
   * Reads one column of the backing row after the same validity check as the other getters.
   */
  @Override
  public final String getNombreEmpresaTae() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nombreEmpresaTaeColKey);
  }

  /**
   * Gives the static helpers and ProxyUtils access to this proxy's realm and row.
   */
  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final String getRecargaPor() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.recargaPorColKey);
  }

  @Override
  public final String getNumeroCelular() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.numeroCelularColKey);
  }

  @Override
  public final String getPeriodo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.periodoColKey);
  }

  /**
   * Uses the same two-path write as setRecargaPor, on the periodo column.
   */
  @Override
  public final void setPeriodo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.periodoColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.periodoColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.periodoColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.periodoColKey,  value);
      }
    }
  }

  /**
   * Uses the same two-path write as setRecargaPor, on the importeConInteres column.
   */
  @Override
  public final void setImporteConInteres(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.importeConInteresColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.importeConInteresColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.importeConInteresColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.importeConInteresColKey,  value);
      }
    }
  }

  @Override
  public final String getTarjetaCredito() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tarjetaCreditoColKey);
  }

  /**
   * Uses the same two-path write as setRecargaPor, on the tarjetaCredito column.
   */
  @Override
  public final void setTarjetaCredito(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tarjetaCreditoColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.tarjetaCreditoColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.tarjetaCreditoColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.tarjetaCreditoColKey,  value);
      }
    }
  }

  /**
   * Uses the same two-path write as setRecargaPor, on the nombreEmpresaTae column.
   */
  @Override
  public final void setNombreEmpresaTae(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreEmpresaTaeColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreEmpresaTaeColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.nombreEmpresaTaeColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.nombreEmpresaTaeColKey,  value);
      }
    }
  }

  @Override
  public final String realmGet$nombreCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nombreClienteColKey);
  }

  @Override
  public final String realmGet$totalAPagar() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.totalAPagarColKey);
  }

  /**
   * Uses the same two-path write as setRecargaPor, on the nombreCliente column.
   */
  @Override
  public final void realmSet$nombreCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreClienteColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreClienteColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.nombreClienteColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.nombreClienteColKey,  value);
      }
    }
  }

  /**
   * Uses the same two-path write as setRecargaPor, on the totalAPagar column.
   */
  @Override
  public final void realmSet$totalAPagar(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalAPagarColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.totalAPagarColKey, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.totalAPagarColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.totalAPagarColKey,  value);
      }
    }
  }

  /**
   * Binds this proxy to the realm, row and column info held in the current thread's
   * BaseRealm.objectContext, which copyOrUpdate fills just before it constructs the proxy. The
   * early return stops a second call from rebinding a proxy that already has state.
   */
  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
    // The cast fails if the context holds column info for another model class.
    columnInfo = (ResumenTaeColumnInfo) localRealmState.getColumnInfo();
    proxyState = new ProxyState<ResumenTae>(this);
    proxyState.setRealm$realm(localRealmState.getRealm());
    proxyState.setRow$realm(localRealmState.getRow());
    proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
  }

  /**
   * Hashes the realm path, the table name and the object key, so two proxies for the same row hash
   * alike and field values play no part. Example: with a null path, a null table name and key 5,
   * result goes 17, 527, 16337, then 31 * 16337 + 5 = 506452.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high and low halves. For key 5 the high half
    // is 0, so the term is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they refer to the same row: same realm path, same frozen state,
   * same database version, same table name and same object key. Field values are never compared,
   * and a plain ResumenTae never equals a proxy because their classes differ.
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

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aResumenTae.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Two instances of the same file at different versions are not equal, even for the same key.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aResumenTae.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aResumenTae.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Shows each field as {name:value} in declaration order, separated by commas inside "ResumenTae
   * = proxy[" and "]", and a null field prints the text null. An object that is no longer valid
   * returns a fixed message before any getter runs.
   */
  @Override
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ResumenTae = proxy[");
    stringBuilder.append("{nombreCliente:");
    // Each getter here is called twice, once for the null test and once for the value, and each
    // call repeats the validity check.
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
    // Example with every field null: ResumenTae =
    // proxy[{nombreCliente:null},{recargaPor:null},…,{tarjetaCredito:null}].
    stringBuilder.append("{tarjetaCredito:");
    // appends the last value and the closing text, then builds the string
    return ProxyUtils.concat(stringBuilder, getTarjetaCredito() != null ? getTarjetaCredito() : "null", "}]");
  }

  /**
   * Maps each ResumenTae property name to its column key in this realm's table. All eight keys are
   * resolved in the constructor and then used by every accessor and write helper above.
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
      // 8 matches the number of addColumnDetails calls below.
      super(8);
      // Looked up under the name ResumenTae, the same name createExpectedObjectSchemaInfo gives
      // the schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumenTae");
      this.nombreClienteColKey = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
      this.recargaPorColKey = addColumnDetails("recargaPor", "recargaPor", objectSchemaInfo);
      this.importeConInteresColKey = addColumnDetails("importeConInteres", "importeConInteres", objectSchemaInfo);
      this.totalAPagarColKey = addColumnDetails("totalAPagar", "totalAPagar", objectSchemaInfo);
      this.nombreEmpresaTaeColKey = addColumnDetails("nombreEmpresaTae", "nombreEmpresaTae", objectSchemaInfo);
      this.numeroCelularColKey = addColumnDetails("numeroCelular", "numeroCelular", objectSchemaInfo);
      this.periodoColKey = addColumnDetails("periodo", "periodo", objectSchemaInfo);
      this.tarjetaCreditoColKey = addColumnDetails("tarjetaCredito", "tarjetaCredito", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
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
