/*
 * Shows the confirmation for a cash purchase, filled in one pass in onCreate from AppSession's
 * current sale. The screen shows the shipping address, the cash prices with or without a discount
 * row, the product name and image, the warranty months, the purchase folio and today's date. The
 * system back, the toolbar navigation and the continue button all end on HomeActivity with the
 * task cleared, so this screen cannot be returned to.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.express.sdk.models.Variante;
import com.velrarix.models.PaymentPlan;
import com.velrarix.utils.currencies.ECurrency;
import repository.AddressRepository;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import session.AppSession;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CompraProcesadaContadoActivity extends BaseActivity implements View.OnClickListener{

    public static final int DEFAULT_CODE = 0;
    private Toolbar toolbar;
    private Button continueShoppingButton;
    private TextView shippingDataView;
    private TextView priceView;
    private TextView totalView;
    private TextView productNameView;
    private ImageView productImageView;
    private LinearLayout warrantyLayout;
    private TextView warrantyMonthsView;
    private TextView folioView;
    private TextView dateView;
    private TextView discountView;
    private LinearLayout discountLayout;

    /**
     * Back goes home with the task cleared instead of returning to the checkout screens.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    /**
     * Only continueShoppingButton registers this listener, so any click here goes home the same
     * way back does.
     */
    @Override
    public void onClick(View v) {
        Intent i = new Intent(this, HomeActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compra_procesada_contado);

        toolbar = findViewById(R.id.toolbar);
        continueShoppingButton = findViewById(R.id.btn_seguir_comprando);
        shippingDataView = findViewById(R.id.tv_datos_envio);
        priceView = findViewById(R.id.tv_precio);
        totalView = findViewById(R.id.tv_total);
        productNameView = findViewById(R.id.tv_nombre_producto);
        productImageView = findViewById(R.id.iv_product_image);
        warrantyLayout = findViewById(R.id.lyt_garantia);
        warrantyMonthsView = findViewById(R.id.tv_meses_garantia);
        folioView = findViewById(R.id.tv_folio);
        dateView = findViewById(R.id.tv_fecha_solicitud);
        discountView = findViewById(R.id.tv_descuento);
        discountLayout = findViewById(R.id.lyt_descuento);

        setSupportActionBar(toolbar);
        // The same drawable is passed to BaseActivity's setToolbarIcon, the action bar's up
        // indicator and the toolbar's navigation icon.
        int ic_close_black = R.drawable.ic_close_black;
        setToolbarIcon(ic_close_black);
        getSupportActionBar().setHomeAsUpIndicator(ic_close_black);
        toolbar.setNavigationIcon(ic_close_black);
        String title = getString(R.string.detail_activity_title);
        // A NullPointerException while styling or titling the toolbar is logged so the rest of
        // onCreate still runs.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException ne) {
            Log.e("Error", ne.getMessage());
        }

        // Newlines from formatAddress become <br/> because Html.fromHtml collapses plain newlines,
        // which would put the whole address on one line.
        String shippingAddress = AppSession.formatAddress(AddressRepository.findById(AppSession.getCurrentSale().getAddressId()))
                .replace("\n", "<br/>");
        shippingDataView.setText(android.text.Html.fromHtml(shippingAddress));

        PaymentPlan paymentPlan = AppSession.getCurrentSale().getPaymentPlan();

        // Boolean.TRUE.equals treats a null getMostrarDescuento as false and takes the no-discount
        // branch.
        if(Boolean.TRUE.equals(paymentPlan.getMostrarDescuento())){
            // All three amounts come from the plan and none is computed here, for example original
            // 1000, discount 100 and discounted total 900.
            double precioContado = paymentPlan.getPrecioOriginalContado();
            double precioContadoDesc = paymentPlan.getPrecioDescuentoContado();
            double totalDescuentoContado = paymentPlan.getDescuentoContado();
            priceView.setText(ECurrency.format(precioContado , ECurrency.PRECIO));
            discountView.setText(ECurrency.format(totalDescuentoContado , ECurrency.PRECIO));
            totalView.setText(ECurrency.format(precioContadoDesc , ECurrency.PRECIO));
        }else{
            // Without a discount the discount row is hidden, and price and total both show the
            // original cash price.
            discountLayout.setVisibility(View.GONE);
            priceView.setText(ECurrency.format(paymentPlan.getPrecioOriginalContado() , ECurrency.PRECIO));
            totalView.setText(ECurrency.format(paymentPlan.getPrecioOriginalContado() , ECurrency.PRECIO));
        }

        productNameView.setText(android.text.Html.fromHtml(AppSession.getProductName()));

        Product product = AppSession.getCurrentSale().getProduct();
        String imageUrl = product.getImageUrl();

        // A null or empty product image falls back to the first image URL of the selected variant.
        if (imageUrl == null || imageUrl.isEmpty()) {
            Variante colorSelected = product.getVariants()
                    .get(AppSession.getCurrentSale().getSelectedVariantPosition());

            imageUrl = colorSelected.getImageUrls().get(0);
        }

        // The default product picture shows while loading and also when the load fails.
        Glide.with(productImageView.getContext())
                .load(imageUrl)
                .placeholder(R.drawable.default_picture_detalle_producto)
                .error(R.drawable.default_picture_detalle_producto)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(productImageView);

        String warrantyString = AppSession.getCurrentSale().getProduct().getVariants()
                .get(AppSession.getCurrentSale().getSelectedVariantPosition()).realmGet$garantia();

        // Warranty is shown only for a non-empty value other than "0", so "12" shows "12 meses de
        // garantía". Otherwise warrantyLayout keeps the visibility the layout gives it, and a
        // non-numeric value throws in parseInt.
        if (!warrantyString.isEmpty() && !warrantyString.equals("0")) {
            warrantyLayout.setVisibility(View.VISIBLE);
            int warrantyMonths = Integer.parseInt(warrantyString);
            warrantyMonthsView.setText(String.format("%1$d meses de garantía", warrantyMonths));
        }

        folioView.setText(AppSession.getCurrentSale().getFolioCompra());

        // Today's date with a Spanish month name; the quoted words in the pattern are literal
        // text.
        String date = new SimpleDateFormat("dd 'de' MMMM 'del' yyyy", new Locale("ES"))
                .format(new Date());
        dateView.setText(date);

        // Toolbar navigation reuses onBackPressed, so it also lands on home.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                onBackPressed();
            }
        });
        continueShoppingButton.setOnClickListener(this);
    }

    /**
     * Makes the whole current title bold by spanning StyleSpan BOLD over its full length.
     */
    @Override public void makeTitleBold() {
        SpannableString s = new SpannableString(getTitle());
        s.setSpan(new StyleSpan(Typeface.BOLD), 0, getTitle().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTitle(s);
    }
}
