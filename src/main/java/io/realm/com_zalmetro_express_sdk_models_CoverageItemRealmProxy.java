/*
 * Maps CoverageItem objects onto rows of the CoberturaItem table. A static block builds the
 * five-column schema, CoverageItemColumnInfo resolves each column key, and each getter and setter
 * reads or writes the bound row through those keys. A proxy is usable only after
 * realm$injectObjectContext binds it from the thread-local context, which og fills before calling
 * the constructor and clears afterwards. og copies an object in through an OsObjectBuilder, rg, sg
 * and tg insert rows and cache object keys, and pg builds a plain CoverageItem from a managed one.
 */
package io.realm;

import com.zalmetro.express.sdk.models.CoverageItem;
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
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so a managed row can be used wherever a CoverageItem is expected, with
 * every accessor overridden to go to the row.
 */
public final class com_zalmetro_express_sdk_models_CoverageItemRealmProxy extends CoverageItem implements RealmObjectProxy {
   public static final int y;
   // Schema of the CoberturaItem table.
   private static final OsObjectSchemaInfo x;
   // Column keys of the CoberturaItem table.
   private CoverageItemColumnInfo v;
   // State of this managed object.
   private ProxyState<CoverageItem> w;

   /**
    * Relies on w already being set when this body runs, which realm$injectObjectContext does from
    * the context that og sets just before calling new. Marking construction finished switches
    * later setter calls from the construction path to the checked row path.
    */
   com_zalmetro_express_sdk_models_CoverageItemRealmProxy() {
      this.w.setConstructionFinished();
   }

   // Binds this proxy to the current object context.
   @Override
   public final void realm$injectObjectContext() {
      // The null test makes the binding happen once; later calls keep the first Realm and row.
      if (this.w == null) {
         // The context must have been filled by set on the current thread, as og does. Its column
         // info, Realm, row and flags are copied into the new ProxyState.
         BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
         this.v = (CoverageItemColumnInfo)context.getColumnInfo();
         this.w = new ProxyState<>(this);
         this.w.setRealm$realm(context.getRealm());
         this.w.setRow$realm(context.getRow());
         this.w.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
         this.w.setExcludeFields$realm(context.getExcludeFields());
      }

   }

   /**
    * Returns w, which stays null until realm$injectObjectContext has run.
    */
   @Override
   public final ProxyState<?> realmGet$proxyState() {
      return this.w;
   }

   @Override
   public final String g4() {
      // Throws before touching the row if the Realm fails its validity check.
      this.w.getRealm$realm().checkIfValid();
      // Reads column e, the key that CoverageItemColumnInfo resolved for mNombre.
      return this.w.getRow$realm().getString(this.v.e);
   }

   @Override
   public final void o3(String value) {
      // While the proxy is still under construction, writes go through the table by object key and
      // skip the validity check. After construction they go through the row and are checked.
      if (this.w.isUnderConstruction()) {
         // Construction-time writes are dropped unless the context accepted default values. og
         // passes false for that flag, so for the proxies it creates, any value assigned during
         // construction is discarded and the row keeps what the builder wrote.
         if (!this.w.getAcceptDefaultValue$realm()) {
            return;
         }

         Row row = this.w.getRow$realm();
         // A null value clears the column; any other string is stored as given.
         if (value == null) {
            row.getTable().setNull(this.v.e, row.getObjectKey());
         } else {
            row.getTable().setString(this.v.e, row.getObjectKey(), value);
         }
      } else {
         this.w.getRealm$realm().checkIfValid();
         if (value == null) {
            this.w.getRow$realm().setNull(this.v.e);
         } else {
            this.w.getRow$realm().setString(this.v.e, value);
         }
      }

   }

   @Override
   public final Boolean q4() {
      this.w.getRealm$realm().checkIfValid();
      // A null column comes back as null rather than false, so the field has three states: null,
      // true and false.
      return this.w.getRow$realm().isNull(this.v.f) ? null : this.w.getRow$realm().getBoolean(this.v.f);
   }

   @Override
   public final void t3(Boolean value) {
      // Follows the same construction-time rule as o3, applied to column f (mSeIncluye).
      if (this.w.isUnderConstruction()) {
         if (!this.w.getAcceptDefaultValue$realm()) {
            return;
         }

         Row row = this.w.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.v.f, row.getObjectKey());
         } else {
            row.getTable().setBoolean(this.v.f, row.getObjectKey(), value);
         }
      } else {
         this.w.getRealm$realm().checkIfValid();
         if (value == null) {
            this.w.getRow$realm().setNull(this.v.f);
         } else {
            this.w.getRow$realm().setBoolean(this.v.f, value);
         }
      }

   }

   @Override
   public final String x3() {
      this.w.getRealm$realm().checkIfValid();
      // Reads column g, the mColor key.
      return this.w.getRow$realm().getString(this.v.g);
   }

   @Override
   public final void A1(String value) {
      // Follows the same write rule as o3, applied to column g.
      if (this.w.isUnderConstruction()) {
         if (!this.w.getAcceptDefaultValue$realm()) {
            return;
         }

         Row row = this.w.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.v.g, row.getObjectKey());
         } else {
            row.getTable().setString(this.v.g, row.getObjectKey(), value);
         }
      } else {
         this.w.getRealm$realm().checkIfValid();
         if (value == null) {
            this.w.getRow$realm().setNull(this.v.g);
         } else {
            this.w.getRow$realm().setString(this.v.g, value);
         }
      }

   }

   @Override
   public final String O3() {
      this.w.getRealm$realm().checkIfValid();
      // Reads column h, the mIcono key.
      return this.w.getRow$realm().getString(this.v.h);
   }

   @Override
   public final void J1(String value) {
      // Follows the same write rule as o3, applied to column h.
      if (this.w.isUnderConstruction()) {
         if (!this.w.getAcceptDefaultValue$realm()) {
            return;
         }

         Row row = this.w.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.v.h, row.getObjectKey());
         } else {
            row.getTable().setString(this.v.h, row.getObjectKey(), value);
         }
      } else {
         this.w.getRealm$realm().checkIfValid();
         if (value == null) {
            this.w.getRow$realm().setNull(this.v.h);
         } else {
            this.w.getRow$realm().setString(this.v.h, value);
         }
      }

   }

   @Override
   public final Boolean S() {
      this.w.getRealm$realm().checkIfValid();
      // Follows the same null-preserving read as q4, applied to column i (mChecked).
      return this.w.getRow$realm().isNull(this.v.i) ? null : this.w.getRow$realm().getBoolean(this.v.i);
   }

   @Override
   public final void w4(Boolean value) {
      // Follows the same write rule as t3, applied to column i.
      if (this.w.isUnderConstruction()) {
         if (!this.w.getAcceptDefaultValue$realm()) {
            return;
         }

         Row row = this.w.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.v.i, row.getObjectKey());
         } else {
            row.getTable().setBoolean(this.v.i, row.getObjectKey(), value);
         }
      } else {
         this.w.getRealm$realm().checkIfValid();
         if (value == null) {
            this.w.getRow$realm().setNull(this.v.i);
         } else {
            this.w.getRow$realm().setBoolean(this.v.i, value);
         }
      }

   }

   // The statics under the names the module mediator looks a proxy's statics up by.
   public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
      return qg();
   }

   public static CoverageItem copyOrUpdate(Realm realm, CoverageItemColumnInfo columnInfo, CoverageItem object, boolean update, Map cache, Set flags) {
      return og(realm, columnInfo, object, cache, flags);
   }

   public static CoverageItem createDetachedCopy(CoverageItem realmObject, int currentDepth, int maxDepth, HashMap cache) {
      return pg(realmObject, currentDepth, cache);
   }

   public static OsObjectSchemaInfo qg() {
      // Returns the schema built once in the static block.
      return x;
   }

   // Builds an unmanaged copy, reusing the cached one unless it was made with a larger depth.
   public static CoverageItem pg(CoverageItem realmObject, int maxDepth, HashMap cache) {
      // The depth test holds for every int, so a null realmObject is the only case that returns
      // null.
      if (maxDepth <= Integer.MAX_VALUE && realmObject != null) {
         // Cache keys are managed objects, and proxies compare by Realm path, version, table and
         // object key. Two proxy instances for the same row at the same version therefore share
         // one entry.
         RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
         CoverageItem unmanagedObject;
         if (cachedObject == null) {
            unmanagedObject = new CoverageItem();
            // Records the depth this copy was made at, so a later request can tell whether the
            // copy must be refreshed.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(maxDepth, unmanagedObject));
         } else {
            int cachedDepth = cachedObject.minDepth;
            RealmModel cachedValue = cachedObject.object;
            // A copy cached at depth d is reused for any request at depth d or more. For example,
            // a copy cached at 2 is returned unchanged for a request at 3, while a request at 1
            // refills the same object and lowers minDepth to 1.
            if (maxDepth >= cachedDepth) {
               return (CoverageItem)cachedValue;
            }
            unmanagedObject = (CoverageItem)cachedValue;
            cachedObject.minDepth = maxDepth;
         }

         // The owning Realm is resolved but not used further.
         Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
         // realmObject must be a proxy, because the cast above throws ClassCastException
         // otherwise. Each of the five values is read through a managed getter and stored through
         // the plain object's setter.
         unmanagedObject.o3(realmObject.g4());
         unmanagedObject.t3(realmObject.q4());
         unmanagedObject.A1(realmObject.x3());
         unmanagedObject.J1(realmObject.O3());
         unmanagedObject.w4(realmObject.S());
         return unmanagedObject;
      }
      return null;
   }

   // Copies the object into the Realm unless it already belongs to it.
   public static CoverageItem og(Realm realm, CoverageItemColumnInfo columnInfo, CoverageItem object, Map cache, Set flags) {
      // Plain objects, frozen objects and proxies with no Realm skip this block and go on to be
      // copied.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy objectProxy = (RealmObjectProxy)object;
         if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            // A live proxy from a Realm on another thread is rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
               throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // A live proxy already in a Realm at the same path is returned without copying; one
            // from a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.configuration.getPath())) {
               return object;
            }
         }
      }

      ThreadLocal contextHolder = BaseRealm.objectContext;
      BaseRealm.RealmObjectContext currentContext = (BaseRealm.RealmObjectContext) contextHolder.get();
      // A source object already copied in this operation returns its earlier proxy, so an object
      // reached twice gets only one row.
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
      if (cachedRealmObject != null) {
         return (CoverageItem)cachedRealmObject;
      }

      RealmObjectProxy cachedCopy = (RealmObjectProxy)cache.get(object);
      CoverageItem realmObject;
      if (cachedCopy != null) {
         realmObject = (CoverageItem)cachedCopy;
      } else {
         Table table = realm.getTable(CoverageItem.class);
         // The five values are collected in the builder and written as one new row by
         // createNewObject; flags are passed to the builder unchanged.
         OsObjectBuilder builder = new OsObjectBuilder(table, flags);
         builder.addString(columnInfo.e, object.g4());
         builder.addBoolean(columnInfo.f, object.q4());
         builder.addString(columnInfo.g, object.x3());
         builder.addString(columnInfo.h, object.O3());
         builder.addBoolean(columnInfo.i, object.S());
         UncheckedRow row = builder.createNewObject();
         BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) contextHolder.get();
         // The order set, new, clear is required: the constructor binds to this row only while the
         // context holds it, and clearing stops a later construction on this thread from binding
         // to the same row. Because acceptDefaultValue is false, setter calls made during
         // construction are dropped.
         context.set(realm, row, realm.getSchema().getColumnInfo(CoverageItem.class), false, Collections.emptyList());
         realmObject = new com_zalmetro_express_sdk_models_CoverageItemRealmProxy();
         context.clear();
         // Maps the source object to its new proxy so that later lookups in the same operation
         // reuse it.
         cache.put(object, realmObject);
      }
      return realmObject;
   }

   // Inserts the object, leaving null fields unset.
   public static long rg(Realm realm, CoverageItem object, HashMap cache) {
      // A live proxy already in this Realm is not inserted again; its existing object key is
      // returned instead.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy objectProxy = (RealmObjectProxy)object;
         if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey(objectProxy);
         }
      }

      Table table = realm.getTable(CoverageItem.class);
      // The native table pointer and column keys are fetched once and reused for every write
      // below.
      long tableNativePtr = table.getNativePtr();
      CoverageItemColumnInfo columnInfo = (CoverageItemColumnInfo)realm.getSchema().getColumnInfo(CoverageItem.class);
      long objectKey = OsObject.createRow(table);
      // Unlike og, this cache maps each source object to its object key as a Long rather than to a
      // proxy.
      cache.put(object, objectKey);
      String realmGet$nombre = object.g4();
      // A null value is simply not written, so that column keeps whatever the new row starts with.
      // For example, an object with only mNombre set triggers exactly one write.
      if (realmGet$nombre != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$nombre, false);
      }

      Boolean realmGet$seIncluye = object.q4();
      if (realmGet$seIncluye != null) {
         Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objectKey, realmGet$seIncluye, false);
      }

      String realmGet$color = object.x3();
      if (realmGet$color != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, realmGet$color, false);
      }

      String realmGet$icono = object.O3();
      if (realmGet$icono != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, realmGet$icono, false);
      }

      Boolean realmGet$checked = object.S();
      if (realmGet$checked != null) {
         Table.nativeSetBoolean(tableNativePtr, columnInfo.i, objectKey, realmGet$checked, false);
      }

      return objectKey;
   }

   // Inserts the object, writing null for missing fields.
   public static long sg(Realm realm, CoverageItem object, HashMap cache) {
      // Uses the same early return as rg for a live proxy already in this Realm.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy objectProxy = (RealmObjectProxy)object;
         if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey(objectProxy);
         }
      }

      Table table = realm.getTable(CoverageItem.class);
      long tableNativePtr = table.getNativePtr();
      CoverageItemColumnInfo columnInfo = (CoverageItemColumnInfo)realm.getSchema().getColumnInfo(CoverageItem.class);
      long objectKey = OsObject.createRow(table);
      cache.put(object, objectKey);
      String realmGet$nombre = object.g4();
      if (realmGet$nombre != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$nombre, false);
      } else {
         // Where rg skips a null field, this writes an explicit null, so all five columns are set
         // on the new row.
         Table.nativeSetNull(tableNativePtr, columnInfo.e, objectKey, false);
      }

      Boolean realmGet$seIncluye = object.q4();
      if (realmGet$seIncluye != null) {
         Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objectKey, realmGet$seIncluye, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.f, objectKey, false);
      }

      String realmGet$color = object.x3();
      if (realmGet$color != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, realmGet$color, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
      }

      String realmGet$icono = object.O3();
      if (realmGet$icono != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, realmGet$icono, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.h, objectKey, false);
      }

      Boolean realmGet$checked = object.S();
      if (realmGet$checked != null) {
         Table.nativeSetBoolean(tableNativePtr, columnInfo.i, objectKey, realmGet$checked, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.i, objectKey, false);
      }

      return objectKey;
   }

   // Inserts every object of the iterator, writing null for missing fields.
   public static void tg(Realm realm, Iterator iterator, HashMap cache) {
      // The table, pointer and column keys are looked up once for the whole batch; with an empty
      // iterator, nothing is written.
      Table table = realm.getTable(CoverageItem.class);
      long tableNativePtr = table.getNativePtr();
      CoverageItemColumnInfo columnInfo = (CoverageItemColumnInfo)realm.getSchema().getColumnInfo(CoverageItem.class);

      while(iterator.hasNext()) {
         CoverageItem object = (CoverageItem)iterator.next();
         // Objects already in the cache, including repeats from earlier in this iterator, are
         // skipped, so each object produces at most one row.
         if (!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
               RealmObjectProxy objectProxy = (RealmObjectProxy)object;
               // A live proxy already in this Realm is only recorded under its existing key and is
               // not inserted.
               if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                  cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                  continue;
               }
            }

            // Each remaining object gets a new row with all five columns written, nulls included,
            // as in sg.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            String realmGet$nombre = object.g4();
            if (realmGet$nombre != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$nombre, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.e, objectKey, false);
            }

            Boolean realmGet$seIncluye = object.q4();
            if (realmGet$seIncluye != null) {
               Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objectKey, realmGet$seIncluye, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.f, objectKey, false);
            }

            String realmGet$color = object.x3();
            if (realmGet$color != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, realmGet$color, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
            }

            String realmGet$icono = object.O3();
            if (realmGet$icono != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, realmGet$icono, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.h, objectKey, false);
            }

            Boolean realmGet$checked = object.S();
            if (realmGet$checked != null) {
               Table.nativeSetBoolean(tableNativePtr, columnInfo.i, objectKey, realmGet$checked, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.i, objectKey, false);
            }
         }
      }

   }

   @Override
   public final int hashCode() {
      // Combines Realm path, table name and object key in the 17 and 31 pattern. Frozen state and
      // version are left out, so objects that equals treats as equal still hash the same.
      String realmName = this.w.getRealm$realm().getPath();
      String tableName = ProxyUtils.tableName(this.w);
      long rowIndex = this.w.getRow$realm().getObjectKey();
      int result = 17;
      result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
      result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
      // Folds the 64-bit key into an int by XORing its two halves. Key 5 gives 5, while key
      // 4294967296 gives 4294967297, which casts to 1.
      result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && com_zalmetro_express_sdk_models_CoverageItemRealmProxy.class == o.getClass()) {
         com_zalmetro_express_sdk_models_CoverageItemRealmProxy aCoberturaItem = (com_zalmetro_express_sdk_models_CoverageItemRealmProxy)o;
         BaseRealm otherRealm = this.w.getRealm$realm();
         BaseRealm thisRealm = aCoberturaItem.w.getRealm$realm();
         String path1 = otherRealm.getPath();
         String path2 = thisRealm.getPath();
         // Paths are compared null-safely: two null paths match, but a single null path does not.
         if (path1 == null) {
            if (path2 != null) {
               return false;
            }
         } else if (!path1.equals(path2)) {
            return false;
         }

         // A frozen and a live view of the same row are unequal, and so are views taken at
         // different versions.
         if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
         } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
         } else {
            String tableName1 = ProxyUtils.tableName(this.w);
            String tableName2 = ProxyUtils.tableName(aCoberturaItem.w);
            if (tableName1 == null) {
               if (tableName2 != null) {
                  return false;
               }
            } else if (!tableName1.equals(tableName2)) {
               return false;
            }

            // Once Realm, version and table match, identity comes down to the object key.
            return this.w.getRow$realm().getObjectKey() == aCoberturaItem.w.getRow$realm().getObjectKey();
         }
      } else {
         return false;
      }
   }

   static {
      y = 0;
      // The count of 5 must match the properties added below and the column count in CoverageItemColumnInfo.
      OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoberturaItem", 5);
      // These property names are the ones CoverageItemColumnInfo looks up, and the table name
      // given to the builder must match the one it passes to getObjectSchemaInfo.
      builder.addPersistedProperty("mNombre", RealmFieldType.STRING, false, false);
      builder.addPersistedProperty("mSeIncluye", RealmFieldType.BOOLEAN, false, false);
      builder.addPersistedProperty("mColor", RealmFieldType.STRING, false, false);
      builder.addPersistedProperty("mIcono", RealmFieldType.STRING, false, false);
      builder.addPersistedProperty("mChecked", RealmFieldType.BOOLEAN, false, false);
      // Built once when the class loads; qg and getExpectedObjectSchemaInfo both return this same
      // instance.
      x = builder.build();
   }

   // Column keys: e mNombre, f mSeIncluye, g mColor, h mIcono, i mChecked.
   static final class CoverageItemColumnInfo extends ColumnInfo {
      /**
       * Each key is filled by the constructor or by copy, then used by every accessor and insert
       * method of the proxy.
       */
      long e;
      long f;
      long g;
      long h;
      long i;

      CoverageItemColumnInfo(OsSchemaInfo schemaInfo) {
         // The 5 must equal the number of addColumnDetails calls below.
         super(5);
         // Looks up the table by the name CoberturaItem, which must match the name given to the
         // schema builder.
         OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoberturaItem");
         // addColumnDetails registers the Java name against the column name, identical here, and
         // returns the column key kept in the field.
         this.e = this.addColumnDetails("mNombre", "mNombre", objectSchemaInfo);
         this.f = this.addColumnDetails("mSeIncluye", "mSeIncluye", objectSchemaInfo);
         this.g = this.addColumnDetails("mColor", "mColor", objectSchemaInfo);
         this.h = this.addColumnDetails("mIcono", "mIcono", objectSchemaInfo);
         this.i = this.addColumnDetails("mChecked", "mChecked", objectSchemaInfo);
      }

      @Override
      protected final void copy(ColumnInfo src, ColumnInfo dst) {
         // Copies only the five keys; the cast fails if either side is not an CoverageItemColumnInfo.
         CoverageItemColumnInfo srcInfo = (CoverageItemColumnInfo)src;
         CoverageItemColumnInfo dstInfo = (CoverageItemColumnInfo)dst;
         dstInfo.e = srcInfo.e;
         dstInfo.f = srcInfo.f;
         dstInfo.g = srcInfo.g;
         dstInfo.h = srcInfo.h;
         dstInfo.i = srcInfo.i;
      }
   }
}
