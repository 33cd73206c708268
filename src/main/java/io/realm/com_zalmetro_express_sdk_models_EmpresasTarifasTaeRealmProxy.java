/*
 * Maps the EmpresasTarifasTae model onto a Realm table row, turning each getter and setter into a
 * read or write of one column of the row held in proxyState. The table has six columns: an int
 * primary key id, three nullable Integer columns, one nullable String column and a list of links
 * to EmpresaTae rows. The column keys come from EmpresasTarifasTaeColumnInfo, resolved against the
 * expected schema that createExpectedObjectSchemaInfo builds. The static copyOrUpdate, insert and
 * insertOrUpdate methods write unmanaged objects into a Realm and recurse into the EmpresaTae
 * proxy for each linked item. Each of them shares one identity cache with that recursion, so an
 * object reached twice is written only once.
 */
package io.realm;

import com.zalmetro.express.sdk.models.EmpresaTae;
import com.zalmetro.express.sdk.models.EmpresasTarifasTae;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * An instance is only usable once realm$injectObjectContext has filled columnInfo and proxyState.
 * Every accessor then checks that the Realm is still valid and reads or writes the bound row
 * directly; no field values are held on the Java object.
 */
public class com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxy extends EmpresasTarifasTae
        implements RealmObjectProxy {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the object context at injection; every accessor
     * indexes the row with them.
     */
    private EmpresasTarifasTaeColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag, accept-default flag and excluded field names that
     * steer every setter.
     */
    private ProxyState<EmpresasTarifasTae> proxyState;
    /**
     * Lazily built wrapper around the row's link list; after the first getEmpresasTAE it is
     * reused, and it stays live because it wraps the stored list.
     */
    private RealmList<EmpresaTae> empresasTAERealmList;

    /**
     * Holds the six column keys in the order the schema declares them; the capacity passed to
     * super matches that count.
     */
    static final class EmpresasTarifasTaeColumnInfo extends ColumnInfo {
        long idIndex;
        long recargasUniversalesIndex;
        long empresasTAEIndex;
        long importeDefectoIndex;
        long plazoDefectoIndex;
        long costoTotalLeyendaIndex;

        /**
         * Each key is looked up by the same Java and table name, so a renamed column must be
         * changed in both arguments and in createExpectedObjectSchemaInfo.
         */
        EmpresasTarifasTaeColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmpresasTarifasTae");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.recargasUniversalesIndex = addColumnDetails("recargasUniversales", "recargasUniversales", objectSchemaInfo);
            this.empresasTAEIndex = addColumnDetails("empresasTAE", "empresasTAE", objectSchemaInfo);
            this.importeDefectoIndex = addColumnDetails("importeDefecto", "importeDefecto", objectSchemaInfo);
            this.plazoDefectoIndex = addColumnDetails("plazoDefecto", "plazoDefecto", objectSchemaInfo);
            this.costoTotalLeyendaIndex = addColumnDetails("costoTotalLeyenda", "costoTotalLeyenda", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst; both must be this subtype or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final EmpresasTarifasTaeColumnInfo srcInfo = (EmpresasTarifasTaeColumnInfo) src;
            final EmpresasTarifasTaeColumnInfo dstInfo = (EmpresasTarifasTaeColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.recargasUniversalesIndex = srcInfo.recargasUniversalesIndex;
            dstInfo.empresasTAEIndex = srcInfo.empresasTAEIndex;
            dstInfo.importeDefectoIndex = srcInfo.importeDefectoIndex;
            dstInfo.plazoDefectoIndex = srcInfo.plazoDefectoIndex;
            dstInfo.costoTotalLeyendaIndex = srcInfo.costoTotalLeyendaIndex;
        }
    }

    /**
     * proxyState has no initializer, so it must already be set by realm$injectObjectContext when
     * this body runs, or the call throws NullPointerException. Callers such as copyOrUpdate
     * therefore set the object context before construction and clear it afterwards.
     */
    com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if the proxy is already bound, so repeated calls keep the first row.
     * Otherwise it copies the Realm, row, accept-default flag and excluded fields out of the
     * object context that the caller filled with set(...).
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (EmpresasTarifasTaeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EmpresasTarifasTae>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The stored long is narrowed to int; it was written from an int key, so no digits are lost.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the object is being built, the call is a no-op, because the key was already fixed when
     * the row was created. Once construction has finished, any call throws, even with the current
     * value, since a primary key cannot change.
     */
    @Override
    public final void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Each call first checks that the Realm is valid, even when the cached list is returned.
     */
    @Override
    public final RealmList<EmpresaTae> getEmpresasTAE() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (empresasTAERealmList != null) {
            return empresasTAERealmList;
        } else {
            // On the first call only, the row's native list is wrapped, so every later caller
            // shares one RealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.empresasTAEIndex);
            empresasTAERealmList = new RealmList<EmpresaTae>(proxyState.getRealm$realm(), osList, EmpresaTae.class);
            return empresasTAERealmList;
        }
    }

    /**
     * Replaces the stored links with the given list's elements in order; a null list empties the
     * stored list. Each element must be a managed proxy that passes checkValidObject.
     */
    @Override
    public final void setEmpresasTAE(RealmList<EmpresaTae> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is dropped when defaults are not accepted or when this
            // field is listed as excluded.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("empresasTAE")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList. Null or already managed items go
            // in as they are, and other items are first copied or updated into this Realm by
            // primary key, so that the loops below only see managed proxies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EmpresaTae> original = value;
                value = new RealmList<EmpresaTae>();
                for (EmpresaTae item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.empresasTAEIndex);
        // With equal sizes each slot is overwritten in place; for example, 3 new items over 3
        // stored links give setRow(0..2). With 2 new items over 3 stored links, the list is
        // cleared and 2 keys are appended instead.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.internal.RealmObjectProxy linkedObject = (io.realm.internal.RealmObjectProxy) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, linkedObject.realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // The list is already cleared, so a null value leaves it empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.internal.RealmObjectProxy linkedObject = (io.realm.internal.RealmObjectProxy) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(linkedObject.realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null column reads as null; any other value is narrowed from the stored long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public final Integer getRecargasUniversales() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recargasUniversalesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.recargasUniversalesIndex);
    }

    /**
     * During construction, writes go through the row's table by object key, and only when defaults
     * are accepted. After construction, the Realm is validated and the row is written directly. A
     * null value stores a null in either branch.
     */
    @Override
    public final void setRecargasUniversales(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recargasUniversalesIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.recargasUniversalesIndex, row.getObjectKey(), (long) value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.recargasUniversalesIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.recargasUniversalesIndex, (long) value);
            }
        }
    }

    /**
     * Same null handling as getRecargasUniversales, applied to the importeDefecto column.
     */
    @SuppressWarnings("cast")
    @Override
    public final Integer getImporteDefecto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.importeDefectoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.importeDefectoIndex);
    }

    /**
     * Follows the same two-branch write rule as setRecargasUniversales for the importeDefecto
     * column.
     */
    @Override
    public final void setImporteDefecto(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importeDefectoIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.importeDefectoIndex, row.getObjectKey(), (long) value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.importeDefectoIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.importeDefectoIndex, (long) value);
            }
        }
    }

    /**
     * Returns null for a null column; otherwise it returns the long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public final Integer getPlazoDefecto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.plazoDefectoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.plazoDefectoIndex);
    }

    /**
     * Follows the same two-branch write rule as setRecargasUniversales for the plazoDefecto
     * column.
     */
    @Override
    public final void setPlazoDefecto(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plazoDefectoIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.plazoDefectoIndex, row.getObjectKey(), (long) value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.plazoDefectoIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.plazoDefectoIndex, (long) value);
            }
        }
    }

    /**
     * Returns the stored string, or null where the column holds null.
     */
    @Override
    public final String getCostoTotalLeyenda() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.costoTotalLeyendaIndex);
    }

    /**
     * During construction the value is written only when defaults are accepted; null clears the
     * column in both branches.
     */
    @Override
    public final void setCostoTotalLeyenda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costoTotalLeyendaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.costoTotalLeyendaIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.costoTotalLeyendaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.costoTotalLeyendaIndex, value);
            }
        }
    }

    /**
     * Declares the six persisted properties in a fixed order. The names and types must match the
     * keys that EmpresasTarifasTaeColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmpresasTarifasTae", 6);
        // id is the only property declared with both flags set; it serves as the key for
        // findFirstLong and createRowWithPrimaryKey below.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("recargasUniversales", RealmFieldType.INTEGER, false, false);
        // A list of links to the EmpresaTae table rather than a scalar column, so it is read with
        // getModelList and is never null on a managed row.
        builder.addPersistedLinkProperty("empresasTAE", RealmFieldType.LIST, "EmpresaTae");
        builder.addPersistedProperty("importeDefecto", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("plazoDefecto", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("costoTotalLeyenda", RealmFieldType.STRING, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a managed EmpresasTarifasTae for object. That is the object itself when it already
     * lives in this Realm file, an existing row updated by primary key when update is set and the
     * id exists, or a newly created row. The cache maps each source object to its managed proxy,
     * so an object met again during the nested EmpresaTae copies resolves to the same row.
     */
    public static EmpresasTarifasTae copyOrUpdate(Realm realm, EmpresasTarifasTaeColumnInfo columnInfo, EmpresasTarifasTae object, boolean update, HashMap cache, Set flags) {
        // Frozen proxies skip this check and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is rejected outright, even when it
                // points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    String errMsg = "Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.";
                    throw new IllegalArgumentException(errMsg);
                }
                // A proxy already stored in this same file needs no copy and is returned
                // unchanged; a proxy from another file on the same thread is copied below.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this source object was already handled in this call tree, so the earlier
        // proxy is returned.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EmpresasTarifasTae) cachedRealmObject;
        }

        com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EmpresasTarifasTae.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up an existing row by id; -1 means none exists. For example, update=true with
            // id 7 absent makes canUpdate false, so a new row is created below.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set only for the proxy's construction and is cleared in
                    // the finally block, even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // On this path, realmObject was already built over the found row and cached.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.getTable(EmpresasTarifasTae.class);
            final OsObjectBuilder b = new OsObjectBuilder(table, flags);
            b.addInteger(columnInfo.idIndex, object.realmGet$id());
            b.addInteger(columnInfo.recargasUniversalesIndex, object.getRecargasUniversales());

            // Each linked item is resolved through the cache or copied recursively with update
            // forced to true, before the builder writes the whole row.
            RealmList<EmpresaTae> empresasTAERealmList = object.getEmpresasTAE();
            if (empresasTAERealmList != null) {
                RealmList<EmpresaTae> empresasTAERealmList1 = new RealmList<EmpresaTae>();
                for (int i = 0; i < empresasTAERealmList.size(); i++) {
                    EmpresaTae item = empresasTAERealmList.get(i);
                    EmpresaTae empresaTaeObj = (EmpresaTae) cache.get(item);
                    if (empresaTaeObj != null) {
                        empresasTAERealmList1.add(empresaTaeObj);
                    } else {
                        empresasTAERealmList1.add(com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy.EmpresaTaeColumnInfo) realm.getSchema().getColumnInfo(EmpresaTae.class), item, true, cache, flags));
                    }
                }
                b.addObjectList(columnInfo.empresasTAEIndex, empresasTAERealmList1);
            } else {
                // A null source list still writes an empty list, so the existing row's links are
                // cleared.
                b.addObjectList(columnInfo.empresasTAEIndex, new RealmList<EmpresaTae>());
            }

            b.addInteger(columnInfo.importeDefectoIndex, object.getImporteDefecto());
            b.addInteger(columnInfo.plazoDefectoIndex, object.getPlazoDefecto());
            b.addString(columnInfo.costoTotalLeyendaIndex, object.getCostoTotalLeyenda());
            // All six columns are written in one step onto the row found by id.
            b.updateExistingTopLevelObject();
            return realmObject;
        } else {
            // Handles a cache entry for the source object on the create path.
            RealmObjectProxy cachedRealmInstance = (RealmObjectProxy) cache.get(object);
            if (cachedRealmInstance != null) {
                return (EmpresasTarifasTae) cachedRealmInstance;
            }

            // Create a new row and copy the given object into it
            Table table = realm.getTable(EmpresasTarifasTae.class);
            final OsObjectBuilder b = new OsObjectBuilder(table, flags);
            // The builder receives only the scalar columns; the link list is filled through the
            // new proxy after the row exists.
            b.addInteger(columnInfo.idIndex, object.realmGet$id());
            b.addInteger(columnInfo.recargasUniversalesIndex, object.getRecargasUniversales());
            b.addInteger(columnInfo.importeDefectoIndex, object.getImporteDefecto());
            b.addInteger(columnInfo.plazoDefectoIndex, object.getPlazoDefecto());
            b.addString(columnInfo.costoTotalLeyendaIndex, object.getCostoTotalLeyenda());

            UncheckedRow row = b.createNewObject();
            final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // Binds the new row to the proxy that is constructed next. The context is cleared
            // right after, so later constructions on this thread do not pick up this row.
            copyContext.set(realm, row, realm.getSchema().getColumnInfo(EmpresasTarifasTae.class), false, Collections.<String>emptyList());
            com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxy();
            copyContext.clear();
            // The cache entry is stored before the linked items are processed, so a nested copy
            // that reaches this same source object gets this proxy instead of a second row.
            cache.put(object, realmObjectCopy);

            RealmList<EmpresaTae> empresasTAERealmList = object.getEmpresasTAE();
            if (empresasTAERealmList != null) {
                // The managed list is cleared, then each item is appended as a cached proxy or as
                // a recursive copy that uses the caller's update flag.
                RealmList<EmpresaTae> empresasTAERealmList1 = realmObjectCopy.getEmpresasTAE();
                empresasTAERealmList1.clear();
                for (int i = 0; i < empresasTAERealmList.size(); i++) {
                    EmpresaTae item = empresasTAERealmList.get(i);
                    EmpresaTae empresaTaeObj = (EmpresaTae) cache.get(item);
                    if (empresaTaeObj != null) {
                        empresasTAERealmList1.add(empresaTaeObj);
                    } else {
                        empresasTAERealmList1.add(com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy.EmpresaTaeColumnInfo) realm.getSchema().getColumnInfo(EmpresaTae.class), item, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row and returns its object key without building a proxy. A managed
     * object in the same file returns its existing key. The cache maps source objects to Long
     * keys, unlike the proxies stored by copyOrUpdate.
     */
    public static long insert(Realm realm, EmpresasTarifasTae object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EmpresasTarifasTae.class);
        long tableNativePtr = table.getNativePtr();
        EmpresasTarifasTaeColumnInfo columnInfo = (EmpresasTarifasTaeColumnInfo) realm.getSchema().getColumnInfo(EmpresasTarifasTae.class);
        long pkColumnIndex = columnInfo.idIndex;
        EmpresasTarifasTae vInput = object;
        Integer primaryKeyValue = vInput.realmGet$id();
        // Another row with the same id makes throwDuplicatePrimaryKeyException throw, so insert
        // never overwrites an existing row.
        long objectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, vInput.realmGet$id());
        if (objectKey != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, vInput.realmGet$id());
        // Recorded before the links are inserted, so a nested insert that reaches this object
        // reuses its key.
        cache.put(object, objectKey);
        // Null scalars are skipped here and in the sets below, which leaves those columns of the
        // new row untouched.
        Integer realmGet$recargasUniversales = vInput.getRecargasUniversales();
        if (realmGet$recargasUniversales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recargasUniversalesIndex, objectKey, realmGet$recargasUniversales.longValue(), false);
        }

        RealmList<EmpresaTae> empresasTAERealmList = vInput.getEmpresasTAE();
        if (empresasTAERealmList != null) {
            // Items are appended in source order. Each key comes from the cache or from a
            // recursive insert of the EmpresaTae item, which can throw on a duplicate key of its
            // own.
            OsList empresasTAEOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.empresasTAEIndex);
            for (EmpresaTae empresasTAEItem : empresasTAERealmList) {
                Long cacheItemIndextempresasTAE = (Long) cache.get(empresasTAEItem);
                if (cacheItemIndextempresasTAE == null) {
                    cacheItemIndextempresasTAE = com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy.insert(realm, empresasTAEItem, cache);
                }
                empresasTAEOsList.addRow(cacheItemIndextempresasTAE);
            }
        }

        Integer realmGet$importeDefecto = vInput.getImporteDefecto();
        if (realmGet$importeDefecto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoIndex, objectKey, realmGet$importeDefecto.longValue(), false);
        }
        Integer realmGet$plazoDefecto = vInput.getPlazoDefecto();
        if (realmGet$plazoDefecto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoIndex, objectKey, realmGet$plazoDefecto.longValue(), false);
        }
        String realmGet$costoTotalLeyenda = vInput.getCostoTotalLeyenda();
        if (realmGet$costoTotalLeyenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objectKey, realmGet$costoTotalLeyenda, false);
        }
        return objectKey;
    }

    /**
     * Like insert, except that an existing id reuses the row instead of failing. Every scalar is
     * written, with nulls stored explicitly, so old values never survive an update.
     */
    public static long insertOrUpdate(Realm realm, EmpresasTarifasTae object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EmpresasTarifasTae.class);
        long tableNativePtr = table.getNativePtr();
        EmpresasTarifasTaeColumnInfo columnInfo = (EmpresasTarifasTaeColumnInfo) realm.getSchema().getColumnInfo(EmpresasTarifasTae.class);
        long pkColumnIndex = columnInfo.idIndex;
        EmpresasTarifasTae vInput = object;
        vInput.realmGet$id();
        long objectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, vInput.realmGet$id());
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(vInput.realmGet$id()));
        }
        // Cached against the object whether the row was found or created.
        cache.put(object, objectKey);
        Integer realmGet$recargasUniversales = vInput.getRecargasUniversales();
        if (realmGet$recargasUniversales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recargasUniversalesIndex, objectKey, realmGet$recargasUniversales.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recargasUniversalesIndex, objectKey, false);
        }

        // Rewrites the stored links. If the sizes match, each slot is overwritten in place;
        // otherwise the list is cleared and refilled. A null source list ends with the stored list
        // empty.
        OsList empresasTAEOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.empresasTAEIndex);
        RealmList<EmpresaTae> empresasTAERealmList = vInput.getEmpresasTAE();
        if (empresasTAERealmList != null && empresasTAERealmList.size() == empresasTAEOsList.size()) {
            int objectCount = empresasTAERealmList.size();
            for (int i = 0; i < objectCount; i++) {
                EmpresaTae empresasTAEItem = empresasTAERealmList.get(i);
                Long cacheItemIndextempresasTAE = (Long) cache.get(empresasTAEItem);
                if (cacheItemIndextempresasTAE == null) {
                    cacheItemIndextempresasTAE = com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy.insertOrUpdate(realm, empresasTAEItem, cache);
                }
                empresasTAEOsList.setRow(i,cacheItemIndextempresasTAE);
            }
        } else {
            // Example: 2 stored links and 3 source items remove both, then append 3 keys resolved
            // through the cache or through a recursive insertOrUpdate.
            empresasTAEOsList.removeAll();
            if (empresasTAERealmList != null) {
                for (EmpresaTae empresasTAEItem : empresasTAERealmList) {
                    Long cacheItemIndextempresasTAE = (Long) cache.get(empresasTAEItem);
                    if (cacheItemIndextempresasTAE == null) {
                        cacheItemIndextempresasTAE = com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy.insertOrUpdate(realm, empresasTAEItem, cache);
                    }
                    empresasTAEOsList.addRow(cacheItemIndextempresasTAE);
                }
            }
        }

        Integer realmGet$importeDefecto = vInput.getImporteDefecto();
        if (realmGet$importeDefecto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoIndex, objectKey, realmGet$importeDefecto.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importeDefectoIndex, objectKey, false);
        }
        Integer realmGet$plazoDefecto = vInput.getPlazoDefecto();
        if (realmGet$plazoDefecto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoIndex, objectKey, realmGet$plazoDefecto.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plazoDefectoIndex, objectKey, false);
        }
        String realmGet$costoTotalLeyenda = vInput.getCostoTotalLeyenda();
        if (realmGet$costoTotalLeyenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objectKey, realmGet$costoTotalLeyenda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each element of the iterator. The table,
     * native pointer and column keys are resolved once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(EmpresasTarifasTae.class);
        long tableNativePtr = table.getNativePtr();
        EmpresasTarifasTaeColumnInfo columnInfo = (EmpresasTarifasTaeColumnInfo) realm.getSchema().getColumnInfo(EmpresasTarifasTae.class);
        long pkColumnIndex = columnInfo.idIndex;
        EmpresasTarifasTae object;
        while (objects.hasNext()) {
            object = (EmpresasTarifasTae) objects.next();
            // Objects already in the cache, for example those written earlier as nested items, are
            // skipped, so each one is written at most once per call.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this file are not written; their existing key is cached so that
            // later link lists can point at them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            object.realmGet$id();
            long objectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            // From here on each element gets the same overwrite-every-column handling as the
            // single-object form, including nulls and the same-size list rule.
            cache.put(object, objectKey);
            Integer realmGet$recargasUniversales = object.getRecargasUniversales();
            if (realmGet$recargasUniversales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.recargasUniversalesIndex, objectKey, realmGet$recargasUniversales.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recargasUniversalesIndex, objectKey, false);
            }

            OsList empresasTAEOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.empresasTAEIndex);
            RealmList<EmpresaTae> empresasTAERealmList = object.getEmpresasTAE();
            if (empresasTAERealmList != null && empresasTAERealmList.size() == empresasTAEOsList.size()) {
                int objectCount = empresasTAERealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    EmpresaTae empresasTAEItem = empresasTAERealmList.get(i);
                    Long cacheItemIndextempresasTAE = (Long) cache.get(empresasTAEItem);
                    if (cacheItemIndextempresasTAE == null) {
                        cacheItemIndextempresasTAE = com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy.insertOrUpdate(realm, empresasTAEItem, cache);
                    }
                    empresasTAEOsList.setRow(i,cacheItemIndextempresasTAE);
                }
            } else {
                empresasTAEOsList.removeAll();
                if (empresasTAERealmList != null) {
                    for (EmpresaTae empresasTAEItem : empresasTAERealmList) {
                        Long cacheItemIndextempresasTAE = (Long) cache.get(empresasTAEItem);
                        if (cacheItemIndextempresasTAE == null) {
                            cacheItemIndextempresasTAE = com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy.insertOrUpdate(realm, empresasTAEItem, cache);
                        }
                        empresasTAEOsList.addRow(cacheItemIndextempresasTAE);
                    }
                }
            }

            Integer realmGet$importeDefecto = object.getImporteDefecto();
            if (realmGet$importeDefecto != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoIndex, objectKey, realmGet$importeDefecto.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.importeDefectoIndex, objectKey, false);
            }
            Integer realmGet$plazoDefecto = object.getPlazoDefecto();
            if (realmGet$plazoDefecto != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoIndex, objectKey, realmGet$plazoDefecto.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.plazoDefectoIndex, objectKey, false);
            }
            String realmGet$costoTotalLeyenda = object.getCostoTotalLeyenda();
            if (realmGet$costoTotalLeyenda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objectKey, realmGet$costoTotalLeyenda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.costoTotalLeyendaIndex, objectKey, false);
            }
        }
    }

    /**
     * Lists every column as {name:value}; for an object no longer valid it returns only "Invalid
     * object".
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: EmpresasTarifasTae =
        // proxy[{id:1},{recargasUniversales:null},{empresasTAE:RealmList<EmpresaTae>[2]},...]. The
        // link list is shown only by its size.
        StringBuilder stringBuilder = new StringBuilder("EmpresasTarifasTae = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recargasUniversales:");
        stringBuilder.append(getRecargasUniversales() != null ? getRecargasUniversales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empresasTAE:");
        stringBuilder.append("RealmList<EmpresaTae>[").append(getEmpresasTAE().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importeDefecto:");
        stringBuilder.append(getImporteDefecto() != null ? getImporteDefecto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plazoDefecto:");
        stringBuilder.append(getPlazoDefecto() != null ? getPlazoDefecto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoTotalLeyenda:");
        stringBuilder.append(getCostoTotalLeyenda() != null ? getCostoTotalLeyenda() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they point at the same row, meaning the same object key in
     * the same table. They must also belong to the same Realm file, share the same frozen state
     * and be at the same version.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxy aEmpresasTarifasTae = (com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmpresasTarifasTae.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different Realm versions compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmpresasTarifasTae.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aEmpresasTarifasTae.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Hashes only the path, table name and object key. Every pair that equals accepts shares
     * these, so equal proxies always get equal hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its upper and lower halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
