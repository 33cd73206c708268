/*
 * Maps a SegurosOpcionales model onto a Realm table row, with four nullable integer columns and
 * one list of links to Seguro objects. The nested column-info class resolves the column keys by
 * property name, and every accessor reads or writes the current row through those keys.
 * realm$injectObjectContext must run before any accessor, because it fills proxyState and
 * columnInfo from the thread's BaseRealm.objectContext. The static methods copy plain objects into
 * a Realm: copyOrUpdate builds a managed proxy, insert and insertOrUpdate write rows directly, and
 * createDetachedCopy goes the other way and builds plain copies. Each of these static methods
 * shares one cache map with the matching Seguro proxy methods, so an object reached twice is
 * handled once.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Seguro;
import com.zalmetro.express.sdk.models.SegurosOpcionales;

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
 * The proxy stands in for a SegurosOpcionales instance that is backed by a Realm row, and each
 * overridden realmGet$/realmSet$ accessor goes to that row instead of to Java fields.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy extends com.zalmetro.express.sdk.models.SegurosOpcionales
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five persisted properties, looked up once per schema and
     * then shared by every proxy of this table.
     */
    static final class SegurosOpcionalesColumnInfo extends ColumnInfo {
        /**
         * Column key of importeCargoModuloObligatorio; the field name is shorter than the property
         * name, and the string in the constructor is what ties them together.
         */
        long importeCargoIndex;
        long montoIndex;
        long pkMontoIndex;
        long segurosIndex;
        long costoTotalIndex;

        /**
         * super(5) must match the five addColumnDetails calls below and the five properties
         * declared in createExpectedObjectSchemaInfo.
         */
        SegurosOpcionalesColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The lookup name "SegurosOpcionales" must equal the class name given to the builder
            // in createExpectedObjectSchemaInfo, or no schema entry will be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SegurosOpcionales");
            this.importeCargoIndex = addColumnDetails("importeCargoModuloObligatorio", "importeCargoModuloObligatorio", objectSchemaInfo);
            this.montoIndex = addColumnDetails("montoObligatorio", "montoObligatorio", objectSchemaInfo);
            this.pkMontoIndex = addColumnDetails("pkMontoObligatorio", "pkMontoObligatorio", objectSchemaInfo);
            this.segurosIndex = addColumnDetails("seguros", "seguros", objectSchemaInfo);
            this.costoTotalIndex = addColumnDetails("costoTotal", "costoTotal", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, so a ColumnInfo instance can be refreshed in
         * place when the schema is reloaded; a new column must also be added here.
         */
        @Override
        protected final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.SegurosOpcionalesColumnInfo realmSrc = (com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.SegurosOpcionalesColumnInfo) src;
            final com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.SegurosOpcionalesColumnInfo realmDst = (com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.SegurosOpcionalesColumnInfo) dst;
            realmDst.importeCargoIndex = realmSrc.importeCargoIndex;
            realmDst.montoIndex = realmSrc.montoIndex;
            realmDst.pkMontoIndex = realmSrc.pkMontoIndex;
            realmDst.segurosIndex = realmSrc.segurosIndex;
            realmDst.costoTotalIndex = realmSrc.costoTotalIndex;
        }
    }

    /**
     * Built once when the class loads and then returned as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Set only by realm$injectObjectContext; it stays null until that runs.
     */
    private SegurosOpcionalesColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this instance; every accessor
     * dereferences it.
     */
    private ProxyState<com.zalmetro.express.sdk.models.SegurosOpcionales> proxyState;
    /**
     * Wrapper around the native seguros list, created on the first realmGet$seguros call and
     * reused afterwards.
     */
    private RealmList<com.zalmetro.express.sdk.models.Seguro> segurosRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this runs, or this line
     * throws NullPointerException; marking construction finished makes later setters write through
     * the row instead of the under-construction path.
     */
    com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context that the caller filled in just before construction.
     */
    @Override
    public final void realm$injectObjectContext() {
        // The early return makes injection happen once, so a second call cannot rebind the proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext realmState = BaseRealm.objectContext.get();
        this.columnInfo = (SegurosOpcionalesColumnInfo) realmState.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(realmState.getRealm());
        this.proxyState.setRow$realm(realmState.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmState.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmState.getExcludeFields());
    }

    /**
     * Checks the realm is still valid, then returns null for a null cell; otherwise the stored
     * long is narrowed to int, which round-trips because the setters only write intValue()
     * results.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$importeCargoModuloObligatorio() { this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.importeCargoIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.importeCargoIndex);
    }

    /**
     * During construction the value is written only when default values are accepted, and it goes
     * through the table with the row's object key; after construction the realm is validated and
     * the row is written directly. Null clears the cell.
     */
    @Override
    public final void realmSet$importeCargoModuloObligatorio(Integer importeCargo) {
        // The under-construction branch skips checkIfValid, since the proxy is still being set up
        // by the code that created the row.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (importeCargo == null) {
                row.getTable().setNull(this.columnInfo.importeCargoIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.importeCargoIndex, row.getObjectKey(), importeCargo.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (importeCargo == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.importeCargoIndex);
            } else { this.proxyState.getRow$realm().setLong(this.columnInfo.importeCargoIndex, importeCargo.intValue());
            }
        }
    }

    /**
     * Same null-then-narrow read as the other integer getters, on the montoObligatorio column.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$montoObligatorio() { this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.montoIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.montoIndex);
    }

    /**
     * Follows the same two-path write as realmSet$importeCargoModuloObligatorio, on the
     * montoObligatorio column.
     */
    @Override
    public final void realmSet$montoObligatorio(Integer monto) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (monto == null) {
                row.getTable().setNull(this.columnInfo.montoIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.montoIndex, row.getObjectKey(), monto.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (monto == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.montoIndex);
            } else { this.proxyState.getRow$realm().setLong(this.columnInfo.montoIndex, monto.intValue());
            }
        }
    }

    /**
     * Same null-then-narrow read as the other integer getters, on the pkMontoObligatorio column.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$pkMontoObligatorio() { this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.pkMontoIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.pkMontoIndex);
    }

    /**
     * Follows the same two-path write as the other integer setters, on the pkMontoObligatorio
     * column; pkMonto is only an ordinary value here.
     */
    @Override
    public final void realmSet$pkMontoObligatorio(Integer pkMonto) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (pkMonto == null) {
                row.getTable().setNull(this.columnInfo.pkMontoIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.pkMontoIndex, row.getObjectKey(), pkMonto.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (pkMonto == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pkMontoIndex);
            } else { this.proxyState.getRow$realm().setLong(this.columnInfo.pkMontoIndex, pkMonto.intValue());
            }
        }
    }

    /**
     * The wrapper is created from the row's model list on the first call; later calls return the
     * same RealmList, which stays bound to the same native list.
     */
    @Override
    public final RealmList<com.zalmetro.express.sdk.models.Seguro> realmGet$seguros() { this.proxyState.getRealm$realm().checkIfValid();
        if (this.segurosRealmList != null) {
            return this.segurosRealmList;
        } else {
            final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.segurosIndex);
            this.segurosRealmList = new RealmList<>(this.proxyState.getRealm$realm(), osList, com.zalmetro.express.sdk.models.Seguro.class);
            return this.segurosRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of seguros. A null argument leaves an empty
     * list, an equal size overwrites in place, and any other size clears the list and appends.
     */
    @Override
    public final void realmSet$seguros(RealmList<com.zalmetro.express.sdk.models.Seguro> seguros) {
        // In the construction path the call is ignored unless default values are accepted and
        // "seguros" is not among the excluded fields.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("seguros")) {
                return;
            }
            // unmanaged lists get their unmanaged items copied into the realm first
            if (seguros != null && !seguros.isManaged()) {
                // The cast to Realm means this copy path works only when the proxy belongs to a
                // Realm instance.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<com.zalmetro.express.sdk.models.Seguro> newRealmList = new RealmList<>();
                for (com.zalmetro.express.sdk.models.Seguro item : seguros) {
                    // Null items and items that are already managed are passed through unchanged;
                    // only unmanaged items are copied in.
                    if (item != null && !RealmObject.isManaged(item)) {
                        newRealmList.add((com.zalmetro.express.sdk.models.Seguro) realm.copyToRealm(item));
                    } else {
                        newRealmList.add(item);
                    }
                }
                seguros = newRealmList;
            }
        }

        // Both paths reach this point, so the validity check runs even for a proxy under
        // construction.
        this.proxyState.getRealm$realm().checkIfValid();
        final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.segurosIndex);

        // Example: the stored list has 3 links and seguros has 3 elements, so positions 0 to 2 are
        // overwritten; with 2 elements it takes the else branch, clears the list and appends 2.
        if (seguros != null && seguros.size() == osList.size()) {
            int objects = seguros.size();
            for (int i = 0; i < objects; ) {
                final RealmModel linkedObject = seguros.get(i);
                // An element that fails this check throws partway through the loop, and the
                // positions before it stay already overwritten.
                this.proxyState.checkValidObject(linkedObject);
                // writes the object key at index i and returns the next index
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            // The list is cleared before the null check, so passing null empties the stored list.
            osList.removeAll();
            if (seguros == null) {
                return;
            }
            int objects = seguros.size();
            for (int i = 0; i < objects; ) {
                final RealmModel linkedObject = seguros.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // appends the object key and returns the next index
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Same null-then-narrow read as the other integer getters, on the costoTotal column.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$costoTotal() { this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.costoTotalIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.costoTotalIndex);
    }

    /**
     * Follows the same two-path write as the other integer setters, on the costoTotal column.
     */
    @Override
    public final void realmSet$costoTotal(Integer costoTotal) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (costoTotal == null) {
                row.getTable().setNull(this.columnInfo.costoTotalIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.costoTotalIndex, row.getObjectKey(), costoTotal.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (costoTotal == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.costoTotalIndex);
            } else { this.proxyState.getRow$realm().setLong(this.columnInfo.costoTotalIndex, costoTotal.intValue());
            }
        }
    }

    /**
     * Exposes the shared proxy state, which the static methods and the equality checks use to
     * reach the realm and the row.
     */
    @Override
    @SuppressWarnings("cast")
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Declares the expected table layout: four INTEGER properties and one LIST of links to Seguro,
     * in the same order as the column-info lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SegurosOpcionales", 5);
        builder.addPersistedProperty("importeCargoModuloObligatorio", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("montoObligatorio", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkMontoObligatorio", RealmFieldType.INTEGER, false, false);
        // The link target name "Seguro" must match the Seguro model's table name for the schema to
        // validate.
        builder.addPersistedLinkProperty("seguros", RealmFieldType.LIST, "Seguro");
        builder.addPersistedProperty("costoTotal", RealmFieldType.INTEGER, false, false);
        return builder.build();
    }

    /**
     * Returns the one instance built when the class loaded; callers get no new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a plain, unmanaged SegurosOpcionales from a managed one. The cache maps each managed
     * source to a CacheData holding its copy and the smallest depth at which it was reached, which
     * keeps shared objects single and stops cycles.
     */
    public static SegurosOpcionales createDetachedCopy(SegurosOpcionales realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        final SegurosOpcionales standaloneObject;
        // The copy is registered in the cache before its list is walked, so a Seguro that links
        // back to this object gets the same copy instead of recursing.
        RealmObjectProxy.CacheData cacheEntry = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cacheEntry == null) {
            standaloneObject = new SegurosOpcionales();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, standaloneObject));
        } else {
            // Example: an object first copied at depth 3 and met again at depth 1 is refilled with
            // minDepth set to 1, so its children are copied from the shallower level; met again at
            // depth 4, the cached copy is returned as-is.
            if (currentDepth >= cacheEntry.minDepth) {
                return (SegurosOpcionales) cacheEntry.object;
            } else {
                standaloneObject = (SegurosOpcionales) cacheEntry.object;
                cacheEntry.minDepth = currentDepth;
            }
        }
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        standaloneObject.realmSet$importeCargoModuloObligatorio(realmObject.realmGet$importeCargoModuloObligatorio());
        standaloneObject.realmSet$montoObligatorio(realmObject.realmGet$montoObligatorio());
        standaloneObject.realmSet$pkMontoObligatorio(realmObject.realmGet$pkMontoObligatorio());
        // Only at depth Integer.MAX_VALUE is the list set to null; in every other case each Seguro
        // is copied one level deeper.
        if (currentDepth == Integer.MAX_VALUE) {
            standaloneObject.realmSet$seguros(null);
        } else {
            final RealmList<com.zalmetro.express.sdk.models.Seguro> seguros = realmObject.realmGet$seguros();
            RealmList<com.zalmetro.express.sdk.models.Seguro> standaloneSeguros = new RealmList<com.zalmetro.express.sdk.models.Seguro>();
            // The empty standalone list is attached before it is filled, so the copy already holds
            // the list while the children are being copied.
            standaloneObject.realmSet$seguros(standaloneSeguros);
            currentDepth++;
            int objects = seguros.size();
            for (int i = 0; i < objects; i++) {
                standaloneSeguros.add(com_zalmetro_express_sdk_models_SeguroRealmProxy.createDetachedCopy((com.zalmetro.express.sdk.models.Seguro) seguros.get(i), currentDepth, cache));
            }
        }
        standaloneObject.realmSet$costoTotal(realmObject.realmGet$costoTotal());
        return standaloneObject;
    }

    /**
     * Copies newObject into the realm as a new row and returns its managed proxy. A non-frozen
     * object already managed by a realm with the same path is returned unchanged, and one owned by
     * another thread is rejected.
     */
    public static SegurosOpcionales copyOrUpdate(Realm realm, SegurosOpcionalesColumnInfo columnInfo, SegurosOpcionales newObject, boolean update, HashMap cache, Set flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids throws for an object managed on a different thread before
                // any row is created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        // A source already copied during this call tree returns its existing proxy, which keeps
        // objects that are reachable more than once from being duplicated.
        if (cachedRealmObject != null) {
            return (SegurosOpcionales) cachedRealmObject;
        }
        RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedObject != null) {
            return (SegurosOpcionales) cachedObject;
        }
        // The four integer columns go into the builder and the row is created in one step; the
        // link list is filled after the proxy exists.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SegurosOpcionales.class), flags);
        builder.addInteger(columnInfo.importeCargoIndex, newObject.realmGet$importeCargoModuloObligatorio());
        builder.addInteger(columnInfo.montoIndex, newObject.realmGet$montoObligatorio());
        builder.addInteger(columnInfo.pkMontoIndex, newObject.realmGet$pkMontoObligatorio());
        builder.addInteger(columnInfo.costoTotalIndex, newObject.realmGet$costoTotal());
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        // The proxy constructor reads this thread-local context through realm$injectObjectContext,
        // so set must come before construction and clear after; false turns off default values, so
        // setters called during construction write nothing.
        localRealmState.set(realm, row, realm.getSchema().getColumnInfo(SegurosOpcionales.class), false, Collections.emptyList());
        com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy();
        localRealmState.clear();
        // The copy is cached before the list is walked, so a Seguro that links back to this object
        // resolves to the new proxy.
        cache.put(newObject, realmObjectCopy);
        RealmList<com.zalmetro.express.sdk.models.Seguro> seguros = newObject.realmGet$seguros();
        if (seguros != null) {
            RealmList<com.zalmetro.express.sdk.models.Seguro> managedSeguros = realmObjectCopy.realmGet$seguros();
            // The managed list of the new row is cleared before appending, so it ends up holding
            // exactly the source list's items in order.
            managedSeguros.clear();
            for (int i = 0; i < seguros.size(); i++) {
                com.zalmetro.express.sdk.models.Seguro item = (com.zalmetro.express.sdk.models.Seguro) seguros.get(i);
                // Items already copied earlier in this call tree are linked by their cached proxy;
                // the rest go through the Seguro copyOrUpdate with the same update flag, cache and
                // flags.
                com.zalmetro.express.sdk.models.Seguro cachedItem = (com.zalmetro.express.sdk.models.Seguro) cache.get(item);
                if (cachedItem != null) {
                    managedSeguros.add(cachedItem);
                } else {
                    managedSeguros.add(com_zalmetro_express_sdk_models_SeguroRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SeguroRealmProxy.SeguroColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.Seguro.class), item, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes a plain object as a new row without creating a proxy and returns the row key. An
     * object already managed by a realm with the same path returns its existing key instead.
     */
    public static long insert(Realm realm, SegurosOpcionales standaloneObject, HashMap cache) {
        if (standaloneObject instanceof RealmObjectProxy && !RealmObject.isFrozen(standaloneObject)
            && ((RealmObjectProxy) standaloneObject).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) standaloneObject).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) standaloneObject);
        }
        final Table table = realm.getTable(SegurosOpcionales.class);
        final long nativePtr = table.getNativePtr();
        final SegurosOpcionalesColumnInfo columnInfo = (SegurosOpcionalesColumnInfo) realm.getSchema().getColumnInfo(SegurosOpcionales.class);
        long rowKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a Seguro that refers back here reuses
        // this row instead of inserting again.
        cache.put(standaloneObject, rowKey);
        final Integer importeCargoObligatorio = standaloneObject.realmGet$importeCargoModuloObligatorio();
        // Null fields are skipped, not written, so those cells keep whatever the new row starts
        // with.
        if (importeCargoObligatorio != null) {
            Table.nativeSetLong(nativePtr, columnInfo.importeCargoIndex, rowKey, importeCargoObligatorio.longValue(), false);
        }
        final Integer montoObligatorio = standaloneObject.realmGet$montoObligatorio();
        if (montoObligatorio != null) {
            Table.nativeSetLong(nativePtr, columnInfo.montoIndex, rowKey, montoObligatorio.longValue(), false);
        }
        final Integer pkMontoObligatorio = standaloneObject.realmGet$pkMontoObligatorio();
        if (pkMontoObligatorio != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkMontoIndex, rowKey, pkMontoObligatorio.longValue(), false);
        }
        final RealmList<com.zalmetro.express.sdk.models.Seguro> seguros = standaloneObject.realmGet$seguros();
        if (seguros != null) {
            // Each Seguro is linked by the row key from the cache, or by the key returned from the
            // Seguro insert when it is not cached yet.
            final OsList segurosOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.segurosIndex);
            for (com.zalmetro.express.sdk.models.Seguro item : seguros) {
                Long cacheItemIndex = (Long) cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_zalmetro_express_sdk_models_SeguroRealmProxy.insert(realm, item, cache);
                }
                segurosOsList.addRow(cacheItemIndex);
            }
        }
        final Integer costoTotal = standaloneObject.realmGet$costoTotal();
        if (costoTotal != null) {
            Table.nativeSetLong(nativePtr, columnInfo.costoTotalIndex, rowKey, costoTotal.longValue(), false);
        }
        return rowKey;
    }

    /**
     * Like insert, this always creates a new row for an object that is not managed here, but it
     * writes null explicitly for null fields and rewrites the link list.
     */
    public static long insertOrUpdate(Realm realm, SegurosOpcionales standaloneObject, HashMap cache) {
        if (standaloneObject instanceof RealmObjectProxy && !RealmObject.isFrozen(standaloneObject)
            && ((RealmObjectProxy) standaloneObject).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) standaloneObject).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) standaloneObject);
        }
        final Table table = realm.getTable(SegurosOpcionales.class);
        final long nativePtr = table.getNativePtr();
        final SegurosOpcionalesColumnInfo columnInfo = (SegurosOpcionalesColumnInfo) realm.getSchema().getColumnInfo(SegurosOpcionales.class);
        long rowKey = OsObject.createRow(table);
        cache.put(standaloneObject, rowKey);
        final Integer importeCargoObligatorio = standaloneObject.realmGet$importeCargoModuloObligatorio();
        if (importeCargoObligatorio != null) {
            Table.nativeSetLong(nativePtr, columnInfo.importeCargoIndex, rowKey, importeCargoObligatorio.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.importeCargoIndex, rowKey, false);
        }
        final Integer montoObligatorio = standaloneObject.realmGet$montoObligatorio();
        if (montoObligatorio != null) {
            Table.nativeSetLong(nativePtr, columnInfo.montoIndex, rowKey, montoObligatorio.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.montoIndex, rowKey, false);
        }
        final Integer pkMontoObligatorio = standaloneObject.realmGet$pkMontoObligatorio();
        if (pkMontoObligatorio != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkMontoIndex, rowKey, pkMontoObligatorio.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.pkMontoIndex, rowKey, false);
        }
        // The OsList is bound to the new row's seguros column, and the size comparison below
        // decides between overwriting in place and clearing then appending.
        final OsList segurosOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.segurosIndex);
        final RealmList<com.zalmetro.express.sdk.models.Seguro> segurosRealmList = standaloneObject.realmGet$seguros();
        if (segurosRealmList != null && segurosRealmList.size() == segurosOsList.size()) {
            int objects = segurosRealmList.size();
            for (int i = 0; i < objects; ) {
                com.zalmetro.express.sdk.models.Seguro seguroItem = (com.zalmetro.express.sdk.models.Seguro) segurosRealmList.get(i);
                Long cacheItemIndex = (Long) cache.get(seguroItem);
                if (cacheItemIndex == null) {
                    // The Seguro's own insertOrUpdate is used here, not insert, so nested objects
                    // get the same null-writing behavior as this one.
                    cacheItemIndex = com_zalmetro_express_sdk_models_SeguroRealmProxy.insertOrUpdate(realm, seguroItem, cache);
                }
                // writes the row key at index i and returns the next index
                i = ProxyUtils.setRow(cacheItemIndex, segurosOsList, i, i, 1);
            }
        } else {
            // Clearing first means a null source list leaves the row's list empty.
            segurosOsList.removeAll();
            if (segurosRealmList != null) {
                for (com.zalmetro.express.sdk.models.Seguro item : segurosRealmList) {
                    Long cacheItemIndex = (Long) cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_express_sdk_models_SeguroRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    segurosOsList.addRow(cacheItemIndex);
                }
            }
        }
        final Integer costoTotal = standaloneObject.realmGet$costoTotal();
        if (costoTotal != null) {
            Table.nativeSetLong(nativePtr, columnInfo.costoTotalIndex, rowKey, costoTotal.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.costoTotalIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Processes a batch with one table lookup and one column-info lookup. Objects already in the
     * cache are skipped, and managed objects of the same realm path only record their existing
     * key; every other object gets a new row filled as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator rows, HashMap cache) {
        final Table table = realm.getTable(SegurosOpcionales.class);
        final long nativePtr = table.getNativePtr();
        final SegurosOpcionalesColumnInfo columnInfo = (SegurosOpcionalesColumnInfo) realm.getSchema().getColumnInfo(SegurosOpcionales.class);
        while (rows.hasNext()) {
            SegurosOpcionales object = (SegurosOpcionales) rows.next();
            // The cache is shared across the whole batch, so an object that appears twice, or that
            // an earlier object already reached through its links, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // Recording the existing key lets later Seguro links and later duplicates resolve
                // to this row without writing anything.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            final Integer importeCargoObligatorio = object.realmGet$importeCargoModuloObligatorio();
            if (importeCargoObligatorio != null) {
                Table.nativeSetLong(nativePtr, columnInfo.importeCargoIndex, rowKey, importeCargoObligatorio.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.importeCargoIndex, rowKey, false);
            }
            final Integer montoObligatorio = object.realmGet$montoObligatorio();
            if (montoObligatorio != null) {
                Table.nativeSetLong(nativePtr, columnInfo.montoIndex, rowKey, montoObligatorio.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.montoIndex, rowKey, false);
            }
            final Integer pkMontoObligatorio = object.realmGet$pkMontoObligatorio();
            if (pkMontoObligatorio != null) {
                Table.nativeSetLong(nativePtr, columnInfo.pkMontoIndex, rowKey, pkMontoObligatorio.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.pkMontoIndex, rowKey, false);
            }
            // The list handling matches the single-object insertOrUpdate: an equal size overwrites
            // in place, anything else clears the list and appends.
            final OsList segurosOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.segurosIndex);
            final RealmList<com.zalmetro.express.sdk.models.Seguro> segurosRealmList = object.realmGet$seguros();
            if (segurosRealmList != null && segurosRealmList.size() == segurosOsList.size()) {
                int objects = segurosRealmList.size();
                for (int i = 0; i < objects; ) {
                    com.zalmetro.express.sdk.models.Seguro seguroItem = (com.zalmetro.express.sdk.models.Seguro) segurosRealmList.get(i);
                    Long cacheItemIndex = (Long) cache.get(seguroItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_express_sdk_models_SeguroRealmProxy.insertOrUpdate(realm, seguroItem, cache);
                    }
                    // writes the row key at index i and returns the next index
                    i = ProxyUtils.setRow(cacheItemIndex, segurosOsList, i, i, 1);
                }
            } else {
                segurosOsList.removeAll();
                if (segurosRealmList != null) {
                    for (com.zalmetro.express.sdk.models.Seguro item : segurosRealmList) {
                        Long cacheItemIndex = (Long) cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_zalmetro_express_sdk_models_SeguroRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        segurosOsList.addRow(cacheItemIndex);
                    }
                }
            }
            final Integer costoTotal = object.realmGet$costoTotal();
            if (costoTotal != null) {
                Table.nativeSetLong(nativePtr, columnInfo.costoTotalIndex, rowKey, costoTotal.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.costoTotalIndex, rowKey, false);
            }
        }
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy; otherwise lists each field in
     * braces, null cells as null and the list only as its size, such as
     * {seguros:RealmList<Seguro>[2]}.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return ProxyUtils.concat(new StringBuilder("SegurosOpcionales = proxy[{importeCargoModuloObligatorio:")
                .append(realmGet$importeCargoModuloObligatorio() != null ? (Object) realmGet$importeCargoModuloObligatorio() : "null").append("},{montoObligatorio:")
                .append(realmGet$montoObligatorio() != null ? (Object) realmGet$montoObligatorio() : "null").append("},{pkMontoObligatorio:")
                .append(realmGet$pkMontoObligatorio() != null ? (Object) realmGet$pkMontoObligatorio() : "null").append("},{seguros:RealmList<Seguro>[")
                .append(realmGet$seguros().size()).append("]},{costoTotal:"),
                realmGet$costoTotal() != null ? realmGet$costoTotal() : "null", "}]");
    }

    /**
     * Combines realm path, table name and object key, the same values equals compares. 527 is
     * 17*31, and the key is folded by xor of its upper and lower 32 bits: key 5 gives 5, and key
     * 4294967297 gives 1 xor 4294967297 = 4294967296, which narrows to 0.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    /**
     * Two proxies are equal only when they share the exact class, realm path, frozen state,
     * shared-realm version, table name and object key; a plain unmanaged SegurosOpcionales is
     * never equal to a proxy.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is compared rather than instanceof, so only this proxy class can match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy other = (com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The version check makes proxies of the same row read at different realm versions
        // unequal; hashCode does not include the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(this.proxyState);
        String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The object key is compared only after every earlier check has passed, so it needs to
        // tell rows apart only within one table of one realm.
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

}
