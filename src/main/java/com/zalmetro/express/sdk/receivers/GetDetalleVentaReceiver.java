/*
 * Delivers a DetalleVenta from the service to a weakly held DetalleVentaListener, or signals a
 * failure with no details. Unlike its siblings it has no sendFailure and reads no status extras.
 * The success intent must carry the object under the extras key "detalleVenta".
 */
package com.zalmetro.express.sdk.receivers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.models.DetalleVenta;

import java.io.Serializable;
import java.lang.ref.WeakReference;

public class GetDetalleVentaReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    private static final String ACTION_GET_DETALLE_VENTA_SUCCESS =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DETALLE_VENTA_SUCCESS";

    private static final String ACTION_GET_DETALLE_VENTA_FAILURE =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DETALLE_VENTA_FAILURE";


    /**
     * Weak, so a collected listener shows up as null here.
     */
    private final WeakReference<DetalleVentaListener> callbackRef;

    public GetDetalleVentaReceiver(final DetalleVentaListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    @Override
    protected final String[] getActions() {
        return new String[] {
                ACTION_GET_DETALLE_VENTA_SUCCESS,
                ACTION_GET_DETALLE_VENTA_FAILURE };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        final DetalleVentaListener listener = callbackRef.get();

        // Callback expired.
        if (listener == null) {
            Log.w(GetDetalleVentaReceiver.class.getSimpleName(),
                    "Callback expired!");
            return;
        }

        if (TextUtils.equals(ACTION_GET_DETALLE_VENTA_SUCCESS, intent.getAction())) {
            // The cast accepts null, so a bundle lacking the key yields
            // onDetalleVentaLoaded(null). An object of another Serializable type throws
            // ClassCastException here.
            listener.onDetalleVentaLoaded(
                    (DetalleVenta) getDetalleVentaFromBuilder(intent));
        }

        if (TextUtils.equals(ACTION_GET_DETALLE_VENTA_FAILURE, intent.getAction())) {
            listener.onDetalleVentaFailure();
        }
    }

    /**
     * Requires the success intent to carry an extras bundle, since getExtras() returns null for an
     * intent with none.
     */
    private static Serializable getDetalleVentaFromBuilder(Intent intent) {
        return intent.getExtras().getSerializable("detalleVenta");
    }



    public interface DetalleVentaListener {
        void onDetalleVentaLoaded(DetalleVenta detalleVenta);
        void onDetalleVentaFailure();
    }
}
