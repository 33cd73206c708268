/*
 * onCreate starts three independent requests with the same transaction key: the purchase detail,
 * the delivery guide and the coupon. Each answer fills only its own views, so they can arrive in
 * any order. The loading overlay shows before the detail request and is hidden only by onResult.
 * The delivery answer arrives through a receiver that is registered between onResume and onPause.
 * The tracking button is touched by both the detail and the delivery callbacks, so its final state
 * depends on which callback runs last.
 */
package com.velrarix.activities.options;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.CancelationDetailActivity;
import com.velrarix.models.Cupon;
import com.velrarix.models.DeliveryInfoWrapper;
import com.velrarix.models.TransactionDetail;
import com.velrarix.receivers.DeliveryInfoReceiver;
import com.velrarix.services.GetDeliveryInfoService;
import com.velrarix.services.ObtenerDetalleCupon;
import com.velrarix.services.PurchasesService;
import com.velrarix.utils.EStatus;
import com.velrarix.utils.currencies.ECurrency;

import app.listeners.BaseActionClickListener;
import app.listeners.PurchaseLinkClickListener;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

/**
 * Detail of one credit purchase (extras pkTransaccionDigital and idPrestamo, from the history
 * list, a push message or a deep link): product, totals, delivery address, the shipping guide with
 * its tracking link, the coupon the purchase used and, for a cancelled order, the cancellation
 * reason.
 */
public class PurchaseDetailActivity extends BaseActivity implements PurchasesService.PurchaseDetailInterface,
        DeliveryInfoReceiver.DeliveryInfoListener, ObtenerDetalleCupon.OnCuponesListener {

    public static final int DEFAULT_CODE = 0;

    private View progressContainer;
    private TextView productName, variantName, folioText, statusText, dateText, totalText,
            paymentText, addressText, trackingTitle, trackingMessage, guideText, couponText;
    private ImageView productImage;
    private View trackingButton, cancelationButton;
    /**
     * Created with this activity as its listener when the activity is constructed, and reused for
     * every register and unregister pair.
     */
    private final DeliveryInfoReceiver deliveryInfoReceiver = new DeliveryInfoReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_purchase_detail);
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        setToolbarTitle(toolbar, getString(StringResources.detalle_compra));

        progressContainer = findViewById(ViewIds.container_progress_loading);
        productName = findViewById(ViewIds.tv_product_name);
        variantName = findViewById(ViewIds.tv_variant_name);
        productImage = findViewById(ViewIds.iv_product_image);
        folioText = findViewById(ViewIds.tv_folio);
        statusText = findViewById(ViewIds.tv_status);
        dateText = findViewById(ViewIds.tv_fecha_transaccion);
        totalText = findViewById(ViewIds.tv_costo_total);
        paymentText = findViewById(ViewIds.tv_pago_quincenal);
        addressText = findViewById(ViewIds.txt_address);
        trackingTitle = findViewById(ViewIds.tv_rastreo_titulo);
        trackingMessage = findViewById(ViewIds.tv_rastreo_mensaje);
        trackingButton = findViewById(ViewIds.btn_rastrear_pedido);
        cancelationButton = findViewById(ViewIds.btn_motivo_cancelacion);
        guideText = findViewById(ViewIds.tv_paqueteria);
        couponText = findViewById(ViewIds.tv_cupon);

        String pkTransaccionDigital = getIntent().getStringExtra("pkTransaccionDigital");
        String idPrestamo = getIntent().getStringExtra("idPrestamo");
        // Only the detail request is covered by the overlay; the guide and coupon fields update on
        // their own whenever they arrive.
        progressContainer.setVisibility(View.VISIBLE);
        PurchasesService.getDetail(pkTransaccionDigital, idPrestamo, this);
        // The purchase's shipping guide and the coupon it used, each from its own service.
        GetDeliveryInfoService.startService(this, VelraRixApp.sdkInstance.getAccessToken(), pkTransaccionDigital);
        ObtenerDetalleCupon.get(this, pkTransaccionDigital);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered in onResume and unregistered in onPause, so the delivery
        // callback reaches this screen only while it is in the foreground.
        deliveryInfoReceiver.register(this);
    }

    @Override
    public void onPause() {
        deliveryInfoReceiver.unregister(this);
        super.onPause();
    }

    @Override
    public void onDetailSuccess(TransactionDetail model) {
        productName.setText(model.getNombreProducto());
        variantName.setText(model.getNombreVariante());
        folioText.setText(model.getFolio());
        // The raw status string is turned into the EStatus value, and that value's text is shown.
        statusText.setText(EStatus.getStatus(model.getStatus()).toString());
        dateText.setText(model.getFechaTransaccion());
        totalText.setText(model.getCostoTotal());
        paymentText.setText(model.getPagoQuincenal());
        addressText.setText(model.getDireccionDeEntrega());
        trackingTitle.setText(model.getRastreoTitulo());
        trackingMessage.setText(model.getRastreoMensaje());
        Glide.with(this).load(model.getImagenProducto()).error(DrawableIds.default_picture_detalle_producto).into(productImage);
        String url = model.getPaqueteriaUrl();
        // An empty or null carrier URL hides the button. If the delivery callback already showed a
        // URL and this callback runs later, the button is hidden again.
        if (url != null && !url.isEmpty()) {
            trackingButton.setVisibility(View.VISIBLE);
            trackingButton.setOnClickListener(new PurchaseLinkClickListener(1, this, url));
        } else {
            trackingButton.setVisibility(View.GONE);
        }
        // The comparison ignores case, so "cancelado" also shows the cancellation-reason button.
        // Any other status hides it.
        if ("CANCELADO".equalsIgnoreCase(model.getStatus())) {
            cancelationButton.setVisibility(View.VISIBLE);
            cancelationButton.setOnClickListener(new BaseActionClickListener(this, model, 1));
        } else {
            cancelationButton.setVisibility(View.GONE);
        }
    }

    /** The guide of a shipped purchase: its carrier and number, and its tracking link on the button. */
    @Override
    public void onDeliveryInfoSuccess(DeliveryInfoWrapper deliveryInfo) {
        // A missing wrapper, or a guide that is null or empty, hides the guide line. The tracking
        // button is left as the detail callback set it.
        if (deliveryInfo == null || deliveryInfo.getGuia() == null || deliveryInfo.getGuia().isEmpty()) {
            guideText.setVisibility(View.GONE);
            return;
        }
        guideText.setText(getString(StringResources.guia_paqueteria, deliveryInfo.getPaqueteria(), deliveryInfo.getGuia()));
        guideText.setVisibility(View.VISIBLE);
        String url = deliveryInfo.getPaqueteriaUrl();
        // This path only shows the button and replaces its listener. It never hides the button, so
        // an empty URL here keeps the detail's link.
        if (url != null && !url.isEmpty()) {
            trackingButton.setVisibility(View.VISIBLE);
            trackingButton.setOnClickListener(new PurchaseLinkClickListener(1, this, url));
        }
    }

    @Override
    public void onDeliveryInfoFailure(int code, String message) {
        guideText.setVisibility(View.GONE);
    }

    /** The coupon the purchase used and the discount it gave. */
    @Override
    public void onGetDetalleCuponSuccess(Cupon cupon) {
        // The coupon line is shown only when it has both an id and a discount amount. Either one
        // missing hides the line, as a failure does.
        if (cupon.getIdCupon() == null || cupon.getMontoDescuentoCupon() == null) {
            couponText.setVisibility(View.GONE);
            return;
        }
        couponText.setText(getString(StringResources.cupon_aplicado_compra, ECurrency.format(cupon.getMontoDescuentoCupon(), ECurrency.PRECIO)));
        couponText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetDetalleCuponFailure(String message) {
        couponText.setVisibility(View.GONE);
    }

    @Override
    public void onError(int status, String message) {
        // Shows the error text only. Hiding the overlay is left to onResult.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onResult() {
        // Hides the loading overlay that was shown before the detail request.
        progressContainer.setVisibility(View.GONE);
    }

    /** Opens the cancellation reason of this purchase. */
    public static void openCancelationDetail(PurchaseDetailActivity activity, TransactionDetail detail) {
        Intent intent = new Intent(activity, CancelationDetailActivity.class);
        // The transaction key comes from this screen's own intent extra, not from the detail
        // passed in.
        intent.putExtra("EXTRA_TRANSACCION", activity.getIntent().getStringExtra("pkTransaccionDigital"));
        activity.startActivity(intent);
    }
}
