/*
 * Binds the DetalleVentaIncidencia model to a row of the Realm table of the same name, so that
 * each property read or write goes straight to a stored column. A nested column-info type resolves
 * each property name to a column key from the schema. The proxy's getters and setters use those
 * keys against the row held in its ProxyState, which realm$injectObjectContext fills from the
 * object context that a caller sets just before construction. Static helpers declare the expected
 * table layout and bring unmanaged objects in, either by building a managed copy (copyOrUpdate) or
 * by writing columns directly by primary key (insert and the two insertOrUpdate forms). All of
 * them recurse into linked EstadosIncidencia objects through a shared cache, so an object reached
 * more than once during one call is written once.
 */
package io.realm;

import com.velrarix.models.DetalleVentaIncidencia;
import com.velrarix.models.EstadosIncidencia;

import io.realm.exceptions.RealmException;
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
import java.util.Iterator;
import java.util.Set;

/**
 * Managed view of one stored DetalleVentaIncidencia row. It keeps no property values of its own:
 * every accessor reads or writes the row through proxyState, using the column keys in columnInfo,
 * and setters act differently while construction is unfinished than after it.
 */
public class com_velrarix_models_DetalleVentaIncidenciaRealmProxy extends DetalleVentaIncidencia
    implements RealmObjectProxy {
    public static final int initMarker = 0;

  /**
   * Holds the column key of each of the seventeen stored properties, looked up by name in the
   * schema. Keys belong to one schema, so a proxy must pair a row with the column info of that
   * row's Realm.
   */
  static final class DetalleVentaIncidenciaColumnInfo extends ColumnInfo {
    long idColKey;
    long urlImagenProductoColKey;
    long nombreProductoColKey;
    long fechaLimiteDevolucionColKey;
    long fechaLimiteDevolucionDisponibleColKey;
    long precioDescuentoColKey;
    long precioOriginalColKey;
    long devolucionCTColKey;
    long devolucionProvColKey;
    long dentroRangoFechaAyudaProductoColKey;
    long solicitudesIncidenciasColKey;
    long nombreColocadoraColKey;
    long envioExpresColKey;
    long tieneOrdenColKey;
    long soporteColKey;
    long estadosIncidenciaColKey;
    long entregadoColKey;

    DetalleVentaIncidenciaColumnInfo(OsSchemaInfo schemaInfo) {
      // Seventeen is the number of addColumnDetails calls below and of properties declared in
      // createExpectedObjectSchemaInfo; adding a property means changing all three together.
      super(17);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DetalleVentaIncidencia");
      // Both name arguments are the same for every property here, so each stored column carries
      // the same name as its Java property.
      this.idColKey = this.addColumnDetails("_id", "_id", objectSchemaInfo);
      this.urlImagenProductoColKey = this.addColumnDetails("urlImagenProducto", "urlImagenProducto", objectSchemaInfo);
      this.nombreProductoColKey = this.addColumnDetails("nombreProducto", "nombreProducto", objectSchemaInfo);
      this.fechaLimiteDevolucionColKey = this.addColumnDetails("fechaLimiteDevolucion", "fechaLimiteDevolucion", objectSchemaInfo);
      this.fechaLimiteDevolucionDisponibleColKey = this.addColumnDetails("fechaLimiteDevolucionDisponible", "fechaLimiteDevolucionDisponible", objectSchemaInfo);
      this.precioDescuentoColKey = this.addColumnDetails("precioDescuento", "precioDescuento", objectSchemaInfo);
      this.precioOriginalColKey = this.addColumnDetails("precioOriginal", "precioOriginal", objectSchemaInfo);
      this.devolucionCTColKey = this.addColumnDetails("devolucionCT", "devolucionCT", objectSchemaInfo);
      this.devolucionProvColKey = this.addColumnDetails("devolucionProv", "devolucionProv", objectSchemaInfo);
      this.dentroRangoFechaAyudaProductoColKey = this.addColumnDetails("dentroRangoFechaAyudaProducto", "dentroRangoFechaAyudaProducto", objectSchemaInfo);
      this.solicitudesIncidenciasColKey = this.addColumnDetails("solicitudesIncidencias", "solicitudesIncidencias", objectSchemaInfo);
      this.nombreColocadoraColKey = this.addColumnDetails("nombreColocadora", "nombreColocadora", objectSchemaInfo);
      this.envioExpresColKey = this.addColumnDetails("envioExpres", "envioExpres", objectSchemaInfo);
      this.tieneOrdenColKey = this.addColumnDetails("tieneOrden", "tieneOrden", objectSchemaInfo);
      this.soporteColKey = this.addColumnDetails("soporte", "soporte", objectSchemaInfo);
      this.estadosIncidenciaColKey = this.addColumnDetails("estadosIncidencia", "estadosIncidencia", objectSchemaInfo);
      this.entregadoColKey = this.addColumnDetails("entregado", "entregado", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DetalleVentaIncidenciaColumnInfo src = (DetalleVentaIncidenciaColumnInfo) rawSrc;
      final DetalleVentaIncidenciaColumnInfo dst = (DetalleVentaIncidenciaColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.urlImagenProductoColKey = src.urlImagenProductoColKey;
      dst.nombreProductoColKey = src.nombreProductoColKey;
      dst.fechaLimiteDevolucionColKey = src.fechaLimiteDevolucionColKey;
      dst.fechaLimiteDevolucionDisponibleColKey = src.fechaLimiteDevolucionDisponibleColKey;
      dst.precioDescuentoColKey = src.precioDescuentoColKey;
      dst.precioOriginalColKey = src.precioOriginalColKey;
      dst.devolucionCTColKey = src.devolucionCTColKey;
      dst.devolucionProvColKey = src.devolucionProvColKey;
      dst.dentroRangoFechaAyudaProductoColKey = src.dentroRangoFechaAyudaProductoColKey;
      dst.solicitudesIncidenciasColKey = src.solicitudesIncidenciasColKey;
      dst.nombreColocadoraColKey = src.nombreColocadoraColKey;
      dst.envioExpresColKey = src.envioExpresColKey;
      dst.tieneOrdenColKey = src.tieneOrdenColKey;
      dst.soporteColKey = src.soporteColKey;
      dst.estadosIncidenciaColKey = src.estadosIncidenciaColKey;
      dst.entregadoColKey = src.entregadoColKey;
    }
  }

  public static final int ZERO;

  static {
    ZERO = 0;
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so all callers
   * share the same layout description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be set
   * before any getter or setter runs.
   */
  private DetalleVentaIncidenciaColumnInfo columnInfo;

  /**
   * Null until realm$injectObjectContext runs and never replaced after that, because injection
   * returns early once it is set.
   */
  private ProxyState<DetalleVentaIncidencia> proxyState;

  /**
   * Wrapper built on the first read of solicitudesIncidencias and returned on later reads; the
   * setter writes through its own OsList for the same column instead of replacing this wrapper.
   */
  private RealmList<EstadosIncidencia> solicitudesIncidenciasRealmList;

  /**
   * Expects proxyState to be set already from the object context; marking construction finished is
   * what moves every setter from default-value handling to ordinary checked writes. Callers set
   * the context right before new and clear it right after.
   */
  com_velrarix_models_DetalleVentaIncidenciaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent, so a repeated call cannot swap the row or column info of an
    // already bound proxy.
    if (this.proxyState != null) {
      return;
    }

    // Reads the realm, row, column info, default-value flag and excluded fields that the creating
    // code stored in the context just before construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DetalleVentaIncidenciaColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DetalleVentaIncidencia>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$_id() {
    // Checks the Realm is still usable before reading the row; the stored integer is read as a
    // long and narrowed to int for the model's type.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  @Override
  public void realmSet$_id(int value) {
    // Under construction the row already exists with its key, so any value assigned by the model's
    // field initializer is ignored rather than written.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key field.
    proxyState.getRealm$realm().checkIfValid();
    // Once construction is finished any call throws, even with the value already stored, so code
    // that needs a different key has to create a new object.
    throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$urlImagenProducto() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlImagenProductoColKey);
  }

  @Override
  public void realmSet$urlImagenProducto(String value) {
    // Setters run during construction when the model's field initializers assign defaults; those
    // defaults are stored only when acceptDefaultValue is set, and otherwise dropped so the values
    // already in the row stay.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the table with the row's object key instead of
      // through the row itself.
      final Row row = proxyState.getRow$realm();
      // The column is optional, so null is stored as a null cell instead of a string.
      if (value == null) {
        row.getTable().setNull(columnInfo.urlImagenProductoColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.urlImagenProductoColKey, row.getObjectKey(), value);
      }
      return;
    }

    // After construction a write first checks the Realm is usable; the row rejects writes outside
    // a write transaction.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlImagenProductoColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.urlImagenProductoColKey, value);
  }

  @Override
  public String realmGet$nombreProducto() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreProductoColKey);
  }

  @Override
  public void realmSet$nombreProducto(String value) {
    // Same default-value rule as the other optional string setters: skipped unless
    // acceptDefaultValue is set, and null becomes a null cell.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreProductoColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreProductoColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreProductoColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nombreProductoColKey, value);
  }

  @Override
  public String realmGet$fechaLimiteDevolucion() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fechaLimiteDevolucionColKey);
  }

  @Override
  public void realmSet$fechaLimiteDevolucion(String value) {
    // During construction the value is stored only when default values are accepted; null clears
    // the optional column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fechaLimiteDevolucionColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.fechaLimiteDevolucionColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fechaLimiteDevolucionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.fechaLimiteDevolucionColKey, value);
  }

  @Override
  public boolean realmGet$fechaLimiteDevolucionDisponible() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fechaLimiteDevolucionDisponibleColKey);
  }

  @Override
  public void realmSet$fechaLimiteDevolucionDisponible(boolean value) {
    // Boolean columns here are required, so there is no null branch; during construction the value
    // is written only when default values are accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.fechaLimiteDevolucionDisponibleColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.fechaLimiteDevolucionDisponibleColKey, value);
  }

  @Override
  public double realmGet$precioDescuento() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.precioDescuentoColKey);
  }

  @Override
  public void realmSet$precioDescuento(double value) {
    // Double columns are required, so a plain setDouble is used; a default from the model is
    // stored only when acceptDefaultValue is true.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.precioDescuentoColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.precioDescuentoColKey, value);
  }

  @Override
  public double realmGet$precioOriginal() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.precioOriginalColKey);
  }

  @Override
  public void realmSet$precioOriginal(double value) {
    // Same construction rule as precioDescuento: the default is written only when accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.precioOriginalColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.precioOriginalColKey, value);
  }

  @Override
  public boolean realmGet$devolucionCT() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.devolucionCTColKey);
  }

  @Override
  public void realmSet$devolucionCT(boolean value) {
    // During construction the flag is written only when default values are accepted; afterwards
    // the write goes straight to the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.devolucionCTColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.devolucionCTColKey, value);
  }

  @Override
  public boolean realmGet$devolucionProv() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.devolucionProvColKey);
  }

  @Override
  public void realmSet$devolucionProv(boolean value) {
    // Required boolean: during construction written only when defaults are accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.devolucionProvColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.devolucionProvColKey, value);
  }

  @Override
  public boolean realmGet$dentroRangoFechaAyudaProducto() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dentroRangoFechaAyudaProductoColKey);
  }

  @Override
  public void realmSet$dentroRangoFechaAyudaProducto(boolean value) {
    // Required boolean, same construction rule as the other boolean setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.dentroRangoFechaAyudaProductoColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.dentroRangoFechaAyudaProductoColKey, value);
  }

  @Override
  public RealmList<EstadosIncidencia> realmGet$solicitudesIncidencias() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns the wrapper built on an earlier call, so two reads give the same RealmList instance.
    if (solicitudesIncidenciasRealmList != null) {
      return solicitudesIncidenciasRealmList;
    }
    // The list column is read as an OsList and wrapped as a managed RealmList of EstadosIncidencia
    // tied to this Realm.
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.solicitudesIncidenciasColKey);
    solicitudesIncidenciasRealmList = new RealmList<EstadosIncidencia>(proxyState.getRealm$realm(), osList, EstadosIncidencia.class);
    return solicitudesIncidenciasRealmList;
  }

  @Override
  public void realmSet$solicitudesIncidencias(RealmList<EstadosIncidencia> value) {
    // Unlike the scalar setters, this branch does not return after preparing the value; it falls
    // through to the ordinary write below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A property named in the excluded fields is left untouched during construction.
      if (proxyState.getExcludeFields$realm().contains("solicitudesIncidencias")) {
        return;
      }
      // An unmanaged list is rebuilt with each unmanaged item copied into the Realm; null and
      // already managed items are kept as they are. For example [a unmanaged, b managed] becomes
      // [copy of a, b].
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<EstadosIncidencia> original = value;
        value = new RealmList<EstadosIncidencia>();
        for (EstadosIncidencia item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    // Works on the stored list directly instead of on the cached wrapper.
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.solicitudesIncidenciasColKey);
    // With equal lengths each slot is overwritten by index: a stored list of 3 and a new list of 3
    // gives setRow for 0, 1 and 2. With other lengths, say 3 stored and 2 new, the list is emptied
    // and the 2 keys are appended.
    if (value != null && value.size() == osList.size()) {
      // Same length: overwrite the stored entries in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EstadosIncidencia linkedObject = value.get(i);
        // Rejects an item that is not a valid managed object of this Realm before its object key
        // is read.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A null value leaves the stored list empty instead of keeping the old entries.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EstadosIncidencia linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public String realmGet$nombreColocadora() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreColocadoraColKey);
  }

  @Override
  public void realmSet$nombreColocadora(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreColocadoraColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreColocadoraColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreColocadoraColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nombreColocadoraColKey, value);
  }

  @Override
  public boolean realmGet$envioExpres() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.envioExpresColKey);
  }

  @Override
  public void realmSet$envioExpres(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.envioExpresColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.envioExpresColKey, value);
  }

  @Override
  public boolean realmGet$tieneOrden() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tieneOrdenColKey);
  }

  @Override
  public void realmSet$tieneOrden(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.tieneOrdenColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.tieneOrdenColKey, value);
  }

  @Override
  public boolean realmGet$soporte() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.soporteColKey);
  }

  @Override
  public void realmSet$soporte(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.soporteColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.soporteColKey, value);
  }

  @Override
  public EstadosIncidencia realmGet$estadosIncidencia() {
    proxyState.getRealm$realm().checkIfValid();
    // A link with no target reads as null; otherwise a new proxy for the linked object key is
    // returned on each call, with no fields excluded.
    if (proxyState.getRow$realm().isNullLink(columnInfo.estadosIncidenciaColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(EstadosIncidencia.class, proxyState.getRow$realm().getLink(columnInfo.estadosIncidenciaColKey), Collections.<String>emptyList());
  }

  @Override
  public void realmSet$estadosIncidencia(EstadosIncidencia value) {
    // Taken before the construction check because copyToRealm below needs the Realm type, not
    // BaseRealm.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded link is skipped during construction, leaving whatever the row already holds.
      if (proxyState.getExcludeFields$realm().contains("estadosIncidencia")) {
        return;
      }
      // An unmanaged object is first copied into the Realm so that it has an object key to link
      // to.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm((EstadosIncidencia) value);
      }
      final Row row = proxyState.getRow$realm();
      // Null clears the link; otherwise the target is checked and linked through the table by this
      // row's object key.
      if (value == null) {
        row.nullifyLink(columnInfo.estadosIncidenciaColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.estadosIncidenciaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After construction null clears the link on the row itself.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.estadosIncidenciaColKey);
      return;
    }
    // The target must be a valid managed object of this Realm; the link stores only its object
    // key.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.estadosIncidenciaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public boolean realmGet$entregado() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.entregadoColKey);
  }

  @Override
  public void realmSet$entregado(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.entregadoColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.entregadoColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the layout this class expects; the property count passed here is seventeen, as in
    // the column info.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DetalleVentaIncidencia", 17);
    // The two flags after the type are: isPrimaryKey, isRequired.
    builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true);
    // String properties pass false for isRequired, so they accept null; boolean and double ones
    // below pass true.
    builder.addPersistedProperty("urlImagenProducto", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("nombreProducto", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("fechaLimiteDevolucion", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("fechaLimiteDevolucionDisponible", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("precioDescuento", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("precioOriginal", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("devolucionCT", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("devolucionProv", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("dentroRangoFechaAyudaProducto", RealmFieldType.BOOLEAN, false, true);
    // A list of links to EstadosIncidencia rows, named by the target class.
    builder.addPersistedLinkProperty("solicitudesIncidencias", RealmFieldType.LIST, "EstadosIncidencia");
    builder.addPersistedProperty("nombreColocadora", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("envioExpres", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("tieneOrden", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("soporte", RealmFieldType.BOOLEAN, false, true);
    // A single link to one EstadosIncidencia row, which may be empty.
    builder.addPersistedLinkProperty("estadosIncidencia", RealmFieldType.OBJECT, "EstadosIncidencia");
    builder.addPersistedProperty("entregado", RealmFieldType.BOOLEAN, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a managed object for the given source. With update set it looks up a row by _id and
   * overwrites all its columns if one exists; otherwise, or when no row matches, it creates a new
   * row. The cache maps each source object already handled in this call to its managed result and
   * is shared with the EstadosIncidencia copies.
   */
  public static DetalleVentaIncidencia copyOrUpdate(Realm realm, DetalleVentaIncidenciaColumnInfo columnInfo, DetalleVentaIncidencia object, boolean update, HashMap cache, Set flags) {
    // A live (not frozen) proxy already bound to a Realm is checked first; frozen objects always
    // go through the copy path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Objects from a Realm instance on another thread are refused outright.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already stored in the same Realm file is returned unchanged, with no copy and
        // no update.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    // A source seen earlier in this call returns its earlier result, so shared references map to
    // one managed object.
    if (cachedRealmObject != null) {
      return (DetalleVentaIncidencia) cachedRealmObject;
    }

    DetalleVentaIncidencia realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DetalleVentaIncidencia.class);
      // Lookup by primary key; with no match the call falls back to creating a new row.
      long objKey = table.findFirstLong(columnInfo.idColKey, object.realmGet$_id());
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        com_velrarix_models_DetalleVentaIncidenciaRealmProxy existingProxy;
        try {
          // The context is set, the proxy built and cached inside try so that clear runs even if
          // construction fails and the next construction on this context does not see this row.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          existingProxy = new com_velrarix_models_DetalleVentaIncidenciaRealmProxy();
          cache.put(object, existingProxy);
        } finally {
          objectContext.clear();
        }
        realmObject = existingProxy;
      }
    }

    // In update mode every column is collected into the builder and written in one step, so a
    // property that is null or empty in the source also becomes null or empty in the row.
    if (canUpdate) {
      // Overwrite every field of the existing row.
      Table table = realm.getTable(DetalleVentaIncidencia.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.idColKey, object.realmGet$_id());
      builder.addString(columnInfo.urlImagenProductoColKey, object.realmGet$urlImagenProducto());
      builder.addString(columnInfo.nombreProductoColKey, object.realmGet$nombreProducto());
      builder.addString(columnInfo.fechaLimiteDevolucionColKey, object.realmGet$fechaLimiteDevolucion());
      builder.addBoolean(columnInfo.fechaLimiteDevolucionDisponibleColKey, object.realmGet$fechaLimiteDevolucionDisponible());
      builder.addDouble(columnInfo.precioDescuentoColKey, object.realmGet$precioDescuento());
      builder.addDouble(columnInfo.precioOriginalColKey, object.realmGet$precioOriginal());
      builder.addBoolean(columnInfo.devolucionCTColKey, object.realmGet$devolucionCT());
      builder.addBoolean(columnInfo.devolucionProvColKey, object.realmGet$devolucionProv());
      builder.addBoolean(columnInfo.dentroRangoFechaAyudaProductoColKey, object.realmGet$dentroRangoFechaAyudaProducto());

      // Each list item is replaced by its cached managed copy or copied through the
      // EstadosIncidencia copyOrUpdate, keeping the source order.
      RealmList<EstadosIncidencia> solicitudesIncidenciasList = object.realmGet$solicitudesIncidencias();
      if (solicitudesIncidenciasList != null) {
        RealmList<EstadosIncidencia> solicitudesIncidenciasManagedCopy = new RealmList<EstadosIncidencia>();
        for (int i = 0; i < solicitudesIncidenciasList.size(); i++) {
          EstadosIncidencia solicitudesIncidenciasItem = solicitudesIncidenciasList.get(i);
          EstadosIncidencia cachesolicitudesIncidencias = (EstadosIncidencia) cache.get(solicitudesIncidenciasItem);
          if (cachesolicitudesIncidencias != null) {
            solicitudesIncidenciasManagedCopy.add(cachesolicitudesIncidencias);
          } else {
            solicitudesIncidenciasManagedCopy.add(com_velrarix_models_EstadosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_EstadosIncidenciaRealmProxy.EstadosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(EstadosIncidencia.class), solicitudesIncidenciasItem, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.solicitudesIncidenciasColKey, solicitudesIncidenciasManagedCopy);
      } else {
        // A null source list is written as an empty list, so entries stored before are cleared.
        builder.addObjectList(columnInfo.solicitudesIncidenciasColKey, new RealmList<EstadosIncidencia>());
      }

      builder.addString(columnInfo.nombreColocadoraColKey, object.realmGet$nombreColocadora());
      builder.addBoolean(columnInfo.envioExpresColKey, object.realmGet$envioExpres());
      builder.addBoolean(columnInfo.tieneOrdenColKey, object.realmGet$tieneOrden());
      builder.addBoolean(columnInfo.soporteColKey, object.realmGet$soporte());

      EstadosIncidencia estadosIncidenciaObj = object.realmGet$estadosIncidencia();
      if (estadosIncidenciaObj == null) {
        // A null source link clears the stored link.
        builder.addNull(columnInfo.estadosIncidenciaColKey);
      } else {
        EstadosIncidencia cacheestadosIncidencia = (EstadosIncidencia) cache.get(estadosIncidenciaObj);
        if (cacheestadosIncidencia != null) {
          builder.addObject(columnInfo.estadosIncidenciaColKey, cacheestadosIncidencia);
        } else {
          builder.addObject(columnInfo.estadosIncidenciaColKey, com_velrarix_models_EstadosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_EstadosIncidenciaRealmProxy.EstadosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(EstadosIncidencia.class), estadosIncidenciaObj, cache, flags));
        }
      }
      builder.addBoolean(columnInfo.entregadoColKey, object.realmGet$entregado());
      // Writes all collected values onto the row found by primary key.
      builder.updateExistingTopLevelObject();
    } else {
      // Create a new managed copy.
      RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
      if (cachedCopy != null) {
        realmObject = (DetalleVentaIncidencia) cachedCopy;
      } else {
        Table table = realm.getTable(DetalleVentaIncidencia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only scalar columns are collected for the new row; the list and the link are set after
        // the row exists, because their targets may need copying first.
        builder.addInteger(columnInfo.idColKey, object.realmGet$_id());
        builder.addString(columnInfo.urlImagenProductoColKey, object.realmGet$urlImagenProducto());
        builder.addString(columnInfo.nombreProductoColKey, object.realmGet$nombreProducto());
        builder.addString(columnInfo.fechaLimiteDevolucionColKey, object.realmGet$fechaLimiteDevolucion());
        builder.addBoolean(columnInfo.fechaLimiteDevolucionDisponibleColKey, object.realmGet$fechaLimiteDevolucionDisponible());
        builder.addDouble(columnInfo.precioDescuentoColKey, object.realmGet$precioDescuento());
        builder.addDouble(columnInfo.precioOriginalColKey, object.realmGet$precioOriginal());
        builder.addBoolean(columnInfo.devolucionCTColKey, object.realmGet$devolucionCT());
        builder.addBoolean(columnInfo.devolucionProvColKey, object.realmGet$devolucionProv());
        builder.addBoolean(columnInfo.dentroRangoFechaAyudaProductoColKey, object.realmGet$dentroRangoFechaAyudaProducto());
        builder.addString(columnInfo.nombreColocadoraColKey, object.realmGet$nombreColocadora());
        builder.addBoolean(columnInfo.envioExpresColKey, object.realmGet$envioExpres());
        builder.addBoolean(columnInfo.tieneOrdenColKey, object.realmGet$tieneOrden());
        builder.addBoolean(columnInfo.soporteColKey, object.realmGet$soporte());
        builder.addBoolean(columnInfo.entregadoColKey, object.realmGet$entregado());
        // Creates the row, with its primary key, in one step from the collected values.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
        // Binds the new row to a fresh proxy; the context is cleared straight after construction.
        copyContext.set(realm, row, realm.getSchema().getColumnInfo(DetalleVentaIncidencia.class), false, Collections.<String>emptyList());
        com_velrarix_models_DetalleVentaIncidenciaRealmProxy managedCopy = new com_velrarix_models_DetalleVentaIncidenciaRealmProxy();
        realmObject = managedCopy;
        copyContext.clear();
        // The source is cached before its links are followed, so a link chain that leads back to
        // this object resolves to this copy instead of recursing again.
        cache.put(object, realmObject);

        RealmList<EstadosIncidencia> solicitudesIncidenciasList = object.realmGet$solicitudesIncidencias();
        if (solicitudesIncidenciasList != null) {
          // Filled through the managed copy's list accessor, which also caches the wrapper on the
          // new proxy.
          RealmList<EstadosIncidencia> solicitudesIncidenciasRealmList = managedCopy.realmGet$solicitudesIncidencias();
          // Emptied before filling so the list holds only the source items, in source order.
          solicitudesIncidenciasRealmList.clear();
          for (int i = 0; i < solicitudesIncidenciasList.size(); i++) {
            EstadosIncidencia solicitudesIncidenciasItem = solicitudesIncidenciasList.get(i);
            EstadosIncidencia cachesolicitudesIncidencias = (EstadosIncidencia) cache.get(solicitudesIncidenciasItem);
            if (cachesolicitudesIncidencias != null) {
              solicitudesIncidenciasRealmList.add(cachesolicitudesIncidencias);
            } else {
              solicitudesIncidenciasRealmList.add(com_velrarix_models_EstadosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_EstadosIncidenciaRealmProxy.EstadosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(EstadosIncidencia.class), solicitudesIncidenciasItem, cache, flags));
            }
          }
        }

        EstadosIncidencia estadosIncidenciaObj = object.realmGet$estadosIncidencia();
        if (estadosIncidenciaObj == null) {
          // Construction is finished here, so the setter takes its ordinary path and only clears
          // the link.
          managedCopy.realmSet$estadosIncidencia(null);
        } else {
          EstadosIncidencia cacheestadosIncidencia = (EstadosIncidencia) cache.get(estadosIncidenciaObj);
          if (cacheestadosIncidencia != null) {
            managedCopy.realmSet$estadosIncidencia(cacheestadosIncidencia);
          } else {
            // Links the cached copy of the target if there is one, otherwise a copy made now
            // through the EstadosIncidencia copyOrUpdate.
            managedCopy.realmSet$estadosIncidencia(com_velrarix_models_EstadosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_EstadosIncidenciaRealmProxy.EstadosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(EstadosIncidencia.class), estadosIncidenciaObj, cache, flags));
          }
        }
      }
    }
    return realmObject;
  }

  @SuppressWarnings("cast")
  public static long insert(Realm realm, DetalleVentaIncidencia object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already stored in this Realm file is not written again; its existing key is
      // returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DetalleVentaIncidencia.class);
    long tableNativePtr = table.getNativePtr();
    DetalleVentaIncidenciaColumnInfo columnInfo = (DetalleVentaIncidenciaColumnInfo) realm.getSchema().getColumnInfo(DetalleVentaIncidencia.class);
    long pkColumnKey = columnInfo.idColKey;
    Integer primaryKeyValue = (Integer) object.realmGet$_id();
    long rowIndex = Table.NO_MATCH;
    // The key comes from an int, so the boxed value is always present and the lookup always runs.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Integer)object.realmGet$_id()).intValue());
    }
    if (rowIndex == Table.NO_MATCH) {
      // No row with this _id exists, so a row is created holding only the primary key.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$_id()));
    } else {
      // A row with this _id already exists, so the call throws instead of overwriting it.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before links are followed, so a link chain back to this object resolves to this key.
    cache.put(object, rowIndex);
    String realmGet$urlImagenProducto = object.realmGet$urlImagenProducto();
    // Null strings are skipped; the row is new, so those columns keep their empty value.
    if (realmGet$urlImagenProducto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlImagenProductoColKey, rowIndex, realmGet$urlImagenProducto, false);
    }
    String realmGet$nombreProducto = object.realmGet$nombreProducto();
    if (realmGet$nombreProducto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoColKey, rowIndex, realmGet$nombreProducto, false);
    }
    String realmGet$fechaLimiteDevolucion = object.realmGet$fechaLimiteDevolucion();
    if (realmGet$fechaLimiteDevolucion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fechaLimiteDevolucionColKey, rowIndex, realmGet$fechaLimiteDevolucion, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.fechaLimiteDevolucionDisponibleColKey, rowIndex, object.realmGet$fechaLimiteDevolucionDisponible(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoColKey, rowIndex, object.realmGet$precioDescuento(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalColKey, rowIndex, object.realmGet$precioOriginal(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.devolucionCTColKey, rowIndex, object.realmGet$devolucionCT(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.devolucionProvColKey, rowIndex, object.realmGet$devolucionProv(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.dentroRangoFechaAyudaProductoColKey, rowIndex, object.realmGet$dentroRangoFechaAyudaProducto(), false);

    RealmList<EstadosIncidencia> solicitudesIncidenciasList = object.realmGet$solicitudesIncidencias();
    // A null source list leaves the new row's list empty; otherwise each item's key is taken from
    // the cache or from inserting that item, then appended in order.
    if (solicitudesIncidenciasList != null) {
      OsList solicitudesIncidenciasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solicitudesIncidenciasColKey);
      for (EstadosIncidencia solicitudesIncidenciasItem : solicitudesIncidenciasList) {
        Long cacheItemIndexsolicitudesIncidencias = (Long) cache.get(solicitudesIncidenciasItem);
        if (cacheItemIndexsolicitudesIncidencias == null) {
          cacheItemIndexsolicitudesIncidencias = com_velrarix_models_EstadosIncidenciaRealmProxy.insert(realm, solicitudesIncidenciasItem, cache);
        }
        solicitudesIncidenciasOsList.addRow(cacheItemIndexsolicitudesIncidencias);
      }
    }

    String realmGet$nombreColocadora = object.realmGet$nombreColocadora();
    if (realmGet$nombreColocadora != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreColocadoraColKey, rowIndex, realmGet$nombreColocadora, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.envioExpresColKey, rowIndex, object.realmGet$envioExpres(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneOrdenColKey, rowIndex, object.realmGet$tieneOrden(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.soporteColKey, rowIndex, object.realmGet$soporte(), false);

    EstadosIncidencia estadosIncidenciaObj = object.realmGet$estadosIncidencia();
    // A null link is skipped, leaving the new row unlinked; otherwise the target key is cached or
    // inserted, then linked.
    if (estadosIncidenciaObj != null) {
      Long cacheestadosIncidencia = (Long) cache.get(estadosIncidenciaObj);
      if (cacheestadosIncidencia == null) {
        cacheestadosIncidencia = com_velrarix_models_EstadosIncidenciaRealmProxy.insert(realm, estadosIncidenciaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.estadosIncidenciaColKey, rowIndex, cacheestadosIncidencia, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.entregadoColKey, rowIndex, object.realmGet$entregado(), false);
    return rowIndex;
  }

  @SuppressWarnings("cast")
  public static long insertOrUpdate(Realm realm, DetalleVentaIncidencia object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DetalleVentaIncidencia.class);
    long tableNativePtr = table.getNativePtr();
    DetalleVentaIncidenciaColumnInfo columnInfo = (DetalleVentaIncidenciaColumnInfo) realm.getSchema().getColumnInfo(DetalleVentaIncidencia.class);
    long pkColumnKey = columnInfo.idColKey;
    Integer primaryKeyValue = (Integer) object.realmGet$_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Integer)object.realmGet$_id()).intValue());
    }
    // Only a missing row is created; an existing row keeps its object key and gets every column
    // rewritten below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$_id()));
    }
    cache.put(object, rowIndex);
    String realmGet$urlImagenProducto = object.realmGet$urlImagenProducto();
    if (realmGet$urlImagenProducto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlImagenProductoColKey, rowIndex, realmGet$urlImagenProducto, false);
    } else {
      // Clears a value left from an earlier write to this row.
      Table.nativeSetNull(tableNativePtr, columnInfo.urlImagenProductoColKey, rowIndex, false);
    }
    String realmGet$nombreProducto = object.realmGet$nombreProducto();
    if (realmGet$nombreProducto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoColKey, rowIndex, realmGet$nombreProducto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreProductoColKey, rowIndex, false);
    }
    String realmGet$fechaLimiteDevolucion = object.realmGet$fechaLimiteDevolucion();
    if (realmGet$fechaLimiteDevolucion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fechaLimiteDevolucionColKey, rowIndex, realmGet$fechaLimiteDevolucion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fechaLimiteDevolucionColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.fechaLimiteDevolucionDisponibleColKey, rowIndex, object.realmGet$fechaLimiteDevolucionDisponible(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoColKey, rowIndex, object.realmGet$precioDescuento(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalColKey, rowIndex, object.realmGet$precioOriginal(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.devolucionCTColKey, rowIndex, object.realmGet$devolucionCT(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.devolucionProvColKey, rowIndex, object.realmGet$devolucionProv(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.dentroRangoFechaAyudaProductoColKey, rowIndex, object.realmGet$dentroRangoFechaAyudaProducto(), false);

    // The row's current list is read so it can be reconciled with the source list.
    OsList solicitudesIncidenciasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solicitudesIncidenciasColKey);
    RealmList<EstadosIncidencia> solicitudesIncidenciasList = object.realmGet$solicitudesIncidencias();
    // Equal lengths overwrite by index: stored 2 and source 2 gives setRow at 0 and 1; otherwise
    // the list is emptied and refilled, and a null source list leaves it empty.
    if (solicitudesIncidenciasList != null && solicitudesIncidenciasList.size() == solicitudesIncidenciasOsList.size()) {
      int objectCount = solicitudesIncidenciasList.size();
      for (int i = 0; i < objectCount; i++) {
        EstadosIncidencia solicitudesIncidenciasItem = solicitudesIncidenciasList.get(i);
        Long cacheItemIndexsolicitudesIncidencias = (Long) cache.get(solicitudesIncidenciasItem);
        if (cacheItemIndexsolicitudesIncidencias == null) {
          // Items not yet handled in this call are inserted or updated in turn, so a linked row
          // with a matching key is updated rather than duplicated.
          cacheItemIndexsolicitudesIncidencias = com_velrarix_models_EstadosIncidenciaRealmProxy.insertOrUpdate(realm, solicitudesIncidenciasItem, cache);
        }
        solicitudesIncidenciasOsList.setRow(i, cacheItemIndexsolicitudesIncidencias);
      }
    } else {
      solicitudesIncidenciasOsList.removeAll();
      if (solicitudesIncidenciasList != null) {
        for (EstadosIncidencia solicitudesIncidenciasItem : solicitudesIncidenciasList) {
          Long cacheItemIndexsolicitudesIncidencias = (Long) cache.get(solicitudesIncidenciasItem);
          if (cacheItemIndexsolicitudesIncidencias == null) {
            cacheItemIndexsolicitudesIncidencias = com_velrarix_models_EstadosIncidenciaRealmProxy.insertOrUpdate(realm, solicitudesIncidenciasItem, cache);
          }
          solicitudesIncidenciasOsList.addRow(cacheItemIndexsolicitudesIncidencias);
        }
      }
    }

    String realmGet$nombreColocadora = object.realmGet$nombreColocadora();
    if (realmGet$nombreColocadora != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreColocadoraColKey, rowIndex, realmGet$nombreColocadora, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreColocadoraColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.envioExpresColKey, rowIndex, object.realmGet$envioExpres(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneOrdenColKey, rowIndex, object.realmGet$tieneOrden(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.soporteColKey, rowIndex, object.realmGet$soporte(), false);

    EstadosIncidencia estadosIncidenciaObj = object.realmGet$estadosIncidencia();
    if (estadosIncidenciaObj != null) {
      Long cacheestadosIncidencia = (Long) cache.get(estadosIncidenciaObj);
      if (cacheestadosIncidencia == null) {
        cacheestadosIncidencia = com_velrarix_models_EstadosIncidenciaRealmProxy.insertOrUpdate(realm, estadosIncidenciaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.estadosIncidenciaColKey, rowIndex, cacheestadosIncidencia, false);
    } else {
      // A null source link clears any link stored earlier.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.estadosIncidenciaColKey, rowIndex);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.entregadoColKey, rowIndex, object.realmGet$entregado(), false);
    return rowIndex;
  }

  @SuppressWarnings("cast")
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(DetalleVentaIncidencia.class);
    long tableNativePtr = table.getNativePtr();
    DetalleVentaIncidenciaColumnInfo columnInfo = (DetalleVentaIncidenciaColumnInfo) realm.getSchema().getColumnInfo(DetalleVentaIncidencia.class);
    long pkColumnKey = columnInfo.idColKey;
    DetalleVentaIncidencia object = null;
    while (objects.hasNext()) {
      object = (DetalleVentaIncidencia) objects.next();
      // A source already handled, here or through a link of an earlier object, is skipped so it is
      // written once per batch.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A live object already in this Realm file is recorded with its existing key and not
        // rewritten.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Integer primaryKeyValue = (Integer) object.realmGet$_id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Integer)object.realmGet$_id()).intValue());
      }
      if (rowIndex == Table.NO_MATCH) {
        // Rows are created only for new _id values; a match is overwritten in place.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$_id()));
      }
      cache.put(object, rowIndex);
      String realmGet$urlImagenProducto = object.realmGet$urlImagenProducto();
      if (realmGet$urlImagenProducto != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlImagenProductoColKey, rowIndex, realmGet$urlImagenProducto, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlImagenProductoColKey, rowIndex, false);
      }
      String realmGet$nombreProducto = object.realmGet$nombreProducto();
      if (realmGet$nombreProducto != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoColKey, rowIndex, realmGet$nombreProducto, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nombreProductoColKey, rowIndex, false);
      }
      String realmGet$fechaLimiteDevolucion = object.realmGet$fechaLimiteDevolucion();
      if (realmGet$fechaLimiteDevolucion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fechaLimiteDevolucionColKey, rowIndex, realmGet$fechaLimiteDevolucion, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fechaLimiteDevolucionColKey, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.fechaLimiteDevolucionDisponibleColKey, rowIndex, object.realmGet$fechaLimiteDevolucionDisponible(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoColKey, rowIndex, object.realmGet$precioDescuento(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalColKey, rowIndex, object.realmGet$precioOriginal(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.devolucionCTColKey, rowIndex, object.realmGet$devolucionCT(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.devolucionProvColKey, rowIndex, object.realmGet$devolucionProv(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.dentroRangoFechaAyudaProductoColKey, rowIndex, object.realmGet$dentroRangoFechaAyudaProducto(), false);

      OsList solicitudesIncidenciasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solicitudesIncidenciasColKey);
      RealmList<EstadosIncidencia> solicitudesIncidenciasList = object.realmGet$solicitudesIncidencias();
      // The list is reconciled as in the single-object form: overwrite by index when lengths
      // match, otherwise empty and refill.
      if (solicitudesIncidenciasList != null && solicitudesIncidenciasList.size() == solicitudesIncidenciasOsList.size()) {
        int objectCount = solicitudesIncidenciasList.size();
        for (int i = 0; i < objectCount; i++) {
          EstadosIncidencia solicitudesIncidenciasItem = solicitudesIncidenciasList.get(i);
          Long cacheItemIndexsolicitudesIncidencias = (Long) cache.get(solicitudesIncidenciasItem);
          if (cacheItemIndexsolicitudesIncidencias == null) {
            cacheItemIndexsolicitudesIncidencias = com_velrarix_models_EstadosIncidenciaRealmProxy.insertOrUpdate(realm, solicitudesIncidenciasItem, cache);
          }
          solicitudesIncidenciasOsList.setRow(i, cacheItemIndexsolicitudesIncidencias);
        }
      } else {
        solicitudesIncidenciasOsList.removeAll();
        if (solicitudesIncidenciasList != null) {
          for (EstadosIncidencia solicitudesIncidenciasItem : solicitudesIncidenciasList) {
            Long cacheItemIndexsolicitudesIncidencias = (Long) cache.get(solicitudesIncidenciasItem);
            if (cacheItemIndexsolicitudesIncidencias == null) {
              cacheItemIndexsolicitudesIncidencias = com_velrarix_models_EstadosIncidenciaRealmProxy.insertOrUpdate(realm, solicitudesIncidenciasItem, cache);
            }
            solicitudesIncidenciasOsList.addRow(cacheItemIndexsolicitudesIncidencias);
          }
        }
      }

      String realmGet$nombreColocadora = object.realmGet$nombreColocadora();
      if (realmGet$nombreColocadora != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nombreColocadoraColKey, rowIndex, realmGet$nombreColocadora, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nombreColocadoraColKey, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.envioExpresColKey, rowIndex, object.realmGet$envioExpres(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneOrdenColKey, rowIndex, object.realmGet$tieneOrden(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.soporteColKey, rowIndex, object.realmGet$soporte(), false);

      EstadosIncidencia estadosIncidenciaObj = object.realmGet$estadosIncidencia();
      if (estadosIncidenciaObj != null) {
        Long cacheestadosIncidencia = (Long) cache.get(estadosIncidenciaObj);
        if (cacheestadosIncidencia == null) {
          cacheestadosIncidencia = com_velrarix_models_EstadosIncidenciaRealmProxy.insertOrUpdate(realm, estadosIncidenciaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.estadosIncidenciaColKey, rowIndex, cacheestadosIncidencia, false);
      } else {
        // A null link clears any link from an earlier write.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.estadosIncidenciaColKey, rowIndex);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.entregadoColKey, rowIndex, object.realmGet$entregado(), false);
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or one from a closed Realm prints a fixed marker instead of reading
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DetalleVentaIncidencia = proxy[");
    stringBuilder.append("{_id:");
    stringBuilder.append(realmGet$_id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{urlImagenProducto:");
    stringBuilder.append(realmGet$urlImagenProducto() != null ? realmGet$urlImagenProducto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombreProducto:");
    stringBuilder.append(realmGet$nombreProducto() != null ? realmGet$nombreProducto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fechaLimiteDevolucion:");
    stringBuilder.append(realmGet$fechaLimiteDevolucion() != null ? realmGet$fechaLimiteDevolucion() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fechaLimiteDevolucionDisponible:");
    stringBuilder.append(realmGet$fechaLimiteDevolucionDisponible());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioDescuento:");
    stringBuilder.append(realmGet$precioDescuento());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precioOriginal:");
    stringBuilder.append(realmGet$precioOriginal());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{devolucionCT:");
    stringBuilder.append(realmGet$devolucionCT());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{devolucionProv:");
    stringBuilder.append(realmGet$devolucionProv());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dentroRangoFechaAyudaProducto:");
    stringBuilder.append(realmGet$dentroRangoFechaAyudaProducto());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{solicitudesIncidencias:");
    // The list is shown by its size only, for example RealmList<EstadosIncidencia>[3], not by its
    // items.
    stringBuilder.append("RealmList<EstadosIncidencia>[").append(realmGet$solicitudesIncidencias().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombreColocadora:");
    stringBuilder.append(realmGet$nombreColocadora() != null ? realmGet$nombreColocadora() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{envioExpres:");
    stringBuilder.append(realmGet$envioExpres());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tieneOrden:");
    stringBuilder.append(realmGet$tieneOrden());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{soporte:");
    stringBuilder.append(realmGet$soporte());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{estadosIncidencia:");
    // The link is shown only as the target class name or null, so printing does not descend into
    // the linked object.
    stringBuilder.append(realmGet$estadosIncidencia() != null ? "EstadosIncidencia" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{entregado:");
    stringBuilder.append(realmGet$entregado());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash uses the Realm path, the table name and the object key, the same parts equals
    // compares, apart from the version.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XOR of its halves: key 5 gives 5, while key
    // 4294967297 gives 4294967297 XOR 1 = 4294967296, which casts to 0.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal; a plain unmanaged model object never
    // is.
    if (o == null || getClass() != o.getClass()) return false;
    com_velrarix_models_DetalleVentaIncidenciaRealmProxy aDetalleVentaIncidencia = (com_velrarix_models_DetalleVentaIncidenciaRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aDetalleVentaIncidencia.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live view of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Objects read at different Realm versions are not equal even when they point to the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDetalleVentaIncidencia.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Same file, version, table and object key means the same stored object.
    return proxyState.getRow$realm().getObjectKey() == aDetalleVentaIncidencia.proxyState.getRow$realm().getObjectKey();
  }
}
