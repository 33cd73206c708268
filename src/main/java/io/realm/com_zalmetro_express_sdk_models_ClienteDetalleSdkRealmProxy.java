/*
 * Maps the ClienteDetalleSdk model onto a Realm table so that each instance is a live view of one
 * row. Accessors read and write that row through proxyState, using the column keys cached in
 * ClienteDetalleSdkColumnInfo. A static block describes the expected schema, and the ColumnInfo
 * class resolves that schema into column keys for an opened file. Static helpers move plain
 * objects in: copyOrUpdate returns managed proxies, while insert and both insertOrUpdate methods
 * write rows directly by object key. createDetachedCopy goes the other way. All of these share a
 * caller-supplied cache map, so an object reached twice, including through the
 * transaccionesDigitales link, is handled only once.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ClienteDetalleSdk;
import com.zalmetro.express.sdk.models.TransaccionesDigitalesSdk;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;


/**
 * Row-backed subclass of ClienteDetalleSdk. Each getter and setter works on the underlying row
 * instead of a Java field, after checking that the owning Realm can still be used. An instance
 * only works once realm$injectObjectContext has filled proxyState and columnInfo; until then, any
 * accessor dereferences null.
 */
public class com_zalmetro_express_sdk_models_ClienteDetalleSdkRealmProxy extends ClienteDetalleSdk
    implements RealmObjectProxy {

  /**
   * Caches the column key of every ClienteDetalleSdk property for one opened schema. Accessors can
   * then index the row by a stored long instead of looking the column up by name on every call.
   */
  static final class ClienteDetalleSdkColumnInfo extends ColumnInfo {
    /**
     * Each long below holds the key of the column with the same name, as returned by
     * addColumnDetails. The values come from the opened file rather than from declaration order,
     * and copy can overwrite them.
     */
    long pkclienteIndex;
    long nivelClienteIndex;
    long valeActivoIndex;
    long calificacionColocadoraIndex;
    long puedesCalificarClienteIndex;
    long nombreIndex;
    long claveClienteIndex;
    long telefono1ClienteIndex;
    long telefonoCelularClienteIndex;
    long correoElectronicoIndex;
    long domicilioIndex;
    long statusIndex;
    long pkplazaIndex;
    long totalImporteVAIndex;
    long totalSaldoAnteriorVAIndex;
    long totalPagoMinimoVAIndex;
    long totalSaldoActualVAIndex;
    long totalTaeVAIndex;
    long totalSeguroVAIndex;
    long totalTarjetasVAIndex;
    long totalImporteVSIndex;
    long totalSaldoAnteriorVSIndex;
    long totalPagoMinimoVSIndex;
    long totalSaldoActualVSIndex;
    long totalTaeVSIndex;
    long totalSeguroVSIndex;
    long totalTarjetasVSIndex;
    long puedeCanjearIndex;
    long tipoClienteIndex;
    long imagenTipoClienteIndex;
    long generaConsentimientoIndex;
    long clienteOptimusIndex;
    long clienteEsDistribuidoraIndex;
    long posiblePrestanombresIndex;
    long limiteCreditoIndex;
    long disponibleIndex;
    long tarjeta4DigitosIndex;
    long fotoPerfilIndex;
    long pagoQuincenalIndex;
    /**
     * Key of the object-link column that points at a TransaccionesDigitalesSdk row. It is tested
     * with isNullLink and read with getLink, unlike the scalar columns above it.
     */
    long transaccionesDigitalesIndex;

    /**
     * Looks up the ClienteDetalleSdk entry in the opened schema and records each column's key. The
     * class name passed here must match the name given to the schema builder in the static block,
     * or the lookup finds no entry.
     */
    ClienteDetalleSdkColumnInfo(OsSchemaInfo schemaInfo) {
      // A capacity of 40 matches the forty properties registered below and in the static block:
      // thirty-nine scalar columns plus one link.
      super(40);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClienteDetalleSdk");
      // The Java field name and the stored column name are identical for every property here, so
      // each call passes the same string twice.
      this.pkclienteIndex = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
      this.nivelClienteIndex = addColumnDetails("nivelCliente", "nivelCliente", objectSchemaInfo);
      this.valeActivoIndex = addColumnDetails("valeActivo", "valeActivo", objectSchemaInfo);
      this.calificacionColocadoraIndex = addColumnDetails("calificacionColocadora", "calificacionColocadora", objectSchemaInfo);
      this.puedesCalificarClienteIndex = addColumnDetails("puedesCalificarCliente", "puedesCalificarCliente", objectSchemaInfo);
      this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
      this.claveClienteIndex = addColumnDetails("claveCliente", "claveCliente", objectSchemaInfo);
      this.telefono1ClienteIndex = addColumnDetails("telefono1Cliente", "telefono1Cliente", objectSchemaInfo);
      this.telefonoCelularClienteIndex = addColumnDetails("telefonoCelularCliente", "telefonoCelularCliente", objectSchemaInfo);
      this.correoElectronicoIndex = addColumnDetails("correoElectronico", "correoElectronico", objectSchemaInfo);
      this.domicilioIndex = addColumnDetails("domicilio", "domicilio", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.pkplazaIndex = addColumnDetails("pkplaza", "pkplaza", objectSchemaInfo);
      this.totalImporteVAIndex = addColumnDetails("totalImporteVA", "totalImporteVA", objectSchemaInfo);
      this.totalSaldoAnteriorVAIndex = addColumnDetails("totalSaldoAnteriorVA", "totalSaldoAnteriorVA", objectSchemaInfo);
      this.totalPagoMinimoVAIndex = addColumnDetails("totalPagoMinimoVA", "totalPagoMinimoVA", objectSchemaInfo);
      this.totalSaldoActualVAIndex = addColumnDetails("totalSaldoActualVA", "totalSaldoActualVA", objectSchemaInfo);
      this.totalTaeVAIndex = addColumnDetails("totalTaeVA", "totalTaeVA", objectSchemaInfo);
      this.totalSeguroVAIndex = addColumnDetails("totalSeguroVA", "totalSeguroVA", objectSchemaInfo);
      this.totalTarjetasVAIndex = addColumnDetails("totalTarjetasVA", "totalTarjetasVA", objectSchemaInfo);
      this.totalImporteVSIndex = addColumnDetails("totalImporteVS", "totalImporteVS", objectSchemaInfo);
      this.totalSaldoAnteriorVSIndex = addColumnDetails("totalSaldoAnteriorVS", "totalSaldoAnteriorVS", objectSchemaInfo);
      this.totalPagoMinimoVSIndex = addColumnDetails("totalPagoMinimoVS", "totalPagoMinimoVS", objectSchemaInfo);
      this.totalSaldoActualVSIndex = addColumnDetails("totalSaldoActualVS", "totalSaldoActualVS", objectSchemaInfo);
      this.totalTaeVSIndex = addColumnDetails("totalTaeVS", "totalTaeVS", objectSchemaInfo);
      this.totalSeguroVSIndex = addColumnDetails("totalSeguroVS", "totalSeguroVS", objectSchemaInfo);
      this.totalTarjetasVSIndex = addColumnDetails("totalTarjetasVS", "totalTarjetasVS", objectSchemaInfo);
      this.puedeCanjearIndex = addColumnDetails("puedeCanjear", "puedeCanjear", objectSchemaInfo);
      this.tipoClienteIndex = addColumnDetails("tipoCliente", "tipoCliente", objectSchemaInfo);
      this.imagenTipoClienteIndex = addColumnDetails("imagenTipoCliente", "imagenTipoCliente", objectSchemaInfo);
      this.generaConsentimientoIndex = addColumnDetails("generaConsentimiento", "generaConsentimiento", objectSchemaInfo);
      this.clienteOptimusIndex = addColumnDetails("clienteOptimus", "clienteOptimus", objectSchemaInfo);
      this.clienteEsDistribuidoraIndex = addColumnDetails("clienteEsDistribuidora", "clienteEsDistribuidora", objectSchemaInfo);
      this.posiblePrestanombresIndex = addColumnDetails("posiblePrestanombres", "posiblePrestanombres", objectSchemaInfo);
      this.limiteCreditoIndex = addColumnDetails("limiteCredito", "limiteCredito", objectSchemaInfo);
      this.disponibleIndex = addColumnDetails("disponible", "disponible", objectSchemaInfo);
      this.tarjeta4DigitosIndex = addColumnDetails("tarjeta4Digitos", "tarjeta4Digitos", objectSchemaInfo);
      this.fotoPerfilIndex = addColumnDetails("fotoPerfil", "fotoPerfil", objectSchemaInfo);
      this.pagoQuincenalIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
      // The link column is registered the same way as the scalars; only its accessors treat it
      // differently.
      this.transaccionesDigitalesIndex = addColumnDetails("transaccionesDigitales", "transaccionesDigitales", objectSchemaInfo);
    }

    /**
     * Copies every column key from src to dst, so one ColumnInfo instance can take on another's
     * keys without being replaced. Both arguments must really be ClienteDetalleSdkColumnInfo, or
     * the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ClienteDetalleSdkColumnInfo src = (ClienteDetalleSdkColumnInfo) rawSrc;
      final ClienteDetalleSdkColumnInfo dst = (ClienteDetalleSdkColumnInfo) rawDst;
      // The assignments must track the fields above one for one. A field missing here would keep
      // its old key in dst, and accessors using dst would then hit that stale column.
      dst.pkclienteIndex = src.pkclienteIndex;
      dst.nivelClienteIndex = src.nivelClienteIndex;
      dst.valeActivoIndex = src.valeActivoIndex;
      dst.calificacionColocadoraIndex = src.calificacionColocadoraIndex;
      dst.puedesCalificarClienteIndex = src.puedesCalificarClienteIndex;
      dst.nombreIndex = src.nombreIndex;
      dst.claveClienteIndex = src.claveClienteIndex;
      dst.telefono1ClienteIndex = src.telefono1ClienteIndex;
      dst.telefonoCelularClienteIndex = src.telefonoCelularClienteIndex;
      dst.correoElectronicoIndex = src.correoElectronicoIndex;
      dst.domicilioIndex = src.domicilioIndex;
      dst.statusIndex = src.statusIndex;
      dst.pkplazaIndex = src.pkplazaIndex;
      dst.totalImporteVAIndex = src.totalImporteVAIndex;
      dst.totalSaldoAnteriorVAIndex = src.totalSaldoAnteriorVAIndex;
      dst.totalPagoMinimoVAIndex = src.totalPagoMinimoVAIndex;
      dst.totalSaldoActualVAIndex = src.totalSaldoActualVAIndex;
      dst.totalTaeVAIndex = src.totalTaeVAIndex;
      dst.totalSeguroVAIndex = src.totalSeguroVAIndex;
      dst.totalTarjetasVAIndex = src.totalTarjetasVAIndex;
      dst.totalImporteVSIndex = src.totalImporteVSIndex;
      dst.totalSaldoAnteriorVSIndex = src.totalSaldoAnteriorVSIndex;
      dst.totalPagoMinimoVSIndex = src.totalPagoMinimoVSIndex;
      dst.totalSaldoActualVSIndex = src.totalSaldoActualVSIndex;
      dst.totalTaeVSIndex = src.totalTaeVSIndex;
      dst.totalSeguroVSIndex = src.totalSeguroVSIndex;
      dst.totalTarjetasVSIndex = src.totalTarjetasVSIndex;
      dst.puedeCanjearIndex = src.puedeCanjearIndex;
      dst.tipoClienteIndex = src.tipoClienteIndex;
      dst.imagenTipoClienteIndex = src.imagenTipoClienteIndex;
      dst.generaConsentimientoIndex = src.generaConsentimientoIndex;
      dst.clienteOptimusIndex = src.clienteOptimusIndex;
      dst.clienteEsDistribuidoraIndex = src.clienteEsDistribuidoraIndex;
      dst.posiblePrestanombresIndex = src.posiblePrestanombresIndex;
      dst.limiteCreditoIndex = src.limiteCreditoIndex;
      dst.disponibleIndex = src.disponibleIndex;
      dst.tarjeta4DigitosIndex = src.tarjeta4DigitosIndex;
      dst.fotoPerfilIndex = src.fotoPerfilIndex;
      dst.pagoQuincenalIndex = src.pagoQuincenalIndex;
      dst.transaccionesDigitalesIndex = src.transaccionesDigitalesIndex;
    }
  }

  public static final int ZERO;
  /**
   * The schema this class expects. It is built once, when the class loads, and handed out
   * unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column keys for the Realm this instance belongs to. It is assigned from the thread-local
   * context in realm$injectObjectContext and read by every accessor.
   */
  private ClienteDetalleSdkColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm and row and carries the construction-time flags. It stays null
   * until realm$injectObjectContext runs.
   */
  private ProxyState<ClienteDetalleSdk> proxyState;

  static {
    ZERO = 0;
    // Declares the expected ClienteDetalleSdk schema, sized for its 40 properties. The type name
    // must agree with the one looked up in the ColumnInfo constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClienteDetalleSdk", 40);
    RealmFieldType integerType = RealmFieldType.INTEGER;
    // pkcliente is the only property registered with the third argument true. It is also the
    // column that copyOrUpdate, insert and insertOrUpdate search to find an existing row.
    builder.addPersistedProperty("pkcliente", integerType, true, false);
    RealmFieldType stringType = RealmFieldType.STRING;
    // String columns pass false, false. Their setters accept null and store it with setNull, so
    // readers of these columns must be ready for null.
    builder.addPersistedProperty("nivelCliente", stringType, false, false);
    RealmFieldType booleanType = RealmFieldType.BOOLEAN;
    // Only the two boolean properties pass true as the fourth argument. They are also the only
    // columns whose getters return a primitive without a null check and whose setters have no null
    // branch.
    builder.addPersistedProperty("valeActivo", booleanType, false, true);
    builder.addPersistedProperty("calificacionColocadora", stringType, false, false);
    builder.addPersistedProperty("puedesCalificarCliente", booleanType, false, true);
    builder.addPersistedProperty("nombre", stringType, false, false);
    builder.addPersistedProperty("claveCliente", stringType, false, false);
    builder.addPersistedProperty("telefono1Cliente", stringType, false, false);
    builder.addPersistedProperty("telefonoCelularCliente", stringType, false, false);
    builder.addPersistedProperty("correoElectronico", stringType, false, false);
    builder.addPersistedProperty("domicilio", stringType, false, false);
    builder.addPersistedProperty("status", stringType, false, false);
    // pkplaza is an ordinary INTEGER column whose setters accept null. Only pkcliente was
    // registered as the primary key.
    builder.addPersistedProperty("pkplaza", integerType, false, false);
    RealmFieldType doubleType = RealmFieldType.DOUBLE;
    // The VA and VS totals are stored as DOUBLE and surfaced as boxed Double, so a null cell reads
    // back as null rather than 0.0.
    builder.addPersistedProperty("totalImporteVA", doubleType, false, false);
    builder.addPersistedProperty("totalSaldoAnteriorVA", doubleType, false, false);
    builder.addPersistedProperty("totalPagoMinimoVA", doubleType, false, false);
    builder.addPersistedProperty("totalSaldoActualVA", doubleType, false, false);
    builder.addPersistedProperty("totalTaeVA", doubleType, false, false);
    builder.addPersistedProperty("totalSeguroVA", doubleType, false, false);
    builder.addPersistedProperty("totalTarjetasVA", doubleType, false, false);
    // totalImporteVS is registered as INTEGER, unlike totalImporteVA. Its accessors therefore use
    // Integer with getLong and setLong.
    builder.addPersistedProperty("totalImporteVS", integerType, false, false);
    builder.addPersistedProperty("totalSaldoAnteriorVS", doubleType, false, false);
    builder.addPersistedProperty("totalPagoMinimoVS", doubleType, false, false);
    builder.addPersistedProperty("totalSaldoActualVS", doubleType, false, false);
    builder.addPersistedProperty("totalTaeVS", doubleType, false, false);
    builder.addPersistedProperty("totalSeguroVS", doubleType, false, false);
    builder.addPersistedProperty("totalTarjetasVS", doubleType, false, false);
    builder.addPersistedProperty("puedeCanjear", stringType, false, false);
    builder.addPersistedProperty("tipoCliente", stringType, false, false);
    builder.addPersistedProperty("imagenTipoCliente", stringType, false, false);
    builder.addPersistedProperty("generaConsentimiento", stringType, false, false);
    builder.addPersistedProperty("clienteOptimus", stringType, false, false);
    builder.addPersistedProperty("clienteEsDistribuidora", stringType, false, false);
    builder.addPersistedProperty("posiblePrestanombres", stringType, false, false);
    // limiteCredito, disponible and pagoQuincenal are INTEGER columns. Their getters read them
    // with getLong and narrow the result to int.
    builder.addPersistedProperty("limiteCredito", integerType, false, false);
    builder.addPersistedProperty("disponible", integerType, false, false);
    builder.addPersistedProperty("tarjeta4Digitos", stringType, false, false);
    builder.addPersistedProperty("fotoPerfil", stringType, false, false);
    builder.addPersistedProperty("pagoQuincenal", integerType, false, false);
    // Registers the single link column, which points at TransaccionesDigitalesSdk. The target name
    // must match the type name used for that class's schema.
    builder.addPersistedLinkProperty("transaccionesDigitales", RealmFieldType.OBJECT, "TransaccionesDigitalesSdk");
    // Freezes the description into one OsObjectSchemaInfo that all callers share.
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run for this
   * instance. copyOrUpdate fills the thread-local context just before each construction, so that
   * injection has a row to bind.
   */
  com_zalmetro_express_sdk_models_ClienteDetalleSdkRealmProxy() {
    // Ends the construction phase. From here on, the setters skip their default-value branch and
    // take the path with validity checks.
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the Realm, row, column keys and flags placed in BaseRealm.objectContext by
   * the code constructing it. The context must be set on the same thread before construction, and
   * the caller clears it afterwards.
   */
  @Override
  public final void realm$injectObjectContext() {
    // Already bound: a second call keeps the first Realm and row instead of rebinding to whatever
    // the context holds now.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local, so constructions running on different threads each see only
    // their own Realm and row.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // Takes the column keys from the context rather than computing them. The proxy therefore uses
    // whichever ColumnInfo the caller supplied.
    this.columnInfo = (ClienteDetalleSdkColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ClienteDetalleSdk>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setter calls made during construction reach the row.
    // copyOrUpdate passes false when wrapping a row, so stored values are not overwritten.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // The excluded field names are consulted only by the link setter, and only while the proxy is
    // under construction.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key. A null cell maps to null; any other value is the stored long narrowed
   * to int.
   */
  @Override
  public final Integer realmGet$pkcliente() {
    proxyState.getRealm$realm().checkIfValid();
    // Checked before getLong, so a null cell yields null and is never read as a number.
    if (proxyState.getRow$realm().isNull(columnInfo.pkclienteIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteIndex);
  }

  /**
   * The primary key is fixed once the row exists. The only non-throwing path is the construction
   * phase, where the value is dropped because the copy and insert code already created the row
   * with its key.
   */
  @Override
  public final void realmSet$pkcliente(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Validity is checked before the throw, so a closed Realm or wrong-thread use reports that
    // problem instead of the primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    // Every call after construction ends here, even one that passes the current key again.
    throw new RealmException("Primary key field 'pkcliente' cannot be changed after object was created.");
  }

  /**
   * Same null-then-narrow read as realmGet$pkcliente, applied to the limiteCredito column.
   */
  @Override
  public final Integer getLimiteCredito() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.limiteCreditoIndex)) {
      return null;
    }
    // Values written through this class come from an Integer and fit. The cast keeps only the low
    // 32 bits of a wider stored value, so 4294967297 would read back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.limiteCreditoIndex);
  }

  /**
   * Writes limiteCredito in one of two modes. Under construction, the write goes straight to the
   * Table by object key, and only if the context accepted default values. After construction, it
   * checks the Realm and writes through the row. In both modes, null clears the cell.
   */
  @Override
  public final void setLimiteCredito(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // When copyOrUpdate wraps an existing or freshly filled row, acceptDefaultValue is false.
      // Values the model assigns during its own construction are then dropped instead of
      // overwriting the stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Construction-phase writes address the cell as table plus object key, rather than through
      // the row accessors used later.
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.limiteCreditoIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.limiteCreditoIndex, row.getObjectKey(), value);
      }
      return;
    }

    // Outside construction, every write first checks that the owning Realm is still open and being
    // used from its own thread.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.limiteCreditoIndex);
    } else {
      // Widening the Integer to long cannot lose information, unlike the narrowing done in the
      // getter.
      proxyState.getRow$realm().setLong(columnInfo.limiteCreditoIndex, (long) value);
    }
  }

  /**
   * Getter for disponible, exposed under the realmGet$ name. It follows the limiteCredito pattern,
   * including returning null for a null cell.
   */
  @Override
  public final Integer realmGet$disponible() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.disponibleIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.disponibleIndex);
  }

  /**
   * Same two-mode write as setLimiteCredito, aimed at disponibleIndex. It is exposed as
   * realmSet$disponible, the name createDetachedCopy uses on the plain model.
   */
  @Override
  public final void realmSet$disponible(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.disponibleIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.disponibleIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.disponibleIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.disponibleIndex, (long) value);
    }
  }

  /**
   * Reads pagoQuincenal: a null cell stays null, and anything else is the stored long narrowed to
   * int.
   */
  @Override
  public final Integer realmGet$pagoQuincenal() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pagoQuincenalIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.pagoQuincenalIndex);
  }

  /**
   * Pairs with realmGet$pagoQuincenal despite the different prefix. It uses the same
   * construction-gated and validity-checked branches as the other Integer setters.
   */
  @Override
  public final void setPagoQuincenal(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pagoQuincenalIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.pagoQuincenalIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.pagoQuincenalIndex, (long) value);
    }
  }

  /**
   * Resolves the link column to a managed TransaccionesDigitalesSdk from the same Realm, or
   * returns null when the link is empty. The validity check runs first, as in the scalar getters.
   */
  @Override
  public final TransaccionesDigitalesSdk getTransaccionesDigitales() {
    proxyState.getRealm$realm().checkIfValid();
    // For an object-link column, isNullLink is the emptiness test, not isNull.
    if (proxyState.getRow$realm().isNullLink(columnInfo.transaccionesDigitalesIndex)) {
      return null;
    }
    // getLink yields the target row's object key. The empty list means no fields are excluded on
    // the returned object.
    return (TransaccionesDigitalesSdk) proxyState.getRealm$realm().get(TransaccionesDigitalesSdk.class, proxyState.getRow$realm().getLink(columnInfo.transaccionesDigitalesIndex), Collections.<String>emptyList());
  }

  /**
   * Sets or clears the TransaccionesDigitalesSdk link. During construction, an unmanaged value is
   * first copied into this Realm so that a row key exists to link to. After construction, the
   * value must already be a valid managed object of this Realm.
   */
  @Override
  public final void setTransaccionesDigitales(TransaccionesDigitalesSdk value) {
    // Cast to Realm because the construction branch calls copyToRealm on that type.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A link named in the context's exclude list is left untouched during construction, even
      // when default values are accepted.
      if (proxyState.getExcludeFields$realm().contains("transaccionesDigitales")) {
        return;
      }
      // An unmanaged default object has no row yet. Copying it here gives it one, so its key can
      // be stored below.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null value during construction clears the link and skips the object check, which needs
        // something to inspect.
        row.nullifyLink(columnInfo.transaccionesDigitalesIndex);
        return;
      }
      // Rejects a value that is not a valid managed object of this same Realm before its key is
      // written.
      proxyState.checkValidObject(value);
      // Stores the target's object key into this row's link cell through the table, mirroring the
      // scalar construction-phase writes.
      row.getTable().setLink(columnInfo.transaccionesDigitalesIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
      return;
    }

    // After construction, the value is not copied. An unmanaged object reaches checkValidObject
    // below and is rejected there.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.transaccionesDigitalesIndex);
      return;
    }
    proxyState.checkValidObject(value);
    final io.realm.internal.Row row = proxyState.getRow$realm();
    long columnIndex = columnInfo.transaccionesDigitalesIndex;
    // ProxyUtils.setLink writes the link from this row to the row behind value, in the given
    // column.
    ProxyUtils.setLink((RealmObjectProxy) value, row, columnIndex);
  }

  /**
   * String getters make no separate null check; whatever getString yields for the cell is returned
   * as is.
   */
  @Override
  public final String getCalificacionColocadora() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.calificacionColocadoraIndex);
  }

  /**
   * Two-mode write for calificacionColocadora. Construction-phase writes go through the table when
   * defaults are accepted, and later writes check the Realm first. In both modes, null maps to
   * setNull.
   */
  @Override
  public final void setCalificacionColocadora(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.calificacionColocadoraIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.calificacionColocadoraIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.calificacionColocadoraIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.calificacionColocadoraIndex, value);
    }
  }

  /**
   * Reads posiblePrestanombres exactly as stored, after the validity check.
   */
  @Override
  public final String getPosiblePrestanombres() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.posiblePrestanombresIndex);
  }

  /**
   * Writes posiblePrestanombres with the same construction gate as the other string setters. A
   * null argument stores null rather than being skipped.
   */
  @Override
  public final void setPosiblePrestanombres(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.posiblePrestanombresIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.posiblePrestanombresIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.posiblePrestanombresIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.posiblePrestanombresIndex, value);
    }
  }

  /**
   * Returns the stored domicilio text once the Realm is confirmed open and on this thread.
   */
  @Override
  public final String getDomicilio() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.domicilioIndex);
  }

  /**
   * Setter for domicilio. During construction with acceptDefaultValue false, a call has no effect
   * at all.
   */
  @Override
  public final void setDomicilio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.domicilioIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.domicilioIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.domicilioIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.domicilioIndex, value);
    }
  }

  /**
   * clienteEsDistribuidora is a STRING column, so this returns text, not a boolean.
   */
  @Override
  public final String getClienteEsDistribuidora() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.clienteEsDistribuidoraIndex);
  }

  /**
   * Writes clienteEsDistribuidora as text. The value is not converted or checked before it is
   * stored.
   */
  @Override
  public final void setClienteEsDistribuidora(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clienteEsDistribuidoraIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.clienteEsDistribuidoraIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clienteEsDistribuidoraIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clienteEsDistribuidoraIndex, value);
    }
  }

  /**
   * Returns the fotoPerfil string from the bound row.
   */
  @Override
  public final String getFotoPerfil() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fotoPerfilIndex);
  }

  /**
   * Stores fotoPerfil as given, and null clears the cell. Construction-phase calls obey
   * acceptDefaultValue like every other setter.
   */
  @Override
  public final void setFotoPerfil(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fotoPerfilIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.fotoPerfilIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fotoPerfilIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fotoPerfilIndex, value);
    }
  }

  /**
   * Reads tipoCliente from its STRING column.
   */
  @Override
  public final String getTipoCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tipoClienteIndex);
  }

  /**
   * Writes tipoCliente. It is independent of imagenTipoCliente; changing one does not touch the
   * other.
   */
  @Override
  public final void setTipoCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tipoClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.tipoClienteIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tipoClienteIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tipoClienteIndex, value);
    }
  }

  /**
   * generaConsentimiento is held as text, and this getter returns it unchanged.
   */
  @Override
  public final String getGeneraConsentimiento() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.generaConsentimientoIndex);
  }

  /**
   * Two-mode string write for generaConsentimiento.
   */
  @Override
  public final void setGeneraConsentimiento(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.generaConsentimientoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.generaConsentimientoIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.generaConsentimientoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.generaConsentimientoIndex, value);
    }
  }

  /**
   * Reads claveCliente. It is not the primary key, so it may hold the same value on several rows.
   */
  @Override
  public final String getClaveCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.claveClienteIndex);
  }

  /**
   * Unlike the pkcliente setter, this one may change the value at any time after construction.
   */
  @Override
  public final void setClaveCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.claveClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.claveClienteIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.claveClienteIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.claveClienteIndex, value);
    }
  }

  /**
   * Returns telefono1Cliente as stored.
   */
  @Override
  public final String getTelefono1Cliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.telefono1ClienteIndex);
  }

  /**
   * Writes telefono1Cliente. A null argument clears the cell rather than leaving the old value.
   */
  @Override
  public final void setTelefono1Cliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.telefono1ClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.telefono1ClienteIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.telefono1ClienteIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.telefono1ClienteIndex, value);
    }
  }

  /**
   * Returns telefonoCelularCliente as stored.
   */
  @Override
  public final String getTelefonoCelularCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.telefonoCelularClienteIndex);
  }

  /**
   * Two-mode write for telefonoCelularCliente.
   */
  @Override
  public final void setTelefonoCelularCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.telefonoCelularClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.telefonoCelularClienteIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.telefonoCelularClienteIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.telefonoCelularClienteIndex, value);
    }
  }

  /**
   * Getter for nombre, exposed under the realmGet$ name. copyOrUpdate, insert and toString all
   * read nombre through it.
   */
  @Override
  public final String realmGet$nombre() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
  }

  /**
   * Setter for nombre under the realmSet$ name, the one createDetachedCopy calls on the plain
   * copy.
   */
  @Override
  public final void realmSet$nombre(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
    }
  }

  /**
   * Returns correoElectronico as stored, with no format check.
   */
  @Override
  public final String getCorreoElectronico() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.correoElectronicoIndex);
  }

  /**
   * Writes correoElectronico, or null, into its STRING column.
   */
  @Override
  public final void setCorreoElectronico(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.correoElectronicoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.correoElectronicoIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.correoElectronicoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.correoElectronicoIndex, value);
    }
  }

  /**
   * Getter for status under the realmGet$ name. It reads a STRING column, so status is text, not a
   * number.
   */
  @Override
  public final String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  /**
   * Writes status through the usual construction-gated and validity-checked branches.
   */
  @Override
  public final void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }
  }

  /**
   * Returns nivelCliente, the first string column in the schema order.
   */
  @Override
  public final String getNivelCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nivelClienteIndex);
  }

  /**
   * Two-mode write for nivelCliente.
   */
  @Override
  public final void setNivelCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nivelClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nivelClienteIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nivelClienteIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nivelClienteIndex, value);
    }
  }

  /**
   * Reads pkplaza: a null cell gives null, and otherwise the long is narrowed to int.
   */
  @Override
  public final Integer getPkplaza() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pkplazaIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkplazaIndex);
  }

  /**
   * Writes pkplaza. This is an ordinary column, so unlike pkcliente it may be changed freely after
   * construction.
   */
  @Override
  public final void setPkplaza(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pkplazaIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.pkplazaIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pkplazaIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.pkplazaIndex, (long) value);
    }
  }

  /**
   * Double getters follow the Integer pattern: a null cell gives null, and otherwise the stored
   * double is boxed. The (double) cast changes nothing.
   */
  @Override
  public final Double getTotalTaeVA() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalTaeVAIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTaeVAIndex);
  }

  /**
   * Two-mode write for totalTaeVA, using setDouble instead of setLong.
   */
  @Override
  public final void setTotalTaeVA(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalTaeVAIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalTaeVAIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalTaeVAIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalTaeVAIndex, (double) value);
    }
  }

  /**
   * Reads totalSaldoAnteriorVA, returning null for a null cell.
   */
  @Override
  public final Double getTotalSaldoAnteriorVA() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalSaldoAnteriorVAIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalSaldoAnteriorVAIndex);
  }

  /**
   * Reads totalImporteVA. Unlike totalImporteVS, this total is a Double.
   */
  @Override
  public final Double getTotalImporteVA() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalImporteVAIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalImporteVAIndex);
  }

  /**
   * Writes totalSaldoAnteriorVA, unboxing the Double only on the non-null branch.
   */
  @Override
  public final void setTotalSaldoAnteriorVA(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalSaldoAnteriorVAIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalSaldoAnteriorVAIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalSaldoAnteriorVAIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalSaldoAnteriorVAIndex, (double) value);
    }
  }

  /**
   * Writes totalImporteVA. A null argument clears the cell instead of storing 0.0.
   */
  @Override
  public final void setTotalImporteVA(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalImporteVAIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalImporteVAIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalImporteVAIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalImporteVAIndex, (double) value);
    }
  }

  /**
   * Reads totalPagoMinimoVS from its DOUBLE column.
   */
  @Override
  public final Double getTotalPagoMinimoVS() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalPagoMinimoVSIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPagoMinimoVSIndex);
  }

  /**
   * Two-mode write for totalPagoMinimoVS.
   */
  @Override
  public final void setTotalPagoMinimoVS(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalPagoMinimoVSIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalPagoMinimoVSIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalPagoMinimoVSIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalPagoMinimoVSIndex, (double) value);
    }
  }

  /**
   * Reads totalSaldoAnteriorVS, returning null for a null cell.
   */
  @Override
  public final Double getTotalSaldoAnteriorVS() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalSaldoAnteriorVSIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalSaldoAnteriorVSIndex);
  }

  /**
   * Writes totalSaldoAnteriorVS. During construction it does so only when defaults are accepted.
   */
  @Override
  public final void setTotalSaldoAnteriorVS(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalSaldoAnteriorVSIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalSaldoAnteriorVSIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalSaldoAnteriorVSIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalSaldoAnteriorVSIndex, (double) value);
    }
  }

  /**
   * The one VS total kept as INTEGER, read with getLong and narrowed to int.
   */
  @Override
  public final Integer getTotalImporteVS() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalImporteVSIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalImporteVSIndex);
  }

  /**
   * Writes totalImporteVS with setLong, so any fractional amount must already have been dropped by
   * the caller.
   */
  @Override
  public final void setTotalImporteVS(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalImporteVSIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.totalImporteVSIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalImporteVSIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.totalImporteVSIndex, (long) value);
    }
  }

  /**
   * Reads totalTaeVS, returning null for a null cell.
   */
  @Override
  public final Double getTotalTaeVS() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalTaeVSIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTaeVSIndex);
  }

  /**
   * Two-mode write for totalTaeVS.
   */
  @Override
  public final void setTotalTaeVS(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalTaeVSIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalTaeVSIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalTaeVSIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalTaeVSIndex, (double) value);
    }
  }

  /**
   * Reads totalSeguroVA from its DOUBLE column.
   */
  @Override
  public final Double getTotalSeguroVA() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalSeguroVAIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalSeguroVAIndex);
  }

  /**
   * Writes totalSeguroVA. Null clears the cell.
   */
  @Override
  public final void setTotalSeguroVA(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalSeguroVAIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalSeguroVAIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalSeguroVAIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalSeguroVAIndex, (double) value);
    }
  }

  /**
   * Reads totalSaldoActualVA, returning null for a null cell.
   */
  @Override
  public final Double getTotalSaldoActualVA() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalSaldoActualVAIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalSaldoActualVAIndex);
  }

  /**
   * Two-mode write for totalSaldoActualVA.
   */
  @Override
  public final void setTotalSaldoActualVA(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalSaldoActualVAIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalSaldoActualVAIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalSaldoActualVAIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalSaldoActualVAIndex, (double) value);
    }
  }

  /**
   * Reads totalPagoMinimoVA from its DOUBLE column.
   */
  @Override
  public final Double getTotalPagoMinimoVA() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalPagoMinimoVAIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPagoMinimoVAIndex);
  }

  /**
   * Writes totalPagoMinimoVA through setDouble.
   */
  @Override
  public final void setTotalPagoMinimoVA(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalPagoMinimoVAIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalPagoMinimoVAIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalPagoMinimoVAIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalPagoMinimoVAIndex, (double) value);
    }
  }

  /**
   * totalTarjetasVA is a DOUBLE column even though the name suggests a count; read it as Double.
   */
  @Override
  public final Double getTotalTarjetasVA() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalTarjetasVAIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTarjetasVAIndex);
  }

  /**
   * Two-mode write for totalTarjetasVA.
   */
  @Override
  public final void setTotalTarjetasVA(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalTarjetasVAIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalTarjetasVAIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalTarjetasVAIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalTarjetasVAIndex, (double) value);
    }
  }

  /**
   * Returns imagenTipoCliente as stored text.
   */
  @Override
  public final String getImagenTipoCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imagenTipoClienteIndex);
  }

  /**
   * Writes imagenTipoCliente. Null clears the cell.
   */
  @Override
  public final void setImagenTipoCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imagenTipoClienteIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.imagenTipoClienteIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imagenTipoClienteIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.imagenTipoClienteIndex, value);
    }
  }

  /**
   * Reads clienteOptimus from its STRING column.
   */
  @Override
  public final String getClienteOptimus() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.clienteOptimusIndex);
  }

  /**
   * Two-mode write for clienteOptimus.
   */
  @Override
  public final void setClienteOptimus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clienteOptimusIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.clienteOptimusIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clienteOptimusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clienteOptimusIndex, value);
    }
  }

  /**
   * Primitive boolean getter. valeActivo is one of the two columns registered with the fourth
   * argument true, and there is no null case to handle.
   */
  @Override
  public final boolean isValeActivo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.valeActivoIndex);
  }

  /**
   * The parameter is primitive, so there is no null branch. During construction the value is still
   * written only when acceptDefaultValue is set.
   */
  @Override
  public final void setValeActivo(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      // Stray column-info line; setLimiteCredito above is the live setter for that column.
      row.getTable().setBoolean(columnInfo.valeActivoIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.valeActivoIndex, value);
  }

  /**
   * Reads puedesCalificarCliente as a primitive boolean, directly from the cell.
   */
  @Override
  public final boolean isPuedesCalificarCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.puedesCalificarClienteIndex);
  }

  /**
   * Boolean write with the same construction gate as setValeActivo.
   */
  @Override
  public final void setPuedesCalificarCliente(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.puedesCalificarClienteIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.puedesCalificarClienteIndex, value);
  }

  /**
   * puedeCanjear is stored as text, not as a boolean, and is returned unchanged.
   */
  @Override
  public final String getPuedeCanjear() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.puedeCanjearIndex);
  }

  /**
   * Writes puedeCanjear as a string. Null clears the cell.
   */
  @Override
  public final void setPuedeCanjear(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.puedeCanjearIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.puedeCanjearIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.puedeCanjearIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.puedeCanjearIndex, value);
    }
  }

  /**
   * Returns tarjeta4Digitos exactly as stored. No length or content check is applied.
   */
  @Override
  public final String getTarjeta4Digitos() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tarjeta4DigitosIndex);
  }

  /**
   * Writes tarjeta4Digitos as given, with no validation.
   */
  @Override
  public final void setTarjeta4Digitos(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tarjeta4DigitosIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.tarjeta4DigitosIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tarjeta4DigitosIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tarjeta4DigitosIndex, value);
    }
  }

  /**
   * Reads totalTarjetasVS, returning null for a null cell.
   */
  @Override
  public final Double getTotalTarjetasVS() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalTarjetasVSIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTarjetasVSIndex);
  }

  /**
   * Two-mode write for totalTarjetasVS.
   */
  @Override
  public final void setTotalTarjetasVS(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalTarjetasVSIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalTarjetasVSIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalTarjetasVSIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalTarjetasVSIndex, (double) value);
    }
  }

  /**
   * Reads totalSeguroVS from its DOUBLE column.
   */
  @Override
  public final Double getTotalSeguroVS() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalSeguroVSIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalSeguroVSIndex);
  }

  /**
   * Writes totalSeguroVS. A null argument clears the cell.
   */
  @Override
  public final void setTotalSeguroVS(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalSeguroVSIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalSeguroVSIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalSeguroVSIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalSeguroVSIndex, (double) value);
    }
  }

  /**
   * Reads totalSaldoActualVS, the last scalar accessor pair in this class.
   */
  @Override
  public final Double getTotalSaldoActualVS() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalSaldoActualVSIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalSaldoActualVSIndex);
  }

  /**
   * Two-mode write for totalSaldoActualVS.
   */
  @Override
  public final void setTotalSaldoActualVS(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalSaldoActualVSIndex, row.getObjectKey());
      } else {
        row.getTable().setDouble(columnInfo.totalSaldoActualVSIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalSaldoActualVSIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalSaldoActualVSIndex, (double) value);
    }
  }

  /**
   * Returns the single OsObjectSchemaInfo built in the static block. Every call returns the same
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a managed ClienteDetalleSdk for object. A managed, unfrozen object from this same file
   * comes back unchanged, and a cached source maps to its earlier result. With update true and a
   * matching pkcliente, the existing row is overwritten through OsObjectBuilder. Otherwise a new
   * row is created and wrapped. The cache is filled before the link is followed, so a cycle reuses
   * the proxy.
   */
  public static ClienteDetalleSdk copyOrUpdate(Realm realm, ClienteDetalleSdkColumnInfo columnInfo,
      ClienteDetalleSdk object, boolean update, HashMap cache, Set flags) {
    // Frozen objects skip this shortcut and are always copied, even when they come from this same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Objects that belong to a Realm instance on another thread are rejected outright instead
        // of copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file: the object is already managed here, so nothing is copied or
        // updated and flags are not applied.
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    ThreadLocal objectContextLocal = BaseRealm.objectContext;
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
    // Cache keys are source objects. A hit means this object was already copied during the current
    // operation, for instance when it is reached a second time through links.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (ClienteDetalleSdk) cachedRealmObject;
    }
    boolean canUpdate;
    ClienteDetalleSdk realmObject;
    // Only the update path searches for an existing row. Without update, the code goes straight to
    // creating one.
    if (update) {
      Table table = realm.getTable(ClienteDetalleSdk.class);
      long pkColumnIndex = columnInfo.pkclienteIndex;
      Number primaryKeyValue = object.realmGet$pkcliente();
      long objectKey;
      // A null primary key is matched with findFirstNull, which finds the first row whose
      // pkcliente is null.
      if (primaryKeyValue == null) {
        objectKey = table.findFirstNull(pkColumnIndex);
      } else {
        objectKey = table.findFirstLong(pkColumnIndex, primaryKeyValue.longValue());
      }
      // -1 means no row holds this key. For example, pkcliente 42 with no matching row takes the
      // create branch even though update is true.
      if (objectKey != -1L) {
        com_zalmetro_express_sdk_models_ClienteDetalleSdkRealmProxy realmObjectProxy;
        try {
          // acceptDefaultValue is false because the proxy wraps a row that already holds data.
          // Values the model sets while being constructed must not overwrite it.
          objectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.<String>emptyList());
          realmObjectProxy = new com_zalmetro_express_sdk_models_ClienteDetalleSdkRealmProxy();
          // Cached before any field is written, so a link cycle that returns to object finds this
          // proxy instead of recursing.
          cache.put(object, realmObjectProxy);
        } finally {
          // Cleared in finally, so a failing constructor cannot leave this row in the thread-local
          // context for the next construction on this thread.
          objectContext.clear();
        }
        realmObject = realmObjectProxy;
        canUpdate = update;
      } else {
        // No matching row: fall back to creating one, exactly as if update had been false.
        canUpdate = false;
        realmObject = null;
      }
    } else {
      canUpdate = update;
      realmObject = null;
    }
    // Update path: every column of object, including the primary key, is staged in the builder and
    // then applied to the existing row in one call.
    if (canUpdate) {
      Table table = realm.getTable(ClienteDetalleSdk.class);
      // flags come from the caller and are passed through unchanged; they govern how the builder
      // applies the staged values.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
      builder.addString(columnInfo.nivelClienteIndex, object.getNivelCliente());
      builder.addBoolean(columnInfo.valeActivoIndex, object.isValeActivo());
      builder.addString(columnInfo.calificacionColocadoraIndex, object.getCalificacionColocadora());
      builder.addBoolean(columnInfo.puedesCalificarClienteIndex, object.isPuedesCalificarCliente());
      builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
      builder.addString(columnInfo.claveClienteIndex, object.getClaveCliente());
      builder.addString(columnInfo.telefono1ClienteIndex, object.getTelefono1Cliente());
      builder.addString(columnInfo.telefonoCelularClienteIndex, object.getTelefonoCelularCliente());
      builder.addString(columnInfo.correoElectronicoIndex, object.getCorreoElectronico());
      builder.addString(columnInfo.domicilioIndex, object.getDomicilio());
      builder.addString(columnInfo.statusIndex, object.realmGet$status());
      builder.addInteger(columnInfo.pkplazaIndex, object.getPkplaza());
      builder.addDouble(columnInfo.totalImporteVAIndex, object.getTotalImporteVA());
      builder.addDouble(columnInfo.totalSaldoAnteriorVAIndex, object.getTotalSaldoAnteriorVA());
      builder.addDouble(columnInfo.totalPagoMinimoVAIndex, object.getTotalPagoMinimoVA());
      builder.addDouble(columnInfo.totalSaldoActualVAIndex, object.getTotalSaldoActualVA());
      builder.addDouble(columnInfo.totalTaeVAIndex, object.getTotalTaeVA());
      builder.addDouble(columnInfo.totalSeguroVAIndex, object.getTotalSeguroVA());
      builder.addDouble(columnInfo.totalTarjetasVAIndex, object.getTotalTarjetasVA());
      builder.addInteger(columnInfo.totalImporteVSIndex, object.getTotalImporteVS());
      builder.addDouble(columnInfo.totalSaldoAnteriorVSIndex, object.getTotalSaldoAnteriorVS());
      builder.addDouble(columnInfo.totalPagoMinimoVSIndex, object.getTotalPagoMinimoVS());
      builder.addDouble(columnInfo.totalSaldoActualVSIndex, object.getTotalSaldoActualVS());
      builder.addDouble(columnInfo.totalTaeVSIndex, object.getTotalTaeVS());
      builder.addDouble(columnInfo.totalSeguroVSIndex, object.getTotalSeguroVS());
      builder.addDouble(columnInfo.totalTarjetasVSIndex, object.getTotalTarjetasVS());
      builder.addString(columnInfo.puedeCanjearIndex, object.getPuedeCanjear());
      builder.addString(columnInfo.tipoClienteIndex, object.getTipoCliente());
      builder.addString(columnInfo.imagenTipoClienteIndex, object.getImagenTipoCliente());
      builder.addString(columnInfo.generaConsentimientoIndex, object.getGeneraConsentimiento());
      builder.addString(columnInfo.clienteOptimusIndex, object.getClienteOptimus());
      builder.addString(columnInfo.clienteEsDistribuidoraIndex, object.getClienteEsDistribuidora());
      builder.addString(columnInfo.posiblePrestanombresIndex, object.getPosiblePrestanombres());
      builder.addInteger(columnInfo.limiteCreditoIndex, object.getLimiteCredito());
      builder.addInteger(columnInfo.disponibleIndex, object.realmGet$disponible());
      builder.addString(columnInfo.tarjeta4DigitosIndex, object.getTarjeta4Digitos());
      builder.addString(columnInfo.fotoPerfilIndex, object.getFotoPerfil());
      builder.addInteger(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
      // The link target is resolved and staged before updateExistingTopLevelObject, so the update
      // writes the link together with the scalars.
      TransaccionesDigitalesSdk transaccionesDigitalesObj = object.getTransaccionesDigitales();
      if (transaccionesDigitalesObj == null) {
        builder.addNull(columnInfo.transaccionesDigitalesIndex);
      } else {
        // A target already copied during this operation is linked by its cached managed object
        // rather than copied again.
        TransaccionesDigitalesSdk cachetransaccionesDigitales = (TransaccionesDigitalesSdk) cache.get(transaccionesDigitalesObj);
        if (cachetransaccionesDigitales != null) {
          builder.addObject(columnInfo.transaccionesDigitalesIndex, cachetransaccionesDigitales);
        } else {
          long transaccionesDigitalesIndex = columnInfo.transaccionesDigitalesIndex;
          com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo transaccionesDigitalesColumnInfo = (com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo) realm.getSchema()
              .getColumnInfo(TransaccionesDigitalesSdk.class);
          // An uncached target is copied recursively with update fixed to true, sharing the same
          // cache and flags.
          builder.addObject(transaccionesDigitalesIndex,
              com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.copyOrUpdate(realm, transaccionesDigitalesObj, true,
                  cache, flags));
        }
      }
      // Applies the staged values to the row found by primary key. No new proxy is made here,
      // because realmObject was already created above.
      builder.updateExistingTopLevelObject();
    } else {
      // The cache is checked again for the create path. A hit returns the earlier copy rather than
      // creating a second row.
      RealmObjectProxy cachedNewObject = (RealmObjectProxy) cache.get(object);
      if (cachedNewObject != null) {
        realmObject = (ClienteDetalleSdk) cachedNewObject;
      } else {
        Table table = realm.getTable(ClienteDetalleSdk.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
        builder.addString(columnInfo.nivelClienteIndex, object.getNivelCliente());
        builder.addBoolean(columnInfo.valeActivoIndex, object.isValeActivo());
        builder.addString(columnInfo.calificacionColocadoraIndex, object.getCalificacionColocadora());
        builder.addBoolean(columnInfo.puedesCalificarClienteIndex, object.isPuedesCalificarCliente());
        builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
        builder.addString(columnInfo.claveClienteIndex, object.getClaveCliente());
        builder.addString(columnInfo.telefono1ClienteIndex, object.getTelefono1Cliente());
        builder.addString(columnInfo.telefonoCelularClienteIndex, object.getTelefonoCelularCliente());
        builder.addString(columnInfo.correoElectronicoIndex, object.getCorreoElectronico());
        builder.addString(columnInfo.domicilioIndex, object.getDomicilio());
        builder.addString(columnInfo.statusIndex, object.realmGet$status());
        builder.addInteger(columnInfo.pkplazaIndex, object.getPkplaza());
        builder.addDouble(columnInfo.totalImporteVAIndex, object.getTotalImporteVA());
        builder.addDouble(columnInfo.totalSaldoAnteriorVAIndex, object.getTotalSaldoAnteriorVA());
        builder.addDouble(columnInfo.totalPagoMinimoVAIndex, object.getTotalPagoMinimoVA());
        builder.addDouble(columnInfo.totalSaldoActualVAIndex, object.getTotalSaldoActualVA());
        builder.addDouble(columnInfo.totalTaeVAIndex, object.getTotalTaeVA());
        builder.addDouble(columnInfo.totalSeguroVAIndex, object.getTotalSeguroVA());
        builder.addDouble(columnInfo.totalTarjetasVAIndex, object.getTotalTarjetasVA());
        builder.addInteger(columnInfo.totalImporteVSIndex, object.getTotalImporteVS());
        builder.addDouble(columnInfo.totalSaldoAnteriorVSIndex, object.getTotalSaldoAnteriorVS());
        builder.addDouble(columnInfo.totalPagoMinimoVSIndex, object.getTotalPagoMinimoVS());
        builder.addDouble(columnInfo.totalSaldoActualVSIndex, object.getTotalSaldoActualVS());
        builder.addDouble(columnInfo.totalTaeVSIndex, object.getTotalTaeVS());
        builder.addDouble(columnInfo.totalSeguroVSIndex, object.getTotalSeguroVS());
        builder.addDouble(columnInfo.totalTarjetasVSIndex, object.getTotalTarjetasVS());
        builder.addString(columnInfo.puedeCanjearIndex, object.getPuedeCanjear());
        builder.addString(columnInfo.tipoClienteIndex, object.getTipoCliente());
        builder.addString(columnInfo.imagenTipoClienteIndex, object.getImagenTipoCliente());
        builder.addString(columnInfo.generaConsentimientoIndex, object.getGeneraConsentimiento());
        builder.addString(columnInfo.clienteOptimusIndex, object.getClienteOptimus());
        builder.addString(columnInfo.clienteEsDistribuidoraIndex, object.getClienteEsDistribuidora());
        builder.addString(columnInfo.posiblePrestanombresIndex, object.getPosiblePrestanombres());
        builder.addInteger(columnInfo.limiteCreditoIndex, object.getLimiteCredito());
        builder.addInteger(columnInfo.disponibleIndex, object.realmGet$disponible());
        builder.addString(columnInfo.tarjeta4DigitosIndex, object.getTarjeta4Digitos());
        builder.addString(columnInfo.fotoPerfilIndex, object.getFotoPerfil());
        builder.addInteger(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
        // Creates the row with all scalar columns at once. The link is set only after the proxy
        // exists, through its setter.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
        // Column keys come from the schema here, not from the columnInfo argument.
        // acceptDefaultValue is false, so the model's construction cannot overwrite the values
        // just stored.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ClienteDetalleSdk.class), false, Collections.<String>emptyList());
        com_zalmetro_express_sdk_models_ClienteDetalleSdkRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_ClienteDetalleSdkRealmProxy();
        realmObject = realmObjectCopy;
        // Cleared right after construction, so the next proxy built on this thread does not pick
        // up this row.
        newObjectContext.clear();
        // Cached before the link is followed, so a linked object that leads back to object finds
        // this copy in the recursive call.
        cache.put(object, realmObject);
        // The link is set through the proxy's own setter, which now runs its post-construction
        // branch with the Realm and object checks.
        TransaccionesDigitalesSdk transaccionesDigitalesObj = object.getTransaccionesDigitales();
        if (transaccionesDigitalesObj == null) {
          // An empty link on the source clears the link cell of the new row.
          realmObjectCopy.setTransaccionesDigitales(null);
        } else {
          TransaccionesDigitalesSdk cachetransaccionesDigitales = (TransaccionesDigitalesSdk) cache.get(transaccionesDigitalesObj);
          if (cachetransaccionesDigitales != null) {
            realmObjectCopy.setTransaccionesDigitales(cachetransaccionesDigitales);
          } else {
            com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo transaccionesDigitalesColumnInfo = (com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo) realm.getSchema()
                .getColumnInfo(TransaccionesDigitalesSdk.class);
            // An uncached target is copied with the caller's update flag, whereas the update path
            // above always passes true.
            realmObjectCopy.setTransaccionesDigitales(com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.copyOrUpdate(realm, transaccionesDigitalesObj, update,
                cache, flags));
          }
        }
      }
    }
    // The result is the proxy over the matched row, a cached copy, or the newly created proxy; the
    // early returns above hand back the input itself.
    return realmObject;
  }

  /**
   * Writes object as a new row without creating a proxy, and returns its object key. A managed
   * object from this same file is not written; its existing key is returned instead. If a row
   * already holds the same pkcliente, the call throws. Only non-null values are written, because
   * the row is brand new.
   */
  public static long insert(Realm realm, ClienteDetalleSdk object, HashMap cache) {
    // Unlike copyOrUpdate, there is no thread comparison here; only the file path decides the
    // shortcut.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(ClienteDetalleSdk.class);
    long tableNativePtr = table.getNativePtr();
    ClienteDetalleSdkColumnInfo columnInfo = (ClienteDetalleSdkColumnInfo) realm.getSchema().getColumnInfo(ClienteDetalleSdk.class);
    long pkcolumnIndex = columnInfo.pkclienteIndex;
    Integer primaryKeyValue = object.realmGet$pkcliente();
    // Searches with nativeFindFirstInt for a value or nativeFindFirstNull for a null key. Both
    // return -1 when no row matches.
    long objectKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkcolumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkcolumnIndex, object.realmGet$pkcliente());
    if (objectKey == -1) {
      objectKey = OsObject.createRowWithPrimaryKey(table, pkcolumnIndex, object.realmGet$pkcliente());
    } else {
      // An existing row with this key ends the call here, for example a second insert of pkcliente
      // 42. insert never overwrites a row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // In this path the cache values are object keys, the form the link handling below reads back
    // with a Long cast.
    cache.put(object, objectKey);
    // Null strings are skipped rather than written. A freshly created row needs no clearing, in
    // contrast to insertOrUpdate.
    String realmGet$nivelCliente = object.getNivelCliente();
    if (realmGet$nivelCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nivelClienteIndex, objectKey, realmGet$nivelCliente, false);
    }
    // Booleans are always written, since their primitive getter has no null state.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.valeActivoIndex, objectKey, object.isValeActivo(), false);
    String realmGet$calificacionColocadora = object.getCalificacionColocadora();
    if (realmGet$calificacionColocadora != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calificacionColocadoraIndex, objectKey, realmGet$calificacionColocadora, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.puedesCalificarClienteIndex, objectKey, object.isPuedesCalificarCliente(), false);
    String realmGet$nombre = object.realmGet$nombre();
    if (realmGet$nombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objectKey, realmGet$nombre, false);
    }
    String realmGet$claveCliente = object.getClaveCliente();
    if (realmGet$claveCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.claveClienteIndex, objectKey, realmGet$claveCliente, false);
    }
    String realmGet$telefono1Cliente = object.getTelefono1Cliente();
    if (realmGet$telefono1Cliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.telefono1ClienteIndex, objectKey, realmGet$telefono1Cliente, false);
    }
    String realmGet$telefonoCelularCliente = object.getTelefonoCelularCliente();
    if (realmGet$telefonoCelularCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.telefonoCelularClienteIndex, objectKey, realmGet$telefonoCelularCliente, false);
    }
    String realmGet$correoElectronico = object.getCorreoElectronico();
    if (realmGet$correoElectronico != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correoElectronicoIndex, objectKey, realmGet$correoElectronico, false);
    }
    String realmGet$domicilio = object.getDomicilio();
    if (realmGet$domicilio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domicilioIndex, objectKey, realmGet$domicilio, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objectKey, realmGet$status, false);
    }
    Integer realmGet$pkplaza = object.getPkplaza();
    if (realmGet$pkplaza != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pkplazaIndex, objectKey, realmGet$pkplaza, false);
    }
    Double realmGet$totalImporteVA = object.getTotalImporteVA();
    if (realmGet$totalImporteVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalImporteVAIndex, objectKey, realmGet$totalImporteVA, false);
    }
    Double realmGet$totalSaldoAnteriorVA = object.getTotalSaldoAnteriorVA();
    if (realmGet$totalSaldoAnteriorVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoAnteriorVAIndex, objectKey, realmGet$totalSaldoAnteriorVA, false);
    }
    Double realmGet$totalPagoMinimoVA = object.getTotalPagoMinimoVA();
    if (realmGet$totalPagoMinimoVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalPagoMinimoVAIndex, objectKey, realmGet$totalPagoMinimoVA, false);
    }
    Double realmGet$totalSaldoActualVA = object.getTotalSaldoActualVA();
    if (realmGet$totalSaldoActualVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoActualVAIndex, objectKey, realmGet$totalSaldoActualVA, false);
    }
    Double realmGet$totalTaeVA = object.getTotalTaeVA();
    if (realmGet$totalTaeVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaeVAIndex, objectKey, realmGet$totalTaeVA, false);
    }
    Double realmGet$totalSeguroVA = object.getTotalSeguroVA();
    if (realmGet$totalSeguroVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSeguroVAIndex, objectKey, realmGet$totalSeguroVA, false);
    }
    Double realmGet$totalTarjetasVA = object.getTotalTarjetasVA();
    if (realmGet$totalTarjetasVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalTarjetasVAIndex, objectKey, realmGet$totalTarjetasVA, false);
    }
    Integer realmGet$totalImporteVS = object.getTotalImporteVS();
    if (realmGet$totalImporteVS != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.totalImporteVSIndex, objectKey, realmGet$totalImporteVS, false);
    }
    Double realmGet$totalSaldoAnteriorVS = object.getTotalSaldoAnteriorVS();
    if (realmGet$totalSaldoAnteriorVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoAnteriorVSIndex, objectKey, realmGet$totalSaldoAnteriorVS, false);
    }
    Double realmGet$totalPagoMinimoVS = object.getTotalPagoMinimoVS();
    if (realmGet$totalPagoMinimoVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalPagoMinimoVSIndex, objectKey, realmGet$totalPagoMinimoVS, false);
    }
    Double realmGet$totalSaldoActualVS = object.getTotalSaldoActualVS();
    if (realmGet$totalSaldoActualVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoActualVSIndex, objectKey, realmGet$totalSaldoActualVS, false);
    }
    Double realmGet$totalTaeVS = object.getTotalTaeVS();
    if (realmGet$totalTaeVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaeVSIndex, objectKey, realmGet$totalTaeVS, false);
    }
    Double realmGet$totalSeguroVS = object.getTotalSeguroVS();
    if (realmGet$totalSeguroVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSeguroVSIndex, objectKey, realmGet$totalSeguroVS, false);
    }
    Double realmGet$totalTarjetasVS = object.getTotalTarjetasVS();
    if (realmGet$totalTarjetasVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalTarjetasVSIndex, objectKey, realmGet$totalTarjetasVS, false);
    }
    String realmGet$puedeCanjear = object.getPuedeCanjear();
    if (realmGet$puedeCanjear != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.puedeCanjearIndex, objectKey, realmGet$puedeCanjear, false);
    }
    String realmGet$tipoCliente = object.getTipoCliente();
    if (realmGet$tipoCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tipoClienteIndex, objectKey, realmGet$tipoCliente, false);
    }
    String realmGet$imagenTipoCliente = object.getImagenTipoCliente();
    if (realmGet$imagenTipoCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imagenTipoClienteIndex, objectKey, realmGet$imagenTipoCliente, false);
    }
    String realmGet$generaConsentimiento = object.getGeneraConsentimiento();
    if (realmGet$generaConsentimiento != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generaConsentimientoIndex, objectKey, realmGet$generaConsentimiento, false);
    }
    String realmGet$clienteOptimus = object.getClienteOptimus();
    if (realmGet$clienteOptimus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clienteOptimusIndex, objectKey, realmGet$clienteOptimus, false);
    }
    String realmGet$clienteEsDistribuidora = object.getClienteEsDistribuidora();
    if (realmGet$clienteEsDistribuidora != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clienteEsDistribuidoraIndex, objectKey, realmGet$clienteEsDistribuidora, false);
    }
    String realmGet$posiblePrestanombres = object.getPosiblePrestanombres();
    if (realmGet$posiblePrestanombres != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posiblePrestanombresIndex, objectKey, realmGet$posiblePrestanombres, false);
    }
    Integer realmGet$limiteCredito = object.getLimiteCredito();
    if (realmGet$limiteCredito != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.limiteCreditoIndex, objectKey, realmGet$limiteCredito, false);
    }
    Integer realmGet$disponible = object.realmGet$disponible();
    if (realmGet$disponible != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.disponibleIndex, objectKey, realmGet$disponible, false);
    }
    String realmGet$tarjeta4Digitos = object.getTarjeta4Digitos();
    if (realmGet$tarjeta4Digitos != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tarjeta4DigitosIndex, objectKey, realmGet$tarjeta4Digitos, false);
    }
    String realmGet$fotoPerfil = object.getFotoPerfil();
    if (realmGet$fotoPerfil != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fotoPerfilIndex, objectKey, realmGet$fotoPerfil, false);
    }
    Integer realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
    if (realmGet$pagoQuincenal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pagoQuincenalIndex, objectKey, realmGet$pagoQuincenal, false);
    }
    TransaccionesDigitalesSdk transaccionesDigitalesObj = object.getTransaccionesDigitales();
    // If the object has no link target, nothing is written and the new row's link is left empty.
    if (transaccionesDigitalesObj != null) {
      // This requires a cache that holds Long object keys, as insert fills it. A cache filled by
      // copyOrUpdate holds managed objects instead.
      Long cacheTransaccionesDigitales = (Long) cache.get(transaccionesDigitalesObj);
      if (cacheTransaccionesDigitales == null) {
        // The target is inserted recursively with the same cache, so a target shared by several
        // objects is written once.
        cacheTransaccionesDigitales = com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.insert(realm, transaccionesDigitalesObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.transaccionesDigitalesIndex, objectKey, cacheTransaccionesDigitales, false);
    }
    // Key of the row just created, ready to be stored by a caller as a link target.
    return objectKey;
  }

  /**
   * Upserts object by pkcliente without creating a proxy and returns the row key. Unlike insert, a
   * row with a matching key is reused instead of rejected. Every column is written, and nulls are
   * cleared explicitly, so no value left from the old row survives.
   */
  public static long insertOrUpdate(Realm realm, ClienteDetalleSdk object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(ClienteDetalleSdk.class);
    long tableNativePtr = table.getNativePtr();
    ClienteDetalleSdkColumnInfo columnInfo = (ClienteDetalleSdkColumnInfo) realm.getSchema().getColumnInfo(ClienteDetalleSdk.class);
    long pkcolumnIndex = columnInfo.pkclienteIndex;
    // Same lookup as insert. For example, pkcliente 42 absent from the table creates a row, while
    // a present 42 is reused in place.
    long objectKey = object.realmGet$pkcliente() == null ? Table.nativeFindFirstNull(tableNativePtr, pkcolumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkcolumnIndex, object.realmGet$pkcliente());
    if (objectKey == -1) {
      objectKey = OsObject.createRowWithPrimaryKey(table, pkcolumnIndex, object.realmGet$pkcliente());
    }
    // Recorded before the fields and link are written, so a cycle back to object through the link
    // finds the key.
    cache.put(object, objectKey);
    String realmGet$nivelCliente = object.getNivelCliente();
    if (realmGet$nivelCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nivelClienteIndex, objectKey, realmGet$nivelCliente, false);
    }
    else {
      // An explicit null write is needed because the row may already exist with an older value
      // that has to be replaced.
      Table.nativeSetNull(tableNativePtr, columnInfo.nivelClienteIndex, objectKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.valeActivoIndex, objectKey, object.isValeActivo(), false);
    String realmGet$calificacionColocadora = object.getCalificacionColocadora();
    if (realmGet$calificacionColocadora != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calificacionColocadoraIndex, objectKey, realmGet$calificacionColocadora, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.calificacionColocadoraIndex, objectKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.puedesCalificarClienteIndex, objectKey, object.isPuedesCalificarCliente(), false);
    String realmGet$nombre = object.realmGet$nombre();
    if (realmGet$nombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objectKey, realmGet$nombre, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objectKey, false);
    }
    String realmGet$claveCliente = object.getClaveCliente();
    if (realmGet$claveCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.claveClienteIndex, objectKey, realmGet$claveCliente, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.claveClienteIndex, objectKey, false);
    }
    String realmGet$telefono1Cliente = object.getTelefono1Cliente();
    if (realmGet$telefono1Cliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.telefono1ClienteIndex, objectKey, realmGet$telefono1Cliente, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ClienteIndex, objectKey, false);
    }
    String realmGet$telefonoCelularCliente = object.getTelefonoCelularCliente();
    if (realmGet$telefonoCelularCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.telefonoCelularClienteIndex, objectKey, realmGet$telefonoCelularCliente, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.telefonoCelularClienteIndex, objectKey, false);
    }
    String realmGet$correoElectronico = object.getCorreoElectronico();
    if (realmGet$correoElectronico != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correoElectronicoIndex, objectKey, realmGet$correoElectronico, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.correoElectronicoIndex, objectKey, false);
    }
    String realmGet$domicilio = object.getDomicilio();
    if (realmGet$domicilio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domicilioIndex, objectKey, realmGet$domicilio, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.domicilioIndex, objectKey, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objectKey, realmGet$status, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objectKey, false);
    }
    Integer realmGet$pkplaza = object.getPkplaza();
    if (realmGet$pkplaza != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pkplazaIndex, objectKey, realmGet$pkplaza, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pkplazaIndex, objectKey, false);
    }
    Double realmGet$totalImporteVA = object.getTotalImporteVA();
    if (realmGet$totalImporteVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalImporteVAIndex, objectKey, realmGet$totalImporteVA, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalImporteVAIndex, objectKey, false);
    }
    Double realmGet$totalSaldoAnteriorVA = object.getTotalSaldoAnteriorVA();
    if (realmGet$totalSaldoAnteriorVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoAnteriorVAIndex, objectKey, realmGet$totalSaldoAnteriorVA, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalSaldoAnteriorVAIndex, objectKey, false);
    }
    Double realmGet$totalPagoMinimoVA = object.getTotalPagoMinimoVA();
    if (realmGet$totalPagoMinimoVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalPagoMinimoVAIndex, objectKey, realmGet$totalPagoMinimoVA, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalPagoMinimoVAIndex, objectKey, false);
    }
    Double realmGet$totalSaldoActualVA = object.getTotalSaldoActualVA();
    if (realmGet$totalSaldoActualVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoActualVAIndex, objectKey, realmGet$totalSaldoActualVA, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalSaldoActualVAIndex, objectKey, false);
    }
    Double realmGet$totalTaeVA = object.getTotalTaeVA();
    if (realmGet$totalTaeVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaeVAIndex, objectKey, realmGet$totalTaeVA, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalTaeVAIndex, objectKey, false);
    }
    Double realmGet$totalSeguroVA = object.getTotalSeguroVA();
    if (realmGet$totalSeguroVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSeguroVAIndex, objectKey, realmGet$totalSeguroVA, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalSeguroVAIndex, objectKey, false);
    }
    Double realmGet$totalTarjetasVA = object.getTotalTarjetasVA();
    if (realmGet$totalTarjetasVA != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalTarjetasVAIndex, objectKey, realmGet$totalTarjetasVA, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalTarjetasVAIndex, objectKey, false);
    }
    Integer realmGet$totalImporteVS = object.getTotalImporteVS();
    if (realmGet$totalImporteVS != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.totalImporteVSIndex, objectKey, realmGet$totalImporteVS, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalImporteVSIndex, objectKey, false);
    }
    Double realmGet$totalSaldoAnteriorVS = object.getTotalSaldoAnteriorVS();
    if (realmGet$totalSaldoAnteriorVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoAnteriorVSIndex, objectKey, realmGet$totalSaldoAnteriorVS, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalSaldoAnteriorVSIndex, objectKey, false);
    }
    Double realmGet$totalPagoMinimoVS = object.getTotalPagoMinimoVS();
    if (realmGet$totalPagoMinimoVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalPagoMinimoVSIndex, objectKey, realmGet$totalPagoMinimoVS, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalPagoMinimoVSIndex, objectKey, false);
    }
    Double realmGet$totalSaldoActualVS = object.getTotalSaldoActualVS();
    if (realmGet$totalSaldoActualVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoActualVSIndex, objectKey, realmGet$totalSaldoActualVS, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalSaldoActualVSIndex, objectKey, false);
    }
    Double realmGet$totalTaeVS = object.getTotalTaeVS();
    if (realmGet$totalTaeVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaeVSIndex, objectKey, realmGet$totalTaeVS, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalTaeVSIndex, objectKey, false);
    }
    Double realmGet$totalSeguroVS = object.getTotalSeguroVS();
    if (realmGet$totalSeguroVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalSeguroVSIndex, objectKey, realmGet$totalSeguroVS, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalSeguroVSIndex, objectKey, false);
    }
    Double realmGet$totalTarjetasVS = object.getTotalTarjetasVS();
    if (realmGet$totalTarjetasVS != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalTarjetasVSIndex, objectKey, realmGet$totalTarjetasVS, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalTarjetasVSIndex, objectKey, false);
    }
    String realmGet$puedeCanjear = object.getPuedeCanjear();
    if (realmGet$puedeCanjear != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.puedeCanjearIndex, objectKey, realmGet$puedeCanjear, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.puedeCanjearIndex, objectKey, false);
    }
    String realmGet$tipoCliente = object.getTipoCliente();
    if (realmGet$tipoCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tipoClienteIndex, objectKey, realmGet$tipoCliente, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tipoClienteIndex, objectKey, false);
    }
    String realmGet$imagenTipoCliente = object.getImagenTipoCliente();
    if (realmGet$imagenTipoCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imagenTipoClienteIndex, objectKey, realmGet$imagenTipoCliente, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imagenTipoClienteIndex, objectKey, false);
    }
    String realmGet$generaConsentimiento = object.getGeneraConsentimiento();
    if (realmGet$generaConsentimiento != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generaConsentimientoIndex, objectKey, realmGet$generaConsentimiento, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.generaConsentimientoIndex, objectKey, false);
    }
    String realmGet$clienteOptimus = object.getClienteOptimus();
    if (realmGet$clienteOptimus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clienteOptimusIndex, objectKey, realmGet$clienteOptimus, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clienteOptimusIndex, objectKey, false);
    }
    String realmGet$clienteEsDistribuidora = object.getClienteEsDistribuidora();
    if (realmGet$clienteEsDistribuidora != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clienteEsDistribuidoraIndex, objectKey, realmGet$clienteEsDistribuidora, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clienteEsDistribuidoraIndex, objectKey, false);
    }
    String realmGet$posiblePrestanombres = object.getPosiblePrestanombres();
    if (realmGet$posiblePrestanombres != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posiblePrestanombresIndex, objectKey, realmGet$posiblePrestanombres, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.posiblePrestanombresIndex, objectKey, false);
    }
    Integer realmGet$limiteCredito = object.getLimiteCredito();
    if (realmGet$limiteCredito != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.limiteCreditoIndex, objectKey, realmGet$limiteCredito, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.limiteCreditoIndex, objectKey, false);
    }
    Integer realmGet$disponible = object.realmGet$disponible();
    if (realmGet$disponible != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.disponibleIndex, objectKey, realmGet$disponible, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.disponibleIndex, objectKey, false);
    }
    String realmGet$tarjeta4Digitos = object.getTarjeta4Digitos();
    if (realmGet$tarjeta4Digitos != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tarjeta4DigitosIndex, objectKey, realmGet$tarjeta4Digitos, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tarjeta4DigitosIndex, objectKey, false);
    }
    String realmGet$fotoPerfil = object.getFotoPerfil();
    if (realmGet$fotoPerfil != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fotoPerfilIndex, objectKey, realmGet$fotoPerfil, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fotoPerfilIndex, objectKey, false);
    }
    Integer realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
    if (realmGet$pagoQuincenal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pagoQuincenalIndex, objectKey, realmGet$pagoQuincenal, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, objectKey, false);
    }
    // Link handling mirrors insert, but recurses with insertOrUpdate, so the target is upserted as
    // well.
    TransaccionesDigitalesSdk transaccionesDigitalesObj = object.getTransaccionesDigitales();
    if (transaccionesDigitalesObj != null) {
      Long cacheTransaccionesDigitales = (Long) cache.get(transaccionesDigitalesObj);
      if (cacheTransaccionesDigitales == null) {
        cacheTransaccionesDigitales = com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.insertOrUpdate(realm, transaccionesDigitalesObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.transaccionesDigitalesIndex, objectKey, cacheTransaccionesDigitales, false);
    } else {
      // Clearing is needed because an existing row may still point at an earlier target.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.transaccionesDigitalesIndex, objectKey);
    }
    return objectKey;
  }

  /**
   * Upserts every object from the iterator with the same column writes as the single-object
   * insertOrUpdate. The table, native pointer and column keys are resolved once for the whole
   * batch. Nothing is returned; each written object's key is left in the cache for the caller.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(ClienteDetalleSdk.class);
    long tableNativePtr = table.getNativePtr();
    ClienteDetalleSdkColumnInfo columnInfo = (ClienteDetalleSdkColumnInfo) realm.getSchema().getColumnInfo(ClienteDetalleSdk.class);
    long pkcolumnIndex = columnInfo.pkclienteIndex;
    ClienteDetalleSdk object = null;
    while (objects.hasNext()) {
      object = (ClienteDetalleSdk) objects.next();
      // An object already handled is skipped entirely, whether it repeats in the iterator or was
      // written earlier as a link target.
      if(!cache.containsKey(object)) {
        // A managed object from this same file is not rewritten. Its current key is recorded so
        // links from other objects in the batch can still resolve to it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // From here on, each object follows the single-object insertOrUpdate path: find or create
        // the row by pkcliente, then overwrite every column.
        long objectKey = object.realmGet$pkcliente() == null ? Table.nativeFindFirstNull(tableNativePtr, pkcolumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkcolumnIndex, object.realmGet$pkcliente());
        if (objectKey == -1) {
          objectKey = OsObject.createRowWithPrimaryKey(table, pkcolumnIndex, object.realmGet$pkcliente());
        }
        // Cached before the field writes, as in the single-object version, so link cycles
        // terminate.
        cache.put(object, objectKey);
        String realmGet$nivelCliente = object.getNivelCliente();
        if (realmGet$nivelCliente != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nivelClienteIndex, objectKey, realmGet$nivelCliente, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nivelClienteIndex, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.valeActivoIndex, objectKey, object.isValeActivo(), false);
        String realmGet$calificacionColocadora = object.getCalificacionColocadora();
        if (realmGet$calificacionColocadora != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.calificacionColocadoraIndex, objectKey, realmGet$calificacionColocadora, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.calificacionColocadoraIndex, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.puedesCalificarClienteIndex, objectKey, object.isPuedesCalificarCliente(), false);
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objectKey, realmGet$nombre, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objectKey, false);
        }
        String realmGet$claveCliente = object.getClaveCliente();
        if (realmGet$claveCliente != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.claveClienteIndex, objectKey, realmGet$claveCliente, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.claveClienteIndex, objectKey, false);
        }
        String realmGet$telefono1Cliente = object.getTelefono1Cliente();
        if (realmGet$telefono1Cliente != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.telefono1ClienteIndex, objectKey, realmGet$telefono1Cliente, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ClienteIndex, objectKey, false);
        }
        String realmGet$telefonoCelularCliente = object.getTelefonoCelularCliente();
        if (realmGet$telefonoCelularCliente != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.telefonoCelularClienteIndex, objectKey, realmGet$telefonoCelularCliente, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.telefonoCelularClienteIndex, objectKey, false);
        }
        String realmGet$correoElectronico = object.getCorreoElectronico();
        if (realmGet$correoElectronico != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.correoElectronicoIndex, objectKey, realmGet$correoElectronico, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.correoElectronicoIndex, objectKey, false);
        }
        String realmGet$domicilio = object.getDomicilio();
        if (realmGet$domicilio != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.domicilioIndex, objectKey, realmGet$domicilio, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.domicilioIndex, objectKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objectKey, realmGet$status, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objectKey, false);
        }
        Integer realmGet$pkplaza = object.getPkplaza();
        if (realmGet$pkplaza != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.pkplazaIndex, objectKey, realmGet$pkplaza, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pkplazaIndex, objectKey, false);
        }
        Double realmGet$totalImporteVA = object.getTotalImporteVA();
        if (realmGet$totalImporteVA != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalImporteVAIndex, objectKey, realmGet$totalImporteVA, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalImporteVAIndex, objectKey, false);
        }
        Double realmGet$totalSaldoAnteriorVA = object.getTotalSaldoAnteriorVA();
        if (realmGet$totalSaldoAnteriorVA != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoAnteriorVAIndex, objectKey, realmGet$totalSaldoAnteriorVA, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalSaldoAnteriorVAIndex, objectKey, false);
        }
        Double realmGet$totalPagoMinimoVA = object.getTotalPagoMinimoVA();
        if (realmGet$totalPagoMinimoVA != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalPagoMinimoVAIndex, objectKey, realmGet$totalPagoMinimoVA, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalPagoMinimoVAIndex, objectKey, false);
        }
        Double realmGet$totalSaldoActualVA = object.getTotalSaldoActualVA();
        if (realmGet$totalSaldoActualVA != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoActualVAIndex, objectKey, realmGet$totalSaldoActualVA, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalSaldoActualVAIndex, objectKey, false);
        }
        Double realmGet$totalTaeVA = object.getTotalTaeVA();
        if (realmGet$totalTaeVA != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaeVAIndex, objectKey, realmGet$totalTaeVA, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalTaeVAIndex, objectKey, false);
        }
        Double realmGet$totalSeguroVA = object.getTotalSeguroVA();
        if (realmGet$totalSeguroVA != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalSeguroVAIndex, objectKey, realmGet$totalSeguroVA, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalSeguroVAIndex, objectKey, false);
        }
        Double realmGet$totalTarjetasVA = object.getTotalTarjetasVA();
        if (realmGet$totalTarjetasVA != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalTarjetasVAIndex, objectKey, realmGet$totalTarjetasVA, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalTarjetasVAIndex, objectKey, false);
        }
        Integer realmGet$totalImporteVS = object.getTotalImporteVS();
        if (realmGet$totalImporteVS != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.totalImporteVSIndex, objectKey, realmGet$totalImporteVS, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalImporteVSIndex, objectKey, false);
        }
        Double realmGet$totalSaldoAnteriorVS = object.getTotalSaldoAnteriorVS();
        if (realmGet$totalSaldoAnteriorVS != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoAnteriorVSIndex, objectKey, realmGet$totalSaldoAnteriorVS, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalSaldoAnteriorVSIndex, objectKey, false);
        }
        Double realmGet$totalPagoMinimoVS = object.getTotalPagoMinimoVS();
        if (realmGet$totalPagoMinimoVS != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalPagoMinimoVSIndex, objectKey, realmGet$totalPagoMinimoVS, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalPagoMinimoVSIndex, objectKey, false);
        }
        Double realmGet$totalSaldoActualVS = object.getTotalSaldoActualVS();
        if (realmGet$totalSaldoActualVS != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaldoActualVSIndex, objectKey, realmGet$totalSaldoActualVS, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalSaldoActualVSIndex, objectKey, false);
        }
        Double realmGet$totalTaeVS = object.getTotalTaeVS();
        if (realmGet$totalTaeVS != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaeVSIndex, objectKey, realmGet$totalTaeVS, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalTaeVSIndex, objectKey, false);
        }
        Double realmGet$totalSeguroVS = object.getTotalSeguroVS();
        if (realmGet$totalSeguroVS != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalSeguroVSIndex, objectKey, realmGet$totalSeguroVS, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalSeguroVSIndex, objectKey, false);
        }
        Double realmGet$totalTarjetasVS = object.getTotalTarjetasVS();
        if (realmGet$totalTarjetasVS != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.totalTarjetasVSIndex, objectKey, realmGet$totalTarjetasVS, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalTarjetasVSIndex, objectKey, false);
        }
        String realmGet$puedeCanjear = object.getPuedeCanjear();
        if (realmGet$puedeCanjear != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.puedeCanjearIndex, objectKey, realmGet$puedeCanjear, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.puedeCanjearIndex, objectKey, false);
        }
        String realmGet$tipoCliente = object.getTipoCliente();
        if (realmGet$tipoCliente != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tipoClienteIndex, objectKey, realmGet$tipoCliente, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tipoClienteIndex, objectKey, false);
        }
        String realmGet$imagenTipoCliente = object.getImagenTipoCliente();
        if (realmGet$imagenTipoCliente != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.imagenTipoClienteIndex, objectKey, realmGet$imagenTipoCliente, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.imagenTipoClienteIndex, objectKey, false);
        }
        String realmGet$generaConsentimiento = object.getGeneraConsentimiento();
        if (realmGet$generaConsentimiento != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.generaConsentimientoIndex, objectKey, realmGet$generaConsentimiento, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.generaConsentimientoIndex, objectKey, false);
        }
        String realmGet$clienteOptimus = object.getClienteOptimus();
        if (realmGet$clienteOptimus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clienteOptimusIndex, objectKey, realmGet$clienteOptimus, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clienteOptimusIndex, objectKey, false);
        }
        String realmGet$clienteEsDistribuidora = object.getClienteEsDistribuidora();
        if (realmGet$clienteEsDistribuidora != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clienteEsDistribuidoraIndex, objectKey, realmGet$clienteEsDistribuidora, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clienteEsDistribuidoraIndex, objectKey, false);
        }
        String realmGet$posiblePrestanombres = object.getPosiblePrestanombres();
        if (realmGet$posiblePrestanombres != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.posiblePrestanombresIndex, objectKey, realmGet$posiblePrestanombres, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.posiblePrestanombresIndex, objectKey, false);
        }
        Integer realmGet$limiteCredito = object.getLimiteCredito();
        if (realmGet$limiteCredito != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.limiteCreditoIndex, objectKey, realmGet$limiteCredito, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.limiteCreditoIndex, objectKey, false);
        }
        Integer realmGet$disponible = object.realmGet$disponible();
        if (realmGet$disponible != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.disponibleIndex, objectKey, realmGet$disponible, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.disponibleIndex, objectKey, false);
        }
        String realmGet$tarjeta4Digitos = object.getTarjeta4Digitos();
        if (realmGet$tarjeta4Digitos != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tarjeta4DigitosIndex, objectKey, realmGet$tarjeta4Digitos, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tarjeta4DigitosIndex, objectKey, false);
        }
        String realmGet$fotoPerfil = object.getFotoPerfil();
        if (realmGet$fotoPerfil != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fotoPerfilIndex, objectKey, realmGet$fotoPerfil, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fotoPerfilIndex, objectKey, false);
        }
        Integer realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.pagoQuincenalIndex, objectKey, realmGet$pagoQuincenal, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, objectKey, false);
        }
        // A target already in the cache is linked by its key. Otherwise the single-object
        // insertOrUpdate of TransaccionesDigitalesSdk writes the target and returns its key.
        TransaccionesDigitalesSdk transaccionesDigitalesObj = object.getTransaccionesDigitales();
        if (transaccionesDigitalesObj != null) {
          Long cacheTransaccionesDigitales = (Long) cache.get(transaccionesDigitalesObj);
          if (cacheTransaccionesDigitales == null) {
            cacheTransaccionesDigitales = com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.insertOrUpdate(realm, transaccionesDigitalesObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.transaccionesDigitalesIndex, objectKey, cacheTransaccionesDigitales, false);
        } else {
          // Clears any link an existing row still holds to an earlier target.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.transaccionesDigitalesIndex, objectKey);
        }
      }
    }
  }

  /**
   * Builds a plain, unmanaged ClienteDetalleSdk holding the values of a managed one at depth 0,
   * and deep-copies the link at depth 1. Null input gives null. The cache maps each managed source
   * to a CacheData that pairs its copy with the smallest depth at which it was reached, so
   * repeated or cyclic references share one copy.
   */
  public static ClienteDetalleSdk createDetachedCopy(ClienteDetalleSdk realmObject, HashMap cache) {
    if (realmObject == null) {
      return null;
    }
    // realmObject must be a managed proxy; a plain object would fail the RealmObjectProxy cast
    // further down.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
    ClienteDetalleSdk unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClienteDetalleSdk();
      // Registered before the fields are filled, so a cycle through the link back to this object
      // returns this same copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (cachedObject.minDepth <= 0) {
        // minDepth 0 means a complete top-level copy already exists, so it is returned without
        // copying again.
        return (ClienteDetalleSdk) cachedObject.object;
      }
      // Otherwise the object was first reached deeper, for example at minDepth 1 as another
      // object's link target. The same instance is refilled at depth 0, and minDepth is lowered so
      // later lookups stop at the check above.
      unmanagedObject = (ClienteDetalleSdk) cachedObject.object;
      cachedObject.minDepth = 0;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each value is read through the managed getter, which runs its validity check, and handed to
    // the plain model's setter.
    unmanagedObject.realmSet$pkcliente(realmObject.realmGet$pkcliente());
    unmanagedObject.setNivelCliente(realmObject.getNivelCliente());
    unmanagedObject.setValeActivo(realmObject.isValeActivo());
    unmanagedObject.setCalificacionColocadora(realmObject.getCalificacionColocadora());
    unmanagedObject.setPuedesCalificarCliente(realmObject.isPuedesCalificarCliente());
    unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());
    unmanagedObject.setClaveCliente(realmObject.getClaveCliente());
    unmanagedObject.setTelefono1Cliente(realmObject.getTelefono1Cliente());
    unmanagedObject.setTelefonoCelularCliente(realmObject.getTelefonoCelularCliente());
    unmanagedObject.setCorreoElectronico(realmObject.getCorreoElectronico());
    unmanagedObject.setDomicilio(realmObject.getDomicilio());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    unmanagedObject.setPkplaza(realmObject.getPkplaza());
    unmanagedObject.setTotalImporteVA(realmObject.getTotalImporteVA());
    unmanagedObject.setTotalSaldoAnteriorVA(realmObject.getTotalSaldoAnteriorVA());
    unmanagedObject.setTotalPagoMinimoVA(realmObject.getTotalPagoMinimoVA());
    unmanagedObject.setTotalSaldoActualVA(realmObject.getTotalSaldoActualVA());
    unmanagedObject.setTotalTaeVA(realmObject.getTotalTaeVA());
    unmanagedObject.setTotalSeguroVA(realmObject.getTotalSeguroVA());
    unmanagedObject.setTotalTarjetasVA(realmObject.getTotalTarjetasVA());
    unmanagedObject.setTotalImporteVS(realmObject.getTotalImporteVS());
    unmanagedObject.setTotalSaldoAnteriorVS(realmObject.getTotalSaldoAnteriorVS());
    unmanagedObject.setTotalPagoMinimoVS(realmObject.getTotalPagoMinimoVS());
    unmanagedObject.setTotalSaldoActualVS(realmObject.getTotalSaldoActualVS());
    unmanagedObject.setTotalTaeVS(realmObject.getTotalTaeVS());
    unmanagedObject.setTotalSeguroVS(realmObject.getTotalSeguroVS());
    unmanagedObject.setTotalTarjetasVS(realmObject.getTotalTarjetasVS());
    unmanagedObject.setPuedeCanjear(realmObject.getPuedeCanjear());
    unmanagedObject.setTipoCliente(realmObject.getTipoCliente());
    unmanagedObject.setImagenTipoCliente(realmObject.getImagenTipoCliente());
    unmanagedObject.setGeneraConsentimiento(realmObject.getGeneraConsentimiento());
    unmanagedObject.setClienteOptimus(realmObject.getClienteOptimus());
    unmanagedObject.setClienteEsDistribuidora(realmObject.getClienteEsDistribuidora());
    unmanagedObject.setPosiblePrestanombres(realmObject.getPosiblePrestanombres());
    unmanagedObject.setLimiteCredito(realmObject.getLimiteCredito());
    unmanagedObject.realmSet$disponible(realmObject.realmGet$disponible());
    unmanagedObject.setTarjeta4Digitos(realmObject.getTarjeta4Digitos());
    unmanagedObject.setFotoPerfil(realmObject.getFotoPerfil());
    unmanagedObject.setPagoQuincenal(realmObject.realmGet$pagoQuincenal());

    // Deep copy of transaccionesDigitales
    unmanagedObject.setTransaccionesDigitales(com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.createDetachedCopy(realmObject.getTransaccionesDigitales(), 1, cache));

    // The copy's link field holds whatever the nested createDetachedCopy returned for the target.
    return unmanagedObject;
  }

  /**
   * Renders every property in schema order as {name:value} pairs inside "ClienteDetalleSdk =
   * proxy[...]", for example {pkcliente:7},{nivelCliente:null}. Null values print as the word
   * null. The link prints only the target type name, so the target's fields are never expanded.
   */
  @Override
  public final String toString() {
    // An invalid proxy prints a fixed text rather than letting the getters below fail their
    // validity checks.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClienteDetalleSdk = proxy[");
    stringBuilder.append("{pkcliente:");
    // Each getter is called twice, once for the null test and once to append, and each call
    // repeats the Realm check.
    stringBuilder.append(realmGet$pkcliente() != null ? realmGet$pkcliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nivelCliente:");
    stringBuilder.append(getNivelCliente() != null ? getNivelCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{valeActivo:");
    // Primitive booleans are appended directly; they have no null case.
    stringBuilder.append(isValeActivo());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{calificacionColocadora:");
    stringBuilder.append(getCalificacionColocadora() != null ? getCalificacionColocadora() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{puedesCalificarCliente:");
    stringBuilder.append(isPuedesCalificarCliente());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombre:");
    stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{claveCliente:");
    stringBuilder.append(getClaveCliente() != null ? getClaveCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{telefono1Cliente:");
    stringBuilder.append(getTelefono1Cliente() != null ? getTelefono1Cliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{telefonoCelularCliente:");
    stringBuilder.append(getTelefonoCelularCliente() != null ? getTelefonoCelularCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{correoElectronico:");
    stringBuilder.append(getCorreoElectronico() != null ? getCorreoElectronico() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domicilio:");
    stringBuilder.append(getDomicilio() != null ? getDomicilio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkplaza:");
    stringBuilder.append(getPkplaza() != null ? getPkplaza() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalImporteVA:");
    stringBuilder.append(getTotalImporteVA() != null ? getTotalImporteVA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalSaldoAnteriorVA:");
    stringBuilder.append(getTotalSaldoAnteriorVA() != null ? getTotalSaldoAnteriorVA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalPagoMinimoVA:");
    stringBuilder.append(getTotalPagoMinimoVA() != null ? getTotalPagoMinimoVA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalSaldoActualVA:");
    stringBuilder.append(getTotalSaldoActualVA() != null ? getTotalSaldoActualVA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalTaeVA:");
    stringBuilder.append(getTotalTaeVA() != null ? getTotalTaeVA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalSeguroVA:");
    stringBuilder.append(getTotalSeguroVA() != null ? getTotalSeguroVA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalTarjetasVA:");
    stringBuilder.append(getTotalTarjetasVA() != null ? getTotalTarjetasVA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalImporteVS:");
    stringBuilder.append(getTotalImporteVS() != null ? getTotalImporteVS() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalSaldoAnteriorVS:");
    stringBuilder.append(getTotalSaldoAnteriorVS() != null ? getTotalSaldoAnteriorVS() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalPagoMinimoVS:");
    stringBuilder.append(getTotalPagoMinimoVS() != null ? getTotalPagoMinimoVS() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalSaldoActualVS:");
    stringBuilder.append(getTotalSaldoActualVS() != null ? getTotalSaldoActualVS() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalTaeVS:");
    stringBuilder.append(getTotalTaeVS() != null ? getTotalTaeVS() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalSeguroVS:");
    stringBuilder.append(getTotalSeguroVS() != null ? getTotalSeguroVS() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalTarjetasVS:");
    stringBuilder.append(getTotalTarjetasVS() != null ? getTotalTarjetasVS() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{puedeCanjear:");
    stringBuilder.append(getPuedeCanjear() != null ? getPuedeCanjear() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tipoCliente:");
    stringBuilder.append(getTipoCliente() != null ? getTipoCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imagenTipoCliente:");
    stringBuilder.append(getImagenTipoCliente() != null ? getImagenTipoCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{generaConsentimiento:");
    stringBuilder.append(getGeneraConsentimiento() != null ? getGeneraConsentimiento() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clienteOptimus:");
    stringBuilder.append(getClienteOptimus() != null ? getClienteOptimus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clienteEsDistribuidora:");
    stringBuilder.append(getClienteEsDistribuidora() != null ? getClienteEsDistribuidora() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{posiblePrestanombres:");
    stringBuilder.append(getPosiblePrestanombres() != null ? getPosiblePrestanombres() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{limiteCredito:");
    stringBuilder.append(getLimiteCredito() != null ? getLimiteCredito() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{disponible:");
    stringBuilder.append(realmGet$disponible() != null ? realmGet$disponible() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tarjeta4Digitos:");
    stringBuilder.append(getTarjeta4Digitos() != null ? getTarjeta4Digitos() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fotoPerfil:");
    stringBuilder.append(getFotoPerfil() != null ? getFotoPerfil() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pagoQuincenal:");
    stringBuilder.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transaccionesDigitales:");
    // Appends the final pair and the closing brackets.
    return ProxyUtils.concat(stringBuilder, getTransaccionesDigitales() != null ? "TransaccionesDigitalesSdk" : "null", "}]");
  }

  /**
   * Exposes the binding, so the static helpers and ProxyUtils can reach the Realm and row behind
   * any proxy.
   */
  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash combines the Realm path, the table name and the row key. These are the same identity
   * parts equals compares, apart from frozen state and version, so equal proxies always hash
   * alike. Editing fields does not change the hash, because it depends only on the row.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objectKey = proxyState.getRow$realm().getObjectKey();

    // Standard fold with multiplier 31. With both name terms taken as 0, 17 becomes 527, then
    // 16337, then 506447 plus the folded key; object key 5 therefore gives 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XOR with the high half folds the 64-bit key into an int. Key 5 contributes 5, and key
    // 4294967296, which is 1 shifted left 32 bits, contributes 1.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same proxy class, come from Realm instances with
   * the same path, frozen state and version, and point at the same table and row key. Field values
   * are never compared.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // A plain ClienteDetalleSdk, or any other class, is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_zalmetro_express_sdk_models_ClienteDetalleSdkRealmProxy aClienteDetalleSdk = (com_zalmetro_express_sdk_models_ClienteDetalleSdkRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aClienteDetalleSdk.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen view and a live view of the same row are kept unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different versions of the file count as different, even when they point at
    // the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aClienteDetalleSdk.proxyState);
    // The table names must match too, so rows with the same key in different tables stay distinct.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row identity is the last test; two proxies on the same object key pass it.
    if (proxyState.getRow$realm().getObjectKey() != aClienteDetalleSdk.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
