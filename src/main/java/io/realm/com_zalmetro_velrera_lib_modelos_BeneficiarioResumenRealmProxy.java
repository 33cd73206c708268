/*
 * Maps BeneficiarioResumen objects onto rows of a Realm table: each accessor reads or writes one
 * column of the row held in proxyState, using column keys kept in the nested
 * BeneficiarioResumenColumnInfo. realm$injectObjectContext must run before any accessor, and even
 * before the constructor body, because it fills proxyState and columnInfo from the Realm's object
 * context. Setters work in two modes: while the proxy is under construction they either drop the
 * value or write it through the table as a default; afterwards they check the Realm and write the
 * row directly. The static insert methods copy plain objects into the table keyed by idCliente,
 * sharing a cache of object-to-row keys that also covers the linked FechaNacimiento. equals and
 * hashCode identify an object by its Realm path, table name and object key, never by field values.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.BeneficiarioResumen;
import com.zalmetro.velrera_lib.modelos.FechaNacimiento;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Subclass of the model whose accessors are overridden so that reads and writes go to the Realm
 * row; implementing RealmObjectProxy lets insert, equals and realmSet$fechaNacimiento reach
 * another object's proxyState.
 */
public class com_zalmetro_velrera_lib_modelos_BeneficiarioResumenRealmProxy extends BeneficiarioResumen
    implements RealmObjectProxy {
    public static final int q = 0;

  /**
   * Zero computed properties, matching the last argument given to the schema builder in
   * createExpectedObjectSchemaInfo.
   */
  public static final int COMPUTED_PROPERTY_COUNT = 0;

  /**
   * Built once when the class is loaded and handed out unchanged by every call to
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  @Override
  @SuppressWarnings("all")
  public final Integer realmGet$idCliente() {
    // checkIfValid runs first in every accessor, so an invalid Realm fails before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    // The isNull test is needed because getLong returns a primitive that cannot tell an empty cell
    // from zero; idCliente is declared not required, so null is a legal key.
    if (proxyState.getRow$realm().isNull(columnInfo.idClienteIndex)) {
      return null;
    }
    // The stored long is narrowed to int; values written from an Integer, such as 7, come back
    // unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idClienteIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void realmSet$idCliente(Integer value) {
    // During construction the call returns without touching the row, whatever the value.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // The primary key cannot be changed once the object exists.
    proxyState.getRealm$realm().checkIfValid();
    // After construction every call ends in a RealmException, even one passing the key the object
    // already has.
    throw new RealmException("Primary key field 'idCliente' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("all")
  public final String realmGet$nombre() {
    proxyState.getRealm$realm().checkIfValid();
    // Strings are read without an isNull check, unlike the Integer columns, since a String result
    // can itself be null.
    return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void realmSet$nombre(String value) {
    if (proxyState.isUnderConstruction()) {
      // The value reaches the row during construction only when the context accepts default
      // values; otherwise assignments made while the object is being built are dropped.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // This branch writes through the table with the row's object key and passes true as the last
      // argument, marking the write as a default value.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    // Outside construction, null clears the cell with setNull because the column is not required;
    // any other value replaces the stored string.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
  }

  @Override
  @SuppressWarnings("all")
  public final String realmGet$apellidoPaterno() {
    proxyState.getRealm$realm().checkIfValid();
    // Same read path as realmGet$nombre: a null cell comes back as null.
    return proxyState.getRow$realm().getString(columnInfo.apellidoPaternoIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void realmSet$apellidoPaterno(String value) {
    // Follows the same two-mode rule as realmSet$nombre, so a change here should be mirrored in
    // the other String setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.apellidoPaternoIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.apellidoPaternoIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.apellidoPaternoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.apellidoPaternoIndex, value);
  }

  @Override
  @SuppressWarnings("all")
  public final String realmGet$apellidoMaterno() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the column key set by realm$injectObjectContext; columnInfo is null before injection,
    // so calling this earlier throws.
    return proxyState.getRow$realm().getString(columnInfo.apellidoMaternoIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void realmSet$apellidoMaterno(String value) {
    // Construction-time writes are skipped unless default values are accepted, exactly as for the
    // other String columns.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.apellidoMaternoIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.apellidoMaternoIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.apellidoMaternoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.apellidoMaternoIndex, value);
  }

  @Override
  @SuppressWarnings("all")
  public final FechaNacimiento realmGet$fechaNacimiento() {
    proxyState.getRealm$realm().checkIfValid();
    // A link column is tested with isNullLink rather than isNull; an empty link returns null
    // without touching FechaNacimiento.
    if (proxyState.getRow$realm().isNullLink(columnInfo.fechaNacimientoIndex)) {
      return null;
    }
    // The target row's key is read from the link and resolved into a FechaNacimiento object from
    // the same Realm, so each call builds a new object around that row.
    return (FechaNacimiento) proxyState.getRealm$realm().get(FechaNacimiento.class, proxyState.getRow$realm().getLink(columnInfo.fechaNacimientoIndex), false, Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("all")
  public final void realmSet$fechaNacimiento(FechaNacimiento value) {
    // The cast to Realm is needed because copyToRealm, used in the construction branch, is called
    // on it.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field named in the context's excluded set is left untouched even when default values are
      // accepted.
      if (proxyState.getExcludeFields$realm().contains("fechaNacimiento")) {
        return;
      }
      // An unmanaged value is first copied into the Realm and the copy, not the caller's object,
      // is then linked, because a link stores the key of an existing row.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();

      if (value == null) {
        // A null value only clears the link; the previously linked FechaNacimiento row is not
        // deleted.
        row.nullifyLink(columnInfo.fechaNacimientoIndex);
        return;
      }
      // The value is validated before its row key is read.
      proxyState.checkValidObject(value);

      final Table table = row.getTable();
      final long columnIndex = columnInfo.fechaNacimientoIndex;

      // The link stores the target's object key read through the value's own proxyState, which is
      // why the value must be a RealmObjectProxy at this point.
      table.setLink(columnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction, an unmanaged value is not copied here; it goes to checkValidObject as
    // it is.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.fechaNacimientoIndex);
      return;
    }
    proxyState.checkValidObject(value);
    RealmObjectProxy linkedObject = (RealmObjectProxy) value;
    // setLink on the row takes no default flag, unlike the table call in the construction branch.
    proxyState.getRow$realm().setLink(columnInfo.fechaNacimientoIndex, linkedObject.realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  @SuppressWarnings("all")
  public final Integer getEdad() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null for an empty cell; otherwise the long is narrowed to int, and values stored by
    // setEdad, such as 42, fit because they come from an Integer.
    if (proxyState.getRow$realm().isNull(columnInfo.edadIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.edadIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void setEdad(Integer value) {
    // Same two-mode rule as the String setters, but the Integer is widened with longValue before
    // it is stored.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.edadIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.edadIndex, row.getObjectKey(), value.longValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Null clears the cell, since edad is declared not required in the schema.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.edadIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.edadIndex, value.longValue());
  }

  @Override
  @SuppressWarnings("all")
  public final Integer getPorcentajeSeguro() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null handling as getEdad: an empty cell is null, not zero.
    if (proxyState.getRow$realm().isNull(columnInfo.porcentajeSeguroIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeSeguroIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void setPorcentajeSeguro(Integer value) {
    // Construction-time writes follow the default-value rule shared by every setter here.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.porcentajeSeguroIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.porcentajeSeguroIndex, row.getObjectKey(), value.longValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.porcentajeSeguroIndex);
      return;
    }
    // The Integer is widened to long; reading it back narrows it to the same int.
    proxyState.getRow$realm().setLong(columnInfo.porcentajeSeguroIndex, value.longValue());
  }

  @Override
  @SuppressWarnings("all")
  public final Integer getMontoSeguro() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty cell returns null, so callers must handle a missing amount separately from zero.
    if (proxyState.getRow$realm().isNull(columnInfo.montoSeguroIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.montoSeguroIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void setMontoSeguro(Integer value) {
    // Dropped during construction unless default values are accepted; otherwise written through
    // the table with the default flag.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.montoSeguroIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.montoSeguroIndex, row.getObjectKey(), value.longValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.montoSeguroIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.montoSeguroIndex, value.longValue());
  }

  @Override
  @SuppressWarnings("all")
  public final String getParentesco() {
    // This column uses get and set names rather than realmGet$ names; insert and toString call the
    // same names.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.parentescoIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void setParentesco(String value) {
    // Same two-mode write as realmSet$nombre, with null stored as an empty cell.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.parentescoIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.parentescoIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.parentescoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.parentescoIndex, value);
  }

  @Override
  @SuppressWarnings("all")
  public final String getDomicilio() {
    // Reads the string or null straight from the row, after the Realm check.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.domicilioIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void setDomicilio(String value) {
    // Construction-time writes obey the acceptDefaultValue flag like every other setter.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.domicilioIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.domicilioIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.domicilioIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.domicilioIndex, value);
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    // Returns the live state object rather than a copy, so callers see the same Realm and row this
    // proxy uses.
    return proxyState;
  }

  /**
   * Column keys for this table, set once by realm$injectObjectContext; every accessor indexes the
   * row with them.
   */
  private BeneficiarioResumenColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; holds the Realm, the row, and the flags that govern
   * construction-time writes.
   */
  private ProxyState<BeneficiarioResumen> proxyState;

  /**
   * The body dereferences proxyState, so the object context must already be injected; marking
   * construction finished switches every setter from its construction branch to direct row writes.
   */
  com_zalmetro_velrera_lib_modelos_BeneficiarioResumenRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // The early return means only the first injection counts; later calls keep the first Realm and
    // row.
    if (this.proxyState != null) {
      return;
    }

    // The context's column info must be a BeneficiarioResumenColumnInfo, otherwise the cast
    // throws.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (BeneficiarioResumenColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BeneficiarioResumen>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag and excluded fields are copied into proxyState because the setters
    // read them while construction is unfinished.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts 10 and 0 match the ten properties added below and COMPUTED_PROPERTY_COUNT.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BeneficiarioResumen", false, 10, 0);
    // idCliente is the primary key but not required, which is why insert has a lookup for a null
    // key.
    builder.addPersistedProperty("idCliente", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("nombre", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("apellidoPaterno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("apellidoMaterno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("parentesco", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("domicilio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    // The link property names its target class instead of taking key, index and required flags.
    builder.addPersistedLinkProperty("fechaNacimiento", RealmFieldType.OBJECT, "FechaNacimiento");
    builder.addPersistedProperty("edad", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("porcentajeSeguro", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("montoSeguro", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Writes one object into the table and returns its row key; an object already managed, not
   * frozen, by a Realm with the same path is not copied, and its existing key is returned without
   * adding it to cache.
   */
  public static long insert(Realm realm, BeneficiarioResumen object,
      HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(BeneficiarioResumen.class);
    long tableNativePtr = table.getNativePtr();
    BeneficiarioResumenColumnInfo columnInfo = (BeneficiarioResumenColumnInfo) realm.getSchema().getColumnInfo(BeneficiarioResumen.class);
    // Looks up a row with the same idCliente, or the row with a null key when idCliente is null;
    // -1 means none was found.
    long primaryKeyValue;
    Number primaryKeyValue_idCliente = object.realmGet$idCliente();
    if (primaryKeyValue_idCliente == null) {
      primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idClienteIndex);
    } else {
      primaryKeyValue = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idClienteIndex, object.realmGet$idCliente().intValue());
    }
    // Only when no row matched is a new one created, so inserting idCliente 7 twice rewrites the
    // first row rather than adding a second.
    if (primaryKeyValue == -1) {
      primaryKeyValue = OsObject.createRowWithPrimaryKey(table, columnInfo.idClienteIndex, object.realmGet$idCliente());
    }
    // The object is cached before its link is written, so the entry already exists when the nested
    // insert of fechaNacimiento runs with the same cache.
    cache.put(object, primaryKeyValue);
    // Each nullable column is either written or set null, so values left on a reused row do not
    // survive the insert.
    String realmGet$nombre = object.realmGet$nombre();
    if (realmGet$nombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, primaryKeyValue, realmGet$nombre, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, primaryKeyValue, false);
    }
    String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
    if (realmGet$apellidoPaterno != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoIndex, primaryKeyValue, realmGet$apellidoPaterno, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoIndex, primaryKeyValue, false);
    }
    String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
    if (realmGet$apellidoMaterno != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoIndex, primaryKeyValue, realmGet$apellidoMaterno, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoIndex, primaryKeyValue, false);
    }
    String realmGet$parentesco = object.getParentesco();
    if (realmGet$parentesco != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parentescoIndex, primaryKeyValue, realmGet$parentesco, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parentescoIndex, primaryKeyValue, false);
    }
    String realmGet$domicilio = object.getDomicilio();
    if (realmGet$domicilio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domicilioIndex, primaryKeyValue, realmGet$domicilio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.domicilioIndex, primaryKeyValue, false);
    }

    // A FechaNacimiento already in the cache is linked by its cached key; otherwise it is inserted
    // first with the same cache, so a date shared by several objects is written once per call.
    FechaNacimiento fechaNacimientoObj = object.realmGet$fechaNacimiento();
    if (fechaNacimientoObj != null) {
      Long cachephoneFechaNacimiento = cache.get(fechaNacimientoObj);
      if (cachephoneFechaNacimiento == null) {
        cachephoneFechaNacimiento = com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy.insert(realm, fechaNacimientoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.fechaNacimientoIndex, primaryKeyValue, cachephoneFechaNacimiento, false);
    } else {
      // A null reference clears any link left on a reused row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.fechaNacimientoIndex, primaryKeyValue);
    }
    // Integer columns are widened with longValue before they are stored, and null becomes an empty
    // cell.
    Number realmGet$edad = object.getEdad();
    if (realmGet$edad != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.edadIndex, primaryKeyValue, realmGet$edad.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.edadIndex, primaryKeyValue, false);
    }
    Number realmGet$porcentajeSeguro = object.getPorcentajeSeguro();
    if (realmGet$porcentajeSeguro != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeSeguroIndex, primaryKeyValue, realmGet$porcentajeSeguro.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeSeguroIndex, primaryKeyValue, false);
    }
    Number realmGet$montoSeguro = object.getMontoSeguro();
    if (realmGet$montoSeguro != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.montoSeguroIndex, primaryKeyValue, realmGet$montoSeguro.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.montoSeguroIndex, primaryKeyValue, false);
    }
    // The key of the row found or created above.
    return primaryKeyValue;
  }

  /**
   * Same per-object writes as the single insert, but the table and column info are fetched once
   * for the whole iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(BeneficiarioResumen.class);
    long tableNativePtr = table.getNativePtr();
    BeneficiarioResumenColumnInfo columnInfo = (BeneficiarioResumenColumnInfo) realm.getSchema().getColumnInfo(BeneficiarioResumen.class);
    long primaryKeyValue;
    while (objects.hasNext()) {
      BeneficiarioResumen object = (BeneficiarioResumen) objects.next();
      // Objects already in cache are skipped, so an object repeated in the iterator, or one
      // written by an earlier nested insert, is stored once.
      if(cache.containsKey(object)) {
        continue;
      }
      // Unlike the single insert, a managed object of this Realm is recorded in the cache with its
      // existing key before it is skipped.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // From here each object goes through the same key lookup, row creation and column writes as
      // the single insert.
      Number primaryKeyValue_idCliente = object.realmGet$idCliente();
      if (primaryKeyValue_idCliente == null) {
        primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idClienteIndex);
      } else {
        primaryKeyValue = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idClienteIndex, object.realmGet$idCliente().intValue());
      }
      if (primaryKeyValue == -1) {
        primaryKeyValue = OsObject.createRowWithPrimaryKey(table, columnInfo.idClienteIndex, object.realmGet$idCliente());
      }
      cache.put(object, primaryKeyValue);
      String realmGet$nombre = object.realmGet$nombre();
      if (realmGet$nombre != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, primaryKeyValue, realmGet$nombre, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, primaryKeyValue, false);
      }
      String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
      if (realmGet$apellidoPaterno != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoIndex, primaryKeyValue, realmGet$apellidoPaterno, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoIndex, primaryKeyValue, false);
      }
      String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
      if (realmGet$apellidoMaterno != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoIndex, primaryKeyValue, realmGet$apellidoMaterno, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoIndex, primaryKeyValue, false);
      }
      String realmGet$parentesco = object.getParentesco();
      if (realmGet$parentesco != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.parentescoIndex, primaryKeyValue, realmGet$parentesco, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.parentescoIndex, primaryKeyValue, false);
      }
      String realmGet$domicilio = object.getDomicilio();
      if (realmGet$domicilio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.domicilioIndex, primaryKeyValue, realmGet$domicilio, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.domicilioIndex, primaryKeyValue, false);
      }

      // Cached FechaNacimiento keys are reused across the whole iterator, so several objects
      // pointing at one date link to one row.
      FechaNacimiento fechaNacimientoObj = object.realmGet$fechaNacimiento();
      if (fechaNacimientoObj != null) {
        Long cachephoneFechaNacimiento = cache.get(fechaNacimientoObj);
        if (cachephoneFechaNacimiento == null) {
          cachephoneFechaNacimiento = com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy.insert(realm, fechaNacimientoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.fechaNacimientoIndex, primaryKeyValue, cachephoneFechaNacimiento, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.fechaNacimientoIndex, primaryKeyValue);
      }
      Number realmGet$edad = object.getEdad();
      if (realmGet$edad != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.edadIndex, primaryKeyValue, realmGet$edad.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.edadIndex, primaryKeyValue, false);
      }
      Number realmGet$porcentajeSeguro = object.getPorcentajeSeguro();
      if (realmGet$porcentajeSeguro != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeSeguroIndex, primaryKeyValue, realmGet$porcentajeSeguro.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeSeguroIndex, primaryKeyValue, false);
      }
      Number realmGet$montoSeguro = object.getMontoSeguro();
      if (realmGet$montoSeguro != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.montoSeguroIndex, primaryKeyValue, realmGet$montoSeguro.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.montoSeguroIndex, primaryKeyValue, false);
      }
    }
  }

  @Override
  @SuppressWarnings("all")
  public final String toString() {
    // An invalid object prints only the fixed text, so no accessor runs on it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Fields appear in schema order with null as "null"; for idCliente 7 and no nombre the text
    // starts "BeneficiarioResumen = proxy[{idCliente:7},{nombre:null}".
    StringBuilder stringBuilder = new StringBuilder("BeneficiarioResumen = proxy[{idCliente:");
    stringBuilder.append(realmGet$idCliente() != null ? realmGet$idCliente() : "null");
    stringBuilder.append("},{nombre:");
    stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
    stringBuilder.append("},{apellidoPaterno:");
    stringBuilder.append(realmGet$apellidoPaterno() != null ? realmGet$apellidoPaterno() : "null");
    stringBuilder.append("},{apellidoMaterno:");
    stringBuilder.append(realmGet$apellidoMaterno() != null ? realmGet$apellidoMaterno() : "null");
    stringBuilder.append("},{parentesco:");
    stringBuilder.append(getParentesco() != null ? getParentesco() : "null");
    stringBuilder.append("},{domicilio:");
    stringBuilder.append(getDomicilio() != null ? getDomicilio() : "null");
    stringBuilder.append("},{fechaNacimiento:");
    // The link prints only the class name when present, never the linked object's fields.
    stringBuilder.append(realmGet$fechaNacimiento() != null ? "FechaNacimiento" : "null");
    stringBuilder.append("},{edad:");
    stringBuilder.append(getEdad() != null ? getEdad() : "null");
    stringBuilder.append("},{porcentajeSeguro:");
    stringBuilder.append(getPorcentajeSeguro() != null ? getPorcentajeSeguro() : "null");
    stringBuilder.append("},{montoSeguro:");
    stringBuilder.append(getMontoSeguro() != null ? getMontoSeguro() : "null");
    stringBuilder.append("}]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    // Calls no Realm validity check before reading the path, table name and key.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    // Combines path, table name and key with the 17/31 scheme; the key is folded to 32 bits by
    // xoring its halves, so a key of 5 contributes 5.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    // Equal only when class, Realm path, Realm version, shared version ID, table name and object
    // key all match; field values are never compared, so two rows holding the same data are
    // unequal.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_velrera_lib_modelos_BeneficiarioResumenRealmProxy aBeneficiarioResumen = (com_zalmetro_velrera_lib_modelos_BeneficiarioResumenRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aBeneficiarioResumen.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Objects from different versions of the same Realm file are unequal even when they point at
    // the same row; hashCode leaves versions out, which keeps equal objects hashing alike.
    if (realm.getVersion() != otherRealm.getVersion()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBeneficiarioResumen.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is the final test, because it singles out the row within a table once path
    // and table name agree.
    if (proxyState.getRow$realm().getObjectKey() != aBeneficiarioResumen.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds one column key per persisted property; a new property needs a field, a line in the
   * constructor and a line in copy.
   */
  static final class BeneficiarioResumenColumnInfo extends ColumnInfo {
    long idClienteIndex;
    long nombreIndex;
    long apellidoPaternoIndex;
    long apellidoMaternoIndex;
    long parentescoIndex;
    long domicilioIndex;
    long fechaNacimientoIndex;
    long edadIndex;
    long porcentajeSeguroIndex;
    long montoSeguroIndex;

    BeneficiarioResumenColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 10 equals the number of addColumnDetails calls below.
      super(10);
      // The schema entry is fetched under the same class name that createExpectedObjectSchemaInfo
      // declares.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeneficiarioResumen");
      this.idClienteIndex = addColumnDetails("idCliente", "idCliente", objectSchemaInfo);
      this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
      this.apellidoPaternoIndex = addColumnDetails("apellidoPaterno", "apellidoPaterno", objectSchemaInfo);
      this.apellidoMaternoIndex = addColumnDetails("apellidoMaterno", "apellidoMaterno", objectSchemaInfo);
      this.parentescoIndex = addColumnDetails("parentesco", "parentesco", objectSchemaInfo);
      this.domicilioIndex = addColumnDetails("domicilio", "domicilio", objectSchemaInfo);
      this.fechaNacimientoIndex = addColumnDetails("fechaNacimiento", "fechaNacimiento", objectSchemaInfo);
      this.edadIndex = addColumnDetails("edad", "edad", objectSchemaInfo);
      this.porcentajeSeguroIndex = addColumnDetails("porcentajeSeguro", "porcentajeSeguro", objectSchemaInfo);
      this.montoSeguroIndex = addColumnDetails("montoSeguro", "montoSeguro", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be BeneficiarioResumenColumnInfo, otherwise the casts throw
      // ClassCastException.
      final BeneficiarioResumenColumnInfo src = (BeneficiarioResumenColumnInfo) rawSrc;
      final BeneficiarioResumenColumnInfo dst = (BeneficiarioResumenColumnInfo) rawDst;
      // Every key is copied, so the destination ends up indexing the same columns as the source.
      dst.idClienteIndex = src.idClienteIndex;
      dst.nombreIndex = src.nombreIndex;
      dst.apellidoPaternoIndex = src.apellidoPaternoIndex;
      dst.apellidoMaternoIndex = src.apellidoMaternoIndex;
      dst.parentescoIndex = src.parentescoIndex;
      dst.domicilioIndex = src.domicilioIndex;
      dst.fechaNacimientoIndex = src.fechaNacimientoIndex;
      dst.edadIndex = src.edadIndex;
      dst.porcentajeSeguroIndex = src.porcentajeSeguroIndex;
      dst.montoSeguroIndex = src.montoSeguroIndex;
    }
  }

  // insertOrUpdate under the names the mediator calls: insert already updates the row of the same key.
  public static long pg(Realm realm, BeneficiarioResumen object, HashMap cache) {
    return insert(realm, object, cache);
  }

  /**
   * Passes the iterator and cache straight to the bulk insert, so objects already in the cache are
   * skipped there and matching idCliente rows are rewritten.
   */
  public static void qg(Realm realm, Iterator objects, HashMap cache) {
    insert(realm, objects, cache);
  }
}
