/*
 * Binds PaymentPlan2 instances to rows of the Realm table "TarifaDefault" and moves data between
 * such rows and plain, unmanaged PaymentPlan2 objects. PaymentPlan2ColumnInfo resolves the ten
 * column keys once per schema, and every accessor then reads or writes the bound row through
 * proxyState using those keys. newProxy fills the thread's object context before it constructs a
 * proxy, and realm$injectObjectContext picks that context up, so a proxy is usable only after that
 * hand-off. The static copy, insert and detach paths take a cache map shared across one operation,
 * so an object reached more than once is handled once.
 */
package io.realm;

import com.zalmetro.express.sdk.models.PaymentPlan2;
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
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy of PaymentPlan2: a managed PaymentPlan2 reads and writes the row of the "TarifaDefault" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy extends PaymentPlan2
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the ten persisted properties of "TarifaDefault", looked up
     * by name in the live schema, so accessors need no name lookup on each call.
     */
    static final class PaymentPlan2ColumnInfo extends ColumnInfo {
        long idIndex;
        long pkTariffIndex;
        long periodIndex;
        long vvsAmountIndex;
        long biweeklyPaymentIndex;
        long promotionDateIndex;
        long promotionAmountIndex;
        long commissionIndex;
        long totalBiweeklyPaymentIndex;
        long rechargeCodeIndex;

        PaymentPlan2ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed up matches the ten addColumnDetails calls below; adding a property
            // means raising it and adding a matching field, a copy line and a schema property.
            super(10);
            // Every key below is resolved against this one table's schema, and each call maps a
            // Java field name to a column of the same name, as the two equal strings show.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TarifaDefault");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.pkTariffIndex = addColumnDetails("pkTariff", "pkTariff", objectSchemaInfo);
            this.periodIndex = addColumnDetails("period", "period", objectSchemaInfo);
            this.vvsAmountIndex = addColumnDetails("vvsAmount", "vvsAmount", objectSchemaInfo);
            this.biweeklyPaymentIndex = addColumnDetails("biweeklyPayment", "biweeklyPayment", objectSchemaInfo);
            this.promotionDateIndex = addColumnDetails("promotionDate", "promotionDate", objectSchemaInfo);
            this.promotionAmountIndex = addColumnDetails("promotionAmount", "promotionAmount", objectSchemaInfo);
            this.commissionIndex = addColumnDetails("commission", "commission", objectSchemaInfo);
            this.totalBiweeklyPaymentIndex = addColumnDetails("totalBiweeklyPayment", "totalBiweeklyPayment", objectSchemaInfo);
            this.rechargeCodeIndex = addColumnDetails("rechargeCode", "rechargeCode", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentPlan2ColumnInfo src = (PaymentPlan2ColumnInfo) rawSrc;
            final PaymentPlan2ColumnInfo dst = (PaymentPlan2ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.pkTariffIndex = src.pkTariffIndex;
            dst.periodIndex = src.periodIndex;
            dst.vvsAmountIndex = src.vvsAmountIndex;
            dst.biweeklyPaymentIndex = src.biweeklyPaymentIndex;
            dst.promotionDateIndex = src.promotionDateIndex;
            dst.promotionAmountIndex = src.promotionAmountIndex;
            dst.commissionIndex = src.commissionIndex;
            dst.totalBiweeklyPaymentIndex = src.totalBiweeklyPaymentIndex;
            dst.rechargeCodeIndex = src.rechargeCodeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private PaymentPlan2ColumnInfo columnInfo;
    private ProxyState<PaymentPlan2> proxyState;

    com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy() {
        // Relies on proxyState having already been set by realm$injectObjectContext from the
        // context that newProxy put in place; once this runs, the setters stop dropping writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding to whatever context the
        // thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and holds data only while newProxy's try block runs, so it is
        // read here rather than passed in.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentPlan2ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PaymentPlan2>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        // checkIfValid confirms the owning Realm is still open and used from its own thread before
        // the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // id is the only required column, so there is no null check; the stored long is narrowed
        // to int, which truncates any value outside int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is still under construction and the context did not accept defaults, the
        // write is dropped and the row keeps its stored value; newProxy always passes false, so
        // assignments made during construction of a copied proxy never reach the row.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public Integer N2() {
        proxyState.getRealm$realm().checkIfValid();
        // A null in the row comes back as null rather than zero, because pkTariff is nullable; lf
        // is the matching setter.
        if (proxyState.getRow$realm().isNull(columnInfo.pkTariffIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTariffIndex);
    }

    @Override
    public void lf(Integer value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the column instead of being unboxed, which would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkTariffIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkTariffIndex, value);
    }

    @Override
    public String d() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodIndex);
    }

    @Override
    public void h(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null String clears the column rather than being handed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodIndex, value);
    }

    @Override
    public Integer r4() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vvsAmountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vvsAmountIndex);
    }

    @Override
    public void Y8(Integer value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vvsAmountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vvsAmountIndex, value);
    }

    @Override
    public Integer realmGet$pagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.biweeklyPaymentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.biweeklyPaymentIndex);
    }

    @Override
    public void q0(Integer value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.biweeklyPaymentIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.biweeklyPaymentIndex, value);
    }

    @Override
    public String Ub() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promotionDateIndex);
    }

    @Override
    public void Lb(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promotionDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.promotionDateIndex, value);
    }

    @Override
    public Integer v5() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.promotionAmountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.promotionAmountIndex);
    }

    @Override
    public void x7(Integer value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promotionAmountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.promotionAmountIndex, value);
    }

    @Override
    public Integer P3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.commissionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.commissionIndex);
    }

    @Override
    public void Se(Integer value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commissionIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.commissionIndex, value);
    }

    @Override
    public Integer c1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalBiweeklyPaymentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalBiweeklyPaymentIndex);
    }

    @Override
    public void V9(Integer value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalBiweeklyPaymentIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalBiweeklyPaymentIndex, value);
    }

    @Override
    public String i8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rechargeCodeIndex);
    }

    @Override
    public void N9(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rechargeCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rechargeCodeIndex, value);
    }

    /**
     * Declares the table shape this proxy expects, sized for ten persisted properties and no
     * computed ones, with only id marked required and none marked as primary key. With no primary
     * key, insertOrUpdate has nothing to match on and adds a row just as insert does.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TarifaDefault", false, 10, 0);
        // The three flags are primary key, indexed and required; only id sets required, which
        // matches its int accessors having no null path.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pkTariff", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("period", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vvsAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("biweeklyPayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("promotionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("promotionAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("commission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalBiweeklyPayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rechargeCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info against the given schema, resolving keys anew.
     */
    public static PaymentPlan2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentPlan2ColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, not the Java class name; every schema lookup in this class uses that
     * table name.
     */
    public static String getSimpleClassName() {
        return "TarifaDefault";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * A frozen object, or one from another Realm file, counts as unmanaged here, so insert and
     * insertOrUpdate write it as a new row instead of returning its existing key.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // Realms are compared by file path, so two instances opened on the same file count as the
        // same Realm.
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    private static com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy newProxy(Realm realm, Row row, PaymentPlan2ColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Sets this thread's context to the new row with acceptDefaultValue false and no
            // excluded fields, which the constructor reads through realm$injectObjectContext.
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy();
        } finally {
            // Cleared in finally, so a throwing constructor does not leave this row in the context
            // for the next object built on the thread.
            objectContext.clear();
        }
    }

    public static PaymentPlan2 copyOrUpdate(Realm realm, PaymentPlan2ColumnInfo columnInfo, PaymentPlan2 object, Map cache, Set flags) {
        // Both short overloads pass update as false; the second also looks up the column info from
        // the realm's schema.
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static PaymentPlan2 copyOrUpdate(Realm realm, PaymentPlan2 object, Map cache, Set flags) {
        return copyOrUpdate(realm, (PaymentPlan2ColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan2.class), object, false, cache, flags);
    }

    public static PaymentPlan2 copyOrUpdate(Realm realm, PaymentPlan2ColumnInfo columnInfo, PaymentPlan2 object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this branch and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    // Managed objects cannot cross threads, so this throws rather than read rows
                    // owned by another thread.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // The object is already managed by this same Realm file, so it is returned as
                    // is and no new row is made.
                    return object;
                }
            }
        }
        // An object already copied in this operation returns its earlier copy, so one source
        // object never yields two rows.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentPlan2) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PaymentPlan2 copy(Realm realm, PaymentPlan2ColumnInfo columnInfo, PaymentPlan2 newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentPlan2) cachedRealmObject;
        }
        // All ten values are gathered in the builder and written by one createNewObject call, so
        // the row never exists half filled.
        final Table table = realm.getTable(PaymentPlan2.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.pkTariffIndex, newObject.N2());
        builder.addString(columnInfo.periodIndex, newObject.d());
        builder.addInteger(columnInfo.vvsAmountIndex, newObject.r4());
        builder.addInteger(columnInfo.biweeklyPaymentIndex, newObject.realmGet$pagoQuincenal());
        builder.addString(columnInfo.promotionDateIndex, newObject.Ub());
        builder.addInteger(columnInfo.promotionAmountIndex, newObject.v5());
        builder.addInteger(columnInfo.commissionIndex, newObject.P3());
        builder.addInteger(columnInfo.totalBiweeklyPaymentIndex, newObject.c1());
        builder.addString(columnInfo.rechargeCodeIndex, newObject.i8());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy managedCopy = newProxy(realm, row, columnInfo);
        // Cached after creation so later references to newObject in the same operation reuse this
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static PaymentPlan2 createDetachedCopy(PaymentPlan2 realmObject, int currentDepth, Map cache) {
        // With maxDepth at Integer.MAX_VALUE the depth limit never cuts the copy off.
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static PaymentPlan2 createDetachedCopy(PaymentPlan2 realmObject, int currentDepth, int maxDepth, Map cache) {
        // Beyond maxDepth, or for null input, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final PaymentPlan2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaymentPlan2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Cache entries remember the shallowest depth at which the object was copied. Example:
            // first reached at depth 2, it is cached with minDepth 2; reached again at depth 3, 3
            // >= 2 returns the cached copy; reached at depth 1, the same unmanaged object is
            // refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PaymentPlan2) cachedObject.object;
            }
            unmanagedObject = (PaymentPlan2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the source's accessors, so a managed source is read from its row
        // and null columns copy over as nulls.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.lf(realmObject.N2());
        unmanagedObject.h(realmObject.d());
        unmanagedObject.Y8(realmObject.r4());
        unmanagedObject.q0(realmObject.realmGet$pagoQuincenal());
        unmanagedObject.Lb(realmObject.Ub());
        unmanagedObject.x7(realmObject.v5());
        unmanagedObject.Se(realmObject.P3());
        unmanagedObject.V9(realmObject.c1());
        unmanagedObject.N9(realmObject.i8());
        return unmanagedObject;
    }

    public static long insert(Realm realm, PaymentPlan2 object, Map cache) {
        // An object already managed by this Realm is not written again; its existing object key is
        // returned instead.
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(PaymentPlan2.class);
        final long tableNativePtr = table.getNativePtr();
        final PaymentPlan2ColumnInfo columnInfo = (PaymentPlan2ColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan2.class);
        // A fresh row is always created, and its key is cached before any value is set, so the
        // iterator overload skips this object if it appears again.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // id is written unconditionally because its column is required; each later column is set
        // only when non-null, so a null leaves the value the new row starts with.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        final Integer pkTariffValue = object.N2();
        if (pkTariffValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTariffIndex, objKey, pkTariffValue, false);
        }
        final String periodValue = object.d();
        if (periodValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, objKey, periodValue, false);
        }
        final Integer vvsAmountValue = object.r4();
        if (vvsAmountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vvsAmountIndex, objKey, vvsAmountValue, false);
        }
        final Integer biweeklyPaymentValue = object.realmGet$pagoQuincenal();
        if (biweeklyPaymentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.biweeklyPaymentIndex, objKey, biweeklyPaymentValue, false);
        }
        final String promotionDateValue = object.Ub();
        if (promotionDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionDateIndex, objKey, promotionDateValue, false);
        }
        final Integer promotionAmountValue = object.v5();
        if (promotionAmountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.promotionAmountIndex, objKey, promotionAmountValue, false);
        }
        final Integer commissionValue = object.P3();
        if (commissionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.commissionIndex, objKey, commissionValue, false);
        }
        final Integer totalBiweeklyPaymentValue = object.c1();
        if (totalBiweeklyPaymentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalBiweeklyPaymentIndex, objKey, totalBiweeklyPaymentValue, false);
        }
        final String rechargeCodeValue = object.i8();
        if (rechargeCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rechargeCodeIndex, objKey, rechargeCodeValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        // Each object not yet in cache gets its own row; an object that appears twice in the
        // iterator is inserted once.
        while (objects.hasNext()) {
            final PaymentPlan2 object = (PaymentPlan2) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, PaymentPlan2 object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(PaymentPlan2.class);
        final long tableNativePtr = table.getNativePtr();
        final PaymentPlan2ColumnInfo columnInfo = (PaymentPlan2ColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan2.class);
        // Like insert, this always creates a new row, because the table has no primary key to
        // match an existing one.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        // Unlike insert, every nullable column is written explicitly, with nativeSetNull for each
        // null value.
        final Integer pkTariffValue = object.N2();
        if (pkTariffValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTariffIndex, objKey, pkTariffValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkTariffIndex, objKey, false);
        }
        final String periodValue = object.d();
        if (periodValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, objKey, periodValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, objKey, false);
        }
        final Integer vvsAmountValue = object.r4();
        if (vvsAmountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vvsAmountIndex, objKey, vvsAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vvsAmountIndex, objKey, false);
        }
        final Integer biweeklyPaymentValue = object.realmGet$pagoQuincenal();
        if (biweeklyPaymentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.biweeklyPaymentIndex, objKey, biweeklyPaymentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.biweeklyPaymentIndex, objKey, false);
        }
        final String promotionDateValue = object.Ub();
        if (promotionDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionDateIndex, objKey, promotionDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionDateIndex, objKey, false);
        }
        final Integer promotionAmountValue = object.v5();
        if (promotionAmountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.promotionAmountIndex, objKey, promotionAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionAmountIndex, objKey, false);
        }
        final Integer commissionValue = object.P3();
        if (commissionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.commissionIndex, objKey, commissionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commissionIndex, objKey, false);
        }
        final Integer totalBiweeklyPaymentValue = object.c1();
        if (totalBiweeklyPaymentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalBiweeklyPaymentIndex, objKey, totalBiweeklyPaymentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalBiweeklyPaymentIndex, objKey, false);
        }
        final String rechargeCodeValue = object.i8();
        if (rechargeCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rechargeCodeIndex, objKey, rechargeCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rechargeCodeIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        // Same loop as the insert overload: objects already in cache are skipped, the rest each
        // get a new row.
        while (objects.hasNext()) {
            final PaymentPlan2 object = (PaymentPlan2) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed text instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form TarifaDefault =
        // proxy[{id:1},{pkTariff:null},...,{rechargeCode:null}], with null printed for empty
        // columns.
        final StringBuilder stringBuilder = new StringBuilder("TarifaDefault = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkTariff:").append(N2()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{period:").append(d()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vvsAmount:").append(r4()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{biweeklyPayment:").append(realmGet$pagoQuincenal()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionDate:").append(Ub()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionAmount:").append(v5()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commission:").append(P3()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalBiweeklyPayment:").append(c1()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rechargeCode:").append(i8()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, the same three things equals compares,
        // so equal proxies give equal hashes.
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for example, key 0x100000002 has high word 1 and low
        // word 2, and 1 ^ 2 gives 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another proxy of this exact class can be equal, so an unmanaged PaymentPlan2 never
        // is.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy other = (com_zalmetro_express_sdk_models_PaymentPlan2RealmProxy) o;
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        final String tableName = ProxyUtils.tableName(proxyState);
        final String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // With file and table matching, the two proxies are equal only when they point at the same
        // object key.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
