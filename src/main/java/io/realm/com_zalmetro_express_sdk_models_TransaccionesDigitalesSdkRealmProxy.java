/*
 * Backs a TransaccionesDigitalesSdk model with a database row that holds four single-object links
 * to TransactionType objects. The static block declares the schema, and the column info resolves
 * each link's column key by property name in the opened realm. Each proxy reads its realm, row and
 * column info from the thread-local object context through realm$injectObjectContext, and its
 * getters and setters then go straight to that row. The static insert and insertOrUpdate methods
 * write unmanaged object graphs with native table calls. copyOrUpdate builds managed proxies, and
 * createDetachedCopy turns managed objects back into unmanaged ones. Each of these passes one
 * identity cache down the recursion, so a source object is handled once per call tree and cycles
 * stop at the cache.
 */
package io.realm;

import com.zalmetro.express.sdk.models.TransaccionesDigitalesSdk;
import com.zalmetro.express.sdk.models.TransactionType;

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
import java.util.Set;

/**
 * Subclass whose link accessors read and write a row instead of plain fields; an instance gets its
 * realm and row from the thread-local object context, and its link getters return managed
 * TransactionType objects or null.
 */
public class com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy
        extends TransaccionesDigitalesSdk implements RealmObjectProxy {

    public static final int schemaIndex = 0;

    /**
     * Built once in the static block and shared by every instance; getSchemaInfo hands out this
     * same object.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so it must be set
     * before any getter, setter, equals or hashCode call.
     */
    private ProxyState<TransaccionesDigitalesSdk> proxyState;
    /**
     * Column keys for the realm this proxy belongs to, taken from the object context rather than
     * looked up again for each access.
     */
    private TransaccionesDigitalesSdkColumnInfo columnInfo;

    /**
     * Holds the column key of each of the four link properties, looked up by name so the keys
     * match the schema of the file that was actually opened.
     */
    static final  class TransaccionesDigitalesSdkColumnInfo extends io.realm.internal.ColumnInfo {
        long seguroRcIndex;
        long taeIndex;
        long valeDigitalIndex;
        long seguroVidaIndex;

        /**
         * super(4) sizes the base for four columns. Each addColumnDetails call registers the Java
         * field name against the internal column name (identical here) and returns that column's
         * key, read from the object schema named "TransaccionesDigitalesSdk".
         */
        TransaccionesDigitalesSdkColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransaccionesDigitalesSdk");
            this.seguroRcIndex = addColumnDetails("objetoSeguroRc", "objetoSeguroRc", objectSchemaInfo);
            this.taeIndex = addColumnDetails("objetoTae", "objetoTae", objectSchemaInfo);
            this.valeDigitalIndex = addColumnDetails("objetoValeDigital", "objetoValeDigital", objectSchemaInfo);
            this.seguroVidaIndex = addColumnDetails("objetoSeguroVida", "objetoSeguroVida", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo srcInfo = (com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo) src;
            final com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo dstInfo = (com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo) dst;
            dstInfo.seguroRcIndex = srcInfo.seguroRcIndex;
            dstInfo.taeIndex = srcInfo.taeIndex;
            dstInfo.valeDigitalIndex = srcInfo.valeDigitalIndex;
            dstInfo.seguroVidaIndex = srcInfo.seguroVidaIndex;
        }
    }

    static {
        // The count of 4 matches the four link properties added below. These property names must
        // equal the ones the column info constructor looks up, or those lookups find no column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransaccionesDigitalesSdk", 4);
        // Every property is a single-object link rather than a list, targeting the class
        // "TransaccionDigital", so an absent value is stored as a null link.
        RealmFieldType type = RealmFieldType.OBJECT;
        builder.addPersistedLinkProperty("objetoSeguroRc", type, "TransaccionDigital");
        builder.addPersistedLinkProperty("objetoTae", type, "TransaccionDigital");
        builder.addPersistedLinkProperty("objetoValeDigital", type, "TransaccionDigital");
        builder.addPersistedLinkProperty("objetoSeguroVida", type, "TransaccionDigital");
        schemaInfo = builder.build();
    }

    /**
     * proxyState must already have been set by realm$injectObjectContext when this line runs, or
     * it is null and this throws. After this call the setters stop using their under-construction
     * path.
     */
    com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context holds the realm, row, column info, default-value flag and excluded fields
        // that copyOrUpdate stored on this thread just before creating the proxy.
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (TransaccionesDigitalesSdkColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        // The default-value flag and excluded fields only matter while the proxy is under
        // construction, when the setters use them to skip or allow a write.
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final TransactionType getObjetoSeguroRc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.seguroRcIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TransactionType.class, proxyState.getRow$realm().getLink(columnInfo.seguroRcIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setObjetoSeguroRc(TransactionType value) {
        // This cast to Realm runs on every call, before either branch is taken.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("objetoSeguroRc")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Without this copy the value would have no row, and so no object key to link to.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link leaves the previously linked TransactionType row in the realm;
                // nothing is deleted.
                row.nullifyLink(columnInfo.seguroRcIndex);
            } else {
                proxyState.checkValidObject(value);
                // Goes through the table-level setLink with this row's object key and the value's
                // object key.
                row.getTable().setLink(columnInfo.seguroRcIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null value only clears the link; the old target row stays in the realm.
                proxyState.getRow$realm().nullifyLink(columnInfo.seguroRcIndex);
            } else {
                proxyState.checkValidObject(value);
                // The value must be a proxy with a row, since its object key is what gets stored
                // in the link column.
                proxyState.getRow$realm().setLink(columnInfo.seguroRcIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final TransactionType getObjetoTae() {
        // Same read as getObjetoSeguroRc, on the objetoTae column: null for a null link, otherwise
        // the object with the stored key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.taeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TransactionType.class, proxyState.getRow$realm().getLink(columnInfo.taeIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setObjetoTae(TransactionType value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("objetoTae")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.taeIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.taeIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.taeIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.taeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final TransactionType getObjetoValeDigital() {
        // Same read on the objetoValeDigital column; the realm check runs first, so a closed realm
        // throws before the link is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.valeDigitalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TransactionType.class, proxyState.getRow$realm().getLink(columnInfo.valeDigitalIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setObjetoValeDigital(TransactionType value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("objetoValeDigital")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valeDigitalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.valeDigitalIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.valeDigitalIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.valeDigitalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final TransactionType getObjetoSeguroVida() {
        // Same read on the objetoSeguroVida column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.seguroVidaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TransactionType.class, proxyState.getRow$realm().getLink(columnInfo.seguroVidaIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setObjetoSeguroVida(TransactionType value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("objetoSeguroVida")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.seguroVidaIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.seguroVidaIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.seguroVidaIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.seguroVidaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes an unmanaged object, plus any linked objects not yet in the cache, and returns its
     * object key. A non-frozen proxy already in a realm whose path equals this configuration's
     * path is not written again; its existing key is returned. This schema has no primary key, so
     * every other call creates a new row and never matches an existing one.
     */
    public static long insert(Realm realm, TransaccionesDigitalesSdk object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TransaccionesDigitalesSdk.class);
        long tableNativePtr = table.getNativePtr();
        TransaccionesDigitalesSdkColumnInfo columnInfo = (TransaccionesDigitalesSdkColumnInfo) realm.getSchema().getColumnInfo(TransaccionesDigitalesSdk.class);
        // A new row is created for each object written, even when an identical object already
        // exists.
        long key = OsObject.createRow(table);
        // The key is cached before any link is written, so a nested insert that reaches this
        // object again finds its key instead of inserting it twice.
        cache.put(object, key);

        TransactionType objetoSeguroRcObj = object.getObjetoSeguroRc();
        // A null link is skipped, and the freshly created row keeps its null link.
        if (objetoSeguroRcObj != null) {
            Long cacheitemIndexobjetoSeguroRc = cache.get(objetoSeguroRcObj);
            // An object already written in this call tree reuses its cached key. For example, one
            // TransactionType set in both objetoTae and objetoSeguroVida gets one row and two
            // links to it.
            if (cacheitemIndexobjetoSeguroRc == null) {
                cacheitemIndexobjetoSeguroRc = com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.insert(realm, objetoSeguroRcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seguroRcIndex, key, cacheitemIndexobjetoSeguroRc, false);
        }

        // The objetoTae link follows the same cache-or-insert rule, with the key written into the
        // tae column.
        TransactionType objetoTaeObj = object.getObjetoTae();
        if (objetoTaeObj != null) {
            Long cacheitemIndexobjetoTae = cache.get(objetoTaeObj);
            if (cacheitemIndexobjetoTae == null) {
                cacheitemIndexobjetoTae = com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.insert(realm, objetoTaeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.taeIndex, key, cacheitemIndexobjetoTae, false);
        }

        // Same steps for objetoValeDigital.
        TransactionType objetoValeDigitalObj = object.getObjetoValeDigital();
        if (objetoValeDigitalObj != null) {
            Long cacheitemIndexobjetoValeDigital = cache.get(objetoValeDigitalObj);
            if (cacheitemIndexobjetoValeDigital == null) {
                cacheitemIndexobjetoValeDigital = com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.insert(realm, objetoValeDigitalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valeDigitalIndex, key, cacheitemIndexobjetoValeDigital, false);
        }

        // Same steps for objetoSeguroVida; the four links are written in declaration order.
        TransactionType objetoSeguroVidaObj = object.getObjetoSeguroVida();
        if (objetoSeguroVidaObj != null) {
            Long cacheitemIndexobjetoSeguroVida = cache.get(objetoSeguroVidaObj);
            if (cacheitemIndexobjetoSeguroVida == null) {
                cacheitemIndexobjetoSeguroVida = com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.insert(realm, objetoSeguroVidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seguroVidaIndex, key, cacheitemIndexobjetoSeguroVida, false);
        }

        // The key of the new row, which is also the value stored in the cache for this object.
        return key;
    }

    /**
     * Same as insert, except that linked objects go through the TransactionType insertOrUpdate and
     * a null link is written explicitly. Because there is no primary key, an unmanaged object
     * still gets a new row rather than updating an old one.
     */
    public static long insertOrUpdate(Realm realm, TransaccionesDigitalesSdk object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TransaccionesDigitalesSdk.class);
        long tableNativePtr = table.getNativePtr();
        TransaccionesDigitalesSdkColumnInfo columnInfo = (TransaccionesDigitalesSdkColumnInfo) realm.getSchema().getColumnInfo(TransaccionesDigitalesSdk.class);
        // A new row is created here too; the cache entry below is what keeps shared references to
        // one row.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        TransactionType objetoSeguroRcObj = object.getObjetoSeguroRc();
        if (objetoSeguroRcObj != null) {
            Long cacheitemIndexobjetoSeguroRc = cache.get(objetoSeguroRcObj);
            if (cacheitemIndexobjetoSeguroRc == null) {
                cacheitemIndexobjetoSeguroRc = com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.insertOrUpdate(realm, objetoSeguroRcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seguroRcIndex, key, cacheitemIndexobjetoSeguroRc, false);
        } else {
            // Explicit nullify, so every link column on this row is written whether or not the
            // source has a value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seguroRcIndex, key);
        }

        TransactionType objetoTaeObj = object.getObjetoTae();
        if (objetoTaeObj != null) {
            Long cacheitemIndexobjetoTae = cache.get(objetoTaeObj);
            if (cacheitemIndexobjetoTae == null) {
                // The nested call uses insertOrUpdate, so a linked object's own rules for matching
                // existing rows apply.
                cacheitemIndexobjetoTae = com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.insertOrUpdate(realm, objetoTaeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.taeIndex, key, cacheitemIndexobjetoTae, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.taeIndex, key);
        }

        TransactionType objetoValeDigitalObj = object.getObjetoValeDigital();
        if (objetoValeDigitalObj != null) {
            Long cacheitemIndexobjetoValeDigital = cache.get(objetoValeDigitalObj);
            if (cacheitemIndexobjetoValeDigital == null) {
                cacheitemIndexobjetoValeDigital = com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.insertOrUpdate(realm, objetoValeDigitalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valeDigitalIndex, key, cacheitemIndexobjetoValeDigital, false);
        } else {
            // Writes null into the objetoValeDigital column when the source has no value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valeDigitalIndex, key);
        }

        TransactionType objetoSeguroVidaObj = object.getObjetoSeguroVida();
        if (objetoSeguroVidaObj != null) {
            Long cacheitemIndexobjetoSeguroVida = cache.get(objetoSeguroVidaObj);
            if (cacheitemIndexobjetoSeguroVida == null) {
                cacheitemIndexobjetoSeguroVida = com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.insertOrUpdate(realm, objetoSeguroVidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seguroVidaIndex, key, cacheitemIndexobjetoSeguroVida, false);
        } else {
            // Writes null into the objetoSeguroVida column when the source has no value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seguroVidaIndex, key);
        }

        return key;
    }

    /**
     * Builds an unmanaged copy of a managed object, using one cache for the whole copy so that
     * each managed object maps to a single unmanaged instance. Returns null for a null object.
     */
    public static TransaccionesDigitalesSdk createDetachedCopy(TransaccionesDigitalesSdk realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransaccionesDigitalesSdk unmanagedObject;
        // On the first visit a fresh unmanaged object is cached, together with the depth at which
        // it was reached.
        if (cachedObject == null) {
            unmanagedObject = new TransaccionesDigitalesSdk();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a greater depth returns the earlier copy unchanged. If the
            // object is reached at a shallower depth, the same instance is refilled below and
            // minDepth is lowered. For example, first seen at depth 3 and then at 1, its links are
            // copied again from depth 2 instead of 4.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransaccionesDigitalesSdk) cachedObject.object;
            }
            unmanagedObject = (TransaccionesDigitalesSdk) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each link below is copied at currentDepth + 1 by the TransactionType copier with the
        // shared cache, and a null link gives a null field.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of objetoSeguroRc
        unmanagedObject.setObjetoSeguroRc(com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.createDetachedCopy(realmObject.getObjetoSeguroRc(), currentDepth + 1, cache));

        // Deep copy of objetoTae
        unmanagedObject.setObjetoTae(com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.createDetachedCopy(realmObject.getObjetoTae(), currentDepth + 1, cache));

        // Deep copy of objetoValeDigital
        unmanagedObject.setObjetoValeDigital(com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.createDetachedCopy(realmObject.getObjetoValeDigital(), currentDepth + 1, cache));

        // Deep copy of objetoSeguroVida
        unmanagedObject.setObjetoSeguroVida(com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.createDetachedCopy(realmObject.getObjetoSeguroVida(), currentDepth + 1, cache));

        // All four link fields are set, each to null or to an unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Returns a managed object for the given one. A proxy from a realm on another thread throws
     * IllegalArgumentException, and one already in a realm with the same path is returned as it
     * is. Otherwise a new row and proxy are created, and each link is filled from the cache or by
     * a recursive copy.
     */
    public static TransaccionesDigitalesSdk copyOrUpdate(Realm realm, TransaccionesDigitalesSdk object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied into a new row like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths count as the same realm; a proxy from a different file on this
                // thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final ThreadLocal<BaseRealm.RealmObjectContext> objectContext = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext localRealmState = objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already copied in this call tree returns its proxy, so shared or cyclic
        // references end up on one row.
        if (cachedRealmObject != null) {
            return (TransaccionesDigitalesSdk) cachedRealmObject;
        }

        TransaccionesDigitalesSdk realmObject;
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            realmObject = (TransaccionesDigitalesSdk) cachedProxy;
        } else {
            Table table = realm.getTable(TransaccionesDigitalesSdk.class);
            // The import flags are handed to the builder that creates the new row.
            UncheckedRow row = new OsObjectBuilder(table, flags).createNewObject();
            BaseRealm.RealmObjectContext realmObjectContext = objectContext.get();
            // The context must hold the realm, row and column info before the constructor runs,
            // because injection reads them. The default-value flag is false, so defaults set
            // during construction are not written.
            realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(TransaccionesDigitalesSdk.class), false, Collections.<String>emptyList());
            com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy proxy = new com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy();
            realmObject = proxy;
            // Cleared right away so that a later proxy created on this thread cannot pick up this
            // row.
            realmObjectContext.clear();
            // Cached before the links are copied, so a nested copy that reaches this source again
            // gets this proxy instead of recursing.
            cache.put(object, proxy);

            TransactionType objetoSeguroRcObj = object.getObjetoSeguroRc();
            // These setter calls run after construction has finished, so they take the direct
            // path: null clears the link and a managed value is linked by its key.
            if (objetoSeguroRcObj == null) {
                proxy.setObjetoSeguroRc(null);
            } else {
                // The cache maps source objects to proxies of any model; this cast assumes the
                // entry for a linked object is a TransactionType.
                TransactionType cacheobjetoSeguroRc = (TransactionType) cache.get(objetoSeguroRcObj);
                if (cacheobjetoSeguroRc != null) {
                    proxy.setObjetoSeguroRc(cacheobjetoSeguroRc);
                } else {
                    // The column info comes from this realm's schema and is cast to the
                    // TransactionType proxy's column info type before the nested copy.
                    proxy.setObjetoSeguroRc(com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.TransaccionDigitalColumnInfo) realm.getSchema().getColumnInfo(TransactionType.class), objetoSeguroRcObj, cache, flags));
                }
            }

            TransactionType objetoTaeObj = object.getObjetoTae();
            if (objetoTaeObj == null) {
                proxy.setObjetoTae(null);
            } else {
                TransactionType cacheobjetoTae = (TransactionType) cache.get(objetoTaeObj);
                if (cacheobjetoTae != null) {
                    proxy.setObjetoTae(cacheobjetoTae);
                } else {
                    // Same cache-or-copy step for objetoTae.
                    proxy.setObjetoTae(com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.TransaccionDigitalColumnInfo) realm.getSchema().getColumnInfo(TransactionType.class), objetoTaeObj, cache, flags));
                }
            }

            TransactionType objetoValeDigitalObj = object.getObjetoValeDigital();
            if (objetoValeDigitalObj == null) {
                proxy.setObjetoValeDigital(null);
            } else {
                TransactionType cacheobjetoValeDigital = (TransactionType) cache.get(objetoValeDigitalObj);
                if (cacheobjetoValeDigital != null) {
                    proxy.setObjetoValeDigital(cacheobjetoValeDigital);
                } else {
                    // Same cache-or-copy step for objetoValeDigital.
                    proxy.setObjetoValeDigital(com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.TransaccionDigitalColumnInfo) realm.getSchema().getColumnInfo(TransactionType.class), objetoValeDigitalObj, cache, flags));
                }
            }

            TransactionType objetoSeguroVidaObj = object.getObjetoSeguroVida();
            if (objetoSeguroVidaObj == null) {
                proxy.setObjetoSeguroVida(null);
            } else {
                TransactionType cacheobjetoSeguroVida = (TransactionType) cache.get(objetoSeguroVidaObj);
                if (cacheobjetoSeguroVida != null) {
                    proxy.setObjetoSeguroVida(cacheobjetoSeguroVida);
                } else {
                    // Same cache-or-copy step for objetoSeguroVida, the last link filled.
                    proxy.setObjetoSeguroVida(com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.TransaccionDigitalColumnInfo) realm.getSchema().getColumnInfo(TransactionType.class), objetoSeguroVidaObj, cache, flags));
                }
            }
        }
        // Here this is either the cached proxy or the one just created and filled.
        return realmObject;
    }

    @Override
    public final String toString() {
        // A deleted object, or one whose realm is closed, prints "Invalid object" instead of
        // reading its links.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links only show whether they are set, for example "TransaccionesDigitalesSdk =
        // proxy[{objetoSeguroRc:TransaccionDigital},{objetoTae:null},{objetoValeDigital:null},{objetoSeguroVida:null}]";
        // the contents of the linked objects are never printed.
        StringBuilder stringBuilder = new StringBuilder("TransaccionesDigitalesSdk = proxy[");
        stringBuilder.append("{objetoSeguroRc:");
        stringBuilder.append(getObjetoSeguroRc() != null ? "TransaccionDigital" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objetoTae:");
        stringBuilder.append(getObjetoTae() != null ? "TransaccionDigital" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objetoValeDigital:");
        stringBuilder.append(getObjetoValeDigital() != null ? "TransaccionDigital" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objetoSeguroVida:");
        stringBuilder.append(getObjetoSeguroVida() != null ? "TransaccionDigital" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy other = (com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen copy and a live object for the same row count as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row seen at two different versions of the realm is unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The object key is compared last, after everything that places both rows in the same
        // table.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }
}
