/*
 * Maps the InfoLorvoNexVD model onto one Realm table row: each overridden getter and setter reads
 * or writes one column of the row held in proxyState, using column keys that
 * InfoLorvoNexVDColumnInfo looks up by property name in the schema. realm$injectObjectContext must
 * run before any accessor, because it supplies the realm, the row, the column info and the
 * default-value and exclude settings. Once the constructor marks construction finished, setters
 * skip their default-writing branch and take the managed path. createExpectedObjectSchemaInfo
 * describes the 21 persisted properties once, when the class is loaded. The static insert writes
 * any InfoLorvoNexVD, managed or not, into a realm by its id, and hands linked Importe, Club,
 * InformacionSeguroVida, SimpleMessage and InfoValeEnEspera objects to their own proxies with one
 * shared object-to-key cache.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.SimpleMessage;
import com.zalmetro.express.lorvonex.models.InfoLorvoNexVD;
import com.zalmetro.express.lorvonex.models.InfoValeEnEspera;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Collections;
import java.util.HashMap;

/**
 * Subclasses the model and overrides every persisted accessor, so code holding an InfoLorvoNexVD
 * reference reads and writes the stored row instead of plain fields.
 */
public class com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy extends InfoLorvoNexVD
    implements RealmObjectProxy {
    public static final int q = 0;

  public static final int ZERO;

  /**
   * Built once during class initialization and returned unchanged by getExpectedObjectSchemaInfo,
   * so every caller shares the same description of the table.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  static {
    ZERO = 0;
  }

  /**
   * Holds one column key per persisted property, found by name in the schema, so accessors never
   * depend on the position of a column.
   */
  static final class InfoLorvoNexVDColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * Each field holds the value returned by addColumnDetails for the property with the same name.
     * Accessors pass these values to row and table calls, so a wrong assignment here makes an
     * accessor read or write a different column.
     */
    long idColumnIndex;
    long importesColumnIndex;
    long informacionSeguroVidaColumnIndex;
    long importeDefectoColumnIndex;
    long plazoDefectoColumnIndex;
    long esClienteNuevoColumnIndex;
    long clubsColumnIndex;
    long mostrarClubsColumnIndex;
    long retiroSinTarjetaColumnIndex;
    long retiroSinTarjetaDigitalColumnIndex;
    long transferenciaStpColumnIndex;
    long canjeEnSucursalColumnIndex;
    long mostrarPreguntasColumnIndex;
    long disponibleDistribuidoraColumnIndex;
    long clubSugeridoColumnIndex;
    long valeEnEsperaColumnIndex;
    long tarjetaColumnIndex;
    long celularColumnIndex;
    long mostrarDonativoGanacColumnIndex;
    long clienteRevolventeColumnIndex;
    long statusColumnIndex;

    InfoLorvoNexVDColumnInfo(OsSchemaInfo schemaInfo) {
      // The 21 equals the number of addColumnDetails calls below and the property count given to
      // the schema builder; all three must stay in step when a property is added or removed.
      super(21);
      // This class name must match the one registered in createExpectedObjectSchemaInfo, or the
      // lookup cannot find this table's schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfoLorvoNexVD");
      // Every column passes the same string as both names, so no property is stored under a
      // different name than its Java one.
      this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.importesColumnIndex = addColumnDetails("importes", "importes", objectSchemaInfo);
      this.informacionSeguroVidaColumnIndex = addColumnDetails("informacionSeguroVida", "informacionSeguroVida", objectSchemaInfo);
      this.importeDefectoColumnIndex = addColumnDetails("importeDefecto", "importeDefecto", objectSchemaInfo);
      this.plazoDefectoColumnIndex = addColumnDetails("plazoDefecto", "plazoDefecto", objectSchemaInfo);
      this.esClienteNuevoColumnIndex = addColumnDetails("esClienteNuevo", "esClienteNuevo", objectSchemaInfo);
      this.clubsColumnIndex = addColumnDetails("clubs", "clubs", objectSchemaInfo);
      this.mostrarClubsColumnIndex = addColumnDetails("mostrarClubs", "mostrarClubs", objectSchemaInfo);
      this.retiroSinTarjetaColumnIndex = addColumnDetails("retiroSinTarjeta", "retiroSinTarjeta", objectSchemaInfo);
      this.retiroSinTarjetaDigitalColumnIndex = addColumnDetails("retiroSinTarjetaDigital", "retiroSinTarjetaDigital", objectSchemaInfo);
      this.transferenciaStpColumnIndex = addColumnDetails("transferenciaStp", "transferenciaStp", objectSchemaInfo);
      this.canjeEnSucursalColumnIndex = addColumnDetails("canjeEnSucursal", "canjeEnSucursal", objectSchemaInfo);
      this.mostrarPreguntasColumnIndex = addColumnDetails("mostrarPreguntas", "mostrarPreguntas", objectSchemaInfo);
      this.disponibleDistribuidoraColumnIndex = addColumnDetails("disponibleDistribuidora", "disponibleDistribuidora", objectSchemaInfo);
      this.clubSugeridoColumnIndex = addColumnDetails("clubSugerido", "clubSugerido", objectSchemaInfo);
      this.valeEnEsperaColumnIndex = addColumnDetails("valeEnEspera", "valeEnEspera", objectSchemaInfo);
      this.tarjetaColumnIndex = addColumnDetails("tarjeta", "tarjeta", objectSchemaInfo);
      this.celularColumnIndex = addColumnDetails("celular", "celular", objectSchemaInfo);
      this.mostrarDonativoGanacColumnIndex = addColumnDetails("mostrarDonativoGanac", "mostrarDonativoGanac", objectSchemaInfo);
      this.clienteRevolventeColumnIndex = addColumnDetails("clienteRevolvente", "clienteRevolvente", objectSchemaInfo);
      this.statusColumnIndex = addColumnDetails("status", "status", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc,
        io.realm.internal.ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is another ColumnInfo subclass.
      final InfoLorvoNexVDColumnInfo src = (InfoLorvoNexVDColumnInfo) rawSrc;
      final InfoLorvoNexVDColumnInfo dst = (InfoLorvoNexVDColumnInfo) rawDst;
      // After these 21 assignments dst holds exactly the keys of src, so a proxy using dst
      // addresses the same columns.
      dst.idColumnIndex = src.idColumnIndex;
      dst.importesColumnIndex = src.importesColumnIndex;
      dst.informacionSeguroVidaColumnIndex = src.informacionSeguroVidaColumnIndex;
      dst.importeDefectoColumnIndex = src.importeDefectoColumnIndex;
      dst.plazoDefectoColumnIndex = src.plazoDefectoColumnIndex;
      dst.esClienteNuevoColumnIndex = src.esClienteNuevoColumnIndex;
      dst.clubsColumnIndex = src.clubsColumnIndex;
      dst.mostrarClubsColumnIndex = src.mostrarClubsColumnIndex;
      dst.retiroSinTarjetaColumnIndex = src.retiroSinTarjetaColumnIndex;
      dst.retiroSinTarjetaDigitalColumnIndex = src.retiroSinTarjetaDigitalColumnIndex;
      dst.transferenciaStpColumnIndex = src.transferenciaStpColumnIndex;
      dst.canjeEnSucursalColumnIndex = src.canjeEnSucursalColumnIndex;
      dst.mostrarPreguntasColumnIndex = src.mostrarPreguntasColumnIndex;
      dst.disponibleDistribuidoraColumnIndex = src.disponibleDistribuidoraColumnIndex;
      dst.clubSugeridoColumnIndex = src.clubSugeridoColumnIndex;
      dst.valeEnEsperaColumnIndex = src.valeEnEsperaColumnIndex;
      dst.tarjetaColumnIndex = src.tarjetaColumnIndex;
      dst.celularColumnIndex = src.celularColumnIndex;
      dst.mostrarDonativoGanacColumnIndex = src.mostrarDonativoGanacColumnIndex;
      dst.clienteRevolventeColumnIndex = src.clienteRevolventeColumnIndex;
      dst.statusColumnIndex = src.statusColumnIndex;
    }
  }

  /**
   * Both fields are set only in realm$injectObjectContext, and every accessor dereferences them,
   * so they must be injected before any getter, setter, hashCode or equals call.
   */
  private InfoLorvoNexVDColumnInfo columnInfo;
  private ProxyState<InfoLorvoNexVD> proxyState;
  /**
   * Lazy caches for the two list getters. Nothing in this class clears them, so once built the
   * same RealmList instance is returned for as long as the proxy lives.
   */
  private RealmList<Importe> importesRealmList;
  private RealmList<Club> clubsRealmList;

  com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy() {
    // Needs proxyState to be non-null at this point. After this call isUnderConstruction no longer
    // holds, so every setter skips its default-writing branch and goes through the realm validity
    // check.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns here, so the first context captured stays in force and later contexts
    // are ignored.
    if (proxyState != null) {
      return;
    }
    // Column info, realm, row and both construction settings all come from this one context
    // object. The cast on the next line requires it to describe this class's table.
    final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    this.columnInfo = (InfoLorvoNexVDColumnInfo) realmObjectContext.getColumnInfo();
    // The ProxyState is created before any of its setters below are called.
    this.proxyState = new ProxyState<InfoLorvoNexVD>(this);
    proxyState.setRealm$realm(realmObjectContext.getRealm());
    proxyState.setRow$realm(realmObjectContext.getRow());
    // These two settings drive the under-construction branch of each setter. The first decides
    // whether values assigned during construction are kept at all. The second names link and list
    // properties to skip, and only those setters consult it.
    proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    // Every getter checks the realm before reading, so an unusable realm is reported through
    // checkIfValid instead of reading the row.
    proxyState.getRealm$realm().checkIfValid();
    // The stored INTEGER is 64 bits wide, and the cast keeps only the low 32 bits: a stored
    // 4294967297 reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
  }

  @Override
  public void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is the primary key, and we can't change the value after it has been created
    proxyState.getRealm$realm().checkIfValid();
    // Any later assignment fails, even with the value already stored, because no comparison is
    // made. The validity check runs first, so an unusable realm is reported before the primary-key
    // error.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public RealmList<Importe> getImportes() {
    // Unlike the single-link getters, the list is wrapped only once and then served from
    // importesRealmList.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (importesRealmList != null) {
      return importesRealmList;
    } else {
      // The RealmList is built over the row's OsList for this column, so later changes to the
      // stored list are seen through the cached instance.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.importesColumnIndex);
      importesRealmList = new RealmList<Importe>(proxyState.getRealm$realm(), osList, Importe.class);
      return importesRealmList;
    }
  }

  @Override
  public void setImportes(RealmList<Importe> value) {
    // During construction a value is kept only if default values are accepted and importes is not
    // excluded. Unmanaged elements are copied into the realm, and control then falls through to
    // the common write below instead of returning.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.getExcludeFields$realm().contains("importes")) {
        return;
      }
      // A managed list, or null, is passed on unchanged. Only an unmanaged list is rebuilt.
      if (value != null && !value.isManaged()) {
        // The cast assumes the proxy lives in a typed Realm, because copyToRealm is called on that
        // type.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Importe> original = value;
        value = new RealmList<Importe>();
        for (Importe item : original) {
          // Nulls and already managed items are kept as they are, and each unmanaged item is
          // replaced by the object copyToRealm returns, so the rebuilt list keeps the original
          // order.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // This check is reached on both paths, including during construction after the unmanaged items
    // were copied.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.importesColumnIndex);
    int objects = (value != null) ? value.size() : 0;
    // Picks how to write. If the stored list has 3 entries, a value of 3 items takes the in-place
    // branch. A value of 2 or 4 items clears the stored list and adds each item. A null value
    // clears it and stops.
    if (value == null || objects != modelList.size()) {
      modelList.removeAll();
      if (value == null) {
        return;
      }
      // The loop body runs before the update expression, so each element passes checkValidObject
      // before it is given, with its index, to ProxyUtils.addRow. The loop continues from the
      // index that call returns.
      for (int i = 0; i < objects; i = ProxyUtils.addRow((RealmObjectProxy) value.get(i), modelList, i, 1)) {
        final RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
      }
    } else {
      // Same order of checking and writing as above, but each position goes to ProxyUtils.setRow,
      // and the stored list is not cleared first.
      for (int i = 0; i < objects; i = ProxyUtils.setRow((RealmObjectProxy) value.get(i), modelList, i, i, 1)) {
        final RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
      }
    }
  }

  @Override
  public InformacionSeguroVida getInformacionSeguroVida() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link column gives null. Otherwise realm.get resolves the linked key on every call,
    // because single links are not cached the way the lists are.
    if (proxyState.getRow$realm().isNullLink(columnInfo.informacionSeguroVidaColumnIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(InformacionSeguroVida.class, proxyState.getRow$realm().getLink(columnInfo.informacionSeguroVidaColumnIndex), Collections.<String>emptyList());
  }

  @Override
  public void setInformacionSeguroVida(InformacionSeguroVida value) {
    // The cast to Realm runs before either branch, so it also applies to managed writes that never
    // call copyToRealm.
    final Realm realm = (Realm) proxyState.getRealm$realm();
    RealmModel model = value;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("informacionSeguroVida")) {
        return;
      }
      // An unmanaged value is copied with copyToRealm, and the link then points at the copy, not
      // at the object the caller passed.
      if (value != null && !RealmObject.isManaged(value)) {
        model = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (model == null) {
        row.nullifyLink(columnInfo.informacionSeguroVidaColumnIndex);
      } else {
        proxyState.checkValidObject(model);
        // Written through the table with this row's object key rather than through the row. The
        // return that follows keeps the managed path below from running a second time.
        row.getTable().setLink(columnInfo.informacionSeguroVidaColumnIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) model));
      }
      return;
    }

    // Outside construction there is no copy step: null clears the link, and any other value goes
    // straight to checkValidObject and then ProxyUtils.setLink.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.informacionSeguroVidaColumnIndex);
    } else {
      proxyState.checkValidObject(value);
      ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.informacionSeguroVidaColumnIndex);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int getImporteDefecto() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.importeDefectoColumnIndex);
  }

  @Override
  public void setImporteDefecto(int value) {
    // Scalar setters consult only acceptDefaultValue. They do not check the exclude list, unlike
    // the link and list setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // During construction the value is written through the table using the row's object key,
      // with no realm validity check.
      row.getTable().setLong(columnInfo.importeDefectoColumnIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Managed path: validity check first, then a direct write to the row.
    proxyState.getRow$realm().setLong(columnInfo.importeDefectoColumnIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int getPlazoDefecto() {
    proxyState.getRealm$realm().checkIfValid();
    // The same narrowing to int as in getImporteDefecto applies to this column.
    return (int) proxyState.getRow$realm().getLong(columnInfo.plazoDefectoColumnIndex);
  }

  @Override
  public void setPlazoDefecto(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.plazoDefectoColumnIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.plazoDefectoColumnIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int getEsClienteNuevo() {
    proxyState.getRealm$realm().checkIfValid();
    // Stored as an INTEGER column, not a BOOLEAN, so any int round-trips unchanged, and nothing
    // here maps it to true or false.
    return (int) proxyState.getRow$realm().getLong(columnInfo.esClienteNuevoColumnIndex);
  }

  @Override
  public void setEsClienteNuevo(int value) {
    // Follows the same two-branch pattern as the other int setters; the value is not
    // range-checked.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.esClienteNuevoColumnIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.esClienteNuevoColumnIndex, value);
  }

  @Override
  public RealmList<Club> getClubs() {
    // Uses the same caching scheme as getImportes, kept in clubsRealmList.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (clubsRealmList != null) {
      return clubsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubsColumnIndex);
      clubsRealmList = new RealmList<Club>(proxyState.getRealm$realm(), osList, Club.class);
      return clubsRealmList;
    }
  }

  @Override
  public void setClubs(RealmList<Club> value) {
    // Mirrors setImportes with the exclude name clubs: during construction unmanaged Club items
    // are copied first, then the shared size test picks between rebuilding and overwriting in
    // place.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.getExcludeFields$realm().contains("clubs")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Club> original = value;
        value = new RealmList<Club>();
        for (Club item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.clubsColumnIndex);
    int objects = (value != null) ? value.size() : 0;
    if (value == null || objects != modelList.size()) {
      modelList.removeAll();
      if (value == null) {
        return;
      }
      // Each Club passes checkValidObject in the body before the update expression hands it to
      // ProxyUtils.addRow.
      for (int i = 0; i < objects; i = ProxyUtils.addRow((RealmObjectProxy) value.get(i), modelList, i, 1)) {
        final RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
      }
    } else {
      // Equal sizes take this path, which hands each position to ProxyUtils.setRow without
      // clearing the stored list.
      for (int i = 0; i < objects; i = ProxyUtils.setRow((RealmObjectProxy) value.get(i), modelList, i, i, 1)) {
        final RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
      }
    }
  }

  @Override
  public boolean isMostrarClubs() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is declared required, so getBoolean is read with no null check, unlike
    // getRetiroSinTarjetaDigital.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarClubsColumnIndex);
  }

  @Override
  public void setMostrarClubs(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mostrarClubsColumnIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mostrarClubsColumnIndex, value);
  }

  @Override
  public SimpleMessage getRetiroSinTarjeta() {
    proxyState.getRealm$realm().checkIfValid();
    // One of three separate link columns that all target SimpleMessage; each getter reads only its
    // own column.
    if (proxyState.getRow$realm().isNullLink(columnInfo.retiroSinTarjetaColumnIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SimpleMessage.class, proxyState.getRow$realm().getLink(columnInfo.retiroSinTarjetaColumnIndex), Collections.<String>emptyList());
  }

  @Override
  public void setRetiroSinTarjeta(SimpleMessage value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    RealmModel model = value;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The exclude test uses the property name as a string, so it must stay equal to the name
      // registered in the schema builder.
      if (proxyState.getExcludeFields$realm().contains("retiroSinTarjeta")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        model = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (model == null) {
        row.nullifyLink(columnInfo.retiroSinTarjetaColumnIndex);
      } else {
        proxyState.checkValidObject(model);
        row.getTable().setLink(columnInfo.retiroSinTarjetaColumnIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) model));
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.retiroSinTarjetaColumnIndex);
    } else {
      proxyState.checkValidObject(value);
      ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.retiroSinTarjetaColumnIndex);
    }
  }

  @Override
  public Boolean getRetiroSinTarjetaDigital() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so an unset value comes back as null rather than false.
    if (proxyState.getRow$realm().isNull(columnInfo.retiroSinTarjetaDigitalColumnIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.retiroSinTarjetaDigitalColumnIndex);
  }

  @Override
  public void setRetiroSinTarjetaDigital(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null maps to setNull on the column, and a non-null Boolean is unboxed for setBoolean; the
      // managed branch below does the same.
      if (value == null) {
        row.getTable().setNull(columnInfo.retiroSinTarjetaDigitalColumnIndex, row.getObjectKey());
      } else {
        row.getTable().setBoolean(columnInfo.retiroSinTarjetaDigitalColumnIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.retiroSinTarjetaDigitalColumnIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.retiroSinTarjetaDigitalColumnIndex, value);
    }
  }

  @Override
  public SimpleMessage getTransferenciaStp() {
    proxyState.getRealm$realm().checkIfValid();
    // Null when the link is empty; otherwise resolved as a SimpleMessage independently of the
    // other two message links.
    if (proxyState.getRow$realm().isNullLink(columnInfo.transferenciaStpColumnIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SimpleMessage.class, proxyState.getRow$realm().getLink(columnInfo.transferenciaStpColumnIndex), Collections.<String>emptyList());
  }

  @Override
  public void setTransferenciaStp(SimpleMessage value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    RealmModel model = value;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("transferenciaStp")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        model = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (model == null) {
        row.nullifyLink(columnInfo.transferenciaStpColumnIndex);
      } else {
        proxyState.checkValidObject(model);
        row.getTable().setLink(columnInfo.transferenciaStpColumnIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) model));
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.transferenciaStpColumnIndex);
    } else {
      proxyState.checkValidObject(value);
      ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.transferenciaStpColumnIndex);
    }
  }

  @Override
  public SimpleMessage getCanjeEnSucursal() {
    proxyState.getRealm$realm().checkIfValid();
    // Same resolution as the other SimpleMessage links, but read from the canjeEnSucursal column.
    if (proxyState.getRow$realm().isNullLink(columnInfo.canjeEnSucursalColumnIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SimpleMessage.class, proxyState.getRow$realm().getLink(columnInfo.canjeEnSucursalColumnIndex), Collections.<String>emptyList());
  }

  @Override
  public void setCanjeEnSucursal(SimpleMessage value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    RealmModel model = value;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("canjeEnSucursal")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        model = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (model == null) {
        row.nullifyLink(columnInfo.canjeEnSucursalColumnIndex);
      } else {
        proxyState.checkValidObject(model);
        row.getTable().setLink(columnInfo.canjeEnSucursalColumnIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) model));
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.canjeEnSucursalColumnIndex);
    } else {
      proxyState.checkValidObject(value);
      ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.canjeEnSucursalColumnIndex);
    }
  }

  @Override
  public boolean isMostrarPreguntas() {
    proxyState.getRealm$realm().checkIfValid();
    // A required boolean column, read without a null check.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarPreguntasColumnIndex);
  }

  @Override
  public void setMostrarPreguntas(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mostrarPreguntasColumnIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mostrarPreguntasColumnIndex, value);
  }

  @Override
  public double getDisponibleDistribuidora() {
    proxyState.getRealm$realm().checkIfValid();
    // A required DOUBLE column, so there is no null branch here or in its setter.
    return (double) proxyState.getRow$realm().getDouble(columnInfo.disponibleDistribuidoraColumnIndex);
  }

  @Override
  public void setDisponibleDistribuidora(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.disponibleDistribuidoraColumnIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.disponibleDistribuidoraColumnIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int getClubSugerido() {
    proxyState.getRealm$realm().checkIfValid();
    // Stored as a plain int, not as a link, so nothing here ties its value to an entry of the
    // clubs list.
    return (int) proxyState.getRow$realm().getLong(columnInfo.clubSugeridoColumnIndex);
  }

  @Override
  public void setClubSugerido(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.clubSugeridoColumnIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.clubSugeridoColumnIndex, value);
  }

  @Override
  public InfoValeEnEspera getValeEnEspera() {
    proxyState.getRealm$realm().checkIfValid();
    // The only link to an InfoValeEnEspera row. Null means the link column is empty.
    if (proxyState.getRow$realm().isNullLink(columnInfo.valeEnEsperaColumnIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(InfoValeEnEspera.class, proxyState.getRow$realm().getLink(columnInfo.valeEnEsperaColumnIndex), Collections.<String>emptyList());
  }

  @Override
  public void setValeEnEspera(InfoValeEnEspera value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    RealmModel model = value;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("valeEnEspera")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        model = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (model == null) {
        row.nullifyLink(columnInfo.valeEnEsperaColumnIndex);
      } else {
        proxyState.checkValidObject(model);
        row.getTable().setLink(columnInfo.valeEnEsperaColumnIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) model));
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.valeEnEsperaColumnIndex);
    } else {
      proxyState.checkValidObject(value);
      ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.valeEnEsperaColumnIndex);
    }
  }

  @Override
  public String realmGet$tarjeta() {
    proxyState.getRealm$realm().checkIfValid();
    // The tarjeta column is nullable, so the returned string may be null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tarjetaColumnIndex);
  }

  @Override
  public void realmSet$tarjeta(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null is written with setNull rather than as an empty string, and the managed branch below
      // does the same.
      if (value == null) {
        row.getTable().setNull(columnInfo.tarjetaColumnIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.tarjetaColumnIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tarjetaColumnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tarjetaColumnIndex, value);
    }
  }

  @Override
  public String realmGet$celular() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable string column; null is returned unchanged.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.celularColumnIndex);
  }

  @Override
  public void realmSet$celular(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.celularColumnIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.celularColumnIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.celularColumnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.celularColumnIndex, value);
    }
  }

  @Override
  public boolean isMostrarDonativoGanac() {
    proxyState.getRealm$realm().checkIfValid();
    // Required boolean column, read directly.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarDonativoGanacColumnIndex);
  }

  @Override
  public void setMostrarDonativoGanac(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mostrarDonativoGanacColumnIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mostrarDonativoGanacColumnIndex, value);
  }

  @Override
  public boolean isClienteRevolvente() {
    proxyState.getRealm$realm().checkIfValid();
    // Required boolean column, read directly.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clienteRevolventeColumnIndex);
  }

  @Override
  public void setClienteRevolvente(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.clienteRevolventeColumnIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.clienteRevolventeColumnIndex, value);
  }

  @Override
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable string column, handled the same way as tarjeta and celular.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColumnIndex);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColumnIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.statusColumnIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColumnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusColumnIndex, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns the state that insert and ProxyUtils read to reach this proxy's realm and row. It
    // stays null until realm$injectObjectContext has run.
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the single instance built during class initialization; no new schema is created per
    // call.
    return schemaInfo;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder gets the class name and a count of 21, which must match the number of properties
    // added below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InfoLorvoNexVD", 21);
    // The third argument is true only for id, which matches the primary-key handling in
    // realmSet$id and insert. The fourth is false only for retiroSinTarjetaDigital, tarjeta,
    // celular and status, the columns whose accessors handle null.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    // Link properties name their target class as a string, and that class must be the one the
    // matching getter resolves.
    builder.addPersistedLinkProperty("importes", RealmFieldType.LIST, "Importe");
    builder.addPersistedLinkProperty("informacionSeguroVida", RealmFieldType.OBJECT, "InformacionSeguroVida");
    builder.addPersistedProperty("importeDefecto", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("plazoDefecto", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("esClienteNuevo", RealmFieldType.INTEGER, false, true);
    builder.addPersistedLinkProperty("clubs", RealmFieldType.LIST, "Club");
    builder.addPersistedProperty("mostrarClubs", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedLinkProperty("retiroSinTarjeta", RealmFieldType.OBJECT, "SimpleMessage");
    // Declared with false as the last argument, matching the Boolean getter that can return null.
    builder.addPersistedProperty("retiroSinTarjetaDigital", RealmFieldType.BOOLEAN, false, false);
    builder.addPersistedLinkProperty("transferenciaStp", RealmFieldType.OBJECT, "SimpleMessage");
    builder.addPersistedLinkProperty("canjeEnSucursal", RealmFieldType.OBJECT, "SimpleMessage");
    builder.addPersistedProperty("mostrarPreguntas", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("disponibleDistribuidora", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("clubSugerido", RealmFieldType.INTEGER, false, true);
    builder.addPersistedLinkProperty("valeEnEspera", RealmFieldType.OBJECT, "InfoValeEnEspera");
    // Nullable like celular and status: their setters write setNull and insert writes
    // nativeSetNull for null values.
    builder.addPersistedProperty("tarjeta", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("celular", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("mostrarDonativoGanac", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("clienteRevolvente", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  public static long insert(Realm realm, InfoLorvoNexVD object, HashMap<RealmModel, Long> cache) {
    // A live, unfrozen proxy already stored in a realm with the same file path is not rewritten.
    // Its existing key is returned, and the cache is not updated.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Realms are compared by path, so a proxy from another realm file, or any frozen proxy, is
      // copied field by field like an unmanaged object.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(InfoLorvoNexVD.class);
    long tableNativePtr = table.getNativePtr();
    InfoLorvoNexVDColumnInfo columnInfo = (InfoLorvoNexVDColumnInfo) realm.getSchema().getColumnInfo(InfoLorvoNexVD.class);
    // The row is found by this primary-key column rather than created unconditionally.
    long pkColumnKey = columnInfo.idColumnIndex;
    // primary key is read once before the lookup
    object.realmGet$id();
    // nativeFindFirstInt gives -1 when no row has this id. For id 42, a missing row is created
    // below, while an existing row keeps its key and has every column overwritten from the object.
    long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    // The key is cached before any linked object is written, so a chain of links that leads back
    // to this object finds its key instead of inserting it again.
    cache.put(object, objKey);

    {
      long columnIndex = columnInfo.importesColumnIndex;
      // The list column is opened on the row found or created above.
      UncheckedRow row = table.getUncheckedRow(objKey);
      OsList osList = new OsList(row, columnIndex);
      RealmList<Importe> importesList = object.getImportes();
      // A list of the same size is updated position by position. Otherwise the stored list is
      // emptied and rebuilt, which leaves it empty when the object's list is null.
      if (importesList != null && importesList.size() == osList.size()) {
        int objectCount = importesList.size();
        Importe importesItem;
        Long cacheItemIndeximportes;
        // In each step the body fetches the item and its cached key. The update expression then
        // inserts the item through the Importe proxy if no key is cached, and passes the key and
        // position i to ProxyUtils.setRow.
        for (int i = 0; i < objectCount; i = ProxyUtils.setRow(cacheItemIndeximportes == null ? Long.valueOf(com_zalmetro_express_sdk_models_ImporteRealmProxy.insertOrUpdate(realm, importesItem, cache)) : cacheItemIndeximportes, osList, i, i, 1)) {
          importesItem = importesList.get(i);
          cacheItemIndeximportes = cache.get(importesItem);
        }
      } else {
        // Clearing first means a shorter or longer list replaces the stored entries instead of
        // merging with them.
        osList.removeAll();
        if (importesList != null) {
          for (Importe importesItem : importesList) {
            Long cacheItemIndeximportes = cache.get(importesItem);
            if (cacheItemIndeximportes == null) {
              // Uncached items are written with the same cache, so an Importe reached twice in
              // this call tree is looked up rather than written again.
              cacheItemIndeximportes = com_zalmetro_express_sdk_models_ImporteRealmProxy.insertOrUpdate(realm, importesItem, cache);
            }
            osList.addRow(cacheItemIndeximportes);
          }
        }
      }
    }

    InformacionSeguroVida informacionSeguroVidaObj = object.getInformacionSeguroVida();
    // A linked object reuses its cached key when there is one. Otherwise its own proxy writes it,
    // and the key it returns is linked.
    if (informacionSeguroVidaObj != null) {
      Long cacheinformacionSeguroVida = cache.get(informacionSeguroVidaObj);
      if (cacheinformacionSeguroVida == null) {
        cacheinformacionSeguroVida = com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.insertOrUpdate(realm, informacionSeguroVidaObj, cache);
      }
      // The key comes from the cache or from the target's insertOrUpdate, never from the object
      // itself.
      Table.nativeSetLink(tableNativePtr, columnInfo.informacionSeguroVidaColumnIndex, objKey, cacheinformacionSeguroVida, false);
    } else {
      // A null link is cleared explicitly, so an existing row does not keep pointing at an old
      // target.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.informacionSeguroVidaColumnIndex, objKey);
    }
    // Scalar columns are written every time, so an existing row takes the object's values even
    // when they are zero or false.
    Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoColumnIndex, objKey, object.getImporteDefecto(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoColumnIndex, objKey, object.getPlazoDefecto(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.esClienteNuevoColumnIndex, objKey, object.getEsClienteNuevo(), false);

    {
      long columnIndex = columnInfo.clubsColumnIndex;
      UncheckedRow row = table.getUncheckedRow(objKey);
      OsList osList = new OsList(row, columnIndex);
      RealmList<Club> clubsList = object.getClubs();
      // Same size test and rebuild logic as importes, applied to the clubs column.
      if (clubsList != null && clubsList.size() == osList.size()) {
        int objectCount = clubsList.size();
        Club clubsItem;
        Long cacheItemIndexclubs;
        // Uncached Club items are written by the Club proxy with the shared cache before their key
        // is set at position i.
        for (int i = 0; i < objectCount; i = ProxyUtils.setRow(cacheItemIndexclubs == null ? Long.valueOf(com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, clubsItem, cache)) : cacheItemIndexclubs, osList, i, i, 1)) {
          clubsItem = clubsList.get(i);
          cacheItemIndexclubs = cache.get(clubsItem);
        }
      } else {
        osList.removeAll();
        if (clubsList != null) {
          for (Club clubsItem : clubsList) {
            Long cacheItemIndexclubs = cache.get(clubsItem);
            if (cacheItemIndexclubs == null) {
              cacheItemIndexclubs = com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, clubsItem, cache);
            }
            osList.addRow(cacheItemIndexclubs);
          }
        }
      }
    }

    // Required boolean column, written unconditionally.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarClubsColumnIndex, objKey, object.isMostrarClubs(), false);
    SimpleMessage retiroSinTarjetaObj = object.getRetiroSinTarjeta();
    if (retiroSinTarjetaObj != null) {
      Long cacheretiroSinTarjeta = cache.get(retiroSinTarjetaObj);
      if (cacheretiroSinTarjeta == null) {
        cacheretiroSinTarjeta = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, retiroSinTarjetaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.retiroSinTarjetaColumnIndex, objKey, cacheretiroSinTarjeta, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.retiroSinTarjetaColumnIndex, objKey);
    }
    // Nullable Boolean: null is written with nativeSetNull, so an old value on an existing row is
    // not left in place.
    Boolean retiroSinTarjetaDigital = object.getRetiroSinTarjetaDigital();
    if (retiroSinTarjetaDigital != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.retiroSinTarjetaDigitalColumnIndex, objKey, retiroSinTarjetaDigital, false);
    } else {
      // Clears the column to null rather than writing false.
      Table.nativeSetNull(tableNativePtr, columnInfo.retiroSinTarjetaDigitalColumnIndex, objKey, false);
    }
    SimpleMessage transferenciaStpObj = object.getTransferenciaStp();
    if (transferenciaStpObj != null) {
      Long cachetransferenciaStp = cache.get(transferenciaStpObj);
      if (cachetransferenciaStp == null) {
        cachetransferenciaStp = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, transferenciaStpObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.transferenciaStpColumnIndex, objKey, cachetransferenciaStp, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.transferenciaStpColumnIndex, objKey);
    }
    SimpleMessage canjeEnSucursalObj = object.getCanjeEnSucursal();
    if (canjeEnSucursalObj != null) {
      Long cachecanjeEnSucursal = cache.get(canjeEnSucursalObj);
      if (cachecanjeEnSucursal == null) {
        cachecanjeEnSucursal = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, canjeEnSucursalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.canjeEnSucursalColumnIndex, objKey, cachecanjeEnSucursal, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.canjeEnSucursalColumnIndex, objKey);
    }
    // The remaining required scalars are copied directly from the getters.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarPreguntasColumnIndex, objKey, object.isMostrarPreguntas(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.disponibleDistribuidoraColumnIndex, objKey, object.getDisponibleDistribuidora(), false);
    // clubSugerido is written as a plain integer and is not checked against the clubs list.
    Table.nativeSetLong(tableNativePtr, columnInfo.clubSugeridoColumnIndex, objKey, object.getClubSugerido(), false);
    InfoValeEnEspera valeEnEsperaObj = object.getValeEnEspera();
    if (valeEnEsperaObj != null) {
      Long cachevaleEnEspera = cache.get(valeEnEsperaObj);
      if (cachevaleEnEspera == null) {
        // The only link written through the InfoValeEnEspera proxy, with the same shared cache.
        cachevaleEnEspera = com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.insertOrUpdate(realm, valeEnEsperaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.valeEnEsperaColumnIndex, objKey, cachevaleEnEspera, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.valeEnEsperaColumnIndex, objKey);
    }
    // Each nullable string gets nativeSetString when present and nativeSetNull when null.
    String realmGet$tarjeta = object.realmGet$tarjeta();
    if (realmGet$tarjeta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tarjetaColumnIndex, objKey, realmGet$tarjeta, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaColumnIndex, objKey, false);
    }
    String realmGet$celular = object.realmGet$celular();
    if (realmGet$celular != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.celularColumnIndex, objKey, realmGet$celular, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.celularColumnIndex, objKey, false);
    }
    // Required booleans, written without a null check.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDonativoGanacColumnIndex, objKey, object.isMostrarDonativoGanac(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.clienteRevolventeColumnIndex, objKey, object.isClienteRevolvente(), false);
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColumnIndex, objKey, false);
    }
    // The returned key is the same one stored in the cache for this object.
    return objKey;
  }

  @Override
  @SuppressWarnings("cast")
  public int hashCode() {
    // hashCode combines the realm path, the table name and the object key.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = (long)proxyState.getRow$realm().getObjectKey();

    // Uses the usual 17 and 31 scheme, and a null path or table name contributes 0. Versions are
    // left out, which keeps equal proxies hashing alike, because equality also requires all three
    // of these values to match.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key by XOR of its two halves. Key 5 gives 5. Key 4294967297 (0x100000001)
    // gives 0x100000000, which truncates to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means only another instance of this exact proxy class can be equal;
    // a plain InfoLorvoNexVD never is.
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy aInfoLorvoNexVD = (com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    // Reads the other proxy's state directly, so both proxies must already have been injected.
    BaseRealm otherRealm = aInfoLorvoNexVD.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Two null paths count as equal, and one null path does not match a non-null one.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // The same row seen at two different realm versions is not equal, even with the same path,
    // table and key.
    if (realm.getVersion() != otherRealm.getVersion()) {
      return false;
    }
    // Version identifiers from the shared realms must also match, on top of the version numbers
    // checked above.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aInfoLorvoNexVD.proxyState);
    // Table names are compared null-safely, like the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    long tableRowIndex = proxyState.getRow$realm().getObjectKey();
    long otherTableRowIndex = aInfoLorvoNexVD.proxyState.getRow$realm().getObjectKey();
    // Only when all earlier checks pass does the object key decide the result.
    if (tableRowIndex != otherTableRowIndex) {
      return false;
    }

    return true;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed text and reads no column, so toString does not throw for
    // it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like InfoLorvoNexVD = proxy[{id:7},{importes:RealmList<Importe>[2]},...]; links
    // show only their type name or null, and lists show only their size.
    StringBuilder stringBuilder = new StringBuilder("InfoLorvoNexVD = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{importes:");
    // Calling getImportes here also fills importesRealmList if it was not built yet.
    stringBuilder.append("RealmList<Importe>[").append(getImportes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{informacionSeguroVida:");
    // The linked object's own fields are not printed, only whether the link is set.
    stringBuilder.append(getInformacionSeguroVida() != null ? "InformacionSeguroVida" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{importeDefecto:");
    stringBuilder.append(getImporteDefecto());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plazoDefecto:");
    stringBuilder.append(getPlazoDefecto());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{esClienteNuevo:");
    stringBuilder.append(getEsClienteNuevo());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clubs:");
    stringBuilder.append("RealmList<Club>[").append(getClubs().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mostrarClubs:");
    stringBuilder.append(isMostrarClubs());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{retiroSinTarjeta:");
    stringBuilder.append(getRetiroSinTarjeta() != null ? "SimpleMessage" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{retiroSinTarjetaDigital:");
    // Nullable values are read twice, once for the null test and once to append.
    stringBuilder.append(getRetiroSinTarjetaDigital() != null ? getRetiroSinTarjetaDigital() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transferenciaStp:");
    stringBuilder.append(getTransferenciaStp() != null ? "SimpleMessage" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{canjeEnSucursal:");
    stringBuilder.append(getCanjeEnSucursal() != null ? "SimpleMessage" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mostrarPreguntas:");
    stringBuilder.append(isMostrarPreguntas());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{disponibleDistribuidora:");
    stringBuilder.append(getDisponibleDistribuidora());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clubSugerido:");
    stringBuilder.append(getClubSugerido());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{valeEnEspera:");
    stringBuilder.append(getValeEnEspera() != null ? "InfoValeEnEspera" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tarjeta:");
    // Null strings print as the text null, the same as an unset link.
    stringBuilder.append(realmGet$tarjeta() != null ? realmGet$tarjeta() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{celular:");
    stringBuilder.append(realmGet$celular() != null ? realmGet$celular() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mostrarDonativoGanac:");
    stringBuilder.append(isMostrarDonativoGanac());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clienteRevolvente:");
    stringBuilder.append(isClienteRevolvente());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    // Closes the bracket opened in the first append.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /** insert above already updates the row of an existing id; this is the name the mediator calls. */
  public static long insertOrUpdate(Realm realm, InfoLorvoNexVD object, HashMap<RealmModel, Long> cache) {
    // Passes the same cache through, so objects already written in this call tree keep their keys.
    return insert(realm, object, cache);
  }
}
