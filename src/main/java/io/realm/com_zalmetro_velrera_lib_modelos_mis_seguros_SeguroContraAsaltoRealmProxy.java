/*
 * Maps AssaultInsurance objects to the SeguroContraAsalto Realm table, whose seven string columns
 * run from noCertificado to urlCondicionesGenerales. The static block builds that schema, and
 * SeguroContraAsaltoColumnInfo resolves the seven column keys e through k by name in an open
 * Realm. A proxy instance is bound to one row through realm$injectObjectContext, and from then on
 * its getters and setters read and write that row directly, turning a null value into setNull. The
 * static methods move data between plain objects and the table: rg and sg add a new row, og makes
 * a managed proxy, and pg builds a detached plain copy. All of them take a cache keyed by the
 * source object, and og and pg consult it so an object met twice yields one copy; the public
 * wrappers at the end forward to them one to one.
 */
package io.realm;

import app.insurance.AssaultInsurance;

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
import java.util.Set;

/**
 * Proxy used for all operations on Realm objects of type {@link AssaultInsurance}. It maps to the
 * Realm table named `SeguroContraAsalto`.
 */
public final class com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroContraAsaltoRealmProxy extends AssaultInsurance
    implements RealmObjectProxy {

    /**
     * Keys of the seven columns, e through k, in the order the static block declares them; each is
     * looked up by name, so the table's physical order does not matter.
     */
    static final class SeguroContraAsaltoColumnInfo extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;

        SeguroContraAsaltoColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 must equal the number of addColumnDetails calls below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeguroContraAsalto");
            this.e = addColumnDetails("noCertificado", "noCertificado", objectSchemaInfo);
            this.f = addColumnDetails("cobertura", "cobertura", objectSchemaInfo);
            this.g = addColumnDetails("eventosUtilizados", "eventosUtilizados", objectSchemaInfo);
            this.h = addColumnDetails("primaCorte", "primaCorte", objectSchemaInfo);
            this.i = addColumnDetails("vigencia", "vigencia", objectSchemaInfo);
            this.j = addColumnDetails("urlSolicitarReclamacion", "urlSolicitarReclamacion", objectSchemaInfo);
            this.k = addColumnDetails("urlCondicionesGenerales", "urlCondicionesGenerales", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeguroContraAsaltoColumnInfo src = (SeguroContraAsaltoColumnInfo) rawSrc;
            final SeguroContraAsaltoColumnInfo dst = (SeguroContraAsaltoColumnInfo) rawDst;
            // All seven keys are copied; a column added to the constructor must be added here as
            // well, or the copy keeps a stale key.
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }
    }

    public static final int A = 0;

    /**
     * Built once when the class loads, and handed out by qg and getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo z;
    static {
        // The count 7 must match the number of properties added below. The column names must match
        // those in SeguroContraAsaltoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeguroContraAsalto", 7);
        builder.addPersistedProperty("noCertificado", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("cobertura", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("eventosUtilizados", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("primaCorte", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("vigencia", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("urlSolicitarReclamacion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("urlCondicionesGenerales", RealmFieldType.STRING, false, false);
        z = builder.build();
    }

    /**
     * Both stay null until realm$injectObjectContext binds this proxy, and every getter and setter
     * dereferences them.
     */
    private SeguroContraAsaltoColumnInfo x;
    private ProxyState<AssaultInsurance> y;

    com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroContraAsaltoRealmProxy() {
        // y is assigned only by realm$injectObjectContext, so the proxy must be bound before this
        // line. From here on, setters write through the validity-checked path instead of the
        // construction path.
        y.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info held in the thread-local object context.
     * The early return keeps the first binding when called again. og sets the context before
     * creating an com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroContraAsaltoRealmProxy and clears it right after.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (y != null) {
            return;
        }
        // The context must already hold this class's column info, or the cast below fails.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        x = (SeguroContraAsaltoColumnInfo) objectContext.getColumnInfo();
        y = new ProxyState<AssaultInsurance>(this);
        y.setRealm$realm(objectContext.getRealm());
        y.setRow$realm(objectContext.getRow());
        y.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        y.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return y;
    }

    @Override
    public final String getNoCertificado() {
        // Fails through checkIfValid if the Realm can no longer be used. A null cell comes back as
        // null.
        y.getRealm$realm().checkIfValid();
        return y.getRow$realm().getString(x.e);
    }

    @Override
    public final void setNoCertificado(String value) {
        // While the object is still being built, a value is written to the table by object key
        // only when default values are accepted; with the flag off it is dropped. No validity
        // check is made in this phase.
        if (y.isUnderConstruction()) {
            if (!y.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = y.getRow$realm();
            if (value == null) {
                row.getTable().setNull(x.e, row.getObjectKey());
            } else {
                row.getTable().setString(x.e, row.getObjectKey(), value);
            }
            return;
        }
        y.getRealm$realm().checkIfValid();
        // Null clears the cell with setNull rather than being passed to setString.
        if (value == null) {
            y.getRow$realm().setNull(x.e);
        } else {
            y.getRow$realm().setString(x.e, value);
        }
    }

    @Override
    public final String getCobertura() {
        y.getRealm$realm().checkIfValid();
        return y.getRow$realm().getString(x.f);
    }

    @Override
    public final void setCobertura(String value) {
        // Same construction rule and null handling as setNoCertificado, on column f.
        if (y.isUnderConstruction()) {
            if (!y.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = y.getRow$realm();
            if (value == null) {
                row.getTable().setNull(x.f, row.getObjectKey());
            } else {
                row.getTable().setString(x.f, row.getObjectKey(), value);
            }
            return;
        }
        y.getRealm$realm().checkIfValid();
        if (value == null) {
            y.getRow$realm().setNull(x.f);
        } else {
            y.getRow$realm().setString(x.f, value);
        }
    }

    @Override
    public final String getEventosUtilizados() {
        y.getRealm$realm().checkIfValid();
        return y.getRow$realm().getString(x.g);
    }

    @Override
    public final void setEventosUtilizados(String value) {
        // Same construction rule and null handling as setNoCertificado, on column g.
        if (y.isUnderConstruction()) {
            if (!y.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = y.getRow$realm();
            if (value == null) {
                row.getTable().setNull(x.g, row.getObjectKey());
            } else {
                row.getTable().setString(x.g, row.getObjectKey(), value);
            }
            return;
        }
        y.getRealm$realm().checkIfValid();
        if (value == null) {
            y.getRow$realm().setNull(x.g);
        } else {
            y.getRow$realm().setString(x.g, value);
        }
    }

    @Override
    public final String getPrimaCorte() {
        y.getRealm$realm().checkIfValid();
        return y.getRow$realm().getString(x.h);
    }

    @Override
    public final void setPrimaCorte(String value) {
        // Same construction rule and null handling as setNoCertificado, on column h.
        if (y.isUnderConstruction()) {
            if (!y.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = y.getRow$realm();
            if (value == null) {
                row.getTable().setNull(x.h, row.getObjectKey());
            } else {
                row.getTable().setString(x.h, row.getObjectKey(), value);
            }
            return;
        }
        y.getRealm$realm().checkIfValid();
        if (value == null) {
            y.getRow$realm().setNull(x.h);
        } else {
            y.getRow$realm().setString(x.h, value);
        }
    }

    @Override
    public final String getVigencia() {
        y.getRealm$realm().checkIfValid();
        return y.getRow$realm().getString(x.i);
    }

    @Override
    public final void setVigencia(String value) {
        // Same construction rule and null handling as setNoCertificado, on column i.
        if (y.isUnderConstruction()) {
            if (!y.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = y.getRow$realm();
            if (value == null) {
                row.getTable().setNull(x.i, row.getObjectKey());
            } else {
                row.getTable().setString(x.i, row.getObjectKey(), value);
            }
            return;
        }
        y.getRealm$realm().checkIfValid();
        if (value == null) {
            y.getRow$realm().setNull(x.i);
        } else {
            y.getRow$realm().setString(x.i, value);
        }
    }

    @Override
    public final String getUrlSolicitarReclamacion() {
        y.getRealm$realm().checkIfValid();
        return y.getRow$realm().getString(x.j);
    }

    @Override
    public final void setUrlSolicitarReclamacion(String value) {
        // Same construction rule and null handling as setNoCertificado, on column j.
        if (y.isUnderConstruction()) {
            if (!y.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = y.getRow$realm();
            if (value == null) {
                row.getTable().setNull(x.j, row.getObjectKey());
            } else {
                row.getTable().setString(x.j, row.getObjectKey(), value);
            }
            return;
        }
        y.getRealm$realm().checkIfValid();
        if (value == null) {
            y.getRow$realm().setNull(x.j);
        } else {
            y.getRow$realm().setString(x.j, value);
        }
    }

    @Override
    public final String getUrlCondicionesGenerales() {
        y.getRealm$realm().checkIfValid();
        return y.getRow$realm().getString(x.k);
    }

    @Override
    public final void setUrlCondicionesGenerales(String value) {
        // Same construction rule and null handling as setNoCertificado, on column k.
        if (y.isUnderConstruction()) {
            if (!y.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = y.getRow$realm();
            if (value == null) {
                row.getTable().setNull(x.k, row.getObjectKey());
            } else {
                row.getTable().setString(x.k, row.getObjectKey(), value);
            }
            return;
        }
        y.getRealm$realm().checkIfValid();
        if (value == null) {
            y.getRow$realm().setNull(x.k);
        } else {
            y.getRow$realm().setString(x.k, value);
        }
    }

    public static OsObjectSchemaInfo qg() {
        return z;
    }

    /**
     * Inserts the contents of an {@link AssaultInsurance} into the given Realm, writing only non-null fields.
     * An object already managed by a Realm with the same path is not inserted again.
     *
     * @return the object key of the row.
     */
    public static long rg(Realm realm, AssaultInsurance object, HashMap cache) {
        // A live, unfrozen object already in a Realm at this path keeps its row: its key is
        // returned, and nothing is written or cached.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AssaultInsurance.class);
        long tableNativePtr = table.getNativePtr();
        SeguroContraAsaltoColumnInfo columnInfo = (SeguroContraAsaltoColumnInfo) realm.getSchema().getColumnInfo(AssaultInsurance.class);
        // The table has no primary key, so each other call adds a row. The cache maps the source
        // object to the new key before any field is written.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        // A null field is skipped, and the cell is left as the new row created it.
        String realmGet$noCertificado = object.getNoCertificado();
        if (realmGet$noCertificado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$noCertificado, false);
        }
        String realmGet$cobertura = object.getCobertura();
        if (realmGet$cobertura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objectKey, realmGet$cobertura, false);
        }
        String realmGet$eventosUtilizados = object.getEventosUtilizados();
        if (realmGet$eventosUtilizados != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, realmGet$eventosUtilizados, false);
        }
        String realmGet$primaCorte = object.getPrimaCorte();
        if (realmGet$primaCorte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, realmGet$primaCorte, false);
        }
        String realmGet$vigencia = object.getVigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objectKey, realmGet$vigencia, false);
        }
        String realmGet$urlSolicitarReclamacion = object.getUrlSolicitarReclamacion();
        if (realmGet$urlSolicitarReclamacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objectKey, realmGet$urlSolicitarReclamacion, false);
        }
        String realmGet$urlCondicionesGenerales = object.getUrlCondicionesGenerales();
        if (realmGet$urlCondicionesGenerales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objectKey, realmGet$urlCondicionesGenerales, false);
        }
        return objectKey;
    }

    /**
     * Like {@link #rg(Realm, AssaultInsurance, HashMap)}, but null fields are written as null.
     */
    public static long sg(Realm realm, AssaultInsurance object, HashMap cache) {
        // Same early return as rg for objects already in a Realm at this path.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AssaultInsurance.class);
        long tableNativePtr = table.getNativePtr();
        SeguroContraAsaltoColumnInfo columnInfo = (SeguroContraAsaltoColumnInfo) realm.getSchema().getColumnInfo(AssaultInsurance.class);
        long objectKey = OsObject.createRow(table);
        // As in rg, the mapping is cached before the fields are written.
        cache.put(object, objectKey);
        String realmGet$noCertificado = object.getNoCertificado();
        // Unlike rg, a null field is written explicitly with nativeSetNull, so every one of the
        // seven columns is set on the new row.
        if (realmGet$noCertificado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$noCertificado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objectKey, false);
        }
        String realmGet$cobertura = object.getCobertura();
        if (realmGet$cobertura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objectKey, realmGet$cobertura, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objectKey, false);
        }
        String realmGet$eventosUtilizados = object.getEventosUtilizados();
        if (realmGet$eventosUtilizados != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, realmGet$eventosUtilizados, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
        }
        String realmGet$primaCorte = object.getPrimaCorte();
        if (realmGet$primaCorte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, realmGet$primaCorte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objectKey, false);
        }
        String realmGet$vigencia = object.getVigencia();
        if (realmGet$vigencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objectKey, realmGet$vigencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objectKey, false);
        }
        String realmGet$urlSolicitarReclamacion = object.getUrlSolicitarReclamacion();
        if (realmGet$urlSolicitarReclamacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objectKey, realmGet$urlSolicitarReclamacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objectKey, false);
        }
        String realmGet$urlCondicionesGenerales = object.getUrlCondicionesGenerales();
        if (realmGet$urlCondicionesGenerales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objectKey, realmGet$urlCondicionesGenerales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objectKey, false);
        }
        return objectKey;
    }

    public static AssaultInsurance pg(AssaultInsurance realmObject, int currentDepth, HashMap cache) {
        // A null object gives null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its detached copy and the shallowest depth at
        // which it was met.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        AssaultInsurance unmanagedObject;
        if (cachedObject == null) {
            // On the first visit, a new plain object is made and cached at this depth before its
            // fields are filled, so a later visit finds it.
            unmanagedObject = new AssaultInsurance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and met again at depth 2, the depth 1 copy is
                // returned unchanged; met at depth 0 instead, it is refilled below and its
                // minDepth drops to 0.
                return (AssaultInsurance) cachedObject.object;
            } else {
                unmanagedObject = (AssaultInsurance) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The seven strings are copied one by one through the managed object's getters, each
        // reading its row at call time.
        unmanagedObject.setNoCertificado(realmObject.getNoCertificado());
        unmanagedObject.setCobertura(realmObject.getCobertura());
        unmanagedObject.setEventosUtilizados(realmObject.getEventosUtilizados());
        unmanagedObject.setPrimaCorte(realmObject.getPrimaCorte());
        unmanagedObject.setVigencia(realmObject.getVigencia());
        unmanagedObject.setUrlSolicitarReclamacion(realmObject.getUrlSolicitarReclamacion());
        unmanagedObject.setUrlCondicionesGenerales(realmObject.getUrlCondicionesGenerales());
        return unmanagedObject;
    }

    /**
     * Copies an {@link AssaultInsurance} into the given Realm, unless it already belongs to a Realm with the
     * same path or has already been copied.
     *
     * @throws IllegalArgumentException if the object belongs to a Realm instance of another thread.
     */
    public static AssaultInsurance og(Realm realm, SeguroContraAsaltoColumnInfo columnInfo, AssaultInsurance object, HashMap cache, Set flags) {
        // Only live, unfrozen proxies bound to a Realm go through these checks; plain and frozen
        // objects go straight to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object from a Realm on another thread is refused before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in a Realm at this path comes back as it is, with no new row.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal<BaseRealm.RealmObjectContext> objectContexts = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext currentContext = objectContexts.get();
        // An object already copied earlier in this call chain returns that proxy, so shared
        // references end up on one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AssaultInsurance) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        AssaultInsurance managedCopy;
        if (cachedCopy != null) {
            managedCopy = (AssaultInsurance) cachedCopy;
        } else {
            Table table = realm.getTable(AssaultInsurance.class);
            // The builder gathers all seven values and creates the row in one step; the flags set
            // is passed through to it, and null strings are handed over as they are.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.e, object.getNoCertificado());
            builder.addString(columnInfo.f, object.getCobertura());
            builder.addString(columnInfo.g, object.getEventosUtilizados());
            builder.addString(columnInfo.h, object.getPrimaCorte());
            builder.addString(columnInfo.i, object.getVigencia());
            builder.addString(columnInfo.j, object.getUrlSolicitarReclamacion());
            builder.addString(columnInfo.k, object.getUrlCondicionesGenerales());

            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext objectContext = objectContexts.get();
            // realm$injectObjectContext reads this context, so it must be set before the proxy is
            // built. false turns off accepting default values, so setters called during
            // construction drop their values instead of writing them.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssaultInsurance.class), false, Collections.emptyList());
            managedCopy = new com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroContraAsaltoRealmProxy();
            // Cleared right away so a proxy made later on this thread is not bound to this row.
            objectContext.clear();
            // Cached so that a second reference to the same source returns this proxy.
            cache.put(object, managedCopy);
        }
        return managedCopy;
    }

    @Override
    public final String toString() {
        // An invalid object prints as Invalid object rather than throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeguroContraAsalto = proxy[");
        stringBuilder.append("{noCertificado:");
        // A null field prints as the word null. With only cobertura set to A, the text begins
        // SeguroContraAsalto = proxy[{noCertificado:null},{cobertura:A}.
        stringBuilder.append(getNoCertificado() != null ? getNoCertificado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cobertura:");
        stringBuilder.append(getCobertura() != null ? getCobertura() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventosUtilizados:");
        stringBuilder.append(getEventosUtilizados() != null ? getEventosUtilizados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaCorte:");
        stringBuilder.append(getPrimaCorte() != null ? getPrimaCorte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vigencia:");
        stringBuilder.append(getVigencia() != null ? getVigencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlSolicitarReclamacion:");
        stringBuilder.append(getUrlSolicitarReclamacion() != null ? getUrlSolicitarReclamacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlCondicionesGenerales:");
        stringBuilder.append(getUrlCondicionesGenerales() != null ? getUrlCondicionesGenerales() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Only path, table name and row key feed the hash, and equals requires all three to match,
        // so equal proxies hash alike. For a row key of 7 the last step adds (int) (7 ^ 0) = 7.
        String realmName = y.getRealm$realm().getPath();
        String tableName = y.getRow$realm().getTable().getName();
        long objKey = y.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroContraAsaltoRealmProxy other = (com_zalmetro_velrera_lib_modelos_mis_seguros_SeguroContraAsaltoRealmProxy) o;

        // Every check returns false on the first mismatch: path, Realm version, snapshot version
        // ID, table name, then row key.
        BaseRealm realm = y.getRealm$realm();
        BaseRealm otherRealm = other.y.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies read at different Realm versions are unequal, even when they point at the same
        // row.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Here the table name is taken from the row's own table.
        String tableName = y.getRow$realm().getTable().getName();
        String otherTableName = other.y.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (y.getRow$realm().getObjectKey() != other.y.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    // Real Realm names of the members above, as the mediator calls them.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return qg();
    }

    /**
     * Forwards to rg, which skips null fields.
     */
    public static long insert(Realm realm, AssaultInsurance object, HashMap cache) {
        return rg(realm, object, cache);
    }

    /**
     * Forwards to sg. With no primary key, this also adds a row every time instead of updating
     * one.
     */
    public static long insertOrUpdate(Realm realm, AssaultInsurance object, HashMap cache) {
        return sg(realm, object, cache);
    }

    /**
     * Forwards to pg, which returns the cached plain copy when one exists.
     */
    public static AssaultInsurance createDetachedCopy(AssaultInsurance realmObject, int currentDepth, HashMap cache) {
        return pg(realmObject, currentDepth, cache);
    }

    /**
     * Forwards to og. Nothing is updated; the object is either copied or returned as it is.
     */
    public static AssaultInsurance copyOrUpdate(Realm realm, SeguroContraAsaltoColumnInfo columnInfo, AssaultInsurance object, HashMap cache, Set flags) {
        return og(realm, columnInfo, object, cache, flags);
    }
}
