/*
 * Backs the InformacionSeguroVidaCP model with a row in a Realm table. It reads and writes that
 * row's five persisted properties directly through the row held in proxyState: an int primary key,
 * two lists of linked objects, one single link and a nullable string. The column-info inner class
 * resolves each property name to a column key once, and every accessor passes that key to the row.
 * Setters have two modes. While proxyState is under construction they honor the default-value flag
 * and the excluded fields, and may copy unmanaged values into the Realm first; afterwards they
 * check the Realm is valid and write directly. The static copyOrUpdate, copy, update, insert,
 * insertOrUpdate and createDetachedCopy methods move whole object graphs between unmanaged
 * instances and the database, passing one identity cache through the nested calls so a shared or
 * cyclic object is handled once.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.ConsentimientoCP;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.ParentescoCP;

import io.realm.exceptions.RealmException;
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
import java.util.Set;


/**
 * Subclasses the model so code holding an InformacionSeguroVidaCP reference reads and writes the
 * database row through the overridden accessors. An instance is only usable once
 * realm$injectObjectContext has filled columnInfo and proxyState, because every accessor
 * dereferences both.
 */
public class com_zalmetro_velrera_lib_modelos_InformacionSeguroVidaCPRealmProxy extends InformacionSeguroVidaCP
    implements RealmObjectProxy {
    public static final int q = 0;

    /**
     * Holds the column keys for the five properties, looked up by name in the schema's
     * InformacionSeguroVidaCP entry. The 5 passed to super matches the five addColumnDetails
     * calls, so adding a property means changing both.
     */
    static final class InformacionSeguroVidaCPColumnInfo extends ColumnInfo {
        long idIndex;
        long beneficiariosIndex;
        long consentimientoIndex;
        long parentescosIndex;
        long costoTotalLeyendaIndex;

        InformacionSeguroVidaCPColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InformacionSeguroVidaCP");
            // addColumnDetails takes the Java field name and the stored property name, which are
            // identical for all five here. The key it returns is what the getters and setters hand
            // to the row.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.beneficiariosIndex = addColumnDetails("beneficiarios", "beneficiarios", objectSchemaInfo);
            this.consentimientoIndex = addColumnDetails("consentimiento", "consentimiento", objectSchemaInfo);
            this.parentescosIndex = addColumnDetails("parentescos", "parentescos", objectSchemaInfo);
            this.costoTotalLeyendaIndex = addColumnDetails("costoTotalLeyenda", "costoTotalLeyenda", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst so an existing instance can take on another's keys. A
         * column added to this class must also be copied here, or dst keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InformacionSeguroVidaCPColumnInfo src = (InformacionSeguroVidaCPColumnInfo) rawSrc;
            final InformacionSeguroVidaCPColumnInfo dst = (InformacionSeguroVidaCPColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.beneficiariosIndex = src.beneficiariosIndex;
            dst.consentimientoIndex = src.consentimientoIndex;
            dst.parentescosIndex = src.parentescosIndex;
            dst.costoTotalLeyendaIndex = src.costoTotalLeyendaIndex;
        }
    }

    public static final int DEFAULT_VALUE;
    /**
     * Filled together with proxyState by realm$injectObjectContext and null until then.
     */
    private InformacionSeguroVidaCPColumnInfo columnInfo;
    private ProxyState<InformacionSeguroVidaCP> proxyState;
    /**
     * Built lazily by the list getters and then reused, so repeated calls return the same
     * RealmList instance for this row.
     */
    private RealmList<BeneficiarioCP> beneficiariosRealmList;
    private RealmList<ParentescoCP> parentescosRealmList;

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Marking construction finished switches every setter from its initial-value path to
     * its checked write path.
     */
    com_zalmetro_velrera_lib_modelos_InformacionSeguroVidaCPRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early once injected, so a second call never replaces the state already bound to
        // this proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread's current object context, which copyOrUpdate and copy set just before
        // building a proxy and clear right after. The Realm, row, column info, default-value flag
        // and excluded field names all come from that one context.
        final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (InformacionSeguroVidaCPColumnInfo) localState.getColumnInfo();
        this.proxyState = new ProxyState<InformacionSeguroVidaCP>(this);
        proxyState.setRealm$realm(localState.getRealm());
        proxyState.setRow$realm(localState.getRow());
        proxyState.setAcceptDefaultValue$realm(localState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localState.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        // Validates the Realm before each read. The column holds a long, which is narrowed to int
        // to match the model's int id.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // After construction, any attempt to set the key runs the validity check and then throws.
        // During construction the call does nothing, because the key was already written when the
        // row was created.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
        // As the primary key cannot be changed (IMMUTABLE), Realm can skip these modifications.
    }

    @Override
    public final RealmList<BeneficiarioCP> realmGet$beneficiarios() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beneficiariosRealmList != null) {
            return beneficiariosRealmList;
        } else {
            // The first call wraps the row's list column in a RealmList bound to this Realm. Later
            // changes made through that list go straight to the stored column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
            beneficiariosRealmList = new RealmList<BeneficiarioCP>(proxyState.getRealm$realm(), osList, BeneficiarioCP.class);
            return beneficiariosRealmList;
        }
    }

    @Override
    public final void realmSet$beneficiarios(RealmList<BeneficiarioCP> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction nothing is written when default values are not accepted or this
            // field is excluded.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("beneficiarios")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null and already-managed items are kept
            // as they are, and each unmanaged item is replaced by the managed result of
            // copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BeneficiarioCP> original = value;
                value = new RealmList<BeneficiarioCP>();
                for (BeneficiarioCP item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
        // For example, a three-item value over a stored list of three overwrites slots 0 to 2 in
        // place. Over a stored list of two, the stored list is emptied and all three keys are
        // appended.
        if (value != null && value.size() == osList.size()) {
            // same size: replace the rows in place
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                // Each linked object must pass proxyState's validity check before its row is
                // written into the slot.
                proxyState.checkValidObject(linkedObject);
                // The loop has no increment clause; the index moves only by the value
                // ProxyUtils.setRow returns.
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            // removeAll runs before the null check, so a null value leaves an empty stored list
            // rather than the old items.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the linked object's row key is stored, so the list refers to existing rows
                // and does not copy them.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public final ConsentimientoCP getConsentimiento() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null. Otherwise the linked row's key is resolved through the Realm
        // into a ConsentimientoCP object, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.consentimientoIndex)) {
            return null;
        }
        return (ConsentimientoCP) proxyState.getRealm$realm().get(ConsentimientoCP.class, proxyState.getRow$realm().getLink(columnInfo.consentimientoIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setConsentimiento(ConsentimientoCP value) {
        // During construction, an unmanaged value is first persisted with copyToRealm, and the
        // link is then written through the table by object key. After construction, the Realm is
        // validated and the link is set through ProxyUtils.setLink. In both modes null clears the
        // link.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Same early return as the list setters: no write when default values are rejected or
            // this field is excluded.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("consentimiento")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.consentimientoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.consentimientoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.consentimientoIndex);
            } else {
                proxyState.checkValidObject(value);
                ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.consentimientoIndex);
            }
        }
    }

    @Override
    public final RealmList<ParentescoCP> getParentescos() {
        // Same lazy caching as realmGet$beneficiarios, applied to the parentescos column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (parentescosRealmList != null) {
            return parentescosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentescosIndex);
            parentescosRealmList = new RealmList<ParentescoCP>(proxyState.getRealm$realm(), osList, ParentescoCP.class);
            return parentescosRealmList;
        }
    }

    @Override
    public final void setParentescos(RealmList<ParentescoCP> value) {
        // Follows the flow of realmSet$beneficiarios, except that unmanaged items are persisted
        // with copyToRealm rather than copyToRealmOrUpdate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("parentescos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ParentescoCP> original = value;
                value = new RealmList<ParentescoCP>();
                for (ParentescoCP item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentescosIndex);
        if (value != null && value.size() == osList.size()) {
            // same size: replace the rows in place
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            // As with beneficiarios, the stored list is emptied before the null check, so null
            // yields an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public final String getCostoTotalLeyenda() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since costoTotalLeyenda is declared with both flags false, unlike the
        // id column.
        return proxyState.getRow$realm().getString(columnInfo.costoTotalLeyendaIndex);
    }

    @Override
    public final void setCostoTotalLeyenda(String value) {
        if (proxyState.isUnderConstruction()) {
            // Only the default-value flag is checked here, with no excluded-field test. During
            // construction the value is therefore written whenever defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // In both modes null is stored as a column null, not as an empty string.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the five properties under the same names InformacionSeguroVidaCPColumnInfo
        // looks up. The link properties name their target classes, so the two lists and the single
        // link point into the BeneficiarioCP, ParentescoCP and ConsentimientoCP tables.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InformacionSeguroVidaCP", 5);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedLinkProperty("beneficiarios", RealmFieldType.LIST, "BeneficiarioCP");
        builder.addPersistedLinkProperty("consentimiento", RealmFieldType.OBJECT, "ConsentimientoCP");
        builder.addPersistedLinkProperty("parentescos", RealmFieldType.LIST, "ParentescoCP");
        builder.addPersistedProperty("costoTotalLeyenda", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy already attached to a Realm at the
     * same path. Otherwise it either updates the row that has the same id or creates a new one.
     * The cache returns the proxy already produced for the same object earlier in this pass.
     */
    public static InformacionSeguroVidaCP copyOrUpdate(Realm realm, InformacionSeguroVidaCPColumnInfo columnInfo, InformacionSeguroVidaCP object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an attached object from another thread
                // is rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (InformacionSeguroVidaCP) cachedProxy;
        }
        InformacionSeguroVidaCP realmObject = null;
        boolean canUpdate = update;
        // With update on, id is looked up in the table, and -1 means no row has it. For example,
        // update=true with id 7 absent gives rowIndex -1, so canUpdate turns false and copy
        // creates a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(InformacionSeguroVidaCP.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // realm$injectObjectContext reads this context, so it must be in place while
                    // the proxy is constructed. The finally block clears it even if construction
                    // fails, so no later proxy picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmetro_velrera_lib_modelos_InformacionSeguroVidaCPRealmProxy();
                    // The proxy is cached before update runs, so nested objects that refer back to
                    // this one resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row from the scalar fields first and wraps it in a proxy. Only after that are
     * the links filled, because linked items need this row to exist, and the cache entry made here
     * lets cycles back to newObject end at this proxy.
     */
    private static InformacionSeguroVidaCP copy(Realm realm, InformacionSeguroVidaCPColumnInfo columnInfo, InformacionSeguroVidaCP newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InformacionSeguroVidaCP) cachedRealmObject;
        } else {
            Table table = realm.getTable(InformacionSeguroVidaCP.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Only id and costoTotalLeyenda go into the builder; the list and link columns are set
            // after the row exists.
            builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
            builder.addString(columnInfo.costoTotalLeyendaIndex, newObject.getCostoTotalLeyenda());

            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // Column info here comes from the Realm's schema, not from the columnInfo parameter.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(InformacionSeguroVidaCP.class), false, Collections.<String> emptyList());
            com_zalmetro_velrera_lib_modelos_InformacionSeguroVidaCPRealmProxy realmObject = new com_zalmetro_velrera_lib_modelos_InformacionSeguroVidaCPRealmProxy();
            // Cleared right after construction so the context cannot reach the next proxy built on
            // this thread.
            objectContext.clear();
            cache.put(newObject, realmObject);

            RealmList<BeneficiarioCP> beneficiariosList = newObject.realmGet$beneficiarios();
            if (beneficiariosList != null) {
                RealmList<BeneficiarioCP> beneficiariosManagedCopy = realmObject.realmGet$beneficiarios();
                beneficiariosManagedCopy.clear();
                // Items already in the cache are added as their existing proxies. The rest go
                // through BeneficiarioCP's copyOrUpdate with the same update flag and cache, so an
                // item repeated in the list maps to one managed row.
                for (int i = 0; i < beneficiariosList.size(); i++) {
                    BeneficiarioCP beneficiariosItem = beneficiariosList.get(i);
                    BeneficiarioCP cachebeneficiarios = (BeneficiarioCP) cache.get(beneficiariosItem);
                    if (cachebeneficiarios != null) {
                        beneficiariosManagedCopy.add(cachebeneficiarios);
                    } else {
                        beneficiariosManagedCopy.add(com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.copyOrUpdate(realm, (com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.BeneficiarioCPColumnInfo) realm.getSchema().getColumnInfo(BeneficiarioCP.class), beneficiariosItem, update, cache, flags));
                    }
                }
            }

            ConsentimientoCP consentimientoObj = newObject.getConsentimiento();
            if (consentimientoObj == null) {
                // realmObject has finished construction, so setConsentimiento takes its checked
                // write path here and null explicitly clears the link.
                realmObject.setConsentimiento(null);
            } else {
                ConsentimientoCP cacheconsentimiento = (ConsentimientoCP) cache.get(consentimientoObj);
                if (cacheconsentimiento != null) {
                    realmObject.setConsentimiento(cacheconsentimiento);
                } else {
                    // ConsentimientoCP's copyOrUpdate is called with the realm, column info,
                    // object, cache and flags, and no update flag.
                    realmObject.setConsentimiento(com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.copyOrUpdate(realm, (com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ConsentimientoCP.class), consentimientoObj, cache, flags));
                }
            }

            RealmList<ParentescoCP> parentescosList = newObject.getParentescos();
            if (parentescosList != null) {
                RealmList<ParentescoCP> parentescosManagedCopy = realmObject.getParentescos();
                parentescosManagedCopy.clear();
                for (int i = 0; i < parentescosList.size(); i++) {
                    ParentescoCP parentescosItem = parentescosList.get(i);
                    ParentescoCP cacheparentescos = (ParentescoCP) cache.get(parentescosItem);
                    if (cacheparentescos != null) {
                        parentescosManagedCopy.add(cacheparentescos);
                    } else {
                        // ParentescoCP items are likewise copied through their copyOrUpdate
                        // without an update flag.
                        parentescosManagedCopy.add(com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.copyOrUpdate(realm, (com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo) realm.getSchema().getColumnInfo(ParentescoCP.class), parentescosItem, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Builds an unmanaged InformacionSeguroVidaCP from a managed one and recurses into linked
     * objects at depth plus one. The cache is keyed by the managed object and records the
     * shallowest depth at which each object was copied.
     */
    public static InformacionSeguroVidaCP createDetachedCopy(InformacionSeguroVidaCP realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // detached copies are not depth-limited
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InformacionSeguroVidaCP unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InformacionSeguroVidaCP();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object first copied at depth 2 and met again at depth 3 is returned
            // unchanged. Met again at depth 1, the same unmanaged instance is refilled and its
            // minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (InformacionSeguroVidaCP) cachedObject.object;
            } else {
                unmanagedObject = (InformacionSeguroVidaCP) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The setters here run on the plain model instance, so this proxy's primary-key guard and
        // Realm writes do not apply.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$beneficiarios(null);
        } else {
            RealmList<BeneficiarioCP> managedbeneficiariosList = realmObject.realmGet$beneficiarios();
            RealmList<BeneficiarioCP> unmanagedbeneficiariosList = new RealmList<BeneficiarioCP>();
            // The new list is attached to the unmanaged object before it is filled, so the object
            // holds the very list that receives the detached items.
            unmanagedObject.realmSet$beneficiarios(unmanagedbeneficiariosList);
            int nextDepth = currentDepth + 1;
            int size = managedbeneficiariosList.size();
            for (int i = 0; i < size; i++) {
                BeneficiarioCP item = com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.createDetachedCopy(managedbeneficiariosList.get(i), nextDepth, cache);
                unmanagedbeneficiariosList.add(item);
            }
        }

        ConsentimientoCP managedconsentimiento = realmObject.getConsentimiento();
        // This nextDepth also serves the parentescos loop below, giving linked items one level
        // more than this object.
        int nextDepth = currentDepth + 1;
        unmanagedObject.setConsentimiento(com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.createDetachedCopy(managedconsentimiento, nextDepth, cache));

        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.setParentescos(null);
        } else {
            RealmList<ParentescoCP> managedparentescosList = realmObject.getParentescos();
            RealmList<ParentescoCP> unmanagedparentescosList = new RealmList<ParentescoCP>();
            unmanagedObject.setParentescos(unmanagedparentescosList);
            int size = managedparentescosList.size();
            for (int i = 0; i < size; i++) {
                ParentescoCP item = com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.createDetachedCopy(managedparentescosList.get(i), nextDepth, cache);
                unmanagedparentescosList.add(item);
            }
        }

        unmanagedObject.setCostoTotalLeyenda(realmObject.getCostoTotalLeyenda());
        return unmanagedObject;
    }

    /**
     * Writes the object graph directly to tables and returns the new row key without creating
     * proxies. A proxy already in a Realm with the same path just returns its own key. The cache
     * maps each written object to its row key, so a shared object is inserted only once.
     */
    public static long insert(Realm realm, InformacionSeguroVidaCP object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InformacionSeguroVidaCP.class);
        long tableNativePtr = table.getNativePtr();
        InformacionSeguroVidaCPColumnInfo columnInfo = (InformacionSeguroVidaCPColumnInfo) realm.getSchema().getColumnInfo(InformacionSeguroVidaCP.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // insert never overwrites. An existing row with this id leads to the duplicate primary key
        // exception instead of a second row.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != -1L) {
            // reports the duplicate primary key
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // Cached before the links are written, so an item pointing back at this object resolves to
        // this row.
        cache.put(object, rowIndex);

        RealmList<BeneficiarioCP> beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList != null) {
            // A null list leaves the new row's list column as created. Uncached items are inserted
            // recursively and their keys are appended in source order.
            OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beneficiariosIndex);
            for (BeneficiarioCP beneficiariosItem : beneficiariosList) {
                Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                if (cacheItemIndexbeneficiarios == null) {
                    cacheItemIndexbeneficiarios = com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.insert(realm, beneficiariosItem, cache);
                }
                beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
            }
        }

        ConsentimientoCP consentimientoObj = object.getConsentimiento();
        if (consentimientoObj != null) {
            Long cacheconsentimiento = cache.get(consentimientoObj);
            if (cacheconsentimiento == null) {
                cacheconsentimiento = com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.insert(realm, consentimientoObj, cache);
            }
            // The link is set only for a non-null source, so otherwise the new row keeps its
            // initial link value.
            Table.nativeSetLink(tableNativePtr, columnInfo.consentimientoIndex, rowIndex, cacheconsentimiento, false);
        }

        RealmList<ParentescoCP> parentescosList = object.getParentescos();
        if (parentescosList != null) {
            OsList parentescosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentescosIndex);
            for (ParentescoCP parentescosItem : parentescosList) {
                Long cacheItemIndexparentescos = cache.get(parentescosItem);
                if (cacheItemIndexparentescos == null) {
                    cacheItemIndexparentescos = com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.insert(realm, parentescosItem, cache);
                }
                parentescosOsList.addRow(cacheItemIndexparentescos);
            }
        }

        String costoTotalLeyendaValue = object.getCostoTotalLeyenda();
        // A null string is skipped, leaving the new row's column at its initial value.
        if (costoTotalLeyendaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costoTotalLeyendaIndex, rowIndex, costoTotalLeyendaValue, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert but reuses the row whose id matches, so every column is overwritten. Lists
     * are replaced, a null link is cleared and a null string is written as null, letting an update
     * remove earlier values.
     */
    public static long insertOrUpdate(Realm realm, InformacionSeguroVidaCP object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InformacionSeguroVidaCP.class);
        long tableNativePtr = table.getNativePtr();
        InformacionSeguroVidaCPColumnInfo columnInfo = (InformacionSeguroVidaCPColumnInfo) realm.getSchema().getColumnInfo(InformacionSeguroVidaCP.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        // -1 means no row has this id, so a row is created; otherwise the existing row is updated
        // in place.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);

        OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beneficiariosIndex);
        RealmList<BeneficiarioCP> beneficiariosList = object.realmGet$beneficiarios();
        // Lists of equal length are rewritten slot by slot; any other length, or a null source,
        // empties the stored list first. For example, source size 2 over stored size 2 keeps
        // positions, while a null source over stored size 4 leaves the list empty.
        if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
            // same size: replace the rows in place
            int objects = beneficiariosList.size();
            for (int i = 0; i < objects; ) {
                BeneficiarioCP beneficiariosItem = beneficiariosList.get(i);
                Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                if (cacheItemIndexbeneficiarios == null) {
                    cacheItemIndexbeneficiarios = com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexbeneficiarios, beneficiariosOsList, i, i, 1);
            }
        } else {
            beneficiariosOsList.removeAll();
            if (beneficiariosList != null) {
                for (BeneficiarioCP beneficiariosItem : beneficiariosList) {
                    Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                    if (cacheItemIndexbeneficiarios == null) {
                        cacheItemIndexbeneficiarios = com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                    }
                    beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
                }
            }
        }

        ConsentimientoCP consentimientoObj = object.getConsentimiento();
        if (consentimientoObj != null) {
            Long cacheconsentimiento = cache.get(consentimientoObj);
            if (cacheconsentimiento == null) {
                cacheconsentimiento = com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.insertOrUpdate(realm, consentimientoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.consentimientoIndex, rowIndex, cacheconsentimiento, false);
        } else {
            // Clearing the link here is what lets an update drop a link set earlier.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.consentimientoIndex, rowIndex);
        }

        OsList parentescosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentescosIndex);
        RealmList<ParentescoCP> parentescosList = object.getParentescos();
        if (parentescosList != null && parentescosList.size() == parentescosOsList.size()) {
            // same size: replace the rows in place
            int objects = parentescosList.size();
            for (int i = 0; i < objects; ) {
                ParentescoCP parentescosItem = parentescosList.get(i);
                Long cacheItemIndexparentescos = cache.get(parentescosItem);
                if (cacheItemIndexparentescos == null) {
                    cacheItemIndexparentescos = com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.insertOrUpdate(realm, parentescosItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexparentescos, parentescosOsList, i, i, 1);
            }
        } else {
            parentescosOsList.removeAll();
            if (parentescosList != null) {
                for (ParentescoCP parentescosItem : parentescosList) {
                    Long cacheItemIndexparentescos = cache.get(parentescosItem);
                    if (cacheItemIndexparentescos == null) {
                        cacheItemIndexparentescos = com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.insertOrUpdate(realm, parentescosItem, cache);
                    }
                    parentescosOsList.addRow(cacheItemIndexparentescos);
                }
            }
        }

        String costoTotalLeyendaValue = object.getCostoTotalLeyenda();
        if (costoTotalLeyendaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costoTotalLeyendaIndex, rowIndex, costoTotalLeyendaValue, false);
        } else {
            // Writes an explicit null so an earlier string does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.costoTotalLeyendaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Collects every column of newObject in an OsObjectBuilder and commits them to the existing
     * row in one step. It then returns the proxy created by copyOrUpdate. Linked items are
     * resolved through the cache or copyOrUpdate before being added to the builder.
     */
    private static InformacionSeguroVidaCP update(Realm realm, InformacionSeguroVidaCPColumnInfo columnInfo, InformacionSeguroVidaCP realmObject, InformacionSeguroVidaCP newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(InformacionSeguroVidaCP.class), flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        RealmList<BeneficiarioCP> beneficiariosList = newObject.realmGet$beneficiarios();
        if (beneficiariosList != null) {
            RealmList<BeneficiarioCP> beneficiariosManagedCopy = new RealmList<BeneficiarioCP>();
            for (int i = 0; i < beneficiariosList.size(); i++) {
                BeneficiarioCP beneficiariosItem = beneficiariosList.get(i);
                BeneficiarioCP cachebeneficiarios = (BeneficiarioCP) cache.get(beneficiariosItem);
                if (cachebeneficiarios != null) {
                    beneficiariosManagedCopy.add(cachebeneficiarios);
                } else {
                    beneficiariosManagedCopy.add(com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.copyOrUpdate(realm, (com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxy.BeneficiarioCPColumnInfo) realm.getSchema().getColumnInfo(BeneficiarioCP.class), beneficiariosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.beneficiariosIndex, beneficiariosManagedCopy);
        } else {
            // A null source list is stored as an empty list rather than leaving the old items in
            // place.
            ProxyUtils.addEmptyList(builder, columnInfo.beneficiariosIndex);
        }

        ConsentimientoCP consentimientoObj = newObject.getConsentimiento();
        if (consentimientoObj == null) {
            // A null link is written as null so the update removes any earlier link.
            builder.addNull(columnInfo.consentimientoIndex);
        } else {
            ConsentimientoCP cacheconsentimiento = (ConsentimientoCP) cache.get(consentimientoObj);
            if (cacheconsentimiento != null) {
                builder.addObject(columnInfo.consentimientoIndex, cacheconsentimiento);
            } else {
                builder.addObject(columnInfo.consentimientoIndex, com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.copyOrUpdate(realm, (com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ConsentimientoCP.class), consentimientoObj, cache, flags));
            }
        }

        RealmList<ParentescoCP> parentescosList = newObject.getParentescos();
        if (parentescosList != null) {
            RealmList<ParentescoCP> parentescosManagedCopy = new RealmList<ParentescoCP>();
            for (int i = 0; i < parentescosList.size(); i++) {
                ParentescoCP parentescosItem = parentescosList.get(i);
                ParentescoCP cacheparentescos = (ParentescoCP) cache.get(parentescosItem);
                if (cacheparentescos != null) {
                    parentescosManagedCopy.add(cacheparentescos);
                } else {
                    parentescosManagedCopy.add(com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.copyOrUpdate(realm, (com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo) realm.getSchema().getColumnInfo(ParentescoCP.class), parentescosItem, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.parentescosIndex, parentescosManagedCopy);
        } else {
            ProxyUtils.addEmptyList(builder, columnInfo.parentescosIndex);
        }

        builder.addString(columnInfo.costoTotalLeyendaIndex, newObject.getCostoTotalLeyenda());

        // Nothing reaches the row until this call, after all five columns have been collected.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public final String toString() {
        // An invalid object yields a fixed marker instead of reading the row. Lists show only
        // their size and the link only its type name, so the output never recurses into linked
        // objects. For example, id 3, two beneficiaries, no consent, one relationship and a null
        // string give InformacionSeguroVidaCP =
        // proxy[{id:3},{beneficiarios:RealmList<BeneficiarioCP>[2]},{consentimiento:null},{parentescos:RealmList<ParentescoCP>[1]},{costoTotalLeyenda:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InformacionSeguroVidaCP = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beneficiarios:");
        stringBuilder.append("RealmList<BeneficiarioCP>[").append(realmGet$beneficiarios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consentimiento:");
        stringBuilder.append(getConsentimiento() != null ? "ConsentimientoCP" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentescos:");
        stringBuilder.append("RealmList<ParentescoCP>[").append(getParentescos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoTotalLeyenda:");
        stringBuilder.append(getCostoTotalLeyenda() != null ? getCostoTotalLeyenda() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the Realm path, table name and object key, not from field values,
        // so proxies that equals accepts share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its halves. For key 0x100000002 that gives
        // 0x100000003, which the int cast cuts to 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when their Realms share path, frozen state and version and
        // their rows share table and object key. Field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_velrera_lib_modelos_InformacionSeguroVidaCPRealmProxy aInformacionSeguroVidaCP = (com_zalmetro_velrera_lib_modelos_InformacionSeguroVidaCPRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aInformacionSeguroVidaCP.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions compare unequal, even though hashCode
        // gives them the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aInformacionSeguroVidaCP.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInformacionSeguroVidaCP.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
