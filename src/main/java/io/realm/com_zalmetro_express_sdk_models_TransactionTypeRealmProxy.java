/*
 * Maps the TransactionType model onto a Realm table named "TransaccionDigital" with four columns:
 * two nullable integers (pkTipoTransaccion, permiteFotoGaleria) and two strings (status,
 * mensajeBloqueado). The column-info class resolves each column's key once from the schema, and
 * every getter and setter goes through proxyState, which holds the Realm, the row and the
 * construction flags. Managed proxies are created by first filling the thread's object context and
 * then constructing the proxy, whose realm$injectObjectContext copies that context in. The static
 * helpers move data the other way: detached copies out of Realm, and copyOrUpdate, insert,
 * insertOrUpdate and insertList into it, each with a per-call cache so an object met twice maps to
 * one result.
 */
package io.realm;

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
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("all")
public final class com_zalmetro_express_sdk_models_TransactionTypeRealmProxy extends TransactionType
    implements RealmObjectProxy {

    public static final int INDEX_NONE = 0;

    /**
     * Built once when the class loads; the schema check and the column-info constructor both
     * expect this same four-column layout.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native column key of each of the four columns, so accessors index the row by key
     * rather than looking names up on every call.
     */
    @SuppressWarnings("all")
    static final class TransaccionDigitalColumnInfo extends io.realm.internal.ColumnInfo {

        long pkTipoTransaccionIndex;
        long permiteFotoGaleriaIndex;
        long statusIndex;
        long mensajeBloqueadoIndex;

        /**
         * super(4) sizes the base for four columns; each addColumnDetails call looks a column up
         * by name in the "TransaccionDigital" schema and returns its key, so the table must
         * already have all four names.
         */
        TransaccionDigitalColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransaccionDigital");
            this.pkTipoTransaccionIndex = addColumnDetails("pkTipoTransaccion", "pkTipoTransaccion", objectSchemaInfo);
            this.permiteFotoGaleriaIndex = addColumnDetails("permiteFotoGaleria", "permiteFotoGaleria", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.mensajeBloqueadoIndex = addColumnDetails("mensajeBloqueado", "mensajeBloqueado", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final TransaccionDigitalColumnInfo src = (TransaccionDigitalColumnInfo) rawSrc;
            final TransaccionDigitalColumnInfo dst = (TransaccionDigitalColumnInfo) rawDst;
            dst.pkTipoTransaccionIndex = src.pkTipoTransaccionIndex;
            dst.permiteFotoGaleriaIndex = src.permiteFotoGaleriaIndex;
            dst.statusIndex = src.statusIndex;
            dst.mensajeBloqueadoIndex = src.mensajeBloqueadoIndex;

        }
    }

    /**
     * Set only by realm$injectObjectContext, from the thread's object context, never by the
     * constructor.
     */
    private TransaccionDigitalColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the accept-default-value flag and the
     * excluded fields that every accessor below reads.
     */
    private ProxyState<TransactionType> proxyState;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext before this body runs,
     * since it is dereferenced here; marking construction finished switches the setters from the
     * default-value path to the checked row path.
     */
    com_zalmetro_express_sdk_models_TransactionTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
          if (this.proxyState != null) {
              return;
          }

          final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
          this.columnInfo = (TransaccionDigitalColumnInfo) context.getColumnInfo();
          this.proxyState = new io.realm.ProxyState<TransactionType>(this);
          proxyState.setRealm$realm(context.getRealm());
          proxyState.setRow$realm(context.getRow());
          proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
          proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final void setPkTipoTransaccion(Integer value) {
        // During construction the value is written only when default values are accepted;
        // copyOrUpdate sets that flag to false, so field initializers run by construction do not
        // overwrite the row it just built.
        if (proxyState.isUnderConstruction()) {
            // While the object is being built, values go straight to the table as defaults
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }

            if (value == null) {
                Row nrow = proxyState.getRow$realm();
                // Writes through the table by object key rather than through the row, because
                // construction is not yet finished.
                nrow.getTable().setNull(columnInfo.pkTipoTransaccionIndex, nrow.getObjectKey());
            } else {
                Row nrow = proxyState.getRow$realm();
                nrow.getTable().setLong(columnInfo.pkTipoTransaccionIndex, nrow.getObjectKey(), value.intValue());
            }
        } else {
            // Outside construction checkIfValid runs first, so a write on a closed Realm or from
            // the wrong thread fails before touching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkTipoTransaccionIndex);
            } else {
                // The Integer unboxes and widens to long; for example 7 is stored as 7 and read
                // back by getPkTipoTransaccion as (int) 7. Null is kept distinct from 0 by the
                // setNull branch above.
                proxyState.getRow$realm().setLong(columnInfo.pkTipoTransaccionIndex, (long) value);
            }
        }
    }

    @Override
    public final void setPermiteFotoGaleria(Integer value) {
        // Same two paths as setPkTipoTransaccion: a default-value write by object key while under
        // construction, a validity-checked row write afterwards, with null stored as a real null.
        if (proxyState.isUnderConstruction()) {
            // While the object is being built, values go straight to the table as defaults
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }

            if (value == null) {
                Row nrow = proxyState.getRow$realm();
                nrow.getTable().setNull(columnInfo.permiteFotoGaleriaIndex, nrow.getObjectKey());
            } else {
                Row nrow = proxyState.getRow$realm();
                nrow.getTable().setLong(columnInfo.permiteFotoGaleriaIndex, nrow.getObjectKey(), value.intValue());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.permiteFotoGaleriaIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.permiteFotoGaleriaIndex, (long) value);
            }
        }
    }

    @Override
    public final String getMensajeBloqueado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeBloqueadoIndex);
    }

    @Override
    public final Integer getPermiteFotoGaleria() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes before getLong so an unset column reads back as null rather than as
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.permiteFotoGaleriaIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.permiteFotoGaleriaIndex);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final Integer getPkTipoTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTipoTransaccionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTipoTransaccionIndex);
    }

    /**
     * Two proxies are equal only when they share the Realm path, the frozen state, the Realm
     * version, the table name and the object key; any other class, including an unmanaged
     * TransactionType, is never equal.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_zalmetro_express_sdk_models_TransactionTypeRealmProxy.class != o.getClass()) return false;
        com_zalmetro_express_sdk_models_TransactionTypeRealmProxy aTransaccionDigital = (com_zalmetro_express_sdk_models_TransactionTypeRealmProxy)o;

        @SuppressWarnings("cast")
        BaseRealm otherRealm = (BaseRealm) aTransaccionDigital.proxyState.getRealm$realm();
        @SuppressWarnings("cast")
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching versions are required, so the same row seen from two Realm snapshots at
        // different versions counts as two different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aTransaccionDigital.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTransaccionDigital.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses path, table name and object key but not the version or frozen state, so objects that
     * are equal under equals always hash alike, while unequal ones may still collide.
     */
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for key 0x100000002 this gives 2
        // ^ 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final void setMensajeBloqueado(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being built, values go straight to the table as defaults
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }

            if (value == null) {
                Row nrow = proxyState.getRow$realm();
                nrow.getTable().setNull(columnInfo.mensajeBloqueadoIndex, nrow.getObjectKey());
            } else {
                Row nrow = proxyState.getRow$realm();
                nrow.getTable().setString(columnInfo.mensajeBloqueadoIndex, nrow.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mensajeBloqueadoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mensajeBloqueadoIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public final void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being built, values go straight to the table as defaults
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }

            if (value == null) {
                Row nrow = proxyState.getRow$realm();
                nrow.getTable().setNull(columnInfo.statusIndex, nrow.getObjectKey());
            } else {
                Row nrow = proxyState.getRow$realm();
                nrow.getTable().setString(columnInfo.statusIndex, nrow.getObjectKey(), value);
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

    /**
     * For a live object this yields, for example, "TransaccionDigital =
     * proxy[{pkTipoTransaccion:3},{permiteFotoGaleria:null},{status:A},{mensajeBloqueado:null}]";
     * a deleted or closed object gives "Invalid object" without touching the row.
     */
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransaccionDigital = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("pkTipoTransaccion:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call repeats the validity check.
        stringBuilder.append(getPkTipoTransaccion() != null ? getPkTipoTransaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("permiteFotoGaleria:");
        stringBuilder.append(getPermiteFotoGaleria() != null ? getPermiteFotoGaleria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mensajeBloqueado:");
        stringBuilder.append(getMensajeBloqueado() != null ? getMensajeBloqueado() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the single instance built at class load; callers compare it with the file's schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the four columns with the names and types the column-info keys and the accessors
     * rely on: two INTEGER and two STRING; the 4 passed to the builder is the property count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("TransaccionDigital", 4);
        builder.addPersistedProperty("pkTipoTransaccion", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("permiteFotoGaleria", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("mensajeBloqueado", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    /**
     * Copies a managed object into a plain TransactionType that can be used after the Realm
     * closes; a null input returns null.
     */
    public static TransactionType createDetachedCopy(TransactionType realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        TransactionType unmanagedObject;
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so one managed object reached twice in the same
        // detach yields one unmanaged copy.
        final RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);

        if (cached == null) {
            unmanagedObject = new TransactionType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cached.minDepth) {
                return (TransactionType)cached.object;
            }

            //noinspection unchecked
            unmanagedObject = (TransactionType)cached.object;
            cached.minDepth = currentDepth;
        }
        
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all four fields by value; there are no links, so currentDepth is not passed on.
        unmanagedObject.setPkTipoTransaccion(realmObject.getPkTipoTransaccion());
        unmanagedObject.setPermiteFotoGaleria(realmObject.getPermiteFotoGaleria());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.setMensajeBloqueado(realmObject.getMensajeBloqueado());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static TransactionType copyOrUpdate(Realm realm, TransaccionDigitalColumnInfo columnInfo, TransactionType object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        // An object already copied earlier in this same operation returns the proxy created for it
        // then, so repeated references share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionType) cachedRealmObject;
        }
        TransactionType realmObject = null;
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            realmObject = (TransactionType) cachedRealmObjectProxy;
        } else {
            Table table = realm.getTable(TransactionType.class);
            // The builder collects all four values and writes the row in one createNewObject call,
            // with the caller's import flags passed through.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pkTipoTransaccionIndex, object.getPkTipoTransaccion());
            builder.addInteger(columnInfo.permiteFotoGaleriaIndex, object.getPermiteFotoGaleria());
            builder.addString(columnInfo.statusIndex, object.realmGet$status());
            builder.addString(columnInfo.mensajeBloqueadoIndex, object.getMensajeBloqueado());
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
            // The context is filled before the proxy is constructed so its
            // realm$injectObjectContext picks up this Realm, the new row and the column info.
            // Passing false for default values makes field initializers run during construction
            // leave the row untouched.
            rowContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionType.class), false, Collections.<String> emptyList());
            realmObject = new com_zalmetro_express_sdk_models_TransactionTypeRealmProxy();
            // Cleared right after construction so a later proxy on this thread does not inherit
            // this row.
            rowContext.clear();
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Adds the object as a new row and returns its object key; a live proxy already in this
     * Realm's file only returns its existing key and no row is written.
     */
    public static long insert(Realm realm, TransactionType object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(TransactionType.class);
        long tableNativePtr = table.getNativePtr();
        TransaccionDigitalColumnInfo columnInfo = (TransaccionDigitalColumnInfo) realm.getSchema().getColumnInfo(TransactionType.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written so the caller's cache maps the source object to
        // its row key.
        cache.put(object, objKey);
        Integer pkTipoTransaccionObj = object.getPkTipoTransaccion();
        // Null fields are skipped, leaving whatever the new row holds by default; insertOrUpdate
        // writes those nulls explicitly instead.
        if (pkTipoTransaccionObj != null) {
            // The final false is passed unchanged to every native setter call in this file.
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTipoTransaccionIndex, objKey, pkTipoTransaccionObj, false);
        }
        Integer permiteFotoGaleriaObj = object.getPermiteFotoGaleria();
        if (permiteFotoGaleriaObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.permiteFotoGaleriaIndex, objKey, permiteFotoGaleriaObj, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        String mensajeBloqueado = object.getMensajeBloqueado();
        if (mensajeBloqueado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeBloqueadoIndex, objKey, mensajeBloqueado, false);
        }
        return objKey;
    }

    /**
     * Returns the existing key for a live proxy already in this Realm's file; otherwise creates a
     * new row and writes all four columns.
     */
    public static long insertOrUpdate(Realm realm, TransactionType object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(TransactionType.class);
        long tableNativePtr = table.getNativePtr();
        TransaccionDigitalColumnInfo columnInfo = (TransaccionDigitalColumnInfo) realm.getSchema().getColumnInfo(TransactionType.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer pkTipoTransaccionObj = object.getPkTipoTransaccion();
        if (pkTipoTransaccionObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTipoTransaccionIndex, objKey, pkTipoTransaccionObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkTipoTransaccionIndex, objKey, false);
        }
        Integer permiteFotoGaleriaObj = object.getPermiteFotoGaleria();
        if (permiteFotoGaleriaObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.permiteFotoGaleriaIndex, objKey, permiteFotoGaleriaObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permiteFotoGaleriaIndex, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        String mensajeBloqueado = object.getMensajeBloqueado();
        if (mensajeBloqueado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeBloqueadoIndex, objKey, mensajeBloqueado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeBloqueadoIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once before the loop; each element then
     * gets its own row. Nothing is returned: each element's key goes into the cache.
     */
    public static void insertList(Realm realm, Iterator<? extends TransactionType> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(TransactionType.class);
        long tableNativePtr = table.getNativePtr();
        TransaccionDigitalColumnInfo columnInfo = (TransaccionDigitalColumnInfo) realm.getSchema().getColumnInfo(TransactionType.class);
        TransactionType object = null;
        while (objects.hasNext()) {
            object = (TransactionType) objects.next();
            // Objects already in the cache, such as a duplicate later in the same iterator, are
            // skipped, so each source object gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A live proxy already in this Realm's file gets no new row; its existing key is
                // recorded in the cache so later lookups still find it.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the writes match insertOrUpdate, null values included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer pkTipoTransaccionObj = object.getPkTipoTransaccion();
            if (pkTipoTransaccionObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkTipoTransaccionIndex, objKey, pkTipoTransaccionObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkTipoTransaccionIndex, objKey, false);
            }
            Integer permiteFotoGaleriaObj = object.getPermiteFotoGaleria();
            if (permiteFotoGaleriaObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.permiteFotoGaleriaIndex, objKey, permiteFotoGaleriaObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permiteFotoGaleriaIndex, objKey, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
            }
            String mensajeBloqueado = object.getMensajeBloqueado();
            if (mensajeBloqueado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeBloqueadoIndex, objKey, mensajeBloqueado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mensajeBloqueadoIndex, objKey, false);
            }
        }
    }
}
