/*
 * Maps the DistribuidoraSdk model onto a database table of nine columns keyed by the integer
 * pkcolocadora, so a managed instance reads and writes a stored row instead of its own Java
 * fields. A proxy gets its realm, row and column keys from the thread-local object context in
 * realm$injectObjectContext; copyOrUpdate fills that context just before each constructor call and
 * clears it afterwards. Accessors check the realm, then go through Row, while setters called
 * during construction write through the Table and may ignore values. The static copyOrUpdate,
 * insert and insertOrUpdate methods move plain objects into the table: they find existing rows by
 * primary key and use a cache map so each source object is written at most once per operation.
 * toString, hashCode and equals work from the row's realm path, table name and object key, not
 * from field values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.DistribuidoraSdk;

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


public class com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxy extends DistribuidoraSdk
    implements RealmObjectProxy {

    /**
     * Holds the column key of every DistribuidoraSdk property, resolved by name from the realm's
     * schema; super(9) sizes the base for the nine columns registered in the constructor, so keep
     * that count in step with the addColumnDetails calls.
     */
    static final class DistribuidoraSdkColumnInfo extends ColumnInfo {
        /**
         * Each of these nine fields stores one property's column key. Every getter, setter and
         * static write method passes them to Row, Table or OsObjectBuilder calls, so a wrong key
         * reads or writes the wrong cell.
         */
        long pkcolocadoraIndex;
        long nombreColocadoraIndex;
        long apellidoPaternoColocadoraIndex;
        long apellidoMaternoColocadoraIndex;
        long celularColocadoraIndex;
        long recompesosActualesIndex;
        long pkclienteIndex;
        long nombreClienteIndex;
        long telefonoClienteIndex;

        DistribuidoraSdkColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The entry is looked up under the name DistribuidoraSdk, and each column below is
            // found by the same string used in createExpectedObjectSchemaInfo, so a renamed
            // property must change in both places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DistribuidoraSdk");
            // Each call registers the property under the same name on both sides and returns the
            // key the schema assigned to it.
            this.pkcolocadoraIndex = this.addColumnDetails("pkcolocadora", "pkcolocadora", objectSchemaInfo);
            this.nombreColocadoraIndex = this.addColumnDetails("nombreColocadora", "nombreColocadora", objectSchemaInfo);
            this.apellidoPaternoColocadoraIndex = this.addColumnDetails("apellidoPaternoColocadora", "apellidoPaternoColocadora", objectSchemaInfo);
            this.apellidoMaternoColocadoraIndex = this.addColumnDetails("apellidoMaternoColocadora", "apellidoMaternoColocadora", objectSchemaInfo);
            this.celularColocadoraIndex = this.addColumnDetails("celularColocadora", "celularColocadora", objectSchemaInfo);
            this.recompesosActualesIndex = this.addColumnDetails("recompesosActuales", "recompesosActuales", objectSchemaInfo);
            this.pkclienteIndex = this.addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.nombreClienteIndex = this.addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
            this.telefonoClienteIndex = this.addColumnDetails("telefonoCliente", "telefonoCliente", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final DistribuidoraSdkColumnInfo srcInfo = (DistribuidoraSdkColumnInfo) src;
            final DistribuidoraSdkColumnInfo dstInfo = (DistribuidoraSdkColumnInfo) dst;
            dstInfo.pkcolocadoraIndex = srcInfo.pkcolocadoraIndex;
            dstInfo.nombreColocadoraIndex = srcInfo.nombreColocadoraIndex;
            dstInfo.apellidoPaternoColocadoraIndex = srcInfo.apellidoPaternoColocadoraIndex;
            dstInfo.apellidoMaternoColocadoraIndex = srcInfo.apellidoMaternoColocadoraIndex;
            dstInfo.celularColocadoraIndex = srcInfo.celularColocadoraIndex;
            dstInfo.recompesosActualesIndex = srcInfo.recompesosActualesIndex;
            dstInfo.pkclienteIndex = srcInfo.pkclienteIndex;
            dstInfo.nombreClienteIndex = srcInfo.nombreClienteIndex;
            dstInfo.telefonoClienteIndex = srcInfo.telefonoClienteIndex;
        }
    }

    public static final int DEFAULT_VALUE;

    /**
     * Column keys used by every accessor; null until realm$injectObjectContext assigns them from
     * the thread-local context.
     */
    private DistribuidoraSdkColumnInfo columnInfo;
    /**
     * Connects this proxy to its realm and row. It is also null until realm$injectObjectContext
     * runs, so the constructor and every accessor depend on that call having happened first.
     */
    private ProxyState<DistribuidoraSdk> proxyState;

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table as the accessors expect it: nine persisted properties, INTEGER for the
     * Integer fields and STRING for the String fields. The third argument is true only for
     * pkcolocadora, the column that copyOrUpdate, insert and insertOrUpdate search on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DistribuidoraSdk", 9);
        builder.addPersistedProperty("pkcolocadora", RealmFieldType.INTEGER, true, false);
        builder.addPersistedProperty("nombreColocadora", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("apellidoPaternoColocadora", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("apellidoMaternoColocadora", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("celularColocadora", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("recompesosActuales", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkcliente", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("nombreCliente", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("telefonoCliente", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Marks construction as finished, after which setters write to the row instead of being
     * filtered. proxyState must already be non-null here, set by realm$injectObjectContext from
     * the thread-local context, or this line throws NullPointerException; copyOrUpdate sets that
     * context before each new proxy.
     */
    com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The cast assumes the thread-local holds a RealmObjectContext for this table;
        // copyOrUpdate fills it immediately before calling the constructor.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (DistribuidoraSdkColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DistribuidoraSdk>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before construction finishes write anything;
        // see realmSet$nombreColocadora.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$pkcolocadora() {
        // Every read starts with checkIfValid, so a closed realm or access from the wrong thread
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell yields null rather than 0; otherwise the stored long is narrowed to int, so
        // a stored 42L comes back as 42.
        if (proxyState.getRow$realm().isNull(columnInfo.pkcolocadoraIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkcolocadoraIndex);
    }

    @Override
    public final void realmSet$pkcolocadora(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pkcolocadora' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$nombreColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        // The value comes straight from the current row; the String cast has no effect because
        // getString already returns String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreColocadoraIndex);
    }

    @Override
    public final void realmSet$nombreColocadora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once and used for both its table and its object key, addressing
            // the cell by column key and object key.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreColocadoraIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreColocadoraIndex, row.getObjectKey(), value);
            }
        } else {
            // Live writes require a valid realm; the check runs before any change reaches the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreColocadoraIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreColocadoraIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$apellidoPaternoColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validity check as the other getters, then a plain string read from the
        // apellidoPaternoColocadora column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apellidoPaternoColocadoraIndex);
    }

    @Override
    public final void realmSet$apellidoPaternoColocadora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoPaternoColocadoraIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.apellidoPaternoColocadoraIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.apellidoPaternoColocadoraIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.apellidoPaternoColocadoraIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$apellidoMaternoColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apellidoMaternoColocadoraIndex);
    }

    @Override
    public final void realmSet$apellidoMaternoColocadora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoMaternoColocadoraIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.apellidoMaternoColocadoraIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.apellidoMaternoColocadoraIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.apellidoMaternoColocadoraIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$celularColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.celularColocadoraIndex);
    }

    @Override
    public final void realmSet$celularColocadora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.celularColocadoraIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.celularColocadoraIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.celularColocadoraIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.celularColocadoraIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$recompesosActuales() {
        // Same null handling as realmGet$pkcolocadora: an empty cell gives null, a stored 300L
        // gives 300.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recompesosActualesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.recompesosActualesIndex);
    }

    @Override
    public final void realmSet$recompesosActuales(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recompesosActualesIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.recompesosActualesIndex, row.getObjectKey(), (long) value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.recompesosActualesIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.recompesosActualesIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$pkcliente() {
        // Read of pkcliente, an ordinary nullable integer column; unlike pkcolocadora it may be
        // set at any time.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkclienteIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteIndex);
    }

    @Override
    public final void realmSet$pkcliente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkclienteIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkclienteIndex, row.getObjectKey(), (long) value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkclienteIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pkclienteIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$nombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreClienteIndex);
    }

    @Override
    public final void realmSet$nombreCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreClienteIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreClienteIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreClienteIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreClienteIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$telefonoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefonoClienteIndex);
    }

    @Override
    public final void realmSet$telefonoCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoClienteIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.telefonoClienteIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telefonoClienteIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.telefonoClienteIndex, value);
            }
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed DistribuidoraSdk for object. A live proxy whose realm has the same path is
     * returned unchanged, and one from another thread raises IllegalArgumentException. A frozen
     * proxy, or one of another realm file, is treated like a plain object and copied. With update
     * true an existing row with the same pkcolocadora is overwritten; otherwise, or when no row
     * matches, a new row is created and cached against object.
     */
    public static DistribuidoraSdk copyOrUpdate(Realm realm, DistribuidoraSdkColumnInfo columnInfo, DistribuidoraSdk object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so even an object of the same file fails if its
                // Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so no
                // copy is made and the cache is not touched.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is how each new proxy learns its row: it is set just before a
        // constructor call and cleared after it.
        ThreadLocal objectContext = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) objectContext.get();
        // A source object already handled in this operation maps straight to the proxy made for
        // it, so shared references are copied once.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (DistribuidoraSdk) cachedProxy;
        }
        DistribuidoraSdk realmObject = null;
        if (update) {
            Table table = realm.getTable(DistribuidoraSdk.class);
            long pkColumnIndex = columnInfo.pkcolocadoraIndex;
            long rowIndex;
            Number value = object.realmGet$pkcolocadora();
            // A null key is matched with findFirstNull, a value with findFirstLong; a key of 7
            // finds the row whose pkcolocadora is 7, and -1 means none.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // Binds the found row with this method's columnInfo; an empty exclude list and
                    // false are passed for the context's last two settings.
                    localRealmState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally resets the context even if the constructor throws, so a
                    // later proxy on this thread does not pick up this row.
                    localRealmState.clear();
                }
            } else {
                // No row has this key, so the method falls through to the create path instead of
                // updating nothing.
                update = false;
            }
        }
        if (update) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.getTable(DistribuidoraSdk.class);
            // Rewrites all nine columns on the matching row, including the unchanged key; flags go
            // straight to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pkcolocadoraIndex, object.realmGet$pkcolocadora());
            builder.addString(columnInfo.nombreColocadoraIndex, object.realmGet$nombreColocadora());
            builder.addString(columnInfo.apellidoPaternoColocadoraIndex, object.realmGet$apellidoPaternoColocadora());
            builder.addString(columnInfo.apellidoMaternoColocadoraIndex, object.realmGet$apellidoMaternoColocadora());
            builder.addString(columnInfo.celularColocadoraIndex, object.realmGet$celularColocadora());
            builder.addInteger(columnInfo.recompesosActualesIndex, object.realmGet$recompesosActuales());
            builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
            builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());
            builder.addString(columnInfo.telefonoClienteIndex, object.realmGet$telefonoCliente());
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy alreadyCachedObject = (RealmObjectProxy) cache.get(object);
            if (alreadyCachedObject != null) {
                realmObject = (DistribuidoraSdk) alreadyCachedObject;
            } else {
                Table table = realm.getTable(DistribuidoraSdk.class);
                // Collects the nine values in one builder so the new row is created with all
                // fields at once.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.pkcolocadoraIndex, object.realmGet$pkcolocadora());
                builder.addString(columnInfo.nombreColocadoraIndex, object.realmGet$nombreColocadora());
                builder.addString(columnInfo.apellidoPaternoColocadoraIndex, object.realmGet$apellidoPaternoColocadora());
                builder.addString(columnInfo.apellidoMaternoColocadoraIndex, object.realmGet$apellidoMaternoColocadora());
                builder.addString(columnInfo.celularColocadoraIndex, object.realmGet$celularColocadora());
                builder.addInteger(columnInfo.recompesosActualesIndex, object.realmGet$recompesosActuales());
                builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
                builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());
                builder.addString(columnInfo.telefonoClienteIndex, object.realmGet$telefonoCliente());
                // createNewObject inserts the row holding the collected values, including the
                // primary key, and returns it for binding.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext rowContext = (BaseRealm.RealmObjectContext) objectContext.get();
                // Binds the new row using the column info from the realm's schema rather than the
                // columnInfo argument, then the constructor on the next line reads this context.
                rowContext.set(realm, row, realm.getSchema().getColumnInfo(DistribuidoraSdk.class), false, Collections.<String> emptyList());
                com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxy proxy = new com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxy();
                rowContext.clear();
                // Caching the proxy lets later references to the same source object in this
                // operation resolve to it.
                cache.put(object, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Adds object as a new row and returns its key. A live object of the same realm file is not
     * copied and its existing key is returned. A key that already exists makes the call fail
     * through the duplicate primary-key path, and null fields are skipped, so their cells keep
     * whatever the new row starts with.
     */
    public static long insert(Realm realm, DistribuidoraSdk object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(DistribuidoraSdk.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema here, since this method takes no
        // DistribuidoraSdkColumnInfo argument.
        DistribuidoraSdkColumnInfo columnInfo = (DistribuidoraSdkColumnInfo) realm.getSchema().getColumnInfo(DistribuidoraSdk.class);
        long pkColumnIndex = columnInfo.pkcolocadoraIndex;
        long rowIndex = 0;
        Integer primaryKeyValue = object.realmGet$pkcolocadora();
        // Lookup by primary key with null handled separately: nativeFindFirstNull for a null key,
        // nativeFindFirstInt for a value, both giving -1 when nothing matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcolocadora().intValue());
        }
        if (rowIndex == -1L) {
            // The row is created with its key already set, so the field writes below only fill the
            // remaining eight columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkcolocadora());
        } else {
            // An object with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            // throwDuplicatePrimaryKeyException throws; this statement tells the compiler the
            // branch ends, so the field writes are never reached with an existing row.
            throw null;
        }
        // The cache records object against its row key, so later lookups in the same cache resolve
        // it to this row.
        cache.put(object, rowIndex);
        String realmGet$nombreColocadora = object.realmGet$nombreColocadora();
        if (realmGet$nombreColocadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColocadoraIndex, rowIndex, realmGet$nombreColocadora, false);
        }
        String apellidoPaternoColocadora = object.realmGet$apellidoPaternoColocadora();
        if (apellidoPaternoColocadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoColocadoraIndex, rowIndex, apellidoPaternoColocadora, false);
        }
        String apellidoMaternoColocadora = object.realmGet$apellidoMaternoColocadora();
        if (apellidoMaternoColocadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoColocadoraIndex, rowIndex, apellidoMaternoColocadora, false);
        }
        String celularColocadora = object.realmGet$celularColocadora();
        if (celularColocadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularColocadoraIndex, rowIndex, celularColocadora, false);
        }
        Integer recompesosActuales = object.realmGet$recompesosActuales();
        if (recompesosActuales != null) {
            // The Integer is widened to long for the native setter, so 250 is written as 250L; the
            // final false is passed the same way on every write here.
            Table.nativeSetLong(tableNativePtr, columnInfo.recompesosActualesIndex, rowIndex, recompesosActuales.longValue(), false);
        }
        Integer realmGet$pkcliente = object.realmGet$pkcliente();
        if (realmGet$pkcliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, realmGet$pkcliente.longValue(), false);
        }
        String realmGet$nombreCliente = object.realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, realmGet$nombreCliente, false);
        }
        String telefonoCliente = object.realmGet$telefonoCliente();
        if (telefonoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoClienteIndex, rowIndex, telefonoCliente, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * field is written. A null field clears its cell with nativeSetNull, so values from an earlier
     * write do not survive: a row whose telefonoCliente held text becomes null when the object's
     * telefonoCliente is null.
     */
    public static long insertOrUpdate(Realm realm, DistribuidoraSdk object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(DistribuidoraSdk.class);
        long tableNativePtr = table.getNativePtr();
        DistribuidoraSdkColumnInfo columnInfo = (DistribuidoraSdkColumnInfo) realm.getSchema().getColumnInfo(DistribuidoraSdk.class);
        long pkColumnIndex = columnInfo.pkcolocadoraIndex;
        long rowIndex = 0;
        Integer primaryKeyValue = object.realmGet$pkcolocadora();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcolocadora().intValue());
        }
        // Only a missing key creates a row; otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkcolocadora());
        }
        cache.put(object, rowIndex);
        String realmGet$nombreColocadora = object.realmGet$nombreColocadora();
        if (realmGet$nombreColocadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColocadoraIndex, rowIndex, realmGet$nombreColocadora, false);
        } else {
            // Explicitly clearing the cell is what separates this method from insert, which leaves
            // null fields untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreColocadoraIndex, rowIndex, false);
        }
        String apellidoPaternoColocadora = object.realmGet$apellidoPaternoColocadora();
        if (apellidoPaternoColocadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoColocadoraIndex, rowIndex, apellidoPaternoColocadora, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoColocadoraIndex, rowIndex, false);
        }
        String apellidoMaternoColocadora = object.realmGet$apellidoMaternoColocadora();
        if (apellidoMaternoColocadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoColocadoraIndex, rowIndex, apellidoMaternoColocadora, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoColocadoraIndex, rowIndex, false);
        }
        String celularColocadora = object.realmGet$celularColocadora();
        if (celularColocadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularColocadoraIndex, rowIndex, celularColocadora, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.celularColocadoraIndex, rowIndex, false);
        }
        Integer recompesosActuales = object.realmGet$recompesosActuales();
        if (recompesosActuales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recompesosActualesIndex, rowIndex, recompesosActuales.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recompesosActualesIndex, rowIndex, false);
        }
        Integer realmGet$pkcliente = object.realmGet$pkcliente();
        if (realmGet$pkcliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, realmGet$pkcliente.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, false);
        }
        String realmGet$nombreCliente = object.realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, realmGet$nombreCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
        }
        String telefonoCliente = object.realmGet$telefonoCliente();
        if (telefonoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoClienteIndex, rowIndex, telefonoCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoClienteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table pointer and column keys are fetched once before the
     * loop, then each element follows the same rules. An element already in the cache, including a
     * repeat of an earlier element, is skipped, and a live object of this realm file only has its
     * own key recorded. Elements must be DistribuidoraSdk or the cast throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(DistribuidoraSdk.class);
        long tableNativePtr = table.getNativePtr();
        DistribuidoraSdkColumnInfo columnInfo = (DistribuidoraSdkColumnInfo) realm.getSchema().getColumnInfo(DistribuidoraSdk.class);
        long pkColumnIndex = columnInfo.pkcolocadoraIndex;
        DistribuidoraSdk object = null;
        while (objects.hasNext()) {
            object = (DistribuidoraSdk) objects.next();
            // Skipping cached elements means an object listed twice is written only the first
            // time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // Records the managed object's own key and moves on without writing any field.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = 0;
                Integer primaryKeyValue = object.realmGet$pkcolocadora();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcolocadora().intValue());
                }
                // Creates the row only when no row has this key; an existing row is overwritten
                // field by field below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkcolocadora());
                }
                // Caching before the field writes marks this element as handled for any later
                // repeat in the iterator.
                cache.put(object, rowIndex);
                String realmGet$nombreColocadora = object.realmGet$nombreColocadora();
                if (realmGet$nombreColocadora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreColocadoraIndex, rowIndex, realmGet$nombreColocadora, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreColocadoraIndex, rowIndex, false);
                }
                String apellidoPaternoColocadora = object.realmGet$apellidoPaternoColocadora();
                if (apellidoPaternoColocadora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoColocadoraIndex, rowIndex, apellidoPaternoColocadora, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoColocadoraIndex, rowIndex, false);
                }
                String apellidoMaternoColocadora = object.realmGet$apellidoMaternoColocadora();
                if (apellidoMaternoColocadora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoColocadoraIndex, rowIndex, apellidoMaternoColocadora, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoColocadoraIndex, rowIndex, false);
                }
                String celularColocadora = object.realmGet$celularColocadora();
                if (celularColocadora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.celularColocadoraIndex, rowIndex, celularColocadora, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.celularColocadoraIndex, rowIndex, false);
                }
                Integer recompesosActuales = object.realmGet$recompesosActuales();
                if (recompesosActuales != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recompesosActualesIndex, rowIndex, recompesosActuales.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recompesosActualesIndex, rowIndex, false);
                }
                Integer realmGet$pkcliente = object.realmGet$pkcliente();
                if (realmGet$pkcliente != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, realmGet$pkcliente.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, false);
                }
                String realmGet$nombreCliente = object.realmGet$nombreCliente();
                if (realmGet$nombreCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, realmGet$nombreCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
                }
                String telefonoCliente = object.realmGet$telefonoCliente();
                if (telefonoCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoClienteIndex, rowIndex, telefonoCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefonoClienteIndex, rowIndex, false);
                }
            }
        }
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DistribuidoraSdk = proxy[");
        stringBuilder.append("{pkcolocadora:");
        stringBuilder.append(realmGet$pkcolocadora() != null ? realmGet$pkcolocadora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreColocadora:");
        stringBuilder.append(realmGet$nombreColocadora() != null ? realmGet$nombreColocadora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apellidoPaternoColocadora:");
        stringBuilder.append(realmGet$apellidoPaternoColocadora() != null ? realmGet$apellidoPaternoColocadora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apellidoMaternoColocadora:");
        stringBuilder.append(realmGet$apellidoMaternoColocadora() != null ? realmGet$apellidoMaternoColocadora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{celularColocadora:");
        stringBuilder.append(realmGet$celularColocadora() != null ? realmGet$celularColocadora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recompesosActuales:");
        stringBuilder.append(realmGet$recompesosActuales() != null ? realmGet$recompesosActuales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkcliente:");
        stringBuilder.append(realmGet$pkcliente() != null ? realmGet$pkcliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCliente:");
        stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefonoCliente:");
        // The last value and the closing }] are handed to ProxyUtils.concat to finish the string.
        return ProxyUtils.concat(stringBuilder, realmGet$telefonoCliente() != null ? realmGet$telefonoCliente() : "null", "}]");
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard combination: start at 17, then multiply by 31 and add each part's hash, with 0
        // for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxy aDistribuidoraSdk = (com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDistribuidoraSdk.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, while exactly one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so proxies of one row read at different realm versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aDistribuidoraSdk.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table settled, the object key alone decides whether both proxies address
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aDistribuidoraSdk.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
