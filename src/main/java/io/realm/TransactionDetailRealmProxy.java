/*
 * Binds the TransactionDetail model to a Realm table: each realmGet$ and realmSet$ override reads
 * or writes one column of the backing row instead of a Java field, using column keys that
 * DetailColumnInfo looks up by property name in the schema built in the static block. A proxy gets
 * its Realm, row, column info and construction flags from realm$injectObjectContext, and every
 * accessor goes through that shared ProxyState, so the context must be injected before any getter
 * or setter runs. Setters take one path while the object is still under construction, where they
 * write straight into the table only if default values are accepted, and another path afterwards
 * that first checks the Realm is usable. The static insert copies a plain TransactionDetail into a
 * new row column by column, and inserts its CTABeneficiario entries through their own proxy with a
 * shared cache. equals, hashCode and toString describe the managed row rather than Java fields.
 */
package io.realm;

import com.velrarix.models.CTABeneficiario;
import com.velrarix.models.TransactionDetail;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

/**
 * Extends the model so a managed instance can be handed out wherever a TransactionDetail is
 * expected; the RealmObjectProxy side lets Realm code reach the proxy's ProxyState through
 * realmGet$proxyState.
 */
public final class TransactionDetailRealmProxy extends TransactionDetail implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Built once in the static block below and returned unchanged by getSchemaInfo and
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Reads column G, which the DetailColumnInfo constructor binds to aplicaPlanProteccionCelular.
     */
    @Override
    public Boolean realmGet$aplicaPlanProteccionCelular() {
        // Every getter starts with this check, so a read through a closed Realm or from another
        // thread fails here instead of inside the native row.
        this.proxyState.getRealm$realm().checkIfValid();
        // The isNull test has to come first because getBoolean returns a primitive and cannot
        // represent a stored null, so a null cell yields null here rather than false.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.G)) {
            return null;
        }
        return (this.proxyState.getRow$realm().getBoolean(this.columnInfo.G));
    }

    /**
     * Returns a RealmList over the link-list column y (beneficiarios). It is built on the first
     * call and then cached in beneficiariosList, so later calls on the same proxy return the same
     * wrapper object.
     */
    @Override
    public RealmList<CTABeneficiario> realmGet$beneficiarios() {
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beneficiariosList != null) {
            return beneficiariosList;
        } else {
            // getModelList returns the row's native link list; wrapping it together with
            // CTABeneficiario.class lets the elements come back as that model type.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.y);
            beneficiariosList = new RealmList<CTABeneficiario>(this.proxyState.getRealm$realm(), osList, CTABeneficiario.class);
            return beneficiariosList;
        }
    }

    /**
     * Reads column s (clubSeleccionado). String getters need no isNull step because getString
     * already returns null for a null cell.
     */
    @Override
    public String realmGet$clubSeleccionado() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.s);
    }

    /**
     * Column o, bound to costoTotal, is declared STRING in the schema, so the amount is stored and
     * returned as text and nothing is parsed here.
     */
    @Override
    public String realmGet$costoTotal() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.o);
    }

    /**
     * Column p, bound to costoTotalBr, is also a STRING column and is returned without conversion.
     */
    @Override
    public String realmGet$costoTotalBr() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.p);
    }

    /**
     * Column q holds descuento as text; the separate montoDescuento property is a DOUBLE column
     * read by its own getter.
     */
    @Override
    public String realmGet$descuento() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.q);
    }

    /**
     * Reads column k (detallePago), a nullable string.
     */
    @Override
    public String realmGet$detallePago() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.k);
    }

    /**
     * Reads column x (direccionDeEntrega), a nullable string.
     */
    @Override
    public String realmGet$direccionDeEntrega() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.x);
    }

    /**
     * Column m holds fechaEntrega as a STRING, so any date format is left to callers and is
     * neither checked nor parsed here.
     */
    @Override
    public String realmGet$fechaEntrega() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.m);
    }

    /**
     * Column l holds fechaTransaccion as a STRING; as with fechaEntrega, no parsing happens in the
     * proxy.
     */
    @Override
    public String realmGet$fechaTransaccion() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.l);
    }

    /**
     * Reads column g (folio), a nullable string.
     */
    @Override
    public String realmGet$folio() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.g);
    }

    /**
     * Column B is an INTEGER column read as a long. After the null check the value is narrowed to
     * int, so a stored 42 comes back as Integer 42. The cast keeps only the low 32 bits, so a
     * value round-trips exactly only if it fits in an int, as every value written by the Integer
     * setter does.
     */
    @Override
    public Integer realmGet$idDetalleCupon() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.B)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.B);
    }

    /**
     * Reads column n (imagenProducto), a nullable string.
     */
    @Override
    public String realmGet$imagenProducto() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.n);
    }

    /**
     * Column r holds mesesDeGarantia; the schema declares it STRING, not INTEGER, so it is
     * returned as text.
     */
    @Override
    public String realmGet$mesesDeGarantia() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.r);
    }

    /**
     * Column C is a DOUBLE column; the null check keeps an empty cell from turning into 0.0, and
     * the primitive result is boxed into a Double.
     */
    @Override
    public Double realmGet$montoDescuento() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.C)) {
            return null;
        }
        return (double) this.proxyState.getRow$realm().getDouble(this.columnInfo.C);
    }

    /**
     * Reads DOUBLE column K (montoDescuentoCuponVelrarix), returning null for an empty cell and a
     * boxed Double otherwise.
     */
    @Override
    public Double realmGet$montoDescuentoCuponVelrarix() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.K)) {
            return null;
        }
        return (double) this.proxyState.getRow$realm().getDouble(this.columnInfo.K);
    }

    /**
     * Reads column j (nombreDistribuidora), a nullable string.
     */
    @Override
    public String realmGet$nombreDistribuidora() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.j);
    }

    /**
     * Reads column i (nombreProducto), a nullable string.
     */
    @Override
    public String realmGet$nombreProducto() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.i);
    }

    /**
     * Reads column D (nombreVariante), a nullable string.
     */
    @Override
    public String realmGet$nombreVariante() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.D);
    }

    /**
     * Reads column h (orden), which is a STRING column despite its name.
     */
    @Override
    public String realmGet$orden() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.h);
    }

    /**
     * Reads column v (pagoQuincenal), a nullable string.
     */
    @Override
    public String realmGet$pagoQuincenal() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.v);
    }

    /**
     * pagoQuincenalVelreRa reads column u, while the similarly named pagoQuincenalVelraRix reads
     * column t; keep the two apart when editing either accessor.
     */
    @Override
    public String realmGet$pagoQuincenalVelreRa() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.u);
    }

    /**
     * Reads column t, which the DetailColumnInfo constructor binds to pagoQuincenalVelraRix.
     */
    @Override
    public String realmGet$pagoQuincenalVelraRix() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.t);
    }

    /**
     * Reads column z (paqueteriaUrl), stored as a plain string.
     */
    @Override
    public String realmGet$paqueteriaUrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.z);
    }

    /**
     * Reads INTEGER column H (planProteccionCelularId); null stays null, and any other value is
     * narrowed from long to int as in realmGet$idDetalleCupon.
     */
    @Override
    public Integer realmGet$planProteccionCelularId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.H)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.H);
    }

    @Override
    public Integer realmGet$planProteccionCelularMesesProteccion() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.J)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.J);
    }

    /**
     * Reads DOUBLE column I (planProteccionCelularMonto), with the same null handling as the other
     * Double getters.
     */
    @Override
    public Double realmGet$planProteccionCelularMonto() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.I)) {
            return null;
        }
        return (double) this.proxyState.getRow$realm().getDouble(this.columnInfo.I);
    }

    /**
     * Reads column w (quincenas), which the schema declares STRING.
     */
    @Override
    public String realmGet$quincenas() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.w);
    }

    /**
     * Reads column F (rastreoMensaje), a nullable string.
     */
    @Override
    public String realmGet$rastreoMensaje() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.F);
    }

    /**
     * Reads column E (rastreoTitulo), a nullable string.
     */
    @Override
    public String realmGet$rastreoTitulo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.E);
    }

    /**
     * Reads column f (status), a nullable string.
     */
    @Override
    public String realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.f);
    }

    /**
     * Reads column A (tipoCupon), a nullable string.
     */
    @Override
    public String realmGet$tipoCupon() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.A);
    }

    /**
     * Reads column e (tipoTransaccion), the first column registered in the schema.
     */
    @Override
    public String realmGet$tipoTransaccion() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.e);
    }

    /**
     * Reads column L (totalAPagar), the last column registered in the schema, stored as text.
     */
    @Override
    public String realmGet$totalAPagar() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.L);
    }

    /**
     * Every scalar setter here follows this shape: a construction-time branch that always returns,
     * then the normal managed write.
     */
    @Override
    public void realmSet$aplicaPlanProteccionCelular(Boolean value) {
        // While the proxy is still being built, the write goes straight to the row's table by
        // object key and skips checkIfValid. The branch always returns, so the managed write below
        // never runs on top of it.
        if (this.proxyState.isUnderConstruction()) {
            // If the object context did not accept default values, anything assigned during
            // construction is dropped and the column keeps whatever the row already holds.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.G, row.getObjectKey());
            } else {
                row.getTable().setBoolean(this.columnInfo.G, row.getObjectKey(), (boolean) value);
            }
            return;
        }
        // After construction the Realm check runs before writing. A null Boolean goes to setNull,
        // because setBoolean takes the unboxed value and cannot store null.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.G);
        } else {
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.G, value);
        }
    }

    /**
     * Replaces the contents of link-list column y with the given elements. A null argument empties
     * the list instead of storing null.
     */
    @Override
    public void realmSet$beneficiarios(RealmList<CTABeneficiario> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a property named in the excluded-fields set is left untouched,
            // so the list keeps its current contents.
            if (this.proxyState.getExcludeFields$realm().contains("beneficiarios")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList. The caller's list object is not
            // modified; the local value just points at the rebuilt list.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<CTABeneficiario> original = value;
                value = new RealmList<CTABeneficiario>();
                for (CTABeneficiario item : original) {
                    // Null and already-managed items are kept as they are, and every other item is
                    // copied into this Realm with copyToRealm. For example, [managed a, new b]
                    // becomes [a, managed copy of b].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction branch does not return, so during
        // construction the list is written by this same code after the copy step.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.y);
        // A null value counts as 0 elements, which only matters for the size comparison below.
        int objects = (value != null) ? value.size() : 0;

        // The path depends on sizes. A stored list of 3 with 3 new elements takes the positional
        // branch. A stored list of 3 with 2 new elements, or a null value, takes the
        // clear-and-append branch. An empty value against an empty stored list takes the first
        // branch and loops zero times.
        if (value != null && objects == osList.size()) {
            // same size as the stored list, so the entries are replaced by position
            int i = 0;
            while(i < objects) {
                CTABeneficiario linkedObject = value.get(i);
                // Each element is passed to checkValidObject before it is linked into the native
                // list.
                this.proxyState.checkValidObject(linkedObject);
                // The loop counter is advanced by whatever ProxyUtils.setRow returns, not by a
                // plain i++.
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i);
            }
        } else {
            // Clearing before the null check is what makes a null argument leave an empty list
            // behind.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // sizes differ: the list was cleared and every object is appended
            int i = 0;
            while(i < objects) {
                CTABeneficiario linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // As in the positional branch, ProxyUtils.addRow supplies the next loop index.
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i);
            }
        }
    }

    /**
     * Writes column s (clubSeleccionado); null becomes setNull in both the construction and the
     * managed path.
     */
    @Override
    public void realmSet$clubSeleccionado(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.s, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.s, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.s);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.s, value);
        }
    }

    /**
     * Writes column o (costoTotal) as text, so callers must pass the amount already formatted as a
     * string.
     */
    @Override
    public void realmSet$costoTotal(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.o, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.o, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.o);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.o, value);
        }
    }

    /**
     * Writes column p (costoTotalBr) as text, with the same two-path shape as the other string
     * setters.
     */
    @Override
    public void realmSet$costoTotalBr(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.p, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.p, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.p);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.p, value);
        }
    }

    /**
     * Writes string column q (descuento). The numeric discount lives in a separate column written
     * by realmSet$montoDescuento.
     */
    @Override
    public void realmSet$descuento(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.q, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.q, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.q);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.q, value);
        }
    }

    /**
     * Writes column k (detallePago); null clears the cell.
     */
    @Override
    public void realmSet$detallePago(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.k, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.k, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.k);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.k, value);
        }
    }

    /**
     * Writes column x (direccionDeEntrega); null clears the cell.
     */
    @Override
    public void realmSet$direccionDeEntrega(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.x, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.x, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.x);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.x, value);
        }
    }

    /**
     * Writes column m (fechaEntrega) exactly as given, with no date check.
     */
    @Override
    public void realmSet$fechaEntrega(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.m, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.m, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.m);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.m, value);
        }
    }

    /**
     * Writes column l (fechaTransaccion) exactly as given, with no date check.
     */
    @Override
    public void realmSet$fechaTransaccion(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.l, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.l, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.l);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.l, value);
        }
    }

    /**
     * Writes column g (folio); null clears the cell.
     */
    @Override
    public void realmSet$folio(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.g, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.g, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.g);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.g, value);
        }
    }

    /**
     * Writes INTEGER column B (idDetalleCupon).
     */
    @Override
    public void realmSet$idDetalleCupon(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.B, row.getObjectKey());
            } else {
                // The Integer is unboxed and widened to long for setLong, so 7 is stored as 7L.
                row.getTable().setLong(this.columnInfo.B, row.getObjectKey(), (int) value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.B);
        } else {
            // Here the Integer is passed straight to Row.setLong, which takes a long, so the value
            // is unboxed and then widened before the call.
            this.proxyState.getRow$realm().setLong(this.columnInfo.B, value);
        }
    }

    /**
     * Writes column n (imagenProducto); null clears the cell.
     */
    @Override
    public void realmSet$imagenProducto(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.n, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.n, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.n);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.n, value);
        }
    }

    /**
     * Writes column r (mesesDeGarantia) as a string.
     */
    @Override
    public void realmSet$mesesDeGarantia(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.r, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.r, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.r);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.r, value);
        }
    }

    /**
     * Writes DOUBLE column C (montoDescuento). A null Double is stored as null, not as 0.0.
     */
    @Override
    public void realmSet$montoDescuento(Double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.C, row.getObjectKey());
            } else {
                row.getTable().setDouble(this.columnInfo.C, row.getObjectKey(), (double) value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.C);
        } else {
            this.proxyState.getRow$realm().setDouble(this.columnInfo.C, value);
        }
    }

    /**
     * Writes DOUBLE column K (montoDescuentoCuponVelrarix), with the same null rule as
     * montoDescuento.
     */
    @Override
    public void realmSet$montoDescuentoCuponVelrarix(Double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.K, row.getObjectKey());
            } else {
                row.getTable().setDouble(this.columnInfo.K, row.getObjectKey(), (double) value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.K);
        } else {
            this.proxyState.getRow$realm().setDouble(this.columnInfo.K, value);
        }
    }

    /**
     * Writes column j (nombreDistribuidora); null clears the cell.
     */
    @Override
    public void realmSet$nombreDistribuidora(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.j, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.j, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.j);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.j, value);
        }
    }

    /**
     * Writes column i (nombreProducto); null clears the cell.
     */
    @Override
    public void realmSet$nombreProducto(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.i, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.i, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.i);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.i, value);
        }
    }

    /**
     * Writes column D (nombreVariante); null clears the cell.
     */
    @Override
    public void realmSet$nombreVariante(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.D, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.D, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.D);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.D, value);
        }
    }

    /**
     * Writes column h (orden) as a string.
     */
    @Override
    public void realmSet$orden(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.h, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.h, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.h);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.h, value);
        }
    }

    /**
     * Writes column v (pagoQuincenal); null clears the cell.
     */
    @Override
    public void realmSet$pagoQuincenal(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.v, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.v, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.v);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.v, value);
        }
    }

    /**
     * Writes column u. Do not confuse it with column t, which belongs to pagoQuincenalVelraRix.
     */
    @Override
    public void realmSet$pagoQuincenalVelreRa(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.u, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.u, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.u);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.u, value);
        }
    }

    /**
     * Writes column t (pagoQuincenalVelraRix).
     */
    @Override
    public void realmSet$pagoQuincenalVelraRix(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.t, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.t, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.t);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.t, value);
        }
    }

    /**
     * Writes column z (paqueteriaUrl) as plain text, with no URL check.
     */
    @Override
    public void realmSet$paqueteriaUrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.z, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.z, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.z);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.z, value);
        }
    }

    /**
     * Writes INTEGER column H (planProteccionCelularId); a non-null value is unboxed and widened
     * to long.
     */
    @Override
    public void realmSet$planProteccionCelularId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.H, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.H, row.getObjectKey(), (int) value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.H);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.H, value);
        }
    }

    /**
     * Writes INTEGER column J (planProteccionCelularMesesProteccion), with the same
     * unbox-and-widen step as the other Integer setters.
     */
    @Override
    public void realmSet$planProteccionCelularMesesProteccion(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.J, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.J, row.getObjectKey(), (int) value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.J);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.J, value);
        }
    }

    /**
     * Writes DOUBLE column I (planProteccionCelularMonto); null is stored as null.
     */
    @Override
    public void realmSet$planProteccionCelularMonto(Double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.I, row.getObjectKey());
            } else {
                row.getTable().setDouble(this.columnInfo.I, row.getObjectKey(), (double) value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.I);
        } else {
            this.proxyState.getRow$realm().setDouble(this.columnInfo.I, value);
        }
    }

    /**
     * Writes column w (quincenas) as a string.
     */
    @Override
    public void realmSet$quincenas(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.w, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.w, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.w);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.w, value);
        }
    }

    /**
     * Writes column F (rastreoMensaje); null clears the cell.
     */
    @Override
    public void realmSet$rastreoMensaje(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.F, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.F, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.F);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.F, value);
        }
    }

    /**
     * Writes column E (rastreoTitulo); null clears the cell.
     */
    @Override
    public void realmSet$rastreoTitulo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.E, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.E, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.E);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.E, value);
        }
    }

    /**
     * Writes column f (status) as given; no set of allowed values is enforced here.
     */
    @Override
    public void realmSet$status(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.f, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.f, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.f);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.f, value);
        }
    }

    /**
     * Writes column A (tipoCupon); null clears the cell.
     */
    @Override
    public void realmSet$tipoCupon(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.A, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.A, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.A);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.A, value);
        }
    }

    /**
     * Writes column e (tipoTransaccion); null clears the cell.
     */
    @Override
    public void realmSet$tipoTransaccion(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.e, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.e, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.e);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.e, value);
        }
    }

    /**
     * Writes column L (totalAPagar) as text.
     */
    @Override
    public void realmSet$totalAPagar(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.L, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.L, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.L);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.L, value);
        }
    }

    /**
     * Assigned once in realm$injectObjectContext from the object context; every accessor reads its
     * column keys from here.
     */
    private TransactionDetailRealmProxy.DetailColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * fields that the accessors consult. It is null until realm$injectObjectContext runs.
     */
    private ProxyState<TransactionDetail> proxyState;
    /**
     * Lazily filled by realmGet$beneficiarios and never reset by the setter.
     */
    private RealmList<CTABeneficiario> beneficiariosList;

    /**
     * Holds the column keys for all 34 TransactionDetail properties. The accessors use the
     * single-letter fields, while the ...ColKey fields carry the same keys under property names.
     */
    static final class DetailColumnInfo extends io.realm.internal.ColumnInfo {
        long aplicaPlanProteccionCelularColKey;
        long beneficiariosColKey;
        long clubSeleccionadoColKey;
        long costoTotalBrColKey;
        long costoTotalColKey;
        long descuentoColKey;
        long detallePagoColKey;
        long direccionDeEntregaColKey;
        long fechaEntregaColKey;
        long fechaTransaccionColKey;
        long folioColKey;
        long idDetalleCuponColKey;
        long imagenProductoColKey;
        long mesesDeGarantiaColKey;
        long montoDescuentoColKey;
        long montoDescuentoCuponVelrarixColKey;
        long nombreDistribuidoraColKey;
        long nombreProductoColKey;
        long nombreVarianteColKey;
        long ordenColKey;
        long pagoQuincenalColKey;
        long pagoQuincenalVelraRixColKey;
        long pagoQuincenalVelreRaColKey;
        long paqueteriaUrlColKey;
        long planProteccionCelularIdColKey;
        long planProteccionCelularMesesProteccionColKey;
        long planProteccionCelularMontoColKey;
        long quincenasColKey;
        long rastreoMensajeColKey;
        long rastreoTituloColKey;
        long statusColKey;
        long tipoCuponColKey;
        long tipoTransaccionColKey;
        long totalAPagarColKey;




        /**
         * super(34) matches the 34 properties registered in the static block. Each
         * addColumnDetails call looks up one property of the "TransactionDetail" object schema by
         * name and returns its column key.
         */
        DetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionDetail");
            // The letters run e through z and then A through L, in the same property order the
            // static builder uses, so e is tipoTransaccion and L is totalAPagar.
            this.e = addColumnDetails("tipoTransaccion", "tipoTransaccion", objectSchemaInfo);
            this.f = addColumnDetails("status", "status", objectSchemaInfo);
            this.g = addColumnDetails("folio", "folio", objectSchemaInfo);
            this.h = addColumnDetails("orden", "orden", objectSchemaInfo);
            this.i = addColumnDetails("nombreProducto", "nombreProducto", objectSchemaInfo);
            this.j = addColumnDetails("nombreDistribuidora", "nombreDistribuidora", objectSchemaInfo);
            this.k = addColumnDetails("detallePago", "detallePago", objectSchemaInfo);
            this.l = addColumnDetails("fechaTransaccion", "fechaTransaccion", objectSchemaInfo);
            this.m = addColumnDetails("fechaEntrega", "fechaEntrega", objectSchemaInfo);
            this.n = addColumnDetails("imagenProducto", "imagenProducto", objectSchemaInfo);
            this.o = addColumnDetails("costoTotal", "costoTotal", objectSchemaInfo);
            this.p = addColumnDetails("costoTotalBr", "costoTotalBr", objectSchemaInfo);
            this.q = addColumnDetails("descuento", "descuento", objectSchemaInfo);
            this.r = addColumnDetails("mesesDeGarantia", "mesesDeGarantia", objectSchemaInfo);
            this.s = addColumnDetails("clubSeleccionado", "clubSeleccionado", objectSchemaInfo);
            this.t = addColumnDetails("pagoQuincenalVelraRix", "pagoQuincenalVelraRix", objectSchemaInfo);
            this.u = addColumnDetails("pagoQuincenalVelreRa", "pagoQuincenalVelreRa", objectSchemaInfo);
            this.v = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.w = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
            this.x = addColumnDetails("direccionDeEntrega", "direccionDeEntrega", objectSchemaInfo);
            this.y = addColumnDetails("beneficiarios", "beneficiarios", objectSchemaInfo);
            this.z = addColumnDetails("paqueteriaUrl", "paqueteriaUrl", objectSchemaInfo);
            this.A = addColumnDetails("tipoCupon", "tipoCupon", objectSchemaInfo);
            this.B = addColumnDetails("idDetalleCupon", "idDetalleCupon", objectSchemaInfo);
            this.C = addColumnDetails("montoDescuento", "montoDescuento", objectSchemaInfo);
            this.D = addColumnDetails("nombreVariante", "nombreVariante", objectSchemaInfo);
            this.E = addColumnDetails("rastreoTitulo", "rastreoTitulo", objectSchemaInfo);
            this.F = addColumnDetails("rastreoMensaje", "rastreoMensaje", objectSchemaInfo);
            this.G = addColumnDetails("aplicaPlanProteccionCelular", "aplicaPlanProteccionCelular", objectSchemaInfo);
            this.H = addColumnDetails("planProteccionCelularId", "planProteccionCelularId", objectSchemaInfo);
            this.I = addColumnDetails("planProteccionCelularMonto", "planProteccionCelularMonto", objectSchemaInfo);
            this.J = addColumnDetails("planProteccionCelularMesesProteccion", "planProteccionCelularMesesProteccion", objectSchemaInfo);
            this.K = addColumnDetails("montoDescuentoCuponVelrarix", "montoDescuentoCuponVelrarix", objectSchemaInfo);
            this.L = addColumnDetails("totalAPagar", "totalAPagar", objectSchemaInfo);
            // The named aliases are copied from the letter fields after all lookups are done, so
            // both sets hold identical keys once the constructor finishes.
            this.aplicaPlanProteccionCelularColKey = this.G;
            this.beneficiariosColKey = this.y;
            this.clubSeleccionadoColKey = this.s;
            this.costoTotalBrColKey = this.p;
            this.costoTotalColKey = this.o;
            this.descuentoColKey = this.q;
            this.detallePagoColKey = this.k;
            this.direccionDeEntregaColKey = this.x;
            this.fechaEntregaColKey = this.m;
            this.fechaTransaccionColKey = this.l;
            this.folioColKey = this.g;
            this.idDetalleCuponColKey = this.B;
            this.imagenProductoColKey = this.n;
            this.mesesDeGarantiaColKey = this.r;
            this.montoDescuentoColKey = this.C;
            this.montoDescuentoCuponVelrarixColKey = this.K;
            this.nombreDistribuidoraColKey = this.j;
            this.nombreProductoColKey = this.i;
            this.nombreVarianteColKey = this.D;
            this.ordenColKey = this.h;
            this.pagoQuincenalColKey = this.v;
            this.pagoQuincenalVelraRixColKey = this.t;
            this.pagoQuincenalVelreRaColKey = this.u;
            this.paqueteriaUrlColKey = this.z;
            this.planProteccionCelularIdColKey = this.H;
            this.planProteccionCelularMesesProteccionColKey = this.J;
            this.planProteccionCelularMontoColKey = this.I;
            this.quincenasColKey = this.w;
            this.rastreoMensajeColKey = this.F;
            this.rastreoTituloColKey = this.E;
            this.statusColKey = this.f;
            this.tipoCuponColKey = this.A;
            this.tipoTransaccionColKey = this.e;
            this.totalAPagarColKey = this.L;
        }

        /**
         * Each letter field holds the key of the property assigned to it in the constructor above.
         * Accessors and insert index columns only through these.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        long D;
        long E;
        long F;
        long G;
        long H;
        long I;
        long J;
        long K;
        long L;

        /**
         * Copies both the letter keys and the named aliases so the two sets stay in step. Both
         * arguments are cast to DetailColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo other) {
            TransactionDetailRealmProxy.DetailColumnInfo src = (TransactionDetailRealmProxy.DetailColumnInfo) columnInfo;
            TransactionDetailRealmProxy.DetailColumnInfo dst = (TransactionDetailRealmProxy.DetailColumnInfo) other;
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
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
            dst.I = src.I;
            dst.J = src.J;
            dst.K = src.K;
            dst.L = src.L;
            dst.aplicaPlanProteccionCelularColKey = src.aplicaPlanProteccionCelularColKey;
            dst.beneficiariosColKey = src.beneficiariosColKey;
            dst.clubSeleccionadoColKey = src.clubSeleccionadoColKey;
            dst.costoTotalBrColKey = src.costoTotalBrColKey;
            dst.costoTotalColKey = src.costoTotalColKey;
            dst.descuentoColKey = src.descuentoColKey;
            dst.detallePagoColKey = src.detallePagoColKey;
            dst.direccionDeEntregaColKey = src.direccionDeEntregaColKey;
            dst.fechaEntregaColKey = src.fechaEntregaColKey;
            dst.fechaTransaccionColKey = src.fechaTransaccionColKey;
            dst.folioColKey = src.folioColKey;
            dst.idDetalleCuponColKey = src.idDetalleCuponColKey;
            dst.imagenProductoColKey = src.imagenProductoColKey;
            dst.mesesDeGarantiaColKey = src.mesesDeGarantiaColKey;
            dst.montoDescuentoColKey = src.montoDescuentoColKey;
            dst.montoDescuentoCuponVelrarixColKey = src.montoDescuentoCuponVelrarixColKey;
            dst.nombreDistribuidoraColKey = src.nombreDistribuidoraColKey;
            dst.nombreProductoColKey = src.nombreProductoColKey;
            dst.nombreVarianteColKey = src.nombreVarianteColKey;
            dst.ordenColKey = src.ordenColKey;
            dst.pagoQuincenalColKey = src.pagoQuincenalColKey;
            dst.pagoQuincenalVelraRixColKey = src.pagoQuincenalVelraRixColKey;
            dst.pagoQuincenalVelreRaColKey = src.pagoQuincenalVelreRaColKey;
            dst.paqueteriaUrlColKey = src.paqueteriaUrlColKey;
            dst.planProteccionCelularIdColKey = src.planProteccionCelularIdColKey;
            dst.planProteccionCelularMesesProteccionColKey = src.planProteccionCelularMesesProteccionColKey;
            dst.planProteccionCelularMontoColKey = src.planProteccionCelularMontoColKey;
            dst.quincenasColKey = src.quincenasColKey;
            dst.rastreoMensajeColKey = src.rastreoMensajeColKey;
            dst.rastreoTituloColKey = src.rastreoTituloColKey;
            dst.statusColKey = src.statusColKey;
            dst.tipoCuponColKey = src.tipoCuponColKey;
            dst.tipoTransaccionColKey = src.tipoTransaccionColKey;
            dst.totalAPagarColKey = src.totalAPagarColKey;
        }
    }

    static {
        // Declares the object schema with room for 34 properties, added in exactly the order that
        // DetailColumnInfo resolves them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransactionDetail", 34);
        // Scalar properties are added with both boolean flags false; string, INTEGER, DOUBLE and
        // BOOLEAN types match the boxed Java types of the accessors.
        builder.addPersistedProperty("tipoTransaccion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("folio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("orden", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombreProducto", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombreDistribuidora", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("detallePago", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fechaTransaccion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fechaEntrega", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenProducto", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("costoTotal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("costoTotalBr", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("descuento", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("mesesDeGarantia", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("clubSeleccionado", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pagoQuincenalVelraRix", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pagoQuincenalVelreRa", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pagoQuincenal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("quincenas", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("direccionDeEntrega", RealmFieldType.STRING, false, false);
        // beneficiarios is the only link property: a LIST column that points at the
        // "CTABeneficiario" class.
        builder.addPersistedLinkProperty("beneficiarios", RealmFieldType.LIST, "CTABeneficiario");
        builder.addPersistedProperty("paqueteriaUrl", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tipoCupon", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("idDetalleCupon", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("montoDescuento", RealmFieldType.DOUBLE, false, false);
        builder.addPersistedProperty("nombreVariante", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("rastreoTitulo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("rastreoMensaje", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("aplicaPlanProteccionCelular", RealmFieldType.BOOLEAN, false, false);
        builder.addPersistedProperty("planProteccionCelularId", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("planProteccionCelularMonto", RealmFieldType.DOUBLE, false, false);
        builder.addPersistedProperty("planProteccionCelularMesesProteccion", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("montoDescuentoCuponVelrarix", RealmFieldType.DOUBLE, false, false);
        builder.addPersistedProperty("totalAPagar", RealmFieldType.STRING, false, false);
        // Finishes the schema that getSchemaInfo returns for the whole life of the class.
        schemaInfo = builder.build();
    }

    public static final int DEFAULT_INDEX = 0;

    /**
     * Marks construction as finished, so setters called afterwards take the checked managed path.
     * This relies on realm$injectObjectContext having set proxyState before the body runs.
     */
    TransactionDetailRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns the static schema shared by every instance.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes a TransactionDetail into a new row of realm and returns that row's object key. The
     * cache maps objects already written in this batch to their keys.
     */
    public static long insert(Realm realm, TransactionDetail object, HashMap<RealmModel, Long> cache) {
        // A non-frozen proxy already attached to a Realm with the same path is not copied; its
        // existing row key is returned and nothing is written.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TransactionDetail.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the target realm's schema rather than from any proxy field,
        // because this method is static and the object may be unmanaged.
        TransactionDetailRealmProxy.DetailColumnInfo columnInfo = (TransactionDetailRealmProxy.DetailColumnInfo) realm.getSchema().getColumnInfo(TransactionDetail.class);
        // A fresh row is created for every call that gets past the early return, so inserting the
        // same unmanaged object with two separate caches yields two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so recursive inserts that meet this
        // object again reuse the row instead of creating another.
        cache.put(object, objKey);
        // Each scalar property follows this pattern: read through the object's getter, then store
        // the value, or store null if the getter returned null.
        String realmGet$tipoTransaccion = object.realmGet$tipoTransaccion();
        if (realmGet$tipoTransaccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$tipoTransaccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$folio = object.realmGet$folio();
        if (realmGet$folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$folio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$orden = object.realmGet$orden();
        if (realmGet$orden != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$orden, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$nombreProducto = object.realmGet$nombreProducto();
        if (realmGet$nombreProducto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$nombreProducto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String realmGet$nombreDistribuidora = object.realmGet$nombreDistribuidora();
        if (realmGet$nombreDistribuidora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$nombreDistribuidora, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String realmGet$detallePago = object.realmGet$detallePago();
        if (realmGet$detallePago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$detallePago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String realmGet$fechaTransaccion = object.realmGet$fechaTransaccion();
        if (realmGet$fechaTransaccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$fechaTransaccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        String realmGet$fechaEntrega = object.realmGet$fechaEntrega();
        if (realmGet$fechaEntrega != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$fechaEntrega, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String realmGet$imagenProducto = object.realmGet$imagenProducto();
        if (realmGet$imagenProducto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$imagenProducto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        String realmGet$costoTotal = object.realmGet$costoTotal();
        if (realmGet$costoTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$costoTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        String realmGet$costoTotalBr = object.realmGet$costoTotalBr();
        if (realmGet$costoTotalBr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$costoTotalBr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        String realmGet$descuento = object.realmGet$descuento();
        if (realmGet$descuento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$descuento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }
        String realmGet$mesesDeGarantia = object.realmGet$mesesDeGarantia();
        if (realmGet$mesesDeGarantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, realmGet$mesesDeGarantia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }
        String realmGet$clubSeleccionado = object.realmGet$clubSeleccionado();
        if (realmGet$clubSeleccionado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$clubSeleccionado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        String realmGet$pagoQuincenalVelraRix = object.realmGet$pagoQuincenalVelraRix();
        if (realmGet$pagoQuincenalVelraRix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$pagoQuincenalVelraRix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        String realmGet$pagoQuincenalVelreRa = object.realmGet$pagoQuincenalVelreRa();
        if (realmGet$pagoQuincenalVelreRa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$pagoQuincenalVelreRa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        String realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$pagoQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
        }
        String realmGet$quincenas = object.realmGet$quincenas();
        if (realmGet$quincenas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$quincenas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
        }
        String realmGet$direccionDeEntrega = object.realmGet$direccionDeEntrega();
        if (realmGet$direccionDeEntrega != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$direccionDeEntrega,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }

        // The list column y of the new row is wrapped so link entries can be written against it.
        OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.y);
        RealmList<CTABeneficiario> beneficiariosList = object.realmGet$beneficiarios();
        // A null list or a size mismatch clears the native list and appends every element. A list
        // of 2 against a native list of 0 is appended; an empty list against an empty native list
        // falls to the else branch and loops zero times.
        if (beneficiariosList == null || beneficiariosList.size() != beneficiariosOsList.size()) {
            beneficiariosOsList.removeAll();
            if (beneficiariosList != null) {
                for (CTABeneficiario beneficiariosItem : beneficiariosList) {
                    // An element already in the cache reuses its key. The same beneficiary
                    // appearing twice is therefore linked twice to one row rather than inserted
                    // twice.
                    Long cacheItemIndex = cache.get(beneficiariosItem);
                    if (cacheItemIndex == null) {
                        // An element not seen yet is inserted through the CTABeneficiario proxy
                        // with the same cache, which then holds its key for later repeats.
                        cacheItemIndex = com_velrarix_models_CTABeneficiarioRealmProxy.insert(realm, beneficiariosItem, cache);
                    }
                    beneficiariosOsList.addRow(cacheItemIndex);
                }
            }
        } else {
            // With equal sizes each position is overwritten in place. The loop counter comes from
            // ProxyUtils.setRow, which receives the key resolved for position i in the loop body.
            int objectCount = beneficiariosList.size();
            Long cacheItemIndex;
            for (int i = 0; i < objectCount; i = ProxyUtils.setRow(cacheItemIndex,
                    beneficiariosOsList, i, i, 1)) {
                CTABeneficiario beneficiariosItem = beneficiariosList.get(i);
                cacheItemIndex = cache.get(beneficiariosItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrarix_models_CTABeneficiarioRealmProxy.insert(realm, beneficiariosItem, cache);
                }
            }
        }

        String realmGet$paqueteriaUrl = object.realmGet$paqueteriaUrl();
        if (realmGet$paqueteriaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$paqueteriaUrl,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
        }
        String realmGet$tipoCupon = object.realmGet$tipoCupon();
        if (realmGet$tipoCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$tipoCupon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }
        // Integer values are read as Number and stored with longValue, so 7 is written as 7L.
        Number realmGet$idDetalleCupon = object.realmGet$idDetalleCupon();
        if (realmGet$idDetalleCupon != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.B, objKey, realmGet$idDetalleCupon.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
        }
        // The boxed Double is unboxed for nativeSetDouble only after the null check.
        Double realmGet$montoDescuento = object.realmGet$montoDescuento();
        if (realmGet$montoDescuento != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.C, objKey, realmGet$montoDescuento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
        }
        String realmGet$nombreVariante = object.realmGet$nombreVariante();
        if (realmGet$nombreVariante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, realmGet$nombreVariante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
        }
        String realmGet$rastreoTitulo = object.realmGet$rastreoTitulo();
        if (realmGet$rastreoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$rastreoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
        }
        String realmGet$rastreoMensaje = object.realmGet$rastreoMensaje();
        if (realmGet$rastreoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, objKey, realmGet$rastreoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, objKey, false);
        }
        // The Boolean is unboxed only after the null check, and a null Boolean is stored as a null
        // cell.
        Boolean realmGet$aplicaPlanProteccionCelular = object.realmGet$aplicaPlanProteccionCelular();
        if (realmGet$aplicaPlanProteccionCelular != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.G, objKey, realmGet$aplicaPlanProteccionCelular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, objKey, false);
        }
        Number realmGet$planProteccionCelularId = object.realmGet$planProteccionCelularId();
        if (realmGet$planProteccionCelularId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.H, objKey, realmGet$planProteccionCelularId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, objKey, false);
        }
        Double realmGet$planProteccionCelularMonto = object.realmGet$planProteccionCelularMonto();
        if (realmGet$planProteccionCelularMonto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.I, objKey, realmGet$planProteccionCelularMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, objKey, false);
        }
        Number realmGet$planProteccionCelularMesesProteccion = object.realmGet$planProteccionCelularMesesProteccion();
        if (realmGet$planProteccionCelularMesesProteccion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.J, objKey, realmGet$planProteccionCelularMesesProteccion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, objKey, false);
        }
        Double realmGet$montoDescuentoCuponVelrarix = object.realmGet$montoDescuentoCuponVelrarix();
        if (realmGet$montoDescuentoCuponVelrarix != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.K, objKey, realmGet$montoDescuentoCuponVelrarix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, objKey, false);
        }
        String realmGet$totalAPagar = object.realmGet$totalAPagar();
        if (realmGet$totalAPagar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, objKey, realmGet$totalAPagar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, objKey, false);
        }
        // Returns the new row's key, which is also the value left in the cache for this object.
        return objKey;
    }

    /**
     * Gives Realm code access to this proxy's state; it is null until realm$injectObjectContext
     * has run.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table, in Realms with
     * the same path, frozen state and version.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain TransactionDetail is never equal to a
        // proxy.
        if (TransactionDetailRealmProxy.class != o.getClass()) return false;

        TransactionDetailRealmProxy rhs = (TransactionDetailRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = rhs.proxyState.getRealm$realm();
        String realmName = realm.getPath();
        String otherRealmName = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, and one null path does
        // not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions are not equal, even when their
        // column values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(this.proxyState);
        String otherTableName = ProxyUtils.tableName(rhs.proxyState);
        // The table name is compared null-safely before the row keys, because object keys are only
        // meaningful within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != rhs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17/31 scheme.
     * Version and frozen state are left out, so equal proxies always hash alike, while proxies for
     * one row at different versions share a hash without being equal.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves. For key 0x100000002 this
        // gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Renders the managed values as "TransactionDetail = proxy[{name:value},...]", with "null"
     * written for empty cells.
     */
    public final String toString() {
        // An invalid object, for example one whose row was deleted, returns a fixed marker without
        // touching any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransactionDetail = proxy[");
        stringBuilder.append("{tipoTransaccion:");
        // Each non-null value is read twice, once for the test and once for appending, and each
        // read goes through checkIfValid.
        stringBuilder.append(realmGet$tipoTransaccion() != null ? realmGet$tipoTransaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folio:");
        stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orden:");
        stringBuilder.append(realmGet$orden() != null ? realmGet$orden() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreProducto:");
        stringBuilder.append(realmGet$nombreProducto() != null ? realmGet$nombreProducto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreDistribuidora:");
        stringBuilder.append(realmGet$nombreDistribuidora() != null ? realmGet$nombreDistribuidora()
                : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detallePago:");
        stringBuilder.append(realmGet$detallePago() != null ? realmGet$detallePago() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaTransaccion:");
        stringBuilder.append(realmGet$fechaTransaccion() != null ? realmGet$fechaTransaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaEntrega:");
        stringBuilder.append(realmGet$fechaEntrega() != null ? realmGet$fechaEntrega() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenProducto:");
        stringBuilder.append(realmGet$imagenProducto() != null ? realmGet$imagenProducto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoTotal:");
        stringBuilder.append(realmGet$costoTotal() != null ? realmGet$costoTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoTotalBr:");
        stringBuilder.append(realmGet$costoTotalBr() != null ? realmGet$costoTotalBr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descuento:");
        stringBuilder.append(realmGet$descuento() != null ? realmGet$descuento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mesesDeGarantia:");
        stringBuilder.append(realmGet$mesesDeGarantia() != null ? realmGet$mesesDeGarantia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubSeleccionado:");
        stringBuilder.append(realmGet$clubSeleccionado() != null ? realmGet$clubSeleccionado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenalVelraRix:");
        stringBuilder.append(realmGet$pagoQuincenalVelraRix() != null ? realmGet$pagoQuincenalVelraRix()
                : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenalVelreRa:");
        stringBuilder.append(realmGet$pagoQuincenalVelreRa() != null ? realmGet$pagoQuincenalVelreRa()
                : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenal:");
        stringBuilder.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quincenas:");
        stringBuilder.append(realmGet$quincenas() != null ? realmGet$quincenas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{direccionDeEntrega:");
        stringBuilder.append(realmGet$direccionDeEntrega() != null ? realmGet$direccionDeEntrega() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beneficiarios:");
        // The list is shown only by its element count, read through the getter, which may create
        // and cache beneficiariosList as a side effect.
        stringBuilder.append("RealmList<CTABeneficiario>[").append(realmGet$beneficiarios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paqueteriaUrl:");
        stringBuilder.append(realmGet$paqueteriaUrl() != null ? realmGet$paqueteriaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoCupon:");
        stringBuilder.append(realmGet$tipoCupon() != null ? realmGet$tipoCupon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idDetalleCupon:");
        stringBuilder.append(realmGet$idDetalleCupon() != null ? realmGet$idDetalleCupon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{montoDescuento:");
        stringBuilder.append(realmGet$montoDescuento() != null ? realmGet$montoDescuento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreVariante:");
        stringBuilder.append(realmGet$nombreVariante() != null ? realmGet$nombreVariante() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rastreoTitulo:");
        stringBuilder.append(realmGet$rastreoTitulo() != null ? realmGet$rastreoTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rastreoMensaje:");
        stringBuilder.append(realmGet$rastreoMensaje() != null ? realmGet$rastreoMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aplicaPlanProteccionCelular:");
        stringBuilder.append(realmGet$aplicaPlanProteccionCelular() != null ? realmGet$aplicaPlanProteccionCelular()
                : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planProteccionCelularId:");
        stringBuilder.append(realmGet$planProteccionCelularId() != null ? realmGet$planProteccionCelularId()
                : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planProteccionCelularMonto:");
        stringBuilder.append(realmGet$planProteccionCelularMonto() != null ? realmGet$planProteccionCelularMonto()
                : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planProteccionCelularMesesProteccion:");
        stringBuilder.append(realmGet$planProteccionCelularMesesProteccion() != null ? realmGet$planProteccionCelularMesesProteccion()
                : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{montoDescuentoCuponVelrarix:");
        stringBuilder.append(realmGet$montoDescuentoCuponVelrarix() != null ? realmGet$montoDescuentoCuponVelrarix()
                : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAPagar:");
        stringBuilder.append(realmGet$totalAPagar() != null ? realmGet$totalAPagar() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Connects the proxy to the Realm, row, column info and flags that BaseRealm.objectContext
     * holds for the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns if proxyState is already set, so a second call cannot swap this proxy onto a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context's column info must be a DetailColumnInfo; any other type fails this cast.
        this.columnInfo = (TransactionDetailRealmProxy.DetailColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<TransactionDetail>(this);
        this.proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        // The default-value flag and the excluded fields are the values that the setters consult
        // while isUnderConstruction is true.
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return getSchemaInfo();
    }

    /**
     * TransactionDetail has no primary key, so insert-or-update writes a new row like insert; insert
     * already writes every column, nulls included.
     */
    public static long insertOrUpdate(Realm realm, TransactionDetail object, HashMap<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }
}
