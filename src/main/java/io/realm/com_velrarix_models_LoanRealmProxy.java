/*
 * Maps the Loan model onto a Realm table of eight string columns and gives managed Loan objects
 * their row-backed behaviour. A static schema description declares the columns, and LoanColumnInfo
 * resolves each column name to a key in the opened schema. Every static write path and every
 * instance accessor goes through those keys. The static methods turn Loan objects into rows and
 * record each source object in a caller-supplied map: to its row key in the insert methods, or to
 * its new proxy in copy. A proxy keeps its Realm, row and column keys in proxyState and
 * columnInfo, which realm$injectObjectContext fills from the thread-local object context, and its
 * getters and setters read and write that row directly.
 */
package io.realm;

import com.velrarix.models.Loan;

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

/**
 * Subclass of Loan whose instances are views onto one table row: every realmGet$ and realmSet$
 * override here reads or writes the row through proxyState and never calls the superclass.
 */
public class com_velrarix_models_LoanRealmProxy extends Loan
        implements RealmObjectProxy {
    public static final int initMarker = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Expected table layout, built once in the static initializer and returned as this same
     * instance by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; until that call it is null, and every getter and setter
     * dereferences it.
     */
    private LoanColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy; realm$injectObjectContext assigns it only
     * while it is still null, so once set it is never replaced.
     */
    private ProxyState<Loan> proxyState;

    static {
        // The property count 8 equals the number of addPersistedProperty calls below and the
        // capacity that LoanColumnInfo passes to ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Loan", 8);
        // All eight properties share this one STRING type, and each is added with both boolean
        // flags false.
        RealmFieldType type = RealmFieldType.STRING;
        builder.addPersistedProperty("pkTransaccionDigital", type, false, false);
        builder.addPersistedProperty("idPrestamo", type, false, false);
        builder.addPersistedProperty("status", type, false, false);
        builder.addPersistedProperty("plazo", type, false, false);
        builder.addPersistedProperty("abonoQuincenal", type, false, false);
        builder.addPersistedProperty("fechaCompra", type, false, false);
        builder.addPersistedProperty("folio", type, false, false);
        builder.addPersistedProperty("monto", type, false, false);
        schemaInfo = builder.build();
    }

    /**
     * Package-private. The body dereferences proxyState, so it must already be set when this body
     * runs; realm$injectObjectContext is the only method here that assigns it.
     */
    com_velrarix_models_LoanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes one Loan as a new row and returns its object key. A non-frozen proxy already held by
     * a Realm with the same file path returns its existing key instead. Null fields are skipped
     * rather than written, so those columns keep whatever value the new row was created with. The
     * map is written to but not read first, so passing the same object twice creates two rows.
     */
    public static long insert(Realm realm, Loan object, HashMap map) {
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)) {
            ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            // Already managed by this Realm: reuse its object key
            if ((proxyState.getRealm$realm() != null)
                    && proxyState.getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey((RealmObjectProxy) object);
            }
        }
        // Table and column keys are looked up from the Realm and its schema rather than from a
        // proxy, because the source object may be unmanaged.
        Table table = realm.getTable(Loan.class);
        final long tableNativePtr = table.getNativePtr();
        LoanColumnInfo columnInfo = (LoanColumnInfo) realm.getSchema().getColumnInfo(Loan.class);
        // The key goes into the map before any field is written, so the map already holds it if a
        // later native write throws.
        long objKey = OsObject.createRow(table);
        map.put(object, objKey);
        String realmGet$pkTransaccionDigital = object.realmGet$pkTransaccionDigital();
        if (realmGet$pkTransaccionDigital != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkTransaccionDigitalIndex, objKey, realmGet$pkTransaccionDigital, false);
        }
        String realmGet$idPrestamo = object.realmGet$idPrestamo();
        if (realmGet$idPrestamo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPrestamoIndex, objKey, realmGet$idPrestamo, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        String realmGet$plazo = object.realmGet$plazo();
        if (realmGet$plazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plazoIndex, objKey, realmGet$plazo, false);
        }
        String realmGet$abonoQuincenal = object.realmGet$abonoQuincenal();
        if (realmGet$abonoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, realmGet$abonoQuincenal, false);
        }
        String realmGet$fechaCompra = object.realmGet$fechaCompra();
        if (realmGet$fechaCompra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaCompraIndex, objKey, realmGet$fechaCompra, false);
        }
        String realmGet$folio = object.realmGet$folio();
        if (realmGet$folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, objKey, realmGet$folio, false);
        }
        String realmGet$monto = object.realmGet$monto();
        if (realmGet$monto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoIndex, objKey, realmGet$monto, false);
        }
        return objKey;
    }

    /**
     * Returns a managed Loan for newObject. A proxy of the same file on the same thread comes back
     * unchanged, and a proxy from another thread's Realm is rejected. Otherwise the map cache is
     * checked, and only then is a new row built and wrapped in a fresh proxy.
     */
    public static Loan copy(Realm realm, LoanColumnInfo columnInfo, Loan newObject, HashMap map, Set imports) {
        if ((newObject instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused before any row is
                // created, so nothing is written for it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path: the object is already managed here, so no new
                // row is made.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return newObject;
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext currentContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        // The map links each source object to the proxy already made for it in this run, so an
        // object reached twice ends up as one managed copy, not two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) map.get(newObject);
        if (cachedRealmObject != null) {
            return (Loan) cachedRealmObject;
        }
        RealmObjectProxy cachedRealmObject1 = (RealmObjectProxy) map.get(newObject);
        Loan update;
        if (cachedRealmObject1 != null) {
            update = (Loan) cachedRealmObject1;
        } else {
            Table table = realm.getTable(Loan.class);
            // The builder collects all eight values, nulls included, and creates the row in one
            // step; imports is handed to it as given.
            OsObjectBuilder builder = new OsObjectBuilder(table, imports);
            builder.addString(columnInfo.pkTransaccionDigitalIndex, newObject.realmGet$pkTransaccionDigital());
            builder.addString(columnInfo.idPrestamoIndex, newObject.realmGet$idPrestamo());
            builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
            builder.addString(columnInfo.plazoIndex, newObject.realmGet$plazo());
            builder.addString(columnInfo.abonoQuincenalIndex, newObject.realmGet$abonoQuincenal());
            builder.addString(columnInfo.fechaCompraIndex, newObject.realmGet$fechaCompra());
            builder.addString(columnInfo.folioIndex, newObject.realmGet$folio());
            builder.addString(columnInfo.montoIndex, newObject.realmGet$monto());
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext realmState = (BaseRealm.RealmObjectContext) objectContexts.get();
            // The thread-local context is loaded with this realm, the new row and the Loan column
            // info just before the proxy is constructed. acceptDefaultValue false makes the
            // setters drop writes while the proxy is under construction, so the builder's values
            // are kept.
            realmState.set(realm, row, realm.getSchema().getColumnInfo(Loan.class), false, Collections.emptyList());
            update = new com_velrarix_models_LoanRealmProxy();
            // Cleared straight after construction, so a later proxy built on this thread cannot
            // pick up this row.
            realmState.clear();
            // Cached only after the proxy exists, so the map never holds a half-built entry.
            map.put(newObject, update);
        }
        return update;
    }

    /**
     * The same instance is returned on every call; it is the layout that the static initializer
     * declared.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Same flow as insert, except that each null field is written as an explicit null instead of
     * being skipped, so every column of the new row is set from the source object. A non-frozen
     * proxy of the same file still returns its own key. Any other object gets a fresh row from
     * OsObject.createRow, because no existing row is looked up by any field.
     */
    public static long insertOrUpdate(Realm realm, Loan object, HashMap map) {
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)) {
            ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            // Already managed by this Realm: reuse its object key
            if ((proxyState.getRealm$realm() != null)
                    && proxyState.getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey((RealmObjectProxy) object);
            }
        }
        Table table = realm.getTable(Loan.class);
        final long tableNativePtr = table.getNativePtr();
        LoanColumnInfo columnInfo = (LoanColumnInfo) realm.getSchema().getColumnInfo(Loan.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the field writes, in the same order as in insert.
        map.put(object, objKey);
        String realmGet$pkTransaccionDigital = object.realmGet$pkTransaccionDigital();
        if (realmGet$pkTransaccionDigital != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkTransaccionDigitalIndex, objKey, realmGet$pkTransaccionDigital, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionDigitalIndex, objKey, false);
        }
        String realmGet$idPrestamo = object.realmGet$idPrestamo();
        if (realmGet$idPrestamo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPrestamoIndex, objKey, realmGet$idPrestamo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPrestamoIndex, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        String realmGet$plazo = object.realmGet$plazo();
        if (realmGet$plazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plazoIndex, objKey, realmGet$plazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plazoIndex, objKey, false);
        }
        String realmGet$abonoQuincenal = object.realmGet$abonoQuincenal();
        if (realmGet$abonoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, realmGet$abonoQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, false);
        }
        String realmGet$fechaCompra = object.realmGet$fechaCompra();
        if (realmGet$fechaCompra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaCompraIndex, objKey, realmGet$fechaCompra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaCompraIndex, objKey, false);
        }
        String realmGet$folio = object.realmGet$folio();
        if (realmGet$folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, objKey, realmGet$folio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, objKey, false);
        }
        String realmGet$monto = object.realmGet$monto();
        if (realmGet$monto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoIndex, objKey, realmGet$monto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table pointer and column keys are fetched once, and then
     * each object from the iterator is written with explicit nulls. Unlike the single-object
     * methods, it checks the map first, so an object already present there is skipped and gets no
     * second row.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap map) {
        Table table = realm.getTable(Loan.class);
        final long tableNativePtr = table.getNativePtr();
        LoanColumnInfo columnInfo = (LoanColumnInfo) realm.getSchema().getColumnInfo(Loan.class);
        Loan object;
        while (objects.hasNext()) {
            // The iterator is untyped, so an element that is not a Loan fails this cast with
            // ClassCastException, and the rows already created for earlier elements remain.
            object = (Loan) objects.next();
            if (!map.containsKey(object)) {
                if ((object instanceof RealmObjectProxy)
                        && !RealmObject.isFrozen(object)) {
                    ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if ((proxyState.getRealm$realm() != null)
                            && proxyState.getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // Managed by the same file: its current row key is recorded so later
                        // elements can skip it, and no row is created.
                        map.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // Stored before the field writes, so a repeat of this object later in the iterator
                // is caught by the containsKey check.
                map.put(object, objKey);
                String realmGet$pkTransaccionDigital = object.realmGet$pkTransaccionDigital();
                if (realmGet$pkTransaccionDigital != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pkTransaccionDigitalIndex, objKey, realmGet$pkTransaccionDigital, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionDigitalIndex, objKey, false);
                }
                String realmGet$idPrestamo = object.realmGet$idPrestamo();
                if (realmGet$idPrestamo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPrestamoIndex, objKey, realmGet$idPrestamo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idPrestamoIndex, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
                }
                String realmGet$plazo = object.realmGet$plazo();
                if (realmGet$plazo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plazoIndex, objKey, realmGet$plazo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plazoIndex, objKey, false);
                }
                String realmGet$abonoQuincenal = object.realmGet$abonoQuincenal();
                if (realmGet$abonoQuincenal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, realmGet$abonoQuincenal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abonoQuincenalIndex, objKey, false);
                }
                String realmGet$fechaCompra = object.realmGet$fechaCompra();
                if (realmGet$fechaCompra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaCompraIndex, objKey, realmGet$fechaCompra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaCompraIndex, objKey, false);
                }
                String realmGet$folio = object.realmGet$folio();
                if (realmGet$folio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, objKey, realmGet$folio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, objKey, false);
                }
                String realmGet$monto = object.realmGet$monto();
                if (realmGet$monto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.montoIndex, objKey, realmGet$monto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.montoIndex, objKey, false);
                }

            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when their Realms have the same file path, the same frozen state
     * and the same version, and they point at the same table with the same object key. A plain
     * Loan never equals a proxy, because the getClass check differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_LoanRealmProxy aLoan = (com_velrarix_models_LoanRealmProxy) o;

        // Both Realms are dereferenced without a null check, so this comparison expects both
        // proxies to be managed.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoan.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions, such as a frozen snapshot taken before a
        // later write, compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String rowName = ProxyUtils.tableName(proxyState);
        String otherRowName = ProxyUtils.tableName(aLoan.proxyState);
        if (rowName != null ? !rowName.equals(otherRowName) : otherRowName != null) return false;

        // Once file, state, version and table agree, the object key alone decides.
        return proxyState.getRow$realm().getObjectKey() == aLoan.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 multipliers. Version and
     * frozen state are left out, so equal proxies always share a hash, while views of one row at
     * different versions may collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. For example, key 0x100000002
        // shifted right by 32 gives 1, the XOR gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Each getter calls checkIfValid on the owning Realm and then reads the string straight from
     * the row by column key, so no value is cached in the object. The seven getters below follow
     * the same pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abonoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abonoQuincenalIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fechaCompra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fechaCompraIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$folio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.folioIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idPrestamo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPrestamoIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$monto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.montoIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pkTransaccionDigital() {
        proxyState.getRealm$realm().checkIfValid();
        // Same column that copy and the insert methods fill from realmGet$pkTransaccionDigital on
        // the source object.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkTransaccionDigitalIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$plazo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plazoIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Setters have two paths. While the proxy is under construction, a write is dropped unless the
     * context allowed default values, and an accepted write goes through the table by object key.
     * After construction, the Realm is checked and the value goes to the row. In both paths a null
     * value becomes setNull rather than a string.
     */
    @Override
    public void realmSet$abonoQuincenal(String value) {
        if (proxyState.isUnderConstruction()) {
            // False when copy builds the proxy, so construction-time writes cannot overwrite the
            // values the builder stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abonoQuincenalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.abonoQuincenalIndex, row.getObjectKey(), value);
            return;
        }
        // Reached only after construction, so the validity check guards normal writes but not the
        // construction-time path above.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abonoQuincenalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abonoQuincenalIndex, value);
    }

    /**
     * Same two-path pattern as realmSet$abonoQuincenal, applied to the fechaCompra column.
     */
    @Override
    public void realmSet$fechaCompra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaCompraIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.fechaCompraIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaCompraIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fechaCompraIndex, value);
    }

    /**
     * Same two-path pattern, applied to the folio column.
     */
    @Override
    public void realmSet$folio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.folioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.folioIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.folioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.folioIndex, value);
    }

    /**
     * Same two-path pattern, applied to the idPrestamo column.
     */
    @Override
    public void realmSet$idPrestamo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPrestamoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.idPrestamoIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPrestamoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idPrestamoIndex, value);
    }

    /**
     * Same two-path pattern, applied to the monto column.
     */
    @Override
    public void realmSet$monto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.montoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.montoIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.montoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.montoIndex, value);
    }

    /**
     * Same two-path pattern, applied to the pkTransaccionDigital column.
     */
    @Override
    public void realmSet$pkTransaccionDigital(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkTransaccionDigitalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.pkTransaccionDigitalIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkTransaccionDigitalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pkTransaccionDigitalIndex, value);
    }

    /**
     * Same two-path pattern, applied to the plazo column.
     */
    @Override
    public void realmSet$plazo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plazoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.plazoIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plazoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.plazoIndex, value);
    }

    /**
     * Same two-path pattern, applied to the status column.
     */
    @Override
    public void realmSet$status(String value) {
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
     * Builds one {name:value} group per column in schema order, separated by commas, for example
     * Loan = proxy[{pkTransaccionDigital:x},{idPrestamo:null},...,{monto:y}]. A null column prints
     * the word null.
     */
    @Override
    public String toString() {
        // Checked first because the getters below read the row; an invalid object yields this
        // fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Loan = proxy[");
        stringBuilder.append("{pkTransaccionDigital:");
        // Each getter runs twice, once for the null test and once for the value, so a column costs
        // two row reads.
        stringBuilder.append(realmGet$pkTransaccionDigital() != null ? realmGet$pkTransaccionDigital() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idPrestamo:");
        stringBuilder.append(realmGet$idPrestamo() != null ? realmGet$idPrestamo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plazo:");
        stringBuilder.append(realmGet$plazo() != null ? realmGet$plazo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abonoQuincenal:");
        stringBuilder.append(realmGet$abonoQuincenal() != null ? realmGet$abonoQuincenal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaCompra:");
        stringBuilder.append(realmGet$fechaCompra() != null ? realmGet$fechaCompra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folio:");
        stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monto:");
        // The last value and the closing }] are passed to ProxyUtils.concat, which produces the
        // final text.
        return ProxyUtils.concat(stringBuilder,
                realmGet$monto() != null ? realmGet$monto() : "null", "}]");
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context, such as the one copy
     * sets just before it constructs a proxy. The early return means a second call cannot rebind
     * the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (LoanColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Loan>(this);
        // Realm, row, default-value flag and excluded fields all come from one context, so that
        // context must be fully set before this runs; copy supplies false and an empty list.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds one column key per Loan property, resolved by name against an opened schema, so the
     * accessors and static writers use numeric keys instead of looking columns up by name.
     */
    static final class LoanColumnInfo extends ColumnInfo {

        long pkTransaccionDigitalIndex;
        long idPrestamoIndex;
        long statusIndex;
        long plazoIndex;
        long abonoQuincenalIndex;
        long fechaCompraIndex;
        long folioIndex;
        long montoIndex;

        LoanColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 8 matches the eight addColumnDetails calls below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Loan");
            // Keys are resolved in the order the schema declares the properties; each call gets
            // the Java name and the stored name, which are identical here.
            this.pkTransaccionDigitalIndex = addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
            this.idPrestamoIndex = addColumnDetails("idPrestamo", "idPrestamo", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.plazoIndex = addColumnDetails("plazo", "plazo", objectSchemaInfo);
            this.abonoQuincenalIndex = addColumnDetails("abonoQuincenal", "abonoQuincenal", objectSchemaInfo);
            this.fechaCompraIndex = addColumnDetails("fechaCompra", "fechaCompra", objectSchemaInfo);
            this.folioIndex = addColumnDetails("folio", "folio", objectSchemaInfo);
            this.montoIndex = addColumnDetails("monto", "monto", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanColumnInfo src = (LoanColumnInfo) rawSrc;
            final LoanColumnInfo dst = (LoanColumnInfo) rawDst;
            dst.pkTransaccionDigitalIndex = src.pkTransaccionDigitalIndex;
            dst.idPrestamoIndex = src.idPrestamoIndex;
            dst.statusIndex = src.statusIndex;
            dst.plazoIndex = src.plazoIndex;
            dst.abonoQuincenalIndex = src.abonoQuincenalIndex;
            dst.fechaCompraIndex = src.fechaCompraIndex;
            dst.folioIndex = src.folioIndex;
            dst.montoIndex = src.montoIndex;
        }
    }
}
