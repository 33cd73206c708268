package com.velrarix.activities;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.velrarix.models.TransactionDetailContado;
import com.velrarix.services.GetDetalleComprobanteService;
import com.velrarix.services.PurchasesContadoService;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.res.DrawableIds;

/**
 * PurchaseDetailCallback
 *
 * Callback del servicio web de detalle de compra
 */
final class PurchaseDetailCallback
        implements PurchasesContadoService.PurchaseDetailInterface
{
    /**
     * Enclosing callback, kept to reach the activity that owns the product views.
     */
    final IncidenciasFolioCallback outter;

    /**
     * onDetailSuccess
     * @param transactionDetailContado TransactionDetailContado que obtenemos tras éxito del servicio web
     *
     * Actualizamos los campos del formulario (imagen, nombre, precio, etc) tras éxito del servicio web
     */
    @Override
    public final void onDetailSuccess(TransactionDetailContado transactionDetailContado) {
        DetalleIncidencia.getProductName(outter.activity).setText(transactionDetailContado.getNombreProducto());
        RequestBuilder gifRequestBuilder = (RequestBuilder) Glide.with(DetalleIncidencia.getProductImage(outter.activity).getContext()).load(transactionDetailContado.getImagenProducto()).placeholder(DrawableIds.default_picture_detalle_producto);
        // The same default drawable is used as placeholder and on error, so a failed load still
        // shows an image.
        RequestBuilder gifRequestBuilder2 = (RequestBuilder)((RequestBuilder)gifRequestBuilder.error(DrawableIds.default_picture_detalle_producto)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        gifRequestBuilder2.into(DetalleIncidencia.getProductImage(outter.activity));
        DetalleIncidencia.getPrice(outter.activity).setText("$" + transactionDetailContado.getPrecio());
        DetalleIncidencia.getDiscountPrice(outter.activity).setText("$ " + transactionDetailContado.getPrecioDescuento());
        // With no discount value d stays 0 and the discount view is left as it is.
        double d = 0.0;
        if (transactionDetailContado.getDescuento() != null) {
            // A discount string that is not numeric leaves d at 0.
            try {
                d = Double.parseDouble(transactionDetailContado.getDescuento());
            } catch (NumberFormatException e) {
                d = 0.0;
            }
        }
        // Both a positive discount and a non-empty discounted price are required before the
        // original price is struck through.
        if (d > 0.0 && !transactionDetailContado.getPrecioDescuento().isEmpty()) {
            TextView textView = DetalleIncidencia.getPrice(outter.activity);
            int n = DetalleIncidencia.getPrice(outter.activity).getPaintFlags();
            // Flag 16 is Paint.STRIKE_THRU_TEXT_FLAG; OR keeps the flags already set.
            textView.setPaintFlags(n | 16);
            DetalleIncidencia.getDiscountPrice(outter.activity).setVisibility(View.VISIBLE);
        }
        // The receipt detail service starts only after the purchase detail succeeded.
        GetDetalleComprobanteService.startService(outter.activity);
    }

    /**
     * onError
     * @param errorCode integer con el código de error que obtenemos tras el fallo del servicio web
     * @param errorMessage String con el mensaje de error que obtenemos tras el fallo del servicio web
     *
     * Imprimimos mensaje de error al usuario cuando el servicio falla
     */
    @Override
    public final void onError(int errorCode, String errorMessage) {
        Context context = outter.activity.getApplicationContext();
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
    }

    /**
     * No extra work is needed when the request finishes.
     */
    @Override
    public final void onResult() {
    }

    PurchaseDetailCallback(IncidenciasFolioCallback incidenciasFolioCallback) {
        this.outter = incidenciasFolioCallback;
    }
}
