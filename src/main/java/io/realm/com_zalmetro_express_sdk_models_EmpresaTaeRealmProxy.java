/*
 * Maps the EmpresaTae model onto a row of a Realm table. The overridden getters and setters read
 * and write twelve columns through ProxyState, using column keys held in EmpresaTaeColumnInfo. The
 * static helpers move unmanaged objects into the database: copyOrUpdate either updates the row
 * found by the integer primary key id or hands off to copy to create one, while insert and
 * insertOrUpdate write straight to the native table and recurse into the PaymentPlan2 and Tarifa
 * proxies for the single link and the list. All of these share a cache map keyed by source object,
 * so an object reached twice is written once. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit.
 */
package io.realm;


import com.zalmetro.express.sdk.models.EmpresaTae;
import com.zalmetro.express.sdk.models.PaymentPlan2;
import com.zalmetro.express.sdk.models.Tarifa;

import io.realm.exceptions.RealmException;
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
 * Subclass of EmpresaTae whose overridden accessors go to the database row instead of Java fields.
 * copyOrUpdate and copy construct it only after they have filled the thread-local object context.
 */
public class com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy extends EmpresaTae
    implements RealmObjectProxy {

  /**
   * Holds, for each persisted property, the column key looked up by name in the EmpresaTae object
   * schema; every accessor and static helper indexes rows with these values.
   */
  static final class EmpresaTaeColumnInfo extends io.realm.internal.ColumnInfo {
    long idIndex;
    long pkempresaIndex;
    long nombreEmpresaIndex;
    long statusIndex;
    long cuentaContableIndex;
    long porcentajeIndex;
    long ordenIndex;
    long importeDefectoIndex;
    long plazoDefectoIndex;
    long tarifaDefaultIndex;
    long tarifasIndex;
    long urlImageIndex;

    EmpresaTaeColumnInfo(OsSchemaInfo schemaInfo) {
      // The count passed to super matches the twelve addColumnDetails calls below, so a new column
      // needs both changes.
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmpresaTae");
      // Each call passes the same name twice because no property here uses a different name in the
      // schema than in the model; a rename has to stay in step with
      // createExpectedObjectSchemaInfo.
      this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
      this.pkempresaIndex = this.addColumnDetails("pkempresa", "pkempresa", objectSchemaInfo);
      this.nombreEmpresaIndex = this.addColumnDetails("nombre_empresa", "nombre_empresa", objectSchemaInfo);
      this.statusIndex = this.addColumnDetails("status", "status", objectSchemaInfo);
      this.cuentaContableIndex = this.addColumnDetails("cuenta_contable", "cuenta_contable", objectSchemaInfo);
      this.porcentajeIndex = this.addColumnDetails("porcentaje", "porcentaje", objectSchemaInfo);
      this.ordenIndex = this.addColumnDetails("orden", "orden", objectSchemaInfo);
      this.importeDefectoIndex = this.addColumnDetails("importeDefecto", "importeDefecto", objectSchemaInfo);
      this.plazoDefectoIndex = this.addColumnDetails("plazoDefecto", "plazoDefecto", objectSchemaInfo);
      this.tarifaDefaultIndex = this.addColumnDetails("tarifaDefault", "tarifaDefault", objectSchemaInfo);
      this.tarifasIndex = this.addColumnDetails("tarifas", "tarifas", objectSchemaInfo);
      this.urlImageIndex = this.addColumnDetails("urlImage", "urlImage", objectSchemaInfo);
    }

    /**
     * Copies every column key from src to dst, one field at a time. Both arguments must be
     * EmpresaTaeColumnInfo or the casts throw ClassCastException, and a newly added column field
     * must also be copied here or dst keeps a stale key.
     */
    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc,
        io.realm.internal.ColumnInfo rawDst) {
      final EmpresaTaeColumnInfo src = (EmpresaTaeColumnInfo) rawSrc;
      final EmpresaTaeColumnInfo dst = (EmpresaTaeColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.pkempresaIndex = src.pkempresaIndex;
      dst.nombreEmpresaIndex = src.nombreEmpresaIndex;
      dst.statusIndex = src.statusIndex;
      dst.cuentaContableIndex = src.cuentaContableIndex;
      dst.porcentajeIndex = src.porcentajeIndex;
      dst.ordenIndex = src.ordenIndex;
      dst.importeDefectoIndex = src.importeDefectoIndex;
      dst.plazoDefectoIndex = src.plazoDefectoIndex;
      dst.tarifaDefaultIndex = src.tarifaDefaultIndex;
      dst.tarifasIndex = src.tarifasIndex;
      dst.urlImageIndex = src.urlImageIndex;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every caller
   * gets the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static final int NO_ALIAS = 0;

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the twelve persisted properties in column order. Only id has both flags true, which
    // matches its use as the key for the lookups in copyOrUpdate, insert and insertOrUpdate.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmpresaTae", 12);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    builder.addPersistedProperty("pkempresa", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("nombre_empresa", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("cuenta_contable", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("porcentaje", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("orden", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("importeDefecto", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("plazoDefecto", RealmFieldType.STRING, false, false);
    // tarifaDefault is a single link that can be null, and tarifas is an ordered list of links to
    // Tarifa rows; neither stores values inline.
    builder.addPersistedLinkProperty("tarifaDefault", RealmFieldType.OBJECT, "TarifaDefault");
    builder.addPersistedLinkProperty("tarifas", RealmFieldType.LIST, "Tarifa");
    builder.addPersistedProperty("urlImage", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Set once by realm$injectObjectContext from the thread-local context; every accessor reads its
   * column keys from here.
   */
  private EmpresaTaeColumnInfo columnInfo;

  /**
   * Null until realm$injectObjectContext runs. After that it holds the Realm, the row and the
   * construction flags that every accessor checks.
   */
  private ProxyState<EmpresaTae> proxyState;

  /**
   * Created lazily by getTarifas and then reused, so repeated calls return the same live list
   * wrapper.
   */
  private RealmList<Tarifa> tarifasRealmList;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run.
   * copyOrUpdate and copy fill the thread-local context just before calling this constructor; when
   * the constructor finishes, the setters stop taking their construction path.
   */
  com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Runs at most once, because a non-null proxyState means the context is already in place. It
   * copies the realm, row, column info, default-value flag and excluded fields that the caller
   * stored in BaseRealm.objectContext for this thread, so it must run before that context is
   * cleared.
   */
  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    columnInfo = (EmpresaTaeColumnInfo) localRealmState.getColumnInfo();
    proxyState = new ProxyState<EmpresaTae>(this);
    proxyState.setRealm$realm(localRealmState.getRealm());
    proxyState.setRow$realm(localRealmState.getRow());
    proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$id() {
    // Every accessor starts with checkIfValid, so a closed or misused Realm fails before the row
    // is touched.
    proxyState.getRealm$realm().checkIfValid();
    // The primary key is stored as a long and narrowed to int here. Keys written through copy or
    // insert come from an int, so no value is lost for them.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public final void realmSet$id(int value) {
    // While the proxy is under construction the value is ignored, because copy already created the
    // row with its key. Afterwards any change is refused with RealmException, since rows are found
    // by this key.
    if (proxyState.isUnderConstruction()) {
      return;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer getPkempresa() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable integer columns are checked with isNull first, so an empty cell comes back as null
    // and is not read as a number. A stored 42 comes back as Integer 42.
    if (proxyState.getRow$realm().isNull(columnInfo.pkempresaIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkempresaIndex);
  }

  @Override
  public final void setPkempresa(Integer value) {
    // Every scalar setter takes one of two paths. While the proxy is under construction it writes
    // through the Table using the row's object key, and only if the context accepts default
    // values; otherwise the call is dropped and the cell keeps what was already written.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pkempresaIndex, row.getObjectKey());
      } else {
        // The Integer is widened to long for storage; getPkempresa narrows it back with an int
        // cast.
        row.getTable().setLong(columnInfo.pkempresaIndex, row.getObjectKey(), value.longValue());
      }
    } else {
      // After construction the setter checks validity and writes through the row itself. A null
      // value clears the cell on both paths.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.pkempresaIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.pkempresaIndex, value.longValue());
      }
    }
  }

  @Override
  public final String getNombreEmpresa() {
    proxyState.getRealm$realm().checkIfValid();
    // A null cell comes back as a null String; no isNull check is needed for string columns.
    return proxyState.getRow$realm().getString(columnInfo.nombreEmpresaIndex);
  }

  @Override
  public final void setNombreEmpresa(String value) {
    // Same two-path pattern as setPkempresa, here for a string column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreEmpresaIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.nombreEmpresaIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.nombreEmpresaIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.nombreEmpresaIndex, value);
      }
    }
  }

  @Override
  public final String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the status column directly, with no conversion.
    return proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  @Override
  public final void realmSet$status(String value) {
    // Same construction gate as the other setters; a null status clears the cell.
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
  public final String getCuentaContable() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.cuentaContableIndex);
  }

  @Override
  public final void setCuentaContable(String value) {
    // Same two-path pattern as the other string setters, here for cuenta_contable.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cuentaContableIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.cuentaContableIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cuentaContableIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.cuentaContableIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer realmGet$porcentaje() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null check as getPkempresa, so a percentage that was never set comes back as null and
    // not as 0.
    if (proxyState.getRow$realm().isNull(columnInfo.porcentajeIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeIndex);
  }

  @Override
  public final void realmSet$porcentaje(Integer value) {
    // Same widening to long as setPkempresa; a null value stores an empty cell.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.porcentajeIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.porcentajeIndex, row.getObjectKey(), value.longValue());
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.porcentajeIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.porcentajeIndex, value.longValue());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer getOrden() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty orden cell comes back as null. Callers that sort on it must handle that case.
    if (proxyState.getRow$realm().isNull(columnInfo.ordenIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ordenIndex);
  }

  @Override
  public final void setOrden(Integer value) {
    // Same two-path pattern as setPkempresa, here for orden.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ordenIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.ordenIndex, row.getObjectKey(), value.longValue());
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.ordenIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.ordenIndex, value.longValue());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer getImporteDefecto() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null for an empty cell; a stored long is narrowed to int.
    if (proxyState.getRow$realm().isNull(columnInfo.importeDefectoIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.importeDefectoIndex);
  }

  @Override
  public final void setImporteDefecto(Integer value) {
    // Same two-path pattern as the other integer setters, here for importeDefecto.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.importeDefectoIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.importeDefectoIndex, row.getObjectKey(), value.longValue());
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.importeDefectoIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.importeDefectoIndex, value.longValue());
      }
    }
  }

  @Override
  public final String getPlazoDefecto() {
    proxyState.getRealm$realm().checkIfValid();
    // plazoDefecto is stored as a string column even though its sibling importeDefecto is an
    // integer column.
    return proxyState.getRow$realm().getString(columnInfo.plazoDefectoIndex);
  }

  @Override
  public final void setPlazoDefecto(String value) {
    // Same two-path pattern as the other string setters, here for plazoDefecto.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.plazoDefectoIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.plazoDefectoIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.plazoDefectoIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.plazoDefectoIndex, value);
      }
    }
  }

  @Override
  public final PaymentPlan2 getTarifaDefault() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link gives null. Otherwise the linked object key is resolved to a managed
    // PaymentPlan2 with no excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.tarifaDefaultIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(PaymentPlan2.class, proxyState.getRow$realm().getLink(columnInfo.tarifaDefaultIndex), Collections.<String>emptyList());
  }

  @Override
  public final void setTarifaDefault(PaymentPlan2 value) {
    // The realm is cast to Realm up front because copyToRealmOrUpdate is called on it in the
    // construction path.
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Under construction, a link listed in the excluded fields is skipped entirely.
      if (this.proxyState.getExcludeFields$realm().contains("tarifaDefault")) {
        return;
      }
      // Only an unmanaged value is copied into the Realm first, so that a row exists to link to; a
      // managed value is linked as it is.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = (PaymentPlan2) realm.copyToRealmOrUpdate(value);
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(this.columnInfo.tarifaDefaultIndex);
      } else {
        // checkValidObject runs before the key is written, so an object this proxy cannot link to
        // is refused without touching the row.
        this.proxyState.checkValidObject(value);
        row.getTable().setLink(this.columnInfo.tarifaDefaultIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
      }
    } else {
      // After construction no copying happens, unlike the construction path above. A null value
      // clears the link, and any other value has its key written by ProxyUtils.setLink.
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().nullifyLink(this.columnInfo.tarifaDefaultIndex);
      } else {
        this.proxyState.checkValidObject(value);
        Row row = this.proxyState.getRow$realm();
        ProxyUtils.setLink((RealmObjectProxy) value, row, this.columnInfo.tarifaDefaultIndex);
      }
    }
  }

  @Override
  public final RealmList<Tarifa> getTarifas() {
    // Builds the RealmList over the row's OsList on the first call and stores it in
    // tarifasRealmList; later calls return the same wrapper, which reads the live list.
    proxyState.getRealm$realm().checkIfValid();
    if (tarifasRealmList != null) {
      return tarifasRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tarifasIndex);
      tarifasRealmList = new RealmList<Tarifa>(proxyState.getRealm$realm(), osList, Tarifa.class);
      return tarifasRealmList;
    }
  }

  @Override
  public final void setTarifas(RealmList<Tarifa> value) {
    // Under construction, an unmanaged list is rebuilt item by item: null and managed items are
    // kept as they are, and unmanaged items are copied into the Realm. Unlike the other setters,
    // both paths then fall through to write the row's list.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (this.proxyState.getExcludeFields$realm().contains("tarifas")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        RealmList<Tarifa> original = value;
        value = new RealmList<Tarifa>();
        for (Tarifa item: original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add((Tarifa) realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // From here both paths run: validity is checked and the stored list is fetched as beforeList.
    proxyState.getRealm$realm().checkIfValid();
    OsList beforeList = proxyState.getRow$realm().getModelList(columnInfo.tarifasIndex);
    // When the sizes match, links are overwritten position by position instead of being cleared.
    // For example, 3 new items over 3 stored links give setRow calls at 0, 1 and 2 and no removal.
    if (value != null && value.size() == beforeList.size()) {
        int objects = value.size();
        // Same size: replace the links in place; the helper returns the next index.
        for (int i = 0; i < objects; ) {
            Tarifa linkedObject = value.get(i);
            this.proxyState.checkValidObject(linkedObject);
            i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, beforeList, i, i, 1);
        }
        return;
    }
    // Different sizes, or a null value, empty the stored list first, so null leaves the row with
    // an empty list instead of the old links.
    beforeList.removeAll();
    if (value == null) {
      return;
    }
    int objects = value.size();
    // Appends each item after checkValidObject. For example, 2 new items over 5 stored links: the
    // 5 are removed and then 2 are appended in order.
    for (int i = 0; i < objects; ) {
      Tarifa linkedObject = value.get(i);
      this.proxyState.checkValidObject(linkedObject);
      i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, beforeList, i, 1);
    }

  }

  @Override
  public final String getUrlImage() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored image string unchanged, or null if the cell is empty.
    return proxyState.getRow$realm().getString(columnInfo.urlImageIndex);
  }

  @Override
  public final void setUrlImage(String value) {
    // Same two-path pattern as the other string setters, here for urlImage.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.urlImageIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.urlImageIndex, row.getObjectKey(), value);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.urlImageIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.urlImageIndex, value);
      }
    }
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    // The static helpers here read another object's realm and row through this state when deciding
    // whether that object is already managed.
    return proxyState;
  }

  /**
   * Returns a managed EmpresaTae for object. A non-frozen proxy already managed by a Realm with
   * the same path is returned unchanged. Otherwise the cache is consulted, and then, if update is
   * true, a lookup by id decides between update and copy.
   */
  public static EmpresaTae copyOrUpdate(Realm realm, EmpresaTaeColumnInfo columnInfo, EmpresaTae object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set limits) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // An object that belongs to a Realm on another thread is refused with
        // IllegalArgumentException before anything is written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same database file means the object is already stored, so it is returned as it is.
        // An object from a different path falls through and is copied.
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps each source object to its managed copy for one call tree, so an object
    // reached twice through links is written once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EmpresaTae) cachedRealmObject;
    }

    EmpresaTae realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(EmpresaTae.class);
      long pkColumnIndex = columnInfo.idIndex;
      // Looks up the row by id. A result of -1 means no row has that key, so canUpdate becomes
      // false and the copy path creates the row.
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled just before the proxy is constructed so
          // realm$injectObjectContext can pick up this row, and the finally block clears it so a
          // failure cannot leave it set for the next construction on this thread.
          localRealmState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy();
          // The proxy is cached before update runs, so links that lead back to this object resolve
          // to the same proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          localRealmState.clear();
        }
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, limits);
    } else {
      // No existing row to update: add a new object and set all fields.
      return copy(realm, columnInfo, object, update, cache, limits);
    }
  }

  /**
   * Overwrites every column of the existing row from newObject in one OsObjectBuilder pass and
   * returns the proxy it was given. Linked objects are taken from the cache or passed to their own
   * copyOrUpdate with update true. limits is passed to the builder and to the nested calls.
   */
  static EmpresaTae update(Realm realm, EmpresaTaeColumnInfo columnInfo, EmpresaTae realmObject, EmpresaTae newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set limits) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EmpresaTae.class), limits);
    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addInteger(columnInfo.pkempresaIndex, newObject.getPkempresa());
    builder.addString(columnInfo.nombreEmpresaIndex, newObject.getNombreEmpresa());
    builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
    builder.addString(columnInfo.cuentaContableIndex, newObject.getCuentaContable());
    builder.addInteger(columnInfo.porcentajeIndex, newObject.realmGet$porcentaje());
    builder.addInteger(columnInfo.ordenIndex, newObject.getOrden());
    builder.addInteger(columnInfo.importeDefectoIndex, newObject.getImporteDefecto());
    builder.addString(columnInfo.plazoDefectoIndex, newObject.getPlazoDefecto());
    PaymentPlan2 tarifaDefaultObj = newObject.getTarifaDefault();
    if (tarifaDefaultObj == null) {
      // A null link is written as an explicit null, so the update drops any old PaymentPlan2 link.
      builder.addNull(columnInfo.tarifaDefaultIndex);
    } else {
      PaymentPlan2 cachetarifaDefault = (PaymentPlan2) cache.get(tarifaDefaultObj);
      if (cachetarifaDefault != null) {
        builder.addObject(columnInfo.tarifaDefaultIndex, cachetarifaDefault);
      } else {
        com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy.PaymentPlan2ColumnInfo columnInfo2 = (com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy.PaymentPlan2ColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan2.class);
        builder.addObject(columnInfo.tarifaDefaultIndex, com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy.copyOrUpdate(realm, columnInfo2, tarifaDefaultObj, true, cache, limits));
      }
    }
    RealmList<Tarifa> tarifasList = newObject.getTarifas();
    if (tarifasList != null) {
      // Collects the managed versions of the items in source order; the builder stores the list as
      // a whole.
      RealmList<Tarifa> tarifasManagedCopy = new RealmList<Tarifa>();
      for (int i = 0; i < tarifasList.size(); i++) {
        Tarifa tarifasItem = tarifasList.get(i);
        Tarifa cachetarifas = (Tarifa) cache.get(tarifasItem);
        if (cachetarifas != null) {
          tarifasManagedCopy.add(cachetarifas);
        } else {
          com_zalmetro_express_sdk_models_TarifaRealmProxy.TarifaColumnInfo columnInfo3 = (com_zalmetro_express_sdk_models_TarifaRealmProxy.TarifaColumnInfo) realm.getSchema().getColumnInfo(Tarifa.class);
          tarifasManagedCopy.add(com_zalmetro_express_sdk_models_TarifaRealmProxy.copyOrUpdate(realm, columnInfo3, tarifasItem, true, cache, limits));
        }
      }
      builder.addObjectList(columnInfo.tarifasIndex, tarifasManagedCopy);
    } else {
      // A null source list is written as an empty list, so the update never keeps old links.
      builder.addObjectList(columnInfo.tarifasIndex, new RealmList<Tarifa>());
    }
    builder.addString(columnInfo.urlImageIndex, newObject.getUrlImage());
    // All collected values reach the row here; before this call the row is unchanged.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  static EmpresaTae copy(Realm realm, EmpresaTaeColumnInfo columnInfo, EmpresaTae newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set limits) {
    // A cache hit means this object was already copied earlier in the same call tree, and its
    // proxy is reused.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EmpresaTae) cachedRealmObject;
    }
    // id is among the builder values, so createNewObject creates the row with its primary key. The
    // link and the list are set afterwards through the proxy.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EmpresaTae.class), limits);
    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addInteger(columnInfo.pkempresaIndex, newObject.getPkempresa());
    builder.addString(columnInfo.nombreEmpresaIndex, newObject.getNombreEmpresa());
    builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
    builder.addString(columnInfo.cuentaContableIndex, newObject.getCuentaContable());
    builder.addInteger(columnInfo.porcentajeIndex, newObject.realmGet$porcentaje());
    builder.addInteger(columnInfo.ordenIndex, newObject.getOrden());
    builder.addInteger(columnInfo.importeDefectoIndex, newObject.getImporteDefecto());
    builder.addString(columnInfo.plazoDefectoIndex, newObject.getPlazoDefecto());
    builder.addString(columnInfo.urlImageIndex, newObject.getUrlImage());
    UncheckedRow row = builder.createNewObject();
    final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The context is filled with acceptDefaultValue false and no excluded fields, and it is
    // cleared right after construction.
    localRealmState.set(realm, row, realm.getSchema().getColumnInfo(EmpresaTae.class), false, Collections.<String> emptyList());
    com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy realmObject = new com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy();
    localRealmState.clear();
    // The proxy is cached before any link is followed, so a cycle back to newObject reuses it
    // instead of creating a second row.
    cache.put(newObject, realmObject);

    PaymentPlan2 tarifaDefaultObj = newObject.getTarifaDefault();
    if (tarifaDefaultObj == null) {
      // The constructor has already finished here, so setTarifaDefault takes its managed path and
      // writes the link directly.
      realmObject.setTarifaDefault(null);
    } else {
      PaymentPlan2 cachetarifaDefault = (PaymentPlan2) cache.get(tarifaDefaultObj);
      if (cachetarifaDefault != null) {
        realmObject.setTarifaDefault(cachetarifaDefault);
      } else {
        com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy.PaymentPlan2ColumnInfo columnInfo2 = (com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy.PaymentPlan2ColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan2.class);
        // The nested copy uses the caller's update flag, so linked objects are copied or updated
        // the same way as the top-level object.
        realmObject.setTarifaDefault(com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy.copyOrUpdate(realm, columnInfo2, tarifaDefaultObj, update, cache, limits));
      }
    }
    RealmList<Tarifa> tarifasList = newObject.getTarifas();
    // A null source list leaves the new row's list empty. Otherwise the managed list is cleared
    // and refilled in source order, with each item taken from the cache or copied with the
    // caller's update flag.
    if (tarifasList != null) {
      RealmList<Tarifa> tarifasManagedList = realmObject.getTarifas();
      tarifasManagedList.clear();
      for (int i = 0; i < tarifasList.size(); i++) {
        Tarifa tarifasItem = tarifasList.get(i);
        Tarifa cachetarifas = (Tarifa) cache.get(tarifasItem);
        if (cachetarifas != null) {
          tarifasManagedList.add(cachetarifas);
        } else {
          com_zalmetro_express_sdk_models_TarifaRealmProxy.TarifaColumnInfo columnInfo3 = (com_zalmetro_express_sdk_models_TarifaRealmProxy.TarifaColumnInfo) realm.getSchema().getColumnInfo(Tarifa.class);
          tarifasManagedList.add(com_zalmetro_express_sdk_models_TarifaRealmProxy.copyOrUpdate(realm, columnInfo3, tarifasItem, update, cache, limits));
        }
      }
    }
    return realmObject;
  }

  /**
   * Returns an unmanaged EmpresaTae holding this row's values and recurses into linked objects one
   * level deeper. For each managed object the cache keeps its copy and the smallest depth at which
   * it was reached. Reached again at the same or a greater depth, the existing copy is returned;
   * reached at a smaller depth, the same copy is refilled so that its links go deeper. For
   * example, an object copied at depth 3 and met again at depth 1 is refilled with minDepth set to
   * 1. A null realmObject gives null.
   */
  public static EmpresaTae createDetachedCopy(EmpresaTae realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EmpresaTae unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EmpresaTae();
      // The copy is cached before any field is filled, so a cycle that comes back to this object
      // gets the same unmanaged instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (EmpresaTae) cachedObject.object;
      } else {
        unmanagedObject = (EmpresaTae) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    EmpresaTae unmanagedCopy = unmanagedObject;
    EmpresaTae realmSource = realmObject;

    // Scalar values are copied one to one from the managed source to the unmanaged copy.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.setPkempresa(realmSource.getPkempresa());
    unmanagedCopy.setNombreEmpresa(realmSource.getNombreEmpresa());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.setCuentaContable(realmSource.getCuentaContable());
    unmanagedCopy.realmSet$porcentaje(realmSource.realmGet$porcentaje());
    unmanagedCopy.setOrden(realmSource.getOrden());
    unmanagedCopy.setImporteDefecto(realmSource.getImporteDefecto());
    unmanagedCopy.setPlazoDefecto(realmSource.getPlazoDefecto());

    // Deep copy of tarifaDefault
    unmanagedCopy.setTarifaDefault(com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy.createDetachedCopy(realmSource.getTarifaDefault(), currentDepth + 1, cache));

    // Deep copy of tarifas
    if (currentDepth == Integer.MAX_VALUE) {
      // At the deepest allowed level the list is set to null instead of being copied, which ends
      // the recursion along this path.
      unmanagedCopy.setTarifas(null);
    } else {
      RealmList<Tarifa> managedtarifasList = realmObject.getTarifas();
      RealmList<Tarifa> unmanagedtarifasList = new RealmList<Tarifa>();
      // The empty list is attached to the copy first and filled afterwards, one detached item per
      // managed item, in the same order.
      unmanagedCopy.setTarifas(unmanagedtarifasList);
      int nextDepth = currentDepth + 1;
      int size = managedtarifasList.size();
      for (int i = 0; i < size; i++) {
        Tarifa item = com_zalmetro_express_sdk_models_TarifaRealmProxy.createDetachedCopy(managedtarifasList.get(i), nextDepth, cache);
        unmanagedtarifasList.add(item);
      }
    }

    // urlImage is copied last, after the links, with no depth check because it is a plain value.
    unmanagedCopy.setUrlImage(realmSource.getUrlImage());

    return unmanagedObject;
  }

  /**
   * Writes object as a new row and returns its row key, without creating a proxy. An object
   * already managed by a Realm with this path just returns its key. If a row with the same id
   * already exists, throwDuplicatePrimaryKeyException is called. Null scalar fields are skipped,
   * so the new row keeps its defaults for them.
   */
  public static long insert(Realm realm, EmpresaTae object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(EmpresaTae.class);
    long tableNativePtr = table.getNativePtr();
    EmpresaTaeColumnInfo columnInfo = (EmpresaTaeColumnInfo) realm.getSchema().getColumnInfo(EmpresaTae.class);
    long pkColumnIndex = columnInfo.idIndex;
    Integer primaryKeyValue = object.realmGet$id();
    if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != -1L) {
      // A row with this primary key already exists.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      throw null;
    }
    long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    // The key is cached right after the row is created, so an object linking back here gets this
    // key instead of a second insert.
    cache.put(object, rowKey);
    Number pkempresa = object.getPkempresa();
    if (pkempresa != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, rowKey, pkempresa.longValue(), false);
    }
    String nombreEmpresa = object.getNombreEmpresa();
    if (nombreEmpresa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreEmpresaIndex, rowKey, nombreEmpresa, false);
    }
    String status = object.realmGet$status();
    if (status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowKey, status, false);
    }
    String cuentaContable = object.getCuentaContable();
    if (cuentaContable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cuentaContableIndex, rowKey, cuentaContable, false);
    }
    Number porcentaje = object.realmGet$porcentaje();
    if (porcentaje != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeIndex, rowKey, porcentaje.longValue(), false);
    }
    Number orden = object.getOrden();
    if (orden != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ordenIndex, rowKey, orden.longValue(), false);
    }
    Number importeDefecto = object.getImporteDefecto();
    if (importeDefecto != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoIndex, rowKey, importeDefecto.longValue(), false);
    }
    String plazoDefecto = object.getPlazoDefecto();
    if (plazoDefecto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.plazoDefectoIndex, rowKey, plazoDefecto, false);
    }
    PaymentPlan2 tarifaDefaultObj = object.getTarifaDefault();
    if (tarifaDefaultObj != null) {
      // In insert, the cache maps source objects to row keys, not proxies. On a cache miss the
      // PaymentPlan2 is inserted first and its key is linked.
      Long cachetarifaDefault = (Long) cache.get(tarifaDefaultObj);
      if (cachetarifaDefault == null) {
        cachetarifaDefault = com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy.insert(realm, tarifaDefaultObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.tarifaDefaultIndex, rowKey, cachetarifaDefault, false);
    }
    RealmList<Tarifa> tarifasList = object.getTarifas();
    if (tarifasList != null) {
      // A null list is skipped. Otherwise items are appended in order, each using a cached key or
      // inserted on a miss.
      OsList tarifasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tarifasIndex);
      for (Tarifa tarifasItem : tarifasList) {
        Long cacheItemIndextarifas = (Long) cache.get(tarifasItem);
        if (cacheItemIndextarifas == null) {
          cacheItemIndextarifas = com_zalmetro_express_sdk_models_TarifaRealmProxy.insert(realm, tarifasItem, cache);
        }
        tarifasOsList.addRow(cacheItemIndextarifas);
      }
    }
    String urlImage = object.getUrlImage();
    if (urlImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlImageIndex, rowKey, urlImage, false);
    }
    return rowKey;
  }

  /**
   * Works like insert, but an existing row with the same id is reused instead of failing.
   * setFields then overwrites every column, nulls included, and the row key is returned.
   */
  public static long insertOrUpdate(Realm realm, EmpresaTae object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    Table table = realm.getTable(EmpresaTae.class);
    long tableNativePtr = table.getNativePtr();
    EmpresaTaeColumnInfo columnInfo = (EmpresaTaeColumnInfo) realm.getSchema().getColumnInfo(EmpresaTae.class);
    long pkColumnIndex = columnInfo.idIndex;
    object.realmGet$id();
    long rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    if (rowKey == -1L) {
      // A new row is created only when no row with this id was found.
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
    }
    cache.put(object, rowKey);
    setFields(realm, table, tableNativePtr, columnInfo, object, rowKey, cache);
    return rowKey;
  }

  /**
   * Bulk form of insertOrUpdate. The table, native pointer and column info are resolved once for
   * the whole iterator; objects already in the cache are skipped, and a managed object of this
   * Realm only records its existing key.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(EmpresaTae.class);
    long tableNativePtr = table.getNativePtr();
    EmpresaTaeColumnInfo columnInfo = (EmpresaTaeColumnInfo) realm.getSchema().getColumnInfo(EmpresaTae.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      EmpresaTae object = (EmpresaTae) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      object.realmGet$id();
      long rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      if (rowKey == -1L) {
        rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      }
      cache.put(object, rowKey);
      // Each object goes through the same setFields path as the single-object form, after its key
      // has been cached.
      setFields(realm, table, tableNativePtr, columnInfo, object, rowKey, cache);
    }
  }

  // Writes every field of object into the row, clearing the ones that are null.
  private static void setFields(Realm realm, Table table, long tableNativePtr, EmpresaTaeColumnInfo columnInfo, EmpresaTae object, long rowKey, HashMap cache) {
    // Unlike insert, a null value is written as an explicit null, so an updated row loses its old
    // value.
    Number pkempresa = object.getPkempresa();
    if (pkempresa != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, rowKey, pkempresa.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pkempresaIndex, rowKey, false);
    }
    String nombreEmpresa = object.getNombreEmpresa();
    if (nombreEmpresa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nombreEmpresaIndex, rowKey, nombreEmpresa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreEmpresaIndex, rowKey, false);
    }
    String status = object.realmGet$status();
    if (status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowKey, status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowKey, false);
    }
    String cuentaContable = object.getCuentaContable();
    if (cuentaContable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cuentaContableIndex, rowKey, cuentaContable, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cuentaContableIndex, rowKey, false);
    }
    Number porcentaje = object.realmGet$porcentaje();
    if (porcentaje != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeIndex, rowKey, porcentaje.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeIndex, rowKey, false);
    }
    Number orden = object.getOrden();
    if (orden != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ordenIndex, rowKey, orden.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ordenIndex, rowKey, false);
    }
    Number importeDefecto = object.getImporteDefecto();
    if (importeDefecto != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoIndex, rowKey, importeDefecto.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.importeDefectoIndex, rowKey, false);
    }
    String plazoDefecto = object.getPlazoDefecto();
    if (plazoDefecto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.plazoDefectoIndex, rowKey, plazoDefecto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.plazoDefectoIndex, rowKey, false);
    }
    PaymentPlan2 tarifaDefaultObj = object.getTarifaDefault();
    if (tarifaDefaultObj != null) {
      Long cachetarifaDefault = (Long) cache.get(tarifaDefaultObj);
      if (cachetarifaDefault == null) {
        cachetarifaDefault = com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy.insertOrUpdate(realm, tarifaDefaultObj, cache);
      }
      // On a cache miss the PaymentPlan2 is inserted or updated first, and the returned key is
      // linked.
      Table.nativeSetLink(tableNativePtr, columnInfo.tarifaDefaultIndex, rowKey, cachetarifaDefault, false);
    } else {
      // A null link is cleared instead of being left alone, so an update drops the old
      // PaymentPlan2 link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.tarifaDefaultIndex, rowKey);
    }
    OsList tarifasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tarifasIndex);
    RealmList<Tarifa> tarifasList = object.getTarifas();
    // Equal sizes reuse the stored positions; any other case removes everything and appends. For
    // example, 2 source items over 4 stored keys give removeAll and two addRow calls, and a null
    // list removes everything and adds nothing.
    if (tarifasList != null && tarifasList.size() == tarifasOsList.size()) {
      int objectCount = tarifasList.size();
      // Same size: replace the keys in place; the helper returns the next index.
      for (int i = 0; i < objectCount; ) {
        Tarifa tarifasItem = tarifasList.get(i);
        Long cacheItemIndextarifas = (Long) cache.get(tarifasItem);
        // On a cache miss the item is inserted or updated first, and its returned key is used at
        // this position.
        i = ProxyUtils.setRow(cacheItemIndextarifas == null
            ? Long.valueOf(com_zalmetro_express_sdk_models_TarifaRealmProxy.insertOrUpdate(realm, tarifasItem, cache))
            : cacheItemIndextarifas, tarifasOsList, i, i, 1);
      }
    } else {
      tarifasOsList.removeAll();
      if (tarifasList != null) {
        for (Tarifa tarifasItem : tarifasList) {
          Long cacheItemIndextarifas = (Long) cache.get(tarifasItem);
          if (cacheItemIndextarifas == null) {
            cacheItemIndextarifas = com_zalmetro_express_sdk_models_TarifaRealmProxy.insertOrUpdate(realm, tarifasItem, cache);
          }
          tarifasOsList.addRow(cacheItemIndextarifas);
        }
      }
    }
    String urlImage = object.getUrlImage();
    if (urlImage != null) {
      // urlImage is written last, with the same null-clearing rule as the other columns.
      Table.nativeSetString(tableNativePtr, columnInfo.urlImageIndex, rowKey, urlImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlImageIndex, rowKey, false);
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // An object that is no longer valid prints a fixed string instead of reading the row, where
    // checkIfValid in the getters would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EmpresaTae = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkempresa:");
    stringBuilder.append(getPkempresa() != null ? getPkempresa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nombre_empresa:");
    stringBuilder.append(getNombreEmpresa() != null ? getNombreEmpresa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cuenta_contable:");
    stringBuilder.append(getCuentaContable() != null ? getCuentaContable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{porcentaje:");
    stringBuilder.append(realmGet$porcentaje() != null ? realmGet$porcentaje() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{orden:");
    stringBuilder.append(getOrden() != null ? getOrden() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{importeDefecto:");
    stringBuilder.append(getImporteDefecto() != null ? getImporteDefecto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plazoDefecto:");
    stringBuilder.append(getPlazoDefecto() != null ? getPlazoDefecto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tarifaDefault:");
    // Links are not expanded: tarifaDefault shows a fixed label or null, and tarifas shows only
    // its size, for example RealmList<Tarifa>[3], so printing never walks the linked objects.
    stringBuilder.append(getTarifaDefault() != null ? "TarifaDefault" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tarifas:");
    // getTarifas also fills the tarifasRealmList cache as a side effect.
    stringBuilder.append("RealmList<Tarifa>[").append(getTarifas().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{urlImage:");
    // ProxyUtils.concat appends the last value and the closing text and returns the finished
    // string.
    return ProxyUtils.concat(stringBuilder, getUrlImage() != null ? getUrlImage() : "null", "}]");
  }

  @Override
  public final int hashCode() {
    // The hash combines the Realm path, table name and object key, so two proxies of the same row
    // in the same file hash alike, and editing column values does not change it.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XOR with its upper half. For example, key 5
    // contributes (int)(5 ^ 0) = 5 as the last term.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal; an unmanaged EmpresaTae never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy aEmpresaTae = (com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aEmpresaTae.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The paths must match, and two null paths also count as a match.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two snapshots of the same file taken at different versions compare unequal even when they
    // point to the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aEmpresaTae.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // After the realm and table checks pass, equality rests only on the object key; column values
    // are never compared.
    return proxyState.getRow$realm().getObjectKey() == aEmpresaTae.proxyState.getRow$realm().getObjectKey();
  }

}
