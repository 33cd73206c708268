/*
 * Shows the confirmation screen after a purchase, but picks its layout only after
 * GetPermisosPlazaService answers for the client's plaza. No content view is set until one of the
 * two callbacks runs. When the compartirSolicitudCompra permission is true, the share layout is
 * filled from AppSession's current sale, its payment plan and the first stored Cupon. Otherwise
 * the plain layout shows only the accept button. The share button asks for media or storage
 * permissions with request code 101. When they are granted, the permission callback logs an
 * analytics event, saves the ll_data view as a JPEG and opens a share intent with a request
 * message.
 */
package com.velrarix.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.zalmetro.velrera_lib.modelos.Club;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.Cupon;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.PaymentPlan;
import com.velrarix.models.Sale;
import com.velrarix.services.GetPermisosPlazaService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.currencies.ECurrency;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.google.gson.JsonObject;

import io.realm.Realm;
import session.AppSession;

import java.io.File;
import java.io.FileOutputStream;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CompraProcesadaActivity extends BaseActivity implements
        View.OnClickListener, GetPermisosPlazaService.GetPermisosPlazaServiceCallback {

    /**
     * Set only in the share branch of onGetPermisosPlazaServiceSuccess, which is the only place
     * the share button gets a listener, so it is filled before onRequestPermissionsResult reads
     * it.
     */
    Sale sale;
    /**
     * Read from the EXTRA_PK_TRANSACCION_DIGITAL extra, defaulting to 0 when the key is absent,
     * and sent only as the pkTransaccion analytics parameter.
     */
    int transactionPk;
    Button acceptButton, shareButton;
    TextView clientNameView, productNameView, totalView, planView, quincenalesView;

    /**
     * Back is swallowed, so the only way out is the accept button, which clears the task and goes
     * home.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onClick(View v) {
        // Both buttons register this activity as their listener, so the click is routed by view
        // id.
        switch (v.getId()) {
            case R.id.btn_accept_compra_procesada:
                goToHome();
                break;
            case R.id.btn_share:
                try {
                    // SDK_INT above 32 means API 33 or later, where the media read permissions and
                    // camera are requested. Older devices ask for external storage read/write.
                    // Both paths use request code 101, which onRequestPermissionsResult matches.
                    if (Build.VERSION.SDK_INT > 32){
                        String[] permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
                        ActivityCompat.requestPermissions(this, permissions, 101);
                    }else{
                        String[] PERMISSIONS = {
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        };
                        ActivityCompat.requestPermissions(this, PERMISSIONS, 101);
                    }
                } catch (Exception err){Toast.makeText(getBaseContext(),err.getMessage(), Toast.LENGTH_LONG ).show();}
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 101:
                // Only the first result decides: READ_MEDIA_VIDEO on API 33 and later,
                // WRITE_EXTERNAL_STORAGE below that. The remaining entries are not looked at.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Sale sale = this.sale;
                    // Base parameters come from the SHARE_SCREENSHOT_BUY event; client,
                    // distributor, plaza, transaction and product identifiers are added, with
                    // origin fixed to "cliente".
                    Bundle params = CTFirebaseEvent.SHARE_SCREENSHOT_BUY.getParams();
                    params.putInt("pkClient", sale.getClientId());
                    params.putInt("pkDistribuidora", Client.getClient().getPkColocadora());
                    params.putInt("plaza", Client.getClient().getPkPlaza());
                    params.putInt("pkTransaccion", this.transactionPk);
                    params.putString("pkProduct", sale.getProduct().realmGet$id());
                    params.putString("productName", sale.getProduct().realmGet$nombre());
                    params.putString("origin", "cliente");
                    CTFirebaseEvent.logEvent(CTFirebaseEvent.SHARE_SCREENSHOT_BUY, this.getApplicationContext(), params);

                    View viewA = findViewById(R.id.ll_data);
                    // Passed as the last argument to Helpers.buildShareIntent; it keeps the
                    // package name when that app is launchable and is emptied in the fallback
                    // branch.
                    String stringPgmWthcd = "com.whatsapp";
                    SpannableStringBuilder message = new SpannableStringBuilder();
                    Intent sendIntentwpp = getPackageManager().getLaunchIntentForPackage("com.whatsapp");
                    // The launch intent is non-null and resolves only if that package is installed
                    // with a launchable activity. In that case the message uses asterisk-wrapped
                    // step numbers and emoji; otherwise it uses plain numbered steps.
                    if (sendIntentwpp != null && !getPackageManager().queryIntentActivities(sendIntentwpp, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
                        message.append("Hola, quiero comprar un producto en VelraRix, autorizas mi compra por favor, sólo sigue estos pasos:");
                        message.append("\n\r");
                        message.append("*1*🔹 Abre tu aplicación MiOficina.");
                        message.append("\n\r");
                        message.append("*2*🔹 Ingresa al apartado de “Mis ventas”.");
                        message.append("\n\r");
                        message.append("*3*🔹 Ubica mi solicitud de compra y autorízala por favor.");
                        message.append("\n\r");
                        message.append("Gracias 👋🏻 ¡Seguimos en contacto!");
                        message.append("\n\r");
                    } else {
                        message.append("Hola quiero comprar un producto en VelraRix, autorizas mi compra por favor.");
                        message.append("\n\r");
                        message.append("Sólo sigue estos pasos:");
                        message.append("\n\r");
                        message.append("1 Ingresa a tu aplicación MiOficina.");
                        message.append("\n\r");
                        message.append("2 Ingresa al apartado de “Mis ventas”.");
                        message.append("\n\r");
                        stringPgmWthcd = "";
                        message.append("3 Ubica mi solicitud de compra en la sección de VelraRix y autorízala.");
                    }
                    String mssg = message.toString();
                    // findViewById returns null when the current layout has no ll_data, and then
                    // nothing is captured or shared.
                    if (viewA != null) {
                        // The name is ScreenShot_ plus a timestamp to the second, then an
                        // underscore and .jpeg, so two shares within the same second reuse one
                        // file and the later write replaces it.
                        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                        String fileName = "ScreenShot_" + timeStamp + "_";
                        File fileResult = null;
                        Context ctx = getApplicationContext();
                        if (ctx != null && fileName != null) {
                            // When the drawing cache is null, the view is drawn by hand into an
                            // ARGB_8888 bitmap of its current width and height. Otherwise the
                            // cached bitmap is copied so it stays valid after the cache is
                            // disabled.
                            viewA.setDrawingCacheEnabled(true);
                            viewA.buildDrawingCache(true);
                            Bitmap bm;
                            if (viewA.getDrawingCache() == null) {
                                bm = Bitmap.createBitmap(viewA.getWidth(), viewA.getHeight(), Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(bm);
                                viewA.layout(viewA.getLeft(), viewA.getTop(), viewA.getRight(), viewA.getBottom());
                                viewA.draw(canvas);
                            } else {
                                bm = Bitmap.createBitmap(viewA.getDrawingCache());
                            }
                            try {
                                // Saved under a ScreenShots folder in the app-specific external
                                // files directory. If getExternalFilesDir returns null or the
                                // write throws, the exception is only logged and fileResult stays
                                // null, so no share follows.
                                String root = ctx.getExternalFilesDir(null).toString() + "/" + "ScreenShots";
                                File myDir = new File(root);
                                myDir.mkdirs();
                                String result = fileName + ".jpeg";
                                File file = new File(myDir, result);
                                FileOutputStream out = new FileOutputStream(file);
                                // JPEG quality 40 keeps the shared attachment small at the cost of
                                // image detail.
                                bm.compress(Bitmap.CompressFormat.JPEG, 40, out);
                                out.flush();
                                out.close();
                                fileResult = file;
                            } catch (Exception e) {
                                Log.e("Exception", "result: " + e.getMessage());
                            }
                            if (fileResult != null) {
                                viewA.setDrawingCacheEnabled(false);
                            }
                        }
                        // Sharing is attempted only once the file was written. If building or
                        // starting the intent throws, the user sees the generic main_error toast.
                        if (fileResult != null) {
                            try {
                                // The helper receives the app context, the saved file, the message
                                // text and the package string. A null return means no activity is
                                // started.
                                Intent i = Helpers.buildShareIntent(this.getApplicationContext(), fileResult, mssg, stringPgmWthcd);
                                if (i != null) {
                                    startActivity(i);
                                }
                            } catch (Exception e) {
                                Toast.makeText(this.getApplicationContext(), this.getString(R.string.main_error), Toast.LENGTH_LONG ).show();
                                Log.e("Exception", "result: " + e.getMessage());
                            }
                        }
                    }
                } else
                    Toast.makeText(this, "Debes aceptar los permisos para continuar", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the transaction pk is read here; the views are inflated later in the service
        // callbacks.
        this.transactionPk = this.getIntent().getExtras().getInt("EXTRA_PK_TRANSACCION_DIGITAL", 0);
        // Asks for the compartirSolicitudCompra permission of the client's plaza, passing this
        // activity as the callback that will set the layout.
        GetPermisosPlazaService.startService(this, "compartirSolicitudCompra", String.valueOf(Client.getClient().getPkPlaza()), this);
    }

    @Override
    public void onGetPermisosPlazaServiceError(ErrorDetalleVelraRix err) {
            // Any service error falls back to the plain layout, which has no share button, so
            // sharing is unavailable.
            setContentView(R.layout.compra_procesada);
            acceptButton = findViewById(R.id.btn_accept_compra_procesada);
            acceptButton.setOnClickListener(CompraProcesadaActivity.this);
    }

    @Override
    public void onGetPermisosPlazaServiceSuccess(JsonObject permiso) {
        // True selects the share layout and fills it; false keeps the plain confirmation.
        if (permiso.get("compartirSolicitudCompra").getAsBoolean()) {
            setContentView(R.layout.compra_procesada_share);
            Realm realm = VelraRixApp.openRealm();
            PaymentPlan paymentPlan = AppSession.getCurrentSale().getPaymentPlan();
            sale = AppSession.getCurrentSale();
            // Per-fortnight amount shown to the user: the plan's fortnightly payment, minus the
            // coupon amount spread over the plan's fortnights when a coupon applies, plus the
            // club's fortnightly price when the session has a club. Example: payment 500, coupon
            // 240 over 12 fortnights gives 480, and a club of 30 makes 510.
            double extraQuincena = 0.0;
            int clubPrice;
            int clubId = sale.getPkClub();

            Cupon cupon = realm.where(Cupon.class).findFirst();
            if (cupon != null && cupon.isAplicarCupon()) {
                double couponDiscount = cupon.getMontoDescuentoCupon() / paymentPlan.getNumeroQuincenas();
                extraQuincena += paymentPlan.getPagoQuincenal() - couponDiscount;
            } else {
                extraQuincena += paymentPlan.getPagoQuincenal();
            }

            // Verify it has club
            if (AppSession.hasClub()) {
                // Looked up by the pkClub stored on the sale.
                Club club = Club.findByPkClub(clubId);
                clubPrice = club.getPagoQuincenalValue();
                extraQuincena += clubPrice;
            }

            String extraQuincenaFormatted = ECurrency.format(extraQuincena, ECurrency.PRECIO);
            clientNameView = (TextView) findViewById(R.id.tv_nombre_cliente);
            productNameView = (TextView) findViewById(R.id.tv_product_name);
            totalView = (TextView) findViewById(R.id.tv_total_pagar);
            planView = (TextView) findViewById(R.id.tv_plan);
            quincenalesView = (TextView) findViewById(R.id.tv_quincenales);


            String clientName = sale.getClient().getNombre();

            // The product name comes from the variant at the sale's selected position, not from
            // the product itself.
            String productName = sale.getProduct().getVariants().get(AppSession.getCurrentSale().getSelectedVariantPosition()).realmGet$nombre();

            // The total uses an en-US currency formatter, so 1234.5 shows as "$1,234.50", while
            // the fortnightly amount uses ECurrency.PRECIO.
            NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("en", "US"));
            String totalPagar = formatter.format(sale.getTotal());

            clientNameView.setText(clientName);
            productNameView.setText(productName);
            totalView.setText(totalPagar);
            planView.setText(sale.getNumQuincenas() + " quincenas");
            quincenalesView.setText(extraQuincenaFormatted);

            // Only the share layout wires both buttons; the plain branch below wires just accept.
            acceptButton = findViewById(R.id.btn_accept_compra_procesada);
            shareButton = findViewById(R.id.btn_share);
            acceptButton.setOnClickListener(CompraProcesadaActivity.this);
            shareButton.setOnClickListener(CompraProcesadaActivity.this);
        } else {
            setContentView(R.layout.compra_procesada);
            acceptButton = findViewById(R.id.btn_accept_compra_procesada);
            acceptButton.setOnClickListener(CompraProcesadaActivity.this);
        }
    }

    /**
     * NEW_TASK together with CLEAR_TASK empties the back stack, so HomeActivity becomes the root
     * and back cannot return to this screen.
     */
    private void goToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
