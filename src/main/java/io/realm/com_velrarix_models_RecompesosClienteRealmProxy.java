/*
 * Backs the RecompesosCliente model with a Realm row whose schema has two integer properties and a
 * link to Divisas, registered once in the static block. The nested column-info class resolves each
 * property name to a column key, and realm$injectObjectContext binds the realm, row, default-value
 * flag and excluded fields from the thread-local object context. Getters and setters then read or
 * write the row through those keys. Setters have two modes: after construction they check the
 * realm and write the row, and during construction they write only when default values are
 * accepted. The static insert methods write unmanaged objects through native table calls,
 * recording row keys in a shared cache that is also consulted for linked Divisas objects.
 */
package io.realm;

import com.velrarix.models.Divisas;
import com.velrarix.models.RecompesosCliente;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class com_velrarix_models_RecompesosClienteRealmProxy extends RecompesosCliente
    implements RealmObjectProxy {
    public static final int initMarker = 0;
    public static final int q = 0;

  public static final int DEFAULT_FLAGS;
  private static final OsObjectSchemaInfo schemaInfo;

  static {
    DEFAULT_FLAGS = 0;
    // The builder is sized for three properties, which matches the three add calls below and
    // super(3) in the column-info constructor. The class name must match the one looked up in
    // RecompesosClienteColumnInfo.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecompesosCliente", 3);
    builder.addPersistedProperty("numeroRecompesos", RealmFieldType.INTEGER, false, true);
    // divisas is stored as an object link to the Divisas class, not as inline values, so reads
    // resolve it through the realm by object key.
    builder.addPersistedLinkProperty("divisas", RealmFieldType.OBJECT, "Divisas");
    builder.addPersistedProperty("puntosUsados", RealmFieldType.INTEGER, false, false);
    schemaInfo = builder.build();
  }

  @SuppressWarnings("unused")
  static final class RecompesosClienteColumnInfo extends ColumnInfo {
    long numeroRecompesosIndex;
    long divisasIndex;
    long puntosUsadosIndex;

    RecompesosClienteColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      // The lookup uses the same class name that the static block registers; with a different name
      // the lookup would not find this schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecompesosCliente");
      this.numeroRecompesosIndex = addColumnDetails("numeroRecompesos", "numeroRecompesos", objectSchemaInfo);
      this.divisasIndex = addColumnDetails("divisas", "divisas", objectSchemaInfo);
      this.puntosUsadosIndex = addColumnDetails("puntosUsados", "puntosUsados", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final RecompesosClienteColumnInfo srcInfo = (RecompesosClienteColumnInfo) src;
      final RecompesosClienteColumnInfo dstInfo = (RecompesosClienteColumnInfo) dst;
      dstInfo.numeroRecompesosIndex = srcInfo.numeroRecompesosIndex;
      dstInfo.divisasIndex = srcInfo.divisasIndex;
      dstInfo.puntosUsadosIndex = srcInfo.puntosUsadosIndex;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor and the
   * constructor dereference proxyState.
   */
  private RecompesosClienteColumnInfo columnInfo;
  private ProxyState<RecompesosCliente> proxyState;

  /**
   * Marking construction finished moves the setters off the default-value path and onto the
   * checked path that writes the row directly. This requires proxyState to be set already.
   */
  com_velrarix_models_RecompesosClienteRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // A second call returns early, so the realm and row bound the first time stay in place.
    if (proxyState != null) {
      return;
    }
    // Reads the context the caller set on this thread before constructing the proxy. copyOrUpdate
    // in the Recompesos proxy does this with localRealmState.set just before calling new.
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
    columnInfo = (RecompesosClienteColumnInfo) localRealmState.getColumnInfo();
    proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(localRealmState.getRealm());
    proxyState.setRow$realm(localRealmState.getRow());
    proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$numeroRecompesos() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long and the cast keeps only its low 32 bits. For example, a stored
    // 4294967301 (2^32 + 5) reads back as 5.
    return (int) proxyState.getRow$realm().getLong(columnInfo.numeroRecompesosIndex);
  }

  @Override
  public final void realmSet$numeroRecompesos(int value) {
    // Outside construction the value goes straight to the row after the realm check. During
    // construction it is written only if default values are accepted; otherwise the call has no
    // effect.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.numeroRecompesosIndex, value);
    } else if (proxyState.getAcceptDefaultValue$realm()) {
      final io.realm.internal.Row row = proxyState.getRow$realm();
      // During construction the write goes through the table with the row's object key instead of
      // through the row accessor.
      row.getTable().setLong(columnInfo.numeroRecompesosIndex, row.getObjectKey(), value);
    }
  }

  @Override
  public final Divisas realmGet$divisas() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link returns null without creating a Divisas object.
    if (proxyState.getRow$realm().isNullLink(columnInfo.divisasIndex)) {
      return null;
    }
    // Builds a Divisas from the same realm using the linked object key, with an empty list of
    // excluded fields.
    return proxyState.getRealm$realm().get(
        Divisas.class,
        proxyState.getRow$realm().getLink(columnInfo.divisasIndex),
        Collections.emptyList());
  }

  @Override
  public final void realmSet$divisas(Divisas value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      // A null value clears the link instead of storing a key.
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.divisasIndex);
        return;
      }
      // checkValidObject verifies the value first. ProxyUtils.setLink then takes the target's key
      // from its proxy and stores it in this row.
      proxyState.checkValidObject(value);
      Row row = proxyState.getRow$realm();
      ProxyUtils.setLink((RealmObjectProxy) value, row, columnInfo.divisasIndex);
    } else if (proxyState.getAcceptDefaultValue$realm()) {
      RealmModel model = value;
      // If divisas is excluded, the setter returns before touching the row, so the row keeps
      // whatever it already holds.
      if (proxyState.getExcludeFields$realm().contains("divisas")) {
        return;
      }
      if (value != null) {
        // An unmanaged Divisas is first copied into the realm so that it has a row key to link. A
        // managed one is linked as it is.
        boolean isManaged = RealmObject.isManaged(value);
        model = value;
        if (!isManaged) {
          model = (Divisas) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }
      Row row = proxyState.getRow$realm();
      if (model == null) {
        row.nullifyLink(columnInfo.divisasIndex);
        return;
      }
      proxyState.checkValidObject(model);
      // The link is stored through the table, using this row's key and the target proxy's object
      // key.
      row.getTable().setLink(columnInfo.divisasIndex, row.getObjectKey(), ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer realmGet$puntosUsados() {
    proxyState.getRealm$realm().checkIfValid();
    // A null column reads back as null, which keeps an unset value apart from 0.
    if (proxyState.getRow$realm().isNull(columnInfo.puntosUsadosIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.puntosUsadosIndex);
  }

  @Override
  public final void realmSet$puntosUsados(Integer value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      // Because this column accepts null, a null Integer is stored as a column null rather than as
      // 0.
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.puntosUsadosIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.puntosUsadosIndex, value);
      }
    } else if (proxyState.getAcceptDefaultValue$realm()) {
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.puntosUsadosIndex, row.getObjectKey());
      } else {
        row.getTable().setLong(columnInfo.puntosUsadosIndex, row.getObjectKey(), value);
      }
    }
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Writes an unmanaged object as a new row and returns its object key. An unfrozen object already
   * managed by a realm at this realm's path returns its existing key, and nothing is written. The
   * object goes into the cache before its link is resolved.
   */
  public static long insert(Realm realm, RecompesosCliente object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(RecompesosCliente.class);
    long tableNativePtr = table.getNativePtr();
    RecompesosClienteColumnInfo columnInfo = (RecompesosClienteColumnInfo) realm.getSchema().getColumnInfo(RecompesosCliente.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.numeroRecompesosIndex, objKey, object.realmGet$numeroRecompesos(), false);

    RecompesosCliente proxyobject_0 = object;
    Divisas distanceProxy = proxyobject_0.realmGet$divisas();
    if (distanceProxy != null) {
      // A Divisas already in the cache reuses its key. Otherwise the Divisas proxy's
      // insertOrUpdate writes it, receives the same cache, and returns the key.
      Long cacheObjdivisas = cache.get(distanceProxy);
      Long distance = cacheObjdivisas != null ? cacheObjdivisas : com_velrarix_models_DivisasRealmProxy.insertOrUpdate(realm, distanceProxy, cache);
      Table.nativeSetLink(tableNativePtr, columnInfo.divisasIndex, objKey, distance, false);
    } else {
      // A null divisas clears the link explicitly on the new row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.divisasIndex, objKey);
    }

    RecompesosCliente proxyobject_1 = object;
    Integer distance2 = proxyobject_1.realmGet$puntosUsados();
    if (distance2 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.puntosUsadosIndex, objKey, distance2.longValue(), false);
    } else {
      // A null puntosUsados is written as an explicit column null.
      Table.nativeSetNull(tableNativePtr, columnInfo.puntosUsadosIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Does the same per-object writes as insert, but fetches the table, native pointer and column
   * info once for the whole iterator and returns no keys; the keys are left in the cache. Objects
   * already cached are skipped, so an iterator yielding the same object twice creates one row: the
   * first pass writes it, and the second hits continue.
   */
  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(RecompesosCliente.class);
    long tableNativePtr = table.getNativePtr();
    RecompesosClienteColumnInfo columnInfo = (RecompesosClienteColumnInfo) realm.getSchema().getColumnInfo(RecompesosCliente.class);
    while (objects.hasNext()) {
      RecompesosCliente object = (RecompesosCliente) objects.next();
      if(cache.containsKey(object)) {
        continue;
      } else if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.numeroRecompesosIndex, objKey, object.realmGet$numeroRecompesos(), false);

      RecompesosCliente proxyobject_d = object;
      Divisas distanceProxy = proxyobject_d.realmGet$divisas();
      if (distanceProxy != null) {
        Long cacheObjdivisas = cache.get(distanceProxy);
        Long distance = cacheObjdivisas != null ? cacheObjdivisas : com_velrarix_models_DivisasRealmProxy.insertOrUpdate(realm, distanceProxy, cache);
        Table.nativeSetLink(tableNativePtr, columnInfo.divisasIndex, objKey, distance, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.divisasIndex, objKey);
      }

      RecompesosCliente proxyobject_e = object;
      Integer distance2 = proxyobject_e.realmGet$puntosUsados();
      if (distance2 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.puntosUsadosIndex, objKey, distance2.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.puntosUsadosIndex, objKey, false);
      }
    }
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;
    com_velrarix_models_RecompesosClienteRealmProxy aRecompesosCliente = (com_velrarix_models_RecompesosClienteRealmProxy)obj;
    BaseRealm otherRealm = aRecompesosCliente.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aRecompesosCliente.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    return proxyState.getRow$realm().getObjectKey() == aRecompesosCliente.proxyState.getRow$realm().getObjectKey();
  }

  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public final String toString() {
    // An invalid object returns fixed text without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RecompesosCliente = proxy[");
    stringBuilder.append("{numeroRecompesos:");
    stringBuilder.append(realmGet$numeroRecompesos());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{divisas:");
    // The link is shown only as the word Divisas or null, so the linked object is not formatted. A
    // sample result is RecompesosCliente =
    // proxy[{numeroRecompesos:5},{divisas:Divisas},{puntosUsados:null}].
    stringBuilder.append(realmGet$divisas() != null ? "Divisas" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{puntosUsados:");
    // The getter runs twice, once for the null test and once for the value.
    stringBuilder.append(realmGet$puntosUsados() != null ? realmGet$puntosUsados() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return getSchemaInfo();
    }

    /** RecompesosCliente has no primary key, so insert-or-update writes a new row like insert. */
    public static long insertOrUpdate(Realm realm, RecompesosCliente object, HashMap<RealmModel, Long> cache) {
        // Returns insert's result unchanged, including its early return of the existing key for an
        // object already managed at this realm's path.
        return insert(realm, object, cache);
    }
}
