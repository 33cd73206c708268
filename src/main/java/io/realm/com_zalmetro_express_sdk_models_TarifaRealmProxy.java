/*
 * Binds the Tarifa model to a Realm table row. Each getter and setter reads or writes one column
 * of the row held in proxyState, using column keys that TarifaColumnInfo resolves once from the
 * schema. The static helpers move data between plain Tarifa objects and the Realm. copyOrUpdate
 * builds a managed copy through OsObjectBuilder, insert and insertOrUpdate write columns directly
 * through native table calls, and createDetachedCopy reads a managed row back into a plain Tarifa.
 * Because plazos links to Plazo rows, each helper recurses into the matching Plazo proxy method
 * and passes along one identity cache. A proxy needs realm$injectObjectContext to run, from a
 * context set on the current thread, before any accessor touches proxyState.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Plazo;
import com.zalmetro.express.sdk.models.Tarifa;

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
import java.util.Iterator;
import java.util.Set;

/**
 * Extends Tarifa so a managed object can stand wherever a Tarifa is expected, with each overridden
 * accessor replacing plain field access by row access.
 */
public class com_zalmetro_express_sdk_models_TarifaRealmProxy extends Tarifa
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the twelve Tarifa properties, found by name in the Tarifa
     * object schema; accessors and static helpers index rows with these keys rather than with
     * names.
     */
    static final class TarifaColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key returned by addColumnDetails for the property of the same name,
         * so renaming a property means changing both the field and its string.
         */
        long pktarifaIndex;
        long pkempresaIndex;
        long vvsIndex;
        long periodoIndex;
        long pagoQuincenalIndex;
        long statusIndex;
        long plazosIndex;
        long totalIndex;
        long pkPlazoIndex;
        long numeroPlazosIndex;
        long montoBonificacionIndex;
        long porcentajeBonificacionIndex;

        TarifaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to the superclass is the number of columns registered by the
            // addColumnDetails calls below.
            super(12);
            // Every lookup below reads from this single "Tarifa" schema entry, passing the same
            // string as both the Java name and the stored name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Tarifa");
            this.pktarifaIndex = addColumnDetails("pktarifa", "pktarifa", objectSchemaInfo);
            this.pkempresaIndex = addColumnDetails("pkempresa", "pkempresa", objectSchemaInfo);
            this.vvsIndex = addColumnDetails("vvs", "vvs", objectSchemaInfo);
            this.periodoIndex = addColumnDetails("periodo", "periodo", objectSchemaInfo);
            this.pagoQuincenalIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.plazosIndex = addColumnDetails("plazos", "plazos", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.pkPlazoIndex = addColumnDetails("pkPlazo", "pkPlazo", objectSchemaInfo);
            this.numeroPlazosIndex = addColumnDetails("numeroPlazos", "numeroPlazos", objectSchemaInfo);
            this.montoBonificacionIndex = addColumnDetails("montoBonificacion", "montoBonificacion", objectSchemaInfo);
            this.porcentajeBonificacionIndex = addColumnDetails("porcentajeBonificacion", "porcentajeBonificacion", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst so an existing column-info object can be
         * refreshed in place; both arguments must be TarifaColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TarifaColumnInfo src = (TarifaColumnInfo) rawSrc;
            final TarifaColumnInfo dst = (TarifaColumnInfo) rawDst;
            dst.pktarifaIndex = src.pktarifaIndex;
            dst.pkempresaIndex = src.pkempresaIndex;
            dst.vvsIndex = src.vvsIndex;
            dst.periodoIndex = src.periodoIndex;
            dst.pagoQuincenalIndex = src.pagoQuincenalIndex;
            dst.statusIndex = src.statusIndex;
            dst.plazosIndex = src.plazosIndex;
            dst.totalIndex = src.totalIndex;
            dst.pkPlazoIndex = src.pkPlazoIndex;
            dst.numeroPlazosIndex = src.numeroPlazosIndex;
            dst.montoBonificacionIndex = src.montoBonificacionIndex;
            dst.porcentajeBonificacionIndex = src.porcentajeBonificacionIndex;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext fills them; any
     * accessor called before then fails on the null reference.
     */
    private TarifaColumnInfo columnInfo;
    private ProxyState<Tarifa> proxyState;
    /**
     * Caches the RealmList wrapper that getPlazos builds on first use, so later calls return the
     * same wrapper.
     */
    private RealmList<Plazo> plazosRealmList;

    com_zalmetro_express_sdk_models_TarifaRealmProxy() {
        // Ends the construction phase; from here on the setters skip their under-construction
        // branch and take the path that checks the Realm and writes through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context, which copyOrUpdate sets just before constructing a proxy. The early
     * return makes repeated calls no-ops, so the first context seen is kept.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TarifaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Tarifa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from the wrong thread; every accessor in
     * this class starts with it before touching the row.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$pktarifa() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, so the cast narrows it to int; a value beyond the int range
        // would come back wrapped.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pktarifaIndex);
    }

    /**
     * Returning during construction lets a field initialiser in Tarifa run without error while the
     * proxy is being built.
     */
    @Override
    public final void realmSet$pktarifa(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is checked before the exception is thrown, so a closed or wrong-thread Realm
        // reports that problem first.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'pktarifa' cannot be changed after object was created.
        throw new RealmException("Primary key field 'pktarifa' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public final int getPkempresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkempresaIndex);
    }

    /**
     * During construction a default value from the model is stored only when the context accepts
     * defaults; it is written through the row's table by object key, without the checkIfValid step
     * of the live path.
     */
    @Override
    public final void setPkempresa(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkempresaIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkempresaIndex, value);
    }

    /**
     * vvs is a required integer column, so the read needs no null handling; the same narrowing
     * from long to int applies.
     */
    @SuppressWarnings("cast")
    @Override
    public final int getVvs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vvsIndex);
    }

    /**
     * Uses the same two-branch write as setPkempresa: the default-value branch while constructing,
     * then the validated row write.
     */
    @Override
    public final void setVvs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vvsIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vvsIndex, value);
    }

    /**
     * Returns null when the cell is null; periodo is one of the only two optional columns in the
     * schema.
     */
    @SuppressWarnings("cast")
    @Override
    public final String getPeriodo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodoIndex);
    }

    /**
     * A null value becomes a null cell in both branches, which the optional periodo column
     * permits; a non-null value is stored as a string.
     */
    @Override
    public final void setPeriodo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.periodoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, a null is cleared with setNull on the row itself, after the
        // validity check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodoIndex, value);
    }

    /**
     * pagoQuincenal is a required double column, so it is read straight back as a double with no
     * narrowing and no null case.
     */
    @SuppressWarnings("cast")
    @Override
    public final double realmGet$pagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pagoQuincenalIndex);
    }

    /**
     * Both branches write the double unchanged, so fractional values round-trip exactly as stored.
     */
    @Override
    public final void realmSet$pagoQuincenal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pagoQuincenalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pagoQuincenalIndex, value);
    }

    /**
     * May return null, since status is declared as an optional string column like periodo.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Mirrors setPeriodo: null becomes setNull and any other value is stored as a string, in both
     * the construction and the live branch.
     */
    @Override
    public final void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * The list is built once over the row's live OsList and then reused, so callers share one
     * wrapper that follows the stored list.
     */
    @SuppressWarnings("cast")
    @Override
    public final RealmList<Plazo> getPlazos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plazosRealmList != null) {
            return plazosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plazosIndex);
            plazosRealmList = new RealmList<Plazo>(proxyState.getRealm$realm(), osList, Plazo.class);
            return plazosRealmList;
        }
    }

    /**
     * In construction mode the list is applied only when defaults are accepted and "plazos" is not
     * excluded. An unmanaged list is rebuilt so each unmanaged Plazo is first copied into this
     * Realm, while null items and already-managed items are kept as they are.
     */
    @Override
    public final void setPlazos(
            RealmList<Plazo> plazos) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if ((proxyState.getExcludeFields$realm().contains("plazos"))) {
                return;
            }
            if (plazos != null && !plazos.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Plazo> original = plazos;
                plazos = new RealmList<Plazo>();
                for (Plazo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        plazos.add(item);
                    } else {
                        plazos.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction branch does not return; it falls through to
        // this live write, which links the now-managed items.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plazosIndex);
        // Equal sizes overwrite each slot in place with setRow; otherwise the stored list is
        // cleared and refilled. For example, a stored list of 3 and a new list of 3 replace three
        // links, while a new list of 2 clears all three and adds 2. A null argument leaves the
        // list empty.
        if (plazos != null && plazos.size() == osList.size()) {
            final int objects = plazos.size();
            for (int i = 0; i < objects; i++) {
                Plazo linkedObject = plazos.get(i);
                // checkValidObject is run on each item before its object key is read through the
                // RealmObjectProxy cast and linked into the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (plazos == null) {
                return;
            }
            final int objects = plazos.size();
            for (int i = 0; i < objects; i++) {
                Plazo linkedObject = plazos.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Narrowed from the stored long like the other integer columns.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalIndex);
    }

    /**
     * setTotal holds the only write logic for this column; realmSet$total below forwards to it.
     */
    @Override
    public final void setTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalIndex, value);
    }

    /**
     * Delegates so that both method names share one write path, including the construction-mode
     * handling.
     */
    @Override
    public void realmSet$total(int value) {
        setTotal(value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$pkPlazo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkPlazoIndex);
    }

    /**
     * pkPlazo is an ordinary integer column, not a key, so unlike pktarifa it can be changed
     * freely after the object exists.
     */
    @Override
    public final void realmSet$pkPlazo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkPlazoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkPlazoIndex, value);
    }

    /**
     * numeroPlazos is a stored integer and is not derived from the size of the plazos list.
     */
    @SuppressWarnings("cast")
    @Override
    public final int getNumeroPlazos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeroPlazosIndex);
    }

    /**
     * Same two-branch write as the other required integer setters.
     */
    @Override
    public final void setNumeroPlazos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numeroPlazosIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numeroPlazosIndex, value);
    }

    /**
     * Read as a required integer column, narrowed from long.
     */
    @SuppressWarnings("cast")
    @Override
    public final int getMontoBonificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.montoBonificacionIndex);
    }

    /**
     * Writes through the table during construction only when defaults are accepted, and otherwise
     * through the validated row.
     */
    @Override
    public final void setMontoBonificacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.montoBonificacionIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.montoBonificacionIndex, value);
    }

    /**
     * Read as a required integer column like montoBonificacion.
     */
    @SuppressWarnings("cast")
    @Override
    public final int getPorcentajeBonificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeBonificacionIndex);
    }

    /**
     * Follows the same construction and live branches as every other integer setter here.
     */
    @Override
    public final void setPorcentajeBonificacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.porcentajeBonificacionIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.porcentajeBonificacionIndex, value);
    }

    /**
     * The static helpers use this to reach the Realm and row behind any Tarifa that is a proxy.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Property order and types here must agree with the lookups in TarifaColumnInfo. pktarifa is
     * the only primary key, periodo and status are the only nullable columns, and plazos is a list
     * link to the Plazo table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments after the field type: primary key, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Tarifa", 12);
        builder.addPersistedProperty("pktarifa", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("pkempresa", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("vvs", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("periodo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pagoQuincenal", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("plazos", RealmFieldType.LIST, "Plazo");
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("pkPlazo", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("numeroPlazos", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("montoBonificacion", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("porcentajeBonificacion", RealmFieldType.INTEGER, false, true);
        return builder.build();
    }

    /**
     * Hands out the schema description built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed Tarifa for object in realm. A live proxy already in this Realm file is
     * returned as it is, and one from another thread is rejected. The cache maps each source
     * object to the copy made in this call tree, so an object reached twice is copied once. With
     * update true, an existing row with the same pktarifa is overwritten; otherwise a new row is
     * created.
     */
    public static Tarifa copyOrUpdate(Realm realm, TarifaColumnInfo columnInfo, Tarifa object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                // A managed object is tied to the thread of its Realm, so a source from another
                // thread cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Another branch of the same call tree may already have copied this object; reusing its
        // copy keeps shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tarifa) cachedRealmObject;
        }

        Tarifa realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Tarifa.class);
            long pkColumnIndex = columnInfo.pktarifaIndex;
            // Searches by pktarifa. NO_MATCH turns the update into a plain create, so calling with
            // update true still creates rows that are missing.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$pktarifa());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the proxy is constructed so
                    // realm$injectObjectContext picks up this row. Passing false refuses default
                    // values, so Tarifa initialisers cannot overwrite the stored row. The finally
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_zalmetro_express_sdk_models_TarifaRealmProxy();
                    // Caching before the nested Plazo copies lets any of them that reaches the
                    // same source object reuse this proxy instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // overwrite the existing row with the values of the given object
            Table table = realm.getTable(Tarifa.class);
            // OsObjectBuilder collects every column value below and applies them together,
            // together with the import flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pktarifaIndex, object.realmGet$pktarifa());
            builder.addInteger(columnInfo.pkempresaIndex, object.getPkempresa());
            builder.addInteger(columnInfo.vvsIndex, object.getVvs());
            builder.addString(columnInfo.periodoIndex, object.getPeriodo());
            builder.addDouble(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
            builder.addString(columnInfo.statusIndex, object.realmGet$status());

            // Each Plazo is mapped to a managed counterpart, reused from the cache when present. A
            // null source list is written as an empty list, which clears the links already stored
            // on the row.
            RealmList<Plazo> plazosList = object.getPlazos();
            if (plazosList != null) {
                RealmList<Plazo> plazosManagedCopy = new RealmList<Plazo>();
                for (int i = 0; i < plazosList.size(); i++) {
                    Plazo plazosItem = plazosList.get(i);
                    Plazo cache$plazos = (Plazo) cache.get(plazosItem);
                    if (cache$plazos != null) {
                        plazosManagedCopy.add(cache$plazos);
                    } else {
                        plazosManagedCopy.add(com_zalmetro_express_sdk_models_PlazoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) realm.getSchema().getColumnInfo(Plazo.class), plazosItem, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.plazosIndex, plazosManagedCopy);
            } else {
                builder.addObjectList(columnInfo.plazosIndex, new RealmList<Plazo>());
            }

            builder.addInteger(columnInfo.totalIndex, object.realmGet$total());
            builder.addInteger(columnInfo.pkPlazoIndex, object.realmGet$pkPlazo());
            builder.addInteger(columnInfo.numeroPlazosIndex, object.getNumeroPlazos());
            builder.addInteger(columnInfo.montoBonificacionIndex, object.getMontoBonificacion());
            builder.addInteger(columnInfo.porcentajeBonificacionIndex, object.getPorcentajeBonificacion());
            // Applies the collected values to the row found by primary key; realmObject already
            // points at that row, so it reflects them at once.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (Tarifa) cachedCopy;
            } else {
                Table table = realm.getTable(Tarifa.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Only scalar columns go into the builder here. plazos is left out and filled
                // after createNewObject, through the new proxy's list.
                builder.addInteger(columnInfo.pktarifaIndex, object.realmGet$pktarifa());
                builder.addInteger(columnInfo.pkempresaIndex, object.getPkempresa());
                builder.addInteger(columnInfo.vvsIndex, object.getVvs());
                builder.addString(columnInfo.periodoIndex, object.getPeriodo());
                builder.addDouble(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
                builder.addString(columnInfo.statusIndex, object.realmGet$status());
                builder.addInteger(columnInfo.totalIndex, object.realmGet$total());
                builder.addInteger(columnInfo.pkPlazoIndex, object.realmGet$pkPlazo());
                builder.addInteger(columnInfo.numeroPlazosIndex, object.getNumeroPlazos());
                builder.addInteger(columnInfo.montoBonificacionIndex, object.getMontoBonificacion());
                builder.addInteger(columnInfo.porcentajeBonificacionIndex, object.getPorcentajeBonificacion());
                // Creates the row carrying every value collected above, with pktarifa as its
                // primary key.
                UncheckedRow row = builder.createNewObject();

                // The proxy is built under a context pointing at the new row, and default values
                // are refused so the model's initialisers do not overwrite the copied values.
                final BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
                copyContext.set(realm, row, realm.getSchema().getColumnInfo(Tarifa.class), false, Collections.<String>emptyList());
                com_zalmetro_express_sdk_models_TarifaRealmProxy managedCopy = new com_zalmetro_express_sdk_models_TarifaRealmProxy();
                realmObject = managedCopy;
                copyContext.clear();
                // Cached before the list is copied, so a Plazo copy that leads back to this object
                // gets this proxy.
                cache.put(object, managedCopy);

                RealmList<Plazo> plazosList = object.getPlazos();
                if (plazosList != null) {
                    // Writes through the new proxy's live list: it is cleared first, then each
                    // Plazo is appended as its cached or freshly copied managed counterpart. A
                    // null source list leaves the new row's list empty.
                    RealmList<Plazo> plazosRealmList = managedCopy.getPlazos();
                    plazosRealmList.clear();
                    for (int i = 0; i < plazosList.size(); i++) {
                        Plazo plazosItem = plazosList.get(i);
                        Plazo cache$plazos = (Plazo) cache.get(plazosItem);
                        if (cache$plazos != null) {
                            plazosRealmList.add(cache$plazos);
                        } else {
                            plazosRealmList.add(com_zalmetro_express_sdk_models_PlazoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) realm.getSchema().getColumnInfo(Plazo.class), plazosItem, cache, flags));
                        }
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object into a new row using native setters, without building a proxy, and returns the
     * new row's object key. An object already managed by this Realm just returns its existing key.
     * A pktarifa already present in the table raises the duplicate primary key exception before
     * any row is created.
     */
    public static long insert(Realm realm, Tarifa object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tarifa.class);
        // Every column write below goes through this native pointer, using the key returned by
        // createRowWithPrimaryKey.
        long tableNativePtr = table.getNativePtr();
        TarifaColumnInfo columnInfo = (TarifaColumnInfo) realm.getSchema().getColumnInfo(Tarifa.class);
        long pkColumnIndex = columnInfo.pktarifaIndex;
        Object primaryKeyValue = object.realmGet$pktarifa();
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pktarifa()) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pktarifa());
        // Records the key right after the row exists, so any repeat of this object within the same
        // batch resolves to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, rowIndex, object.getPkempresa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vvsIndex, rowIndex, object.getVvs(), false);
        // A null string is skipped rather than written, leaving the optional column of the fresh
        // row unset.
        String realmGet$periodo = object.getPeriodo();
        if (realmGet$periodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, rowIndex, realmGet$periodo, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, object.realmGet$pagoQuincenal(), false);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }

        RealmList<Plazo> plazosList = object.getPlazos();
        if (plazosList != null) {
            // Links are appended in source order. A Plazo already in the cache reuses its key;
            // otherwise it is inserted first through the Plazo proxy's insert, and the key it
            // returns is linked.
            OsList plazosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plazosIndex);
            for (Plazo plazosItem : plazosList) {
                Long cacheItemIndexplazos = cache.get(plazosItem);
                if (cacheItemIndexplazos == null) {
                    cacheItemIndexplazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insert(realm, plazosItem, cache);
                }
                plazosOsList.addRow(cacheItemIndexplazos);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoIndex, rowIndex, object.realmGet$pkPlazo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroPlazosIndex, rowIndex, object.getNumeroPlazos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.montoBonificacionIndex, rowIndex, object.getMontoBonificacion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBonificacionIndex, rowIndex, object.getPorcentajeBonificacion(), false);
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same pktarifa is reused and overwritten instead of
     * raising a duplicate error. Because that row may hold older data, null strings are written as
     * explicit nulls and the plazos list is reconciled rather than only appended to.
     */
    public static long insertOrUpdate(Realm realm, Tarifa object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tarifa.class);
        long tableNativePtr = table.getNativePtr();
        TarifaColumnInfo columnInfo = (TarifaColumnInfo) realm.getSchema().getColumnInfo(Tarifa.class);
        long pkColumnIndex = columnInfo.pktarifaIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$pktarifa();
        if (primaryKeyValue != null) {
            // A found row keeps its object key, so links from other rows to this Tarifa survive
            // the overwrite.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pktarifa());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pktarifa());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, rowIndex, object.getPkempresa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vvsIndex, rowIndex, object.getVvs(), false);
        String realmGet$periodo = object.getPeriodo();
        if (realmGet$periodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, rowIndex, realmGet$periodo, false);
        } else {
            // The explicit null clears any value left from an earlier write of the same row, which
            // insert never needs on a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.periodoIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, object.realmGet$pagoQuincenal(), false);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }

        OsList plazosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plazosIndex);
        RealmList<Plazo> plazosList = object.getPlazos();
        // Reconciles the stored links the same way setPlazos does. With equal sizes, each slot is
        // replaced in place by the matching Plazo's key. Otherwise all links are removed and
        // re-added, so a null source list ends as an empty list.
        if (plazosList != null && plazosList.size() == plazosOsList.size()) {
            int objectsize = plazosList.size();
            for (int i = 0; i < objectsize; i++) {
                Plazo plazosItem = plazosList.get(i);
                Long cacheItemIndexplazos = cache.get(plazosItem);
                if (cacheItemIndexplazos == null) {
                    cacheItemIndexplazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                }
                plazosOsList.setRow(i, cacheItemIndexplazos);
            }
        } else {
            plazosOsList.removeAll();
            if (plazosList != null) {
                for (Plazo plazosItem : plazosList) {
                    Long cacheItemIndexplazos = cache.get(plazosItem);
                    if (cacheItemIndexplazos == null) {
                        cacheItemIndexplazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                    }
                    plazosOsList.addRow(cacheItemIndexplazos);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoIndex, rowIndex, object.realmGet$pkPlazo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroPlazosIndex, rowIndex, object.getNumeroPlazos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.montoBonificacionIndex, rowIndex, object.getMontoBonificacion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBonificacionIndex, rowIndex, object.getPorcentajeBonificacion(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are fetched once for
     * all objects. An object already in the cache is skipped, so a repeated object is written only
     * once, and a managed object from this Realm only has its existing key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Tarifa.class);
        long tableNativePtr = table.getNativePtr();
        TarifaColumnInfo columnInfo = (TarifaColumnInfo) realm.getSchema().getColumnInfo(Tarifa.class);
        long pkColumnIndex = columnInfo.pktarifaIndex;
        Tarifa object = null;
        while (objects.hasNext()) {
            object = (Tarifa) objects.next();
            // The cache may already hold objects written as nested Plazo or by earlier iterations,
            // so this check keeps each object to a single write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$pktarifa();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pktarifa());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pktarifa());
                }
                // The key is cached before the list links are written, matching the single-object
                // form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, rowIndex, object.getPkempresa(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.vvsIndex, rowIndex, object.getVvs(), false);
                String realmGet$periodo = object.getPeriodo();
                if (realmGet$periodo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, rowIndex, realmGet$periodo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodoIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, object.realmGet$pagoQuincenal(), false);
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }

                // Each object gets its own OsList over its row, and its links are reconciled by
                // size as in the single-object insertOrUpdate.
                OsList plazosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plazosIndex);
                RealmList<Plazo> plazosList = object.getPlazos();
                if (plazosList != null && plazosList.size() == plazosOsList.size()) {
                    int objectsize = plazosList.size();
                    for (int i = 0; i < objectsize; i++) {
                        Plazo plazosItem = plazosList.get(i);
                        Long cacheItemIndexplazos = cache.get(plazosItem);
                        if (cacheItemIndexplazos == null) {
                            cacheItemIndexplazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                        }
                        plazosOsList.setRow(i, cacheItemIndexplazos);
                    }
                } else {
                    plazosOsList.removeAll();
                    if (plazosList != null) {
                        for (Plazo plazosItem : plazosList) {
                            Long cacheItemIndexplazos = cache.get(plazosItem);
                            if (cacheItemIndexplazos == null) {
                                cacheItemIndexplazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                            }
                            plazosOsList.addRow(cacheItemIndexplazos);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoIndex, rowIndex, object.realmGet$pkPlazo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numeroPlazosIndex, rowIndex, object.getNumeroPlazos(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.montoBonificacionIndex, rowIndex, object.getMontoBonificacion(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBonificacionIndex, rowIndex, object.getPorcentajeBonificacion(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Tarifa from a managed one, following plazos one level deeper per step.
     * The cache maps each managed object to its copy and the smallest depth at which it was
     * copied. An object met again at the same or a greater depth returns the earlier copy. One met
     * at a smaller depth is refilled in place so its links can reach further. For example, a
     * Tarifa copied at depth 2 and met again at depth 1 has minDepth lowered to 1 and its fields
     * copied again.
     */
    public static Tarifa createDetachedCopy(Tarifa realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tarifa unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Tarifa) cachedObject.object;
            } else {
                unmanagedObject = (Tarifa) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new Tarifa();
            // The cache entry is stored before the fields are copied, so a link that leads back
            // here during the Plazo copies finds this unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through this proxy's accessors, which check that the source Realm is
        // still valid.
        unmanagedObject.realmSet$pktarifa(realmObject.realmGet$pktarifa());
        unmanagedObject.setPkempresa(realmObject.getPkempresa());
        unmanagedObject.setVvs(realmObject.getVvs());
        unmanagedObject.setPeriodo(realmObject.getPeriodo());
        unmanagedObject.realmSet$pagoQuincenal(realmObject.realmGet$pagoQuincenal());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());

        // Deep copy of plazos
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.setPlazos(null);
        } else {
            RealmList<Plazo> managedplazosList = realmObject.getPlazos();
            RealmList<Plazo> unmanagedplazosList = new RealmList<Plazo>();
            // The empty list is attached before it is filled, and every item is copied at
            // currentDepth + 1 with the same cache passed down.
            unmanagedObject.setPlazos(unmanagedplazosList);
            int nextDepth = currentDepth + 1;
            int size = managedplazosList.size();
            for (int i = 0 ; i < size ; i++) {
                Plazo item = com_zalmetro_express_sdk_models_PlazoRealmProxy.createDetachedCopy(managedplazosList.get(i), nextDepth, cache);
                unmanagedplazosList.add(item);
            }
        }
        unmanagedObject.setTotal(realmObject.realmGet$total());
        unmanagedObject.realmSet$pkPlazo(realmObject.realmGet$pkPlazo());
        unmanagedObject.setNumeroPlazos(realmObject.getNumeroPlazos());
        unmanagedObject.setMontoBonificacion(realmObject.getMontoBonificacion());
        unmanagedObject.setPorcentajeBonificacion(realmObject.getPorcentajeBonificacion());

        return unmanagedObject;
    }

    /**
     * Combines the Realm file path, the table name and the object key, the same three parts that
     * equals compares, so two proxies for one row hash alike. Version values are left out, which
     * still keeps equal objects at equal hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the upper 32 bits into the lower ones with XOR lets keys that differ only in the
        // high half still change the hash; for key 5 the term is (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, the Realm path, both version values,
     * the table name and the object key. Two proxies of one row read at different versions are
     * therefore not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means an unmanaged Tarifa never equals a proxy, even when
        // both carry the same pktarifa.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_TarifaRealmProxy aTarifa = (com_zalmetro_express_sdk_models_TarifaRealmProxy)o;

        final BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        final BaseRealm realm = ((RealmObjectProxy)this).realmGet$proxyState().getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The version values must match as well as the path, so two proxies of the same row on
        // Realm instances at different versions compare unequal.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTarifa.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within one table the object key picks out the row, so once path, versions and table
        // match, equal keys mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aTarifa.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
