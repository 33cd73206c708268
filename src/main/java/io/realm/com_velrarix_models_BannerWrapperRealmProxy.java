/*
 * Backs a BannerWrapper with a row in a Realm table that holds two nullable Boolean columns and a
 * list of links to Banner rows. Each instance takes its Realm, row and column keys from the
 * thread-local object context in realm$injectObjectContext, and the realmGet$/realmSet$ accessors
 * then read and write that row directly. The static methods move data in and out of a Realm:
 * copyOrUpdate and the insert methods write unmanaged objects, calling into the Banner proxy for
 * each list element. They share a cache keyed by source object, so a repeated or cyclic reference
 * maps to one row, while createDetachedCopy builds an unmanaged copy. Column keys come from
 * BannerWrapperColumnInfo, whose property names must match the schema built by
 * createExpectedObjectSchemaInfo.
 */
package io.realm;

import com.velrarix.models.Banner;
import com.velrarix.models.BannerWrapper;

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

public class com_velrarix_models_BannerWrapperRealmProxy extends BannerWrapper
  implements RealmObjectProxy {
    public static final int initMarker = 0;
  /**
   * Holds the Realm, row and construction flags for this object; it is null until
   * realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<BannerWrapper> proxyState;
  /**
   * Column keys for this object's table, taken from the object context together with the row.
   */
  private BannerWrapperColumnInfo columnInfo;
  /**
   * Lazily built wrapper around the native link list, reused by later calls to realmGet$banners.
   */
  private RealmList<Banner> bannersRealmList;

  /**
   * Resolves the column key of each BannerWrapper property from the schema by name, so the
   * accessors can address columns by key instead of looking names up on each access.
   */
  static final class BannerWrapperColumnInfo extends io.realm.internal.ColumnInfo {
    
    long activaMioficinaCol;
    long activaVelrarixCol;
    long bannersCol;

    BannerWrapperColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 3 matches the three columns registered below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BannerWrapper");
      this.activaMioficinaCol = this.addColumnDetails("activaMioficina", "activaMioficina", objectSchemaInfo);
      this.activaVelrarixCol = this.addColumnDetails("activaVelrarix", "activaVelrarix", objectSchemaInfo);
      this.bannersCol = this.addColumnDetails("banners", "banners", objectSchemaInfo);
    }

    /**
     * Copies only the three column keys from another instance of the same type; the casts throw
     * ClassCastException if either argument is a different ColumnInfo subclass.
     */
    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc,
        io.realm.internal.ColumnInfo rawDst) {
      final BannerWrapperColumnInfo src = (BannerWrapperColumnInfo) rawSrc;
      final BannerWrapperColumnInfo dst = (BannerWrapperColumnInfo) rawDst;
      dst.activaMioficinaCol = src.activaMioficinaCol;
      dst.activaVelrarixCol = src.activaVelrarixCol;
      dst.bannersCol = src.bannersCol;
    }


  }

  public static final int RESERVED = 0;

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * proxyState must already be set when this runs, or the call below throws NullPointerException;
   * marking construction finished makes later setter calls write through the row instead of taking
   * the under-construction path.
   */
  com_velrarix_models_BannerWrapperRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Runs at most once per instance: a non-null proxyState means the context is already injected.
   * It copies the Realm, row, column info, default-value flag and excluded-field list from the
   * current thread's object context, so the caller must fill that context first, as copyOrUpdate
   * does.
   */
  @Override
  public void realm$injectObjectContext() {
    if(this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    this.columnInfo = (BannerWrapperColumnInfo) realmObjectContext.getColumnInfo();
    this.proxyState = new ProxyState<BannerWrapper>(this);
    proxyState.setRealm$realm(realmObjectContext.getRealm());
    proxyState.setRow$realm(realmObjectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$activaMioficina() {
    // Throws if the Realm is closed or used from the wrong thread, before any row access.
    proxyState.getRealm$realm().checkIfValid();
    // A SQL-style null in the column maps to a null Boolean rather than false.
    if (proxyState.getRow$realm().isNull(columnInfo.activaMioficinaCol)) {
      return null;
    }
    return (java.lang.Boolean) (proxyState.getRow$realm().getBoolean(columnInfo.activaMioficinaCol));
  }

  @Override
  public void realmSet$activaMioficina(Boolean value) {
    // While the object is still being constructed, values assigned during construction are written
    // only when the context accepts default values; otherwise they are dropped so they cannot
    // overwrite the data already in the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the value goes through the table with the row's object key rather than
      // through the row itself.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.activaMioficinaCol, row.getObjectKey());
      } else {
        row.getTable().setBoolean(columnInfo.activaMioficinaCol, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // A null argument clears the column rather than storing false.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.activaMioficinaCol);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.activaMioficinaCol, (boolean)value);
    }
  }

  /**
   * Same null-to-null mapping as realmGet$activaMioficina, on the other Boolean column.
   */
  @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$activaVelrarix() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.activaVelrarixCol)) {
      return null;
    }
    return (java.lang.Boolean) (proxyState.getRow$realm().getBoolean(columnInfo.activaVelrarixCol));
  }

  @Override
  public void realmSet$activaVelrarix(Boolean value) {
    // Same construction-time rules as realmSet$activaMioficina: ignored unless default values are
    // accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.activaVelrarixCol, row.getObjectKey());
      } else {
        row.getTable().setBoolean(columnInfo.activaVelrarixCol, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.activaVelrarixCol);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.activaVelrarixCol, (boolean)value);
    }
  }

  @Override
  public RealmList<Banner> realmGet$banners() {
    // The validity check runs on every call, even when the cached list is returned.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (bannersRealmList != null) {
      return bannersRealmList;
    } else {
      // The RealmList wraps the native list, so the cached instance stays live with the row and is
      // safe to reuse across calls.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bannersCol);
      bannersRealmList = new RealmList<Banner>(proxyState.getRealm$realm(), osList, Banner.class);
      return bannersRealmList;
    }
  }

  @Override
  public void realmSet$banners(RealmList<Banner> value) {
    // During construction the list is skipped when defaults are refused or when "banners" is in
    // the excluded fields, which is what the context passes to leave this field untouched.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("banners")) {
        return;
      }
      // An unmanaged list is rebuilt so that each unmanaged Banner is first copied into the Realm;
      // null and already-managed items are kept as they are, because only managed rows have an
      // object key to link to.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Banner> original = value;
        value = new RealmList<Banner>();
        for (Banner item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.bannersCol);
    // When the sizes match, each slot is overwritten in place with setRow, which also carries a
    // reordering, e.g. [A,B] becoming [B,A]. Otherwise the stored links are cleared and rebuilt
    // with addRow; a null value leaves the list empty.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, we need to set each element directly as their order might have changed.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Banner linkedObject = value.get(i);
        // Each element is checked before its row's object key is read, since only a proxy has a
        // proxyState to cast to.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Banner linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * The count passed to the builder is the number of properties added below; the names here must
   * match those looked up in BannerWrapperColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerWrapper", 3);
    builder.addPersistedProperty("activaMioficina", RealmFieldType.BOOLEAN, false, false);
    builder.addPersistedProperty("activaVelrarix", RealmFieldType.BOOLEAN, false, false);
    // A list of links whose target is the "Banner" class in the same schema.
    builder.addPersistedLinkProperty("banners", RealmFieldType.LIST, "Banner");
    return builder.build();
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns a fixed marker for a deleted or closed object instead of touching the row. A valid
    // object prints like BannerWrapper =
    // proxy[{activaMioficina:true},{activaVelrarix:null},{banners:RealmList<Banner>[2]}], showing
    // only the size of the list.
    if (!RealmObject. isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BannerWrapper = proxy[");
    stringBuilder.append("{activaMioficina:");
    stringBuilder.append(realmGet$activaMioficina() != null ? realmGet$activaMioficina() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{activaVelrarix:");
    stringBuilder.append(realmGet$activaVelrarix() != null ? realmGet$activaVelrarix() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{banners:");
    stringBuilder.append("RealmList<Banner>[").append(realmGet$banners().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm file path, the table name and the object key, the same three things equals
   * compares, so equal proxies hash alike. The key is folded to 32 bits by XOR of its halves:
   * objKey 5 gives 5 ^ 0 = 5, and the result is 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share the same exact class, Realm path, Realm version,
   * shared-Realm version ID, table name and object key. The same row seen at two different
   * versions is therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_velrarix_models_BannerWrapperRealmProxy aBannerWrapper = (com_velrarix_models_BannerWrapperRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aBannerWrapper.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.getVersion() != otherRealm.getVersion()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBannerWrapper.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getObjectKey() == aBannerWrapper.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Returns an unmanaged copy at depth 0 and copies the banners at depth 1 through the Banner
   * proxy. The cache maps each managed source to its copy and the smallest depth it was copied at,
   * so an object reached again is not copied twice.
   */
  @SuppressWarnings("ArrayToString")
  public static com.velrarix.models.BannerWrapper createDetachedCopy(com.velrarix.models.BannerWrapper realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.velrarix.models.BannerWrapper unmanagedObject;
    // A first visit creates the copy and records depth 0 before the fields are filled, so a cycle
    // back to this object finds the cache entry instead of recursing forever.
    if (cachedObject == null) {
      unmanagedObject = new com.velrarix.models.BannerWrapper();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) unmanagedObject));
    } else {
      // An entry already copied at depth 0 is complete and is returned as is; one recorded at a
      // greater depth is reused and refilled at depth 0.
      if (cachedObject.minDepth <= 0) {
        return (com.velrarix.models.BannerWrapper) cachedObject.object;
      }
      unmanagedObject = (com.velrarix.models.BannerWrapper) cachedObject.object;
      cachedObject.minDepth = 0;
    }
    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of activaMioficina
    unmanagedObject.realmSet$activaMioficina(realmObject.realmGet$activaMioficina());
    // Deep copy of activaVelrarix
    unmanagedObject.realmSet$activaVelrarix(realmObject.realmGet$activaVelrarix());

    // Deep copy of banners
    RealmList<Banner> managedbannersList = realmObject.realmGet$banners();
    // The new list is attached first and then filled, so the copy holds the same list instance
    // that receives the items.
    RealmList<Banner> unmanagedbannersList = new RealmList<Banner>();
    unmanagedObject.realmSet$banners(unmanagedbannersList);
    int size = managedbannersList.size();
    for (int i = 0; i < size; i++) {
      Banner item = managedbannersList.get(i);
      Banner unmanagedCopy = com_velrarix_models_BannerRealmProxy.createDetachedCopy(item, 1, cache);
      unmanagedbannersList.add(unmanagedCopy);
    }
    return unmanagedObject;
  }

  /**
   * A non-frozen proxy belonging to another thread's Realm is rejected with
   * IllegalArgumentException, and one already in the same Realm file is returned unchanged.
   * Otherwise the cache is consulted, so an object met twice during one copy yields the same
   * managed proxy.
   */
  public static BannerWrapper copyOrUpdate(Realm realm, BannerWrapperColumnInfo columnInfo, BannerWrapper object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BannerWrapper) cachedRealmObject;
    }

    BannerWrapper realmObject;
    RealmObjectProxy cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      realmObject = (BannerWrapper) cachedCopy;
    } else {
      Table table = realm.getTable(BannerWrapper.class);
      // The two Boolean columns are written when the row is created; the link list is filled
      // afterwards, because its elements need rows of their own.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addBoolean(columnInfo.activaMioficinaCol, object.realmGet$activaMioficina());
      builder.addBoolean(columnInfo.activaVelrarixCol, object.realmGet$activaVelrarix());
      UncheckedRow row = builder.createNewObject();
      BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
      // The proxy constructor reads the object context, so it is filled with the new row, default
      // values refused and no excluded fields right before construction and cleared right after,
      // leaving nothing behind for the next object built on this thread.
      newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(BannerWrapper.class), false, Collections.<String>emptyList());
      com_velrarix_models_BannerWrapperRealmProxy proxy = new com_velrarix_models_BannerWrapperRealmProxy();
      realmObject = proxy;
      newObjectContext.clear();
      // The proxy is cached before the banners are copied, so a Banner that leads back to this
      // object reuses it instead of creating a second row.
      cache.put(object, proxy);

      RealmList<Banner> bannersList = object.realmGet$banners();
      if (bannersList != null) {
        RealmList<Banner> bannersRealmList = proxy.realmGet$banners();
        // The list is cleared before filling so that the result holds exactly the source items, in
        // source order.
        bannersRealmList.clear();
        for (int i = 0; i < bannersList.size(); i++) {
          Banner bannersItem = bannersList.get(i);
          // A Banner already copied during this call is linked through its cached proxy; any other
          // goes through the Banner proxy's copyOrUpdate with the same cache and flags.
          Banner cachebanners = (Banner) cache.get(bannersItem);
          if (cachebanners != null) {
            bannersRealmList.add(cachebanners);
          } else {
            bannersRealmList.add(com_velrarix_models_BannerRealmProxy.copyOrUpdate(realm, (com_velrarix_models_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class), bannersItem, cache, flags));
          }
        }
      }
    }
    return realmObject;
  }

  /**
   * Writes the object as a new row and returns its key without building a proxy. A non-frozen
   * proxy already in this Realm file just returns its existing key. The cache maps each written
   * object to its key and is filled before the links, so a shared or cyclic Banner reference
   * resolves to one row.
   */
  public static long insert(Realm realm, com.velrarix.models.BannerWrapper object, HashMap<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.velrarix.models.BannerWrapper.class);
    long tableNativePtr = table.getNativePtr();
    com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo columnInfo = (com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo) realm.getSchema().getColumnInfo(com.velrarix.models.BannerWrapper.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Boolean realmGetterActivaMioficinaResult = object.realmGet$activaMioficina();
    // A null Boolean is not written, so that column keeps whatever value the new row starts with.
    if (realmGetterActivaMioficinaResult != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.activaMioficinaCol, objKey, realmGetterActivaMioficinaResult, false);
    }
    Boolean realmGetterActivaVelrarixResult = object.realmGet$activaVelrarix();
    if (realmGetterActivaVelrarixResult != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.activaVelrarixCol, objKey, realmGetterActivaVelrarixResult, false);
    }
    RealmList<com.velrarix.models.Banner> bannersList = object.realmGet$banners();
    if (bannersList != null) {
      // Each Banner is appended by key, written first through the Banner proxy's insert when the
      // cache has no key for it yet.
      OsList bannersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bannersCol);
      for (com.velrarix.models.Banner bannersItem : bannersList) {
        Long cacheitem =  cache.get(bannersItem);
        if (cacheitem == null) {
          cacheitem = com_velrarix_models_BannerRealmProxy.insert(realm, bannersItem, cache);
        }
        bannersOsList.addRow(cacheitem);
      }
    }
    return objKey;
  }

  /**
   * Follows the same steps as insert, but writes null explicitly for a null Boolean and reconciles
   * the link list as realmSet$banners does. Banners go through the Banner proxy's insertOrUpdate
   * instead of insert.
   */
  public static long insertOrUpdate(Realm realm, com.velrarix.models.BannerWrapper object, HashMap<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.velrarix.models.BannerWrapper.class);
    long tableNativePtr = table.getNativePtr();
    com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo columnInfo = (com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo) realm.getSchema().getColumnInfo(com.velrarix.models.BannerWrapper.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Boolean realmGetterActivaMioficinaResult = object.realmGet$activaMioficina();
    if (realmGetterActivaMioficinaResult != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.activaMioficinaCol, objKey, realmGetterActivaMioficinaResult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.activaMioficinaCol, objKey, false);
    }
    Boolean realmGetterActivaVelrarixResult = object.realmGet$activaVelrarix();
    if (realmGetterActivaVelrarixResult != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.activaVelrarixCol, objKey, realmGetterActivaVelrarixResult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.activaVelrarixCol, objKey, false);
    }
    OsList bannersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bannersCol);
    RealmList<com.velrarix.models.Banner> bannersList = object.realmGet$banners();
    // Equal sizes overwrite each slot in order; otherwise the list is cleared and the keys
    // appended, e.g. 3 source items against 0 stored links gives three addRow calls. A null source
    // list leaves the list empty.
    if (bannersList != null && bannersList.size() == bannersOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as their order might have changed.
      int objects = bannersList.size();
      for (int i = 0; i < objects; i++) {
        com.velrarix.models.Banner bannersItem = bannersList.get(i);
        Long cacheItemIndexbanners =  cache.get(bannersItem);
        if (cacheItemIndexbanners == null) {
          cacheItemIndexbanners = com_velrarix_models_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
        }
        bannersOsList.setRow(i, cacheItemIndexbanners);
      }
    } else {
      bannersOsList.removeAll();
      if (bannersList != null) {
        for (com.velrarix.models.Banner bannersItem : bannersList) {
          Long cacheItemIndexbanners =  cache.get(bannersItem);
          if (cacheItemIndexbanners == null) {
            cacheItemIndexbanners = com_velrarix_models_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
          }
          bannersOsList.addRow(cacheItemIndexbanners);
        }
      }
    }
    return objKey;
  }

  /**
   * Applies the single-object insertOrUpdate steps to each object the iterator yields, resolving
   * the table, native pointer and column keys once for the whole batch. Objects already in the
   * cache, including those written earlier in this batch, are skipped, and a non-frozen proxy
   * already in this Realm file only has its existing key recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
    Table table = realm.getTable(com.velrarix.models.BannerWrapper.class);
    long tableNativePtr = table.getNativePtr();
    com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo columnInfo = (com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo) realm.getSchema().getColumnInfo(com.velrarix.models.BannerWrapper.class);
    com.velrarix.models.BannerWrapper object = null;
    while (objects.hasNext()) {
      // The cast assumes the iterator yields only BannerWrapper instances; any other type throws
      // ClassCastException.
      object = (com.velrarix.models.BannerWrapper) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxyObject = (RealmObjectProxy) object;
          if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGetterActivaMioficinaResult = object.realmGet$activaMioficina();
        if (realmGetterActivaMioficinaResult != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.activaMioficinaCol, objKey, realmGetterActivaMioficinaResult, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.activaMioficinaCol, objKey, false);
        }
        Boolean realmGetterActivaVelrarixResult = object.realmGet$activaVelrarix();
        if (realmGetterActivaVelrarixResult != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.activaVelrarixCol, objKey, realmGetterActivaVelrarixResult, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.activaVelrarixCol, objKey, false);
        }
        OsList bannersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bannersCol);
        RealmList<com.velrarix.models.Banner> bannersList = object.realmGet$banners();
        // Same list reconciliation as the single-object insertOrUpdate: overwrite in place on
        // equal sizes, otherwise clear and append, with each missing Banner written first through
        // the Banner proxy.
        if (bannersList != null && bannersList.size() == bannersOsList.size()) {
          // For lists of equal lengths, we need to set each element directly as their order might have changed.
          int objectCount = bannersList.size();
          for (int i = 0; i < objectCount; i++) {
            com.velrarix.models.Banner bannersItem = bannersList.get(i);
            Long cacheItemIndexbanners =  cache.get(bannersItem);
            if (cacheItemIndexbanners == null) {
              cacheItemIndexbanners = com_velrarix_models_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
            }
            bannersOsList.setRow(i, cacheItemIndexbanners);
          }
        } else {
          bannersOsList.removeAll();
          if (bannersList != null) {
            for (com.velrarix.models.Banner bannersItem : bannersList) {
              Long cacheItemIndexbanners =  cache.get(bannersItem);
              if (cacheItemIndexbanners == null) {
                cacheItemIndexbanners = com_velrarix_models_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
              }
              bannersOsList.addRow(cacheItemIndexbanners);
            }
          }
        }
      }
    }
  }
}
