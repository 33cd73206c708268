/*
 * Binds the CardHolder model to rows of the Realm schema class "Transferencia", which holds three
 * string columns: nombre, celular and tarjeta. ColumnInfo resolves those column keys once per
 * schema, and each proxy instance gets them, together with its row, from the thread's object
 * context in realm$injectObjectContext. Getters and setters then go straight to that row, after
 * checking that the Realm is still valid. The static methods move data in both directions:
 * copyOrUpdate, insert and insertOrUpdate write an unmanaged CardHolder into a new row, while
 * createDetachedCopy reads a managed one back into a plain CardHolder. Equality compares where the
 * row lives, not its field values.
 */
package io.realm;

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

import com.zalmetro.express.sdk.models.CardHolder;


/**
 * Managed view of a CardHolder; every realmGet$/realmSet$ override reads or writes the bound row
 * instead of the superclass fields.
 */
@SuppressWarnings("all")
public final class com_zalmetro_express_sdk_models_CardHolderRealmProxy extends CardHolder
        implements RealmObjectProxy {

    /**
     * Column keys for the three persisted fields, looked up by name in the "Transferencia" object
     * schema, so they stay valid only for the schema they were read from.
     */
    static final class ColumnInfo
            extends io.realm.internal.ColumnInfo {
        long nombreIndex;
        long celularIndex;
        long tarjetaIndex;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below and the three
            // properties declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Transferencia");
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.celularIndex = addColumnDetails("celular", "celular", objectSchemaInfo);
            this.tarjetaIndex = addColumnDetails("tarjeta", "tarjeta", objectSchemaInfo);
        }

        /**
         * Copies every key from one ColumnInfo to another; a column added to this class also needs
         * a line here, or the copy keeps a stale key.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.nombreIndex = src.nombreIndex;
            dst.celularIndex = src.celularIndex;
            dst.tarjetaIndex = src.tarjetaIndex;
        }
    }

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before that
     * throws a NullPointerException.
     */
    private ColumnInfo columnInfo;
    private ProxyState<CardHolder> proxyState;

    /**
     * Needs proxyState to be set already by realm$injectObjectContext; marking construction
     * finished switches the setters from the under-construction branch to direct writes on the
     * live row.
     */
    com_zalmetro_express_sdk_models_CardHolderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so the row and column keys bound first are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; copyOrUpdate fills it just before constructing the proxy
        // and clears it right after, so it has to hold this object's row when this method runs.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CardHolder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nombre() {
        // checkIfValid is called before every read and write, so access after the Realm is closed
        // fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    @Override
    public void realmSet$nombre(String value) {
        // While the proxy is still being constructed, writes come from the model's own field
        // initializers; they go through the table by object key.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as copyOrUpdate sets it, those initializer values are
            // dropped and the row keeps what the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column rather than storing an empty string; the same rule
        // holds in the celular and tarjeta setters.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$celular() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.celularIndex);
    }

    /**
     * Same two-phase logic as realmSet$nombre, applied to the celular column.
     */
    @Override
    public void realmSet$celular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.celularIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.celularIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.celularIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.celularIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tarjeta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tarjetaIndex);
    }

    /**
     * Same two-phase logic as realmSet$nombre, applied to the tarjeta column.
     */
    @Override
    public void realmSet$tarjeta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tarjetaIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.tarjetaIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tarjetaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tarjetaIndex, value);
    }

    @SuppressWarnings("ReturnValueIgnored")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema class name and the three property names here must match those ColumnInfo
        // looks up, or the lookups there will not find the columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Transferencia", 3);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("celular", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tarjeta", RealmFieldType.STRING, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a plain CardHolder holding the three string values read from the managed object; a
     * null object gives null.
     */
    public static CardHolder createDetachedCopy(CardHolder realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }

        // Reuse a cached copy of this object if its depth allows it.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        CardHolder unmanagedObject;
        if (cachedObject == null) {
            // If the object wasn't in the cache, allocate a new instance
            unmanagedObject = new CardHolder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the cached copy was made at the same or a lower depth, just return it.
            if (currentDepth >= cachedObject.minDepth) {
                return (CardHolder) cachedObject.object;
            }

            // If it wasn't, we need to update with new data
            unmanagedObject = (CardHolder) cachedObject.object;
            // Lowering minDepth records that the cached copy now reflects the shallower request;
            // for example, a copy cached at depth 2 and asked for again at depth 1 is refilled and
            // stored with minDepth 1.
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();


        // Update unmanaged object
        unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());
        unmanagedObject.realmSet$celular(realmObject.realmGet$celular());
        unmanagedObject.realmSet$tarjeta(realmObject.realmGet$tarjeta());

        return unmanagedObject;
    }

    /**
     * Returns the object unchanged when it already lives in this Realm; otherwise it writes a new
     * row. No primary key is declared, so an existing row is never looked up and updated.
     */
    public static CardHolder copyOrUpdate(Realm realm, com_zalmetro_express_sdk_models_CardHolderRealmProxy.ColumnInfo columnInfo, CardHolder object, HashMap cache, Set flags) {
        // Frozen objects skip this shortcut and are always copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects whose Realm is open on a different thread are rejected before any row is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file, so the managed object is returned as is rather than copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during the same copy, so a
        // repeated object resolves to one row instead of two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (CardHolder) cachedRealmObject;
        }

        CardHolder realmObject;
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            realmObject = (CardHolder) cachedCopy;
        } else {
            Class clazz = CardHolder.class;
            // All three values go into a single builder and are written together when
            // createNewObject runs.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(clazz), flags);
            builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
            builder.addString(columnInfo.celularIndex, object.realmGet$celular());
            builder.addString(columnInfo.tarjetaIndex, object.realmGet$tarjeta());
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext cacheRealmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // Publishes the new row to the thread-local context with acceptDefaultValue false, so
            // the proxy constructor binds to it and the model's initializers cannot overwrite the
            // values just written.
            cacheRealmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(clazz), false, Collections.<String> emptyList());
            realmObject = new com_zalmetro_express_sdk_models_CardHolderRealmProxy();
            // Clearing right after construction stops a later proxy on this thread from picking up
            // this row.
            cacheRealmObjectContext.clear();
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its object key; an object already managed by this
     * Realm returns its existing key instead.
     */
    public static long insert(Realm realm, CardHolder object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(CardHolder.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_CardHolderRealmProxy.ColumnInfo columnInfo = (com_zalmetro_express_sdk_models_CardHolderRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CardHolder.class);
        long objKey = OsObject.createRow(table);
        // The cache records the source object against its new key, not against a proxy as
        // copyOrUpdate does.
        cache.put(object, objKey);

        CardHolder rowObject = object;

        String realmGet$nombre = rowObject.realmGet$nombre();
        // Null values are skipped rather than written, which leaves the column at the new row's
        // initial value.
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
        }

        String realmGet$celular = rowObject.realmGet$celular();
        if (realmGet$celular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, objKey, realmGet$celular, false);
        }

        String realmGet$tarjeta = rowObject.realmGet$tarjeta();
        if (realmGet$tarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, objKey, realmGet$tarjeta, false);
        }
        return objKey;
    }

    /**
     * Same as insert, except that null values are written explicitly as nulls; a new row is still
     * created each time because there is no key to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, CardHolder object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(CardHolder.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_CardHolderRealmProxy.ColumnInfo columnInfo = (com_zalmetro_express_sdk_models_CardHolderRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CardHolder.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        CardHolder rowObject = object;

        String realmGet$nombre = rowObject.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
        }

        String realmGet$celular = rowObject.realmGet$celular();
        if (realmGet$celular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, objKey, realmGet$celular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, objKey, false);
        }

        String realmGet$tarjeta = rowObject.realmGet$tarjeta();
        if (realmGet$tarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, objKey, realmGet$tarjeta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaIndex, objKey, false);
        }
        return objKey;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints a fixed marker instead of failing inside a
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Transferencia = proxy[{nombre:A},{celular:null},{tarjeta:B}], with
        // null fields printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("Transferencia = proxy[");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{celular:");
        stringBuilder.append(realmGet$celular() != null ? realmGet$celular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tarjeta:");
        return ProxyUtils.concat(stringBuilder,
                realmGet$tarjeta() != null ? realmGet$tarjeta() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table of the
     * same Realm file at the same version; field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_CardHolderRealmProxy aCardHolder = (com_zalmetro_express_sdk_models_CardHolderRealmProxy) o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCardHolder.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // Instances read at different versions of the same file count as different, even for the
        // same row.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(this.proxyState);
        String otherTableName = ProxyUtils.tableName(aCardHolder.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        long otherObjKey = aCardHolder.proxyState.getRow$realm().getObjectKey();
        return objKey == otherObjKey;
    }

    /**
     * Uses the path, table and key from equals but not the version, so equal proxies still share a
     * hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half; a key of 5
        // contributes 5, while a key of 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
