/*
 * Maps a TransactionDetailContado onto eighteen string columns of a Realm table, so reads and
 * writes go to a stored row instead of the model's own fields. A static block builds the expected
 * schema, and the nested column-info class resolves each column's key from the live schema by the
 * same names. realm$injectObjectContext must run before any accessor: it binds this proxy to its
 * Realm, row and column info, and every realmGet$/realmSet$ pair then reads or writes one column
 * through that row. insertOrUpdate and insert copy an object's fields into a new row, and equals,
 * hashCode and toString work from the bound row.
 */
package io.realm;

import com.velrarix.models.TransactionDetailContado;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

/**
 * Overrides every accessor of the model class, so the values the superclass declares are not used
 * by this proxy; each access goes through proxyState's row, using the column keys held in
 * columnInfo.
 */
public class com_velrarix_models_TransactionDetailContadoRealmProxy extends TransactionDetailContado
    implements RealmObjectProxy {
    public static final int initMarker = 0;
    public static final int q = 0;

  /**
   * Holds one resolved column key per persisted field. Each column has two fields, and both hold
   * the same value once construction ends: the *Index fields are the ones every accessor and
   * insertOrUpdate read, and the *ColKey fields mirror them.
   */
  static final class TransactionDetailContadoColumnInfo extends ColumnInfo {
    long descuentoColKey;
    long direccionColKey;
    long estatusColKey;
    long fechaEntregaColKey;
    long fechaSolicitudColKey;
    long folioColKey;
    long garantiaColKey;
    long imagenProductoColKey;
    long noGuiaColKey;
    long nombreEnvioColKey;
    long nombreProductoColKey;
    long numeroOrdenColKey;
    long paqueteriaColKey;
    long precioDescuentoColKey;
    long precioOriginalColKey;
    long referenciasColKey;
    long telefonoColKey;
    long totalColKey;

    /**
     * These keys are looked up by name in the constructor below. A column added to the schema
     * builder also needs a field here, a lookup in the constructor, a line in copy and its own
     * accessor pair.
     */
    long folioIndex;
    long nombreProductoIndex;
    long precioOriginalIndex;
    long totalIndex;
    long fechaSolicitudIndex;
    long imagenProductoIndex;
    long paqueteriaIndex;
    long noGuiaIndex;
    long fechaEntregaIndex;
    long nombreEnvioIndex;
    long direccionIndex;
    long referenciasIndex;
    long telefonoIndex;
    long garantiaIndex;
    long numeroOrdenIndex;
    long estatusIndex;
    long descuentoIndex;
    long precioDescuentoIndex;

    /**
     * Looks up the object schema under the class name "TransactionDetailContado", which must match
     * the name passed to the schema builder in the static block. super(18) sizes the base class
     * for the eighteen columns registered below.
     */
    TransactionDetailContadoColumnInfo(OsSchemaInfo schemaInfo) {
      super(18);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionDetailContado");
      // addColumnDetails records the Java field name against the column name (identical here) and
      // returns the column key that the row and table calls take.
      this.folioIndex = addColumnDetails("folio", "folio", objectSchemaInfo);
      this.nombreProductoIndex = addColumnDetails("nombreProducto", "nombreProducto", objectSchemaInfo);
      this.precioOriginalIndex = addColumnDetails("precioOriginal", "precioOriginal", objectSchemaInfo);
      this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
      this.fechaSolicitudIndex = addColumnDetails("fechaSolicitud", "fechaSolicitud", objectSchemaInfo);
      this.imagenProductoIndex = addColumnDetails("imagenProducto", "imagenProducto", objectSchemaInfo);
      this.paqueteriaIndex = addColumnDetails("paqueteria", "paqueteria", objectSchemaInfo);
      this.noGuiaIndex = addColumnDetails("noGuia", "noGuia", objectSchemaInfo);
      this.fechaEntregaIndex = addColumnDetails("fechaEntrega", "fechaEntrega", objectSchemaInfo);
      this.nombreEnvioIndex = addColumnDetails("nombreEnvio", "nombreEnvio", objectSchemaInfo);
      this.direccionIndex = addColumnDetails("direccion", "direccion", objectSchemaInfo);
      this.referenciasIndex = addColumnDetails("referencias", "referencias", objectSchemaInfo);
      this.telefonoIndex = addColumnDetails("telefono", "telefono", objectSchemaInfo);
      this.garantiaIndex = addColumnDetails("garantia", "garantia", objectSchemaInfo);
      this.numeroOrdenIndex = addColumnDetails("numeroOrden", "numeroOrden", objectSchemaInfo);
      this.estatusIndex = addColumnDetails("estatus", "estatus", objectSchemaInfo);
      this.descuentoIndex = addColumnDetails("descuento", "descuento", objectSchemaInfo);
      this.precioDescuentoIndex = addColumnDetails("precioDescuento", "precioDescuento", objectSchemaInfo);
      // The ColKey copies are made only after all eighteen lookups, so each ColKey equals its
      // Index partner, e.g. descuentoColKey takes whatever key descuentoIndex resolved to.
      this.descuentoColKey = this.descuentoIndex;
      this.direccionColKey = this.direccionIndex;
      this.estatusColKey = this.estatusIndex;
      this.fechaEntregaColKey = this.fechaEntregaIndex;
      this.fechaSolicitudColKey = this.fechaSolicitudIndex;
      this.folioColKey = this.folioIndex;
      this.garantiaColKey = this.garantiaIndex;
      this.imagenProductoColKey = this.imagenProductoIndex;
      this.noGuiaColKey = this.noGuiaIndex;
      this.nombreEnvioColKey = this.nombreEnvioIndex;
      this.nombreProductoColKey = this.nombreProductoIndex;
      this.numeroOrdenColKey = this.numeroOrdenIndex;
      this.paqueteriaColKey = this.paqueteriaIndex;
      this.precioDescuentoColKey = this.precioDescuentoIndex;
      this.precioOriginalColKey = this.precioOriginalIndex;
      this.referenciasColKey = this.referenciasIndex;
      this.telefonoColKey = this.telefonoIndex;
      this.totalColKey = this.totalIndex;
    }

    /**
     * Both casts throw ClassCastException if either argument is column info for another model
     * class. All thirty-six fields are copied, so the destination ends with exactly the source's
     * keys; a field left out here would keep its old key and point accessors at the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final TransactionDetailContadoColumnInfo src1 = (TransactionDetailContadoColumnInfo) src;
      final TransactionDetailContadoColumnInfo dst1 = (TransactionDetailContadoColumnInfo) dst;
      dst1.folioIndex = src1.folioIndex;
      dst1.nombreProductoIndex = src1.nombreProductoIndex;
      dst1.precioOriginalIndex = src1.precioOriginalIndex;
      dst1.totalIndex = src1.totalIndex;
      dst1.fechaSolicitudIndex = src1.fechaSolicitudIndex;
      dst1.imagenProductoIndex = src1.imagenProductoIndex;
      dst1.paqueteriaIndex = src1.paqueteriaIndex;
      dst1.noGuiaIndex = src1.noGuiaIndex;
      dst1.fechaEntregaIndex = src1.fechaEntregaIndex;
      dst1.nombreEnvioIndex = src1.nombreEnvioIndex;
      dst1.direccionIndex = src1.direccionIndex;
      dst1.referenciasIndex = src1.referenciasIndex;
      dst1.telefonoIndex = src1.telefonoIndex;
      dst1.garantiaIndex = src1.garantiaIndex;
      dst1.numeroOrdenIndex = src1.numeroOrdenIndex;
      dst1.estatusIndex = src1.estatusIndex;
      dst1.descuentoIndex = src1.descuentoIndex;
      dst1.precioDescuentoIndex = src1.precioDescuentoIndex;
      dst1.descuentoColKey = src1.descuentoColKey;
      dst1.direccionColKey = src1.direccionColKey;
      dst1.estatusColKey = src1.estatusColKey;
      dst1.fechaEntregaColKey = src1.fechaEntregaColKey;
      dst1.fechaSolicitudColKey = src1.fechaSolicitudColKey;
      dst1.folioColKey = src1.folioColKey;
      dst1.garantiaColKey = src1.garantiaColKey;
      dst1.imagenProductoColKey = src1.imagenProductoColKey;
      dst1.noGuiaColKey = src1.noGuiaColKey;
      dst1.nombreEnvioColKey = src1.nombreEnvioColKey;
      dst1.nombreProductoColKey = src1.nombreProductoColKey;
      dst1.numeroOrdenColKey = src1.numeroOrdenColKey;
      dst1.paqueteriaColKey = src1.paqueteriaColKey;
      dst1.precioDescuentoColKey = src1.precioDescuentoColKey;
      dst1.precioOriginalColKey = src1.precioOriginalColKey;
      dst1.referenciasColKey = src1.referenciasColKey;
      dst1.telefonoColKey = src1.telefonoColKey;
      dst1.totalColKey = src1.totalColKey;
    }
  }

  public static final int INITIAL_VALUE;
  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Stays null until realm$injectObjectContext runs; every accessor dereferences it to find its
   * column.
   */
  private TransactionDetailContadoColumnInfo columnInfo;
  /**
   * Also null until realm$injectObjectContext; it carries the Realm, the row, the
   * accept-default-value flag and the excluded fields that the accessors consult.
   */
  private ProxyState<TransactionDetailContado> proxyState;

  static {
    INITIAL_VALUE = 0;
    // The count of 18 passed to the builder matches the eighteen addPersistedProperty calls that
    // follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransactionDetailContado", 18);
    // Every property uses the same STRING type, so prices, dates, phone numbers and order numbers
    // are all kept as text. Each call passes both boolean flags as false.
    RealmFieldType type = RealmFieldType.STRING;
    // The order of these calls matches the order in which the column-info constructor resolves its
    // keys, folio first and precioDescuento last.
    builder.addPersistedProperty("folio", type, false, false);
    builder.addPersistedProperty("nombreProducto", type, false, false);
    builder.addPersistedProperty("precioOriginal", type, false, false);
    builder.addPersistedProperty("total", type, false, false);
    builder.addPersistedProperty("fechaSolicitud", type, false, false);
    builder.addPersistedProperty("imagenProducto", type, false, false);
    builder.addPersistedProperty("paqueteria", type, false, false);
    builder.addPersistedProperty("noGuia", type, false, false);
    builder.addPersistedProperty("fechaEntrega", type, false, false);
    builder.addPersistedProperty("nombreEnvio", type, false, false);
    builder.addPersistedProperty("direccion", type, false, false);
    builder.addPersistedProperty("referencias", type, false, false);
    builder.addPersistedProperty("telefono", type, false, false);
    builder.addPersistedProperty("garantia", type, false, false);
    builder.addPersistedProperty("numeroOrden", type, false, false);
    builder.addPersistedProperty("estatus", type, false, false);
    builder.addPersistedProperty("descuento", type, false, false);
    builder.addPersistedProperty("precioDescuento", type, false, false);
    // build() freezes the eighteen properties into the single schema object returned by
    // getExpectedObjectSchemaInfo.
    expectedObjectSchemaInfo = builder.build();
  }

  com_velrarix_models_TransactionDetailContadoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns the same instance on every call; no per-call copy is made.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  // Writes every field of the object into a new row and returns its key; managed objects of the same Realm keep their key.
  public static long insertOrUpdate(Realm realm, TransactionDetailContado object, HashMap<RealmModel, Long> cache) {
    // Only an unfrozen proxy qualifies for the shortcut. A frozen managed object, like any plain
    // instance of the model class, falls through and is copied into a new row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // The shortcut needs both a non-null Realm on the proxy and the same file path as the target
      // Realm. An object managed by a different Realm file is copied instead of reusing its key
      // there.
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // Table and column keys come from the target Realm's schema, not from the object, so a plain
    // instance of the model class can be written with keys valid for this Realm.
    Table table = realm.getTable(TransactionDetailContado.class);
    long tableNativePtr = table.getNativePtr();
    TransactionDetailContadoColumnInfo columnInfo =
        (TransactionDetailContadoColumnInfo) realm.getSchema().getColumnInfo(TransactionDetailContado.class);
    // With no primary key there is no row to look up and update: passing the same plain object
    // twice creates two rows with two different keys.
    long objKey = OsObject.createRow(table);
    // The object-to-key mapping is stored before any column is written, so the caller's cache
    // already holds the new key while the fields are filled in.
    cache.put(object, objKey);
    // Each field follows the same pattern: a non-null value is stored as a string and null clears
    // the cell, so a null field on the source becomes a null cell rather than an empty string.
    String folio = object.realmGet$folio();
    if (folio != null) {
      // Uses the table's native pointer fetched once above with the key of the row just created;
      // nothing reads back from the row here.
      Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, objKey, folio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, objKey, false);
    }
    String nombreProducto = object.realmGet$nombreProducto();
    if (nombreProducto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoIndex, objKey, nombreProducto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreProductoIndex, objKey, false);
    }
    String precioOriginal = object.realmGet$precioOriginal();
    if (precioOriginal != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.precioOriginalIndex, objKey, precioOriginal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.precioOriginalIndex, objKey, false);
    }
    String total = object.realmGet$total();
    if (total != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, objKey, total, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, objKey, false);
    }
    String fechaSolicitud = object.realmGet$fechaSolicitud();
    if (fechaSolicitud != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fechaSolicitudIndex, objKey, fechaSolicitud, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fechaSolicitudIndex, objKey, false);
    }
    String imagenProducto = object.realmGet$imagenProducto();
    if (imagenProducto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imagenProductoIndex, objKey, imagenProducto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imagenProductoIndex, objKey, false);
    }
    String paqueteria = object.realmGet$paqueteria();
    if (paqueteria != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paqueteriaIndex, objKey, paqueteria, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.paqueteriaIndex, objKey, false);
    }
    String noGuia = object.realmGet$noGuia();
    if (noGuia != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noGuiaIndex, objKey, noGuia, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noGuiaIndex, objKey, false);
    }
    String fechaEntrega = object.realmGet$fechaEntrega();
    if (fechaEntrega != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fechaEntregaIndex, objKey, fechaEntrega, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fechaEntregaIndex, objKey, false);
    }
    String nombreEnvio = object.realmGet$nombreEnvio();
    if (nombreEnvio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreEnvioIndex, objKey, nombreEnvio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreEnvioIndex, objKey, false);
    }
    String direccion = object.realmGet$direccion();
    if (direccion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.direccionIndex, objKey, direccion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.direccionIndex, objKey, false);
    }
    String referencias = object.realmGet$referencias();
    if (referencias != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referenciasIndex, objKey, referencias, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.referenciasIndex, objKey, false);
    }
    String telefono = object.realmGet$telefono();
    if (telefono != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.telefonoIndex, objKey, telefono, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.telefonoIndex, objKey, false);
    }
    String garantia = object.realmGet$garantia();
    if (garantia != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.garantiaIndex, objKey, garantia, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.garantiaIndex, objKey, false);
    }
    String numeroOrden = object.realmGet$numeroOrden();
    if (numeroOrden != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numeroOrdenIndex, objKey, numeroOrden, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.numeroOrdenIndex, objKey, false);
    }
    String estatus = object.realmGet$estatus();
    if (estatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.estatusIndex, objKey, estatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.estatusIndex, objKey, false);
    }
    String descuento = object.realmGet$descuento();
    if (descuento != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descuentoIndex, objKey, descuento, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descuentoIndex, objKey, false);
    }
    String precioDescuento = object.realmGet$precioDescuento();
    if (precioDescuento != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.precioDescuentoIndex, objKey, precioDescuento, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.precioDescuentoIndex, objKey, false);
    }
    // Returns the key of the newly created row; the same value was placed in the cache above.
    return objKey;
  }

  /**
   * Must run before any getter or setter, because each of them dereferences proxyState and
   * columnInfo.
   */
  @Override
  public final void realm$injectObjectContext() {
    // A non-null proxyState marks the proxy as already bound, so repeated calls leave the first
    // binding in place.
    if (this.proxyState != null) {
      return;
    }

    // Reads the object context that the Realm supplies for the proxy being created, holding the
    // Realm, row, column info and flags for this object.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was prepared for this model class; column info for another
    // class throws ClassCastException here.
    this.columnInfo = (TransactionDetailContadoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TransactionDetailContado>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides what setters do while the proxy is still under construction: when false,
    // those early writes are dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // The excluded fields are stored on proxyState unchanged; nothing in this proxy reads them
    // back.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Calls checkIfValid on the owning Realm before reading, so a Realm that can no longer be used
   * fails here instead of returning a stale value. The cast on the result is redundant, which the
   * annotation silences.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$folio() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.folioIndex);
  }

  /**
   * Writes folio in one of two modes, chosen by whether proxyState still reports the proxy as
   * under construction.
   */
  @Override
  public final void realmSet$folio(String value) {
    // While under construction, writes go through the row's table using the row's object key, and
    // the Realm validity check below is skipped.
    if (proxyState.isUnderConstruction()) {
      // When the context did not accept default values, a value set during construction is
      // discarded and the cell keeps what it had.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // A null value clears the cell rather than storing an empty string, matching what
      // insertOrUpdate does with a null field.
      if (value == null) {
        row.getTable().setNull(columnInfo.folioIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.folioIndex, row.getObjectKey(), value);
      }
      return;
    }
    // After construction the Realm is checked before the write, and the value goes through the row
    // directly.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.folioIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.folioIndex, value);
    }
  }

  /**
   * Reads the nombreProducto column, the second key resolved by the column-info constructor, after
   * the same Realm validity check as realmGet$folio.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$nombreProducto() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreProductoIndex);
  }

  /**
   * Same two-mode write as realmSet$folio: dropped during construction when defaults are not
   * accepted, written through the table during construction otherwise, and through the row after a
   * validity check once construction ends.
   */
  @Override
  public final void realmSet$nombreProducto(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreProductoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreProductoIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreProductoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nombreProductoIndex, value);
    }
  }

  /**
   * Returns precioOriginal as text; since the column is STRING, any parsing into a number is left
   * to the caller.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$precioOriginal() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.precioOriginalIndex);
  }

  /**
   * A null precioOriginal clears the cell in either mode; a non-null one is stored verbatim with
   * no numeric check.
   */
  @Override
  public final void realmSet$precioOriginal(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.precioOriginalIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.precioOriginalIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.precioOriginalIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.precioOriginalIndex, value);
    }
  }

  /**
   * Returns the total column as stored text after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$total() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalIndex);
  }

  /**
   * Follows realmSet$folio's rules; during construction the write addresses the cell by table and
   * object key rather than through the row.
   */
  @Override
  public final void realmSet$total(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.totalIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.totalIndex, value);
    }
  }

  /**
   * fechaSolicitud is a STRING column, so the value comes back as the exact text that was stored,
   * with no date conversion.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$fechaSolicitud() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fechaSolicitudIndex);
  }

  /**
   * Stores fechaSolicitud as given; no date format is enforced before the write.
   */
  @Override
  public final void realmSet$fechaSolicitud(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fechaSolicitudIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.fechaSolicitudIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fechaSolicitudIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fechaSolicitudIndex, value);
    }
  }

  /**
   * Reads imagenProducto from its resolved column after the Realm validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$imagenProducto() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagenProductoIndex);
  }

  /**
   * Same construction-time and normal-time branches as the other setters, keyed by
   * imagenProductoIndex.
   */
  @Override
  public final void realmSet$imagenProducto(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imagenProductoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.imagenProductoIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imagenProductoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.imagenProductoIndex, value);
    }
  }

  /**
   * Reads paqueteria from the column registered seventh in the schema builder.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$paqueteria() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paqueteriaIndex);
  }

  /**
   * Writes paqueteria; a null argument clears the cell in both modes.
   */
  @Override
  public final void realmSet$paqueteria(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.paqueteriaIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.paqueteriaIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.paqueteriaIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.paqueteriaIndex, value);
    }
  }

  /**
   * Reads noGuia as text after the Realm validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$noGuia() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noGuiaIndex);
  }

  /**
   * Writes noGuia under the same two-mode rules as realmSet$folio, using noGuiaIndex as the
   * column.
   */
  @Override
  public final void realmSet$noGuia(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.noGuiaIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.noGuiaIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noGuiaIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.noGuiaIndex, value);
    }
  }

  /**
   * fechaEntrega is stored as text like fechaSolicitud, so no date handling happens on read.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$fechaEntrega() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fechaEntregaIndex);
  }

  /**
   * Writes fechaEntrega; during construction with defaults refused, the value is dropped silently,
   * with no exception thrown.
   */
  @Override
  public final void realmSet$fechaEntrega(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fechaEntregaIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.fechaEntregaIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fechaEntregaIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fechaEntregaIndex, value);
    }
  }

  /**
   * Reads nombreEnvio through the bound row after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$nombreEnvio() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreEnvioIndex);
  }

  /**
   * Writes nombreEnvio by the shared setter rules, with nombreEnvioIndex as the column.
   */
  @Override
  public final void realmSet$nombreEnvio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreEnvioIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreEnvioIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreEnvioIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nombreEnvioIndex, value);
    }
  }

  /**
   * Reads the direccion column; a null cell comes back as null, which toString prints as the text
   * null.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$direccion() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.direccionIndex);
  }

  /**
   * Writes direccion; a null argument clears the cell instead of storing an empty string.
   */
  @Override
  public final void realmSet$direccion(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.direccionIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.direccionIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.direccionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.direccionIndex, value);
    }
  }

  /**
   * Reads referencias from the bound row after the Realm validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$referencias() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenciasIndex);
  }

  /**
   * Writes referencias under the same rules as realmSet$folio, keyed by referenciasIndex.
   */
  @Override
  public final void realmSet$referencias(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.referenciasIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.referenciasIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.referenciasIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.referenciasIndex, value);
    }
  }

  /**
   * telefono is a STRING column, so leading zeros and symbols come back exactly as stored.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$telefono() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefonoIndex);
  }

  /**
   * Writes telefono verbatim; no format check is applied to the value before it reaches the row.
   */
  @Override
  public final void realmSet$telefono(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.telefonoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.telefonoIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.telefonoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.telefonoIndex, value);
    }
  }

  /**
   * Reads garantia from its resolved column after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$garantia() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.garantiaIndex);
  }

  /**
   * Writes garantia; the under-construction branch returns early, so the validity check below runs
   * only after construction.
   */
  @Override
  public final void realmSet$garantia(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.garantiaIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.garantiaIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.garantiaIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.garantiaIndex, value);
    }
  }

  /**
   * numeroOrden is stored as text, so ordering or comparison in queries follows string rules, not
   * numeric ones.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$numeroOrden() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numeroOrdenIndex);
  }

  /**
   * Writes numeroOrden under the shared two-mode setter rules, using numeroOrdenIndex.
   */
  @Override
  public final void realmSet$numeroOrden(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.numeroOrdenIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.numeroOrdenIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.numeroOrdenIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.numeroOrdenIndex, value);
    }
  }

  /**
   * Reads estatus as stored text; no set of allowed values is checked here.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$estatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estatusIndex);
  }

  /**
   * Writes estatus with any string, or clears it on null.
   */
  @Override
  public final void realmSet$estatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.estatusIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.estatusIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.estatusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.estatusIndex, value);
    }
  }

  /**
   * Reads descuento, the seventeenth column, after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$descuento() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descuentoIndex);
  }

  /**
   * Writes descuento by the shared rules, keyed by descuentoIndex.
   */
  @Override
  public final void realmSet$descuento(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descuentoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.descuentoIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descuentoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.descuentoIndex, value);
    }
  }

  /**
   * Reads precioDescuento, the last column resolved in the column-info constructor.
   */
  @Override
  @SuppressWarnings("cast")
  public final String realmGet$precioDescuento() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.precioDescuentoIndex);
  }

  /**
   * Writes precioDescuento; like the other setters it checks Realm validity only once construction
   * has finished.
   */
  @Override
  public final void realmSet$precioDescuento(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.precioDescuentoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.precioDescuentoIndex, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.precioDescuentoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.precioDescuentoIndex, value);
    }
  }

  /**
   * Returns the state set by realm$injectObjectContext, or null before that call; insertOrUpdate
   * uses it to reach another proxy's Realm and row.
   */
  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when they share class, Realm file path, frozen state, Realm
   * version, table name and object key; any single difference returns false.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // An exact class match is needed, so a plain TransactionDetailContado never equals a proxy
    // even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_velrarix_models_TransactionDetailContadoRealmProxy aTransactionDetailContado = (com_velrarix_models_TransactionDetailContadoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTransactionDetailContado.proxyState.getRealm$realm().getPath();
    // The path test treats two null paths as equal and a null against a non-null path as
    // different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row are kept apart.
    if (proxyState.getRealm$realm().isFrozen() != aTransactionDetailContado.proxyState.getRealm$realm().isFrozen()) {
      return false;
    }
    // Two frozen proxies of the same row taken at different Realm versions also compare unequal.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aTransactionDetailContado.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTransactionDetailContado.proxyState.getRow$realm().getTable().getName();
    // Table names are compared with the same null handling as the paths above.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared as longs, so all 64 bits must match.
    if (proxyState.getRow$realm().getObjectKey() != aTransactionDetailContado.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes only the Realm path, table name and object key. Proxies equal by equals always share
   * all three, so they always get the same hash, while the version and frozen checks in equals do
   * not affect the hash.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    // Worked example: with a null path and a null table name, the result goes 17, then
    // 31*17+0=527, then 31*527+0=16337, and with object key 5 it ends at 31*16337+5=506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its two halves: key 5 gives 5, while key
    // 4294967297 (high half 1, low half 1) gives 4294967296, which truncates to 0.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  /**
   * Builds a string of every column, each as {name:value} joined by commas, for example
   * TransactionDetailContado = proxy[{folio:A1},{nombreProducto:null},...]. Each non-null field is
   * read twice, once for the null test and once to append it.
   */
  @Override
  public final String toString() {
    // Checked first because every getter below would fail its Realm validity check on an invalid
    // object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TransactionDetailContado = proxy[");
    stringBuilder.append("{folio:");
    // A null column is written as the text null, so a null field and a field holding the string
    // "null" print the same.
    stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombreProducto:");
    stringBuilder.append(realmGet$nombreProducto() != null ? realmGet$nombreProducto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioOriginal:");
    stringBuilder.append(realmGet$precioOriginal() != null ? realmGet$precioOriginal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{total:");
    stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fechaSolicitud:");
    stringBuilder.append(realmGet$fechaSolicitud() != null ? realmGet$fechaSolicitud() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imagenProducto:");
    stringBuilder.append(realmGet$imagenProducto() != null ? realmGet$imagenProducto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{paqueteria:");
    stringBuilder.append(realmGet$paqueteria() != null ? realmGet$paqueteria() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{noGuia:");
    stringBuilder.append(realmGet$noGuia() != null ? realmGet$noGuia() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fechaEntrega:");
    stringBuilder.append(realmGet$fechaEntrega() != null ? realmGet$fechaEntrega() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombreEnvio:");
    stringBuilder.append(realmGet$nombreEnvio() != null ? realmGet$nombreEnvio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{direccion:");
    stringBuilder.append(realmGet$direccion() != null ? realmGet$direccion() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{referencias:");
    stringBuilder.append(realmGet$referencias() != null ? realmGet$referencias() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{telefono:");
    stringBuilder.append(realmGet$telefono() != null ? realmGet$telefono() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{garantia:");
    stringBuilder.append(realmGet$garantia() != null ? realmGet$garantia() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numeroOrden:");
    stringBuilder.append(realmGet$numeroOrden() != null ? realmGet$numeroOrden() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{estatus:");
    stringBuilder.append(realmGet$estatus() != null ? realmGet$estatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{descuento:");
    stringBuilder.append(realmGet$descuento() != null ? realmGet$descuento() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioDescuento:");
    stringBuilder.append(realmGet$precioDescuento() != null ? realmGet$precioDescuento() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /** TransactionDetailContado has no primary key: an insert writes a new row the same way insertOrUpdate does. */
  public static long insert(Realm realm, TransactionDetailContado object, HashMap<RealmModel, Long> cache) {
    // Inherits insertOrUpdate's shortcut: a live proxy of this same Realm returns its existing key
    // and writes nothing, with no cache entry added.
    return insertOrUpdate(realm, object, cache);
  }
}
