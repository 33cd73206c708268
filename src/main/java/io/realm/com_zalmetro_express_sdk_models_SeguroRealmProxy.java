/*
 * Binds the Seguro model to a Realm table row. Each getter here reads a column of the row behind
 * the object, and each setter writes to it, using column keys that SeguroColumnInfo looks up once
 * by name. The static methods move data between plain Seguro objects and the table: copyOrUpdate
 * builds a managed proxy, insert and insertOrUpdate write rows straight to the native table, and
 * createDetachedCopy reads a managed object back into an unmanaged one. Each of these paths hands
 * the pagosQuincenales items to the matching PagoQuincenal proxy methods and shares one identity
 * cache with them, so an item reached twice is written or copied once. A proxy needs its
 * ProxyState and column info from realm$injectObjectContext before any accessor runs.
 */
package io.realm;

import com.zalmetro.express.sdk.models.PagoQuincenal;
import com.zalmetro.express.sdk.models.Seguro;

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
 * Stands in for a managed Seguro. Each accessor shown is overridden so that reads and writes go to
 * the row held by proxyState and not to the model's own fields.
 */
public class com_zalmetro_express_sdk_models_SeguroRealmProxy extends Seguro
        implements RealmObjectProxy {

    /**
     * Holds the native column key of each Seguro property, resolved by name against the Realm
     * schema so that accessors can address columns by key.
     */
    static final class SeguroColumnInfo extends ColumnInfo {
        /**
         * e through q map to canjeSeguro, canjeVales, coberturaAdicional, importeCargoModulo,
         * importeComision, importeModulo, mensajeModulo, pagosQuincenales, pkModuloseguro, plan,
         * prima, statusModulo and costoTotal, in that order, as the constructor assigns them.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        /**
         * l is the key of the pagosQuincenales link-list column. It is the only key read with
         * getModelList rather than with a scalar getter or setter.
         */
        long l;
        long m;
        long n;
        long o;
        long p;
        /**
         * q is the costoTotal key. Unlike the others, it is reached through the
         * realmGet$costoTotal and realmSet$costoTotal methods.
         */
        long q;

        SeguroColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 matches the thirteen addColumnDetails calls below, one per persisted property,
            // and the thirteen properties declared in the static schema block.
            super(13);
            // Each addColumnDetails call finds a column in this Seguro schema by name and returns
            // its key. Both name arguments are identical for every column here, so a renamed
            // property has to change in both strings and in the static block.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo
                    .getObjectSchemaInfo("Seguro");
            this.e = addColumnDetails("canjeSeguro", "canjeSeguro",
                    objectSchemaInfo);
            this.f = addColumnDetails("canjeVales", "canjeVales",
                    objectSchemaInfo);
            this.g = addColumnDetails("coberturaAdicional",
                    "coberturaAdicional", objectSchemaInfo);
            this.h = addColumnDetails("importeCargoModulo",
                    "importeCargoModulo", objectSchemaInfo);
            this.i = addColumnDetails("importeComision", "importeComision",
                    objectSchemaInfo);
            this.j = addColumnDetails("importeModulo", "importeModulo",
                    objectSchemaInfo);
            this.k = addColumnDetails("mensajeModulo", "mensajeModulo",
                    objectSchemaInfo);
            this.l = addColumnDetails("pagosQuincenales", "pagosQuincenales",
                    objectSchemaInfo);
            this.m = addColumnDetails("pkModuloseguro", "pkModuloseguro",
                    objectSchemaInfo);
            this.n = addColumnDetails("plan", "plan", objectSchemaInfo);
            this.o = addColumnDetails("prima", "prima", objectSchemaInfo);
            this.p = addColumnDetails("statusModulo", "statusModulo",
                    objectSchemaInfo);
            this.q = addColumnDetails("costoTotal", "costoTotal",
                    objectSchemaInfo);
        }

        /**
         * Moves every key from one SeguroColumnInfo to another. A property added to the class
         * needs its own line here, or the destination keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments describe the same Seguro class; any other
            // ColumnInfo subtype fails here with ClassCastException.
            SeguroColumnInfo src = (SeguroColumnInfo) rawSrc;
            SeguroColumnInfo dst = (SeguroColumnInfo) rawDst;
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
        }
    }

    /**
     * The schema below declares no computed properties, only persisted ones, so the count is zero.
     */
    public static final int COMPUTED_PROPERTY_COUNT;
    /**
     * The column layout this class expects the Seguro table to have. It is built once when the
     * class loads and is handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Set by realm$injectObjectContext from the shared object context. Every accessor reads its
     * column keys from here.
     */
    private SeguroColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this object. It stays null until
     * realm$injectObjectContext runs, and the accessors dereference it without a null check.
     */
    private ProxyState<Seguro> proxyState;
    /**
     * Lazily created wrapper around the native list of the row. It is kept so that repeated
     * getPagosQuincenales calls return the same RealmList instance.
     */
    private RealmList<PagoQuincenal> pagosQuincenalesRealmList;

    static {
        COMPUTED_PROPERTY_COUNT = 0;
        // The builder is sized for the 13 properties added next. Their names and order must agree
        // with the addColumnDetails calls in SeguroColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Seguro", 13);
        builder.addPersistedProperty("canjeSeguro", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("canjeVales", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("coberturaAdicional", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("importeCargoModulo", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("importeComision", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("importeModulo", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("mensajeModulo", RealmFieldType.STRING, false, false);
        // pagosQuincenales is the one link column: a LIST of PagoQuincenal rows rather than a
        // scalar value.
        builder.addPersistedLinkProperty("pagosQuincenales", RealmFieldType.LIST, "PagoQuincenal");
        builder.addPersistedProperty("pkModuloseguro", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("plan", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("prima", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("statusModulo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("costoTotal", RealmFieldType.INTEGER, false, false);
        // Built once here and reused; getExpectedObjectSchemaInfo returns this same instance on
        // every call.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Ends the construction phase. After this call, setters stop treating calls as default values
     * and write through the row with a validity check.
     */
    com_zalmetro_express_sdk_models_SeguroRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the shared
     * object context into this proxy. The context has to be set before the proxy is created, as
     * copyOrUpdate does.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first state in place, so a proxy never switches to another row
        // once bound.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        this.columnInfo = (SeguroColumnInfo) localRealmState.getColumnInfo();
        this.proxyState = new ProxyState<Seguro>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the read so that a call on a Realm that can no longer be used fails
     * before it touches the row.
     */
    @Override
    public String getCanjeSeguro() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    /**
     * Has two paths. While the proxy is under construction, the call counts as a default value: it
     * is dropped unless default values are accepted, and otherwise is written through the table by
     * object key, with no validity check. After construction, the Realm is checked and the value
     * goes through the row. Null clears the column in both paths.
     */
    @Override
    public void setCanjeSeguro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write is addressed by the table and object key of the row
            // rather than through the Row accessors.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.e, row.getObjectKey(), value);
            return;
        }

        // Outside construction the Realm must still be usable before any write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument stores a null column rather than an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public String getCanjeVales() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    /**
     * Follows the same construction-phase and null rules as setCanjeSeguro, on the canjeVales
     * column f.
     */
    @Override
    public void setCanjeVales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    /**
     * The null test comes first because a null integer column has no number to return. Otherwise
     * the stored long is narrowed with (int) and boxed.
     */
    @Override
    public Integer getCoberturaAdicional() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.g) ? null
                : (int) proxyState.getRow$realm().getLong(columnInfo.g);
    }

    /**
     * The Integer is widened to long for storage. For example, 250 is stored as the long 250 and
     * comes back as 250 from the getter, since any value written here fits in an int. Null stores
     * a null column.
     */
    @Override
    public void setCoberturaAdicional(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getObjectKey());
                return;
            }
            // intValue unboxes the value before it widens, so a non-null value is stored exactly.
            row.getTable().setLong(columnInfo.g, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.g, value);
    }

    /**
     * Reads the importeCargoModulo column h, returning null for a null column and the int value
     * otherwise.
     */
    @Override
    public Integer getImporteCargoModulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.h) ? null
                : (int) proxyState.getRow$realm().getLong(columnInfo.h);
    }

    /**
     * Applies the construction-phase rules of the other setters to column h, with null written as
     * a null column.
     */
    @Override
    public void setImporteCargoModulo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.h, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.h, value);
    }

    /**
     * Reads importeComision from column i with the same null-first test as the other integer
     * getters.
     */
    @Override
    public Integer getImporteComision() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.i) ? null
                : (int) proxyState.getRow$realm().getLong(columnInfo.i);
    }

    /**
     * Writes importeComision to column i. Calls during construction are ignored unless default
     * values are accepted.
     */
    @Override
    public void setImporteComision(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.i, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.i, value);
    }

    /**
     * Reads importeModulo from column j. A null column gives null, not zero.
     */
    @Override
    public Integer getImporteModulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.j) ? null
                : (int) proxyState.getRow$realm().getLong(columnInfo.j);
    }

    /**
     * Writes importeModulo to column j and clears it on null. Outside construction the Realm is
     * checked first.
     */
    @Override
    public void setImporteModulo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.j, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.j, value);
    }

    /**
     * Reads the mensajeModulo string straight from column k of the row.
     */
    @Override
    public String getMensajeModulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.k);
    }

    /**
     * Writes mensajeModulo to column k. Null clears the column, and calls during construction
     * follow the default-value rule.
     */
    @Override
    public void setMensajeModulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.k, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.k, value);
    }

    /**
     * Returns a RealmList that wraps the native list of the row. It is live, so items added
     * through it land in the table and later changes to the row show through it.
     */
    @Override
    public RealmList<PagoQuincenal> getPagosQuincenales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pagosQuincenalesRealmList != null) {
            // The cached wrapper is returned as is; the validity check above still runs on every
            // call.
            return pagosQuincenalesRealmList;
        } else {
            // getModelList gives the native list bound to column l of this row, which the
            // RealmList then wraps for PagoQuincenal items.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.l);
            pagosQuincenalesRealmList = new RealmList<PagoQuincenal>(proxyState.getRealm$realm(), osList, PagoQuincenal.class);
            return pagosQuincenalesRealmList;
        }
    }

    /**
     * Replaces the links in pagosQuincenales with the given items. During construction the call is
     * dropped when default values are refused or when the field is excluded. Otherwise unmanaged
     * items are first copied into the Realm. The list column is then overwritten or rebuilt.
     */
    @Override
    public void setPagosQuincenales(RealmList<PagoQuincenal> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field keeps whatever the row already holds; the incoming list is
            // ignored.
            if (proxyState.getExcludeFields$realm().contains("pagosQuincenales")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // copyToRealm needs a Realm, not a BaseRealm, hence the cast on the realm of this
                // proxy.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PagoQuincenal> original = value;
                value = new RealmList<PagoQuincenal>();
                for (PagoQuincenal item : original) {
                    // Null items and items already managed are kept as they are; only unmanaged
                    // items are copied as new rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no copying happens, so each item must already be a managed object
        // with a row of its own.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.l);
        // Example: with 3 stored links and 3 new items, positions 0 to 2 are overwritten in place.
        // With 3 stored and 2 new items, the list is emptied and both items are appended. A null
        // value only empties the list.
        if (value != null && value.size() == osList.size()) {
            // lists of the same length are overwritten in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PagoQuincenal linkedObject = value.get(i);
                // checkValidObject runs before the cast, since only a managed proxy has a row key
                // to link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the list before the null test, so passing null leaves an empty list, not the
            // old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                PagoQuincenal linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads pkModuloseguro from column m. Like the other integer getters, it returns null for a
     * null column.
     */
    @Override
    public Integer getPkModuloseguro() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.m) ? null
                : (int) proxyState.getRow$realm().getLong(columnInfo.m);
    }

    /**
     * Writes pkModuloseguro to column m. No uniqueness is enforced by this code; the value is
     * stored like any other integer.
     */
    @Override
    public void setPkModuloseguro(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.m, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.m, value);
    }

    /**
     * Reads plan from column n, narrowing the stored long to int.
     */
    @Override
    public Integer getPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.n) ? null
                : (int) proxyState.getRow$realm().getLong(columnInfo.n);
    }

    /**
     * Writes plan to column n under the same construction and null rules as the other integer
     * setters.
     */
    @Override
    public void setPlan(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.n, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.n, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.n);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.n, value);
    }

    /**
     * Reads prima from column o. A null column returns null.
     */
    @Override
    public Integer getPrima() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.o) ? null
                : (int) proxyState.getRow$realm().getLong(columnInfo.o);
    }

    /**
     * Writes prima to column o. Null clears it, and a write outside construction first checks the
     * Realm.
     */
    @Override
    public void setPrima(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.o, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.o, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.o);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.o, value);
    }

    /**
     * Reads the statusModulo string from column p of the row.
     */
    @Override
    public String getStatusModulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.p);
    }

    /**
     * Writes statusModulo to column p. During construction, calls are dropped unless default
     * values are accepted.
     */
    @Override
    public void setStatusModulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.p, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p, value);
    }

    /**
     * Reads costoTotal from column q. Other code here reaches this column through this method and
     * realmSet$costoTotal.
     */
    @Override
    public Integer realmGet$costoTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.q) ? null
                : (int) proxyState.getRow$realm().getLong(columnInfo.q);
    }

    /**
     * Writes costoTotal to column q with the same construction-phase handling as the other integer
     * setters.
     */
    @Override
    public void realmSet$costoTotal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.q, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.q, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.q);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.q, value);
    }

    /**
     * Hands out the schema built in the static block, the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Turns a Seguro into a managed one in this Realm. A live proxy already in this file is
     * returned unchanged. Otherwise a new row is built from the getter values of the object,
     * wrapped in a proxy, and recorded in the cache. Then each list item is linked, either reused
     * from the cache or copied through the PagoQuincenal proxy.
     */
    public static Seguro copyOrUpdate(Realm realm, SeguroColumnInfo columnInfo, Seguro object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this check and falls through to be copied as a new row, just like
        // an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from the Realm of another thread is refused here with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The shared context is read once here. It is filled just before the proxy is constructed
        // and cleared right after.
        final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this call tree. A
        // hit returns that proxy, so a Seguro reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Seguro) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        Seguro realmObject;
        if (cachedCopy != null) {
            realmObject = (Seguro) cachedCopy;
        } else {
            Table table = realm.getTable(Seguro.class);
            // The builder gathers the column values and createNewObject writes them as one new
            // row. The flags are passed through unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Every scalar column is added here. The list column l is left out and filled after
            // the proxy exists, since its items need rows of their own.
            builder.addString(columnInfo.e, object.getCanjeSeguro());
            builder.addString(columnInfo.f, object.getCanjeVales());
            builder.addInteger(columnInfo.g, object.getCoberturaAdicional());
            builder.addInteger(columnInfo.h, object.getImporteCargoModulo());
            builder.addInteger(columnInfo.i, object.getImporteComision());
            builder.addInteger(columnInfo.j, object.getImporteModulo());
            builder.addString(columnInfo.k, object.getMensajeModulo());
            builder.addInteger(columnInfo.m, object.getPkModuloseguro());
            builder.addInteger(columnInfo.n, object.getPlan());
            builder.addInteger(columnInfo.o, object.getPrima());
            builder.addString(columnInfo.p, object.getStatusModulo());
            builder.addInteger(columnInfo.q, object.realmGet$costoTotal());
            // The row exists from this point; the proxy made next is bound to it.
            UncheckedRow row = builder.createNewObject();
            // Loads the context that realm$injectObjectContext reads: this Realm, the new row, its
            // column info, default values refused and no excluded fields.
            localRealmState.set(realm, row, realm.getSchema().getColumnInfo(Seguro.class), false, Collections.<String>emptyList());
            com_zalmetro_express_sdk_models_SeguroRealmProxy proxy = new com_zalmetro_express_sdk_models_SeguroRealmProxy();
            realmObject = proxy;
            // Cleared at once, so the next proxy built on this thread does not pick up this row.
            localRealmState.clear();
            // Registered before the list is copied, so that any path through the items that leads
            // back to this same source object finds this proxy instead of copying it again.
            cache.put(object, proxy);

            // A null source list leaves the new row's list untouched; an empty one adds nothing.
            RealmList<PagoQuincenal> pagosQuincenalesList = object.getPagosQuincenales();
            if (pagosQuincenalesList != null) {
                RealmList<PagoQuincenal> pagosQuincenalesRealmList = proxy.getPagosQuincenales();
                // Cleared first so the managed list ends up holding exactly the source items, in
                // source order.
                pagosQuincenalesRealmList.clear();
                for (int i = 0; i < pagosQuincenalesList.size(); i++) {
                    PagoQuincenal pagosQuincenalesItem = pagosQuincenalesList.get(i);
                    // Items copied earlier are reused. For example, a source list [p, p] yields
                    // two links to the same managed PagoQuincenal row, not two copies.
                    PagoQuincenal cachepagosQuincenales = (PagoQuincenal) cache.get(pagosQuincenalesItem);
                    if (cachepagosQuincenales != null) {
                        pagosQuincenalesRealmList.add(cachepagosQuincenales);
                    } else {
                        pagosQuincenalesRealmList.add(com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.PagoQuincenalColumnInfo) realm.getSchema().getColumnInfo(PagoQuincenal.class), pagosQuincenalesItem, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes a Seguro straight into the native table and returns its object key. A live proxy of
     * this same file just returns its own key. Otherwise a new row is created, non-null scalars
     * are set, and each list item is linked by the key that the cache or PagoQuincenal insert
     * gives. Null fields are skipped and keep whatever the fresh row holds.
     */
    public static long insert(Realm realm, Seguro object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No row is written for an object that already lives in this Realm; its existing key
            // is the result.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Seguro.class);
        long tableNativePtr = table.getNativePtr();
        SeguroColumnInfo columnInfo = (SeguroColumnInfo) realm.getSchema().getColumnInfo(Seguro.class);
        // createRow adds an empty row and returns its key, which every write below uses along with
        // the native table pointer.
        long objKey = OsObject.createRow(table);
        // Cached before the list is walked, so an item path that returns to this object reuses
        // this key.
        cache.put(object, objKey);
        String realmGet$canjeSeguro = object.getCanjeSeguro();
        // Null strings are not written at all, unlike insertOrUpdate, which writes an explicit
        // null.
        if (realmGet$canjeSeguro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$canjeSeguro, false);
        }
        String realmGet$canjeVales = object.getCanjeVales();
        if (realmGet$canjeVales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$canjeVales, false);
        }
        Integer realmGet$coberturaAdicional = object.getCoberturaAdicional();
        if (realmGet$coberturaAdicional != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$coberturaAdicional.longValue(), false);
        }
        Integer realmGet$importeCargoModulo = object.getImporteCargoModulo();
        if (realmGet$importeCargoModulo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, realmGet$importeCargoModulo.longValue(), false);
        }
        Integer realmGet$importeComision = object.getImporteComision();
        if (realmGet$importeComision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, realmGet$importeComision.longValue(), false);
        }
        Integer realmGet$importeModulo = object.getImporteModulo();
        if (realmGet$importeModulo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$importeModulo.longValue(), false);
        }
        String realmGet$mensajeModulo = object.getMensajeModulo();
        if (realmGet$mensajeModulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$mensajeModulo, false);
        }

        // The list is walked in source order. Each item is linked by its cached key or by the key
        // that PagoQuincenal insert returns, so a repeated item gives repeated links to one row.
        RealmList<PagoQuincenal> pagosQuincenalesList = object.getPagosQuincenales();
        if (pagosQuincenalesList != null) {
            // Binds a native list to column l of the row that was just created, so addRow appends
            // links on that row.
            OsList pagosQuincenalesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.l);
            for (PagoQuincenal pagosQuincenalesItem : pagosQuincenalesList) {
                Long cacheItemIndexpagosQuincenales = cache.get(pagosQuincenalesItem);
                if (cacheItemIndexpagosQuincenales == null) {
                    cacheItemIndexpagosQuincenales = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.insert(realm, pagosQuincenalesItem, cache);
                }
                pagosQuincenalesOsList.addRow(cacheItemIndexpagosQuincenales);
            }
        }
        Integer realmGet$pkModuloseguro = object.getPkModuloseguro();
        if (realmGet$pkModuloseguro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, realmGet$pkModuloseguro.longValue(), false);
        }
        Integer realmGet$plan = object.getPlan();
        if (realmGet$plan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, realmGet$plan.longValue(), false);
        }
        Integer realmGet$prima = object.getPrima();
        if (realmGet$prima != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$prima.longValue(), false);
        }
        String realmGet$statusModulo = object.getStatusModulo();
        if (realmGet$statusModulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$statusModulo, false);
        }
        Integer realmGet$costoTotal = object.realmGet$costoTotal();
        if (realmGet$costoTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, realmGet$costoTotal.longValue(), false);
        }
        // Returns the new key so that a caller linking to this Seguro can add it to its own list.
        return objKey;
    }

    /**
     * Like insert, but every field is written, with null stored explicitly, and list items go
     * through PagoQuincenal insertOrUpdate. A live proxy of this file returns its own key.
     * Otherwise a new row is created for the object.
     */
    public static long insertOrUpdate(Realm realm, Seguro object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Seguro.class);
        long tableNativePtr = table.getNativePtr();
        SeguroColumnInfo columnInfo = (SeguroColumnInfo) realm.getSchema().getColumnInfo(Seguro.class);
        // A fresh row is made for each call, so the list on it starts empty before the list step
        // below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$canjeSeguro = object.getCanjeSeguro();
        if (realmGet$canjeSeguro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$canjeSeguro, false);
        } else {
            // Null is written explicitly so that every column of the row is set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$canjeVales = object.getCanjeVales();
        if (realmGet$canjeVales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$canjeVales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Integer realmGet$coberturaAdicional = object.getCoberturaAdicional();
        if (realmGet$coberturaAdicional != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$coberturaAdicional.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Integer realmGet$importeCargoModulo = object.getImporteCargoModulo();
        if (realmGet$importeCargoModulo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, realmGet$importeCargoModulo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        Integer realmGet$importeComision = object.getImporteComision();
        if (realmGet$importeComision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, realmGet$importeComision.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Integer realmGet$importeModulo = object.getImporteModulo();
        if (realmGet$importeModulo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$importeModulo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String realmGet$mensajeModulo = object.getMensajeModulo();
        if (realmGet$mensajeModulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$mensajeModulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }

        // The native list is opened before the source list is read, so its size can be compared
        // with the source size.
        OsList pagosQuincenalesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.l);
        RealmList<PagoQuincenal> pagosQuincenalesList = object.getPagosQuincenales();
        // The row is new, so its list is empty. The in-place branch therefore runs only for an
        // empty source list, and then it loops zero times. Any other source list takes the rebuild
        // branch.
        if (pagosQuincenalesList != null && pagosQuincenalesList.size() == pagosQuincenalesOsList.size()) {
            // lists of the same length are overwritten in place
            int objects = pagosQuincenalesList.size();
            // Each position gets the key from the cache, or the key that PagoQuincenal
            // insertOrUpdate returns for an item not seen yet.
            for (int i = 0; i < objects; i++) {
                PagoQuincenal pagosQuincenalesItem = pagosQuincenalesList.get(i);
                Long cacheItemIndexpagosQuincenales = cache.get(pagosQuincenalesItem);
                if (cacheItemIndexpagosQuincenales == null) {
                    cacheItemIndexpagosQuincenales = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.insertOrUpdate(realm, pagosQuincenalesItem, cache);
                }
                pagosQuincenalesOsList.setRow(i, cacheItemIndexpagosQuincenales);
            }
        } else {
            // Empties the list before appending. A null source list leaves it empty.
            pagosQuincenalesOsList.removeAll();
            if (pagosQuincenalesList != null) {
                for (PagoQuincenal pagosQuincenalesItem : pagosQuincenalesList) {
                    Long cacheItemIndexpagosQuincenales = cache.get(pagosQuincenalesItem);
                    if (cacheItemIndexpagosQuincenales == null) {
                        cacheItemIndexpagosQuincenales = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.insertOrUpdate(realm, pagosQuincenalesItem, cache);
                    }
                    pagosQuincenalesOsList.addRow(cacheItemIndexpagosQuincenales);
                }
            }
        }

        Integer realmGet$pkModuloseguro = object.getPkModuloseguro();
        if (realmGet$pkModuloseguro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, realmGet$pkModuloseguro.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        Integer realmGet$plan = object.getPlan();
        if (realmGet$plan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, realmGet$plan.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        Integer realmGet$prima = object.getPrima();
        if (realmGet$prima != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$prima.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        String realmGet$statusModulo = object.getStatusModulo();
        if (realmGet$statusModulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$statusModulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        Integer realmGet$costoTotal = object.realmGet$costoTotal();
        if (realmGet$costoTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, realmGet$costoTotal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes many Seguro objects with the insertOrUpdate rules, looking up the table, its native
     * pointer and the column info once for the whole batch. An object already in the cache is
     * skipped, so a duplicate in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // These three lookups happen once per batch rather than once per object.
        Table table = realm.getTable(Seguro.class);
        long tableNativePtr = table.getNativePtr();
        SeguroColumnInfo columnInfo = (SeguroColumnInfo) realm.getSchema().getColumnInfo(Seguro.class);
        while (objects.hasNext()) {
            Seguro object = (Seguro) objects.next();
            // The cache is shared with the item writes, so a Seguro already recorded by an earlier
            // step is not written again.
            if(!cache.containsKey(object)) {
                // A live proxy of this file only has its existing key recorded; no new row is made
                // for it.
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here each object gets a new row, and its key is cached before its fields
                // and list are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$canjeSeguro = object.getCanjeSeguro();
                if (realmGet$canjeSeguro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$canjeSeguro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
                String realmGet$canjeVales = object.getCanjeVales();
                if (realmGet$canjeVales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$canjeVales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                Integer realmGet$coberturaAdicional = object.getCoberturaAdicional();
                if (realmGet$coberturaAdicional != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$coberturaAdicional.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                Integer realmGet$importeCargoModulo = object.getImporteCargoModulo();
                if (realmGet$importeCargoModulo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, realmGet$importeCargoModulo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }
                Integer realmGet$importeComision = object.getImporteComision();
                if (realmGet$importeComision != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, realmGet$importeComision.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
                Integer realmGet$importeModulo = object.getImporteModulo();
                if (realmGet$importeModulo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$importeModulo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
                String realmGet$mensajeModulo = object.getMensajeModulo();
                if (realmGet$mensajeModulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$mensajeModulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                }

                OsList pagosQuincenalesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.l);
                RealmList<PagoQuincenal> pagosQuincenalesList = object.getPagosQuincenales();
                if (pagosQuincenalesList != null && pagosQuincenalesList.size() == pagosQuincenalesOsList.size()) {
                    // lists of the same length are overwritten in place
                    int objectCount = pagosQuincenalesList.size();
                    // Positions are overwritten with the key of each item from the cache or from
                    // PagoQuincenal insertOrUpdate.
                    for (int i = 0; i < objectCount; i++) {
                        PagoQuincenal pagosQuincenalesItem = pagosQuincenalesList.get(i);
                        Long cacheItemIndexpagosQuincenales = cache.get(pagosQuincenalesItem);
                        if (cacheItemIndexpagosQuincenales == null) {
                            cacheItemIndexpagosQuincenales = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.insertOrUpdate(realm, pagosQuincenalesItem, cache);
                        }
                        pagosQuincenalesOsList.setRow(i, cacheItemIndexpagosQuincenales);
                    }
                } else {
                    // Otherwise the list is emptied and refilled in source order. A null source
                    // list leaves it empty.
                    pagosQuincenalesOsList.removeAll();
                    if (pagosQuincenalesList != null) {
                        for (PagoQuincenal pagosQuincenalesItem : pagosQuincenalesList) {
                            Long cacheItemIndexpagosQuincenales = cache.get(pagosQuincenalesItem);
                            if (cacheItemIndexpagosQuincenales == null) {
                                cacheItemIndexpagosQuincenales = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.insertOrUpdate(realm, pagosQuincenalesItem, cache);
                            }
                            pagosQuincenalesOsList.addRow(cacheItemIndexpagosQuincenales);
                        }
                    }
                }

                Integer realmGet$pkModuloseguro = object.getPkModuloseguro();
                if (realmGet$pkModuloseguro != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, realmGet$pkModuloseguro.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
                }
                Integer realmGet$plan = object.getPlan();
                if (realmGet$plan != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, realmGet$plan.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
                }
                Integer realmGet$prima = object.getPrima();
                if (realmGet$prima != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$prima.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
                }
                String realmGet$statusModulo = object.getStatusModulo();
                if (realmGet$statusModulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$statusModulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
                }
                Integer realmGet$costoTotal = object.realmGet$costoTotal();
                if (realmGet$costoTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, realmGet$costoTotal.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed Seguro into a plain, unmanaged one, following pagosQuincenales one level
     * deeper per call. The cache maps each managed object to its copy and the shallowest depth it
     * was met at. A repeat at the same or a greater depth returns that copy. A repeat at a
     * shallower depth refills the same instance, so the deeper links get followed. Null input
     * returns null.
     */
    public static Seguro createDetachedCopy(Seguro realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The lookup is by the managed object, so each source row gets at most one unmanaged copy
        // within one cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Seguro unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Seguro();
            // Cached before the fields are filled, so a path that comes back to this object gets
            // this copy, even while it is only partly filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returning here keeps the copy made at the shallower or equal depth and avoids
                // walking its links again.
                return (Seguro)cachedObject.object;
            }
            // For example, an object first met at depth 3 and then at depth 1 is refilled here.
            // minDepth drops to 1, and its items are copied again at depth 2.
            unmanagedObject = (Seguro)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.setCanjeSeguro(realmObject.getCanjeSeguro());
        unmanagedObject.setCanjeVales(realmObject.getCanjeVales());
        unmanagedObject.setCoberturaAdicional(realmObject.getCoberturaAdicional());
        unmanagedObject.setImporteCargoModulo(realmObject.getImporteCargoModulo());
        unmanagedObject.setImporteComision(realmObject.getImporteComision());
        unmanagedObject.setImporteModulo(realmObject.getImporteModulo());
        unmanagedObject.setMensajeModulo(realmObject.getMensajeModulo());

        // Deep copy of pagosQuincenales
        if (currentDepth == Integer.MAX_VALUE) {
            // At the deepest possible depth the list is left null rather than walked, which ends
            // the recursion there.
            unmanagedObject.setPagosQuincenales(null);
        } else {
            RealmList<PagoQuincenal> managedpagosQuincenalesList = realmObject.getPagosQuincenales();
            RealmList<PagoQuincenal> unmanagedpagosQuincenalesList = new RealmList<PagoQuincenal>();
            unmanagedObject.setPagosQuincenales(unmanagedpagosQuincenalesList);
            // Each item is one level deeper than this object. Items already in the cache at that
            // depth or shallower come back as the same copy.
            int nextDepth = currentDepth + 1;
            int size = managedpagosQuincenalesList.size();
            for (int i = 0; i < size; i++) {
                PagoQuincenal item = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.createDetachedCopy(managedpagosQuincenalesList.get(i), nextDepth, cache);
                unmanagedpagosQuincenalesList.add(item);
            }
        }
        unmanagedObject.setPkModuloseguro(realmObject.getPkModuloseguro());
        unmanagedObject.setPlan(realmObject.getPlan());
        unmanagedObject.setPrima(realmObject.getPrima());
        unmanagedObject.setStatusModulo(realmObject.getStatusModulo());
        unmanagedObject.realmSet$costoTotal(realmObject.realmGet$costoTotal());

        return unmanagedObject;
    }

    /**
     * Builds a readable dump of every field in braces. The list shows only its size, for example
     * RealmList<PagoQuincenal>[2], not its items.
     */
    @Override
    public String toString() {
        // An invalid object gives a fixed string rather than reading columns that no longer exist.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Seguro = proxy[");
        stringBuilder.append("{canjeSeguro:");
        stringBuilder.append(getCanjeSeguro() != null ? getCanjeSeguro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canjeVales:");
        stringBuilder.append(getCanjeVales() != null ? getCanjeVales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coberturaAdicional:");
        stringBuilder.append(getCoberturaAdicional() != null ? getCoberturaAdicional() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importeCargoModulo:");
        stringBuilder.append(getImporteCargoModulo() != null ? getImporteCargoModulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importeComision:");
        stringBuilder.append(getImporteComision() != null ? getImporteComision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importeModulo:");
        stringBuilder.append(getImporteModulo() != null ? getImporteModulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mensajeModulo:");
        stringBuilder.append(getMensajeModulo() != null ? getMensajeModulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagosQuincenales:");
        // Only the size is read, so printing does not walk the linked PagoQuincenal rows.
        stringBuilder.append("RealmList<PagoQuincenal>[").append(getPagosQuincenales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkModuloseguro:");
        stringBuilder.append(getPkModuloseguro() != null ? getPkModuloseguro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan:");
        stringBuilder.append(getPlan() != null ? getPlan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prima:");
        stringBuilder.append(getPrima() != null ? getPrima() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusModulo:");
        stringBuilder.append(getStatusModulo() != null ? getStatusModulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoTotal:");
        stringBuilder.append(realmGet$costoTotal() != null ? realmGet$costoTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row, not its values: the file path, the table name and the object
     * key. Objects that equals treats as equal share all three, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies in each part by 31. A null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits with XOR of the high and low halves. For example, key
        // 5 contributes 5, and key 4294967296 (high half 1, low half 0) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, file path, frozen state, Realm version,
     * table and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain Seguro is never equal to this proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_SeguroRealmProxy aSeguro = (com_zalmetro_express_sdk_models_SeguroRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSeguro.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal, even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeguro.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table all matching, the object key alone decides equality.
        return proxyState.getRow$realm().getObjectKey() == aSeguro.proxyState.getRow$realm().getObjectKey();
    }
}
