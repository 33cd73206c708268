/*
 * Maps the Banner model onto a Realm table named "Banner" with four string columns, and lets a
 * Banner instance stand for one managed row. A static schema describes the columns, and
 * BannerColumnInfo resolves their column keys. Each proxy instance reads and writes its row
 * through proxyState and columnInfo, which realm$injectObjectContext fills from a thread-local
 * context. The static insert, insertOrUpdate, insertOrUpdateAll and copyOrUpdate methods move
 * Banner data into a Realm, while createDetachedCopy builds plain Banner objects from managed
 * ones. Identity for equals and hashCode comes from the Realm path, table name and object key, not
 * from the field values.
 */
package io.realm;

import com.velrarix.models.Banner;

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

public class com_velrarix_models_BannerRealmProxy extends Banner
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Holds the column key of each of the four Banner columns, looked up by name in the live
     * schema, so every read and write addresses its column by key rather than by name.
     */
    static final class BannerColumnInfo extends ColumnInfo {
        long imgMobileColKey;
        long linkColKey;
        long tipoColKey;
        long fechaFinColKey;

        /**
         * The 4 passed to super matches the four addColumnDetails calls. The schema must contain a
         * "Banner" object type with these column names for the lookups to succeed.
         */
        BannerColumnInfo(OsSchemaInfo osSchemaInfo) {
                super(4);
                OsObjectSchemaInfo b = osSchemaInfo.getObjectSchemaInfo("Banner");
                this.imgMobileColKey = addColumnDetails("imgMobile", "imgMobile", b);
                this.linkColKey = addColumnDetails("link", "link", b);
                this.tipoColKey = addColumnDetails("tipo", "tipo", b);
                this.fechaFinColKey = addColumnDetails("fechaFin", "fechaFin", b);
        }

            /**
             * Overwrites all four keys of dst with those of src. Any column added to this class
             * has to be copied here too, or dst keeps a stale key.
             */
            @Override
            protected final void copy(ColumnInfo src, ColumnInfo dst) {
                final BannerColumnInfo srcInfo = (BannerColumnInfo) src;
                final BannerColumnInfo dstInfo = (BannerColumnInfo) dst;

                dstInfo.imgMobileColKey = srcInfo.imgMobileColKey;
                dstInfo.linkColKey = srcInfo.linkColKey;
                dstInfo.tipoColKey = srcInfo.tipoColKey;
                dstInfo.fechaFinColKey = srcInfo.fechaFinColKey;
            }
    }

    /**
     * Built once when the class loads, as four STRING properties in the same order that
     * BannerColumnInfo reads them, each with both flag arguments false. The count 4 given to the
     * builder matches the number of properties added.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    static {
        OsObjectSchemaInfo.Builder osObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Banner", 4);
        {
            RealmFieldType fieldType = RealmFieldType.STRING;
            osObjectSchemaInfo.addPersistedProperty("imgMobile", fieldType, false, false);
        }
        {
            RealmFieldType fieldType = RealmFieldType.STRING;
            osObjectSchemaInfo.addPersistedProperty("link", fieldType, false, false);
        }
        {
            RealmFieldType fieldType = RealmFieldType.STRING;
            osObjectSchemaInfo.addPersistedProperty("tipo", fieldType, false, false);
        }
        {
            RealmFieldType fieldType = RealmFieldType.STRING;
            osObjectSchemaInfo.addPersistedProperty("fechaFin", fieldType, false, false);
        }
        schemaInfo = osObjectSchemaInfo.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter, setter, hashCode
     * and equals dereferences them, so they must be set before the object is used.
     */
    private BannerColumnInfo columnInfo;
    private ProxyState<Banner> proxyState;

    /**
     * proxyState must already be non-null when this body runs. Marking construction finished
     * switches the setters from the under-construction path to direct row writes.
     */
    com_velrarix_models_BannerRealmProxy() {
            proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is set, so repeated calls keep the first row binding.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields from
     * the thread-local context that copyOrUpdate fills right before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
                return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        columnInfo = (BannerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Banner>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
            return proxyState;
    }

    /**
     * Returns the schema built in the static block, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Copies the four string fields of a managed Banner into a plain Banner, and returns null for
     * a null source. The cache maps each source to its copy and to the smallest depth at which it
     * was copied. A copy made at depth 3 and met again at depth 1 is reused, its minDepth is
     * lowered to 1 and its fields are copied again. Met at depth 3 or deeper, it is returned
     * untouched.
     */
    public static Banner createDetachedCopy(Banner realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
                return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final Banner unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (Banner) cachedObject.object;
            } else {
                unmanagedObject = (Banner) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new Banner();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final Banner realmSource = realmObject;
                // realmSource must be a RealmObjectProxy; an unmanaged Banner makes this cast
                // throw ClassCastException.
                final Realm realm = (Realm) (((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm());
        unmanagedObject.realmSet$imgMobile(realmSource.realmGet$imgMobile());
        unmanagedObject.realmSet$link(realmSource.realmGet$link());
        unmanagedObject.realmSet$tipo(realmSource.realmGet$tipo());
        unmanagedObject.realmSet$fechaFin(realmSource.realmGet$fechaFin());
        return unmanagedObject;
    }

    /**
     * Adds a new row for an unmanaged or foreign object and returns its object key. An unfrozen
     * object already managed by a Realm with the same path is not copied, and its existing key is
     * returned instead. Frozen objects always get a new row.
     */
    public static long insert(Realm realm, Banner object, HashMap<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objProxy);
            }
        }
        Table table = realm.getTable(Banner.class);
        long tableNativePtr = table.getNativePtr();
        BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // A null field is skipped here, leaving the column at whatever value the new row starts
        // with. insertOrUpdate writes an explicit null in the same case.
        String realmGet$imgMobile = object.realmGet$imgMobile();
        if (realmGet$imgMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgMobileColKey, objKey, realmGet$imgMobile, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        }
        String realmGet$tipo = object.realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, objKey, realmGet$tipo, false);
        }
        String realmGet$fechaFin = object.realmGet$fechaFin();
        if (realmGet$fechaFin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaFinColKey, objKey, realmGet$fechaFin, false);
        }
        return objKey;
    }

    /**
     * Inserts each Banner from the iterator, looking up the table and column keys once for the
     * whole batch. Objects already in cache are skipped, so an object that appears twice yields
     * one row. Unfrozen objects already managed by the same Realm file record their existing key
     * and get no new row.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<Banner> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Banner.class);
        long tableNativePtr = table.getNativePtr();
        BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
             if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row, and each of its fields is written, with null
            // values set explicitly to null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$imgMobile = ((Banner) object).realmGet$imgMobile();
            if (realmGet$imgMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgMobileColKey, objKey, realmGet$imgMobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgMobileColKey, objKey, false);
            }
            String realmGet$link = ((Banner) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
            }
            String realmGet$tipo = ((Banner) object).realmGet$tipo();
            if (realmGet$tipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, objKey, realmGet$tipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, objKey, false);
            }
            String realmGet$fechaFin = ((Banner) object).realmGet$fechaFin();
            if (realmGet$fechaFin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fechaFinColKey, objKey, realmGet$fechaFin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaFinColKey, objKey, false);
            }
        }
    }

    /**
     * Follows the same path as insert, but writes a null field as an explicit null instead of
     * skipping it. No existing row is looked up by any field, so each call on an unmanaged object
     * creates a new row.
     */
    public static long insertOrUpdate(Realm realm, Banner object, HashMap<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objProxy);
            }
        }
        Table table = realm.getTable(Banner.class);
        long tableNativePtr = table.getNativePtr();
        BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$imgMobile = object.realmGet$imgMobile();
        if (realmGet$imgMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgMobileColKey, objKey, realmGet$imgMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgMobileColKey, objKey, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
        }
        String realmGet$tipo = object.realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, objKey, realmGet$tipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, objKey, false);
        }
        String realmGet$fechaFin = object.realmGet$fechaFin();
        if (realmGet$fechaFin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaFinColKey, objKey, realmGet$fechaFin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaFinColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Returns a managed Banner for object, creating the row if needed. An object managed by a
     * Realm on another thread throws IllegalArgumentException. A cache hit returns the proxy
     * already made for the same source, so repeated references share one row.
     */
    public static Banner copyOrUpdate(Realm realm, BannerColumnInfo columnInfo, Banner object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Banner) cachedRealmObject;
        }
        Banner realmObject;
        RealmObjectProxy realmGetSource = cache.get(object);
        if (realmGetSource != null) {
            realmObject = (Banner) realmGetSource;
        } else {
            Table table = realm.getTable(Banner.class);
            // The builder collects all four values and creates the row in one step with the given
            // import flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.imgMobileColKey, object.realmGet$imgMobile());
            builder.addString(columnInfo.linkColKey, object.realmGet$link());
            builder.addString(columnInfo.tipoColKey, object.realmGet$tipo());
            builder.addString(columnInfo.fechaFinColKey, object.realmGet$fechaFin());
            UncheckedRow row = builder.createNewObject();
            // The thread-local context is set just before the proxy is constructed, so
            // realm$injectObjectContext binds the new instance to this row. Passing false for
            // accepting default values makes setters called during construction leave the new
            // row's values alone.
            BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
            localState.set(realm, row, realm.getSchema().getColumnInfo(Banner.class), false, Collections.<String> emptyList());
            realmObject = new com_velrarix_models_BannerRealmProxy();
            // Clearing the context afterwards keeps a later construction on this thread from
            // picking up this row.
            localState.clear();
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Checks that the Realm is still usable before reading; a null column value comes back as
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$imgMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgMobileColKey);
    }

    /**
     * While the object is under construction, a value is written only if default values are
     * accepted, and then through the table by object key; otherwise the call does nothing. After
     * construction the Realm is checked and the row is written directly, with null stored as a
     * null column value.
     */
    public void realmSet$imgMobile(String value) {
        if (proxyState.isUnderConstruction()) {
                if (proxyState.getAcceptDefaultValue$realm()) {
                        Row row = proxyState.getRow$realm();
                if (value == null) {
                        row.getTable().setNull(columnInfo.imgMobileColKey, row.getObjectKey());
                } else {
                row.getTable().setString(columnInfo.imgMobileColKey, row.getObjectKey(), (String) value);
                }
                }
        } else {
                proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                        proxyState.getRow$realm().setNull(columnInfo.imgMobileColKey);
                }
                else {
                proxyState.getRow$realm().setString(columnInfo.imgMobileColKey, (String) value);
            }
            }
    }

    /**
     * Same validity check and null handling as realmGet$imgMobile, for the link column.
     */
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    /**
     * Same construction and null rules as realmSet$imgMobile, applied to the link column.
     */
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
                if (proxyState.getAcceptDefaultValue$realm()) {
                        Row row = proxyState.getRow$realm();
                if (value == null) {
                        row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey());
                } else {
                row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), (String) value);
                }
                }
        } else {
                proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                        proxyState.getRow$realm().setNull(columnInfo.linkColKey);
                }
                else {
                proxyState.getRow$realm().setString(columnInfo.linkColKey, (String) value);
            }
            }
    }

    /**
     * Same validity check and null handling as realmGet$imgMobile, for the tipo column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoColKey);
    }

    /**
     * Same construction and null rules as realmSet$imgMobile, applied to the tipo column.
     */
    public void realmSet$tipo(String value) {
        if (proxyState.isUnderConstruction()) {
                if (proxyState.getAcceptDefaultValue$realm()) {
                        Row row = proxyState.getRow$realm();
                if (value == null) {
                        row.getTable().setNull(columnInfo.tipoColKey, row.getObjectKey());
                } else {
                row.getTable().setString(columnInfo.tipoColKey, row.getObjectKey(), (String) value);
                }
                }
        } else {
                proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                        proxyState.getRow$realm().setNull(columnInfo.tipoColKey);
                }
                else {
                proxyState.getRow$realm().setString(columnInfo.tipoColKey, (String) value);
            }
            }
    }

    /**
     * Same validity check and null handling as realmGet$imgMobile, for the fechaFin column.
     */
    @SuppressWarnings("cast")
    public String realmGet$fechaFin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fechaFinColKey);
    }

    /**
     * Same construction and null rules as realmSet$imgMobile, applied to the fechaFin column.
     */
    public void realmSet$fechaFin(String value) {
        if (proxyState.isUnderConstruction()) {
                if (proxyState.getAcceptDefaultValue$realm()) {
                        Row row = proxyState.getRow$realm();
                if (value == null) {
                        row.getTable().setNull(columnInfo.fechaFinColKey, row.getObjectKey());
                } else {
                row.getTable().setString(columnInfo.fechaFinColKey, row.getObjectKey(), (String) value);
                }
                }
        } else {
                proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                        proxyState.getRow$realm().setNull(columnInfo.fechaFinColKey);
                }
                else {
                proxyState.getRow$realm().setString(columnInfo.fechaFinColKey, (String) value);
            }
            }
    }

    /**
     * Returns "Invalid object" for a deleted object or one whose Realm is closed. Otherwise,
     * imgMobile "a", link null, tipo "b" and fechaFin "c" give Banner =
     * proxy[{imgMobile:a},{link:null},{tipo:b},{fechaFin:c}]. Each non-null getter is called
     * twice, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
                return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Banner = proxy[");
        stringBuilder.append("{")
                .append("imgMobile:")
                .append(realmGet$imgMobile() != null ? realmGet$imgMobile() : "null")
                .append("}")
                .append(",")
                .append("{")
                .append("link:")
                .append(realmGet$link() != null ? realmGet$link() : "null")
                .append("}")
                .append(",")
                .append("{")
                .append("tipo:")
                .append(realmGet$tipo() != null ? realmGet$tipo() : "null")
                .append("}")
                .append(",")
                .append("{")
                .append("fechaFin:")
                .append(realmGet$fechaFin() != null ? realmGet$fechaFin() : "null")
                .append("}")
                .append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and object key with 527 as seed and 31 as multiplier,
     * counting a null name as 0. With both names null and object key 5, the result is
     * (527*31)*31+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();
        int realmNameHashCode = 0;
        int tableNameHashCode = 0;
        if(realmName != null) {
                realmNameHashCode = realmName.hashCode();
        };
        if(tableName != null) {
                tableNameHashCode = tableName.hashCode();
        };
        // The key is folded to an int by XOR of its high and low 32 bits; for key -1 the two
        // halves cancel and give 0.
        return ((527 + realmNameHashCode) * 31 + tableNameHashCode) * 31 + (int) (objKey ^ (objKey >>> 32));
    }
    /**
     * Two proxies are equal only when they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key. Field values are not compared, so two rows holding
     * identical strings stay unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_BannerRealmProxy objProxy = (com_velrarix_models_BannerRealmProxy) o;
        String realmName = proxyState.getRealm$realm().getPath();
        String realmName1 = objProxy.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(realmName1) : realmName1 != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != objProxy.proxyState.getRealm$realm().isFrozen()) return false;
                // Because of the version check, the same row seen from two frozen Realms at
                // different versions is unequal. hashCode ignores the version, so both still give
                // the same hash value.
                if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(objProxy.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;;
        String tableName = ProxyUtils.tableName(proxyState);
        String tableName1 = ProxyUtils.tableName(objProxy.proxyState);
        if (tableName != null ? !tableName.equals(tableName1) : tableName1 != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != objProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
