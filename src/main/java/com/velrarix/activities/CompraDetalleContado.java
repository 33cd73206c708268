/*
 * Shows the detail of one cash purchase, taken from the TransactionDetailContado passed as the
 * serializable extra DETALLE_OBJECT_CONTADO. onCreate sets up the toolbar and finds every view,
 * then showDetail writes the fields, loads the product image with Glide and makes the scroll
 * container visible. As a PurchasesContadoService listener, onDetailSuccess fills the same views,
 * and onError shows the message and closes the screen. Back and the toolbar home button both just
 * finish the screen.
 */
package com.velrarix.activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.engine.GlideException;
import com.velrarix.models.TransactionDetailContado;
import com.velrarix.services.PurchasesContadoService;
import app.res.ColorRes;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import java.util.Locale;

public class CompraDetalleContado
    extends BaseActivity
    implements PurchasesContadoService.PurchaseDetailInterface
{
  private Toolbar         toolbar;
  private LinearLayout    warrantyContainer;
  private TextView        productText;
  private TextView        priceText;
  private TextView        totalText;
  private TextView        folioText;
  private TextView        orderNumberText;
  private TextView        dateText;
  private TextView        nameText;
  private TextView        phoneText;
  private TextView        warrantyText;
  private TextView        statusText;
  private TextView        discountText;
  private TextView        addressText;
  private TextView        referenceText;
  private ScrollView      scrollContainer;
  private ImageView       productImage;

  /* ------------------------------ *
   *            LIFECYCLE           *
   * ------------------------------ */
  @Override
  protected void onCreate(Bundle onSavedInstanceState)
  {
    super.onCreate(onSavedInstanceState);
    setContentView(LayoutIds.activity_compra_detalle_contado);

    toolbar = (Toolbar) findViewById(ViewIds.toolbar);
    toolbar.setNavigationIcon(
        DrawableIds.search_ic_arrow_back_black_24dp);
    setSupportActionBar(toolbar);
    getSupportActionBar().setHomeAsUpIndicator(
        DrawableIds.search_ic_arrow_back_black_24dp);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    String title = getString(StringResources.detalle_de_compra);

    // The title setup is wrapped so that a NullPointerException there is printed and onCreate goes
    // on.
    try
    {
      toolbar.setTitleTextColor( ContextCompat.getColor(this, ColorRes.azul_fuerte) );
      setTitle(title);
      toolbar.setTitle(title);
      makeTitleBold();
    }catch (NullPointerException error)
    {
      error.printStackTrace();
    }

    warrantyContainer   = (LinearLayout) findViewById(ViewIds.garantia_container);
    productText         = (TextView) findViewById(ViewIds.tv_producto);
    priceText           = (TextView) findViewById(ViewIds.tv_precio);
    totalText           = (TextView) findViewById(ViewIds.tv_total);
    folioText           = (TextView) findViewById(ViewIds.tv_folio);
    orderNumberText     = (TextView) findViewById(ViewIds.tv_num_orden);
    dateText            = (TextView) findViewById(ViewIds.tv_fecha_solicitud);
    nameText            = (TextView) findViewById(ViewIds.tv_nombre);
    addressText         = (TextView) findViewById(ViewIds.tv_address_client);
    referenceText       = (TextView) findViewById(ViewIds.tv_reference_client);
    phoneText           = (TextView) findViewById(ViewIds.tv_celular);
    productImage        = (ImageView) findViewById(ViewIds.iv_product_image);
    warrantyText        = (TextView) findViewById(ViewIds.tv_meses_garantia);
    scrollContainer     = (ScrollView) findViewById(ViewIds.scroll_container);
    statusText          = (TextView)  findViewById(ViewIds.tv_estatus_orden);
    discountText        = (TextView) findViewById(ViewIds.tv_descuento);

    // Without extras or a detail object nothing is filled in, and the scroll container keeps the
    // visibility the layout gives it.
    if( getIntent().getExtras() != null )
    {
      TransactionDetailContado detail   = (TransactionDetailContado) getIntent().getExtras().getSerializable( "DETALLE_OBJECT_CONTADO" );

      if( detail != null )
        showDetail(detail);
    }
  }

  @Override
  public void onBackPressed()
  {
    finish();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    int id                          = item.getItemId();

    switch(id)
    {
      // The toolbar's up arrow closes the screen the same way back does.
      case android.R.id.home:
        finish();
        return true;

      default:
        return super.onOptionsItemSelected(item);
    }
  }

  /* ---------------------------- *
   *         BASE FUNCTIONS       *
   * ---------------------------- */
  private void showDetail(TransactionDetailContado detail)
  {
    folioText.setText(detail.getFolio());
    orderNumberText.setText(detail.getNumeroOrden());
    productText.setText(detail.getNombreProducto());
    dateText.setText(detail.getFechaSolicitud());
    nameText.setText(detail.getNombreEnvio());

    // Glide loads the image into productImage; the listener hides the view when loading fails and
    // shows it once a resource is ready. Both callbacks return false, so Glide still does its
    // usual handling of the target.
    com.bumptech.glide.Glide.with(this)
        .load(detail.getImagenProducto())
        .listener(new com.bumptech.glide.request.RequestListener<Drawable>() {
          @Override
          public boolean onLoadFailed(GlideException error, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
            getProductImage(CompraDetalleContado.this).setVisibility(View.GONE);
            if (error != null)
              Log.e("Error: ", error.getMessage());
            return false;
          }

          @Override
          public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
            getProductImage(CompraDetalleContado.this).setVisibility(View.VISIBLE);
            return false;
          }
        }).into(productImage);

    // Amounts are shown as given, with a dollar sign and a space in front.
    totalText.setText("$ " + detail.getTotal());
    priceText.setText("$ " + detail.getPrecio());
    // Only the first letter of the status is upper-cased and the rest is lower-cased, so PENDIENTE
    // becomes Pendiente.
    statusText.setText( detail.getEstatus().substring(0,1).toUpperCase().concat(detail.getEstatus().substring(1).toLowerCase( Locale.ROOT)) );

    // A null discount leaves the discount text as the layout has it.
    if( detail.getDescuento() != null )
      discountText.setText("$ " + detail.getDescuento());

    // The warranty arrives as text and is parsed as an int. A value of 0 hides the whole warranty
    // block, and any other number, such as 12, is put into the guaranty string.
    if( Integer.parseInt(detail.getGarantia()) == 0 )
      warrantyContainer.setVisibility(View.GONE);
    else
      warrantyText.setText(
          String.format(
              getString(StringResources.guaranty),
              Integer.parseInt(detail.getGarantia()))
      );

    addressText.setText(detail.getDireccion());
    referenceText.setText(detail.getReferencias());
    phoneText.setText(detail.getTelefono());

    // The details become visible only after every field has been written.
    scrollContainer.setVisibility(View.VISIBLE);
  }

  /**
   * Static accessor that the Glide listener uses to reach the image view.
   */
  static ImageView getProductImage( CompraDetalleContado activity )
  {
    return activity.productImage;
  }

  @Override
  public void onResult()
  {

  }

  @Override
  public void onDetailSuccess(TransactionDetailContado detail) {
    // Details from the service go through the same showDetail as the detail from the extra.
    showDetail(detail);
  }

  @Override
  public void onError(int code, String msg) {
    // A service error is shown with its message and the screen closes, so no partial detail stays
    // on screen.
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    finish();
  }
}
