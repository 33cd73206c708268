/*
 * Backs InfoLorvoNex with a row of a Realm table: each field accessor reads or writes that row
 * through column keys held in InfoLorvoNexColumnInfo, and checks the owning Realm first once
 * construction is over. Before the constructor body runs, realm$injectObjectContext must take the
 * Realm, row, column keys and construction flags from the thread-local BaseRealm.objectContext,
 * which copyOrUpdate sets just before constructing and clears after. The static copyOrUpdate,
 * insert, insertOrUpdate and insertOrUpdateAll write plain objects into the table keyed by the
 * integer id, recursing into the proxies of linked objects. One cache map, passed through every
 * recursion, maps each source object to its managed copy or row key.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.SimpleMessage;
import com.zalmetro.express.sdk.models.ValeEnEspera;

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
 * Extends the model class so that callers holding an InfoLorvoNex transparently get row-backed
 * accessors; every overridden getter and setter ignores the inherited Java fields and goes to the
 * row, so a value set on the plain superclass field is never seen through this proxy.
 */
public class com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxy extends InfoLorvoNex
    implements RealmObjectProxy {

  /**
   * Holds the column keys for every persisted field of InfoLorvoNex, looked up by name from the
   * schema; all row reads and writes in this proxy go through these keys, so a field added to the
   * schema needs a matching column here, in the constructor and in copy.
   */
  static final class InfoLorvoNexColumnInfo extends ColumnInfo {
    /**
     * Key of the integer primary-key column; copyOrUpdate, insert, insertOrUpdate and
     * insertOrUpdateAll all search this column with the object's id to decide between reusing an
     * existing row and creating a new one.
     */
    long idColumn;
    /**
     * Key of the list column whose entries link to Importe rows; getImportes wraps it as an
     * OsList, and setImportes and the insert methods rewrite its entries.
     */
    long importesColumn;
    /**
     * Key of a single-object link column; a null link is stored as a nullified link, not as a
     * missing column, so getInformacionSeguroVida tests isNullLink before following it.
     */
    long informacionSeguroVidaColumn;
    long importeDefectoColumn;
    long plazoDefectoColumn;
    long esClienteNuevoColumn;
    /**
     * Key of the second list column, linking to Club rows, handled exactly like importesColumn in
     * every getter, setter and insert path.
     */
    long clubsColumn;
    long mostrarClubsColumn;
    long retiroSinTarjetaColumn;
    long transferenciaStpColumn;
    long mostrarPreguntasColumn;
    long disponibleDistribuidoraColumn;
    long clubSugeridoColumn;
    long valeEnEsperaColumn;
    /**
     * Keys of the three string columns tarjeta, celular and status are the only nullable columns
     * here, which is why only their setters and insert paths have a null branch that calls
     * setNull.
     */
    long tarjetaColumn;
    long celularColumn;
    long mostrarDonativoGanacColumn;
    long clienteRevolventeColumn;
    long statusColumn;

    /**
     * Resolves every key by name from the InfoLorvoNex entry of the schema; 19 is passed to the
     * base class and exactly 19 columns are added below, one per persisted field of the model.
     */
    InfoLorvoNexColumnInfo(OsSchemaInfo schemaInfo) {
      super(19);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfoLorvoNex");
      // Both name arguments are the same here because each Java field is stored under a column of
      // the same name; renaming one side without the other would make the lookup miss.
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.importesColumn = addColumnDetails("importes", "importes", objectSchemaInfo);
      this.informacionSeguroVidaColumn = addColumnDetails("informacionSeguroVida", "informacionSeguroVida", objectSchemaInfo);
      this.importeDefectoColumn = addColumnDetails("importeDefecto", "importeDefecto", objectSchemaInfo);
      this.plazoDefectoColumn = addColumnDetails("plazoDefecto", "plazoDefecto", objectSchemaInfo);
      this.esClienteNuevoColumn = addColumnDetails("esClienteNuevo", "esClienteNuevo", objectSchemaInfo);
      this.clubsColumn = addColumnDetails("clubs", "clubs", objectSchemaInfo);
      this.mostrarClubsColumn = addColumnDetails("mostrarClubs", "mostrarClubs", objectSchemaInfo);
      this.retiroSinTarjetaColumn = addColumnDetails("retiroSinTarjeta", "retiroSinTarjeta", objectSchemaInfo);
      this.transferenciaStpColumn = addColumnDetails("transferenciaStp", "transferenciaStp", objectSchemaInfo);
      this.mostrarPreguntasColumn = addColumnDetails("mostrarPreguntas", "mostrarPreguntas", objectSchemaInfo);
      this.disponibleDistribuidoraColumn = addColumnDetails("disponibleDistribuidora", "disponibleDistribuidora", objectSchemaInfo);
      this.clubSugeridoColumn = addColumnDetails("clubSugerido", "clubSugerido", objectSchemaInfo);
      this.valeEnEsperaColumn = addColumnDetails("valeEnEspera", "valeEnEspera", objectSchemaInfo);
      this.tarjetaColumn = addColumnDetails("tarjeta", "tarjeta", objectSchemaInfo);
      this.celularColumn = addColumnDetails("celular", "celular", objectSchemaInfo);
      this.mostrarDonativoGanacColumn = addColumnDetails("mostrarDonativoGanac", "mostrarDonativoGanac", objectSchemaInfo);
      this.clienteRevolventeColumn = addColumnDetails("clienteRevolvente", "clienteRevolvente", objectSchemaInfo);
      this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the key held in src, so dst resolves the same columns
     * afterwards; both arguments are cast to InfoLorvoNexColumnInfo and a different ColumnInfo
     * type makes the cast throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final InfoLorvoNexColumnInfo src2 = (InfoLorvoNexColumnInfo) src;
      final InfoLorvoNexColumnInfo dst2 = (InfoLorvoNexColumnInfo) dst;
      // A key left out of this list would keep dst's old value, leaving that one field pointing at
      // a stale column while the others move.
      dst2.idColumn = src2.idColumn;
      dst2.importesColumn = src2.importesColumn;
      dst2.informacionSeguroVidaColumn = src2.informacionSeguroVidaColumn;
      dst2.importeDefectoColumn = src2.importeDefectoColumn;
      dst2.plazoDefectoColumn = src2.plazoDefectoColumn;
      dst2.esClienteNuevoColumn = src2.esClienteNuevoColumn;
      dst2.clubsColumn = src2.clubsColumn;
      dst2.mostrarClubsColumn = src2.mostrarClubsColumn;
      dst2.retiroSinTarjetaColumn = src2.retiroSinTarjetaColumn;
      dst2.transferenciaStpColumn = src2.transferenciaStpColumn;
      dst2.mostrarPreguntasColumn = src2.mostrarPreguntasColumn;
      dst2.disponibleDistribuidoraColumn = src2.disponibleDistribuidoraColumn;
      dst2.clubSugeridoColumn = src2.clubSugeridoColumn;
      dst2.valeEnEsperaColumn = src2.valeEnEsperaColumn;
      dst2.tarjetaColumn = src2.tarjetaColumn;
      dst2.celularColumn = src2.celularColumn;
      dst2.mostrarDonativoGanacColumn = src2.mostrarDonativoGanacColumn;
      dst2.clienteRevolventeColumn = src2.clienteRevolventeColumn;
      dst2.statusColumn = src2.statusColumn;
    }
  }

  public static final int RESERVED;
  /**
   * Built once during class initialisation and returned by getExpectedObjectSchemaInfo, so all
   * callers share this one instance instead of rebuilding the schema description each time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  static {
    RESERVED = 0;
    // Runs after RESERVED is assigned, so createExpectedObjectSchemaInfo executes exactly once per
    // class load.
    expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  }

  /**
   * Assigned only in realm$injectObjectContext; every accessor and the static methods' constructed
   * proxies resolve their columns through it, so no field access may happen before injection.
   */
  private InfoLorvoNexColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; afterwards holds the Realm, the row, the
   * construction flag, the default-value flag and the excluded field names that the setters
   * consult.
   */
  private ProxyState<InfoLorvoNex> proxyState;
  /**
   * Created on the first getImportes call and handed back on every later call, so repeated calls
   * share one RealmList wrapper over the same underlying row list.
   */
  private RealmList<Importe> importesRealmList;
  /**
   * Same lazy wrapper as importesRealmList, built by getClubs over the clubs column and reused
   * afterwards.
   */
  private RealmList<Club> clubsRealmList;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
   * executes; the static methods here therefore set BaseRealm.objectContext immediately before
   * each new and clear it right after.
   */
  com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxy() {
    // Ends the construction phase; from here on setters skip their default-value branch and
    // instead check the Realm and write directly to the row.
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // Makes injection happen at most once: a second call returns here and cannot replace the row,
    // Realm or column keys installed by the first.
    if (proxyState != null) {
      return;
    }
    // Reads whatever context the caller placed on this thread; constructing the proxy without
    // first setting it gives a context with no row, Realm or column info.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cast requires the context to carry an InfoLorvoNexColumnInfo; copyOrUpdate supplies
    // either its own columnInfo argument or the schema's entry for InfoLorvoNex.
    this.columnInfo = (InfoLorvoNexColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<InfoLorvoNex>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two values only matter while the object is under construction: the setters drop writes
    // when default values are not accepted, and list and link setters also drop writes for field
    // names in the excluded list.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // checkIfValid throws if the Realm is closed or used from another thread, so reads on a stale
    // object fail before the row is touched; the cast narrows the stored long back to int, which
    // is lossless for every id written by this class because each one started as an int.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
  }

  /**
   * Never changes the stored id: the construction call returns without writing, and any later call
   * throws, since the id was fixed when the row was created by createRowWithPrimaryKey or the
   * object builder.
   */
  @Override
  public final void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is the primary key and it has already been set
    // and validated, so there is no need to do it again
    proxyState.getRealm$realm().checkIfValid();
    // Thrown for every call after construction, even when value equals the current id, and only
    // after checkIfValid, so an invalid Realm reports its own error first.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public final RealmList<Importe> getImportes() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (importesRealmList != null) {
      return importesRealmList;
    } else {
      // getModelList yields the link list of the row for importesColumn; wrapping it with
      // Importe.class lets the RealmList build Importe proxies for its entries.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.importesColumn);
      importesRealmList = new RealmList<Importe>(proxyState.getRealm$realm(), osList, Importe.class);
      return importesRealmList;
    }
  }

  /**
   * Replaces the whole importes list of the row with the objects in value, keeping their order;
   * during construction unmanaged items are first copied into this Realm, and afterwards every
   * item must already be a valid managed object.
   */
  @Override
  public final void setImportes(RealmList<Importe> value) {
    int __rIndex;
    // While under construction the write is dropped entirely when default values are not accepted
    // or when importes is an excluded field name, leaving the list the row already has.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("importes")) {
        return;
      }
      // An unmanaged list cannot be linked directly, so it is rebuilt item by item: for input
      // [managed a, null, unmanaged b] the new list is [a, null, copy of b], where the copy comes
      // from realm.copyToRealm.
      if (value != null && !value.isManaged()) {
        // The cast assumes the object lives in a Realm rather than another BaseRealm subclass; the
        // same cast appears in each link setter.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Importe> original = value;
        value = new RealmList<Importe>();
        for (Importe item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Both the construction path and the normal path reach this point, since the block above has
    // no return after copying; checkIfValid then guards the row access that follows.
    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.importesColumn);
    // Chooses between two ways of writing: with value of size 3 and a stored list of size 3, each
    // position is overwritten in place; with sizes 3 and 2, or with value null, the stored list is
    // emptied and rebuilt.
    if (value != null && value.size() == links.size()) {
      // Same length: overwrite each position in place.
      int objects = value.size();
      Importe linkedObject;
      // The loop has no increment clause; it advances only through the index returned by
      // ProxyUtils.setRow, so that call must return an index past the one it was given for the
      // loop to end.
      for (__rIndex = 0; __rIndex < objects; ) {
        linkedObject = value.get(__rIndex);
        // Rejects each item that is not a valid managed object before its row key is read, so a
        // plain object left in value after construction makes the call throw instead of linking.
        proxyState.checkValidObject(linkedObject);
        __rIndex = ProxyUtils.setRow((RealmObjectProxy) linkedObject, links, __rIndex, __rIndex, 1);
      }
    } else {
      // Delete all of the existing links, and then add back the objects from 'value'.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      Importe linkedObject;
      for (__rIndex = 0; __rIndex < objects; ) {
        linkedObject = value.get(__rIndex);
        proxyState.checkValidObject(linkedObject);
        // Appends at position __rIndex and, as with setRow above, relies on the returned index to
        // move the loop forward.
        __rIndex = ProxyUtils.addRow((RealmObjectProxy) linkedObject, links, __rIndex, 1);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final InformacionSeguroVida getInformacionSeguroVida() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.informacionSeguroVidaColumn)) {
      return null;
    }
    return (InformacionSeguroVida) proxyState.getRealm$realm().get(InformacionSeguroVida.class, proxyState.getRow$realm().getLink(columnInfo.informacionSeguroVidaColumn), Collections.<String>emptyList());
  }

  @Override
  public final void setInformacionSeguroVida(InformacionSeguroVida value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    // The construction branch writes through the table using this row's object key and returns, so
    // it skips checkIfValid and the ProxyUtils.setLink path used afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("informacionSeguroVida")) {
        return;
      }
      // A link can point only at a row, so an unmanaged value is first copied into this Realm; the
      // link then targets the copy, and later changes to the original object are not seen through
      // it.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.informacionSeguroVidaColumn);
      } else {
        // Checks the managed copy, or the caller's managed object, before its object key is taken
        // by ProxyUtils.objectKey.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.informacionSeguroVidaColumn, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Outside construction a null value nullifies the link instead of writing a key, so
    // getInformacionSeguroVida will return null afterwards.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.informacionSeguroVidaColumn);
      return;
    }
    // Unlike the construction branch, no copy is made here: an unmanaged value is rejected rather
    // than copied into the Realm.
    proxyState.checkValidObject(value);
    ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.informacionSeguroVidaColumn);
  }

  @Override
  @SuppressWarnings("cast")
  public final int getImporteDefecto() {
    proxyState.getRealm$realm().checkIfValid();
    // Stored as a long and narrowed back to int; every writer in this class widens an int, so the
    // round trip returns the written value unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.importeDefectoColumn);
  }

  @Override
  public final void setImporteDefecto(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.importeDefectoColumn, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // The int is widened to long for the column; no value range is lost, for example -5 is stored
    // and read back as -5.
    proxyState.getRow$realm().setLong(columnInfo.importeDefectoColumn, (long) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final int getPlazoDefecto() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.plazoDefectoColumn);
  }

  @Override
  public final void setPlazoDefecto(int value) {
    // Same two-phase pattern as setImporteDefecto: the write is dropped only when default values
    // are refused during construction.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.plazoDefectoColumn, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.plazoDefectoColumn, (long) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final int getEsClienteNuevo() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.esClienteNuevoColumn);
  }

  @Override
  public final void setEsClienteNuevo(int value) {
    // Same two-phase write as the other integer setters; the column is declared non-nullable, so
    // there is no null case for this int.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.esClienteNuevoColumn, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.esClienteNuevoColumn, (long) value);
  }

  @Override
  public final RealmList<Club> getClubs() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (clubsRealmList != null) {
      return clubsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubsColumn);
      clubsRealmList = new RealmList<Club>(proxyState.getRealm$realm(), osList, Club.class);
      return clubsRealmList;
    }
  }

  @Override
  public final void setClubs(RealmList<Club> value) {
    int __rIndex;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("clubs")) {
        return;
      }
      // Rebuilds an unmanaged list so that nulls and managed Club items are kept as they are and
      // each unmanaged item is replaced by its copy in this Realm.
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
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.clubsColumn);
    // With value of size 2 and a stored list of size 2 the two entries are overwritten; with 2 and
    // 0 the empty list is cleared and both are appended.
    if (value != null && value.size() == links.size()) {
      // Same length: overwrite each position in place.
      int objects = value.size();
      Club linkedObject;
      for (__rIndex = 0; __rIndex < objects; ) {
        linkedObject = value.get(__rIndex);
        proxyState.checkValidObject(linkedObject);
        __rIndex = ProxyUtils.setRow((RealmObjectProxy) linkedObject, links, __rIndex, __rIndex, 1);
      }
    } else {
      // Delete all of the existing links, and then add back the objects from 'value'.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      Club linkedObject;
      for (__rIndex = 0; __rIndex < objects; ) {
        linkedObject = value.get(__rIndex);
        proxyState.checkValidObject(linkedObject);
        __rIndex = ProxyUtils.addRow((RealmObjectProxy) linkedObject, links, __rIndex, 1);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final boolean getMostrarClubs() {
    proxyState.getRealm$realm().checkIfValid();
    // The cast is a no-op on a boolean; the column is declared non-nullable, so there is no null
    // case to handle.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarClubsColumn);
  }

  @Override
  public final void setMostrarClubs(boolean value) {
    // During construction the boolean is written through the table only when default values are
    // accepted; excluded field names are not consulted for this setter.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mostrarClubsColumn, row.getObjectKey(), (boolean) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mostrarClubsColumn, (boolean) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final SimpleMessage getRetiroSinTarjeta() {
    // Same lookup as getInformacionSeguroVida but yields a SimpleMessage; retiroSinTarjeta and
    // transferenciaStp both link to SimpleMessage through separate columns.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.retiroSinTarjetaColumn)) {
      return null;
    }
    return (SimpleMessage) proxyState.getRealm$realm().get(SimpleMessage.class, proxyState.getRow$realm().getLink(columnInfo.retiroSinTarjetaColumn), Collections.<String>emptyList());
  }

  @Override
  public final void setRetiroSinTarjeta(SimpleMessage value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("retiroSinTarjeta")) {
        return;
      }
      // Copies an unmanaged SimpleMessage into this Realm so that the link can refer to a row.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.retiroSinTarjetaColumn);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.retiroSinTarjetaColumn, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Clearing the link outside construction leaves the SimpleMessage row itself in place; only
    // this object's link column is nullified.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.retiroSinTarjetaColumn);
      return;
    }
    proxyState.checkValidObject(value);
    ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.retiroSinTarjetaColumn);
  }

  @Override
  @SuppressWarnings("cast")
  public final SimpleMessage getTransferenciaStp() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.transferenciaStpColumn)) {
      return null;
    }
    return (SimpleMessage) proxyState.getRealm$realm().get(SimpleMessage.class, proxyState.getRow$realm().getLink(columnInfo.transferenciaStpColumn), Collections.<String>emptyList());
  }

  @Override
  public final void setTransferenciaStp(SimpleMessage value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("transferenciaStp")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.transferenciaStpColumn);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.transferenciaStpColumn, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // A null value clears only this column, leaving retiroSinTarjeta untouched even if both
    // columns linked to the same SimpleMessage row.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.transferenciaStpColumn);
      return;
    }
    proxyState.checkValidObject(value);
    ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.transferenciaStpColumn);
  }

  @Override
  @SuppressWarnings("cast")
  public final boolean getMostrarPreguntas() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarPreguntasColumn);
  }

  @Override
  public final void setMostrarPreguntas(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mostrarPreguntasColumn, row.getObjectKey(), (boolean) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mostrarPreguntasColumn, (boolean) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final int getDisponibleDistribuidora() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.disponibleDistribuidoraColumn);
  }

  @Override
  public final void setDisponibleDistribuidora(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.disponibleDistribuidoraColumn, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.disponibleDistribuidoraColumn, (long) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final int getClubSugerido() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.clubSugeridoColumn);
  }

  @Override
  public final void setClubSugerido(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.clubSugeridoColumn, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.clubSugeridoColumn, (long) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final ValeEnEspera getValeEnEspera() {
    // Returns null for a nullified link, otherwise a ValeEnEspera over the linked row.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.valeEnEsperaColumn)) {
      return null;
    }
    return (ValeEnEspera) proxyState.getRealm$realm().get(ValeEnEspera.class, proxyState.getRow$realm().getLink(columnInfo.valeEnEsperaColumn), Collections.<String>emptyList());
  }

  @Override
  public final void setValeEnEspera(ValeEnEspera value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("valeEnEspera")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.valeEnEsperaColumn);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.valeEnEsperaColumn, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.valeEnEsperaColumn);
      return;
    }
    proxyState.checkValidObject(value);
    ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.valeEnEsperaColumn);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$tarjeta() {
    proxyState.getRealm$realm().checkIfValid();
    // Can return null because the column is declared nullable; the cast to String does not change
    // the value.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tarjetaColumn);
  }

  @Override
  public final void realmSet$tarjeta(String value) {
    if (proxyState.isUnderConstruction()) {
      // Writes are dropped during construction when default values are refused; excluded field
      // names are not consulted for string fields.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tarjetaColumn, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.tarjetaColumn, row.getObjectKey(), (String) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // An empty string is stored as an empty string, distinct from null, which only this branch
      // produces.
      proxyState.getRow$realm().setNull(columnInfo.tarjetaColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tarjetaColumn, (String) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$celular() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.celularColumn);
  }

  @Override
  public final void realmSet$celular(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.celularColumn, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.celularColumn, row.getObjectKey(), (String) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.celularColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.celularColumn, (String) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final boolean getMostrarDonativoGanac() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarDonativoGanacColumn);
  }

  @Override
  public final void setMostrarDonativoGanac(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mostrarDonativoGanacColumn, row.getObjectKey(), (boolean) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mostrarDonativoGanacColumn, (boolean) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final boolean getClienteRevolvente() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clienteRevolventeColumn);
  }

  @Override
  public final void setClienteRevolvente(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.clienteRevolventeColumn, row.getObjectKey(), (boolean) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.clienteRevolventeColumn, (boolean) value);
  }

  @Override
  @SuppressWarnings("cast")
  public final java.lang.String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColumn);
  }

  @Override
  public final void realmSet$status(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColumn, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.statusColumn, row.getObjectKey(), (java.lang.String) value);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.statusColumn, (java.lang.String) value);
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Declares the expected schema with 19 properties, matching the count in
   * InfoLorvoNexColumnInfo. Only id is declared with the flags true, true; the string columns
   * tarjeta, celular and status are the only fields declared with false, false, which is why their
   * setters accept null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder is sized for 19 properties, the same count that InfoLorvoNexColumnInfo adds, and
    // the property order below matches the order of the column keys.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InfoLorvoNex", 19);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    // Link properties name their target class instead of a nullability flag; LIST marks the two
    // to-many links and OBJECT the four to-one links.
    builder.addPersistedLinkProperty("importes", RealmFieldType.LIST, "Importe");
    builder.addPersistedLinkProperty("informacionSeguroVida", RealmFieldType.OBJECT, "InformacionSeguroVida");
    builder.addPersistedProperty("importeDefecto", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("plazoDefecto", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("esClienteNuevo", RealmFieldType.INTEGER, false, true);
    builder.addPersistedLinkProperty("clubs", RealmFieldType.LIST, "Club");
    builder.addPersistedProperty("mostrarClubs", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedLinkProperty("retiroSinTarjeta", RealmFieldType.OBJECT, "SimpleMessage");
    builder.addPersistedLinkProperty("transferenciaStp", RealmFieldType.OBJECT, "SimpleMessage");
    builder.addPersistedProperty("mostrarPreguntas", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("disponibleDistribuidora", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("clubSugerido", RealmFieldType.INTEGER, false, true);
    builder.addPersistedLinkProperty("valeEnEspera", RealmFieldType.OBJECT, "ValeEnEspera");
    builder.addPersistedProperty("tarjeta", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("celular", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("mostrarDonativoGanac", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("clienteRevolvente", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  /**
   * Hands out the shared instance built in the static initializer; callers get the same object on
   * every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a managed InfoLorvoNex for object. A live proxy from another thread throws; a live
   * proxy already in a realm at the same path is returned unchanged; an object already in cache
   * returns its stored copy. With update true and an existing row with the same id, that row is
   * overwritten; otherwise a new row is created.
   */
  public static InfoLorvoNex copyOrUpdate(Realm realm, InfoLorvoNexColumnInfo columnInfo,
      InfoLorvoNex object, boolean update, HashMap cache, Set flags) {
    // Frozen objects skip this check and are copied like plain objects; a live proxy whose Realm
    // has the same path is returned without copying, so its row is reused.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
        // Refuses live objects from another thread's Realm instead of reading them across threads.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    ThreadLocal objectContexts = BaseRealm.objectContext;
    // The thread-local context fetched here is reused below to construct the proxy for an existing
    // row.
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
    // An object already copied earlier in this same call tree returns its copy, so an object
    // linked from two places produces one row rather than two.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (InfoLorvoNex) cachedRealmObject;
    }

    com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxy realmObject;
    boolean canUpdate;
    // update true triggers a lookup by id: a match means the existing row is overwritten, no match
    // falls through to creating a new row.
    if (update) {
      Table table = realm.getTable(InfoLorvoNex.class);
      // findFirstLong returns NO_MATCH when no row holds this id; for id 42 with a row keyed 42
      // already present, the returned index selects that row.
      long rowIndex = table.findFirstLong(columnInfo.idColumn, object.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        realmObject = null;
        canUpdate = false;
      } else {
        try {
          // Sets the context right before constructing so realm$injectObjectContext picks up this
          // row; false refuses default values, so setters called during construction write nothing
          // to the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxy();
          // Cached before the fields are written, so a linked object that refers back to this one
          // finds the proxy instead of starting another copy.
          cache.put(object, realmObject);
        } finally {
          // Clearing in finally keeps a failed construction from leaving this row in the
          // thread-local context for the next proxy built on this thread.
          objectContext.clear();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
      realmObject = null;
    }

    InfoLorvoNex result;
    // Overwrite path: every column, including the id, is collected in the builder and written in
    // one updateExistingTopLevelObject call at the end.
    if (canUpdate) {
      // A row with this id exists: overwrite it.
      Table table = realm.getTable(InfoLorvoNex.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.idColumn, object.realmGet$id());

      // A plain object may hold null instead of a list; the else branch then writes an empty list,
      // so stale entries in the existing row are removed.
      RealmList<Importe> importesList = object.getImportes();
      if (importesList != null) {
        RealmList<Importe> importesManagedCopy = new RealmList<Importe>();
        for (int i = 0; i < importesList.size(); i++) {
          Importe importesItem = importesList.get(i);
          Importe cacheimportes = (Importe) cache.get(importesItem);
          if (cacheimportes != null) {
            importesManagedCopy.add(cacheimportes);
          } else {
            // Items not yet in the cache are copied or updated through the Importe proxy with
            // update true, so existing Importe rows are updated too.
            importesManagedCopy.add(com_zalmetro_express_sdk_models_ImporteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ImporteRealmProxy.ImporteColumnInfo) realm.getSchema().getColumnInfo(Importe.class), importesItem, true, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.importesColumn, importesManagedCopy);
      } else {
        // Null on the source becomes an empty list in the row, not a null, because list columns
        // hold no null value.
        ProxyUtils.addEmptyList(builder, columnInfo.importesColumn);
      }

      InformacionSeguroVida informacionSeguroVidaObj = object.getInformacionSeguroVida();
      if (informacionSeguroVidaObj == null) {
        // A null link on the source clears the link in the existing row rather than keeping the
        // old target.
        builder.addNull(columnInfo.informacionSeguroVidaColumn);
      } else {
        InformacionSeguroVida cacheinformacionSeguroVida = (InformacionSeguroVida) cache.get(informacionSeguroVidaObj);
        if (cacheinformacionSeguroVida != null) {
          builder.addObject(columnInfo.informacionSeguroVidaColumn, cacheinformacionSeguroVida);
        } else {
          // An uncached InformacionSeguroVida is copied or updated through its own proxy and the
          // returned managed object is linked.
          builder.addObject(columnInfo.informacionSeguroVidaColumn, com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.InformacionSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(InformacionSeguroVida.class), informacionSeguroVidaObj, true, cache, flags));
        }
      }
      builder.addInteger(columnInfo.importeDefectoColumn, object.getImporteDefecto());
      builder.addInteger(columnInfo.plazoDefectoColumn, object.getPlazoDefecto());
      builder.addInteger(columnInfo.esClienteNuevoColumn, object.getEsClienteNuevo());

      RealmList<Club> clubsList = object.getClubs();
      if (clubsList != null) {
        RealmList<Club> clubsManagedCopy = new RealmList<Club>();
        for (int i = 0; i < clubsList.size(); i++) {
          Club clubsItem = clubsList.get(i);
          Club cacheclubs = (Club) cache.get(clubsItem);
          if (cacheclubs != null) {
            clubsManagedCopy.add(cacheclubs);
          } else {
            clubsManagedCopy.add(com_zalmetro_express_sdk_models_ClubRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ClubRealmProxy.ClubColumnInfo) realm.getSchema().getColumnInfo(Club.class), clubsItem, true, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.clubsColumn, clubsManagedCopy);
      } else {
        ProxyUtils.addEmptyList(builder, columnInfo.clubsColumn);
      }
      builder.addBoolean(columnInfo.mostrarClubsColumn, object.getMostrarClubs());

      SimpleMessage retiroSinTarjetaObj = object.getRetiroSinTarjeta();
      if (retiroSinTarjetaObj == null) {
        builder.addNull(columnInfo.retiroSinTarjetaColumn);
      } else {
        SimpleMessage cacheretiroSinTarjeta = (SimpleMessage) cache.get(retiroSinTarjetaObj);
        if (cacheretiroSinTarjeta != null) {
          builder.addObject(columnInfo.retiroSinTarjetaColumn, cacheretiroSinTarjeta);
        } else {
          // The cache is passed on so a SimpleMessage shared by retiroSinTarjeta and
          // transferenciaStp is copied only once.
          builder.addObject(columnInfo.retiroSinTarjetaColumn, com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema().getColumnInfo(SimpleMessage.class), retiroSinTarjetaObj, cache, flags));
        }
      }

      SimpleMessage transferenciaStpObj = object.getTransferenciaStp();
      if (transferenciaStpObj == null) {
        builder.addNull(columnInfo.transferenciaStpColumn);
      } else {
        SimpleMessage cachetransferenciaStp = (SimpleMessage) cache.get(transferenciaStpObj);
        if (cachetransferenciaStp != null) {
          builder.addObject(columnInfo.transferenciaStpColumn, cachetransferenciaStp);
        } else {
          builder.addObject(columnInfo.transferenciaStpColumn, com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema().getColumnInfo(SimpleMessage.class), transferenciaStpObj, cache, flags));
        }
      }
      builder.addBoolean(columnInfo.mostrarPreguntasColumn, object.getMostrarPreguntas());
      builder.addInteger(columnInfo.disponibleDistribuidoraColumn, object.getDisponibleDistribuidora());
      builder.addInteger(columnInfo.clubSugeridoColumn, object.getClubSugerido());

      ValeEnEspera valeEnEsperaObj = object.getValeEnEspera();
      if (valeEnEsperaObj == null) {
        builder.addNull(columnInfo.valeEnEsperaColumn);
      } else {
        ValeEnEspera cachevaleEnEspera = (ValeEnEspera) cache.get(valeEnEsperaObj);
        if (cachevaleEnEspera != null) {
          builder.addObject(columnInfo.valeEnEsperaColumn, cachevaleEnEspera);
        } else {
          builder.addObject(columnInfo.valeEnEsperaColumn, com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy.ValeEnEsperaColumnInfo) realm.getSchema().getColumnInfo(ValeEnEspera.class), valeEnEsperaObj, cache, flags));
        }
      }
      builder.addString(columnInfo.tarjetaColumn, object.realmGet$tarjeta());
      builder.addString(columnInfo.celularColumn, object.realmGet$celular());
      builder.addBoolean(columnInfo.mostrarDonativoGanacColumn, object.getMostrarDonativoGanac());
      builder.addBoolean(columnInfo.clienteRevolventeColumn, object.getClienteRevolvente());
      builder.addString(columnInfo.statusColumn, object.realmGet$status());
      // Writes all collected values to the row found earlier; the proxy created above already
      // points at that row, so it reflects the new values at once.
      builder.updateExistingTopLevelObject();
      // Returns the proxy constructed for the existing row, not a new one.
      result = realmObject;
    } else {
      // Creation path, also taken when update was true but no row had this id.
      RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
      if (cachedCopy != null) {
        result = (InfoLorvoNex) cachedCopy;
      } else {
        // No row to update: create a new one, then fill in the links.
        Table table = realm.getTable(InfoLorvoNex.class);
        // Only the scalar columns are collected before the row exists; links and lists need the
        // new proxy and are filled afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes into the builder so the new row is created with it as primary key; a clash
        // with an existing id is left to createNewObject.
        builder.addInteger(columnInfo.idColumn, object.realmGet$id());
        builder.addInteger(columnInfo.importeDefectoColumn, object.getImporteDefecto());
        builder.addInteger(columnInfo.plazoDefectoColumn, object.getPlazoDefecto());
        builder.addInteger(columnInfo.esClienteNuevoColumn, object.getEsClienteNuevo());
        builder.addBoolean(columnInfo.mostrarClubsColumn, object.getMostrarClubs());
        builder.addBoolean(columnInfo.mostrarPreguntasColumn, object.getMostrarPreguntas());
        builder.addInteger(columnInfo.disponibleDistribuidoraColumn, object.getDisponibleDistribuidora());
        builder.addInteger(columnInfo.clubSugeridoColumn, object.getClubSugerido());
        builder.addString(columnInfo.tarjetaColumn, object.realmGet$tarjeta());
        builder.addString(columnInfo.celularColumn, object.realmGet$celular());
        builder.addBoolean(columnInfo.mostrarDonativoGanacColumn, object.getMostrarDonativoGanac());
        builder.addBoolean(columnInfo.clienteRevolventeColumn, object.getClienteRevolvente());
        builder.addString(columnInfo.statusColumn, object.realmGet$status());
        // Creates the row with the collected scalar values and returns a handle to it.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        // Points the thread-local context at the new row with default values refused, so the
        // constructor below binds to it without overwriting anything.
        copyContext.set(realm, row, realm.getSchema().getColumnInfo(InfoLorvoNex.class), false, Collections.<String>emptyList());
        com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxy newObject = new com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxy();
        // Cleared directly after construction; unlike the update path this is not inside finally.
        copyContext.clear();
        // Cached before links are followed, so a nested object that links back to this
        // InfoLorvoNex reuses newObject instead of creating a second row.
        cache.put(object, newObject);

        RealmList<Importe> importesList = object.getImportes();
        if (importesList != null) {
          RealmList<Importe> importesRealmList = newObject.getImportes();
          // Clears the new row's list before appending, so the result holds exactly the source
          // items in order.
          importesRealmList.clear();
          for (int i = 0; i < importesList.size(); i++) {
            Importe importesItem = importesList.get(i);
            Importe cacheimportes = (Importe) cache.get(importesItem);
            if (cacheimportes != null) {
              importesRealmList.add(cacheimportes);
            } else {
              // Passes the caller's update flag on; when update was true but this id had no row,
              // nested Importe items can still update existing rows of their own.
              importesRealmList.add(com_zalmetro_express_sdk_models_ImporteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ImporteRealmProxy.ImporteColumnInfo) realm.getSchema().getColumnInfo(Importe.class), importesItem, update, cache, flags));
            }
          }
        }

        InformacionSeguroVida informacionSeguroVidaObj = object.getInformacionSeguroVida();
        if (informacionSeguroVidaObj == null) {
          // Called after construction finished, so the setter takes its normal path and simply
          // nullifies the link.
          newObject.setInformacionSeguroVida(null);
        } else {
          InformacionSeguroVida cacheinformacionSeguroVida = (InformacionSeguroVida) cache.get(informacionSeguroVidaObj);
          if (cacheinformacionSeguroVida != null) {
            newObject.setInformacionSeguroVida(cacheinformacionSeguroVida);
          } else {
            // The copied object is already managed, so the setter links it without a further copy.
            newObject.setInformacionSeguroVida(com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.InformacionSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(InformacionSeguroVida.class), informacionSeguroVidaObj, update, cache, flags));
          }
        }

        RealmList<Club> clubsList = object.getClubs();
        if (clubsList != null) {
          RealmList<Club> clubsRealmList = newObject.getClubs();
          // Same clear-then-append as for importes, so the new clubs list mirrors the source list
          // order.
          clubsRealmList.clear();
          for (int i = 0; i < clubsList.size(); i++) {
            Club clubsItem = clubsList.get(i);
            Club cacheclubs = (Club) cache.get(clubsItem);
            if (cacheclubs != null) {
              clubsRealmList.add(cacheclubs);
            } else {
              clubsRealmList.add(com_zalmetro_express_sdk_models_ClubRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ClubRealmProxy.ClubColumnInfo) realm.getSchema().getColumnInfo(Club.class), clubsItem, update, cache, flags));
            }
          }
        }

        SimpleMessage retiroSinTarjetaObj = object.getRetiroSinTarjeta();
        if (retiroSinTarjetaObj == null) {
          newObject.setRetiroSinTarjeta(null);
        } else {
          SimpleMessage cacheretiroSinTarjeta = (SimpleMessage) cache.get(retiroSinTarjetaObj);
          if (cacheretiroSinTarjeta != null) {
            newObject.setRetiroSinTarjeta(cacheretiroSinTarjeta);
          } else {
            newObject.setRetiroSinTarjeta(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema().getColumnInfo(SimpleMessage.class), retiroSinTarjetaObj, cache, flags));
          }
        }

        SimpleMessage transferenciaStpObj = object.getTransferenciaStp();
        if (transferenciaStpObj == null) {
          newObject.setTransferenciaStp(null);
        } else {
          SimpleMessage cachetransferenciaStp = (SimpleMessage) cache.get(transferenciaStpObj);
          if (cachetransferenciaStp != null) {
            newObject.setTransferenciaStp(cachetransferenciaStp);
          } else {
            newObject.setTransferenciaStp(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema().getColumnInfo(SimpleMessage.class), transferenciaStpObj, cache, flags));
          }
        }

        ValeEnEspera valeEnEsperaObj = object.getValeEnEspera();
        if (valeEnEsperaObj == null) {
          newObject.setValeEnEspera(null);
        } else {
          ValeEnEspera cachevaleEnEspera = (ValeEnEspera) cache.get(valeEnEsperaObj);
          if (cachevaleEnEspera != null) {
            newObject.setValeEnEspera(cachevaleEnEspera);
          } else {
            newObject.setValeEnEspera(com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy.ValeEnEsperaColumnInfo) realm.getSchema().getColumnInfo(ValeEnEspera.class), valeEnEsperaObj, cache, flags));
          }
        }
        // The new proxy is returned with its scalar, list and link columns all written.
        result = newObject;
      }
    }
    return result;
  }

  /**
   * Writes object as a new row and returns its key without constructing a proxy; a live, unfrozen
   * managed object from a Realm with the same path is not copied and its existing key is returned.
   */
  public static long insert(Realm realm, InfoLorvoNex object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxyObject);
      }
    }
    Table table = realm.getTable(InfoLorvoNex.class);
    long tableNativePtr = table.getNativePtr();
    InfoLorvoNexColumnInfo columnInfo = (InfoLorvoNexColumnInfo) realm.getSchema().getColumnInfo(InfoLorvoNex.class);
    long pkColumnIndex = columnInfo.idColumn;
    Integer primaryKeyValue = object.realmGet$id();
    // An id already present in the table makes insert throw through
    // throwDuplicatePrimaryKeyException instead of overwriting; insertOrUpdate is the variant that
    // reuses the row.
    if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != Table.NO_MATCH) {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Creates the row with its primary key set; every other column is then written with the native
    // setters on this key.
    long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    // Stores a Long key rather than a proxy, which is why the nested lookups below cast cache
    // entries to Long.
    cache.put(object, rowIndex);

    RealmList<Importe> importesList = object.getImportes();
    if (importesList != null) {
      // Builds an OsList on the new row and appends each item's key; an item not yet in the cache
      // is inserted first through the Importe proxy.
      OsList importesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.importesColumn);
      for (Importe importesItem : importesList) {
        Long cacheItemIndeximportes = (Long) cache.get(importesItem);
        if (cacheItemIndeximportes == null) {
          cacheItemIndeximportes = com_zalmetro_express_sdk_models_ImporteRealmProxy.insert(realm, importesItem, cache);
        }
        importesOsList.addRow(cacheItemIndeximportes);
      }
    }

    InformacionSeguroVida informacionSeguroVidaObj = object.getInformacionSeguroVida();
    // A null link is simply not written, so the new row keeps whatever the column holds on
    // creation.
    if (informacionSeguroVidaObj != null) {
      Long cacheinformacionSeguroVida = (Long) cache.get(informacionSeguroVidaObj);
      if (cacheinformacionSeguroVida == null) {
        cacheinformacionSeguroVida = com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.insert(realm, informacionSeguroVidaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.informacionSeguroVidaColumn, rowIndex, cacheinformacionSeguroVida, false);
    }
    // Integer fields are written unconditionally; these columns are non-nullable and have no null
    // case.
    Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoColumn, rowIndex, object.getImporteDefecto(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoColumn, rowIndex, object.getPlazoDefecto(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.esClienteNuevoColumn, rowIndex, object.getEsClienteNuevo(), false);

    RealmList<Club> clubsList = object.getClubs();
    if (clubsList != null) {
      // Same append pattern as importes, using the Club proxy to insert items that are not already
      // in the cache.
      OsList clubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubsColumn);
      for (Club clubsItem : clubsList) {
        Long cacheItemIndexclubs = (Long) cache.get(clubsItem);
        if (cacheItemIndexclubs == null) {
          cacheItemIndexclubs = com_zalmetro_express_sdk_models_ClubRealmProxy.insert(realm, clubsItem, cache);
        }
        clubsOsList.addRow(cacheItemIndexclubs);
      }
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarClubsColumn, rowIndex, object.getMostrarClubs(), false);

    SimpleMessage retiroSinTarjetaObj = object.getRetiroSinTarjeta();
    if (retiroSinTarjetaObj != null) {
      Long cacheretiroSinTarjeta = (Long) cache.get(retiroSinTarjetaObj);
      if (cacheretiroSinTarjeta == null) {
        cacheretiroSinTarjeta = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insert(realm, retiroSinTarjetaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.retiroSinTarjetaColumn, rowIndex, cacheretiroSinTarjeta, false);
    }

    SimpleMessage transferenciaStpObj = object.getTransferenciaStp();
    if (transferenciaStpObj != null) {
      Long cachetransferenciaStp = (Long) cache.get(transferenciaStpObj);
      if (cachetransferenciaStp == null) {
        cachetransferenciaStp = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insert(realm, transferenciaStpObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.transferenciaStpColumn, rowIndex, cachetransferenciaStp, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarPreguntasColumn, rowIndex, object.getMostrarPreguntas(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.disponibleDistribuidoraColumn, rowIndex, object.getDisponibleDistribuidora(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.clubSugeridoColumn, rowIndex, object.getClubSugerido(), false);

    ValeEnEspera valeEnEsperaObj = object.getValeEnEspera();
    if (valeEnEsperaObj != null) {
      Long cachevaleEnEspera = (Long) cache.get(valeEnEsperaObj);
      if (cachevaleEnEspera == null) {
        cachevaleEnEspera = com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy.insert(realm, valeEnEsperaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.valeEnEsperaColumn, rowIndex, cachevaleEnEspera, false);
    }
    // Each string is written only when non-null; a null string leaves the column as the new row
    // created it.
    String realmGet$tarjeta = object.realmGet$tarjeta();
    if (realmGet$tarjeta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tarjetaColumn, rowIndex, realmGet$tarjeta, false);
    }
    String realmGet$celular = object.realmGet$celular();
    if (realmGet$celular != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.celularColumn, rowIndex, realmGet$celular, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDonativoGanacColumn, rowIndex, object.getMostrarDonativoGanac(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.clienteRevolventeColumn, rowIndex, object.getClienteRevolvente(), false);
    java.lang.String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
    }
    // Returns the key of the created row, which callers may also find in the cache under object.
    return rowIndex;
  }

  /**
   * Same as insert except that an existing row with this id is reused and overwritten, and every
   * field is written, including explicit nulls, so no value from the previous row survives.
   */
  public static long insertOrUpdate(Realm realm, InfoLorvoNex object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxyObject);
      }
    }
    Table table = realm.getTable(InfoLorvoNex.class);
    long tableNativePtr = table.getNativePtr();
    InfoLorvoNexColumnInfo columnInfo = (InfoLorvoNexColumnInfo) realm.getSchema().getColumnInfo(InfoLorvoNex.class);
    long pkColumnIndex = columnInfo.idColumn;
    object.realmGet$id();
    // Looks up the row by id; NO_MATCH leads to creating it, any other result reuses that row.
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
    }
    // Cached before links are written, so an object reached again through a link maps to this key.
    cache.put(object, rowIndex);

    OsList importesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.importesColumn);
    RealmList<Importe> importesList = object.getImportes();
    // With 3 source items and 3 stored entries each position is overwritten; with 3 and 5, or a
    // null source, the stored list is emptied and the source items, if any, appended.
    if (importesList != null && importesList.size() == importesOsList.size()) {
      // Same length: overwrite each position in place.
      int objectCount = importesList.size();
      for (int i = 0; i < objectCount; ) {
        Importe importesItem = importesList.get(i);
        Long cacheItemIndeximportes = (Long) cache.get(importesItem);
        if (cacheItemIndeximportes == null) {
          cacheItemIndeximportes = com_zalmetro_express_sdk_models_ImporteRealmProxy.insertOrUpdate(realm, importesItem, cache);
        }
        // This overload takes a row key; the loop again advances only through the index it
        // returns.
        i = ProxyUtils.setRow(cacheItemIndeximportes, importesOsList, i, i, 1);
      }
    } else {
      // Emptied first in every non-matching case, so a null source list leaves an empty list in
      // the row.
      importesOsList.removeAll();
      if (importesList != null) {
        for (Importe importesItem : importesList) {
          Long cacheItemIndeximportes = (Long) cache.get(importesItem);
          if (cacheItemIndeximportes == null) {
            cacheItemIndeximportes = com_zalmetro_express_sdk_models_ImporteRealmProxy.insertOrUpdate(realm, importesItem, cache);
          }
          importesOsList.addRow(cacheItemIndeximportes);
        }
      }
    }

    InformacionSeguroVida informacionSeguroVidaObj = object.getInformacionSeguroVida();
    if (informacionSeguroVidaObj != null) {
      Long cacheinformacionSeguroVida = (Long) cache.get(informacionSeguroVidaObj);
      if (cacheinformacionSeguroVida == null) {
        cacheinformacionSeguroVida = com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.insertOrUpdate(realm, informacionSeguroVidaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.informacionSeguroVidaColumn, rowIndex, cacheinformacionSeguroVida, false);
    } else {
      // Nullified explicitly because the reused row may still link to a previous
      // InformacionSeguroVida.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.informacionSeguroVidaColumn, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoColumn, rowIndex, object.getImporteDefecto(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoColumn, rowIndex, object.getPlazoDefecto(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.esClienteNuevoColumn, rowIndex, object.getEsClienteNuevo(), false);

    // Clubs follow the same overwrite-or-rebuild rule as importes above.
    OsList clubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubsColumn);
    RealmList<Club> clubsList = object.getClubs();
    if (clubsList != null && clubsList.size() == clubsOsList.size()) {
      // Same length: overwrite each position in place.
      int objectCount = clubsList.size();
      for (int i = 0; i < objectCount; ) {
        Club clubsItem = clubsList.get(i);
        Long cacheItemIndexclubs = (Long) cache.get(clubsItem);
        if (cacheItemIndexclubs == null) {
          cacheItemIndexclubs = com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, clubsItem, cache);
        }
        i = ProxyUtils.setRow(cacheItemIndexclubs, clubsOsList, i, i, 1);
      }
    } else {
      clubsOsList.removeAll();
      if (clubsList != null) {
        for (Club clubsItem : clubsList) {
          Long cacheItemIndexclubs = (Long) cache.get(clubsItem);
          if (cacheItemIndexclubs == null) {
            cacheItemIndexclubs = com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, clubsItem, cache);
          }
          clubsOsList.addRow(cacheItemIndexclubs);
        }
      }
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarClubsColumn, rowIndex, object.getMostrarClubs(), false);

    SimpleMessage retiroSinTarjetaObj = object.getRetiroSinTarjeta();
    if (retiroSinTarjetaObj != null) {
      Long cacheretiroSinTarjeta = (Long) cache.get(retiroSinTarjetaObj);
      if (cacheretiroSinTarjeta == null) {
        cacheretiroSinTarjeta = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, retiroSinTarjetaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.retiroSinTarjetaColumn, rowIndex, cacheretiroSinTarjeta, false);
    } else {
      // Clears a link that a reused row may still hold when the source field is null.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.retiroSinTarjetaColumn, rowIndex);
    }

    SimpleMessage transferenciaStpObj = object.getTransferenciaStp();
    if (transferenciaStpObj != null) {
      Long cachetransferenciaStp = (Long) cache.get(transferenciaStpObj);
      if (cachetransferenciaStp == null) {
        cachetransferenciaStp = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, transferenciaStpObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.transferenciaStpColumn, rowIndex, cachetransferenciaStp, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.transferenciaStpColumn, rowIndex);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarPreguntasColumn, rowIndex, object.getMostrarPreguntas(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.disponibleDistribuidoraColumn, rowIndex, object.getDisponibleDistribuidora(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.clubSugeridoColumn, rowIndex, object.getClubSugerido(), false);

    ValeEnEspera valeEnEsperaObj = object.getValeEnEspera();
    if (valeEnEsperaObj != null) {
      Long cachevaleEnEspera = (Long) cache.get(valeEnEsperaObj);
      if (cachevaleEnEspera == null) {
        cachevaleEnEspera = com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy.insertOrUpdate(realm, valeEnEsperaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.valeEnEsperaColumn, rowIndex, cachevaleEnEspera, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.valeEnEsperaColumn, rowIndex);
    }
    String realmGet$tarjeta = object.realmGet$tarjeta();
    if (realmGet$tarjeta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tarjetaColumn, rowIndex, realmGet$tarjeta, false);
    } else {
      // Writes null explicitly so a reused row does not keep an old string.
      Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaColumn, rowIndex, false);
    }
    String realmGet$celular = object.realmGet$celular();
    if (realmGet$celular != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.celularColumn, rowIndex, realmGet$celular, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.celularColumn, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDonativoGanacColumn, rowIndex, object.getMostrarDonativoGanac(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.clienteRevolventeColumn, rowIndex, object.getClienteRevolvente(), false);
    java.lang.String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
    }
    // Returns the row key, the same value stored in the cache for object.
    return rowIndex;
  }

  /**
   * Applies insertOrUpdate's per-field rules to every object of the iterator, but fetches the
   * table, native pointer and column info once for the whole batch; it returns nothing, and keys
   * are found in the cache.
   */
  public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(InfoLorvoNex.class);
    long tableNativePtr = table.getNativePtr();
    InfoLorvoNexColumnInfo columnInfo = (InfoLorvoNexColumnInfo) realm.getSchema().getColumnInfo(InfoLorvoNex.class);
    long pkColumnIndex = columnInfo.idColumn;
    while (objects.hasNext()) {
      InfoLorvoNex object = (InfoLorvoNex) objects.next();
      // An object already in the cache was handled earlier, so an object yielded twice by the
      // iterator is written once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxyObject = (RealmObjectProxy) object;
        // A live managed object from a Realm with the same path is recorded with its own key and
        // not written again.
        if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      object.realmGet$id();
      // Finds the row for this id or creates it, so each distinct id in the batch maps to one row.
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      }
      cache.put(object, rowIndex);

      // List handling is the same as in insertOrUpdate: equal sizes overwrite in place, otherwise
      // empty then append.
      OsList importesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.importesColumn);
      RealmList<Importe> importesList = object.getImportes();
      if (importesList != null && importesList.size() == importesOsList.size()) {
        // Same length: overwrite each position in place.
        int objectCount = importesList.size();
        for (int i = 0; i < objectCount; ) {
          Importe importesItem = importesList.get(i);
          Long cacheItemIndeximportes = (Long) cache.get(importesItem);
          if (cacheItemIndeximportes == null) {
            cacheItemIndeximportes = com_zalmetro_express_sdk_models_ImporteRealmProxy.insertOrUpdate(realm, importesItem, cache);
          }
          i = ProxyUtils.setRow(cacheItemIndeximportes, importesOsList, i, i, 1);
        }
      } else {
        importesOsList.removeAll();
        if (importesList != null) {
          for (Importe importesItem : importesList) {
            Long cacheItemIndeximportes = (Long) cache.get(importesItem);
            if (cacheItemIndeximportes == null) {
              cacheItemIndeximportes = com_zalmetro_express_sdk_models_ImporteRealmProxy.insertOrUpdate(realm, importesItem, cache);
            }
            importesOsList.addRow(cacheItemIndeximportes);
          }
        }
      }

      InformacionSeguroVida informacionSeguroVidaObj = object.getInformacionSeguroVida();
      if (informacionSeguroVidaObj != null) {
        Long cacheinformacionSeguroVida = (Long) cache.get(informacionSeguroVidaObj);
        if (cacheinformacionSeguroVida == null) {
          cacheinformacionSeguroVida = com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.insertOrUpdate(realm, informacionSeguroVidaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.informacionSeguroVidaColumn, rowIndex, cacheinformacionSeguroVida, false);
      } else {
        // Null links are written as nullified links so a reused row loses its old target.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.informacionSeguroVidaColumn, rowIndex);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoColumn, rowIndex, object.getImporteDefecto(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoColumn, rowIndex, object.getPlazoDefecto(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.esClienteNuevoColumn, rowIndex, object.getEsClienteNuevo(), false);

      OsList clubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubsColumn);
      RealmList<Club> clubsList = object.getClubs();
      if (clubsList != null && clubsList.size() == clubsOsList.size()) {
        // Same length: overwrite each position in place.
        int objectCount = clubsList.size();
        for (int i = 0; i < objectCount; ) {
          Club clubsItem = clubsList.get(i);
          Long cacheItemIndexclubs = (Long) cache.get(clubsItem);
          if (cacheItemIndexclubs == null) {
            cacheItemIndexclubs = com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, clubsItem, cache);
          }
          i = ProxyUtils.setRow(cacheItemIndexclubs, clubsOsList, i, i, 1);
        }
      } else {
        clubsOsList.removeAll();
        if (clubsList != null) {
          for (Club clubsItem : clubsList) {
            Long cacheItemIndexclubs = (Long) cache.get(clubsItem);
            if (cacheItemIndexclubs == null) {
              cacheItemIndexclubs = com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, clubsItem, cache);
            }
            clubsOsList.addRow(cacheItemIndexclubs);
          }
        }
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarClubsColumn, rowIndex, object.getMostrarClubs(), false);

      SimpleMessage retiroSinTarjetaObj = object.getRetiroSinTarjeta();
      if (retiroSinTarjetaObj != null) {
        Long cacheretiroSinTarjeta = (Long) cache.get(retiroSinTarjetaObj);
        if (cacheretiroSinTarjeta == null) {
          cacheretiroSinTarjeta = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, retiroSinTarjetaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.retiroSinTarjetaColumn, rowIndex, cacheretiroSinTarjeta, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.retiroSinTarjetaColumn, rowIndex);
      }

      SimpleMessage transferenciaStpObj = object.getTransferenciaStp();
      if (transferenciaStpObj != null) {
        Long cachetransferenciaStp = (Long) cache.get(transferenciaStpObj);
        if (cachetransferenciaStp == null) {
          cachetransferenciaStp = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, transferenciaStpObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.transferenciaStpColumn, rowIndex, cachetransferenciaStp, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.transferenciaStpColumn, rowIndex);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarPreguntasColumn, rowIndex, object.getMostrarPreguntas(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.disponibleDistribuidoraColumn, rowIndex, object.getDisponibleDistribuidora(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.clubSugeridoColumn, rowIndex, object.getClubSugerido(), false);

      ValeEnEspera valeEnEsperaObj = object.getValeEnEspera();
      if (valeEnEsperaObj != null) {
        Long cachevaleEnEspera = (Long) cache.get(valeEnEsperaObj);
        if (cachevaleEnEspera == null) {
          cachevaleEnEspera = com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy.insertOrUpdate(realm, valeEnEsperaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.valeEnEsperaColumn, rowIndex, cachevaleEnEspera, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.valeEnEsperaColumn, rowIndex);
      }
      String realmGet$tarjeta = object.realmGet$tarjeta();
      if (realmGet$tarjeta != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tarjetaColumn, rowIndex, realmGet$tarjeta, false);
      } else {
        // Null strings are written as null for the same reason, overwriting any value the reused
        // row held.
        Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaColumn, rowIndex, false);
      }
      String realmGet$celular = object.realmGet$celular();
      if (realmGet$celular != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.celularColumn, rowIndex, realmGet$celular, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.celularColumn, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDonativoGanacColumn, rowIndex, object.getMostrarDonativoGanac(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.clienteRevolventeColumn, rowIndex, object.getClienteRevolvente(), false);
      java.lang.String realmGet$status = object.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
      }
    }
  }

  @Override
  public final String toString() {
    // An invalid object, for example one whose row was deleted, prints a fixed text instead of
    // reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text like InfoLorvoNex =
    // proxy[{id:7},{importes:RealmList<Importe>[2]},...,{status:null}], with fields in schema
    // order.
    StringBuilder stringBuilder = new StringBuilder("InfoLorvoNex = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{importes:");
    // Lists are shown by size only, so printing never walks their entries.
    stringBuilder.append("RealmList<Importe>[").append(getImportes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{informacionSeguroVida:");
    // Links show only the target class name or null, so printing never recurses into linked
    // objects.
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
    stringBuilder.append(getMostrarClubs());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{retiroSinTarjeta:");
    stringBuilder.append(getRetiroSinTarjeta() != null ? "SimpleMessage" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transferenciaStp:");
    stringBuilder.append(getTransferenciaStp() != null ? "SimpleMessage" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mostrarPreguntas:");
    stringBuilder.append(getMostrarPreguntas());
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
    stringBuilder.append(getValeEnEspera() != null ? "ValeEnEspera" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tarjeta:");
    // Strings print their value, and a null string prints as the word null.
    stringBuilder.append(realmGet$tarjeta() != null ? realmGet$tarjeta() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{celular:");
    stringBuilder.append(realmGet$celular() != null ? realmGet$celular() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mostrarDonativoGanac:");
    stringBuilder.append(getMostrarDonativoGanac());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clienteRevolvente:");
    stringBuilder.append(getClienteRevolvente());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    // The final field and the closing text are appended by ProxyUtils.concat, which also returns
    // the finished string.
    return ProxyUtils.concat(stringBuilder, realmGet$status() != null ? realmGet$status() : "null", "}]");
  }

  @Override
  public final int hashCode() {
    // Combines the Realm path, table name and object key, the same three things equals compares;
    // it does not include the version or frozen state that equals also checks.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: key 5 gives 5, and with null path and table name the
    // result is 31 * 16337 + 5 = 506452; key 4294967297 folds to 0.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of this exact class compare equal, so a plain InfoLorvoNex never equals a proxy
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxy aInfoLorvoNex = (com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aInfoLorvoNex.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Two proxies from Realms at different paths are unequal even if their rows hold the same
    // data.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live object on the same row are unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects from the same Realm at different versions are unequal, so a proxy kept from an older
    // version will not equal one read later.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aInfoLorvoNex.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With Realm, version and table matching, equality reduces to pointing at the same row key.
    return proxyState.getRow$realm().getObjectKey() == aInfoLorvoNex.proxyState.getRow$realm().getObjectKey();
  }

}
