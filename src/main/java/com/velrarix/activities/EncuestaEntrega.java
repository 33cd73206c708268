/*
 * Runs a delivery survey for one transaction. onCreate reads the id from the intent, asks
 * EncuestaEntregaServices for the sale details and fills the screen from the InfoEncuestaEntrega
 * callbacks; a sale that already has a rating is shown read-only. The user sets a star rating and
 * answers whether there were problems; submit is enabled only with a rating and the no-problems
 * answer, while yes opens ProblemasEncuestaEntrega for a result. Submitting posts a multipart
 * form, and a success or a returned problems report shows a thank-you dialog that closes after two
 * seconds, then opens the sale screen or returns to the splash.
 */
package com.velrarix.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zalmetro.express.sdk.models.Venta;
import com.velrarix.services.EncuestaEntregaServices;

import app.listeners.EncuestaDismissListener;
import app.listeners.EncuestaRatingListener;
import okhttp3.MultipartBody;
import app.res.ColorRes;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

/**
 * EncuestaEntrega
 *
 * Encuesta que obtiene feedback sobre la entrega de un producto a un cliente
 */
public class EncuestaEntrega
    extends BaseActivity
    implements EncuestaEntregaServices.CargarCalificacionEncuesta, EncuestaEntregaServices.InfoEncuestaEntrega
{
    public static final int DEFAULT_CODE = 0;
    /**
     * True when the user reported problems; it is sent as the problemasCompra form field and, when
     * the thank-you dialog closes, chooses between opening the sale screen and going to the
     * splash.
     */
    private boolean problemasCompra = false;
    /**
     * Whether the rating bar holds a non-zero whole value; one of the two conditions for enabling
     * submit.
     */
    private boolean ratingSelected = false;
    /**
     * Set by choosing no problems and cleared by choosing yes; the other condition for enabling
     * submit.
     */
    private boolean sinProblemas = false;
    private TextView clientePedido;
    private TextView productoPedido;
    private TextView statusPedido;
    private ImageView imagenPedido;
    /**
     * Id of the sale being rated, read from the intent; 0 means no id was given.
     */
    private int transactionId;
    private Button btnBottom;
    private Button btnSiProblemas;
    private Button btnNoProblemas;
    private RatingBar ratingBar;
    private Toolbar toolbar;
    private LinearLayout contenedorProblemas;
    private View separador;
    private Button btnProblemasCompra;
    private TextView tvCalificacion;
    /**
     * Set once the server reports an existing rating or a submit succeeds; it turns the bottom
     * button into a plain exit to the splash and makes onResume reload the details.
     */
    private boolean encuestaCalificada = false;

    /**
     * onCreate
     *
     * Creamos el layout, configuramos la ActionBar custom, consumimos el servicio web y asignamos
     * listeners a los elementos UI
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_encuesta_entrega);
        this.toolbar = (Toolbar)this.findViewById(ViewIds.toolbar_encuesta_entrega);
        this.ratingBar = (RatingBar)this.findViewById(ViewIds.rating_entrega);
        this.btnBottom = (Button)this.findViewById(ViewIds.btn_bottom_button_encuesta);
        this.btnSiProblemas = (Button)this.findViewById(ViewIds.button_si_problemas);
        this.btnNoProblemas = (Button)this.findViewById(ViewIds.button_no_problemas);
        this.statusPedido = (TextView)this.findViewById(ViewIds.status_pedido);
        this.clientePedido = (TextView)this.findViewById(ViewIds.cliente_pedido);
        this.productoPedido = (TextView)this.findViewById(ViewIds.producto_pedido);
        this.tvCalificacion = (TextView)this.findViewById(ViewIds.tv_calificacion_entrega);
        this.contenedorProblemas = (LinearLayout)this.findViewById(ViewIds.contenedor_problemas);
        this.separador = this.findViewById(ViewIds.separador);
        this.btnProblemasCompra = (Button)this.findViewById(ViewIds.btn_problemas_compra);
        this.imagenPedido = (ImageView)this.findViewById(ViewIds.iv_imagen_pedido);
        this.toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_white_24dp);
        this.setSupportActionBar(this.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        // The current title is rebuilt as a span over its whole length; color -1 is the ARGB int
        // for opaque white and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        StringBuilder stringBuilder = new StringBuilder();
        CharSequence charSequence = actionBar.getTitle();
        String string = stringBuilder.append(charSequence).append("").toString();
        SpannableString spannableString = new SpannableString(string);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(-1);
        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), 33);
        actionBar.setTitle(spannableString);
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, ColorRes.searchview_inactivo));
        // Each listener calls a static method of this class with the activity, the same entry
        // points the shared listener classes use.
        this.ratingBar.setOnRatingBarChangeListener(new EncuestaRatingListener(this));
        this.btnSiProblemas.setOnClickListener( v -> selectSiProblemas(this));
        this.btnNoProblemas.setOnClickListener( v -> selectNoProblemas(this));
        this.btnBottom.setOnClickListener(v -> submitCalificacion(this));
        this.btnProblemasCompra.setOnClickListener(v -> openSaleActivity(this));
        Intent intent = this.getIntent();
        // pkTransaccionDigital is tried first; if it is missing or 0, pkTransaccion is tried, and
        // if that is also 0 the activity leaves through onBackPressed.
        int n = 0;
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                n = bundle.getInt("pkTransaccionDigital", 0);
            }
        }
        this.transactionId = n;
        if (this.transactionId == 0) {
            Intent intent2 = this.getIntent();
            if (intent2 != null) {
                Bundle bundle = intent2.getExtras();
                n = bundle != null ? bundle.getInt("pkTransaccion", 0) : 0;
            }
            this.transactionId = n;
            if (this.transactionId == 0) {
                this.onBackPressed();
            }
        }
        // Submit starts disabled because neither a rating nor an answer about problems has been
        // chosen yet.
        this.disableSubmitButton();
        // The reply arrives in onInfoEncuestaEntregaSuccess or onInfoEncuestaEntregaFailure.
        EncuestaEntregaServices.obtenerInfoVentaEncuesta(this.transactionId, this);
    }

    /**
     * onInfoEncuestaEntregaFailure
     * @param statusCode integer con el código de error
     * @param message String con el mensaje de error
     *
     * Si el consumo del servicio entrega un error, mostramos un mensaje y regresamos al Splash
     */
    @Override
    public final void onInfoEncuestaEntregaFailure(int statusCode, String message) {
        Toast.makeText(this, this.getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
        this.onBackPressed();
    }

    /**
     * onInfoEncuestaEntregaSuccess
     * @param statusCode integer con el código de respuesta del servicio web
     * @param encuesta instancia de {@link com.velrarix.services.EncuestaEntregaServices.DetalleVentaEncuesta} que obtenemos tras éxito del servicio web
     *
     * Asignamos los datos que obtenemos en la consulta a los elementos UI
     */
    @Override
    public final void onInfoEncuestaEntregaSuccess(int statusCode, EncuestaEntregaServices.DetalleVentaEncuesta encuesta) {
        this.clientePedido.setText(this.getString(StringResources.encuesta_cliente, encuesta.getNombreCliente()));
        this.productoPedido.setText(this.getString(StringResources.encuesta_producto, encuesta.getNombreProducto()));
        RequestBuilder builder = (RequestBuilder) Glide.with(this.getApplicationContext()).load(encuesta.getUrlImagenProducto()).placeholder(DrawableIds.default_picture_detalle_producto);
        builder.into(this.imagenPedido);
        // Re-evaluates submit from the current flags, so a reload triggered by onResume keeps what
        // the user had chosen.
        this.updateSubmitButton();
        // A non-empty calificacion means the sale was already rated and must be an integer string
        // for parseInt. For example, "4" shows four fixed stars, hides the problems section and
        // enables the bottom button as an exit without any new answer.
        if (!(encuesta.getCalificacion() == null || encuesta.getCalificacion().isEmpty())) {
            this.ratingBar.setRating( (float)Integer.parseInt(encuesta.getCalificacion()));
            this.ratingBar.setIsIndicator(true);
            this.encuestaCalificada = true;
            this.contenedorProblemas.setVisibility(View.GONE);
            this.separador.setVisibility(View.VISIBLE);
            this.statusPedido.setText(this.getString(StringResources.encuesta_calificada_titulo));
            this.tvCalificacion.setText(this.getString(StringResources.encuesta_calificada_subtitulo));
            this.btnProblemasCompra.setVisibility( View.VISIBLE);
            this.btnBottom.setText(this.getString(StringResources.encuesta_calificada_btn));
            this.btnBottom.setBackground(ContextCompat.getDrawable(this, DrawableIds.button_velrarix_api_19));
            this.btnBottom.setEnabled(true);
        }
    }

    /**
     * onCargarCalificacionSuccess
     * @param statusCode integer con el código de respuesta de la consulta del servicio web
     * @param b boolean con el resultado de la carga de la calificación de la encuesta
     *
     * Si el consumo del servicio tuvo éxito mostramos un dialog y después, si se le dió click en
     * problemas despues de la encuesta regresamos a OpenSaleActivity, si le dió a no, regresamos al Splash
     */
    @Override
    public final void onCargarCalificacionSuccess(int statusCode, boolean b) {
        // Set before the dialog so that a later submit click or onResume treats the sale as rated.
        this.encuestaCalificada = true;
        this.showThankYouDialog();
    }

    /**
     * onCargarCalificacionFailure
     * @param statusCode integer con código de error de la consulta al servicio web
     * @param message String con el mensaje de error del la consulta al servicio web
     *
     * Si el consumo del servicio falló mostramos un mensaje de error
     */
    @Override
    public final void onCargarCalificacionFailure(int statusCode, String message) {
        Toast.makeText(this, this.getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onBackPressed() {
        // Returns to CTSplashActivity, clearing the activities above it, and passes requestCode 6
        // and resultCode DEFAULT_CODE as extras with the CATEGORY_ON_ACTIVITY_RESULT category
        // instead of setting a real activity result.
        Intent intent = new Intent(this, CTSplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addCategory("CATEGORY_ON_ACTIVITY_RESULT");
        intent.putExtra("requestCode", 6);
        intent.putExtra("resultCode", DEFAULT_CODE);
        this.startActivity(intent);
        this.finish();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // 16908332 is the value of android.R.id.home, the toolbar's navigation arrow, so tapping
        // it acts like back.
        if (menuItem.getItemId() == 16908332) {
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // On the first resume after onCreate the flag is still false, so the load started there is
        // not repeated; after rating, coming back reloads the details into the read-only state.
        if (this.encuestaCalificada) {
            EncuestaEntregaServices.obtenerInfoVentaEncuesta(this.transactionId, this);
        }
    }

    private void disableSubmitButton() {
        this.btnBottom.setEnabled(false);
        this.btnBottom.setBackground(ContextCompat.getDrawable(this, DrawableIds.bg_button_disabled));
    }

    private void updateSubmitButton() {
        // Both flags are required: a rating together with the yes answer leaves submit disabled.
        if (this.ratingSelected && this.sinProblemas) {
            this.btnBottom.setBackground(ContextCompat.getDrawable(this, DrawableIds.button_velrarix_api_19));
            this.btnBottom.setEnabled(true);
        } else {
            this.disableSubmitButton();
        }
    }

    /**
     * The same return as onBackPressed but with requestCode 8 and resultCode 7; it is reached
     * after the dialog closes without problems or from the bottom button once rated.
     */
    private void goToSplash() {
        Class<CTSplashActivity> class_ = CTSplashActivity.class;
        Intent intent = new Intent(this, class_);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addCategory("CATEGORY_ON_ACTIVITY_RESULT");
        intent.putExtra("requestCode", 8);
        intent.putExtra("resultCode", 7);
        this.startActivity(intent);
        this.finish();
    }

    @Override
    protected final void onActivityResult(int n, int n2, Intent intent) {
        super.onActivityResult(n, n2, intent);
        // Request code 1 is the ProblemasEncuestaEntrega launch made in selectSiProblemas.
        if (n == 1) {
            // -1 is RESULT_OK: the result extra sets problemasCompra, the details are reloaded and
            // the thank-you dialog is shown, and its dismissal opens the sale screen when result
            // was true.
            if (n2 == -1) {
                this.problemasCompra = intent.getBooleanExtra("result", false);
                EncuestaEntregaServices.obtenerInfoVentaEncuesta(this.transactionId, this);
                this.showThankYouDialog();
            } else if (n2 == DEFAULT_CODE) {
                this.problemasCompra = false;
                int n3 = intent.getIntExtra("rating", DEFAULT_CODE);
                this.ratingBar.setRating((float)n3);
                this.btnSiProblemas.setBackground(null);
                android.widget.Button button = this.btnSiProblemas;
                int n4 = ContextCompat.getColor(this, ColorRes.black);
                button.setTextColor(n4);
            }
        }
    }


    public final void showThankYouDialog() {
        // Builds an alert from a custom layout, gives its window a transparent background with
        // ColorDrawable(0) and sizes it to 300 by 250 dp by multiplying by the screen density, for
        // example 900 by 750 px at density 3.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        android.view.LayoutInflater layoutInflater = this.getLayoutInflater();
        View view = layoutInflater.inflate(LayoutIds.alert_dialog_confirm_incidencias, null);
        ((TextView)view.findViewById(ViewIds.tipo_devolucion)).setText("Gracias por calificar");
        ((TextView)view.findViewById(ViewIds.body_alert)).setText("Registro exitoso");
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(this.getResources().getDisplayMetrics().density * 300.0f);
        layoutParams.height = (int)(this.getResources().getDisplayMetrics().density * 250.0f);
        dialog.getWindow().setAttributes(layoutParams);
        // The same runnable is posted to dismiss after 2000 ms and is handed to the dismiss
        // listener; handleDialogDismiss takes this handler and runnable and removes the pending
        // post.
        Handler handler = new Handler();

        Runnable runnable= dialog::dismiss;
        dialog.setOnDismissListener(new EncuestaDismissListener(this,handler,runnable));
        handler.postDelayed(runnable, 2000L);
    }

    /**
     * Al cerrar el dialog abrimos la venta si se reportaron problemas, si no regresamos al Splash
     */
    public static void handleDialogDismiss(EncuestaEntrega entrega, Handler handler, Runnable runnable) {
        // Removing the post means that when the user closes the dialog first, the timer does not
        // dismiss it a second time.
        handler.removeCallbacks(runnable);
        if (entrega.problemasCompra) {
            try {
                // Opens the sale screen through the implicit action OPEN_SALE_ACTIVITY with a
                // Venta built from the transaction id, product type VELRARIX and a cleared loan
                // id, plus FOLIO and OPEN_ENCUESTA_ENTREGA. This activity is not finished here,
                // and a failure to start is only logged.
                Intent intent = new Intent("OPEN_SALE_ACTIVITY");
                Venta venta = new Venta();
                venta.setIdTransaccionDigital(entrega.transactionId);
                venta.setTipoProducto("VELRARIX");
                venta.clearIdPrestamo();
                intent.putExtra("FOLIO", entrega.transactionId);
                intent.putExtra("venta", venta);
                intent.putExtra("OPEN_ENCUESTA_ENTREGA", true);
                entrega.startActivity(intent);
            }
            catch (Exception exception) {
                Log.e("Error", exception.getMessage());
            }
        } else {
            entrega.goToSplash();
        }
    }

    public static void openSaleActivity(EncuestaEntrega entrega) {
        // Builds the same intent as handleDialogDismiss but is reached from the
        // problems-with-purchase button; a failure is printed to the stack trace and nothing is
        // shown to the user.
        try {
            Intent intent = new Intent("OPEN_SALE_ACTIVITY");
            Venta venta = new Venta();
            venta.setIdTransaccionDigital(entrega.transactionId);
            venta.setTipoProducto("VELRARIX");
            venta.clearIdPrestamo();
            intent.putExtra("FOLIO", entrega.transactionId);
            intent.putExtra("venta", venta);
            intent.putExtra("OPEN_ENCUESTA_ENTREGA", true);
            entrega.startActivity(intent);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void submitCalificacion(EncuestaEntrega entrega) {
        // Once rated, the bottom button only exits to the splash and nothing is sent.
        if (entrega.encuestaCalificada) {
            entrega.goToSplash();
        } else {
            // Posts problemasCompra as true or false and calificacion as the whole-star rating,
            // for example 3.5 becomes 3. The reply arrives in onCargarCalificacionSuccess or
            // onCargarCalificacionFailure.
            MultipartBody.Builder requestBuilder = new MultipartBody.Builder();
            requestBuilder.setType(MultipartBody.FORM);
            requestBuilder.addFormDataPart("problemasCompra", String.valueOf(entrega.problemasCompra));
            requestBuilder.addFormDataPart("calificacion", Integer.toString((int)entrega.ratingBar.getRating()));
            EncuestaEntregaServices.cargarCalificacionEncuesta(requestBuilder.build(), entrega.transactionId, entrega);
        }
    }

    public static void selectSiProblemas(EncuestaEntrega entrega) {
        // Highlights yes, clears no and disables submit. It then opens ProblemasEncuestaEntrega
        // with request code 1, passing the transaction id and the current float rating under
        // RATING; the answer comes back in onActivityResult.
        entrega.problemasCompra = true;
        entrega.btnSiProblemas.setBackground(ContextCompat.getDrawable(entrega, DrawableIds.bg_button_enabled_velrarix));
        entrega.btnNoProblemas.setBackground(null);
        entrega.btnSiProblemas.setTextColor(ContextCompat.getColor(entrega, ColorRes.white));
        entrega.btnNoProblemas.setTextColor(ContextCompat.getColor(entrega, ColorRes.black));
        entrega.sinProblemas = false;
        entrega.updateSubmitButton();
        Intent intent = new Intent(entrega, ProblemasEncuestaEntrega.class);
        intent.putExtra("pkTransaccionDigital", entrega.transactionId);
        intent.putExtra("RATING", entrega.ratingBar.getRating());
        entrega.startActivityForResult(intent, 1);
    }

    public static void selectNoProblemas(EncuestaEntrega entrega) {
        // With a non-zero rating already set, this answer enables submit.
        entrega.problemasCompra = false;
        entrega.btnNoProblemas.setBackground(ContextCompat.getDrawable(entrega, DrawableIds.bg_button_enabled_velrarix));
        entrega.btnSiProblemas.setBackground(null);
        entrega.btnNoProblemas.setTextColor(ContextCompat.getColor(entrega, ColorRes.white));
        entrega.btnSiProblemas.setTextColor(ContextCompat.getColor(entrega, ColorRes.black));
        entrega.sinProblemas = true;
        entrega.updateSubmitButton();
    }

    public static void handleRatingChange(EncuestaEntrega entrega, float rating) {
        // The rating is truncated, so any value under 1 counts as none and disables submit. Moving
        // from one non-zero value to another changes nothing because ratingSelected is already
        // true.
        int n = (int)rating;
        if (n == 0) {
            entrega.ratingSelected = false;
            entrega.disableSubmitButton();
        } else if (!entrega.ratingSelected) {
            entrega.ratingSelected = true;
            entrega.updateSubmitButton();
        }
    }



    // Names used by the shared click listener classes.
    public static void onActionClick(EncuestaEntrega entrega) {
        selectSiProblemas(entrega);
    }

    /**
     * The dialog button name maps to the no answer, the action click to yes and the step 3 button
     * to opening the sale screen.
     */
    public static void onDialogButtonClick(EncuestaEntrega entrega) {
        selectNoProblemas(entrega);
    }

    public static void onStep3ButtonClick(EncuestaEntrega entrega) {
        openSaleActivity(entrega);
    }
}
