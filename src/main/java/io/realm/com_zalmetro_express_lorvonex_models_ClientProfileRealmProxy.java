/*
 * Maps ClientProfile objects to rows of a Realm table with fourteen columns, keyed by the integer
 * pkcliente. A static block builds the schema description that pg returns, and
 * ClientProfileColumnInfo resolves each property name to a column key that every instance keeps in
 * columnInfo. Static og copies an object into the Realm as a managed proxy through
 * OsObjectBuilder. Static qg and rg write values straight into the native table and reuse the row
 * when the key already exists. Each proxy gets its Realm, row and column keys from the
 * thread-local object context that og sets just before `new` and clears right after; every
 * accessor then works through proxyState's row.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.ClientProfile;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;


/**
 * Managed proxy for ClientProfile: every getter and setter reads or writes the underlying row
 * through proxyState, using column keys cached in ClientProfileColumnInfo.
 */
public class com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy extends ClientProfile
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, each looked up by name in the "ClientProfile"
     * object schema, so accessors never search by name at run time.
     */
    static final class ClientProfileColumnInfo extends ColumnInfo {
        /**
         * Key of the pkcliente column, the one og, qg and rg search when matching an incoming
         * object to an existing row.
         */
        long e;
        /**
         * Fields f through r hold the keys of the other thirteen properties, in the order the
         * constructor assigns them; each getter and setter below reads exactly one of them.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;

        ClientProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed up matches the fourteen addColumnDetails calls below, and the builder
            // count in the static block; adding a property means changing all three.
            super(14);
            // The name looked up here must be the same name the static block gives
            // OsObjectSchemaInfo.Builder, or no object schema is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientProfile");
            // Both arguments are the same string here; addColumnDetails returns the key, and each
            // field must receive the key of the property named on its own line.
            this.e = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.f = addColumnDetails("pkColocadora", "pkColocadora", objectSchemaInfo);
            this.g = addColumnDetails("nombreDistribuidora", "nombreDistribuidora", objectSchemaInfo);
            this.h = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
            this.i = addColumnDetails("bloqueado", "bloqueado", objectSchemaInfo);
            this.j = addColumnDetails("disponible", "disponible", objectSchemaInfo);
            this.k = addColumnDetails("celular", "celular", objectSchemaInfo);
            this.l = addColumnDetails("disponibleLorvoNex", "disponibleLorvoNex", objectSchemaInfo);
            this.m = addColumnDetails("disponibleVelraRix", "disponibleVelraRix", objectSchemaInfo);
            this.n = addColumnDetails("permiteLorvoNex", "permiteLorvoNex", objectSchemaInfo);
            this.o = addColumnDetails("nombreCortoCliente", "nombreCortoCliente", objectSchemaInfo);
            this.p = addColumnDetails("esCompartienda", "esCompartienda", objectSchemaInfo);
            this.q = addColumnDetails("esColaborador", "esColaborador", objectSchemaInfo);
            this.r = addColumnDetails("notificacionesNoLeidas", "notificacionesNoLeidas", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ClientProfileColumnInfo instances, or these casts throw
            // ClassCastException.
            ClientProfileColumnInfo src = (ClientProfileColumnInfo) rawSrc;
            ClientProfileColumnInfo dst = (ClientProfileColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
        }
    }

    public final static int q = 0;
    /**
     * Built once when the class loads and handed out unchanged by pg, so every caller shares this
     * one instance.
     */
    private static final OsObjectSchemaInfo c;
    /**
     * Filled by realm$injectObjectContext from the object context; the accessors read every column
     * key from here.
     */
    private ClientProfileColumnInfo columnInfo;
    /**
     * Links this instance to its Realm and row; it stays null until realm$injectObjectContext
     * runs, and every accessor depends on it.
     */
    private ProxyState<ClientProfile> proxyState;

    static {
        // The 14 here must match the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientProfile", 14);
        // The third argument is true only for pkcliente, the column og, qg and rg use as the key.
        // The fourth is true exactly for properties whose getters return int or boolean, and false
        // for the String, Boolean and Integer ones that the writers may set to null.
        builder.addPersistedProperty("pkcliente", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("pkColocadora", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("nombreDistribuidora", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombreCliente", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("bloqueado", RealmFieldType.BOOLEAN, false, false);
        builder.addPersistedProperty("disponible", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("celular", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("disponibleLorvoNex", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("disponibleVelraRix", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("permiteLorvoNex", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("nombreCortoCliente", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("esCompartienda", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("esColaborador", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("notificacionesNoLeidas", RealmFieldType.INTEGER, false, true);
        c = builder.build();
    }

    /**
     * proxyState must already be set here, or this line throws NullPointerException. Any setter
     * that runs before this line, such as one called from a superclass constructor, still sees
     * isUnderConstruction as true.
     */
    com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public static ClientProfile og(Realm realm, ClientProfileColumnInfo columnInfo, ClientProfile newObject, boolean update, HashMap cache, Set flags) {
        // Only a live proxy can be returned as is. Frozen objects and plain objects always fall
        // through to copying, even when they came from this Realm.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            // A proxy with no Realm attached is treated like a plain object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are tied to one thread, so a proxy from another thread's instance
                // is refused rather than read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed in this Realm, so it comes
                // back unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return newObject;
                }
            }
        }
        // The proxy constructor reads this thread-local context, so it must be set immediately
        // before each `new` below and cleared after it.
        ThreadLocal objectContexts = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) objectContexts.get();
        // cache maps source objects to proxies already made in the same copy, so an object reached
        // twice yields one proxy and one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientProfile) cachedRealmObject;
        }

        ClientProfile realmObject = null;
        // Looks up pkcliente first; with no match, update turns false and the insert branch runs
        // instead. For example, copying a profile with pkcliente 7 into an empty table gives
        // NO_MATCH and creates a new row.
        if (update) {
            Table table = realm.getTable(ClientProfile.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = table.findFirstLong(pkColumnIndex, newObject.realmGet$pkcliente());
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // acceptDefaultValue is false, so setter calls made while the proxy is being
                    // built are ignored. The finally block clears the context even if construction
                    // throws, so it is never left set for the next proxy on this thread.
                    localRealmState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy();
                    // The proxy is cached before the fields are written, so a later lookup of the
                    // same source object during this copy finds it.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    localRealmState.clear();
                }
            }
        }

        // realmObject already points at the existing row here. The builder collects all fourteen
        // values, key included, and updateExistingTopLevelObject writes them over the row that has
        // the same pkcliente.
        if (update) {
            Table table = realm.getTable(ClientProfile.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.e, newObject.realmGet$pkcliente());
            builder.addInteger(columnInfo.f, newObject.realmGet$pkColocadora());
            builder.addString(columnInfo.g, newObject.realmGet$nombreDistribuidora());
            builder.addString(columnInfo.h, newObject.realmGet$nombreCliente());
            builder.addBoolean(columnInfo.i, newObject.realmGet$bloqueado());
            builder.addInteger(columnInfo.j, newObject.realmGet$disponible());
            builder.addString(columnInfo.k, newObject.realmGet$celular());
            builder.addInteger(columnInfo.l, newObject.realmGet$disponibleLorvoNex());
            builder.addInteger(columnInfo.m, newObject.realmGet$disponibleVelraRix());
            builder.addBoolean(columnInfo.n, newObject.realmGet$permiteLorvoNex());
            builder.addString(columnInfo.o, newObject.realmGet$nombreCortoCliente());
            builder.addBoolean(columnInfo.p, newObject.realmGet$esCompartienda());
            builder.addBoolean(columnInfo.q, newObject.realmGet$esColaborador());
            builder.addInteger(columnInfo.r, newObject.realmGet$notificacionesNoLeidas());
            builder.updateExistingTopLevelObject();
        } else {
            // A second cache check before inserting, so a source object cached at this point still
            // maps to one proxy and is not inserted twice.
            RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(newObject);
            if (cachedObject != null) {
                realmObject = (ClientProfile) cachedObject;
            } else {
                Table table = realm.getTable(ClientProfile.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.e, newObject.realmGet$pkcliente());
                builder.addInteger(columnInfo.f, newObject.realmGet$pkColocadora());
                builder.addString(columnInfo.g, newObject.realmGet$nombreDistribuidora());
                builder.addString(columnInfo.h, newObject.realmGet$nombreCliente());
                builder.addBoolean(columnInfo.i, newObject.realmGet$bloqueado());
                builder.addInteger(columnInfo.j, newObject.realmGet$disponible());
                builder.addString(columnInfo.k, newObject.realmGet$celular());
                builder.addInteger(columnInfo.l, newObject.realmGet$disponibleLorvoNex());
                builder.addInteger(columnInfo.m, newObject.realmGet$disponibleVelraRix());
                builder.addBoolean(columnInfo.n, newObject.realmGet$permiteLorvoNex());
                builder.addString(columnInfo.o, newObject.realmGet$nombreCortoCliente());
                builder.addBoolean(columnInfo.p, newObject.realmGet$esCompartienda());
                builder.addBoolean(columnInfo.q, newObject.realmGet$esColaborador());
                builder.addInteger(columnInfo.r, newObject.realmGet$notificacionesNoLeidas());
                // Inserts the row from the values collected above and returns it, so the proxy
                // built next is bound to stored data.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
                // Same context setup as in the update branch: acceptDefaultValue false and no
                // excluded fields.
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientProfile.class), false, Collections.<String> emptyList());
                com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy proxy = new com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy();
                // Cleared right after construction so that no later proxy on this thread reads
                // this row.
                objectContext.clear();
                cache.put(newObject, proxy);
                realmObject = proxy;
            }
        }
        // Non-null on every path that reaches this line, since both branches assign realmObject.
        return realmObject;
    }

    /**
     * Returns the schema description built by the static block; each call gives back the same
     * instance.
     */
    public static OsObjectSchemaInfo pg() {
        return c;
    }

    /**
     * Writes object into the table without building a proxy and returns the row's object key. A
     * live proxy already managed in the same file returns its key with no writes. Otherwise the
     * row is found by pkcliente or created with it, recorded in cache, and every other column is
     * overwritten. Unlike og, there is no thread check.
     */
    public static long qg(Realm realm, ClientProfile object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ClientProfile.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileColumnInfo columnInfo = (ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class);
        long pkColumnIndex = columnInfo.e;
        Integer primaryKeyValue = object.realmGet$pkcliente();
        long rowIndex = Table.NO_MATCH;
        // The lookup runs only for a non-null key; when it finds nothing, the next step creates
        // the row. Calling twice with pkcliente 5 therefore updates one row instead of adding two.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcliente());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets the key as it creates the row, which is why pkcliente
            // is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkcliente());
        }
        // Unlike og, this cache maps the source object to a row key, not to a proxy.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((ClientProfile)object).realmGet$pkColocadora(), false);
        // Rows can be reused, so a null value is written as an explicit null. Skipping the write
        // would leave the row's earlier value in place.
        String realmGet$nombreDistribuidora = ((ClientProfile)object).realmGet$nombreDistribuidora();
        if (realmGet$nombreDistribuidora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$nombreDistribuidora, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        String realmGet$nombreCliente = ((ClientProfile)object).realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$nombreCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        Boolean realmGet$bloqueado = ((ClientProfile)object).realmGet$bloqueado();
        if (realmGet$bloqueado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, realmGet$bloqueado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        Integer realmGet$disponible = ((ClientProfile)object).realmGet$disponible();
        if (realmGet$disponible != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$disponible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        String realmGet$celular = ((ClientProfile)object).realmGet$celular();
        if (realmGet$celular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$celular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }

        // Columns read from primitive getters cannot be null, so they are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((ClientProfile)object).realmGet$disponibleLorvoNex(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, ((ClientProfile)object).realmGet$disponibleVelraRix(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, ((ClientProfile)object).realmGet$permiteLorvoNex(), false);
        String realmGet$nombreCortoCliente = ((ClientProfile)object).realmGet$nombreCortoCliente();
        if (realmGet$nombreCortoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$nombreCortoCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, ((ClientProfile)object).realmGet$esCompartienda(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, ((ClientProfile)object).realmGet$esColaborador(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, ((ClientProfile)object).realmGet$notificacionesNoLeidas(), false);
        // Named rowIndex, but it holds the object key returned by the find or create call above.
        return rowIndex;
    }

    /**
     * Batch form of qg. It walks the iterator once, sharing one table pointer and one column info
     * lookup across all objects, and returns nothing; each object's row key is left in cache.
     */
    public static void rg(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ClientProfile.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileColumnInfo columnInfo = (ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class);
        long pkColumnIndex = columnInfo.e;
        ClientProfile object = null;
        while (objects.hasNext()) {
            object = (ClientProfile) objects.next();
            // Objects already in cache are skipped, so an object listed twice, or written by an
            // earlier call sharing this map, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy already managed in this file only has its own object key
                    // recorded; continue skips every column write for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each object follows the same steps as qg: find or create the row by
                // pkcliente, cache its key, then overwrite every other column.
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$pkcliente();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcliente());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkcliente());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$pkColocadora(), false);
                String realmGet$nombreDistribuidora = object.realmGet$nombreDistribuidora();
                if (realmGet$nombreDistribuidora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$nombreDistribuidora, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$nombreCliente = object.realmGet$nombreCliente();
                if (realmGet$nombreCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$nombreCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Boolean realmGet$bloqueado = object.realmGet$bloqueado();
                if (realmGet$bloqueado != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, realmGet$bloqueado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Integer realmGet$disponible = object.realmGet$disponible();
                if (realmGet$disponible != null) {
                    // The Integer is unboxed explicitly and widened to long for the native setter.
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$disponible.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$celular = object.realmGet$celular();
                if (realmGet$celular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$celular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                // Columns read from primitive getters are always written, with no null branch.
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$disponibleLorvoNex(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$disponibleVelraRix(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$permiteLorvoNex(), false);
                String realmGet$nombreCortoCliente = object.realmGet$nombreCortoCliente();
                if (realmGet$nombreCortoCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$nombreCortoCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$esCompartienda(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$esColaborador(), false);
                // The last of the thirteen non-key columns; the key column was set when the row
                // was created, or already matched if the row was found.
                Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$notificacionesNoLeidas(), false);
            }
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy aClienteInfo = (com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aClienteInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies for the same row read at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String rowObjectClassName = ProxyUtils.tableName(this.proxyState);
        String otherRowObjectClassName = ProxyUtils.tableName(aClienteInfo.proxyState);
        if (rowObjectClassName != null ? !rowObjectClassName.equals(otherRowObjectClassName) : otherRowObjectClassName != null) return false;

        // Same table and same object key means the same row, which settles equality.
        if (this.proxyState.getRow$realm().getObjectKey() != aClienteInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 0x100000002
        // gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.Boolean realmGet$bloqueado() {
        // Checks that the Realm can still be read before touching the row; the column is nullable,
        // so an empty cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.i)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.i);
    }

    /**
     * The column is nullable, and the value is passed through from the row without any null test.
     */
    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$celular() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.k);
    }

    /**
     * The null test must come first, because getLong on a null cell has no int to return. The
     * (int) cast keeps only the low 32 bits of the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public final java.lang.Integer realmGet$disponible() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.j)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.j);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$disponibleVelraRix() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.m);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$disponibleLorvoNex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.l);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$esColaborador() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.q);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$esCompartienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.p);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$nombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$nombreCortoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.o);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$nombreDistribuidora() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$notificacionesNoLeidas() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.r);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$permiteLorvoNex() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.n);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$pkColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.f);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$pkcliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public final void realmSet$bloqueado(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // og always sets acceptDefaultValue to false, so for proxies it builds these early
            // writes are dropped and the stored values stay in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.i, proxyState.getRow$realm().getObjectKey());
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.i, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.i, value);
    }

    @Override
    public final void realmSet$celular(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.k, proxyState.getRow$realm().getObjectKey());
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.k, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.k, value);
    }

    @Override
    public final void realmSet$disponible(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.j, proxyState.getRow$realm().getObjectKey());
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.j, proxyState.getRow$realm().getObjectKey(), value.intValue());
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.j, value.intValue());
    }

    @Override
    public final void realmSet$disponibleVelraRix(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            proxyState.getRow$realm().getTable().setLong(columnInfo.m, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.m, value);
    }

    @Override
    public final void realmSet$disponibleLorvoNex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            proxyState.getRow$realm().getTable().setLong(columnInfo.l, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.l, value);
    }

    @Override
    public final void realmSet$esColaborador(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            proxyState.getRow$realm().getTable().setBoolean(columnInfo.q, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.q, value);
    }

    @Override
    public final void realmSet$esCompartienda(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            proxyState.getRow$realm().getTable().setBoolean(columnInfo.p, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.p, value);
    }

    @Override
    public final void realmSet$nombreCliente(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.h, proxyState.getRow$realm().getObjectKey());
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.h, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    @Override
    public final void realmSet$nombreCortoCliente(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.o, proxyState.getRow$realm().getObjectKey());
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.o, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.o);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.o, value);
    }

    @Override
    public final void realmSet$nombreDistribuidora(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.g, proxyState.getRow$realm().getObjectKey());
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.g, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    @Override
    public final void realmSet$notificacionesNoLeidas(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            proxyState.getRow$realm().getTable().setLong(columnInfo.r, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.r, value);
    }

    @Override
    public final void realmSet$permiteLorvoNex(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            proxyState.getRow$realm().getTable().setBoolean(columnInfo.n, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.n, value);
    }

    @Override
    public final void realmSet$pkColocadora(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            proxyState.getRow$realm().getTable().setLong(columnInfo.f, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.f, value);
    }

    @Override
    public final void realmSet$pkcliente(int value) {
        // The primary key cannot change once the object exists; during construction the call is ignored.
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs first, so on an unusable Realm its error is raised instead
            // of this RealmException.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pkcliente' cannot be changed after object was created.");
        }
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientProfile = proxy[");
        stringBuilder.append("{pkcliente:");
        stringBuilder.append(realmGet$pkcliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkColocadora:");
        stringBuilder.append(realmGet$pkColocadora());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreDistribuidora:");
        // Nullable getters are called twice, once for the test and once for the value, so each
        // read repeats the validity check.
        stringBuilder.append(realmGet$nombreDistribuidora() != null ? realmGet$nombreDistribuidora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCliente:");
        stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bloqueado:");
        stringBuilder.append(realmGet$bloqueado() != null ? realmGet$bloqueado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disponible:");
        stringBuilder.append(realmGet$disponible() != null ? realmGet$disponible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{celular:");
        stringBuilder.append(realmGet$celular() != null ? realmGet$celular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disponibleLorvoNex:");
        stringBuilder.append(realmGet$disponibleLorvoNex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disponibleVelraRix:");
        stringBuilder.append(realmGet$disponibleVelraRix());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permiteLorvoNex:");
        stringBuilder.append(realmGet$permiteLorvoNex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCortoCliente:");
        stringBuilder.append(realmGet$nombreCortoCliente() != null ? realmGet$nombreCortoCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esCompartienda:");
        stringBuilder.append(realmGet$esCompartienda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esColaborador:");
        stringBuilder.append(realmGet$esColaborador());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificacionesNoLeidas:");
        stringBuilder.append(realmGet$notificacionesNoLeidas());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ClientProfileColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    // Real Realm names of the members above, as the mediator calls them.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return pg();
    }

    /**
     * Forwards unchanged to og, so the update flag and cache rules described there apply.
     */
    public static ClientProfile copyOrUpdate(Realm realm, ClientProfileColumnInfo columnInfo, ClientProfile newObject, boolean update, HashMap cache, Set flags) {
        return og(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Returns the object key from qg; the Iterator overload below returns nothing and leaves each
     * row key in cache.
     */
    public static long insertOrUpdate(Realm realm, ClientProfile object, HashMap cache) {
        return qg(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        rg(realm, objects, cache);
    }
}
