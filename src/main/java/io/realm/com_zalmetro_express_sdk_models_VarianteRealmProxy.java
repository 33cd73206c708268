/*
 * Binds the Variante model to a 24-column table of an embedded Realm database: every getter and
 * setter on a managed instance reads or writes one column of the row held in proxyState, using the
 * column keys kept in VarianteColumnInfo. An instance expects a thread-local object context
 * (realm, row, column info, flags), which realm$injectObjectContext copies in before the
 * constructor body marks construction finished. copy turns a plain object into a managed row
 * through OsObjectBuilder, insert and insertOrUpdate write a new row with native table calls and
 * return its key, and createDetachedCopy turns a managed object back into an unmanaged Variante.
 * toString prints the stored values, while hashCode and equals identify an object by realm path,
 * table and object key, not by field values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Variante;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.Set;


/**
 * Subclass of the model whose overridden accessors send field access to a database row; none of
 * the accessors shown here touch the fields inherited from Variante, so every value comes from or
 * goes to the row.
 */
public class com_zalmetro_express_sdk_models_VarianteRealmProxy extends Variante
    implements RealmObjectProxy {

  /**
   * Holds the native column key for each of the 24 persisted properties of the Variante table.
   * Every accessor and every copy and insert method finds its column through one of these fields,
   * so the key stored in a field decides which stored column a method reads or writes.
   */
  static final class VarianteColumnInfo extends ColumnInfo {
    /**
     * Each long is a column key resolved from the schema, not a position in the Java class;
     * skuIndex, for example, is whatever key the schema gave the sku column.
     */
    long nombreIndex;
    long skuIndex;
    long caracteristicasIndex;
    long colorIndex;
    long tallaIndex;
    long precioVentaIndex;
    long precioOriginalIndex;
    long precioDescuentoIndex;
    long descuentoIndex;
    long pagoQuincenalIndex;
    long plazoDefectoIndex;
    long mostrarDescuentoIndex;
    long garantiaIndex;
    long imagenesIndex;
    long precioVentaContadoIndex;
    long precioOriginalContadoIndex;
    long precioDescuentoContadoIndex;
    long descuentoContadoIndex;
    long margenContadoIndex;
    long aplicaPlanProteccionCelularIndex;
    long planProteccionCelularMontoIndex;
    long planProteccionCelularIdIndex;
    long planProteccionCelularMesesProteccionIndex;
    long costoTotalIndex;

    VarianteColumnInfo(OsSchemaInfo schemaInfo) {
      // The 24 passed up matches the number of addColumnDetails calls below and the property count
      // in createExpectedObjectSchemaInfo.
      super(24);
      // All the lookups below read from this one object schema; each addColumnDetails call
      // registers a property under the same Java and internal name and returns its column key.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Variante");
      this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
      this.skuIndex = addColumnDetails("sku", "sku", objectSchemaInfo);
      this.caracteristicasIndex = addColumnDetails("caracteristicas", "caracteristicas", objectSchemaInfo);
      this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
      this.tallaIndex = addColumnDetails("talla", "talla", objectSchemaInfo);
      this.precioVentaIndex = addColumnDetails("precioVenta", "precioVenta", objectSchemaInfo);
      this.precioOriginalIndex = addColumnDetails("precioOriginal", "precioOriginal", objectSchemaInfo);
      this.precioDescuentoIndex = addColumnDetails("precioDescuento", "precioDescuento", objectSchemaInfo);
      this.descuentoIndex = addColumnDetails("descuento", "descuento", objectSchemaInfo);
      this.pagoQuincenalIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
      this.plazoDefectoIndex = addColumnDetails("plazoDefecto", "plazoDefecto", objectSchemaInfo);
      this.mostrarDescuentoIndex = addColumnDetails("mostrarDescuento", "mostrarDescuento", objectSchemaInfo);
      this.garantiaIndex = addColumnDetails("garantia", "garantia", objectSchemaInfo);
      this.imagenesIndex = addColumnDetails("imagenes", "imagenes", objectSchemaInfo);
      this.precioVentaContadoIndex = addColumnDetails("precioVentaContado", "precioVentaContado", objectSchemaInfo);
      this.precioOriginalContadoIndex = addColumnDetails("precioOriginalContado", "precioOriginalContado", objectSchemaInfo);
      this.precioDescuentoContadoIndex = addColumnDetails("precioDescuentoContado", "precioDescuentoContado", objectSchemaInfo);
      this.descuentoContadoIndex = addColumnDetails("descuentoContado", "descuentoContado", objectSchemaInfo);
      this.margenContadoIndex = addColumnDetails("margenContado", "margenContado", objectSchemaInfo);
      this.aplicaPlanProteccionCelularIndex = addColumnDetails("aplicaPlanProteccionCelular", "aplicaPlanProteccionCelular", objectSchemaInfo);
      this.planProteccionCelularMontoIndex = addColumnDetails("planProteccionCelularMonto", "planProteccionCelularMonto", objectSchemaInfo);
      this.planProteccionCelularIdIndex = addColumnDetails("planProteccionCelularId", "planProteccionCelularId", objectSchemaInfo);
      this.planProteccionCelularMesesProteccionIndex = addColumnDetails("planProteccionCelularMesesProteccion", "planProteccionCelularMesesProteccion", objectSchemaInfo);
      this.costoTotalIndex = addColumnDetails("costoTotal", "costoTotal", objectSchemaInfo);
    }

    /**
     * Overwrites every column key of rawDst with the one held by rawSrc. Both arguments must be
     * VarianteColumnInfo, or the casts throw ClassCastException. A column added to the class must
     * also be copied here, or the destination keeps its old key for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final VarianteColumnInfo src = (VarianteColumnInfo) rawSrc;
      final VarianteColumnInfo dst = (VarianteColumnInfo) rawDst;
      dst.nombreIndex = src.nombreIndex;
      dst.skuIndex = src.skuIndex;
      dst.caracteristicasIndex = src.caracteristicasIndex;
      dst.colorIndex = src.colorIndex;
      dst.tallaIndex = src.tallaIndex;
      dst.precioVentaIndex = src.precioVentaIndex;
      dst.precioOriginalIndex = src.precioOriginalIndex;
      dst.precioDescuentoIndex = src.precioDescuentoIndex;
      dst.descuentoIndex = src.descuentoIndex;
      dst.pagoQuincenalIndex = src.pagoQuincenalIndex;
      dst.plazoDefectoIndex = src.plazoDefectoIndex;
      dst.mostrarDescuentoIndex = src.mostrarDescuentoIndex;
      dst.garantiaIndex = src.garantiaIndex;
      dst.imagenesIndex = src.imagenesIndex;
      dst.precioVentaContadoIndex = src.precioVentaContadoIndex;
      dst.precioOriginalContadoIndex = src.precioOriginalContadoIndex;
      dst.precioDescuentoContadoIndex = src.precioDescuentoContadoIndex;
      dst.descuentoContadoIndex = src.descuentoContadoIndex;
      dst.margenContadoIndex = src.margenContadoIndex;
      dst.aplicaPlanProteccionCelularIndex = src.aplicaPlanProteccionCelularIndex;
      dst.planProteccionCelularMontoIndex = src.planProteccionCelularMontoIndex;
      dst.planProteccionCelularIdIndex = src.planProteccionCelularIdIndex;
      dst.planProteccionCelularMesesProteccionIndex = src.planProteccionCelularMesesProteccionIndex;
      dst.costoTotalIndex = src.costoTotalIndex;
    }
  }

  public static final int ZERO = 0;

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this instance, taken from the thread's object context; it stays null until
   * realm$injectObjectContext runs, so no accessor may be called before that.
   */
  private VarianteColumnInfo columnInfo;

  /**
   * Holds the realm, the row and the construction flags; every accessor goes through it, and once
   * it is non-null realm$injectObjectContext returns without doing anything.
   */
  private ProxyState<Variante> proxyState;

  /**
   * Wrapper over the imagenes value list, built on the first getImagenes call and returned on
   * every later call.
   */
  private RealmList<String> imagenesRealmList;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
   * from the thread's object context; copy sets that context just before calling this constructor
   * and clears it right after. Marking construction finished switches every setter from the
   * unchecked construction path to the checked write path.
   */
  com_zalmetro_express_sdk_models_VarianteRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // Returning early once the state exists keeps a second call from replacing the row or column
    // info of a live object.
    if (proxyState != null) {
      return;
    }

    // Picks up the realm, row and column info prepared for this thread.
    final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cast assumes the context was set with this class's column info; copy passes
    // realm.getSchema().getColumnInfo(Variante.class) for exactly this reason.
    this.columnInfo = (VarianteColumnInfo) localState.getColumnInfo();
    this.proxyState = new ProxyState<Variante>(this);
    proxyState.setRealm$realm(localState.getRealm());
    proxyState.setRow$realm(localState.getRow());
    // The accept-default flag decides whether setter calls made while the object is still under
    // construction are written to the row or dropped.
    proxyState.setAcceptDefaultValue$realm(localState.getAcceptDefaultValue());
    // Field names in this set are checked only by setImagenes, which skips the write during
    // construction when imagenes is listed.
    proxyState.setExcludeFields$realm(localState.getExcludeFields());
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final String realmGet$nombre() {
    // checkIfValid runs before every read, so use of a closed realm fails here instead of on the
    // native row; a null cell comes back as a null String.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
  }

  @Override
  public final void realmSet$nombre(String value) {
    // While the object is under construction no validity check is made: with accept-default off
    // the value is silently dropped, otherwise it is written straight to the table under the row's
    // object key. After construction the realm is checked first and the row is written directly.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null string is stored as a null cell through setNull, never passed on to setString.
        row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Same null handling as on the construction path, here through the row instead of the table.
      proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
  }

  @Override
  public final String getColorAlt() {
    // Reads the sku column through skuIndex; setColor writes the same column, and copy, insert and
    // toString all treat this getter's value as sku.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.skuIndex);
  }

  @Override
  public final void setColor(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.skuIndex, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.skuIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.skuIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.skuIndex, value);
  }

  @Override
  public final String getTalla() {
    // Reads the caracteristicas column; setNombre is the setter that writes this column, and
    // createDetachedCopy pairs the two.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.caracteristicasIndex);
  }

  @Override
  public final void setNombre(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.caracteristicasIndex, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.caracteristicasIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.caracteristicasIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.caracteristicasIndex, value);
  }

  @Override
  public final String realmGet$color() {
    // Reads the color column itself, which is separate from the sku column behind getColorAlt.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.colorIndex);
  }

  @Override
  public final void realmSet$color(String value) {
    // Same two-path logic as the other string setters, keyed on colorIndex.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.colorIndex, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.colorIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.colorIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
  }

  @Override
  public final String realmGet$talla() {
    // Reads the talla column, while getTalla reads caracteristicas, so the two getters return
    // different stored values.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tallaIndex);
  }

  @Override
  public final void realmSet$talla(String value) {
    // Same construction and null rules as the other string setters, keyed on tallaIndex.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tallaIndex, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.tallaIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tallaIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tallaIndex, value);
  }

  @Override
  public final float getPagoQuincenal() {
    // Reads the precioVenta float column; realmGet$pagoQuincenal reads the separate pagoQuincenal
    // column. The float cast changes nothing, because the row already returns a float.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.precioVentaIndex);
  }

  @Override
  public final void setPagoQuincenal(float value) {
    // Primitive setters have no null branch; during construction with defaults accepted the value
    // goes to the table under the row's object key, otherwise it is dropped.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.precioVentaIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Writes precioVenta; the realm check above runs first so a write on a closed realm fails
    // before touching the row.
    proxyState.getRow$realm().setFloat(columnInfo.precioVentaIndex, value);
  }

  @Override
  public final float realmGet$precioOriginal() {
    // Reads precioOriginal as a float, after the same validity check as every getter.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.precioOriginalIndex);
  }

  @Override
  public final void realmSet$precioOriginal(float value) {
    // Writes precioOriginal by the usual two paths: table write during construction, checked row
    // write afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.precioOriginalIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.precioOriginalIndex, value);
  }

  @Override
  public final float realmGet$precioDescuento() {
    // Reads the precioDescuento float column.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.precioDescuentoIndex);
  }

  @Override
  public final void realmSet$precioDescuento(float value) {
    // Writes precioDescuento; a call made during construction with defaults refused leaves the
    // column untouched.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.precioDescuentoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.precioDescuentoIndex, value);
  }

  @Override
  public final double realmGet$descuento() {
    // Reads the descuento column as a double; getDescuento reads the planProteccionCelularMonto
    // column instead.
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.descuentoIndex);
  }

  @Override
  public final void realmSet$descuento(double value) {
    // Double setter with the same two paths as the float setters, keyed on descuentoIndex.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.descuentoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.descuentoIndex, value);
  }

  @Override
  public final float realmGet$pagoQuincenal() {
    // Reads the pagoQuincenal column, separate from the precioVenta column that getPagoQuincenal
    // reads.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.pagoQuincenalIndex);
  }

  @Override
  public final void realmSet$pagoQuincenal(float value) {
    // Writes the pagoQuincenal column; setPagoQuincenal writes precioVenta, not this one.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.pagoQuincenalIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.pagoQuincenalIndex, value);
  }

  @Override
  public final int getPlazo() {
    // Integer columns come back as long and are narrowed to int: a stored 4294967297 (2^32 + 1)
    // reads as 1, because the cast keeps only the low 32 bits.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.plazoDefectoIndex);
  }

  @Override
  public final void setPlazo(int value) {
    // The int widens to long with no loss, so any int written here reads back unchanged through
    // getPlazo.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.plazoDefectoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.plazoDefectoIndex, value);
  }

  @Override
  public final boolean realmGet$mostrarDescuento() {
    // Reads the mostrarDescuento boolean column; the boolean cast changes nothing.
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarDescuentoIndex);
  }

  @Override
  public final void realmSet$mostrarDescuento(boolean value) {
    // Writes mostrarDescuento by the usual construction and checked paths.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mostrarDescuentoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mostrarDescuentoIndex, value);
  }

  @Override
  public final String realmGet$garantia() {
    // Reads the garantia string column, null when the cell is null.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.garantiaIndex);
  }

  @Override
  public final void realmSet$garantia(String value) {
    // Same construction and null rules as the other string setters, keyed on garantiaIndex.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.garantiaIndex, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.garantiaIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.garantiaIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.garantiaIndex, value);
  }

  @Override
  public final RealmList<String> getImagenes() {
    // Validity is checked even when the cached list is returned, so a closed realm fails here
    // rather than on first use of the list.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (imagenesRealmList != null) {
      return imagenesRealmList;
    } else {
      // The value list is fetched as STRING_LIST, matching the imagenes property in the expected
      // schema; the RealmList wraps that native list, and later calls get the same wrapper.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imagenesIndex, RealmFieldType.STRING_LIST);
      imagenesRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
      return imagenesRealmList;
    }
  }

  @Override
  public final void setImagenes(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      // During construction the list is written only when defaults are accepted and imagenes is
      // not in the exclude set; unlike the scalar setters, an accepted call falls through to the
      // normal checked write below.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("imagenes")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imagenesIndex, RealmFieldType.STRING_LIST);
    // Clearing first makes this a replace: setting [a, b] over a stored [x, y, z] leaves exactly
    // [a, b].
    osList.removeAll();
    // A null argument leaves the stored list empty.
    if (value == null) {
      return;
    }
    // Elements are appended in iteration order and a null element is kept as a null entry, so [a,
    // null] stores two entries.
    for (String linkedObject : value) {
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString(linkedObject);
      }
    }
  }

  @Override
  public final float realmGet$precioVentaContado() {
    // Reads the precioVentaContado float column.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.precioVentaContadoIndex);
  }

  @Override
  public final void realmSet$precioVentaContado(float value) {
    // Writes precioVentaContado by the usual two paths.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.precioVentaContadoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.precioVentaContadoIndex, value);
  }

  @Override
  public final float realmGet$precioOriginalContado() {
    // Reads the precioOriginalContado float column.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.precioOriginalContadoIndex);
  }

  @Override
  public final void realmSet$precioOriginalContado(float value) {
    // Writes precioOriginalContado; dropped during construction when defaults are refused.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.precioOriginalContadoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.precioOriginalContadoIndex, value);
  }

  @Override
  public final float realmGet$precioDescuentoContado() {
    // Reads the precioDescuentoContado float column.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.precioDescuentoContadoIndex);
  }

  @Override
  public final void realmSet$precioDescuentoContado(float value) {
    // Writes precioDescuentoContado by the usual two paths.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.precioDescuentoContadoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.precioDescuentoContadoIndex, value);
  }

  @Override
  public final float realmGet$descuentoContado() {
    // Reads the descuentoContado column as a float, unlike descuento, which is stored as a double.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.descuentoContadoIndex);
  }

  @Override
  public final void realmSet$descuentoContado(float value) {
    // Writes descuentoContado by the usual two paths.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.descuentoContadoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.descuentoContadoIndex, value);
  }

  @Override
  public final int getDescuentoCantidad() {
    // Reads the margenContado integer column, narrowed to int; setCantidad writes this same
    // column.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.margenContadoIndex);
  }

  @Override
  public final void setCantidad(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.margenContadoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.margenContadoIndex, value);
  }

  @Override
  public final boolean realmGet$aplicaPlanProteccionCelular() {
    // Reads the aplicaPlanProteccionCelular boolean column.
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.aplicaPlanProteccionCelularIndex);
  }

  @Override
  public final void realmSet$aplicaPlanProteccionCelular(boolean value) {
    // Writes aplicaPlanProteccionCelular by the usual two paths.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.aplicaPlanProteccionCelularIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.aplicaPlanProteccionCelularIndex, value);
  }

  @Override
  public final double getDescuento() {
    // Reads the planProteccionCelularMonto double column; the descuento column is read by
    // realmGet$descuento.
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.planProteccionCelularMontoIndex);
  }

  @Override
  public final void setDescuento(double value) {
    // Writes the planProteccionCelularMonto double column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.planProteccionCelularMontoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.planProteccionCelularMontoIndex, value);
  }

  @Override
  public final int getCantidad() {
    // Reads the planProteccionCelularId integer column, narrowed to int; setPlazoAlt writes the
    // same column.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.planProteccionCelularIdIndex);
  }

  @Override
  public final void setPlazoAlt(int value) {
    // Writes the planProteccionCelularId column; getPlazo and setPlazo use plazoDefecto, a
    // different column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.planProteccionCelularIdIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.planProteccionCelularIdIndex, value);
  }

  @Override
  public final int getGarantiaDias() {
    // Reads the planProteccionCelularMesesProteccion integer column, narrowed to int.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.planProteccionCelularMesesProteccionIndex);
  }

  @Override
  public final void setGarantiaDias(int value) {
    // Writes planProteccionCelularMesesProteccion, the column getGarantiaDias reads.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.planProteccionCelularMesesProteccionIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.planProteccionCelularMesesProteccionIndex, value);
  }

  @Override
  public final float realmGet$costoTotal() {
    // Reads the costoTotal float column.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.costoTotalIndex);
  }

  @Override
  public final void realmSet$costoTotal(float value) {
    // Writes costoTotal by the usual two paths.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.costoTotalIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.costoTotalIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the 24 properties in the same order as VarianteColumnInfo, with 24 given as the
    // property count; imagenes is the only value-list property and the rest hold single values.
    // The last flag is true for every float, double, integer and boolean column and false for
    // every string column.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Variante", 24);
    builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("sku", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("caracteristicas", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("color", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("talla", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("precioVenta", RealmFieldType.FLOAT, false, true);
    builder.addPersistedProperty("precioOriginal", RealmFieldType.FLOAT, false, true);
    builder.addPersistedProperty("precioDescuento", RealmFieldType.FLOAT, false, true);
    builder.addPersistedProperty("descuento", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("pagoQuincenal", RealmFieldType.FLOAT, false, true);
    builder.addPersistedProperty("plazoDefecto", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("mostrarDescuento", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("garantia", RealmFieldType.STRING, false, false);
    builder.addPersistedValueListProperty("imagenes", RealmFieldType.STRING_LIST);
    builder.addPersistedProperty("precioVentaContado", RealmFieldType.FLOAT, false, true);
    builder.addPersistedProperty("precioOriginalContado", RealmFieldType.FLOAT, false, true);
    builder.addPersistedProperty("precioDescuentoContado", RealmFieldType.FLOAT, false, true);
    builder.addPersistedProperty("descuentoContado", RealmFieldType.FLOAT, false, true);
    builder.addPersistedProperty("margenContado", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("aplicaPlanProteccionCelular", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("planProteccionCelularMonto", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("planProteccionCelularId", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("planProteccionCelularMesesProteccion", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("costoTotal", RealmFieldType.FLOAT, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the instance built when the class loaded, so every caller gets the same object.
    return expectedObjectSchemaInfo;
  }

  /** The name the other proxies and the module mediator call: copy already returns a live object of this Realm as it is. */
  public static Variante copyOrUpdate(Realm realm, VarianteColumnInfo columnInfo, Variante object, HashMap cache, Set flags) {
    return copy(realm, columnInfo, object, cache, flags);
  }

  /**
   * Returns newObject itself when it is an unfrozen proxy already in a realm at the same path, and
   * throws when its realm belongs to another thread. Otherwise it returns the cached copy for that
   * source, or builds a new row from all 24 values read through the source's accessors. Each new
   * copy is put in cache under its source, so copying one source twice with the same cache yields
   * a single row.
   */
  public static Variante copy(Realm realm, VarianteColumnInfo columnInfo, Variante newObject,
      HashMap cache, Set flags) {
    if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
      RealmObjectProxy proxy = (RealmObjectProxy) newObject;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from another thread is
        // rejected even when it lives in the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A live object of this same realm is returned as is and no new row is written.
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return newObject;
        }
      }
    }
    ThreadLocal objectContext = BaseRealm.objectContext;
    objectContext.get();
    // A hit means this source was already copied with this cache, so the earlier managed object is
    // returned and no duplicate row is written.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Variante) cachedRealmObject;
    }
    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(newObject);
    Variante realmObject;
    if (cachedCopy != null) {
      realmObject = (Variante) cachedCopy;
    } else {
      Table table = realm.getTable(Variante.class);
      // flags go to the builder unchanged; the builder collects all column values and creates the
      // row in one step at createNewObject.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.nombreIndex, newObject.realmGet$nombre());
      // The sku column gets getColorAlt's value and caracteristicas gets getTalla's, the same
      // pairs the proxy getters read, so a managed source is copied column for column.
      builder.addString(columnInfo.skuIndex, newObject.getColorAlt());
      builder.addString(columnInfo.caracteristicasIndex, newObject.getTalla());
      builder.addString(columnInfo.colorIndex, newObject.realmGet$color());
      builder.addString(columnInfo.tallaIndex, newObject.realmGet$talla());
      builder.addFloat(columnInfo.precioVentaIndex, newObject.getPagoQuincenal());
      builder.addFloat(columnInfo.precioOriginalIndex, newObject.realmGet$precioOriginal());
      builder.addFloat(columnInfo.precioDescuentoIndex, newObject.realmGet$precioDescuento());
      builder.addDouble(columnInfo.descuentoIndex, newObject.realmGet$descuento());
      builder.addFloat(columnInfo.pagoQuincenalIndex, newObject.realmGet$pagoQuincenal());
      builder.addInteger(columnInfo.plazoDefectoIndex, newObject.getPlazo());
      builder.addBoolean(columnInfo.mostrarDescuentoIndex, newObject.realmGet$mostrarDescuento());
      builder.addString(columnInfo.garantiaIndex, newObject.realmGet$garantia());
      // imagenes is added as a whole string list in the same builder pass as the scalar columns.
      builder.addStringList(columnInfo.imagenesIndex, newObject.getImagenes());
      builder.addFloat(columnInfo.precioVentaContadoIndex, newObject.realmGet$precioVentaContado());
      builder.addFloat(columnInfo.precioOriginalContadoIndex, newObject.realmGet$precioOriginalContado());
      builder.addFloat(columnInfo.precioDescuentoContadoIndex, newObject.realmGet$precioDescuentoContado());
      builder.addFloat(columnInfo.descuentoContadoIndex, newObject.realmGet$descuentoContado());
      builder.addInteger(columnInfo.margenContadoIndex, newObject.getDescuentoCantidad());
      builder.addBoolean(columnInfo.aplicaPlanProteccionCelularIndex, newObject.realmGet$aplicaPlanProteccionCelular());
      builder.addDouble(columnInfo.planProteccionCelularMontoIndex, newObject.getDescuento());
      builder.addInteger(columnInfo.planProteccionCelularIdIndex, newObject.getCantidad());
      builder.addInteger(columnInfo.planProteccionCelularMesesProteccionIndex, newObject.getGarantiaDias());
      builder.addFloat(columnInfo.costoTotalIndex, newObject.realmGet$costoTotal());
      // The row exists from here on; the context set next lets the proxy constructor pick it up
      // through realm$injectObjectContext.
      UncheckedRow row = builder.createNewObject();
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
      // false turns off default values, so setter calls during construction are dropped, and the
      // empty list excludes no field.
      context.set(realm, row, realm.getSchema().getColumnInfo(Variante.class), false, Collections.emptyList());
      realmObject = new com_zalmetro_express_sdk_models_VarianteRealmProxy();
      // Clearing right after construction keeps this row and column info from reaching the next
      // object built on this thread.
      context.clear();
      // Storing the copy under its source lets later references to the same source, within this
      // cache, reuse this row.
      cache.put(newObject, realmObject);
    }
    return realmObject;
  }

  /**
   * Writes object as a new row with native setters and returns its object key, or returns the
   * existing key without writing when object is an unfrozen proxy of a realm at the same path.
   * Null strings are skipped, leaving those cells as the new row has them, and a null imagenes
   * list adds no entries.
   */
  public static long insert(Realm realm, Variante object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(Variante.class);
    long tableNativePtr = table.getNativePtr();
    VarianteColumnInfo columnInfo = (VarianteColumnInfo) realm.getSchema().getColumnInfo(Variante.class);
    // A row is always created; nothing here looks for an existing row to update.
    long objKey = OsObject.createRow(table);
    // Records the source-to-key mapping for the caller before any value is written.
    cache.put(object, objKey);
    String realmGet$nombre = ((Variante)object).realmGet$nombre();
    if (realmGet$nombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
    }
    // Local names follow the getter names, not the columns: this value goes to the sku column, and
    // the next one to caracteristicas.
    String realmGet$color = object.getColorAlt();
    if (realmGet$color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.skuIndex, objKey, realmGet$color, false);
    }
    String realmGet$talla = object.getTalla();
    if (realmGet$talla != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.caracteristicasIndex, objKey, realmGet$talla, false);
    }
    String realmGet$color1 = ((Variante)object).realmGet$color();
    if (realmGet$color1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objKey, realmGet$color1, false);
    }
    String realmGet$talla1 = ((Variante)object).realmGet$talla();
    if (realmGet$talla1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tallaIndex, objKey, realmGet$talla1, false);
    }
    // Primitive values are always written, zero included, since they have no null case.
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioVentaIndex, objKey, object.getPagoQuincenal(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioOriginalIndex, objKey, ((Variante)object).realmGet$precioOriginal(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioDescuentoIndex, objKey, ((Variante)object).realmGet$precioDescuento(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoIndex, objKey, ((Variante)object).realmGet$descuento(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, ((Variante)object).realmGet$pagoQuincenal(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoIndex, objKey, object.getPlazo(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescuentoIndex, objKey, ((Variante)object).realmGet$mostrarDescuento(), false);
    String realmGet$garantia = ((Variante)object).realmGet$garantia();
    if (realmGet$garantia != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.garantiaIndex, objKey, realmGet$garantia, false);
    }
    // A null list is skipped; otherwise entries are appended to the new row's list in order, with
    // null items kept as null entries.
    RealmList<String> imagenesList = object.getImagenes();
    if (imagenesList != null) {
      OsList imagenesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagenesIndex);
      for (String imagenesItem : imagenesList) {
        if (imagenesItem == null) {
          imagenesOsList.addNull();
        } else {
          imagenesOsList.addString(imagenesItem);
        }
      }
    }
    // The cash-price columns follow the list, each written unconditionally like the other
    // primitives.
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioVentaContadoIndex, objKey, ((Variante)object).realmGet$precioVentaContado(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioOriginalContadoIndex, objKey, ((Variante)object).realmGet$precioOriginalContado(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioDescuentoContadoIndex, objKey, ((Variante)object).realmGet$precioDescuentoContado(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.descuentoContadoIndex, objKey, ((Variante)object).realmGet$descuentoContado(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.margenContadoIndex, objKey, object.getDescuentoCantidad(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaPlanProteccionCelularIndex, objKey, ((Variante)object).realmGet$aplicaPlanProteccionCelular(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.planProteccionCelularMontoIndex, objKey, object.getDescuento(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.planProteccionCelularIdIndex, objKey, object.getCantidad(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.planProteccionCelularMesesProteccionIndex, objKey, object.getGarantiaDias(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.costoTotalIndex, objKey, ((Variante)object).realmGet$costoTotal(), false);
    // The returned key is the same value stored in cache for this object.
    return objKey;
  }

  /**
   * Same early return as insert, and like insert every call past it creates a new row. It differs
   * in writing an explicit null for each null string and in clearing the imagenes list before
   * adding items.
   */
  public static long insertOrUpdate(Realm realm, Variante object,
      HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(Variante.class);
    long tableNativePtr = table.getNativePtr();
    VarianteColumnInfo columnInfo = (VarianteColumnInfo) realm.getSchema().getColumnInfo(Variante.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$nombre = ((Variante)object).realmGet$nombre();
    if (realmGet$nombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
    } else {
      // Explicit null so the cell ends up null whatever it held when the row was created.
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
    }
    String realmGet$color = object.getColorAlt();
    if (realmGet$color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.skuIndex, objKey, realmGet$color, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.skuIndex, objKey, false);
    }
    String realmGet$talla = object.getTalla();
    if (realmGet$talla != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.caracteristicasIndex, objKey, realmGet$talla, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.caracteristicasIndex, objKey, false);
    }
    String realmGet$color1 = ((Variante)object).realmGet$color();
    if (realmGet$color1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objKey, realmGet$color1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, objKey, false);
    }
    String realmGet$talla1 = ((Variante)object).realmGet$talla();
    if (realmGet$talla1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tallaIndex, objKey, realmGet$talla1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tallaIndex, objKey, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioVentaIndex, objKey, object.getPagoQuincenal(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioOriginalIndex, objKey, ((Variante)object).realmGet$precioOriginal(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioDescuentoIndex, objKey, ((Variante)object).realmGet$precioDescuento(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoIndex, objKey, ((Variante)object).realmGet$descuento(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, ((Variante)object).realmGet$pagoQuincenal(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoIndex, objKey, object.getPlazo(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescuentoIndex, objKey, ((Variante)object).realmGet$mostrarDescuento(), false);
    String realmGet$garantia = ((Variante)object).realmGet$garantia();
    if (realmGet$garantia != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.garantiaIndex, objKey, realmGet$garantia, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.garantiaIndex, objKey, false);
    }
    // The list is opened on the row just created, through its unchecked row and the imagenes
    // column key.
    OsList imagenesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagenesIndex);
    // Clearing before refilling makes the list write a replace; with a null source list the list
    // is left empty.
    imagenesOsList.removeAll();
    RealmList<String> imagenesList = object.getImagenes();
    if (imagenesList != null) {
      for (String imagenesItem : imagenesList) {
        if (imagenesItem == null) {
          imagenesOsList.addNull();
        } else {
          imagenesOsList.addString(imagenesItem);
        }
      }
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioVentaContadoIndex, objKey, ((Variante)object).realmGet$precioVentaContado(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioOriginalContadoIndex, objKey, ((Variante)object).realmGet$precioOriginalContado(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.precioDescuentoContadoIndex, objKey, ((Variante)object).realmGet$precioDescuentoContado(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.descuentoContadoIndex, objKey, ((Variante)object).realmGet$descuentoContado(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.margenContadoIndex, objKey, object.getDescuentoCantidad(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaPlanProteccionCelularIndex, objKey, ((Variante)object).realmGet$aplicaPlanProteccionCelular(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.planProteccionCelularMontoIndex, objKey, object.getDescuento(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.planProteccionCelularIdIndex, objKey, object.getCantidad(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.planProteccionCelularMesesProteccionIndex, objKey, object.getGarantiaDias(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.costoTotalIndex, objKey, ((Variante)object).realmGet$costoTotal(), false);
    // Returns the key of the row just written, also stored in cache under object.
    return objKey;
  }

  /**
   * Builds an unmanaged Variante from a managed one, returning null for null input. The cache maps
   * each source to its copy and the shallowest depth it was copied at: a later request at the same
   * or a greater depth returns the cached copy untouched, while a shallower one refills it and
   * lowers minDepth. For example, a copy cached at depth 2 and requested at depth 1 is refilled
   * and gets minDepth 1.
   */
  public static Variante createDetachedCopy(Variante realmObject, int currentDepth,
      HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Variante unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Variante();
      // The copy is cached before its fields are filled, so the same source met again during this
      // copy resolves to this object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (Variante) cachedObject.object;
      }
      unmanagedObject = (Variante) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$nombre(((Variante)realmObject).realmGet$nombre());
    // Each value goes to the setter that writes the same column on a proxy, for example
    // getColorAlt into setColor (sku) and getTalla into setNombre (caracteristicas).
    unmanagedObject.setColor(realmObject.getColorAlt());
    unmanagedObject.setNombre(realmObject.getTalla());
    unmanagedObject.realmSet$color(((Variante)realmObject).realmGet$color());
    unmanagedObject.realmSet$talla(((Variante)realmObject).realmGet$talla());
    unmanagedObject.setPagoQuincenal(realmObject.getPagoQuincenal());
    unmanagedObject.realmSet$precioOriginal(((Variante)realmObject).realmGet$precioOriginal());
    unmanagedObject.realmSet$precioDescuento(((Variante)realmObject).realmGet$precioDescuento());
    unmanagedObject.realmSet$descuento(((Variante)realmObject).realmGet$descuento());
    unmanagedObject.realmSet$pagoQuincenal(((Variante)realmObject).realmGet$pagoQuincenal());
    unmanagedObject.setPlazo(realmObject.getPlazo());
    unmanagedObject.realmSet$mostrarDescuento(((Variante)realmObject).realmGet$mostrarDescuento());
    unmanagedObject.realmSet$garantia(((Variante)realmObject).realmGet$garantia());
    // A new RealmList is handed to setImagenes and then filled by addAll with the managed list's
    // current entries.
    unmanagedObject.setImagenes(new RealmList<String>());
    unmanagedObject.getImagenes().addAll(realmObject.getImagenes());
    unmanagedObject.realmSet$precioVentaContado(((Variante)realmObject).realmGet$precioVentaContado());
    unmanagedObject.realmSet$precioOriginalContado(((Variante)realmObject).realmGet$precioOriginalContado());
    unmanagedObject.realmSet$precioDescuentoContado(((Variante)realmObject).realmGet$precioDescuentoContado());
    unmanagedObject.realmSet$descuentoContado(((Variante)realmObject).realmGet$descuentoContado());
    // getDescuentoCantidad and setCantidad both use margenContado on a proxy, so the value stays
    // with its column.
    unmanagedObject.setCantidad(realmObject.getDescuentoCantidad());
    unmanagedObject.realmSet$aplicaPlanProteccionCelular(((Variante)realmObject).realmGet$aplicaPlanProteccionCelular());
    unmanagedObject.setDescuento(realmObject.getDescuento());
    // setPlazoAlt receives getCantidad's value; on a proxy both use the planProteccionCelularId
    // column.
    unmanagedObject.setPlazoAlt(realmObject.getCantidad());
    unmanagedObject.setGarantiaDias(realmObject.getGarantiaDias());
    unmanagedObject.realmSet$costoTotal(((Variante)realmObject).realmGet$costoTotal());
    return unmanagedObject;
  }

  @Override
  public final String toString() {
    // A deleted object or one from a closed realm prints as "Invalid object" instead of reading
    // its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each of the 24 properties is printed as {name:value} under its schema name, separated by
    // commas, with null strings shown as "null".
    StringBuilder stringBuilder = new StringBuilder("Variante = proxy[");
    stringBuilder.append("{nombre:");
    stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sku:");
    // The sku label is filled from getColorAlt, the getter that reads the sku column.
    stringBuilder.append(getColorAlt() != null ? getColorAlt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{caracteristicas:");
    // The caracteristicas label uses getTalla, which reads that column.
    stringBuilder.append(getTalla() != null ? getTalla() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{color:");
    stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{talla:");
    stringBuilder.append(realmGet$talla() != null ? realmGet$talla() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioVenta:");
    // precioVenta is printed from getPagoQuincenal, which reads the precioVenta column.
    stringBuilder.append(getPagoQuincenal());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioOriginal:");
    stringBuilder.append(realmGet$precioOriginal());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioDescuento:");
    stringBuilder.append(realmGet$precioDescuento());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{descuento:");
    stringBuilder.append(realmGet$descuento());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pagoQuincenal:");
    stringBuilder.append(realmGet$pagoQuincenal());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plazoDefecto:");
    stringBuilder.append(getPlazo());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mostrarDescuento:");
    stringBuilder.append(realmGet$mostrarDescuento());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{garantia:");
    stringBuilder.append(realmGet$garantia() != null ? realmGet$garantia() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imagenes:");
    // The list is shown by size only, for example RealmList<String>[3] for three stored entries.
    stringBuilder.append("RealmList<String>[").append(getImagenes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioVentaContado:");
    stringBuilder.append(realmGet$precioVentaContado());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioOriginalContado:");
    stringBuilder.append(realmGet$precioOriginalContado());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioDescuentoContado:");
    stringBuilder.append(realmGet$precioDescuentoContado());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{descuentoContado:");
    stringBuilder.append(realmGet$descuentoContado());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{margenContado:");
    // margenContado is printed from getDescuentoCantidad, which reads that column.
    stringBuilder.append(getDescuentoCantidad());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aplicaPlanProteccionCelular:");
    stringBuilder.append(realmGet$aplicaPlanProteccionCelular());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{planProteccionCelularMonto:");
    // planProteccionCelularMonto comes from getDescuento, and the next two labels from getCantidad
    // and getGarantiaDias.
    stringBuilder.append(getDescuento());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{planProteccionCelularId:");
    stringBuilder.append(getCantidad());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{planProteccionCelularMesesProteccion:");
    stringBuilder.append(getGarantiaDias());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{costoTotal:");
    stringBuilder.append(realmGet$costoTotal());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines realm path, table name and object key with the 17 and 31 multipliers, matching what
   * equals compares, so stored field values never change the hash. The key is folded to 32 bits by
   * XOR of its halves: key 4294967297 (2^32 + 1) becomes 4294967296 after the XOR, which the int
   * cast turns into 0.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    // A null path or table name adds 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means only another instance of this exact proxy class can be equal;
    // a plain Variante never is.
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_VarianteRealmProxy aVariante = (com_zalmetro_express_sdk_models_VarianteRealmProxy)o;

    BaseRealm otherRealm = aVariante.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Paths are compared null-safely, so two null paths count as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Both objects must also share frozen state and the realm version, so two snapshots of one row
    // at different versions are unequal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aVariante.proxyState);
    // The table names are compared null-safely in the same way as the paths.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With realm, version and table matching, equality comes down to the object key alone.
    return proxyState.getRow$realm().getObjectKey() == aVariante.proxyState.getRow$realm().getObjectKey();
  }
}
