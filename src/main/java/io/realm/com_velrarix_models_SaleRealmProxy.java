package io.realm;

import com.velrarix.models.CuponSale;
import com.velrarix.models.Sale;

import RealmCore.ObjectKeyAccessor;
import helpers.IncidenciaHelper;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import linking.LinkWriter;

import java.util.Collections;
import java.util.HashMap;

@SuppressWarnings("all")
public class com_velrarix_models_SaleRealmProxy extends Sale
    implements RealmObjectProxy {

    public static final int q;

    static {
        q = 0;
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo, so the
     * schema is never rebuilt per object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each Sale field, looked up by field name. The field list here, the
     * count passed to super, the copy in b and the schema builder below must all stay in step; a
     * field added to only one of them leaves a column key unset or uncopied.
     */
    static final class SaleColumnInfo extends io.realm.internal.ColumnInfo {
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
            // 25 is the number of column keys assigned below; it matches the count given to the
            // schema builder.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Sale");
            this.idColumn = a("_id", "_id", objectSchemaInfo);
            this.productIdColumn = a("_productId", "_productId", objectSchemaInfo);
            this.productSkuColumn = a("productSKU", "productSKU", objectSchemaInfo);
            this.clientIdColumn = a("clientId", "clientId", objectSchemaInfo);
            this.usedRecompesosColumn = a("usedRecompesos", "usedRecompesos", objectSchemaInfo);
            this.pkPlazoColumn = a("pkPlazo", "pkPlazo", objectSchemaInfo);
            this.numQuincenasColumn = a("numQuincenas", "numQuincenas", objectSchemaInfo);
            this.pagoQuincenalColumn = a("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.totalColumn = a("total", "total", objectSchemaInfo);
            this.isDoneColumn = a("isDone", "isDone", objectSchemaInfo);
            this.pkClubColumn = a("pkClub", "pkClub", objectSchemaInfo);
            this.selectedVariantPositionColumn = a("selectedVariantPosition", "selectedVariantPosition", objectSchemaInfo);
            this.categoryIdColumn = a("categoryID", "categoryID", objectSchemaInfo);
            this.originColumn = a("origin", "origin", objectSchemaInfo);
            this.margenColumn = a("margen", "margen", objectSchemaInfo);
            this.esMargenPlazaColumn = a("esMargenPlaza", "esMargenPlaza", objectSchemaInfo);
            this.margenOrigenColumn = a("margenOrigen", "margenOrigen", objectSchemaInfo);
            this.margenActualizacionColumn = a("margenActualizacion", "margenActualizacion", objectSchemaInfo);
            this.precioSinBonificacionColumn = a("precioSinBonificacion", "precioSinBonificacion", objectSchemaInfo);
            this.folioCompraColumn = a("folioCompra", "folioCompra", objectSchemaInfo);
            this.payUrlColumn = a("payUrl", "payUrl", objectSchemaInfo);
            this.clientIdVelrarixColumn = a("clientIdVelrarix", "clientIdVelrarix", objectSchemaInfo);
            this.addressIdColumn = a("addressId", "addressId", objectSchemaInfo);
            this.payOptionIdColumn = a("payOptionId", "payOptionId", objectSchemaInfo);
            this.detalleCuponV2Column = a("detalleCuponV2", "detalleCuponV2", objectSchemaInfo);
        }

        /**
         * Copies every column key from one info object to another. Each field declared above needs
         * a line here, or the destination keeps a stale key for that column.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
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
        }
    }

    private SaleColumnInfo columnInfo;
    private ProxyState<Sale> proxyState;

    /**
     * The proxy state is not assigned here; it is set up later in x9.
     */
    com_velrarix_models_SaleRealmProxy() {
        proxyState.n();
    }

    /**
     * Runs its setup only once: when the proxy state already exists it returns at once, so later
     * calls never replace the column info or the state taken from the context.
     */
    @Override
    public final void x9() {
        if (this.proxyState != null) {
            return;
        }
        // Column info and state are taken from the context object current at this point, so this
        // must run while that context still describes this object.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
        this.columnInfo = (SaleColumnInfo) context.c();
        this.proxyState = new ProxyState<Sale>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Stored as a long and narrowed to int on read; a stored value outside the int range wraps
     * when read.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$_id() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.idColumn);
    }

    /**
     * The primary key is fixed once the row exists. When h() is true the call is silently ignored;
     * otherwise any attempt to set _id throws, even with the current value.
     */
    @Override
    public final void realmSet$_id(int value) {
        if (proxyState.h()) {
            return;
        } else {
            proxyState.e().e();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$_productId() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.productIdColumn);
    }

    /**
     * All string setters follow the same shape. When h() is true and c() is false the value is
     * dropped without error. When h() and c() are both true, the write goes through the table by
     * object key. Otherwise the row is written directly. In both write paths a null value becomes
     * a stored null rather than an empty string.
     */
    @Override
    public final void realmSet$_productId(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.productIdColumn, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.productIdColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.productIdColumn);
            return;
        }
        proxyState.f().setString(columnInfo.productIdColumn, value);
    }

    @Override
    public final String realmGet$productSKU() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.productSkuColumn);
    }

    @Override
    public final void realmSet$productSKU(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.productSkuColumn, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.productSkuColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.productSkuColumn);
            return;
        }
        proxyState.f().setString(columnInfo.productSkuColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$clientId() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.clientIdColumn);
    }

    /**
     * Int setters have no null branch, since a Java int cannot be null; the value widens to the
     * long column type, so any int is stored exactly.
     */
    @Override
    public final void realmSet$clientId(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.clientIdColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.clientIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$usedRecompesos() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.usedRecompesosColumn);
    }

    @Override
    public final void realmSet$usedRecompesos(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.usedRecompesosColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.usedRecompesosColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$pkPlazo() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.pkPlazoColumn);
    }

    @Override
    public final void realmSet$pkPlazo(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.pkPlazoColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.pkPlazoColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$numQuincenas() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.numQuincenasColumn);
    }

    @Override
    public final void realmSet$numQuincenas(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.numQuincenasColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.numQuincenasColumn, value);
    }

    /**
     * Doubles are stored and returned as is; no rounding is applied here.
     */
    @Override
    public final double realmGet$pagoQuincenal() {
        proxyState.e().e();
        return proxyState.f().getDouble(columnInfo.pagoQuincenalColumn);
    }

    @Override
    public final void realmSet$pagoQuincenal(double value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().y(columnInfo.pagoQuincenalColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setDouble(columnInfo.pagoQuincenalColumn, value);
    }

    @Override
    public final double realmGet$total() {
        proxyState.e().e();
        return proxyState.f().getDouble(columnInfo.totalColumn);
    }

    @Override
    public final void realmSet$total(double value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().y(columnInfo.totalColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setDouble(columnInfo.totalColumn, value);
    }

    @Override
    public final boolean realmGet$isDone() {
        proxyState.e().e();
        return proxyState.f().getBoolean(columnInfo.isDoneColumn);
    }

    @Override
    public final void realmSet$isDone(boolean value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().x(columnInfo.isDoneColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setBoolean(columnInfo.isDoneColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$pkClub() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.pkClubColumn);
    }

    @Override
    public final void realmSet$pkClub(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.pkClubColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.pkClubColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$selectedVariantPosition() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.selectedVariantPositionColumn);
    }

    @Override
    public final void realmSet$selectedVariantPosition(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.selectedVariantPositionColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.selectedVariantPositionColumn, value);
    }

    @Override
    public final String realmGet$categoryID() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.categoryIdColumn);
    }

    @Override
    public final void realmSet$categoryID(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.categoryIdColumn, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.categoryIdColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.categoryIdColumn);
            return;
        }
        proxyState.f().setString(columnInfo.categoryIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$origin() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.originColumn);
    }

    @Override
    public final void realmSet$origin(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.originColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.originColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$margen() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.margenColumn);
    }

    @Override
    public final void realmSet$margen(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.margenColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.margenColumn, value);
    }

    @Override
    public final boolean realmGet$esMargenPlaza() {
        proxyState.e().e();
        return proxyState.f().getBoolean(columnInfo.esMargenPlazaColumn);
    }

    @Override
    public final void realmSet$esMargenPlaza(boolean value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().x(columnInfo.esMargenPlazaColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setBoolean(columnInfo.esMargenPlazaColumn, value);
    }

    @Override
    public final String realmGet$margenOrigen() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.margenOrigenColumn);
    }

    @Override
    public final void realmSet$margenOrigen(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.margenOrigenColumn, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.margenOrigenColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.margenOrigenColumn);
            return;
        }
        proxyState.f().setString(columnInfo.margenOrigenColumn, value);
    }

    @Override
    public final String realmGet$margenActualizacion() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.margenActualizacionColumn);
    }

    @Override
    public final void realmSet$margenActualizacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.margenActualizacionColumn, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.margenActualizacionColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.margenActualizacionColumn);
            return;
        }
        proxyState.f().setString(columnInfo.margenActualizacionColumn, value);
    }

    @Override
    public final double realmGet$precioSinBonificacion() {
        proxyState.e().e();
        return proxyState.f().getDouble(columnInfo.precioSinBonificacionColumn);
    }

    @Override
    public final void realmSet$precioSinBonificacion(double value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().y(columnInfo.precioSinBonificacionColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setDouble(columnInfo.precioSinBonificacionColumn, value);
    }

    @Override
    public final String realmGet$folioCompra() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.folioCompraColumn);
    }

    @Override
    public final void realmSet$folioCompra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.folioCompraColumn, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.folioCompraColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.folioCompraColumn);
            return;
        }
        proxyState.f().setString(columnInfo.folioCompraColumn, value);
    }

    @Override
    public final String realmGet$payUrl() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.payUrlColumn);
    }

    @Override
    public final void realmSet$payUrl(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.payUrlColumn, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.payUrlColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.payUrlColumn);
            return;
        }
        proxyState.f().setString(columnInfo.payUrlColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$clientIdVelrarix() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.clientIdVelrarixColumn);
    }

    @Override
    public final void realmSet$clientIdVelrarix(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.clientIdVelrarixColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.clientIdVelrarixColumn, value);
    }

    @Override
    public final String realmGet$addressId() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.addressIdColumn);
    }

    @Override
    public final void realmSet$addressId(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.getTable().C(columnInfo.addressIdColumn, row.getObjectKey());
            } else {
                row.getTable().D(columnInfo.addressIdColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.addressIdColumn);
            return;
        }
        proxyState.f().setString(columnInfo.addressIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$payOptionId() {
        proxyState.e().e();
        return (int) proxyState.f().getLong(columnInfo.payOptionIdColumn);
    }

    @Override
    public final void realmSet$payOptionId(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            row.getTable().B(columnInfo.payOptionIdColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e().e();
        proxyState.f().setLong(columnInfo.payOptionIdColumn, value);
    }

    /**
     * Returns null when the link is empty; otherwise returns the linked CuponSale looked up by the
     * stored key, not a copy held by this proxy.
     */
    @Override
    public final CuponSale realmGet$detalleCuponV2() {
        proxyState.e().e();
        if (proxyState.f().isNullLink(columnInfo.detalleCuponV2Column)) {
            return null;
        }
        return (CuponSale) proxyState.e().o(CuponSale.class, proxyState.f().getLink(columnInfo.detalleCuponV2Column), Collections.<String>emptyList());
    }

    /**
     * Setting the coupon link has more rules than the plain fields, described step by step below.
     */
    @Override
    public final void realmSet$detalleCuponV2(CuponSale value) {
        Realm realm = (Realm) this.proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // When the field name is in d(), the assignment is skipped entirely and the existing
            // link is left as it was.
            if (proxyState.d().contains("detalleCuponV2")) {
                return;
            }
            // An unmanaged value is copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }
            // A null value clears the link; the CuponSale row it pointed to is not deleted.
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.nullifyLink(columnInfo.detalleCuponV2Column);
                return;
            }
            proxyState.b(value);
            // The link stores only the object key of the value, which is why an unmanaged value
            // had to be copied in first.
            row.getTable().A(columnInfo.detalleCuponV2Column, row.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
            return;
        }

        // Outside the h() branch the value is written as given; nothing here copies an unmanaged
        // CuponSale first.
        proxyState.e().e();
        if (value == null) {
            proxyState.f().nullifyLink(columnInfo.detalleCuponV2Column);
            return;
        }
        proxyState.b(value);
        final io.realm.internal.Row row = proxyState.f();
        final long targetColumnKey = columnInfo.detalleCuponV2Column;
        LinkWriter.setLink((RealmObjectProxy) value, row, targetColumnKey);
    }

    /**
     * Every getter needs a valid object, so the validity check comes first and an invalid object
     * prints a fixed text instead of throwing.
     */
    @SuppressWarnings("all")
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
        // Only the class name of the linked coupon is printed, never its fields, so the output
        // stays one level deep.
        builder.append((realmGet$detalleCuponV2() != null) ? "CuponSale" : "null");
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    @Override
    public final ProxyState<?> Ud() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share the realm path, the O() result, the version ID,
     * the table name and the object key. Two proxies for the same row read at different versions
     * are therefore not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain Sale is never equal to a proxy
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrarix_models_SaleRealmProxy object = (com_velrarix_models_SaleRealmProxy) o;
        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = object.proxyState.e();
        String path = realm.J();
        String otherPath = otherRealm.J();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }
        String tableName = IncidenciaHelper.getTableName(proxyState);
        String otherTableName = IncidenciaHelper.getTableName(object.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.f().getObjectKey() == object.proxyState.f().getObjectKey();
    }

    /**
     * Uses the realm path, table name and object key, all of which equal proxies share, so equal
     * objects always get equal hash codes. The version is left out, which only widens collisions,
     * never breaks the contract.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e().J();
        String tableName = IncidenciaHelper.getTableName(proxyState);
        long objKey = proxyState.f().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for objKey 0x100000002 the high half 1 XOR the low
        // half 2 gives 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Writes a Sale into the realm by primary key and returns its row key. An object that already
     * belongs to this realm returns its own key with nothing written.
     */
    public static long insert(Realm realm, Sale object, HashMap cache) {
        // The match is on the realm path alone; a frozen object, or one without a realm, always
        // falls through and is written again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).Ud().e() != null && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
            return ObjectKeyAccessor.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.B0(Sale.class);
        long tableNativePtr = table.getNativePtr();
        SaleColumnInfo columnInfo = (SaleColumnInfo) realm.K().c(Sale.class);
        long pkColumnKey = columnInfo.idColumn;
        object.realmGet$_id();
        // Upsert on _id: when a row with this _id exists, every field below overwrites it; only
        // when none is found is a new row created.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$_id()));
        }
        // The object is cached before its link is written, so a linked object that reaches back to
        // this Sale resolves to this row instead of inserting again.
        cache.put(object, rowIndex);
        // Each nullable string is written as either the string or an explicit null, so a field
        // that is null now clears any value an existing row held.
        String realm$_realmGet$_productId = object.realmGet$_productId();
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
        // Int and boolean fields are always written, so an existing row takes the object's values
        // even when they are zero or false.
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColumn, rowIndex, object.realmGet$clientId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.usedRecompesosColumn, rowIndex, object.realmGet$usedRecompesos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoColumn, rowIndex, object.realmGet$pkPlazo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numQuincenasColumn, rowIndex, object.realmGet$numQuincenas(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalColumn, rowIndex, object.realmGet$pagoQuincenal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalColumn, rowIndex, object.realmGet$total(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoneColumn, rowIndex, object.realmGet$isDone(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkClubColumn, rowIndex, object.realmGet$pkClub(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.selectedVariantPositionColumn, rowIndex, object.realmGet$selectedVariantPosition(), false);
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
        String realm$_realmGet$getAddressId = object.realmGet$addressId();
        if (realm$_realmGet$getAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIdColumn, rowIndex, realm$_realmGet$getAddressId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIdColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.payOptionIdColumn, rowIndex, object.realmGet$payOptionId(), false);
        // An empty coupon link is cleared on the row rather than left as is, so updating a row
        // drops any coupon it had before.
        CuponSale detalleCuponV2Obj = object.realmGet$detalleCuponV2();
        if (detalleCuponV2Obj != null) {
            // A CuponSale already written in this call is reused by its cached row key, so one
            // coupon shared by several sales is inserted once.
            Long cachedDetalleCuponV2 = (Long) cache.get(detalleCuponV2Obj);
            if (cachedDetalleCuponV2 == null) {
                cachedDetalleCuponV2 = com_velrarix_models_CuponSaleRealmProxy.insertWithNulls(realm, detalleCuponV2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.detalleCuponV2Column, rowIndex, cachedDetalleCuponV2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.detalleCuponV2Column, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Expected schema for the Sale table: 25 fields in the same order and under the same names as
     * the column info above. The primitive fields are declared with the flag combination that
     * differs from the string fields, matching the fact that their setters never write null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Sale", 25);
        // _id is declared with both flags set, unlike every other field; insert relies on it as
        // the lookup key for the upsert.
        builder.b("_id", RealmFieldType.INTEGER, true, true);
        builder.b("_productId", RealmFieldType.STRING, false, false);
        builder.b("productSKU", RealmFieldType.STRING, false, false);
        builder.b("clientId", RealmFieldType.INTEGER, false, true);
        builder.b("usedRecompesos", RealmFieldType.INTEGER, false, true);
        builder.b("pkPlazo", RealmFieldType.INTEGER, false, true);
        builder.b("numQuincenas", RealmFieldType.INTEGER, false, true);
        builder.b("pagoQuincenal", RealmFieldType.DOUBLE, false, true);
        builder.b("total", RealmFieldType.DOUBLE, false, true);
        builder.b("isDone", RealmFieldType.BOOLEAN, false, true);
        builder.b("pkClub", RealmFieldType.INTEGER, false, true);
        builder.b("selectedVariantPosition", RealmFieldType.INTEGER, false, true);
        builder.b("categoryID", RealmFieldType.STRING, false, false);
        builder.b("origin", RealmFieldType.INTEGER, false, true);
        builder.b("margen", RealmFieldType.INTEGER, false, true);
        builder.b("esMargenPlaza", RealmFieldType.BOOLEAN, false, true);
        builder.b("margenOrigen", RealmFieldType.STRING, false, false);
        builder.b("margenActualizacion", RealmFieldType.STRING, false, false);
        builder.b("precioSinBonificacion", RealmFieldType.DOUBLE, false, true);
        builder.b("folioCompra", RealmFieldType.STRING, false, false);
        builder.b("payUrl", RealmFieldType.STRING, false, false);
        builder.b("clientIdVelrarix", RealmFieldType.INTEGER, false, true);
        builder.b("addressId", RealmFieldType.STRING, false, false);
        builder.b("payOptionId", RealmFieldType.INTEGER, false, true);
        // The coupon link is declared by the name of the target class, so the CuponSale schema has
        // to exist alongside this one.
        builder.a("detalleCuponV2", RealmFieldType.OBJECT, "CuponSale");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
