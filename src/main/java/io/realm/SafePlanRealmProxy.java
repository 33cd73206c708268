/*
 * Backs a SafePlan with a row in the Realm table "PlanSienteteSegura". Each getter and setter
 * reads or writes one column of the row held in proxyState, using column keys cached in
 * SafePlanColumnInfo. realm$injectObjectContext binds proxyState and columnInfo from the
 * thread-local object context, which copyOrUpdate fills just before building a proxy and clears
 * right after. The static helpers move object graphs: copyOrUpdate builds a managed copy,
 * createDetachedCopy builds an unmanaged copy down to a depth, and insert/insertOrUpdate write
 * rows through native table calls. Each helper threads an identity cache and recurses into the
 * package proxy's matching helper for the assistance-package list.
 */
package io.realm;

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
import app.insurance.SafePlan;
import app.insurance.SafePlanPackage;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Subclass of SafePlan whose overridden accessors go to the Realm row instead of Java fields. An
 * instance can only be used once proxyState and columnInfo have been bound by
 * realm$injectObjectContext.
 */
public final class SafePlanRealmProxy extends SafePlan implements RealmObjectProxy {

    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Does nothing on a second call, so the row and column info are bound only once. The context
     * comes from BaseRealm.objectContext, which must already have been populated through
     * context.set, as copyOrUpdate does. The column info is cast to SafePlanColumnInfo, so the
     * context has to carry this class's column info or the cast throws.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SafePlanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SafePlan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() { return proxyState; }

    /**
     * checkIfValid runs before every column read, so a read on a closed or otherwise invalid Realm
     * is stopped before the row is touched.
     */
    @Override public final boolean isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, the value is written straight
     * to the table by object key, and only if acceptDefaultValue is set; otherwise the call is
     * ignored. After construction, the write goes through the row after a validity check.
     * copyOrUpdate binds with acceptDefaultValue false, so setter calls made during its
     * construction cannot overwrite the values it just wrote.
     */
    @Override public final void setActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activeColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override public final String getCertificateNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.certificateNumberColKey);
    }

    /**
     * Uses the same two-path pattern as setActive. A null value is written with setNull, because
     * setString is only ever given a non-null value.
     */
    @Override public final void setCertificateNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.certificateNumberColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.certificateNumberColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.certificateNumberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.certificateNumberColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override public final String getValidity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validityColKey);
    }

    /**
     * Mirrors setCertificateNumber for the validity column, including the setNull path for null.
     */
    @Override public final void setValidity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validityColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.validityColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.validityColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.validityColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override public final String getTermsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termsUrlColKey);
    }

    /**
     * Mirrors setCertificateNumber for the terms URL column, including the setNull path for null.
     */
    @Override public final void setTermsUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termsUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.termsUrlColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.termsUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.termsUrlColKey, value);
            }
        }
    }

    /**
     * The RealmList wrapping the native list is built on the first call and kept in packagesList,
     * so later calls return the same instance. That instance still reads through the OsList of the
     * row, not a snapshot.
     */
    @Override public final RealmList<SafePlanPackage> getAssistancePackages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (packagesList != null) {
            return packagesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assistancePackagesColKey);
            packagesList = new RealmList<SafePlanPackage>(proxyState.getRealm$realm(), osList, SafePlanPackage.class);
            return packagesList;
        }
    }

    /**
     * During construction, the field is skipped when defaults are not accepted or when
     * excludeFields names "paquetesAsistencias". An unmanaged incoming list is rebuilt so that
     * each non-null unmanaged item is first copied into the Realm with copyToRealm. Managed items
     * and nulls are passed through unchanged.
     */
    @Override public final void setAssistancePackages(RealmList<SafePlanPackage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("paquetesAsistencias")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SafePlanPackage> original = value;
                value = new RealmList<SafePlanPackage>();
                for (SafePlanPackage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here, and both rewrite the native
        // list from value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assistancePackagesColKey);
        // Same size: overwrite the entries in place instead of clearing the list.
        int objects = (value == null) ? 0 : value.size();
        int i;
        // For example, a stored list of 3 and a value of 3 takes the setRow branch and replaces
        // entries 0 to 2. A value of 2 items, or a null value, takes the else branch and clears
        // the list; the 2 items are then appended. checkValidObject runs on each item before its
        // object key is read, since the cast to RealmObjectProxy expects a managed proxy of this
        // Realm.
        if (value != null && objects == osList.size()) {
            for (i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, RealmObjectProxy.class.cast(linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value ends here with the native list emptied.
            if (value == null) {
                return;
            }
            for (i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(RealmObjectProxy.class.cast(linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns a fixed text for an invalid object instead of reading its columns. The package list
     * is shown only by its size, not by its items.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "PlanSienteteSegura = proxy[" +
                "{isActivo:" + isActive() + "}" +
                "," +
                "{noCertificado:" + getCertificateNumber() + "}" +
                "," +
                "{vigencia:" + getValidity() + "}" +
                "," +
                "{urlCondicionesGenerales:" + getTermsUrl() + "}" +
                "," +
                "{paquetesAsistencias:" + "RealmList<PlanSienteteSeguraPaquete>[" + getAssistancePackages().size() + "]" + "}" +
                "]";
    }

    /**
     * Combines the Realm path, the table name and the object key with the 17/31 scheme. The 64-bit
     * key is folded by XOR of its high and low halves: key 1 gives 1, and key 2^32 gives (2^32 ^
     * 1) cast to int, which is also 1. Two proxies on the same row of the same file hash alike,
     * which stays consistent with equals, since equals only adds further checks.
     */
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

    /**
     * Only another SafePlanRealmProxy can be equal; a plain SafePlan fails the getClass check. The
     * other proxy must then match, in order: Realm path, frozen flag, shared-Realm version, table
     * name and object key. A frozen copy therefore never equals the live object on the same row.
     */
    @Override
    public final boolean equals(Object o) {
        BaseRealm otherRealm = null;
        BaseRealm realm = null;
        String path = null;
        String otherPath = null;
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SafePlanRealmProxy otherObj = (SafePlanRealmProxy) o;
        realm = (BaseRealm) this.proxyState.getRealm$realm();
        otherRealm = (BaseRealm) otherObj.proxyState.getRealm$realm();
        path = realm.getPath();
        otherPath = otherRealm.getPath();
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();

        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == otherObj.proxyState.getRow$realm().getObjectKey();    }

    /**
     * Built once when the class loads. It describes the five persisted properties, whose internal
     * names SafePlanColumnInfo looks up again later.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five properties added below; adding a property means changing both.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlanSienteteSegura", 5);
        builder.addPersistedProperty("isActivo", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("noCertificado", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("vigencia", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("urlCondicionesGenerales", RealmFieldType.STRING, false, false);
        // The list links to the class named "PlanSienteteSeguraPaquete", the same name toString
        // prints for the element type of this list.
        builder.addPersistedLinkProperty("paquetesAsistencias", RealmFieldType.LIST, "PlanSienteteSeguraPaquete");

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Holds the native column key of each property, so accessors do not look columns up by name on
     * every call. The keys are resolved against the schema passed in for "PlanSienteteSegura" when
     * the info is built.
     */
    static final class SafePlanColumnInfo extends ColumnInfo {

        long activeColKey;
        long certificateNumberColKey;
        long validityColKey;
        long termsUrlColKey;
        long assistancePackagesColKey;

        SafePlanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlanSienteteSegura");
            // Each call registers one column and returns its key. The names must match those used
            // in createExpectedObjectSchemaInfo.
            this.activeColKey = addColumnDetails("isActivo", "isActivo", objectSchemaInfo);
            this.certificateNumberColKey = addColumnDetails("noCertificado", "noCertificado", objectSchemaInfo);
            this.validityColKey = addColumnDetails("vigencia", "vigencia", objectSchemaInfo);
            this.termsUrlColKey = addColumnDetails("urlCondicionesGenerales", "urlCondicionesGenerales", objectSchemaInfo);
            this.assistancePackagesColKey = addColumnDetails("paquetesAsistencias", "paquetesAsistencias", objectSchemaInfo);
        }

        /**
         * Copies all five keys from src to dst. Both must be SafePlanColumnInfo, or the casts
         * throw ClassCastException. A new column needs a line here as well as in the constructor.
         */
        @Override
        protected final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final SafePlanColumnInfo src = (SafePlanColumnInfo) rawSrc;
            final SafePlanColumnInfo dst = (SafePlanColumnInfo) rawDst;
            dst.activeColKey = src.activeColKey;
            dst.certificateNumberColKey = src.certificateNumberColKey;
            dst.validityColKey = src.validityColKey;
            dst.termsUrlColKey = src.termsUrlColKey;
            dst.assistancePackagesColKey = src.assistancePackagesColKey;
        }
    }

    /**
     * Set by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private SafePlanColumnInfo columnInfo;
    /**
     * Bound by realm$injectObjectContext and dereferenced by every accessor, equals and hashCode.
     */
    private ProxyState<SafePlan> proxyState;
    /**
     * Cache for getAssistancePackages; it stays null until the first read.
     */
    private RealmList<SafePlanPackage> packagesList;

    /**
     * Marks construction as finished. From then on, setters take the checked write path rather
     * than the default-value path.
     */
    SafePlanRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns the argument itself when it is already a non-frozen managed object of a Realm at the
     * same path. A managed object from a Realm on another thread is rejected with
     * IllegalArgumentException. Otherwise it writes the four plain columns through
     * OsObjectBuilder, creates the row and wraps that row in a new proxy. The proxy is cached
     * under the source object before the package list is copied, so a link back to this object
     * reuses the new proxy instead of copying it again.
     */
    public static SafePlan copyOrUpdate(Realm realm, SafePlanColumnInfo columnInfo, SafePlan object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied within this call tree resolves to the proxy made for it
        // earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SafePlan) cachedRealmObject;
        }
        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SafePlan) cachedRealmObject;
        } else {
            Table table = realm.getTable(SafePlan.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addBoolean(columnInfo.activeColKey, object.isActive());
            builder.addString(columnInfo.certificateNumberColKey, object.getCertificateNumber());
            builder.addString(columnInfo.validityColKey, object.getValidity());
            builder.addString(columnInfo.termsUrlColKey, object.getTermsUrl());

            // Create the underlying object and cache it before setting any object/objectlist references
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // Binds the new row with acceptDefaultValue false and no excluded fields. The context
            // is cleared right after the constructor, so no later proxy construction on this
            // thread picks up this row.
            context.set(realm, row, realm.getSchema().getColumnInfo(SafePlan.class), false, Collections.<String>emptyList());
            SafePlanRealmProxy realmObjectCopy = new SafePlanRealmProxy();
            context.clear();
            cache.put(object, (RealmObjectProxy) realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<SafePlanPackage> paquetesAsistenciasList = object.getAssistancePackages();
            if (paquetesAsistenciasList != null) {
                // The new row's list is cleared before anything is appended. Each source item is
                // then taken from the cache or copied through the package proxy, in source order.
                RealmList<SafePlanPackage> paquetesAsistenciasRealmList = realmObjectCopy.getAssistancePackages();
                paquetesAsistenciasRealmList.clear();
                for (int i = 0; i < paquetesAsistenciasList.size(); i++) {
                    SafePlanPackage paquetesAsistenciasItem = paquetesAsistenciasList.get(i);
                    SafePlanPackage cachepaquetesAsistencias = (SafePlanPackage) cache.get(paquetesAsistenciasItem);
                    if (cachepaquetesAsistencias != null) {
                        paquetesAsistenciasRealmList.add(cachepaquetesAsistencias);
                    } else {
                        paquetesAsistenciasRealmList.add(com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy.copyOrUpdate(realm, (com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy.PlanSienteteSeguraPaqueteColumnInfo) realm.getSchema().getColumnInfo(SafePlanPackage.class), paquetesAsistenciasItem, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged SafePlan. The cache maps each managed object to its unmanaged copy and
     * to the smallest depth at which that object was reached. A null object yields null.
     */
    public static SafePlan createDetachedCopy(SafePlan realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SafePlan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SafePlan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object is reached again at the same or a deeper depth, the earlier copy is
            // returned as it is. If it is reached at a shallower depth, the same copy is refilled
            // so its links can go further. For example, an object first seen at depth 3 and later
            // at depth 1 gets minDepth 1, and its packages are copied again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (SafePlan) cachedObject.object;
            } else {
                unmanagedObject = (SafePlan) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.setActive(realmObject.isActive());
        unmanagedObject.setCertificateNumber(realmObject.getCertificateNumber());
        unmanagedObject.setValidity(realmObject.getValidity());
        unmanagedObject.setTermsUrl(realmObject.getTermsUrl());

        // Deep copy of paquetesAsistencias
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.setAssistancePackages(null);
        } else {
            final RealmList<SafePlanPackage> managedpaquetesAsistenciasList = realmObject.getAssistancePackages();
            final RealmList<SafePlanPackage> unmanagedpaquetesAsistenciasList = new RealmList<SafePlanPackage>();
            // The empty list is attached before it is filled, so the copy already holds it when
            // nested copies are made.
            unmanagedObject.setAssistancePackages(unmanagedpaquetesAsistenciasList);
            int nextDepth = currentDepth + 1;
            int size = managedpaquetesAsistenciasList.size();
            for (int i = 0; i < size; i++) {
                SafePlanPackage item = managedpaquetesAsistenciasList.get(i);
                SafePlanPackage proxypaquetesAsistenciasItem = com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy.createDetachedCopy(item, nextDepth, cache);
                unmanagedpaquetesAsistenciasList.add(proxypaquetesAsistenciasItem);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes the object as a new row through native setters and returns the row's object key. A
     * non-frozen object already managed by a Realm at the same path returns its own key instead.
     * Null strings are skipped, so those columns stay as OsObject.createRow left them.
     */
    public static long insert(Realm realm, SafePlan object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SafePlan.class);
        long tableNativePtr = table.getNativePtr();
        SafePlanColumnInfo columnInfo = (SafePlanColumnInfo) realm.getSchema().getColumnInfo(SafePlan.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so a package that links back to this
        // object resolves to this row rather than inserting it again.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, object.isActive(), false);
        String certificateNumber = object.getCertificateNumber();
        if (certificateNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateNumberColKey, objKey, certificateNumber, false);
        }
        String validity = object.getValidity();
        if (validity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validityColKey, objKey, validity, false);
        }
        String termsUrl = object.getTermsUrl();
        if (termsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsUrlColKey, objKey, termsUrl, false);
        }

        RealmList<SafePlanPackage> paquetesAsistenciasList = object.getAssistancePackages();
        if (paquetesAsistenciasList != null) {
            // The OsList is opened on the new row. Each package comes from the cache if it was
            // already inserted in this batch, or is inserted recursively. Its key is then
            // appended, so source order is kept.
            OsList paquetesAsistenciasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assistancePackagesColKey);
            for (SafePlanPackage paquetesAsistenciasItem : paquetesAsistenciasList) {
                Long cacheItemIndex = cache.get(paquetesAsistenciasItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy.insert(realm, paquetesAsistenciasItem, cache);
                }
                paquetesAsistenciasOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Has the same shape as insert, with two differences. Null strings are written as explicit
     * nulls, and the list follows the same size-match rule as setAssistancePackages, recursing
     * into the package proxy's insertOrUpdate. The row is still created with OsObject.createRow
     * and cached before the list is written.
     */
    public static long insertOrUpdate(Realm realm, SafePlan object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SafePlan.class);
        long tableNativePtr = table.getNativePtr();
        SafePlanColumnInfo columnInfo = (SafePlanColumnInfo) realm.getSchema().getColumnInfo(SafePlan.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, object.isActive(), false);
        String certificateNumber = object.getCertificateNumber();
        if (certificateNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateNumberColKey, objKey, certificateNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certificateNumberColKey, objKey, false);
        }
        String validity = object.getValidity();
        if (validity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validityColKey, objKey, validity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validityColKey, objKey, false);
        }
        String termsUrl = object.getTermsUrl();
        if (termsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsUrlColKey, objKey, termsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsUrlColKey, objKey, false);
        }

        OsList paquetesAsistenciasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assistancePackagesColKey);
        RealmList<SafePlanPackage> paquetesAsistenciasList = object.getAssistancePackages();
        // With 2 source items and a native list of 2 entries, entries 0 and 1 are overwritten by
        // setRow. Any size mismatch, or a null source list, takes the else branch: the list is
        // cleared, and the source items, if any, are then appended.
        if (paquetesAsistenciasList != null && paquetesAsistenciasList.size() == paquetesAsistenciasOsList.size()) {
            // Same size: overwrite the entries in place.
            int objectCount = paquetesAsistenciasList.size();
            for (int i = 0; i < objectCount; i++) {
                SafePlanPackage paquetesAsistenciasItem = paquetesAsistenciasList.get(i);
                Long cacheItemIndex = cache.get(paquetesAsistenciasItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy.insertOrUpdate(realm, paquetesAsistenciasItem, cache);
                }
                paquetesAsistenciasOsList.setRow(i, cacheItemIndex);
            }
        } else {
            paquetesAsistenciasOsList.removeAll();
            if (paquetesAsistenciasList != null) {
                for (SafePlanPackage paquetesAsistenciasItem : paquetesAsistenciasList) {
                    Long cacheItemIndex = cache.get(paquetesAsistenciasItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_velrera_lib_modelos_mis_seguros_PlanSienteteSeguraPaqueteRealmProxy.insertOrUpdate(realm, paquetesAsistenciasItem, cache);
                    }
                    paquetesAsistenciasOsList.addRow(cacheItemIndex);
                }
            }
        }
        return objKey;
    }
}
