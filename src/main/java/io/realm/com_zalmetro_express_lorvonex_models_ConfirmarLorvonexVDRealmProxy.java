/*
 * Maps ConfirmarLorvonexVD objects onto rows of a Realm table. The static block describes 34
 * stored properties, the nested column-info class resolves their names to column keys, and each
 * accessor reads or writes one column of the row held in proxyState, which
 * realm$injectObjectContext must fill before the constructor body runs. While the object is under
 * construction, setters obey the context's default-value and excluded-field settings.
 * insertOrUpdate copies an object into the table by its pkTransaccionDigital key, recursing into
 * linked ResumenLorvonex and Beneficiario objects through a shared cache. equals and hashCode
 * identify a proxy by realm path, table and object key.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.lorvonex.models.ConfirmarLorvonexVD;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;


/**
 * Managed-object proxy for ConfirmarLorvonexVD. Every getter and setter reads or writes the row
 * that proxyState points at instead of fields inherited from the model class, so values set on an
 * instance of this class go straight to the stored row.
 */
public class com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy extends ConfirmarLorvonexVD
    implements RealmObjectProxy {
    public static final int q = 0;

  public static final int ZERO = 0;

  /**
   * Built once in the static initializer and shared by every instance; getExpectedObjectSchemaInfo
   * hands back this same object, so the schema it describes must stay in step with the accessors
   * below.
   */
  private static final OsObjectSchemaInfo schemaInfo;

  static {
    // The 34 passed here must equal the number of properties declared below and the capacity
    // passed to ColumnInfo in ConfirmarLorvonexVDColumnInfo. If a property is added or removed,
    // all three have to change together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfirmarLorvonexVD", 34);
    // pkTransaccionDigital is the only property whose third flag is true. It is the column
    // insertOrUpdate searches to find an existing row, and realmSet$pkTransaccionDigital refuses
    // to change it after construction.
    builder.addPersistedProperty("pkTransaccionDigital", RealmFieldType.INTEGER, true, false);
    // A single OBJECT link to a ResumenLorvonex row; getResumenLorvonex reads it with isNullLink
    // and getLink, so an empty link comes back as null.
    builder.addPersistedLinkProperty("resumenLorvonex", RealmFieldType.OBJECT, "ResumenLorvonex");
    // The fourth flag is false here and on every Integer and String property; their getters check
    // isNull or accept a null string, and their setters have a setNull branch.
    builder.addPersistedProperty("importeVale", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("pkcliente", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("pkcolocadora", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("pktipodevale", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("emailCliente", RealmFieldType.STRING, false, false);
    // The fourth flag is true on exactly six properties: pkModuloSeguro, importeQuincenal,
    // pkempresa, quincenas, pkplazo and donacionGanac. Those are also exactly the ones with
    // primitive int or double accessors, which never read isNull or write null.
    builder.addPersistedProperty("pkModuloSeguro", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("transaccionToken", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("horaInicioCanje", RealmFieldType.STRING, false, false);
    // A LIST of Beneficiario links; it is read as an OsList through getModelList and replaced
    // element by element in realmSet$beneficiarios and insertOrUpdate.
    builder.addPersistedLinkProperty("beneficiarios", RealmFieldType.LIST, "Beneficiario");
    // importeQuincenal is the only DOUBLE column, so it alone goes through getDouble, setDouble
    // and nativeSetDouble.
    builder.addPersistedProperty("importeQuincenal", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("pkempresa", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("quincenas", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("pkplazo", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("nip", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("folioVale", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("padeceEnfermedad", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("trabajoCliente", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("pktransaccion", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("referencia", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("fotografiaCliente", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("firmaCliente", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("identificacionAnverso", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("identificacionReverso", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("tarjeta", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("nombreCliente", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("padeceSida", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("padeceCancer", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("celular", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("donacionGanac", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("celularMensajeFolio", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("tipoCanje", RealmFieldType.STRING, false, false);
    // The schema is fixed from here on; changing a property later means editing both this block
    // and the accessors that use its column key.
    schemaInfo = builder.build();
  }

  /**
   * Holds one column key per stored property. Every accessor and insertOrUpdate index the row
   * through these fields instead of fixed numbers, so they keep working whatever keys the opened
   * file assigns.
   */
  static final class ConfirmarLorvonexVDColumnInfo extends ColumnInfo {

    /**
     * Used as pkColumnKey in insertOrUpdate, where it is the column searched with
     * nativeFindFirstNull or nativeFindFirstInt.
     */
    long pkTransaccionDigitalIndex;
    /**
     * Key of the single-object link column; getResumenLorvonex, setResumenLorvonex and
     * insertOrUpdate all pass it to the link operations.
     */
    long resumenLorvonexIndex;
    long importeValeIndex;
    long pkclienteIndex;
    long pkcolocadoraIndex;
    long pktipodevaleIndex;
    long emailClienteIndex;
    long pkModuloSeguroIndex;
    long transaccionTokenIndex;
    long horaInicioCanjeIndex;
    /**
     * Key of the list column; passed to getModelList in the accessors and to the OsList
     * constructor in insertOrUpdate.
     */
    long beneficiariosIndex;
    long importeQuincenalIndex;
    long pkempresaIndex;
    long quincenasIndex;
    long pkplazoIndex;
    long nipIndex;
    long folioValeIndex;
    long padeceEnfermedadIndex;
    long trabajoClienteIndex;
    long pktransaccionIndex;
    long referenciaIndex;
    long fotografiaClienteIndex;
    long firmaClienteIndex;
    long identificacionAnversoIndex;
    long identificacionReversoIndex;
    long tarjetaIndex;
    long nombreClienteIndex;
    long padeceSidaIndex;
    long padeceCancerIndex;
    long celularIndex;
    long donacionGanacIndex;
    long statusIndex;
    long celularMensajeFolioIndex;
    long tipoCanjeIndex;

    /**
     * Looks up each property by name in the schema the realm was opened with and stores the
     * returned key. The same name is passed twice for every property, so each stored name equals
     * the Java field name.
     */
    ConfirmarLorvonexVDColumnInfo(OsSchemaInfo schemaInfo) {
      super(34);
      // The class name passed here must match the one given to the Builder in the static block, or
      // the lookups below have no schema to search.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfirmarLorvonexVD");
      this.pkTransaccionDigitalIndex = addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
      this.resumenLorvonexIndex = addColumnDetails("resumenLorvonex", "resumenLorvonex", objectSchemaInfo);
      this.importeValeIndex = addColumnDetails("importeVale", "importeVale", objectSchemaInfo);
      this.pkclienteIndex = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
      this.pkcolocadoraIndex = addColumnDetails("pkcolocadora", "pkcolocadora", objectSchemaInfo);
      this.pktipodevaleIndex = addColumnDetails("pktipodevale", "pktipodevale", objectSchemaInfo);
      this.emailClienteIndex = addColumnDetails("emailCliente", "emailCliente", objectSchemaInfo);
      this.pkModuloSeguroIndex = addColumnDetails("pkModuloSeguro", "pkModuloSeguro", objectSchemaInfo);
      this.transaccionTokenIndex = addColumnDetails("transaccionToken", "transaccionToken", objectSchemaInfo);
      this.horaInicioCanjeIndex = addColumnDetails("horaInicioCanje", "horaInicioCanje", objectSchemaInfo);
      this.beneficiariosIndex = addColumnDetails("beneficiarios", "beneficiarios", objectSchemaInfo);
      this.importeQuincenalIndex = addColumnDetails("importeQuincenal", "importeQuincenal", objectSchemaInfo);
      this.pkempresaIndex = addColumnDetails("pkempresa", "pkempresa", objectSchemaInfo);
      this.quincenasIndex = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
      this.pkplazoIndex = addColumnDetails("pkplazo", "pkplazo", objectSchemaInfo);
      this.nipIndex = addColumnDetails("nip", "nip", objectSchemaInfo);
      this.folioValeIndex = addColumnDetails("folioVale", "folioVale", objectSchemaInfo);
      this.padeceEnfermedadIndex = addColumnDetails("padeceEnfermedad", "padeceEnfermedad", objectSchemaInfo);
      this.trabajoClienteIndex = addColumnDetails("trabajoCliente", "trabajoCliente", objectSchemaInfo);
      this.pktransaccionIndex = addColumnDetails("pktransaccion", "pktransaccion", objectSchemaInfo);
      this.referenciaIndex = addColumnDetails("referencia", "referencia", objectSchemaInfo);
      this.fotografiaClienteIndex = addColumnDetails("fotografiaCliente", "fotografiaCliente", objectSchemaInfo);
      this.firmaClienteIndex = addColumnDetails("firmaCliente", "firmaCliente", objectSchemaInfo);
      this.identificacionAnversoIndex = addColumnDetails("identificacionAnverso", "identificacionAnverso", objectSchemaInfo);
      this.identificacionReversoIndex = addColumnDetails("identificacionReverso", "identificacionReverso", objectSchemaInfo);
      this.tarjetaIndex = addColumnDetails("tarjeta", "tarjeta", objectSchemaInfo);
      this.nombreClienteIndex = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
      this.padeceSidaIndex = addColumnDetails("padeceSida", "padeceSida", objectSchemaInfo);
      this.padeceCancerIndex = addColumnDetails("padeceCancer", "padeceCancer", objectSchemaInfo);
      this.celularIndex = addColumnDetails("celular", "celular", objectSchemaInfo);
      this.donacionGanacIndex = addColumnDetails("donacionGanac", "donacionGanac", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.celularMensajeFolioIndex = addColumnDetails("celularMensajeFolio", "celularMensajeFolio", objectSchemaInfo);
      // Every property from the static block has a matching lookup here; a property added to the
      // schema but not looked up leaves its key field at zero.
      this.tipoCanjeIndex = addColumnDetails("tipoCanje", "tipoCanje", objectSchemaInfo);
    }

    /**
     * Copies all 34 keys from one column-info object to another. Both casts fail with
     * ClassCastException if either argument is a different ColumnInfo subclass, and a key field
     * left out here keeps its old value in dst.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ConfirmarLorvonexVDColumnInfo src = (ConfirmarLorvonexVDColumnInfo) rawSrc;
      final ConfirmarLorvonexVDColumnInfo dst = (ConfirmarLorvonexVDColumnInfo) rawDst;
      dst.pkTransaccionDigitalIndex = src.pkTransaccionDigitalIndex;
      dst.resumenLorvonexIndex = src.resumenLorvonexIndex;
      dst.importeValeIndex = src.importeValeIndex;
      dst.pkclienteIndex = src.pkclienteIndex;
      dst.pkcolocadoraIndex = src.pkcolocadoraIndex;
      dst.pktipodevaleIndex = src.pktipodevaleIndex;
      dst.emailClienteIndex = src.emailClienteIndex;
      dst.pkModuloSeguroIndex = src.pkModuloSeguroIndex;
      dst.transaccionTokenIndex = src.transaccionTokenIndex;
      dst.horaInicioCanjeIndex = src.horaInicioCanjeIndex;
      dst.beneficiariosIndex = src.beneficiariosIndex;
      dst.importeQuincenalIndex = src.importeQuincenalIndex;
      dst.pkempresaIndex = src.pkempresaIndex;
      dst.quincenasIndex = src.quincenasIndex;
      dst.pkplazoIndex = src.pkplazoIndex;
      dst.nipIndex = src.nipIndex;
      dst.folioValeIndex = src.folioValeIndex;
      dst.padeceEnfermedadIndex = src.padeceEnfermedadIndex;
      dst.trabajoClienteIndex = src.trabajoClienteIndex;
      dst.pktransaccionIndex = src.pktransaccionIndex;
      dst.referenciaIndex = src.referenciaIndex;
      dst.fotografiaClienteIndex = src.fotografiaClienteIndex;
      dst.firmaClienteIndex = src.firmaClienteIndex;
      dst.identificacionAnversoIndex = src.identificacionAnversoIndex;
      dst.identificacionReversoIndex = src.identificacionReversoIndex;
      dst.tarjetaIndex = src.tarjetaIndex;
      dst.nombreClienteIndex = src.nombreClienteIndex;
      dst.padeceSidaIndex = src.padeceSidaIndex;
      dst.padeceCancerIndex = src.padeceCancerIndex;
      dst.celularIndex = src.celularIndex;
      dst.donacionGanacIndex = src.donacionGanacIndex;
      dst.statusIndex = src.statusIndex;
      dst.celularMensajeFolioIndex = src.celularMensajeFolioIndex;
      dst.tipoCanjeIndex = src.tipoCanjeIndex;
    }
  }

  /**
   * Set only by realm$injectObjectContext from the context's column info; it stays null until that
   * method runs, and every accessor dereferences it.
   */
  private com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; that method's early return checks exactly this null
   * to tell a first call from a repeat.
   */
  private ProxyState<ConfirmarLorvonexVD> proxyState;
  /**
   * Lazily built by realmGet$beneficiarios and then reused on every later read; nothing in this
   * class clears it, so it stays tied to this row's list column.
   */
  private RealmList<Beneficiario> beneficiariosRealmList;

  /**
   * proxyState is dereferenced here, so it must already be set; realm$injectObjectContext is the
   * only method shown that assigns it, which means it has to run before this body.
   */
  com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy() {
    // Setters branch on isUnderConstruction, so this flag decides which of their two write paths
    // later calls take.
    proxyState.setConstructionFinished();
  }

  /**
   * Captures, once per instance, the realm, row, column info, default-value flag and excluded
   * field names that BaseRealm made available for the object being built.
   */
  @Override
  public void realm$injectObjectContext() {
    // Repeated calls return here, so the state captured on the first call is kept and a later
    // context cannot rebind the proxy to another row.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
    // The cast requires the context to carry this class's column info; a context prepared for
    // another model fails here with ClassCastException.
    this.columnInfo = (com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo) localRealmState.getColumnInfo();
    this.proxyState = new ProxyState<ConfirmarLorvonexVD>(this);
    proxyState.setRealm$realm(localRealmState.getRealm());
    proxyState.setRow$realm(localRealmState.getRow());
    // This flag and the excluded names set next are consulted only while isUnderConstruction is
    // true; after construction no setter reads them.
    proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public Integer realmGet$pkTransaccionDigital() {
    proxyState.getRealm$realm().checkIfValid();
    // The (int) cast keeps the low 32 bits of the stored long, so a stored 4294967297 would read
    // back as 1; values written through the setters of this class start as int and fit.
    return proxyState.getRow$realm().isNull(columnInfo.pkTransaccionDigitalIndex) ? null : (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionDigitalIndex);
  }

  @Override
  public void realmSet$pkTransaccionDigital(Integer value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    // The validity check runs before the throw, so on an invalid realm the caller sees that error
    // instead of the primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'pkTransaccionDigital' cannot be changed after object was created.");
  }

  @Override
  public ResumenLorvonex getResumenLorvonex() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.resumenLorvonexIndex)) {
      return null;
    }
    // A new managed ResumenLorvonex is built for the linked row on every call. Callers do not
    // get back the same instance each time.
    return proxyState.getRealm$realm().get(ResumenLorvonex.class, proxyState.getRow$realm().getLink(columnInfo.resumenLorvonexIndex), Collections.<String>emptyList());
  }

  /**
   * setResumenLorvonex has two paths. When h() is true, it writes through the table by object
   * key, and an unmanaged value is first copied into the realm with k0. Otherwise it writes
   * through the row, and it is the caller's job to pass a value the link can use.
   */
  @Override
  public void setResumenLorvonex(ResumenLorvonex value) {
    // This cast runs on every call, before either branch, so the proxy has to belong to a Realm
    // instance for the setter to work at all.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // Without default-value acceptance, any construction-time call is dropped and the row keeps
      // the link it already has.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The name "resumenLorvonex" appearing in the list from proxyState.d() turns the setter
      // into a no-op in this path.
      if (proxyState.getExcludeFields$realm().contains("resumenLorvonex")) {
        return;
      }
      // Only a non-null unmanaged value is copied; a managed value goes on unchanged, and null
      // skips the copy and clears the link below.
      boolean valueExists = value != null;
      if (valueExists && !RealmObject.isManaged(value)) {
        // The link then points at the copy, so later changes to the caller's unmanaged object do
        // not reach the stored row.
        value = ((Realm) realm).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clearing the link leaves the ResumenLorvonex row itself in its table; only this row's
        // reference to it is removed.
        row.nullifyLink(columnInfo.resumenLorvonexIndex);
        return;
      }
      proxyState.checkValidObject(value);
      // Like every construction-path write in this class, this goes through the Table with the
      // row's object key rather than through Row setters; the linked object's key comes from its
      // proxy.
      row.getTable().setLink(columnInfo.resumenLorvonexIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
    } else {
      // Live path: the realm must be valid first; null clears the link, and anything else is
      // linked as given, with no copy into the realm.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.resumenLorvonexIndex);
        return;
      }
      proxyState.checkValidObject(value);
      Row row = proxyState.getRow$realm();
      // No copy is made on this path, so the value must already be a RealmObjectProxy; the cast
      // needs it to be one.
      ProxyUtils.setLink((RealmObjectProxy) value, row, columnInfo.resumenLorvonexIndex);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Integer getImporteVale() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().isNull(columnInfo.importeValeIndex) ? null : (int) proxyState.getRow$realm().getLong(columnInfo.importeValeIndex);
  }

  @Override
  public void setImporteVale(Integer value) {
    // The construction path needs only the default-value flag; it does no realm validity check
    // before writing.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null Integer becomes a null cell instead of zero, so getImporteVale returns null again
        // afterwards.
        row.getTable().setNull(columnInfo.importeValeIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.importeValeIndex, row.getObjectKey(), value);
      }
    } else {
      // Live path: the realm is checked first, then the write goes straight to the Row.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.importeValeIndex);
      } else {
        // The Integer is unboxed and widened to long; unboxing happens only in this branch, after
        // the null test.
        proxyState.getRow$realm().setLong(columnInfo.importeValeIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Integer realmGet$pkcliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().isNull(columnInfo.pkclienteIndex) ? null : (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteIndex);
  }

  @Override
  public void realmSet$pkcliente(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Construction-time null is stored as a null cell, matching the nullable setting this
        // column has in the schema.
        row.getTable().setNull(columnInfo.pkclienteIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.pkclienteIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.pkclienteIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.pkclienteIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Integer getPkcolocadora() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().isNull(columnInfo.pkcolocadoraIndex) ? null : (int) proxyState.getRow$realm().getLong(columnInfo.pkcolocadoraIndex);
  }

  @Override
  public void setPkcolocadora(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writing null during construction also overwrites whatever default the row had, so a
        // later read returns null.
        row.getTable().setNull(columnInfo.pkcolocadoraIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.pkcolocadoraIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.pkcolocadoraIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.pkcolocadoraIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Integer getPktipodevale() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().isNull(columnInfo.pktipodevaleIndex) ? null : (int) proxyState.getRow$realm().getLong(columnInfo.pktipodevaleIndex);
  }

  @Override
  public void setPktipodevale(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pktipodevaleIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.pktipodevaleIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.pktipodevaleIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.pktipodevaleIndex, value);
      }
    }
  }

  @Override
  public String getEmailCliente() {
    // String columns are read with getString alone, without the isNull check the Integer getters
    // use; toString and insertOrUpdate treat a null result as unset.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.emailClienteIndex);
  }

  @Override
  public void setEmailCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null during construction writes a null cell; it does not leave the column untouched.
        row.getTable().setNull(columnInfo.emailClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.emailClienteIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.emailClienteIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.emailClienteIndex, value);
      }
    }
  }

  @Override
  public int getPkModuloSeguro() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkModuloSeguroIndex);
  }

  @Override
  public void setPkModuloSeguro(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Writes through the Table by object key like the other construction-path writes, widening
      // the int to long.
      row.getTable().setLong(columnInfo.pkModuloSeguroIndex, row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.pkModuloSeguroIndex, value);
    }
  }

  @Override
  public String getTransaccionToken() {
    // Plain string read; insertOrUpdate copies the result into a row column by column.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.transaccionTokenIndex);
  }

  @Override
  public void setTransaccionToken(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.transaccionTokenIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.transaccionTokenIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.transaccionTokenIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.transaccionTokenIndex, value);
      }
    }
  }

  @Override
  public String getHoraInicioCanje() {
    // Stored and returned as an uninterpreted String; no parsing or formatting happens in this
    // class.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.horaInicioCanjeIndex);
  }

  @Override
  public void setHoraInicioCanje(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.horaInicioCanjeIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.horaInicioCanjeIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.horaInicioCanjeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.horaInicioCanjeIndex, value);
      }
    }
  }

  @Override
  public RealmList<Beneficiario> realmGet$beneficiarios() {
    // The realm check runs on every call, cached or not, so reading the list from a closed realm
    // fails before the cache is consulted.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (beneficiariosRealmList != null) {
      return beneficiariosRealmList;
    } else {
      // The first read wraps the row's list column in a RealmList and keeps it in
      // beneficiariosRealmList for all later reads of this instance.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
      beneficiariosRealmList = new RealmList<Beneficiario>(proxyState.getRealm$realm(), osList, Beneficiario.class);
      return beneficiariosRealmList;
    }
  }

  @Override
  public void realmSet$beneficiarios(RealmList<Beneficiario> value) {
    if (proxyState.isUnderConstruction()) {
      // Unlike scalar setters, construction-time calls are also dropped when beneficiarios is in
      // the excluded names.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("beneficiarios")) {
        return;
      }
      // Only an unmanaged list is rebuilt; a managed list is written below as it is.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Beneficiario> original = value;
        // A new list is built so the caller's list object is left unchanged while its elements are
        // swapped for managed copies.
        value = new RealmList<Beneficiario>();
        for (Beneficiario item : original) {
          // Nulls and already-managed items go in as they are; only unmanaged items are copied
          // into the realm before being linked.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Unlike the scalar setters, the construction path falls through to this shared write code
    // instead of returning after its own write.
    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
    // Example: with 3 linked rows and a new list of 3, positions 0 to 2 are overwritten in place;
    // with a new list of 2, the else branch clears all links and adds the 2.
    if (value != null && value.size() == links.size()) {
      // same size: replace the rows in place
      int objects = value.size();
      // The loop has no increment of its own; it advances by the index that ProxyUtils.setRow
      // returns.
      for (int i = 0; i < objects; ) {
        Beneficiario linkedObject = value.get(i);
        // Each element is checked before it is written, so an element that fails the check stops
        // the loop after the earlier positions were already replaced.
        proxyState.checkValidObject(linkedObject);
        i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, links, i, i, 1);
      }
    } else {
      // Links are cleared before the null test, so passing null empties the list.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      // As in the same-size branch, the next index comes from ProxyUtils.addRow instead of a loop
      // increment.
      for (int i = 0; i < objects; ) {
        Beneficiario linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, links, i, 1);
      }
    }
  }

  @Override
  public double getImporteQuincenal() {
    // Primitive double read with no null check; the (double) cast does not change the value.
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.importeQuincenalIndex);
  }

  @Override
  public void setImporteQuincenal(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Construction-path write through the Table by object key, as with the int columns.
      row.getTable().setDouble(columnInfo.importeQuincenalIndex, row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.importeQuincenalIndex, value);
    }
  }

  @Override
  public int getPkempresa() {
    // Primitive int read with no null check, narrowed from the stored long.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkempresaIndex);
  }

  @Override
  public void setPkempresa(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pkempresaIndex, row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.pkempresaIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$quincenas() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.quincenasIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void setQuincenas(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // During construction the int is widened to long and written by object key.
      row.getTable().setLong(columnInfo.quincenasIndex, row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.quincenasIndex, value);
    }
  }

  @Override
  public void realmSet$quincenas(int value) {
    setQuincenas(value);
  }

  @Override
  public int getPkplazo() {
    // Primitive int read with no null check.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkplazoIndex);
  }

  @Override
  public void setPkplazo(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pkplazoIndex, row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.pkplazoIndex, value);
    }
  }

  @Override
  public String getNip() {
    // Plain string read; null comes back when the cell holds null.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nipIndex);
  }

  @Override
  public void setNip(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nipIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nipIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.nipIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.nipIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Integer getFolioVale() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().isNull(columnInfo.folioValeIndex) ? null : (int) proxyState.getRow$realm().getLong(columnInfo.folioValeIndex);
  }

  @Override
  public void setFolioVale(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.folioValeIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.folioValeIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.folioValeIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.folioValeIndex, value);
      }
    }
  }

  @Override
  public String getPadeceEnfermedad() {
    // Stored as a String column, not a boolean, so any text the caller passes is kept as is.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.padeceEnfermedadIndex);
  }

  @Override
  public void setPadeceEnfermedad(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.padeceEnfermedadIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.padeceEnfermedadIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.padeceEnfermedadIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.padeceEnfermedadIndex, value);
      }
    }
  }

  @Override
  public String getTrabajoCliente() {
    // Plain string read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.trabajoClienteIndex);
  }

  @Override
  public void setTrabajoCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.trabajoClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.trabajoClienteIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.trabajoClienteIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.trabajoClienteIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Integer getPktransaccion() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().isNull(columnInfo.pktransaccionIndex) ? null : (int) proxyState.getRow$realm().getLong(columnInfo.pktransaccionIndex);
  }

  @Override
  public void setPktransaccion(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pktransaccionIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.pktransaccionIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.pktransaccionIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.pktransaccionIndex, value);
      }
    }
  }

  @Override
  public String getReferencia() {
    // Plain string read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.referenciaIndex);
  }

  @Override
  public void setReferencia(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.referenciaIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.referenciaIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.referenciaIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.referenciaIndex, value);
      }
    }
  }

  @Override
  public String getFotografiaCliente() {
    // Kept as a String column; this class stores and returns the text without looking at its
    // contents.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fotografiaClienteIndex);
  }

  @Override
  public void setFotografiaCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fotografiaClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.fotografiaClienteIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.fotografiaClienteIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.fotografiaClienteIndex, value);
      }
    }
  }

  @Override
  public String getFirmaCliente() {
    // Plain string read, stored as text like fotografiaCliente.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.firmaClienteIndex);
  }

  @Override
  public void setFirmaCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.firmaClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.firmaClienteIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.firmaClienteIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.firmaClienteIndex, value);
      }
    }
  }

  @Override
  public String getIdentificacionAnverso() {
    // Plain string read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.identificacionAnversoIndex);
  }

  @Override
  public void setIdentificacionAnverso(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.identificacionAnversoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.identificacionAnversoIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.identificacionAnversoIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.identificacionAnversoIndex, value);
      }
    }
  }

  @Override
  public String getIdentificacionReverso() {
    // Plain string read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.identificacionReversoIndex);
  }

  @Override
  public void setIdentificacionReverso(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.identificacionReversoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.identificacionReversoIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.identificacionReversoIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.identificacionReversoIndex, value);
      }
    }
  }

  @Override
  public String realmGet$tarjeta() {
    // Read under the realmGet$ name; insertOrUpdate and toString call it by that name.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tarjetaIndex);
  }

  @Override
  public void realmSet$tarjeta(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tarjetaIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.tarjetaIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.tarjetaIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.tarjetaIndex, value);
      }
    }
  }

  @Override
  public String realmGet$nombreCliente() {
    // Read under the realmGet$ name, like realmGet$tarjeta.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nombreClienteIndex);
  }

  @Override
  public void realmSet$nombreCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreClienteIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.nombreClienteIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.nombreClienteIndex, value);
      }
    }
  }

  @Override
  public String getPadeceSida() {
    // Stored as a String, like padeceEnfermedad, so the column holds whatever text is passed.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.padeceSidaIndex);
  }

  @Override
  public void setPadeceSida(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.padeceSidaIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.padeceSidaIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.padeceSidaIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.padeceSidaIndex, value);
      }
    }
  }

  @Override
  public String getPadeceCancer() {
    // Plain string read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.padeceCancerIndex);
  }

  @Override
  public void setPadeceCancer(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.padeceCancerIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.padeceCancerIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.padeceCancerIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.padeceCancerIndex, value);
      }
    }
  }

  @Override
  public String realmGet$celular() {
    // Read under the realmGet$ name.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.celularIndex);
  }

  @Override
  public void realmSet$celular(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.celularIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.celularIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.celularIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.celularIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int getDonacionGanac() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.donacionGanacIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void setDonacionGanac(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.donacionGanacIndex, row.getObjectKey(), value);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.donacionGanacIndex, value);
    }
  }

  @Override
  public String realmGet$status() {
    // Read under the realmGet$ name; status is plain text to this class, with no set of allowed
    // values checked here.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.statusIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
      }
    }
  }

  @Override
  public String getCelularMensajeFolio() {
    // Plain string read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.celularMensajeFolioIndex);
  }

  @Override
  public void setCelularMensajeFolio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.celularMensajeFolioIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.celularMensajeFolioIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.celularMensajeFolioIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.celularMensajeFolioIndex, value);
      }
    }
  }

  @Override
  public String realmGet$tipoCanje() {
    // Read under the realmGet$ name.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tipoCanjeIndex);
  }

  @Override
  public void realmSet$tipoCanje(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tipoCanjeIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.tipoCanjeIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.tipoCanjeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.tipoCanjeIndex, value);
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns the live state object itself; insertOrUpdate reads it from other proxies to compare
    // their realm path and object key.
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the shared schema built in the static block; every call gets the same instance.
    return schemaInfo;
  }

  // Writes the object into the row with its primary key, creating the row when none exists yet.
  public static long insertOrUpdate(Realm realm, ConfirmarLorvonexVD object, HashMap cache) {
    // A live proxy from a file with the same path is already stored, so its key is returned and no
    // column is written; a frozen proxy or one from another path is copied in full.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(ConfirmarLorvonexVD.class);
    long tableNativePtr = table.getNativePtr();
    com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo columnInfo =
        (com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo) realm.getSchema().getColumnInfo(ConfirmarLorvonexVD.class);
    long pkColumnKey = columnInfo.pkTransaccionDigitalIndex;
    long objKey;
    // A null primary key is looked up as a null cell, so at most one row can be matched for it, as
    // for any other key value.
    if (object.realmGet$pkTransaccionDigital() == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$pkTransaccionDigital().intValue());
    }
    // Example: with key 42 and an existing row 42, that row is reused and overwritten; with no
    // match, -1 comes back and a new row is created holding 42.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$pkTransaccionDigital());
    }
    // The key goes into the cache before any link is written, so lookups in this cache during the
    // nested writes below already find this object.
    cache.put(object, objKey);

    ResumenLorvonex resumenLorvonexObj = object.getResumenLorvonex();
    if (resumenLorvonexObj != null) {
      // Linked objects already written in this pass are taken from the cache, so a shared
      // ResumenLorvonex is stored once and not inserted a second time.
      Long cacheResumenLorvonex = (Long) cache.get(resumenLorvonexObj);
      if (cacheResumenLorvonex == null) {
        cacheResumenLorvonex = com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.insertOrUpdate(realm, resumenLorvonexObj, cache);
      }
      // Links to the key of the ResumenLorvonex row, whether it came from the cache or was just
      // written.
      Table.nativeSetLink(tableNativePtr, columnInfo.resumenLorvonexIndex, objKey, cacheResumenLorvonex, false);
    } else {
      // A null link on the object clears the stored link, so an update also removes a link the old
      // row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenLorvonexIndex, objKey);
    }

    Integer importeVale = object.getImporteVale();
    if (importeVale != null) {
      // Each nullable column is written either with its value or as null, so an existing row keeps
      // nothing from before; a null Integer on the object becomes a null cell.
      Table.nativeSetLong(tableNativePtr, columnInfo.importeValeIndex, objKey, importeVale.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.importeValeIndex, objKey, false);
    }
    Integer pkcliente = object.realmGet$pkcliente();
    if (pkcliente != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, objKey, pkcliente.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, objKey, false);
    }
    Integer pkcolocadora = object.getPkcolocadora();
    if (pkcolocadora != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, objKey, pkcolocadora.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pkcolocadoraIndex, objKey, false);
    }
    Integer pktipodevale = object.getPktipodevale();
    if (pktipodevale != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pktipodevaleIndex, objKey, pktipodevale.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pktipodevaleIndex, objKey, false);
    }
    String emailCliente = object.getEmailCliente();
    if (emailCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, objKey, emailCliente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailClienteIndex, objKey, false);
    }
    // Primitive columns are written unconditionally with no null branch, because their getters
    // return int or double.
    Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroIndex, objKey, object.getPkModuloSeguro(), false);
    String transaccionToken = object.getTransaccionToken();
    if (transaccionToken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, objKey, transaccionToken, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, objKey, false);
    }
    String horaInicioCanje = object.getHoraInicioCanje();
    if (horaInicioCanje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.horaInicioCanjeIndex, objKey, horaInicioCanje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.horaInicioCanjeIndex, objKey, false);
    }

    // The list column is opened on the row found or created above, by its object key.
    OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.beneficiariosIndex);
    RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
    // Example: if the row has 2 links and the object has 2 items, positions 0 and 1 are
    // overwritten; with 3 items the list is cleared and all 3 added in order.
    if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
      // same size: replace the rows in place
      int objects = beneficiariosList.size();
      for (int i = 0; i < objects; ) {
        Beneficiario beneficiarioItem = beneficiariosList.get(i);
        // An item met earlier in this pass, even twice within this list, is written once and then
        // linked again by its cached key.
        Long cacheItemIndex = (Long) cache.get(beneficiarioItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiarioItem, cache);
        }
        // As in realmSet$beneficiarios, the loop index advances by the value ProxyUtils.setRow
        // returns.
        i = ProxyUtils.setRow(cacheItemIndex, beneficiariosOsList, i, i, 1);
      }
    } else {
      // Clearing happens before the null test, so a null list on the object leaves the stored list
      // empty.
      beneficiariosOsList.removeAll();
      if (beneficiariosList != null) {
        for (Beneficiario beneficiarioItem : beneficiariosList) {
          Long cacheItemIndex = (Long) cache.get(beneficiarioItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiarioItem, cache);
          }
          // Items are appended in iteration order, so the stored list keeps the object's order.
          beneficiariosOsList.addRow(cacheItemIndex);
        }
      }
    }

    // From here the remaining scalar columns are written with the same value-or-null rule as
    // above.
    Table.nativeSetDouble(tableNativePtr, columnInfo.importeQuincenalIndex, objKey, object.getImporteQuincenal(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, objKey, object.getPkempresa(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, object.realmGet$quincenas(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, objKey, object.getPkplazo(), false);
    String nip = object.getNip();
    if (nip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, objKey, nip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, objKey, false);
    }
    Integer folioVale = object.getFolioVale();
    if (folioVale != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.folioValeIndex, objKey, folioVale.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.folioValeIndex, objKey, false);
    }
    String padeceEnfermedad = object.getPadeceEnfermedad();
    if (padeceEnfermedad != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.padeceEnfermedadIndex, objKey, padeceEnfermedad, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.padeceEnfermedadIndex, objKey, false);
    }
    String trabajoCliente = object.getTrabajoCliente();
    if (trabajoCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.trabajoClienteIndex, objKey, trabajoCliente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.trabajoClienteIndex, objKey, false);
    }
    Integer pktransaccion = object.getPktransaccion();
    if (pktransaccion != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, objKey, pktransaccion.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pktransaccionIndex, objKey, false);
    }
    String referencia = object.getReferencia();
    if (referencia != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referenciaIndex, objKey, referencia, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.referenciaIndex, objKey, false);
    }
    String fotografiaCliente = object.getFotografiaCliente();
    if (fotografiaCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fotografiaClienteIndex, objKey, fotografiaCliente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fotografiaClienteIndex, objKey, false);
    }
    String firmaCliente = object.getFirmaCliente();
    if (firmaCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firmaClienteIndex, objKey, firmaCliente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.firmaClienteIndex, objKey, false);
    }
    String identificacionAnverso = object.getIdentificacionAnverso();
    if (identificacionAnverso != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.identificacionAnversoIndex, objKey, identificacionAnverso, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.identificacionAnversoIndex, objKey, false);
    }
    String identificacionReverso = object.getIdentificacionReverso();
    if (identificacionReverso != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.identificacionReversoIndex, objKey, identificacionReverso, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.identificacionReversoIndex, objKey, false);
    }
    String tarjeta = object.realmGet$tarjeta();
    if (tarjeta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, objKey, tarjeta, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaIndex, objKey, false);
    }
    String nombreCliente = object.realmGet$nombreCliente();
    if (nombreCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, objKey, nombreCliente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, objKey, false);
    }
    String padeceSida = object.getPadeceSida();
    if (padeceSida != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.padeceSidaIndex, objKey, padeceSida, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.padeceSidaIndex, objKey, false);
    }
    String padeceCancer = object.getPadeceCancer();
    if (padeceCancer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.padeceCancerIndex, objKey, padeceCancer, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.padeceCancerIndex, objKey, false);
    }
    String celular = object.realmGet$celular();
    if (celular != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, objKey, celular, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, objKey, false);
    }
    // Primitive int column, written directly like pkModuloSeguro.
    Table.nativeSetLong(tableNativePtr, columnInfo.donacionGanacIndex, objKey, object.getDonacionGanac(), false);
    String status = object.realmGet$status();
    if (status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
    }
    String celularMensajeFolio = object.getCelularMensajeFolio();
    if (celularMensajeFolio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.celularMensajeFolioIndex, objKey, celularMensajeFolio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.celularMensajeFolioIndex, objKey, false);
    }
    String tipoCanje = object.realmGet$tipoCanje();
    if (tipoCanje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, objKey, tipoCanje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, objKey, false);
    }
    // The returned key is the same one stored in cache for this object.
    return objKey;
  }

  @Override
  public String toString() {
    // An invalid object is reported without touching its row, which the accessors below would
    // otherwise do.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ConfirmarLorvonexVD = proxy[");
    stringBuilder.append("{pkTransaccionDigital:");
    // Nullable fields call their getter twice, once for the test and once for the value, each a
    // fresh read of the row.
    stringBuilder.append(realmGet$pkTransaccionDigital() != null ? realmGet$pkTransaccionDigital() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{resumenLorvonex:");
    stringBuilder.append(getResumenLorvonex() != null ? "ResumenLorvonex" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{importeVale:");
    stringBuilder.append(getImporteVale() != null ? getImporteVale() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkcliente:");
    stringBuilder.append(realmGet$pkcliente() != null ? realmGet$pkcliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkcolocadora:");
    stringBuilder.append(getPkcolocadora() != null ? getPkcolocadora() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pktipodevale:");
    stringBuilder.append(getPktipodevale() != null ? getPktipodevale() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emailCliente:");
    stringBuilder.append(getEmailCliente() != null ? getEmailCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkModuloSeguro:");
    stringBuilder.append(getPkModuloSeguro());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transaccionToken:");
    stringBuilder.append(getTransaccionToken() != null ? getTransaccionToken() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{horaInicioCanje:");
    stringBuilder.append(getHoraInicioCanje() != null ? getHoraInicioCanje() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{beneficiarios:");
    // Reading the size builds and caches beneficiariosRealmList if no earlier read did.
    stringBuilder.append("RealmList<Beneficiario>[").append(realmGet$beneficiarios().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{importeQuincenal:");
    stringBuilder.append(getImporteQuincenal());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkempresa:");
    stringBuilder.append(getPkempresa());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quincenas:");
    stringBuilder.append(realmGet$quincenas());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkplazo:");
    stringBuilder.append(getPkplazo());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nip:");
    stringBuilder.append(getNip() != null ? getNip() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{folioVale:");
    stringBuilder.append(getFolioVale() != null ? getFolioVale() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{padeceEnfermedad:");
    stringBuilder.append(getPadeceEnfermedad() != null ? getPadeceEnfermedad() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{trabajoCliente:");
    stringBuilder.append(getTrabajoCliente() != null ? getTrabajoCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pktransaccion:");
    stringBuilder.append(getPktransaccion() != null ? getPktransaccion() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{referencia:");
    stringBuilder.append(getReferencia() != null ? getReferencia() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fotografiaCliente:");
    stringBuilder.append(getFotografiaCliente() != null ? getFotografiaCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{firmaCliente:");
    stringBuilder.append(getFirmaCliente() != null ? getFirmaCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{identificacionAnverso:");
    stringBuilder.append(getIdentificacionAnverso() != null ? getIdentificacionAnverso() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{identificacionReverso:");
    stringBuilder.append(getIdentificacionReverso() != null ? getIdentificacionReverso() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tarjeta:");
    stringBuilder.append(realmGet$tarjeta() != null ? realmGet$tarjeta() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombreCliente:");
    stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{padeceSida:");
    stringBuilder.append(getPadeceSida() != null ? getPadeceSida() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{padeceCancer:");
    stringBuilder.append(getPadeceCancer() != null ? getPadeceCancer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{celular:");
    stringBuilder.append(realmGet$celular() != null ? realmGet$celular() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{donacionGanac:");
    stringBuilder.append(getDonacionGanac());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{celularMensajeFolio:");
    stringBuilder.append(getCelularMensajeFolio() != null ? getCelularMensajeFolio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tipoCanje:");
    // ProxyUtils.concat appends the last value and the closing "}]" to the same builder.
    return ProxyUtils.concat(stringBuilder, realmGet$tipoCanje() != null ? realmGet$tipoCanje() : "null", "}]");
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 combination; a null path or table name contributes 0 instead of throwing.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: key 7 gives 7, while key 4294967297 gives 4294967297 XOR
    // 1, which is 4294967296 and narrows to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Comparing exact classes means a plain ConfirmarLorvonexVD instance is never equal to a
    // proxy, even when their values match.
    if (getClass() != o.getClass()) {
      return false;
    }
    com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy aConfirmarLorvonexVD = (com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy)o;

    String realmName = proxyState.getRealm$realm().getPath();
    String otherRealmName = aConfirmarLorvonexVD.proxyState.getRealm$realm().getPath();
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
      return false;
    }

    // A frozen proxy and a live one for the same row are not equal.
    if (proxyState.getRealm$realm().isFrozen() != aConfirmarLorvonexVD.proxyState.getRealm$realm().isFrozen()) {
      return false;
    }

    // Proxies read at different versions of the realm are not equal, even for the same row.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aConfirmarLorvonexVD.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aConfirmarLorvonexVD.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    // Equal proxies always share path, table name and object key, which are exactly what hashCode
    // combines, so they hash alike.
    if (proxyState.getRow$realm().getObjectKey() != aConfirmarLorvonexVD.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
