/*
 * Maps Comentario objects onto rows of a Realm table with seven columns, keyed by the string
 * column pkcomentario. The proxy subclass reads and writes each field straight through the row
 * held in its ProxyState, using column indexes kept in ComentarioColumnInfo.
 * realm$injectObjectContext must fill both from the staged object context before any accessor
 * runs. The static helpers move data both ways: copyOrUpdate and the insert methods push a plain
 * Comentario into the table after looking up its primary key, and createDetachedCopy pulls a row
 * back into an unmanaged Comentario. Caller-supplied HashMaps record each source object already
 * handled, so repeats resolve to the same result.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Comentario;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * A managed view of one Comentario row. Every getter first checks the Realm and then reads the
 * current cell, so values always come from the row, never from the Java fields inherited from
 * Comentario.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ComentarioRealmProxy extends Comentario
    implements RealmObjectProxy {

  public static final int DEFAULT_INDEX = 0;
  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
   * the table layout this proxy expects.
   */
  private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column indexes for this row's table. It is set together with proxyState in
   * realm$injectObjectContext and read by every accessor.
   */
  private ComentarioColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. Afterwards it holds the Realm, the row, the
   * default-value flag and the excluded fields for this proxy.
   */
  private ProxyState<Comentario> proxyState;

  /**
   * Dereferences proxyState, so the object context must already be bound when construction reaches
   * this point. copyOrUpdate stages the context just before each construction and clears it right
   * after.
   */
  com_zalmetro_express_sdk_models_ComentarioRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, default-value flag and excluded fields from the staged context into a
   * new ProxyState. A second call returns early, so an existing binding is never replaced by
   * whatever context is staged later.
   */
  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // Reads the context the caller staged for exactly this construction. If nothing was staged,
    // the proxy would be bound to an empty or stale row.
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
    columnInfo = ((ComentarioColumnInfo) localRealmState.getColumnInfo());
    proxyState = new ProxyState<Comentario>(this);
    proxyState.setRealm$realm(localRealmState.getRealm());
    proxyState.setRow$realm(localRealmState.getRow());
    proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * checkIfValid fails before the row is touched when the Realm can no longer be used. The string
   * comes from the cell itself and may be null, since the schema leaves the key column optional.
   */
  @Override
  public final String getPkcomentario() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pkcomentarioColumnIndex);
  }

  /**
   * Even during construction no value is written here. The key column is filled when the row is
   * created by createRowWithPrimaryKey or OsObjectBuilder, so this call does nothing during
   * construction and throws afterwards.
   */
  @Override
  public final void setPkcomentario(String value) {
    // The primary key may only be set while the object is still under construction.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      throw new io.realm.exceptions.RealmException("Primary key field 'pkcomentario' cannot be changed after object was created.");
    }
  }

  @Override
  public final String getPkproducto() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pkproductoColumnIndex);
  }

  /**
   * Has two write paths. During construction, the write goes through the Table using the row's
   * object key and is skipped unless default values are accepted. After construction, the Realm is
   * checked and the row is written directly. A null value becomes a null cell in both paths.
   */
  @Override
  public final void setPkproducto(String value) {
    if (proxyState.isUnderConstruction()) {
      // copyOrUpdate stages the context with this flag false. Any setter call while the proxy is
      // still being built therefore leaves the copied row exactly as written.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pkproductoColumnIndex, row.getObjectKey());
        return;
      } else {
        row.getTable().setString(columnInfo.pkproductoColumnIndex, row.getObjectKey(), value);
        return;
      }
    } else  {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.pkproductoColumnIndex);
        return;
      } else {
        proxyState.getRow$realm().setString(columnInfo.pkproductoColumnIndex, value);
        return;
      }
    }
  }

  /**
   * The cell is a 64-bit integer narrowed to int, so a stored value of 4294967301 (2^32 + 5) would
   * read back as 5.
   */
  @Override
  public final int getImagen() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.imagenColumnIndex);
  }

  /**
   * The int widens to long without loss. There is no null branch because the schema marks this
   * column required. The construction rule is the same as for the string setters.
   */
  @Override
  public final void setImagen(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.imagenColumnIndex, row.getObjectKey(), value);
    } else  {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.imagenColumnIndex, value);
    }
  }

  /**
   * Returns null for a null cell, because this column is optional in the schema.
   */
  @Override
  public final String getAutor() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.autorColumnIndex);
  }

  /**
   * Follows the same construction-versus-live split as setPkproducto, writing the autor column.
   */
  @Override
  public final void setAutor(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.autorColumnIndex, row.getObjectKey());
        return;
      } else {
        row.getTable().setString(columnInfo.autorColumnIndex, row.getObjectKey(), value);
        return;
      }
    } else  {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.autorColumnIndex);
        return;
      } else {
        proxyState.getRow$realm().setString(columnInfo.autorColumnIndex, value);
        return;
      }
    }
  }

  /**
   * Returns null for a null cell, because this column is optional in the schema.
   */
  @Override
  public final String getAutorNombre() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.autorNombreColumnIndex);
  }

  /**
   * Follows the same construction-versus-live split as setPkproducto, writing the autorNombre
   * column.
   */
  @Override
  public final void setAutorNombre(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.autorNombreColumnIndex, row.getObjectKey());
        return;
      } else {
        row.getTable().setString(columnInfo.autorNombreColumnIndex, row.getObjectKey(), value);
        return;
      }
    } else  {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.autorNombreColumnIndex);
        return;
      } else {
        proxyState.getRow$realm().setString(columnInfo.autorNombreColumnIndex, value);
        return;
      }
    }
  }

  /**
   * Returns null for a null cell, because this column is optional in the schema.
   */
  @Override
  public final String getOpinion() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.opinionColumnIndex);
  }

  /**
   * Follows the same construction-versus-live split as setPkproducto, writing the opinion column.
   */
  @Override
  public final void setOpinion(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.opinionColumnIndex, row.getObjectKey());
        return;
      } else {
        row.getTable().setString(columnInfo.opinionColumnIndex, row.getObjectKey(), value);
        return;
      }
    } else  {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.opinionColumnIndex);
        return;
      } else {
        proxyState.getRow$realm().setString(columnInfo.opinionColumnIndex, value);
        return;
      }
    }
  }

  /**
   * Narrowed from the stored long in the same way as getImagen.
   */
  @Override
  public final int getEstrellas() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.estrellasColumnIndex);
  }

  /**
   * Follows the same two paths as setImagen, writing the required estrellas column.
   */
  @Override
  public final void setEstrellas(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.estrellasColumnIndex, row.getObjectKey(), value);
    } else  {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.estrellasColumnIndex, value);
    }
  }

  /**
   * Declares seven columns. The third flag marks the primary key, which is only pkcomentario. The
   * fourth marks required columns, which are only the two integers. All string columns, the key
   * included, stay nullable, which is why every key lookup below has a null branch.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Comentario", 7);
    builder.addPersistedProperty("pkcomentario", RealmFieldType.STRING, true, false);
    builder.addPersistedProperty("pkproducto", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("imagen", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("autor", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("autorNombre", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("opinion", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("estrellas", RealmFieldType.INTEGER, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedSchemaInfo;
  }

  /**
   * Returns the object itself when it is a live proxy from a Realm at the same path, and throws
   * for a proxy owned by another thread. Otherwise it consults the map, then either overwrites the
   * row matched by the primary key (when update is true and a match exists) or creates a new row.
   * The result is a managed proxy, and map records the source-to-proxy pair.
   */
  public static Comentario copyOrUpdate(Realm realm,
      ComentarioColumnInfo columnInfo,
      Comentario object, boolean update, HashMap map, Set excludeFields) {
    // Frozen proxies skip this shortcut and are copied like plain objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy from another Realm file falls through and is copied field by field into this
        // Realm.
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
    // A source seen earlier in the same call chain returns the proxy made then, so one source
    // object never produces two rows.
    final RealmObjectProxy cache = (RealmObjectProxy) map.get(object);
    if (cache != null) {
      return (Comentario) cache;
    }
    Comentario realmObject = null;
    if (update) {
      final Table table = realm.getTable(Comentario.class);
      final long pkColumnIndex = columnInfo.pkcomentarioColumnIndex;
      final long rowIndex;
      final String pkValue = object.getPkcomentario();
      // A null key is looked up as a null cell, matching the nullable key column.
      if (pkValue == null) {
          rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
          rowIndex = table.findFirstString(pkColumnIndex, pkValue);
      }
      // A missing key turns update off, so the creation branch below runs instead. For example,
      // with update true and key "c1" absent, a new row keyed "c1" is created.
      if (rowIndex == Table.NO_MATCH) {
        update = false;
      } else {
        try {
          // The context is staged with acceptDefaultValue false and cleared in the finally block.
          // A failure while building the proxy therefore cannot leave this row staged for the next
          // proxy built on the thread.
          localRealmState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_zalmetro_express_sdk_models_ComentarioRealmProxy();
          map.put(object, realmObject);
        } finally {
          localRealmState.clear();
        }
      }
    }
    // Writes all seven values, key included, into the builder. updateExistingTopLevelObject then
    // overwrites the row whose key matches, so the proxy created above sees the new values.
    if (update) {
      final Table table = realm.getTable(Comentario.class);
      final OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
      builder.addString(columnInfo.pkcomentarioColumnIndex, object.getPkcomentario());
      builder.addString(columnInfo.pkproductoColumnIndex, object.getPkproducto());
      builder.addInteger(columnInfo.imagenColumnIndex, object.getImagen());
      builder.addString(columnInfo.autorColumnIndex, object.getAutor());
      builder.addString(columnInfo.autorNombreColumnIndex, object.getAutorNombre());
      builder.addString(columnInfo.opinionColumnIndex, object.getOpinion());
      builder.addInteger(columnInfo.estrellasColumnIndex, object.getEstrellas());
      builder.updateExistingTopLevelObject();
    } else {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) map.get(object);
      if (cachedRealmObject != null) {
        realmObject = (Comentario) cachedRealmObject;
      } else {
        // createNewObject inserts a row holding all the builder's values at once. Only then is the
        // context staged, with the schema's column info, so the new proxy binds to that row.
        final Table table = realm.getTable(Comentario.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
        builder.addString(columnInfo.pkcomentarioColumnIndex, object.getPkcomentario());
        builder.addString(columnInfo.pkproductoColumnIndex, object.getPkproducto());
        builder.addInteger(columnInfo.imagenColumnIndex, object.getImagen());
        builder.addString(columnInfo.autorColumnIndex, object.getAutor());
        builder.addString(columnInfo.autorNombreColumnIndex, object.getAutorNombre());
        builder.addString(columnInfo.opinionColumnIndex, object.getOpinion());
        builder.addInteger(columnInfo.estrellasColumnIndex, object.getEstrellas());
        final UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Comentario.class), false, Collections.<String> emptyList());
        final com_zalmetro_express_sdk_models_ComentarioRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_ComentarioRealmProxy();
        objectContext.clear();
        map.put(object, realmObjectCopy);
        realmObject = realmObjectCopy;
      }
    }
    return realmObject;
  }

  /**
   * The cache maps each managed object to a CacheData carrying a depth. On the first visit, a new
   * Comentario is recorded at depth 0. A later visit whose depth is 0 or less returns that copy
   * unchanged, and a cached entry with a positive depth is refilled and lowered to 0. The result
   * is null for a null input.
   */
  public static Comentario createDetachedCopy(Comentario realmObject, HashMap cache) {
    if (realmObject == null) {
      return null;
    }
    final RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(realmObject);
    Comentario unmanagedObject;
    if (cacheData == null) {
      unmanagedObject = new Comentario();
      cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
    } else {
      final int minDepth = cacheData.minDepth;
      final RealmModel cachedObject = cacheData.object;
      if (minDepth <= 0) {
        return (Comentario) cachedObject;
      }
      unmanagedObject = (Comentario) cachedObject;
      cacheData.minDepth = 0;
    }
    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // unmanagedObject is a plain Comentario, so these calls use its own setters. That includes the
    // key setter, which the proxy refuses after construction.
    unmanagedObject.setPkcomentario(realmObject.getPkcomentario());
    unmanagedObject.setPkproducto(realmObject.getPkproducto());
    unmanagedObject.setImagen(realmObject.getImagen());
    unmanagedObject.setAutor(realmObject.getAutor());
    unmanagedObject.setAutorNombre(realmObject.getAutorNombre());
    unmanagedObject.setOpinion(realmObject.getOpinion());
    unmanagedObject.setEstrellas(realmObject.getEstrellas());
    return unmanagedObject;
  }

  /**
   * Returns the existing object key for a proxy from a Realm at the same path. Otherwise it
   * creates a row for the object's key, throws if that key is already present, and records the
   * source-to-key pair in cache. The returned value is the new row's object key.
   */
  public static long insert(Realm realm, Comentario object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    final Table table = realm.getTable(Comentario.class);
    final long tableNativePtr = table.getNativePtr();
    final ComentarioColumnInfo columnInfo = (ComentarioColumnInfo) realm.getSchema().getColumnInfo(Comentario.class);
    final long pkColumnIndex = columnInfo.pkcomentarioColumnIndex;
    long rowIndex;
    final String primaryKeyValue = object.getPkcomentario();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // An existing row with this primary key is rejected.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the fields are written, so callers can skip this source object on
    // later passes.
    cache.put(object, rowIndex);
    final String realmGet$pkproducto = object.getPkproducto();
    // Null strings are skipped entirely, leaving those cells as the freshly created row holds
    // them.
    if (realmGet$pkproducto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pkproductoColumnIndex, rowIndex, realmGet$pkproducto, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.imagenColumnIndex, rowIndex, object.getImagen(), false);
    final String realmGet$autor = object.getAutor();
    if (realmGet$autor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.autorColumnIndex, rowIndex, realmGet$autor, false);
    }
    final String realmGet$autorNombre = object.getAutorNombre();
    if (realmGet$autorNombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.autorNombreColumnIndex, rowIndex, realmGet$autorNombre, false);
    }
    final String realmGet$opinion = object.getOpinion();
    if (realmGet$opinion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.opinionColumnIndex, rowIndex, realmGet$opinion, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.estrellasColumnIndex, rowIndex, object.getEstrellas(), false);
    return rowIndex;
  }

  /**
   * Works like insert, except a row with a matching key is reused instead of rejected. Every
   * column is then written, explicit nulls included, because a reused row may hold old values. For
   * example, an existing autor of "x" with an object autor of null is cleared by nativeSetNull.
   */
  public static long insertOrUpdate(Realm realm, Comentario object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        return ProxyUtils.objectKey(proxy);
      }
    }
    final Table table = realm.getTable(Comentario.class);
    final long tableNativePtr = table.getNativePtr();
    final ComentarioColumnInfo columnInfo = (ComentarioColumnInfo) realm.getSchema().getColumnInfo(Comentario.class);
    final long pkColumnIndex = columnInfo.pkcomentarioColumnIndex;
    long rowIndex;
    final String primaryKeyValue = object.getPkcomentario();
    if(primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    final String realmGet$pkproducto = object.getPkproducto();
    if (realmGet$pkproducto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pkproductoColumnIndex, rowIndex, realmGet$pkproducto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pkproductoColumnIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.imagenColumnIndex, rowIndex, object.getImagen(), false);
    final String realmGet$autor = object.getAutor();
    if (realmGet$autor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.autorColumnIndex, rowIndex, realmGet$autor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.autorColumnIndex, rowIndex, false);
    }
    final String realmGet$autorNombre = object.getAutorNombre();
    if (realmGet$autorNombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.autorNombreColumnIndex, rowIndex, realmGet$autorNombre, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.autorNombreColumnIndex, rowIndex, false);
    }
    final String realmGet$opinion = object.getOpinion();
    if (realmGet$opinion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.opinionColumnIndex, rowIndex, realmGet$opinion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.opinionColumnIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.estrellasColumnIndex, rowIndex, object.getEstrellas(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. The table, column info and key index are resolved once for the
   * whole iterator. Two distinct objects with the same key end up in one row, holding the values
   * of whichever came last.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    final Table table = realm.getTable(Comentario.class);
    final long tableNativePtr = table.getNativePtr();
    final ComentarioColumnInfo columnInfo = (ComentarioColumnInfo) realm.getSchema().getColumnInfo(Comentario.class);
    final long pkColumnIndex = columnInfo.pkcomentarioColumnIndex;
    Comentario object = null;
    while (objects.hasNext()) {
      object = (Comentario) objects.next();
      // Skips any object already handled, whether earlier in this iteration or by an earlier call
      // sharing the cache. For example, the same instance yielded twice is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A proxy from a Realm at the same path already is a row, so only its object key is
        // recorded and nothing is written.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex;
      final String primaryKeyValue = object.getPkcomentario();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      final String realmGet$pkproducto = object.getPkproducto();
      if (realmGet$pkproducto != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pkproductoColumnIndex, rowIndex, realmGet$pkproducto, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pkproductoColumnIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.imagenColumnIndex, rowIndex, object.getImagen(), false);
      final String realmGet$autor = object.getAutor();
      if (realmGet$autor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.autorColumnIndex, rowIndex, realmGet$autor, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.autorColumnIndex, rowIndex, false);
      }
      final String realmGet$autorNombre = object.getAutorNombre();
      if (realmGet$autorNombre != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.autorNombreColumnIndex, rowIndex, realmGet$autorNombre, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.autorNombreColumnIndex, rowIndex, false);
      }
      final String realmGet$opinion = object.getOpinion();
      if (realmGet$opinion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.opinionColumnIndex, rowIndex, realmGet$opinion, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.opinionColumnIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.estrellasColumnIndex, rowIndex, object.getEstrellas(), false);
    }
  }

  /**
   * Returns "Invalid object" once the proxy is no longer valid. Otherwise each field is printed in
   * braces, with null strings shown as the text null, for example Comentario =
   * proxy[{pkcomentario:c1},{pkproducto:null},...].
   */
  @Override
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Comentario = proxy[");
    stringBuilder.append("{pkcomentario:");
    stringBuilder.append(getPkcomentario() != null ? getPkcomentario() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pkproducto:");
    stringBuilder.append(getPkproducto() != null ? getPkproducto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imagen:");
    stringBuilder.append(getImagen());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{autor:");
    stringBuilder.append(getAutor() != null ? getAutor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{autorNombre:");
    stringBuilder.append(getAutorNombre() != null ? getAutorNombre() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{opinion:");
    stringBuilder.append(getOpinion() != null ? getOpinion() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{estrellas:");
    stringBuilder.append(getEstrellas());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the Realm path, the table name and the object key, so two proxies for the same row
   * hash alike whatever their field values. The key is folded by XORing its high and low halves,
   * so key 5 contributes 5.
   */
  @Override
  public final int hashCode() {
    final String realmName = proxyState.getRealm$realm().getPath();
    final String tableName = ProxyUtils.tableName(proxyState);
    final long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Proxies are equal only when they have the same class, Realm path, frozen state, Realm version,
   * table and object key. Two proxies for one row taken at different Realm versions compare
   * unequal. Equal proxies share path, table and key, so their hashCode values also agree.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_ComentarioRealmProxy aComentario = (com_zalmetro_express_sdk_models_ComentarioRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aComentario.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aComentario.proxyState);
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() !=
        aComentario.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the seven column indexes, resolved by name from the live schema. Accessors therefore
   * never depend on the order of columns in the table.
   */
  static final class ComentarioColumnInfo extends ColumnInfo {
    long pkcomentarioColumnIndex;
    long pkproductoColumnIndex;
    long imagenColumnIndex;
    long autorColumnIndex;
    long autorNombreColumnIndex;
    long opinionColumnIndex;
    long estrellasColumnIndex;

    ComentarioColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity passed here matches the seven addColumnDetails calls below.
      super(7);
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Comentario");
      // Takes the Java field name and the column name, which are identical for every field here.
      this.pkcomentarioColumnIndex = addColumnDetails("pkcomentario", "pkcomentario", objectSchemaInfo);
      this.pkproductoColumnIndex = addColumnDetails("pkproducto", "pkproducto", objectSchemaInfo);
      this.imagenColumnIndex = addColumnDetails("imagen", "imagen", objectSchemaInfo);
      this.autorColumnIndex = addColumnDetails("autor", "autor", objectSchemaInfo);
      this.autorNombreColumnIndex = addColumnDetails("autorNombre", "autorNombre", objectSchemaInfo);
      this.opinionColumnIndex = addColumnDetails("opinion", "opinion", objectSchemaInfo);
      this.estrellasColumnIndex = addColumnDetails("estrellas", "estrellas", objectSchemaInfo);
    }

    /**
     * Copies all seven indexes from src to dst. Both arguments must be ComentarioColumnInfo, or
     * the casts throw.
     */
    @Override
    protected final void copy(final ColumnInfo src, final ColumnInfo dst) {
      final ComentarioColumnInfo srcInfo = (ComentarioColumnInfo) src;
      final ComentarioColumnInfo dstInfo = (ComentarioColumnInfo) dst;
      dstInfo.pkcomentarioColumnIndex = srcInfo.pkcomentarioColumnIndex;
      dstInfo.pkproductoColumnIndex = srcInfo.pkproductoColumnIndex;
      dstInfo.imagenColumnIndex = srcInfo.imagenColumnIndex;
      dstInfo.autorColumnIndex = srcInfo.autorColumnIndex;
      dstInfo.autorNombreColumnIndex = srcInfo.autorNombreColumnIndex;
      dstInfo.opinionColumnIndex = srcInfo.opinionColumnIndex;
      dstInfo.estrellasColumnIndex = srcInfo.estrellasColumnIndex;
    }
  }
}
