/*
 * Captures the figures of a sale's payment plan as a Realm object and renders them as text. The
 * Sale constructor copies prices, discounts, Contado prices and the phone protection flag from the
 * product variant chosen in the session. It also copies the quincena count, quincena payment,
 * recompesos and total from the sale, and a bonus only for colocadora clients. format builds an
 * HTML summary from those values. clientFormat and clientFormatVelreRa fill string resources
 * instead, subtracting an active coupon's share from the quincena payment; in VelreRa mode they
 * also add the club's quincena charge.
 */
package com.velrarix.models;

import app.res.StringResources;

import android.content.Context;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.utils.currencies.ECurrency;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import session.AppSession;

public class PaymentPlan extends RealmObject {
    /**
     * HTML line breaks used by format: DOBLE_BR separates sections and BR splits a heading from
     * its value.
     */
    private static final String BR = "<br/>";
    private static final String DOBLE_BR = "<br/><br/>";

    private double descuentoContado;
    private double precio;
    private double precioOriginalContado;
    private double precioDescuentoContado;
    private double precioVentaContado;
    private double descuento;
    private double precioOriginal;
    private double precioDescuento;
    private int recompesos;
    private int numeroQuincenas;
    private boolean esColocadora;
    private double bonificacionTotal;
    private double costoTotal;
    private int pctBonificacion;
    private double pagoQuincenal;
    private boolean mostrarDescuento;
    private boolean aplicaPlanProteccionCelular;

    /**
     * When built from a Sale, price, priceDiscount and showDiscount hold the same values as
     * precio, precioDescuento and mostrarDescuento. The formatting methods and getPrice read only
     * the Spanish-named fields.
     */
    private double price;
    private double priceDiscount;
    private boolean showDiscount;

    public PaymentPlan() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Precondition: the sale has a client and a product, and the session's selected variant
     * position is a valid index into that product's variants; otherwise the constructor throws
     * partway through.
     */
    public PaymentPlan(Sale sale) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        ClienteSdk cliente = sale.getClient();
        Product product = sale.getProduct();
        // The variant index comes from the global session, not from the sale, so the session must
        // still hold the selection made for this product when the plan is built.
        int numVariante = AppSession.getSession().getSelectedVariantPosition();

        realmSet$recompesos(sale.getUsedRecompesos());
        realmSet$numeroQuincenas(sale.getNumQuincenas());
        realmSet$pagoQuincenal(sale.getPagoQuincenal());
        realmSet$esColocadora(cliente.isColocadora());

        // Each line fetches the same variant again; the list price, discounted price and discount
        // flag are each copied into both the English-named and the Spanish-named field.
        realmSet$price(product.getVariantes().get(numVariante).getPrecio());
        realmSet$priceDiscount(product.getVariantes().get(numVariante).realmGet$precioDescuento());
        realmSet$showDiscount(product.getVariantes().get(numVariante).realmGet$mostrarDescuento());

        realmSet$precio(product.getVariantes().get(numVariante).getPrecio());
        realmSet$precioOriginal(product.getVariantes().get(numVariante).realmGet$precioOriginal());
        realmSet$descuento(product.getVariantes().get(numVariante).realmGet$descuento());
        realmSet$mostrarDescuento(product.getVariantes().get(numVariante).realmGet$mostrarDescuento());
        realmSet$precioDescuento(product.getVariantes().get(numVariante).realmGet$precioDescuento());

        // The Contado prices are stored beside the financed ones and reach callers only through
        // their getters; no formatting method here reads them.
        realmSet$precioVentaContado(product.getVariantes().get(numVariante).realmGet$precioVentaContado());
        realmSet$precioOriginalContado(product.getVariantes().get(numVariante).realmGet$precioOriginalContado());
        realmSet$precioDescuentoContado(product.getVariantes().get(numVariante).realmGet$precioDescuentoContado());
        realmSet$descuentoContado(product.getVariantes().get(numVariante).realmGet$descuentoContado());

        realmSet$aplicaPlanProteccionCelular(product.getVariantes().get(numVariante).realmGet$aplicaPlanProteccionCelular());

        // Only colocadora clients get a bonus. For others both bonus fields are forced to 0, which
        // makes format skip the bonus section.
        if (realmGet$esColocadora()){
            realmSet$pctBonificacion(sale.getProduct().getBonificacion().getPctBonificacion());
            realmSet$bonificacionTotal(sale.getProduct().getBonificacion().getBonificacionTotal());
        } else {
            realmSet$pctBonificacion(0);
            realmSet$bonificacionTotal(0);
        }

        // The total comes from the sale rather than being recomputed here from price, bonus and
        // recompesos.
        realmSet$costoTotal(sale.getTotal());
    }

    /**
     * Builds the HTML summary section by section. With mostrarDescuento set, it shows the struck
     * original price, the red discounted price and the discount amount; otherwise just the plain
     * price. Then come the total, quincena count and quincena payment. Example with no discount,
     * bonus or recompesos: Precio, Total a pagar, Plan de pagos and Pago quincenal, each a bold
     * heading followed by its value.
     */
    public String format() {
        StringBuilder paymentPlanFormatter = new StringBuilder();
        String strAux;

        strAux = "<b>Precio</b>" + BR;
        paymentPlanFormatter.append(strAux);

        if (realmGet$mostrarDescuento()){
            strAux = "<strike>" + ECurrency.format(realmGet$precioOriginal(), ECurrency.PRECIO) + "</strike> <font color='#FF0000'>"
                    + ECurrency.format(realmGet$precioDescuento(), ECurrency.PRECIO)
                    + "</font>" + DOBLE_BR;
            paymentPlanFormatter.append(strAux);

            strAux = "<b>Descuento</b>" + BR + ECurrency.format(realmGet$descuento(), ECurrency.PRECIO) + DOBLE_BR;
            paymentPlanFormatter.append(strAux);
        } else {
            strAux = ECurrency.format(realmGet$precio(), ECurrency.PRECIO) + DOBLE_BR;
            paymentPlanFormatter.append(strAux);
        }

        // The bonus section appears only when bonificacionTotal is positive, so a non-colocadora
        // plan, stored with 0, never shows it.
        if (realmGet$bonificacionTotal() > 0){
            strAux = "<b>" + realmGet$pctBonificacion() + "% bonificación</b>" +
                    BR + ECurrency.format(realmGet$bonificacionTotal(), ECurrency.PRECIO) + DOBLE_BR;
            paymentPlanFormatter.append(strAux);
        }

        // Recompesos are printed as a bare integer, not through ECurrency.
        if (realmGet$recompesos() > 0){
            strAux = "<b>Recompesos</b>" + BR + realmGet$recompesos() + DOBLE_BR;
            paymentPlanFormatter.append(strAux);
        }

        strAux = "<b>Total a pagar</b>" + BR + ECurrency.format(realmGet$costoTotal(), ECurrency.PRECIO) + DOBLE_BR +
                "<b> Plan de pagos</b>" + BR + realmGet$numeroQuincenas() + " quincenas" +
                DOBLE_BR + "<b>Pago quincenal</b>" + BR + ECurrency.format(realmGet$pagoQuincenal(), ECurrency.PRECIO) + DOBLE_BR;
        paymentPlanFormatter.append(strAux);

        return paymentPlanFormatter.toString();
    }

    /**
     * Picks the discount or plain resource by mostrarDescuento, then fills it with the quincena
     * count and the quincena payment. When the stored Cupon has aplicarCupon set, its
     * montoDescuentoCupon is spread over the quincenas: 250 per quincena with a 120 coupon over 12
     * quincenas shows 250 - 120 / 12 = 240. With zero quincenas that double division gives an
     * infinite amount.
     */
    public String clientFormat(Context context) {
        String clientFormat;
        // The coupon is the first Cupon in the Realm, not one tied to this plan.
        Cupon cupon = VelraRixApp.openRealm().where(Cupon.class).findFirst();
        if (realmGet$mostrarDescuento()) {
            clientFormat = String.format(context.getResources().getString(StringResources.playment_plan_client_format_discount),
                    String.valueOf(realmGet$numeroQuincenas()), ECurrency.format(((cupon != null && cupon.isAplicarCupon().booleanValue()? realmGet$pagoQuincenal() - (cupon.getMontoDescuentoCupon().doubleValue() / realmGet$numeroQuincenas()) :realmGet$pagoQuincenal())), ECurrency.PRECIO));
        } else
            clientFormat = String.format(context.getResources().getString(StringResources.playment_plan_client_format),
                    String.valueOf(realmGet$numeroQuincenas()), ECurrency.format(((cupon != null && cupon.isAplicarCupon().booleanValue()? realmGet$pagoQuincenal() - (cupon.getMontoDescuentoCupon().doubleValue() / realmGet$numeroQuincenas()) :realmGet$pagoQuincenal())), ECurrency.PRECIO));
        return clientFormat;
    }

    /**
     * Builds the client-facing summary from up to four values: quincena count, the plain quincena
     * payment, the club charge and the combined amount per quincena.
     */
    public String clientFormatVelreRa(Context context) {
        String clientFormat = "";
        Realm db = VelraRixApp.openRealm();
        Integer precioClub = 0;
        String pagoQuincenalClub= "";

        // A Realm that cannot be opened yields an empty string rather than an exception.
        if(db == null)
            return clientFormat;
        Cupon cupon = db.where(Cupon.class).findFirst();

        int pkClub = AppSession.getSession().getPkClub();

        String quincenas = String.valueOf(realmGet$numeroQuincenas());
        // Round-tripping through a String keeps the same double. This unadjusted value is what the
        // client sees as their quincena payment.
        Double pagoQuincenal = Double.parseDouble(String.valueOf(realmGet$pagoQuincenal()));
        Double precioTotalAFinanciar = 0.0;

        // precioTotalAFinanciar sums per-quincena amounts despite its name. It starts at 0 and
        // takes the quincena payment less an active coupon's share (250 - 120 / 12 = 240); the
        // club charge is added below. A missing or inactive coupon leaves the plain payment.
        if (cupon != null){
             if (cupon.isAplicarCupon())
                 precioTotalAFinanciar = precioTotalAFinanciar + (realmGet$pagoQuincenal() - (cupon.getMontoDescuentoCupon() / realmGet$numeroQuincenas()));
             else
                 precioTotalAFinanciar = precioTotalAFinanciar + realmGet$pagoQuincenal();
        }else {
           precioTotalAFinanciar = precioTotalAFinanciar + realmGet$pagoQuincenal();
         }

        // In VelreRa mode the club found by the session's pkClub adds its quincena charge: 240 +
        // 30 = 270 in the running example, while precioQuincenalCliente still shows 250.
        // findByPkClub must return a club here, since a null result would throw on the next call.
        if (AppSession.isVelreRa()){
            precioClub = Club.findByPkClub(pkClub).getPagoQuincenalValue();
            precioTotalAFinanciar = precioTotalAFinanciar + precioClub;
            pagoQuincenalClub = ECurrency.format((Number) precioClub, ECurrency.PRECIO);
        }

        ECurrency lastPagoQuincenal = ECurrency.PRECIO;
        // Both amounts are formatted with the same ECurrency.PRECIO style.
        String precioQuincenalCliente = ECurrency.format((Number) pagoQuincenal, lastPagoQuincenal);
        String precioTotalPagar = ECurrency.format((Number) precioTotalAFinanciar, lastPagoQuincenal);

        // VelreRa mode and aplicaPlanProteccionCelular choose among four resources. The club
        // variants take four arguments (quincenas, client payment, club charge, total). The others
        // take three and leave out the club charge, which stays empty outside VelreRa mode.
        if (AppSession.isVelreRa()){
            if (realmGet$aplicaPlanProteccionCelular())
                clientFormat = context.getResources().
                        getString(StringResources.playment_plan_client_format_club_protege_proteccion_celular, quincenas, precioQuincenalCliente, pagoQuincenalClub, precioTotalPagar);
            else
                clientFormat = context.getResources().
                    getString(StringResources.playment_plan_client_format_club_protege, quincenas, precioQuincenalCliente, pagoQuincenalClub, precioTotalPagar);
        }else{
            if (realmGet$aplicaPlanProteccionCelular())
                clientFormat = context.getResources().
                        getString(StringResources.playment_plan_client_format_no_club_protege_proteccion_celular, quincenas, precioQuincenalCliente, precioTotalPagar);
            else
                clientFormat = context.getResources().
                    getString(StringResources.playment_plan_client_format_no_club_protege, quincenas, precioQuincenalCliente, precioTotalPagar);
        }

        return clientFormat;
    }

    public double getDescuentoContado() {
        return realmGet$descuentoContado();
    }

    public double getPrecio() {
        return realmGet$precio();
    }

    public double getPrecioOriginalContado() {
        return realmGet$precioOriginalContado();
    }

    public double getPrecioDescuentoContado() {
        return realmGet$precioDescuentoContado();
    }

    public double getPrecioVentaContado() {
        return realmGet$precioVentaContado();
    }

    public double getDescuento() {
        return  realmGet$descuento();
    }

    public double getPrecioOriginal() {
        return realmGet$precioOriginal();
    }

    public double getPrecioDescuento() {
        return realmGet$precioDescuento();
    }

    public boolean isEsColocadora() {
        return realmGet$esColocadora();
    }

    public int getRecompesos() {
        return realmGet$recompesos();
    }

    public int getNumeroQuincenas() {
        return realmGet$numeroQuincenas();
    }

    public double getBonificacionTotal() {
        return realmGet$bonificacionTotal();
    }

    public double getCostoTotal() {
        return realmGet$costoTotal();
    }

    public int getPctBonificacion() {
        return realmGet$pctBonificacion();
    }

    public double getPagoQuincenal() {
        return realmGet$pagoQuincenal();
    }

    public boolean getMostrarDescuento() {
        return realmGet$mostrarDescuento();
    }

    /**
     * Returns precio, not the price field; both hold the same variant price when the plan was
     * built from a Sale.
     */
    public double getPrice() {
        return realmGet$precio();
    }

    public boolean realmGet$aplicaPlanProteccionCelular() {
        return aplicaPlanProteccionCelular;
    }

    public double realmGet$bonificacionTotal() {
        return bonificacionTotal;
    }

    public double realmGet$costoTotal() {
        return costoTotal;
    }

    public double realmGet$descuento() {
        return descuento;
    }

    public double realmGet$descuentoContado() {
        return descuentoContado;
    }

    public boolean realmGet$esColocadora() {
        return esColocadora;
    }

    public boolean realmGet$mostrarDescuento() {
        return mostrarDescuento;
    }

    public int realmGet$numeroQuincenas() {
        return numeroQuincenas;
    }

    public double realmGet$pagoQuincenal() {
        return pagoQuincenal;
    }

    public int realmGet$pctBonificacion() {
        return pctBonificacion;
    }

    public double realmGet$precio() {
        return precio;
    }

    public double realmGet$precioDescuento() {
        return precioDescuento;
    }

    public double realmGet$precioDescuentoContado() {
        return precioDescuentoContado;
    }

    public double realmGet$precioOriginal() {
        return precioOriginal;
    }

    public double realmGet$precioOriginalContado() {
        return precioOriginalContado;
    }

    public double realmGet$precioVentaContado() {
        return precioVentaContado;
    }

    public double realmGet$price() {
        return price;
    }

    public double realmGet$priceDiscount() {
        return priceDiscount;
    }

    public int realmGet$recompesos() {
        return recompesos;
    }

    public boolean realmGet$showDiscount() {
        return showDiscount;
    }

    public void realmSet$aplicaPlanProteccionCelular(boolean aplicaPlanProteccionCelular) {
        this.aplicaPlanProteccionCelular = aplicaPlanProteccionCelular;
    }

    public void realmSet$bonificacionTotal(double bonificacionTotal) {
        this.bonificacionTotal = bonificacionTotal;
    }

    public void realmSet$costoTotal(double costoTotal) {
        this.costoTotal = costoTotal;
    }

    public void realmSet$descuento(double descuento) {
        this.descuento = descuento;
    }

    public void realmSet$descuentoContado(double descuentoContado) {
        this.descuentoContado = descuentoContado;
    }

    public void realmSet$esColocadora(boolean esColocadora) {
        this.esColocadora = esColocadora;
    }

    public void realmSet$mostrarDescuento(boolean mostrarDescuento) {
        this.mostrarDescuento = mostrarDescuento;
    }

    public void realmSet$numeroQuincenas(int numeroQuincenas) {
        this.numeroQuincenas = numeroQuincenas;
    }

    public void realmSet$pagoQuincenal(double pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    public void realmSet$pctBonificacion(int pctBonificacion) {
        this.pctBonificacion = pctBonificacion;
    }

    public void realmSet$precio(double precio) {
        this.precio = precio;
    }

    public void realmSet$precioDescuento(double precioDescuento) {
        this.precioDescuento = precioDescuento;
    }

    public void realmSet$precioDescuentoContado(double precioDescuentoContado) {
        this.precioDescuentoContado = precioDescuentoContado;
    }

    public void realmSet$precioOriginal(double precioOriginal) {
        this.precioOriginal = precioOriginal;
    }

    public void realmSet$precioOriginalContado(double precioOriginalContado) {
        this.precioOriginalContado = precioOriginalContado;
    }

    public void realmSet$precioVentaContado(double precioVentaContado) {
        this.precioVentaContado = precioVentaContado;
    }

    public void realmSet$price(double price) {
        this.price = price;
    }

    public void realmSet$priceDiscount(double priceDiscount) {
        this.priceDiscount = priceDiscount;
    }

    public void realmSet$recompesos(int recompesos) {
        this.recompesos = recompesos;
    }

    public void realmSet$showDiscount(boolean showDiscount) {
        this.showDiscount = showDiscount;
    }
}
