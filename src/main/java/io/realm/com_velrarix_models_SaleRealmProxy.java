/*
 * Binds the Sale model to rows of the Realm table "Sale": each realmGet$ and realmSet$ override
 * reads or writes the row held in proxyState, using column keys kept in SaleColumnInfo.
 * realm$injectObjectContext must run before any accessor, because it fills proxyState and
 * columnInfo from the thread's current object context. Setters take one of two paths. While the
 * object is under construction they write through the Table only if default values are accepted;
 * afterwards they check the Realm and write the Row directly. The static insert copies a Sale into
 * the table keyed by _id, following the detalleCuponV2 link into CuponSale through a shared cache,
 * and createExpectedObjectSchemaInfo declares the 25 columns that SaleColumnInfo resolves.
 */
package io.realm;

import com.velrarix.models.CuponSale;
import com.velrarix.models.Sale;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;

/**
 * A Sale subclass whose fields live in a Realm row instead of in Java fields. An instance is
 * unusable until realm$injectObjectContext has set proxyState. Equality and hashing identify the
 * stored row, not the field values.
 */
@SuppressWarnings("all")
public class com_velrarix_models_SaleRealmProxy extends Sale
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int q;

    static {
        q = 0;
    }

    /**
     * Built once when the class loads, so createExpectedObjectSchemaInfo runs a single time and
     * getExpectedObjectSchemaInfo always returns that same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each Sale property, resolved by name against the schema. Every
     * property has two fields holding the same key, one ending in Column and one ending in ColKey.
     * The accessors and insert read only the ...Column set.
     */
    static final class SaleColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * ColKey aliases. Each is assigned from its ...Column twin at the end of the constructor
         * and is copied alongside it in copy, so a renamed or added property needs both fields
         * kept in step.
         */
        long _idColKey;
        long _productIdColKey;
        long addressIdColKey;
        long categoryIDColKey;
        long clientIdColKey;
        long clientIdVelrarixColKey;
        long detalleCuponV2ColKey;
        long esMargenPlazaColKey;
        long folioCompraColKey;
        long isDoneColKey;
        long margenActualizacionColKey;
        long margenColKey;
        long margenOrigenColKey;
        long numQuincenasColKey;
        long originColKey;
        long pagoQuincenalColKey;
        long payOptionIdColKey;
        long payUrlColKey;
        long pkClubColKey;
        long pkPlazoColKey;
        long precioSinBonificacionColKey;
        long productSKUColKey;
        long selectedVariantPositionColKey;
        long totalColKey;
        long usedRecompesosColKey;
        /**
         * Keys read by every accessor and by insert; each is filled by addColumnDetails in the
         * constructor.
         */
        long idColumn;
        long productIdColumn;
        long productSkuColumn;
        long clientIdColumn;
        long usedRecompesosColumn;
        long pkPlazoColumn;
        long numQuincenasColumn;
        long pagoQuincenalColumn;
        long totalColumn;
        long isDoneColumn;
        long pkClubColumn;
        long selectedVariantPositionColumn;
        long categoryIdColumn;
        long originColumn;
        long margenColumn;
        long esMargenPlazaColumn;
        long margenOrigenColumn;
        long margenActualizacionColumn;
        long precioSinBonificacionColumn;
        long folioCompraColumn;
        long payUrlColumn;
        long clientIdVelrarixColumn;
        long addressIdColumn;
        long payOptionIdColumn;
        long detalleCuponV2Column;

        SaleColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the column count and matches the 25 properties declared in
            // createExpectedObjectSchemaInfo: 24 plain values plus the detalleCuponV2 link. Both
            // numbers must change together when a field is added.
            super(25);
            // Fetches the "Sale" object schema once. Each addColumnDetails call below resolves one
            // property name in it and returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sale");
            // Both name arguments are identical for every column, so the Java field name and the
            // stored property name are the same throughout this table.
            this.idColumn = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.productIdColumn = addColumnDetails("_productId", "_productId", objectSchemaInfo);
            this.productSkuColumn = addColumnDetails("productSKU", "productSKU", objectSchemaInfo);
            this.clientIdColumn = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.usedRecompesosColumn = addColumnDetails("usedRecompesos", "usedRecompesos", objectSchemaInfo);
            this.pkPlazoColumn = addColumnDetails("pkPlazo", "pkPlazo", objectSchemaInfo);
            this.numQuincenasColumn = addColumnDetails("numQuincenas", "numQuincenas", objectSchemaInfo);
            this.pagoQuincenalColumn = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.totalColumn = addColumnDetails("total", "total", objectSchemaInfo);
            this.isDoneColumn = addColumnDetails("isDone", "isDone", objectSchemaInfo);
            this.pkClubColumn = addColumnDetails("pkClub", "pkClub", objectSchemaInfo);
            this.selectedVariantPositionColumn = addColumnDetails("selectedVariantPosition", "selectedVariantPosition", objectSchemaInfo);
            this.categoryIdColumn = addColumnDetails("categoryID", "categoryID", objectSchemaInfo);
            this.originColumn = addColumnDetails("origin", "origin", objectSchemaInfo);
            this.margenColumn = addColumnDetails("margen", "margen", objectSchemaInfo);
            this.esMargenPlazaColumn = addColumnDetails("esMargenPlaza", "esMargenPlaza", objectSchemaInfo);
            this.margenOrigenColumn = addColumnDetails("margenOrigen", "margenOrigen", objectSchemaInfo);
            this.margenActualizacionColumn = addColumnDetails("margenActualizacion", "margenActualizacion", objectSchemaInfo);
            this.precioSinBonificacionColumn = addColumnDetails("precioSinBonificacion", "precioSinBonificacion", objectSchemaInfo);
            this.folioCompraColumn = addColumnDetails("folioCompra", "folioCompra", objectSchemaInfo);
            this.payUrlColumn = addColumnDetails("payUrl", "payUrl", objectSchemaInfo);
            this.clientIdVelrarixColumn = addColumnDetails("clientIdVelrarix", "clientIdVelrarix", objectSchemaInfo);
            this.addressIdColumn = addColumnDetails("addressId", "addressId", objectSchemaInfo);
            this.payOptionIdColumn = addColumnDetails("payOptionId", "payOptionId", objectSchemaInfo);
            this.detalleCuponV2Column = addColumnDetails("detalleCuponV2", "detalleCuponV2", objectSchemaInfo);
            // The aliases are filled only after every ...Column key has been resolved. Placed
            // above the lookups, they would copy the default 0 instead of real keys.
            this._idColKey = this.idColumn;
            this._productIdColKey = this.productIdColumn;
            this.addressIdColKey = this.addressIdColumn;
            this.categoryIDColKey = this.categoryIdColumn;
            this.clientIdColKey = this.clientIdColumn;
            this.clientIdVelrarixColKey = this.clientIdVelrarixColumn;
            this.detalleCuponV2ColKey = this.detalleCuponV2Column;
            this.esMargenPlazaColKey = this.esMargenPlazaColumn;
            this.folioCompraColKey = this.folioCompraColumn;
            this.isDoneColKey = this.isDoneColumn;
            this.margenActualizacionColKey = this.margenActualizacionColumn;
            this.margenColKey = this.margenColumn;
            this.margenOrigenColKey = this.margenOrigenColumn;
            this.numQuincenasColKey = this.numQuincenasColumn;
            this.originColKey = this.originColumn;
            this.pagoQuincenalColKey = this.pagoQuincenalColumn;
            this.payOptionIdColKey = this.payOptionIdColumn;
            this.payUrlColKey = this.payUrlColumn;
            this.pkClubColKey = this.pkClubColumn;
            this.pkPlazoColKey = this.pkPlazoColumn;
            this.precioSinBonificacionColKey = this.precioSinBonificacionColumn;
            this.productSKUColKey = this.productSkuColumn;
            this.selectedVariantPositionColKey = this.selectedVariantPositionColumn;
            this.totalColKey = this.totalColumn;
            this.usedRecompesosColKey = this.usedRecompesosColumn;
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final SaleColumnInfo src = (SaleColumnInfo) rawSrc;
            final SaleColumnInfo dst = (SaleColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.productIdColumn = src.productIdColumn;
            dst.productSkuColumn = src.productSkuColumn;
            dst.clientIdColumn = src.clientIdColumn;
            dst.usedRecompesosColumn = src.usedRecompesosColumn;
            dst.pkPlazoColumn = src.pkPlazoColumn;
            dst.numQuincenasColumn = src.numQuincenasColumn;
            dst.pagoQuincenalColumn = src.pagoQuincenalColumn;
            dst.totalColumn = src.totalColumn;
            dst.isDoneColumn = src.isDoneColumn;
            dst.pkClubColumn = src.pkClubColumn;
            dst.selectedVariantPositionColumn = src.selectedVariantPositionColumn;
            dst.categoryIdColumn = src.categoryIdColumn;
            dst.originColumn = src.originColumn;
            dst.margenColumn = src.margenColumn;
            dst.esMargenPlazaColumn = src.esMargenPlazaColumn;
            dst.margenOrigenColumn = src.margenOrigenColumn;
            dst.margenActualizacionColumn = src.margenActualizacionColumn;
            dst.precioSinBonificacionColumn = src.precioSinBonificacionColumn;
            dst.folioCompraColumn = src.folioCompraColumn;
            dst.payUrlColumn = src.payUrlColumn;
            dst.clientIdVelrarixColumn = src.clientIdVelrarixColumn;
            dst.addressIdColumn = src.addressIdColumn;
            dst.payOptionIdColumn = src.payOptionIdColumn;
            dst.detalleCuponV2Column = src.detalleCuponV2Column;
            dst._idColKey = src._idColKey;
            dst._productIdColKey = src._productIdColKey;
            dst.addressIdColKey = src.addressIdColKey;
            dst.categoryIDColKey = src.categoryIDColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.clientIdVelrarixColKey = src.clientIdVelrarixColKey;
            dst.detalleCuponV2ColKey = src.detalleCuponV2ColKey;
            dst.esMargenPlazaColKey = src.esMargenPlazaColKey;
            dst.folioCompraColKey = src.folioCompraColKey;
            dst.isDoneColKey = src.isDoneColKey;
            dst.margenActualizacionColKey = src.margenActualizacionColKey;
            dst.margenColKey = src.margenColKey;
            dst.margenOrigenColKey = src.margenOrigenColKey;
            dst.numQuincenasColKey = src.numQuincenasColKey;
            dst.originColKey = src.originColKey;
            dst.pagoQuincenalColKey = src.pagoQuincenalColKey;
            dst.payOptionIdColKey = src.payOptionIdColKey;
            dst.payUrlColKey = src.payUrlColKey;
            dst.pkClubColKey = src.pkClubColKey;
            dst.pkPlazoColKey = src.pkPlazoColKey;
            dst.precioSinBonificacionColKey = src.precioSinBonificacionColKey;
            dst.productSKUColKey = src.productSKUColKey;
            dst.selectedVariantPositionColKey = src.selectedVariantPositionColKey;
            dst.totalColKey = src.totalColKey;
            dst.usedRecompesosColKey = src.usedRecompesosColKey;
        }
    }

    /**
     * Column keys for this object's Realm; null until realm$injectObjectContext runs.
     */
    private SaleColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this object.
     * Every accessor dereferences it, so it must be set before any accessor is called.
     */
    private ProxyState<Sale> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so it must already be set when this
     * runs. After setConstructionFinished, isUnderConstruction is false: setters take their
     * direct-write path and realmSet$_id always throws.
     */
    com_velrarix_models_SaleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // The early return makes the call idempotent: a second call keeps the context captured by
        // the first.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from the thread-local BaseRealm.objectContext, so this reads whatever
        // that context holds on the calling thread at call time.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (SaleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Sale>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is under construction write to the row
        // or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are skipped by the detalleCuponV2 setter during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$_id() {
        // checkIfValid runs before the row is touched, the same guard every getter uses.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key column as a long and narrows it to int. For example, a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    /**
     * _id is fixed when the row is created, for example by createRowWithPrimaryKey in insert.
     * During construction the call is ignored. Afterwards it checks the Realm and then always
     * throws RealmException, even when value equals the current key.
     */
    @Override
    public final void realmSet$_id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$_productId() {
        // Returns null when the column holds null, which this nullable String column allows.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productIdColumn);
    }

    /**
     * The construction path writes through the Table with the row's object key and skips
     * checkIfValid. The later path checks the Realm first and writes through the Row. In both
     * paths null is stored with setNull, never passed to setString.
     */
    @Override
    public final void realmSet$_productId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the call is dropped, so a value set while
            // under construction never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIdColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.productIdColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productIdColumn, value);
    }

    @Override
    public final String realmGet$productSKU() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads productSkuColumn, the key resolved from the stored property "productSKU"; may
        // return null.
        return proxyState.getRow$realm().getString(columnInfo.productSkuColumn);
    }

    @Override
    public final void realmSet$productSKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productSkuColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.productSkuColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productSkuColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productSkuColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrows the stored long to int, like every INTEGER getter in this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColumn);
    }

    @Override
    public final void realmSet$clientId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clientIdColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Direct write after construction, made only once checkIfValid has passed.
        proxyState.getRow$realm().setLong(columnInfo.clientIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$usedRecompesos() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrows the stored long to int; values written through the matching setter always fit,
        // since they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.usedRecompesosColumn);
    }

    @Override
    public final void realmSet$usedRecompesos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.usedRecompesosColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.usedRecompesosColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$pkPlazo() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads pkPlazoColumn and narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkPlazoColumn);
    }

    @Override
    public final void realmSet$pkPlazo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkPlazoColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkPlazoColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$numQuincenas() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads numQuincenasColumn and narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.numQuincenasColumn);
    }

    @Override
    public final void realmSet$numQuincenas(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numQuincenasColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numQuincenasColumn, value);
    }

    @Override
    public final double realmGet$pagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        // DOUBLE column read with getDouble, so no narrowing cast is needed.
        return proxyState.getRow$realm().getDouble(columnInfo.pagoQuincenalColumn);
    }

    @Override
    public final void realmSet$pagoQuincenal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pagoQuincenalColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pagoQuincenalColumn, value);
    }

    @Override
    public final double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads totalColumn as a double.
        return proxyState.getRow$realm().getDouble(columnInfo.totalColumn);
    }

    @Override
    public final void realmSet$total(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalColumn, value);
    }

    @Override
    public final boolean realmGet$isDone() {
        proxyState.getRealm$realm().checkIfValid();
        // BOOLEAN column read with getBoolean; a primitive column, so it never yields null.
        return proxyState.getRow$realm().getBoolean(columnInfo.isDoneColumn);
    }

    @Override
    public final void realmSet$isDone(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDoneColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDoneColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$pkClub() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads pkClubColumn and narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkClubColumn);
    }

    @Override
    public final void realmSet$pkClub(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkClubColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkClubColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$selectedVariantPosition() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads selectedVariantPositionColumn and narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.selectedVariantPositionColumn);
    }

    @Override
    public final void realmSet$selectedVariantPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.selectedVariantPositionColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.selectedVariantPositionColumn, value);
    }

    @Override
    public final String realmGet$categoryID() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads categoryIdColumn, resolved from the stored property "categoryID"; may return null.
        return proxyState.getRow$realm().getString(columnInfo.categoryIdColumn);
    }

    @Override
    public final void realmSet$categoryID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.categoryIdColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$origin() {
        // Reads originColumn and narrows it to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.originColumn);
    }

    @Override
    public final void realmSet$origin(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.originColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.originColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$margen() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads margenColumn and narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.margenColumn);
    }

    @Override
    public final void realmSet$margen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.margenColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.margenColumn, value);
    }

    @Override
    public final boolean realmGet$esMargenPlaza() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads esMargenPlazaColumn as a boolean.
        return proxyState.getRow$realm().getBoolean(columnInfo.esMargenPlazaColumn);
    }

    @Override
    public final void realmSet$esMargenPlaza(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.esMargenPlazaColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.esMargenPlazaColumn, value);
    }

    @Override
    public final String realmGet$margenOrigen() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads margenOrigenColumn; may return null.
        return proxyState.getRow$realm().getString(columnInfo.margenOrigenColumn);
    }

    @Override
    public final void realmSet$margenOrigen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.margenOrigenColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.margenOrigenColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.margenOrigenColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.margenOrigenColumn, value);
    }

    @Override
    public final String realmGet$margenActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads margenActualizacionColumn; may return null.
        return proxyState.getRow$realm().getString(columnInfo.margenActualizacionColumn);
    }

    @Override
    public final void realmSet$margenActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.margenActualizacionColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.margenActualizacionColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.margenActualizacionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.margenActualizacionColumn, value);
    }

    @Override
    public final double realmGet$precioSinBonificacion() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads precioSinBonificacionColumn as a double.
        return proxyState.getRow$realm().getDouble(columnInfo.precioSinBonificacionColumn);
    }

    @Override
    public final void realmSet$precioSinBonificacion(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioSinBonificacionColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.precioSinBonificacionColumn, value);
    }

    @Override
    public final String realmGet$folioCompra() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads folioCompraColumn; may return null.
        return proxyState.getRow$realm().getString(columnInfo.folioCompraColumn);
    }

    @Override
    public final void realmSet$folioCompra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.folioCompraColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.folioCompraColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.folioCompraColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.folioCompraColumn, value);
    }

    @Override
    public final String realmGet$payUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads payUrlColumn; may return null.
        return proxyState.getRow$realm().getString(columnInfo.payUrlColumn);
    }

    @Override
    public final void realmSet$payUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payUrlColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.payUrlColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payUrlColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$clientIdVelrarix() {
        // Reads clientIdVelrarixColumn and narrows it to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdVelrarixColumn);
    }

    @Override
    public final void realmSet$clientIdVelrarix(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clientIdVelrarixColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clientIdVelrarixColumn, value);
    }

    @Override
    public final String realmGet$addressId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads addressIdColumn; may return null.
        return proxyState.getRow$realm().getString(columnInfo.addressIdColumn);
    }

    @Override
    public final void realmSet$addressId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIdColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.addressIdColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$payOptionId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads payOptionIdColumn and narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.payOptionIdColumn);
    }

    @Override
    public final void realmSet$payOptionId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.payOptionIdColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.payOptionIdColumn, value);
    }

    @Override
    public final CuponSale realmGet$detalleCuponV2() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null without any lookup.
        if (proxyState.getRow$realm().isNullLink(columnInfo.detalleCuponV2Column)) {
            return null;
        }
        // Turns the stored link, an object key in the CuponSale table, into a managed CuponSale
        // through the Realm, passing an empty exclusion list.
        return (CuponSale) proxyState.getRealm$realm().get(CuponSale.class, proxyState.getRow$realm().getLink(columnInfo.detalleCuponV2Column), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$detalleCuponV2(CuponSale value) {
        // The Realm is cast up front because copyToRealm on the construction path needs the Realm
        // type.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the context lists this field as excluded, leaving the link as the row
            // already has it.
            if (proxyState.getExcludeFields$realm().contains("detalleCuponV2")) {
                return;
            }
            // An unmanaged value is copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null value clears the link instead of writing a key.
            if (value == null) {
                row.nullifyLink(columnInfo.detalleCuponV2Column);
                return;
            }
            // After any copy, value must pass checkValidObject before its object key is written as
            // the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.detalleCuponV2Column, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
            return;
        }

        // After construction there is no copy step, so value goes to checkValidObject exactly as
        // given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the link directly on the Row.
            proxyState.getRow$realm().nullifyLink(columnInfo.detalleCuponV2Column);
            return;
        }
        proxyState.checkValidObject(value);
        final io.realm.internal.Row row = proxyState.getRow$realm();
        final long targetColumnKey = columnInfo.detalleCuponV2Column;
        // Links the row's detalleCuponV2 column to the object held by value.
        ProxyUtils.setLink((RealmObjectProxy) value, row, targetColumnKey);
    }

    @SuppressWarnings("all")
    @Override
    public final String toString() {
        // Every getter checks the Realm, so an invalid object returns the fixed text "Invalid
        // object" instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Sale = proxy[{_id:7},{_productId:null},...], with null Strings printed
        // as the word null.
        StringBuilder builder = new StringBuilder("Sale");
        builder.append(" = proxy[");
        builder.append("{_id:");
        builder.append(realmGet$_id());
        builder.append("}");
        builder.append(",");
        builder.append("{_productId:");
        builder.append(realmGet$_productId() != null ? realmGet$_productId() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{productSKU:");
        builder.append(realmGet$productSKU() != null ? realmGet$productSKU() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{clientId:");
        builder.append(realmGet$clientId());
        builder.append("}");
        builder.append(",");
        builder.append("{usedRecompesos:");
        builder.append(realmGet$usedRecompesos());
        builder.append("}");
        builder.append(",");
        builder.append("{pkPlazo:");
        builder.append(realmGet$pkPlazo());
        builder.append("}");
        builder.append(",");
        builder.append("{numQuincenas:");
        builder.append(realmGet$numQuincenas());
        builder.append("}");
        builder.append(",");
        builder.append("{pagoQuincenal:");
        builder.append(realmGet$pagoQuincenal());
        builder.append("}");
        builder.append(",");
        builder.append("{total:");
        builder.append(realmGet$total());
        builder.append("}");
        builder.append(",");
        builder.append("{isDone:");
        builder.append(realmGet$isDone());
        builder.append("}");
        builder.append(",");
        builder.append("{pkClub:");
        builder.append(realmGet$pkClub());
        builder.append("}");
        builder.append(",");
        builder.append("{selectedVariantPosition:");
        builder.append(realmGet$selectedVariantPosition());
        builder.append("}");
        builder.append(",");
        builder.append("{categoryID:");
        builder.append(realmGet$categoryID() != null ? realmGet$categoryID() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{origin:");
        builder.append(realmGet$origin());
        builder.append("}");
        builder.append(",");
        builder.append("{margen:");
        builder.append(realmGet$margen());
        builder.append("}");
        builder.append(",");
        builder.append("{esMargenPlaza:");
        builder.append(realmGet$esMargenPlaza());
        builder.append("}");
        builder.append(",");
        builder.append("{margenOrigen:");
        builder.append(realmGet$margenOrigen() != null ? realmGet$margenOrigen() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{margenActualizacion:");
        builder.append(realmGet$margenActualizacion() != null ? realmGet$margenActualizacion() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{precioSinBonificacion:");
        builder.append(realmGet$precioSinBonificacion());
        builder.append("}");
        builder.append(",");
        builder.append("{folioCompra:");
        builder.append(realmGet$folioCompra() != null ? realmGet$folioCompra() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{payUrl:");
        builder.append(realmGet$payUrl() != null ? realmGet$payUrl() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{clientIdVelrarix:");
        builder.append(realmGet$clientIdVelrarix());
        builder.append("}");
        builder.append(",");
        builder.append("{addressId:");
        builder.append(realmGet$addressId() != null ? realmGet$addressId() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{payOptionId:");
        builder.append(realmGet$payOptionId());
        builder.append("}");
        builder.append(",");
        builder.append("{detalleCuponV2:");
        // The link prints only as its type name or null, so printing never walks into the
        // CuponSale's own fields.
        builder.append((realmGet$detalleCuponV2() != null) ? "CuponSale" : "null");
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged Sale never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrarix_models_SaleRealmProxy object = (com_velrarix_models_SaleRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = object.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: a null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm compare unequal, even on the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(object.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The final test compares object keys, so two proxies on the same row of the same table
        // and version are equal.
        return proxyState.getRow$realm().getObjectKey() == object.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR of its high and low halves. For example, key 0x100000002
        // gives 0x100000002 ^ 0x1 = 0x100000003, whose int cast is 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Writes object's fields into the row whose _id matches, creating that row if no row has the
     * key, and returns the row's object key. cache maps each object already written in this call
     * chain to its key, so objects reached more than once are written only once.
     */
    public static long insert(Realm realm, Sale object, HashMap cache) {
        // An object that is already a live proxy of a Realm at this configuration's path is
        // returned by key with nothing written. A frozen proxy, or one from another path, falls
        // through and is copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Sale.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, not from object's own proxy, because object
        // may belong to another Realm or to none.
        SaleColumnInfo columnInfo = (SaleColumnInfo) realm.getSchema().getColumnInfo(Sale.class);
        long pkColumnKey = columnInfo.idColumn;
        object.realmGet$_id();
        // Looks the row up by primary key; -1 means no row holds this _id.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
        if (rowIndex == -1L) {
            // Creates the row with its key already set, which is why realmSet$_id never needs to
            // write it. An existing row is instead overwritten field by field: inserting two
            // objects with _id 5 leaves one row holding the second object's values.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$_id()));
        }
        // Recorded before the link is followed, so this object's key is already in cache when the
        // rest of the chain runs.
        cache.put(object, rowIndex);
        String realm$_realmGet$_productId = object.realmGet$_productId();
        // String columns are nullable, so null is written with nativeSetNull instead of
        // nativeSetString.
        if (realm$_realmGet$_productId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productIdColumn, rowIndex, realm$_realmGet$_productId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdColumn, rowIndex, false);
        }
        String realmGet$productSKU = object.realmGet$productSKU();
        if (realmGet$productSKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productSkuColumn, rowIndex, realmGet$productSKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productSkuColumn, rowIndex, false);
        }
        // Primitive fields have no null state and are written unconditionally, each passing the
        // same trailing false.
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColumn, rowIndex, object.realmGet$clientId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.usedRecompesosColumn, rowIndex, object.realmGet$usedRecompesos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoColumn, rowIndex, object.realmGet$pkPlazo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numQuincenasColumn, rowIndex, object.realmGet$numQuincenas(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalColumn, rowIndex, object.realmGet$pagoQuincenal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalColumn, rowIndex, object.realmGet$total(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoneColumn, rowIndex, object.realmGet$isDone(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkClubColumn, rowIndex, object.realmGet$pkClub(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.selectedVariantPositionColumn, rowIndex, object.realmGet$selectedVariantPosition(), false);
        // Same null branch as the other String columns, here for categoryIdColumn.
        String realmGet$categoryID = object.realmGet$categoryID();
        if (realmGet$categoryID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColumn, rowIndex, realmGet$categoryID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.originColumn, rowIndex, object.realmGet$origin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.margenColumn, rowIndex, object.realmGet$margen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esMargenPlazaColumn, rowIndex, object.realmGet$esMargenPlaza(), false);
        String realmGet$margenOrigen = object.realmGet$margenOrigen();
        if (realmGet$margenOrigen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.margenOrigenColumn, rowIndex, realmGet$margenOrigen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.margenOrigenColumn, rowIndex, false);
        }
        String realmGet$margenActualizacion = object.realmGet$margenActualizacion();
        if (realmGet$margenActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.margenActualizacionColumn, rowIndex, realmGet$margenActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.margenActualizacionColumn, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioSinBonificacionColumn, rowIndex, object.realmGet$precioSinBonificacion(), false);
        String realmGet$folioCompra = object.realmGet$folioCompra();
        if (realmGet$folioCompra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioCompraColumn, rowIndex, realmGet$folioCompra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folioCompraColumn, rowIndex, false);
        }
        String realmGet$payUrl = object.realmGet$payUrl();
        if (realmGet$payUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payUrlColumn, rowIndex, realmGet$payUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payUrlColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdVelrarixColumn, rowIndex, object.realmGet$clientIdVelrarix(), false);
        // Same null branch, for addressIdColumn.
        String realm$_realmGet$getAddressId = object.realmGet$addressId();
        if (realm$_realmGet$getAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIdColumn, rowIndex, realm$_realmGet$getAddressId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIdColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.payOptionIdColumn, rowIndex, object.realmGet$payOptionId(), false);
        CuponSale detalleCuponV2Obj = object.realmGet$detalleCuponV2();
        if (detalleCuponV2Obj != null) {
            // A CuponSale already written in this chain reuses its cached key. For example, two
            // Sales sharing one coupon and inserted with the same cache write it once.
            Long cachedDetalleCuponV2 = (Long) cache.get(detalleCuponV2Obj);
            if (cachedDetalleCuponV2 == null) {
                // Otherwise the coupon is written through the CuponSale proxy with the same cache,
                // and the key it returns becomes the link.
                cachedDetalleCuponV2 = com_velrarix_models_CuponSaleRealmProxy.insertOrUpdate(realm, detalleCuponV2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.detalleCuponV2Column, rowIndex, cachedDetalleCuponV2, false);
        } else {
            // A null coupon clears any link the existing row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.detalleCuponV2Column, rowIndex);
        }
        // Returns the same kind of key that the early return gives and that links store, as the
        // cachedDetalleCuponV2 use shows.
        return rowIndex;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 must equal the number of add calls below, which declare the properties in the same
        // order that SaleColumnInfo resolves them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Sale", 25);
        // Only _id passes true as the first flag. The second flag is false for every STRING
        // property, the ones whose setters and insert accept null, and true for every INTEGER,
        // DOUBLE and BOOLEAN property.
        builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("_productId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("productSKU", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("clientId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("usedRecompesos", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("pkPlazo", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("numQuincenas", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("pagoQuincenal", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("isDone", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("pkClub", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("selectedVariantPosition", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("categoryID", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("origin", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("margen", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("esMargenPlaza", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("margenOrigen", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("margenActualizacion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("precioSinBonificacion", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("folioCompra", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("payUrl", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("clientIdVelrarix", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("addressId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("payOptionId", RealmFieldType.INTEGER, false, true);
        // detalleCuponV2 links to the CuponSale table and is stored as an object key in that
        // table.
        builder.addPersistedLinkProperty("detalleCuponV2", RealmFieldType.OBJECT, "CuponSale");
        return builder.build();
    }

    /**
     * Returns the instance built at class load; no schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /** insert above already updates the row of an existing _id; this is the name the mediator calls. */
    public static long insertOrUpdate(Realm realm, Sale object, HashMap cache) {
        // Pass the same cache across calls so a shared CuponSale is written only once.
        return insert(realm, object, cache);
    }
}
