/*
 * Shows the details of one coupon identified by the codigoCupon and idCupon extras. onCreate
 * starts a loading overlay and calls GetCuponDetalleService. The success callback fills the views
 * and picks what the action button does; the error callback shows a toast and closes the screen.
 * Product lookups started by loadProductoFromCupon are answered through ProductoVelrarixReceiver,
 * which listens only between onResume and onPause. When a product arrives, its detail screen opens
 * using the id stored when the lookup began.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import cache.ProductCache;
import app.listeners.CategoryOrDialogClickListener;
import app.listeners.CouponDetailClickListener;
import app.listeners.MultiActionClickListener2;
import app.beneficiary.ActionClickListener;

import com.velrarix.models.CuponesModel;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.receivers.ProductoVelrarixReceiver;
import com.velrarix.services.GetCuponDetalleService;
import com.velrarix.services.GetProductoVelrarixService;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import java.util.Locale;

public class DetalleCuponActivity extends BaseActivity
        implements GetCuponDetalleService.GetDetalleCuponCallback, ProductoVelrarixReceiver.ProductoCallback {

    /**
     * Passed as the int argument to the category and subcategory listeners and to the product
     * service.
     */
    public static final int DEFAULT_ID = 0;
    private Toolbar toolbar;
    TextView cuponCodeText;
    TextView montoText;
    TextView categoriaText;
    TextView fechaIniText;
    TextView fechaFinText;
    TextView detalleTituloText;
    TextView detalleSubtituloText;
    Button verProductosButton;
    LinearLayout progressContainer;
    /**
     * Read from the estatus extra; true hides the action button for the whole lifetime of the
     * screen.
     */
    private boolean hideProductsButton = false;
    private ProductoVelrarixReceiver productReceiver;
    /**
     * Set by loadProductoFromCupon and read in onProductoSuccess, so the detail intent carries the
     * id that was requested.
     */
    private String productId;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalle_cupon);

        Intent i = getIntent();
        // Missing keys fall back to an empty code and id 0, but getExtras() must return a bundle.
        String couponCode = i.getExtras().getString("codigoCupon","");
        int couponId = i.getExtras().getInt("idCupon",0);

        hideProductsButton = i.getExtras().getBoolean("estatus", false);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        try {

            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle("Detalle del cupón");
            toolbar.setTitle("Detalle del cupón");
        } catch(NullPointerException npe) {
            npe.printStackTrace();
        }

        makeTitleBold();

        cuponCodeText = findViewById(R.id.tv_cupon);
        montoText = findViewById(R.id.tv_monto);
        categoriaText = findViewById(R.id.tv_categoria);
        fechaIniText = findViewById(R.id.tv_fecha_ini);
        fechaFinText = findViewById(R.id.tv_fecha_fin);
        detalleTituloText = findViewById(R.id.tv_detalle_titulo);
        detalleSubtituloText = findViewById(R.id.tv_detalle_subtitulo);
        verProductosButton = findViewById(R.id.btn_ver_productos);
        progressContainer = findViewById(R.id.container_progress_loading);

        CamomileSpinner spinner = findViewById(R.id.progress_spinner);

        if (hideProductsButton) {
            verProductosButton.setVisibility(View.GONE);
        } else {
            verProductosButton.setVisibility(View.VISIBLE);
        }

        AnimationDrawable progressAnimation = (AnimationDrawable) spinner.getBackground();
        progressAnimation.start();

        TextView terminosCondiciones = findViewById(R.id.terminos_y_condiciones);

        String terminosAndCondicionesLink = getString(R.string.velrarix_terminos_y_condiciones_link_default);

        terminosCondiciones.setMovementMethod(LinkMovementMethod.getInstance());
        // The default terms link is formatted into the coupon terms text before the HTML is parsed
        // into spans.
        String espanol = String.format(getResources().getString(R.string.velrarix_terminos_y_condiciones_link_cupones), terminosAndCondicionesLink);
        Spannable spanEspanol = (Spannable) android.text.Html.fromHtml(espanol);

        URLSpan[] spansEspanol = spanEspanol.getSpans(0, spanEspanol.length(), URLSpan.class);

        // Each link span is swapped for a NoUnderlineUrlSpan over the same start and end, so the
        // text stays clickable through LinkMovementMethod but is drawn without an underline.
        for (URLSpan span : spansEspanol) {
            int start = spanEspanol.getSpanStart(span);
            int end = spanEspanol.getSpanEnd(span);
            spanEspanol.removeSpan(span);
            span = new DetalleCuponActivity.NoUnderlineUrlSpan(span.getURL());
            spanEspanol.setSpan(span, start, end, 0);
        }

        terminosCondiciones.setText(spanEspanol);

        productReceiver = new ProductoVelrarixReceiver(this);
        // The receiver is built before the request starts; it only begins listening in onResume.
        GetCuponDetalleService.startService(this, couponId, couponCode, this);

    }


    @Override
    public final void onGetDetalleCuponError(ErrorDetalleVelraRix err) {
        Log.e("onGetDetalleCuponError", err.getMessage());
        // On failure a generic connection message is shown rather than the server's message, which
        // is only logged, and the screen closes.
        Toast.makeText(getApplicationContext(), getString(R.string.internet_error), Toast.LENGTH_LONG).show();
        progressContainer.setVisibility(View.GONE);
        finish();
    }

    @Override
    public final void onGetDetalleCuponSuccess(CuponesModel cuponesModel) {
        cuponCodeText.setText(cuponesModel.getCodigoCupon().toUpperCase(Locale.ROOT));

        // The discount type is trimmed and compared case-insensitively. For example, PORCENTAJE
        // with porcentaje 15 and tope 200 shows -15% and a maximum-discount note of $200 MXN,
        // while any other type shows the fixed amount, such as -$100 MXN. The subtitle is only set
        // for percentage coupons.
        if(cuponesModel.getTipoDescuento().trim().equalsIgnoreCase("PORCENTAJE")) {
            montoText.setText("-"+cuponesModel.getPorcentaje()+"%");
            detalleSubtituloText.setText("*Descuento máximo $"+cuponesModel.getTope()+" MXN.");
        } else {
            montoText.setText("-$"+cuponesModel.getMontoFijo()+" MXN");
        }

        categoriaText.setText(cuponesModel.getMensaje());
        fechaIniText.setText(cuponesModel.getFechaInicio());
        fechaFinText.setText(cuponesModel.getFechaExpiracion());
        detalleTituloText.setText("*Compra mínima de $"+cuponesModel.getCompraMinima());


        // These three checks run in order and each may overwrite the button, so the last non-null
        // list decides. For example, one product followed by two categories ends with the default
        // action. An empty list also resets to the default.
        if( cuponesModel.getProductos() != null) {

            if(cuponesModel.getProductos().size() == 1) {//array de un solo producto
                setupActionButton("TIPO_PRODUCTO", cuponesModel.getProductos().get(0));
            } else {
                setupActionButton("", "");
            }
        }

        if( cuponesModel.getCategorias() != null) {

            if(cuponesModel.getCategorias().size() == 1) {
                setupActionButton("TIPO_CATEGORIA", cuponesModel.getCategorias().get(0));
            } else {
                setupActionButton("", "");
            }
        }

        if( cuponesModel.getSubCategorias() != null) {

            if(cuponesModel.getSubCategorias().size() == 1) {
                setupActionButton("TIPO_SUBCATEGORIA", cuponesModel.getSubCategorias().get(0));
            } else {
                setupActionButton("", "");
            }
        }

        // Covers the case where none of the three lists came back, so the button still gets the
        // default listener.
        if( cuponesModel.getProductos() == null &&
            cuponesModel.getCategorias() == null &&
            cuponesModel.getSubCategorias() == null) {
            setupActionButton("", "");
        }


        // The overlay is hidden only after all views and the button are set.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Only the three recognised types change the button text; the fallback keeps the layout's text
     * and attaches ActionClickListener with action 5.
     */
    private void setupActionButton(String actionType, String targetId) {

        if (actionType.equals("TIPO_PRODUCTO")) {
            verProductosButton.setOnClickListener(new CouponDetailClickListener(this,targetId));
            verProductosButton.setText("VER PRODUCTO");
        }
        else if (actionType.equals("TIPO_CATEGORIA")) {
            verProductosButton.setText("VER CATEGORÍA");
            verProductosButton.setOnClickListener(new CategoryOrDialogClickListener(DEFAULT_ID, this,targetId));
        }
        else if (actionType.equals("TIPO_SUBCATEGORIA")) {
            verProductosButton.setText("VER SUBCATEGORÍA");
            verProductosButton.setOnClickListener(new MultiActionClickListener2(DEFAULT_ID, this, targetId));
        }
        else {
            verProductosButton.setOnClickListener(new ActionClickListener(5,this));
        }
    }

    /**
     * The id is stored before the service starts, so onProductoSuccess can put it in the intent
     * whatever the response contains.
     */
    public static void loadProductoFromCupon(DetalleCuponActivity activity, String id) {
        activity.productId = id;
        GetProductoVelrarixService.startService(activity, id, DEFAULT_ID);
    }

    /**
     * Keeps URLSpan's click handling and only drops the underline, after the base class has
     * applied the link colour and underline.
     */
    private final class NoUnderlineUrlSpan
            extends URLSpan {
        public NoUnderlineUrlSpan(String url) {
            super(url);
        }

        @Override
        public final void updateDrawState(TextPaint paint) {
            super.updateDrawState(paint);
            paint.setUnderlineText(false);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public final void onPause() {
        super.onPause();
        // Paired with register in onResume, so product results arriving while paused do not reach
        // this activity through the receiver.
        productReceiver.unregister(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        productReceiver.register(this);
    }


    @Override
    public final void onProductoSuccess(String response) {
        try {
            // The response is used as the cache key for the product's name. If that lookup yields
            // null, the NullPointerException is caught and no screen opens.
            String productoNombre = ProductCache.getProducto(response).realmGet$nombre();

            Intent intent = new Intent(this, CTDetalleProductoActivity.class);
            intent.putExtra("productoId", productId);
            intent.putExtra("productoName", productoNombre);
            // SINGLE_TOP reuses a detail activity already at the top of the task instead of
            // stacking another one.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    @Override
    public final void onProductoFailure(int code, String message) {
        // Only the message is shown; the failure code is not used.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


}
