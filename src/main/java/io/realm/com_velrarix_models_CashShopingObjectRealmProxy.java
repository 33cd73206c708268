/*
 * Maps the CashShopingObject model onto a Realm table that has an integer primary key pagina,
 * three other integer columns and a list of links to CashShopingItem rows. Each instance is a
 * managed view: its accessors read and write the row held in proxyState, using column keys cached
 * in columnInfo, and realm$injectObjectContext must fill both from the thread-local object context
 * before any accessor runs. The static methods move data in and out of the table:
 * createDetachedCopy builds unmanaged copies, copyOrUpdate builds managed proxies through
 * OsObjectBuilder, and insert and insertOrUpdate write straight to the native table without
 * creating proxies. A HashMap cache passed through these calls maps each source object to its copy
 * or row key, so an object reached twice is written once.
 */
package io.realm;

import com.velrarix.models.CashShopingItem;
import com.velrarix.models.CashShopingObject;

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
 * Extends the model class so a managed row can be used wherever a CashShopingObject is expected;
 * the realmGet$ and realmSet$ methods below send each field access to the underlying row instead
 * of to plain Java fields.
 */
public class com_velrarix_models_CashShopingObjectRealmProxy extends CashShopingObject
    implements RealmObjectProxy {
    public static final int initMarker = 0;
  public static final int ZERO;
  /**
   * Built once in the static initializer and shared by every caller of getSchemaInfo and
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo;

  static {
    ZERO = 0;
    // The 5 here matches the five properties added below and the super(5) in
    // CashShopingObjectColumnInfo; adding or removing a property means changing all three
    // together.
    final OsObjectSchemaInfo.Builder b = new OsObjectSchemaInfo.Builder("CashShopingObject", 5);
    // The first boolean flags pagina as the primary key; copyOrUpdate, insert and insertOrUpdate
    // all look rows up by this column.
    b.addPersistedProperty("pagina", RealmFieldType.INTEGER, true, true);
    b.addPersistedProperty("elementos", RealmFieldType.INTEGER, false, true);
    b.addPersistedProperty("totalPaginas", RealmFieldType.INTEGER, false, true);
    b.addPersistedProperty("totalElementos", RealmFieldType.INTEGER, false, true);
    // A LIST link column whose targets live in the CashShopingItem table, so that class must be
    // part of the same schema.
    b.addPersistedLinkProperty("datos", RealmFieldType.LIST, "CashShopingItem");
    schemaInfo = b.build();
  }

  /**
   * proxyState is dereferenced here, so it must already be set when this body runs; copyOrUpdate
   * fills the thread-local context with context.set before calling new for exactly this reason.
   */
  com_velrarix_models_CashShopingObjectRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("all")
  public final int realmGet$pagina() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.paginaIndex);
  }

  @SuppressWarnings("all")
  public final void realmSet$pagina(int value) {
    // While the proxy is still under construction the key was already written when the row was
    // created, so the call is ignored; afterwards it always throws, because changing a primary key
    // would detach the row from its identity.
    if (proxyState.isUnderConstruction()) {
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'pagina' cannot be changed after object was created.");
  }

  @SuppressWarnings("all")
  public final int realmGet$elementos() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.elementosIndex);
  }

  @SuppressWarnings("all")
  public final void realmSet$elementos(int value) {
    // Outside construction the value goes straight into the bound row. During construction it is
    // written only when default values are accepted, and then through the table with the row's
    // object key rather than through the row accessor.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.elementosIndex, value);
      return;
    }
    if (!proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = proxyState.getRow$realm();
    row.getTable().setLong(columnInfo.elementosIndex, row.getObjectKey(), (long) value);
  }

  @SuppressWarnings("all")
  public final int realmGet$totalPaginas() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalPaginasIndex);
  }

  @SuppressWarnings("all")
  public final void realmSet$totalPaginas(int value) {
    // Same three-way logic as realmSet$elementos, applied to the totalPaginas column.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.totalPaginasIndex, value);
      return;
    }
    if (!proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = proxyState.getRow$realm();
    row.getTable().setLong(columnInfo.totalPaginasIndex, row.getObjectKey(), (long) value);
  }

  @SuppressWarnings("all")
  public final int realmGet$totalElementos() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalElementosIndex);
  }

  @SuppressWarnings("all")
  public final void realmSet$totalElementos(int value) {
    // Same three-way logic as realmSet$elementos, applied to the totalElementos column.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.totalElementosIndex, value);
      return;
    }
    if (!proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = proxyState.getRow$realm();
    row.getTable().setLong(columnInfo.totalElementosIndex, row.getObjectKey(), (long) value);
  }

  @SuppressWarnings("all")
  public final RealmList<CashShopingItem> realmGet$datos() {
    // The validity check runs on every call, even when the cached list is returned, so a closed
    // Realm is still reported.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (datosRealmList != null) {
      return datosRealmList;
    } else {
      // The RealmList wraps the native OsList, so it is a live view of the link column; one
      // wrapper is made per proxy and kept in datosRealmList.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.datosIndex);
      datosRealmList = new RealmList<CashShopingItem>(proxyState.getRealm$realm(), osList, CashShopingItem.class);
      return datosRealmList;
    }
  }

  @SuppressWarnings("all")
  public final void realmSet$datos(RealmList<CashShopingItem> value) {
    // During construction, an excluded datos field or a context that rejects defaults leaves the
    // list untouched. Otherwise an unmanaged input list is rebuilt: null and already managed items
    // are kept as they are, and unmanaged items are replaced by the managed result of
    // copyToRealmOrUpdate.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("datos")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<CashShopingItem> original = value;
        value = new RealmList<CashShopingItem>();
        for (CashShopingItem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.datosIndex);
    // With equal sizes each slot is overwritten in place. Example: a stored list of 3 links and a
    // new list of 3 items gives three setRow calls at positions 0, 1 and 2, and no links are
    // removed or appended. Any other size clears the list and appends the items again.
    if (value != null && value.size() == modelList.size()) {
      // Lists of equal length are updated element by element.
      for (int i = 0; i < value.size(); ) {
        CashShopingItem linkedObject = value.get(i);
        // Each item must pass checkValidObject before its row is linked.
        proxyState.checkValidObject(linkedObject);
        // setRow returns the next position to process, which is why the loop header has no
        // increment.
        i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, modelList, i, i);
      }
    } else {
      modelList.removeAll();
      // A null value leaves the link list cleared and empty.
      if (value == null) {
        return;
      }
      for (int i = 0; i < value.size(); ) {
        CashShopingItem linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, modelList, i);
      }
    }
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Holds the column keys for this object's table; it is taken from the object context in
   * realm$injectObjectContext and is never set anywhere else.
   */
  private com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo columnInfo;

  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    columnInfo = (com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo) localRealmState.getColumnInfo();
    proxyState = new ProxyState<CashShopingObject>(this);
    proxyState.setRealm$realm(localRealmState.getRealm());
    proxyState.setRow$realm(localRealmState.getRow());
    proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
  }

  /**
   * Cache for realmGet$datos; it stays null until the first call.
   */
  private RealmList<CashShopingItem> datosRealmList;
  /**
   * Binds this proxy to its Realm and row; it is created in realm$injectObjectContext and read by
   * every accessor.
   */
  private ProxyState<CashShopingObject> proxyState;

  /**
   * Column keys resolved against the live schema of the open Realm; despite the Index suffix, each
   * value is whatever addColumnDetails returns for that column.
   */
  static final class CashShopingObjectColumnInfo extends ColumnInfo {

    long paginaIndex;

    long elementosIndex;

    long totalPaginasIndex;

    long totalElementosIndex;

    long datosIndex;

    CashShopingObjectColumnInfo(OsSchemaInfo schemaInfo) {
      // super(5) reserves room for the five columns registered below; the public and internal name
      // passed for each column are the same.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CashShopingObject");
      this.paginaIndex = addColumnDetails("pagina", "pagina", objectSchemaInfo);
      this.elementosIndex = addColumnDetails("elementos", "elementos", objectSchemaInfo);
      this.totalPaginasIndex = addColumnDetails("totalPaginas", "totalPaginas", objectSchemaInfo);
      this.totalElementosIndex = addColumnDetails("totalElementos", "totalElementos", objectSchemaInfo);
      this.datosIndex = addColumnDetails("datos", "datos", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final CashShopingObjectColumnInfo columnInfo = (CashShopingObjectColumnInfo) src;
      final CashShopingObjectColumnInfo othercolumnInfo = (CashShopingObjectColumnInfo) dst;
      othercolumnInfo.paginaIndex = columnInfo.paginaIndex;
      othercolumnInfo.elementosIndex = columnInfo.elementosIndex;
      othercolumnInfo.totalPaginasIndex = columnInfo.totalPaginasIndex;
      othercolumnInfo.totalElementosIndex = columnInfo.totalElementosIndex;
      othercolumnInfo.datosIndex = columnInfo.datosIndex;
    }
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Turns a managed object into a plain Java object. The cache maps each managed object to a
   * CacheData holding its copy and the depth it was copied at, and this object is always copied at
   * depth 0. A copy cached at depth 0 or less is returned unchanged; one made at a deeper level is
   * reused but refilled, and its depth is lowered to 0. Example: a cached copy with minDepth 1 is
   * filled again here and ends with minDepth 0.
   */
  public static CashShopingObject createDetachedCopy(CashShopingObject realmObject, HashMap cache) {
    if (realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
    CashShopingObject unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CashShopingObject();
      // The copy is cached before its fields and children are filled, so a reference back to this
      // object met further down resolves to the same copy instead of recursing again.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a deeper level.
      if (cachedObject.minDepth <= 0) {
        return (CashShopingObject) cachedObject.object;
      } else {
        unmanagedObject = (CashShopingObject) cachedObject.object;
        cachedObject.minDepth = 0;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$pagina(realmObject.realmGet$pagina());
    unmanagedObject.realmSet$elementos(realmObject.realmGet$elementos());
    unmanagedObject.realmSet$totalPaginas(realmObject.realmGet$totalPaginas());
    unmanagedObject.realmSet$totalElementos(realmObject.realmGet$totalElementos());

    // Deep copy of datos
    RealmList<CashShopingItem> managedlistdatos = realmObject.realmGet$datos();
    RealmList<CashShopingItem> unmanagedlistdatos = new RealmList<CashShopingItem>();
    // The empty list is attached first and filled afterwards; the items added below still reach
    // the copy through this same list instance.
    unmanagedObject.realmSet$datos(unmanagedlistdatos);
    int size = managedlistdatos.size();
    for (int i = 0; i < size; i++) {
      // Each linked item is copied one level deeper, at depth 1, sharing the same cache so an item
      // linked more than once maps to one cached entry.
      CashShopingItem item = com_velrarix_models_CashShopingItemRealmProxy.createDetachedCopy(managedlistdatos.get(i), 1, cache);
      unmanagedlistdatos.add(item);
    }

    return unmanagedObject;
  }

  /**
   * Returns a managed CashShopingObject for the given object. A live, non-frozen proxy from the
   * same Realm file is returned as it is, and one from a Realm on another thread is rejected.
   * Otherwise the cache is consulted; then, with update set, a row with the same pagina is
   * overwritten, and if no such row exists, or update is false, a new row is created.
   */
  public static CashShopingObject copyOrUpdate(Realm realm, com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo columnInfo, CashShopingObject object, boolean update, HashMap cache, Set flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    ThreadLocal<?> objectContext = BaseRealm.objectContext;
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (CashShopingObject) cachedRealmObject;
    }

    com_velrarix_models_CashShopingObjectRealmProxy realmObject = null;
    CashShopingObject result;
    boolean canUpdate;
    if (update) {
      Table table = realm.getTable(CashShopingObject.class);
      // A result of -1 means no row has this pagina, so the code falls through to the branch that
      // creates a new row.
      long objKey = table.findFirstLong(columnInfo.paginaIndex, object.realmGet$pagina());
      if (objKey == -1L) {
        result = null;
        canUpdate = false;
      } else {
        try {
          // The context must be filled before the proxy is constructed, because
          // realm$injectObjectContext reads it during construction; the finally block clears it
          // even if construction fails, so a stale row cannot bind to the next proxy built on this
          // thread.
          context.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new com_velrarix_models_CashShopingObjectRealmProxy();
          cache.put(object, realmObject);
        } finally {
          context.clear();
        }
        result = realmObject;
        canUpdate = update;
      }
    } else {
      result = realmObject;
      canUpdate = update;
    }

    if (canUpdate) {
      // Write the values of the given object into the existing row.
      Table table = realm.getTable(CashShopingObject.class);
      // The builder collects all column values and then writes them to the existing row in a
      // single call, updateExistingTopLevelObject.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.paginaIndex, object.realmGet$pagina());
      builder.addInteger(columnInfo.elementosIndex, object.realmGet$elementos());
      builder.addInteger(columnInfo.totalPaginasIndex, object.realmGet$totalPaginas());
      builder.addInteger(columnInfo.totalElementosIndex, object.realmGet$totalElementos());

      RealmList<CashShopingItem> datosList = object.realmGet$datos();
      if (datosList != null) {
        RealmList<CashShopingItem> managedDatosList = new RealmList<CashShopingItem>();
        for (int i = 0; i < datosList.size(); i++) {
          CashShopingItem datosItem = datosList.get(i);
          CashShopingItem cacheitemdatos = (CashShopingItem) cache.get(datosItem);
          if (cacheitemdatos != null) {
            managedDatosList.add(cacheitemdatos);
          } else {
            // Items not yet in the cache are copied or updated themselves and recorded in it, so
            // every entry in managedDatosList is managed before addObjectList is called.
            managedDatosList.add(com_velrarix_models_CashShopingItemRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CashShopingItemRealmProxy.CashShopingItemColumnInfo) realm.getSchema().getColumnInfo(CashShopingItem.class), datosItem, true, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.datosIndex, managedDatosList);
      } else {
        // A null source list is written as an empty list, which removes any links the existing row
        // had.
        ProxyUtils.addEmptyList(builder, columnInfo.datosIndex);
      }
      builder.updateExistingTopLevelObject();
    } else {
      RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
      if (cachedCopy != null) {
        result = (CashShopingObject) cachedCopy;
      } else {
        // Create a new row and copy the given object into it.
        Table table = realm.getTable(CashShopingObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.paginaIndex, object.realmGet$pagina());
        builder.addInteger(columnInfo.elementosIndex, object.realmGet$elementos());
        builder.addInteger(columnInfo.totalPaginasIndex, object.realmGet$totalPaginas());
        builder.addInteger(columnInfo.totalElementosIndex, object.realmGet$totalElementos());
        // The new row is created with the key and the three integers only; the links are added
        // afterwards through the managed proxy's own list.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) objectContext.get();
        copyContext.set(realm, row, realm.getSchema().getColumnInfo(CashShopingObject.class), false, Collections.emptyList());
        com_velrarix_models_CashShopingObjectRealmProxy managedCopy = new com_velrarix_models_CashShopingObjectRealmProxy();
        result = managedCopy;
        copyContext.clear();
        // The new proxy is cached before its items are copied, so an item that leads back to this
        // object reuses this proxy instead of creating a second row.
        cache.put(object, result);

        RealmList<CashShopingItem> datosList = object.realmGet$datos();
        if (datosList != null) {
          RealmList<CashShopingItem> datosRealmList = managedCopy.realmGet$datos();
          // The list is cleared first so that it ends up holding exactly the source items, in the
          // source order.
          datosRealmList.clear();
          for (int i = 0; i < datosList.size(); i++) {
            CashShopingItem datosItem = datosList.get(i);
            CashShopingItem cacheitemdatos = (CashShopingItem) cache.get(datosItem);
            if (cacheitemdatos != null) {
              datosRealmList.add(cacheitemdatos);
            } else {
              datosRealmList.add(com_velrarix_models_CashShopingItemRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CashShopingItemRealmProxy.CashShopingItemColumnInfo) realm.getSchema().getColumnInfo(CashShopingItem.class), datosItem, update, cache, flags));
            }
          }
        }
      }
    }

    return result;
  }

  /**
   * Writes the object and its items straight to the native table and returns the new row's key. A
   * non-frozen proxy already stored in this Realm file returns its own key with nothing written.
   * If a row with the same pagina already exists, a duplicate primary key exception is thrown
   * instead of overwriting it.
   */
  public static long insert(Realm realm, CashShopingObject object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(CashShopingObject.class);
    long tableNativePtr = table.getNativePtr();
    com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo columnInfo = (com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo) realm.getSchema().getColumnInfo(CashShopingObject.class);
    long pkColumnIndex = columnInfo.paginaIndex;
    Integer primaryKeyValue = object.realmGet$pagina();
    long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pagina());
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pagina());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The cache maps the source object to its row key as a Long, which is how the item loops below
    // recognise rows that are already written.
    cache.put(object, objKey);
    // The final false argument is passed to every nativeSetLong call in this file.
    Table.nativeSetLong(tableNativePtr, columnInfo.elementosIndex, objKey, (long) object.realmGet$elementos(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalPaginasIndex, objKey, (long) object.realmGet$totalPaginas(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalElementosIndex, objKey, (long) object.realmGet$totalElementos(), false);

    RealmList<CashShopingItem> datosList = object.realmGet$datos();
    // A null datos list leaves the new row with no links; otherwise each item is linked in order,
    // and items not yet in the cache are inserted first.
    if (datosList != null) {
      OsList datosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.datosIndex);
      for (CashShopingItem datosItem : datosList) {
        Long cacheItemIndexdatos = (Long) cache.get(datosItem);
        if (cacheItemIndexdatos == null) {
          cacheItemIndexdatos = com_velrarix_models_CashShopingItemRealmProxy.insert(realm, datosItem, cache);
        }
        datosOsList.addRow(cacheItemIndexdatos);
      }
    }

    return objKey;
  }

  /**
   * Like insert, but an existing row with the same pagina is reused and overwritten instead of
   * rejected, and a new row is created only when none is found. The row key is returned.
   */
  public static long insertOrUpdate(Realm realm, CashShopingObject object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ProxyUtils.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(CashShopingObject.class);
    long tableNativePtr = table.getNativePtr();
    com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo columnInfo = (com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo) realm.getSchema().getColumnInfo(CashShopingObject.class);
    long pkColumnIndex = columnInfo.paginaIndex;
    object.realmGet$pagina();
    long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pagina());
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$pagina()));
    }
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.elementosIndex, objKey, (long) object.realmGet$elementos(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalPaginasIndex, objKey, (long) object.realmGet$totalPaginas(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalElementosIndex, objKey, (long) object.realmGet$totalElementos(), false);

    OsList datosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.datosIndex);
    RealmList<CashShopingItem> datosList = object.realmGet$datos();
    // With equal sizes each position is overwritten in place; setRow returns the next index, so
    // the loop header has no increment.
    if (datosList != null && datosList.size() == datosOsList.size()) {
      // Lists of equal length are updated element by element.
      int objects = datosList.size();
      for (int i = 0; i < objects; ) {
        CashShopingItem datosItem = datosList.get(i);
        Long cacheItemIndexdatos = (Long) cache.get(datosItem);
        if (cacheItemIndexdatos == null) {
          cacheItemIndexdatos = com_velrarix_models_CashShopingItemRealmProxy.insertOrUpdate(realm, datosItem, cache);
        }
        i = ProxyUtils.setRow(cacheItemIndexdatos, datosOsList, i, i, 1);
      }
    } else {
      // Otherwise, delete everything and update the list.
      datosOsList.removeAll();
      if (datosList != null) {
        for (CashShopingItem datosItem : datosList) {
          Long cacheItemIndexdatos = (Long) cache.get(datosItem);
          if (cacheItemIndexdatos == null) {
            cacheItemIndexdatos = com_velrarix_models_CashShopingItemRealmProxy.insertOrUpdate(realm, datosItem, cache);
          }
          datosOsList.addRow(cacheItemIndexdatos);
        }
      }
    }

    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate; the table, native pointer and column info are looked up once for
   * the whole iterator. Objects already in the cache are skipped, so an object repeated in the
   * iterator is written only the first time it appears. Proxies already stored in this Realm file
   * only record their existing key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap cache) {
    Table table = realm.getTable(CashShopingObject.class);
    long tableNativePtr = table.getNativePtr();
    com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo columnInfo = (com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo) realm.getSchema().getColumnInfo(CashShopingObject.class);
    long pkColumnIndex = columnInfo.paginaIndex;
    CashShopingObject object = null;
    while (objects.hasNext()) {
      object = (CashShopingObject) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      object.realmGet$pagina();
      // From here on each object is handled like the single-object insertOrUpdate: find or create
      // the row by pagina, overwrite the three integers, then sync the links.
      long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pagina());
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pagina());
      }
      cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.elementosIndex, objKey, (long) object.realmGet$elementos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalPaginasIndex, objKey, (long) object.realmGet$totalPaginas(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalElementosIndex, objKey, (long) object.realmGet$totalElementos(), false);

      OsList datosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.datosIndex);
      RealmList<CashShopingItem> datosList = object.realmGet$datos();
      // Same in-place update as the single-object form when the lengths match; otherwise the list
      // is cleared and rebuilt.
      if (datosList != null && datosList.size() == datosOsList.size()) {
        // Lists of equal length are updated element by element.
        int objects2 = datosList.size();
        for (int i = 0; i < objects2; ) {
          CashShopingItem datosItem = datosList.get(i);
          Long cacheItemIndexdatos = (Long) cache.get(datosItem);
          if (cacheItemIndexdatos == null) {
            cacheItemIndexdatos = com_velrarix_models_CashShopingItemRealmProxy.insertOrUpdate(realm, datosItem, cache);
          }
          i = ProxyUtils.setRow(cacheItemIndexdatos, datosOsList, i, i, 1);
        }
      } else {
        // Otherwise, delete everything and update the list.
        datosOsList.removeAll();
        if (datosList != null) {
          for (CashShopingItem datosItem : datosList) {
            Long cacheItemIndexdatos = (Long) cache.get(datosItem);
            if (cacheItemIndexdatos == null) {
              cacheItemIndexdatos = com_velrarix_models_CashShopingItemRealmProxy.insertOrUpdate(realm, datosItem, cache);
            }
            datosOsList.addRow(cacheItemIndexdatos);
          }
        }
      }
    }
  }

  @Override
  public final String toString() {
    // An invalid proxy, for example one whose row was deleted, prints a fixed text instead of
    // touching its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: CashShopingObject =
    // proxy[{pagina:2},{elementos:10},{totalPaginas:5},{totalElementos:48},{datos:RealmList<CashShopingItem>[10]}];
    // the list is shown only by its size.
    StringBuilder stringBuilder = new StringBuilder("CashShopingObject = proxy[");
    stringBuilder.append("{pagina:");
    stringBuilder.append(realmGet$pagina());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{elementos:");
    stringBuilder.append(realmGet$elementos());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalPaginas:");
    stringBuilder.append(realmGet$totalPaginas());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalElementos:");
    stringBuilder.append(realmGet$totalElementos());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{datos:");
    stringBuilder.append("RealmList<CashShopingItem>[").append(realmGet$datos().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    // The hash is built from the Realm file path, the table name and the object key, the same
    // parts equals compares, so equal proxies get equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyUtils.tableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by xoring its halves. Example: key 4294967297 (2^32 +
    // 1) gives (2^32 + 1) ^ 1 = 2^32, which the int cast turns into 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_velrarix_models_CashShopingObjectRealmProxy aCashShopingObject = (com_velrarix_models_CashShopingObjectRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aCashShopingObject.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs keeps a frozen snapshot from equalling a live view of the same row at
    // a later version.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = ProxyUtils.tableName(proxyState);
    String otherTableName = ProxyUtils.tableName(aCashShopingObject.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aCashShopingObject.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same shared instance built in the static initializer, not a new one.
        return getSchemaInfo();
    }
}
