/*
 * Shows the details of one sale and lets a pending sale be cancelled. onCreate reads the Venta
 * from the intent and asks GetDetalleVentaService for its detail, keyed either by digital
 * transaction pk or by loan id. onDetalleVentaLoaded attaches the detail to the sale and builds
 * client, product and payment plan rows into a SaleDetailFragment. Cancellation answers arrive
 * through cancelReceiver: onErrorWithCode starts the cancel service, and onSuccess marks the sale
 * cancelled and returns RESULT_OK with its pk. Every other exit leaves the RESULT_CANCELED set in
 * onCreate.
 */
package com.velrarix.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.DetalleVenta;
import com.zalmetro.express.sdk.models.Venta;
import com.zalmetro.express.sdk.receivers.CancelarVelrarixReceiver;
import com.zalmetro.express.sdk.receivers.GetDetalleVentaReceiver;
import com.zalmetro.express.sdk.services.GetDetalleVentaService;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.SaleDetailFragment;
import com.velrarix.models.ResumenVentaVelrarix;
import com.velrarix.services.CancelarVelrarixService;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.Helpers;

import java.util.ArrayList;

import compat.IntentServiceStarter;
import res.R;

public class CTDetailActivity extends BaseActivity
        implements BaseFragment.CompraListener, GetDetalleVentaReceiver.DetalleVentaListener, CancelarVelrarixReceiver.CancelarVelrarixCallback
{

    private GetDetalleVentaReceiver detalleReceiver;
    private CancelarVelrarixReceiver cancelReceiver;

    private Venta venta;
    private String status;
    private ResumenVentaVelrarix resumen = null;
    private SaleDetailFragment detailFragment;
    private Integer pkTransaction;

    private void showSaleSummary()
    {

        // resumen is assigned and checked for null in onDetalleVentaLoaded before this method
        // runs.
        boolean isColocadora = resumen.getEsColocadora();
        // Zero here means the sale has no digital transaction, the same test onCreate uses to
        // choose the lookup criterion.
        int folioCL = venta.getPkTransaccionDigital();

        Venta venta = this.venta;
        ArrayList<Confirmation> confirmations = new ArrayList<>();
        String phone = "";
        if (venta != null)
        {
            ResumenVentaVelrarix resumenVenta = (ResumenVentaVelrarix) venta.getDetalleVenta().getResumenVenta(ResumenVentaVelrarix.class);
            String telefono = venta.getDetalleVenta().getTelefono();
            String nombreCliente = venta.getNombreCliente();
            String folio = venta.getDetalleVenta().getFolio();
            double costoOriginal = resumenVenta.getCostoOriginal();
            double montoBonificacion = resumenVenta.getMontoBonificacion();
            int porcentajeBonificacion = resumenVenta.getPorcentajeBonificacion();
            int recompesos = resumenVenta.getRecompesos();
            int quincenas = resumenVenta.getQuincenas();
            double pagoQuincenal = resumenVenta.getPagoQuincenal();
            double costoTotal = resumenVenta.getCostoTotal();
            String nombreProducto = resumenVenta.getNombreProducto();
            StringBuilder clientBuilder = new StringBuilder().append(nombreCliente).append("\n");
            // Da formato (XXX) XXX - XXXX al telefono del cliente
            if (telefono != null)
            {
                // Removes parentheses, dashes and spaces, then rebuilds the number digit by digit.
                // "555-123-4567" becomes digits 5551234567, and then "(555) 123 - 4567": a "("
                // before index 0, ") " after index 2 and " - " after index 5. A three-digit input
                // gives "(123) ".
                String digits = telefono.replace("(", "").replace(")", "").replace("-", "").replace(" ", "");
                if (!digits.isEmpty())
                {
                    for (int i = 0; i < digits.length(); i++)
                    {
                        String digit = String.valueOf(digits.charAt(i));
                        if (i == 0)
                            phone = phone + "(" + digit;
                        else if (i == 2)
                            phone = phone + digit + ") ";
                        else if (i == 5)
                            phone = phone + digit + " - ";
                        else
                            phone = phone + digit;
                    }
                }
            }
            String clientText = clientBuilder.append(phone).toString();
            confirmations.add(new Confirmation("Cliente", clientText));
            confirmations.add(new Confirmation("Producto", nombreProducto));
            // The folio line is added only when the folio is non-empty. Amounts go through
            // CTDUtils.formatCurrency.
            String priceText = new StringBuilder().append(folio != null && !folio.isEmpty() ? "Folio: " + folio + "\n" : "").append("Precio: ")
                    .append(CTDUtils.formatCurrency(costoOriginal)).append("\n").toString();
            // The bonus line is shown only for a positive amount when the summary marks a
            // colocadora, and it is wrapped in a blue font tag.
            if (montoBonificacion > 0.0 && isColocadora)
            {
                String bonificacion = porcentajeBonificacion + "% Bonificaci\u00f3n: -" + CTDUtils.formatCurrency(montoBonificacion) + "\n";
                priceText = new StringBuilder(priceText).append("<font color='blue'>" + bonificacion + "</font>").toString();
            }
            // Adds a blue recompesos line only when the value is above 0, then the total cost, and
            // ends with the instalment count and amount, for example "12 quincenas de: " followed
            // by the formatted payment.
            String paymentPlan = new StringBuilder().append(recompesos > 0
                    ? new StringBuilder(priceText)
                    .append("<font color='blue'>" + "Recompesos: -" + recompesos + "\n" + "</font>").toString()
                    : priceText).append("Costo total: ").append(CTDUtils.formatCurrency(costoTotal)).append("\n").toString() + quincenas
                    + " quincenas de: " + CTDUtils.formatCurrency(pagoQuincenal);
            confirmations.add(new Confirmation("Plan de Pagos", paymentPlan));
        }

        // Both flags are true only for the "EN PROCESO" status.
        boolean isCancelEnabled = this.venta.getStatus().equals("EN PROCESO"), isEndEnabled = this.venta.getStatus().equals("EN PROCESO");

        String statusMsg;
        // The intent's "EN TRANSITO" status message takes priority over the sale status. Otherwise
        // the sale status is mapped to a label, and unknown statuses get an empty string.
        if (status.equals("EN TRANSITO"))
            statusMsg = getString(R.string.send_product);
        else
        {
            Context applicationContext = getApplicationContext();
            switch (this.venta.getStatus())
            {
                case "SALDADO":
                    statusMsg = applicationContext.getString(R.string.button_finished);
                    break;
                case "CANCELADO":
                    statusMsg = applicationContext.getString(R.string.button_canceled_sale);
                    break;
                case "A":
                    statusMsg = applicationContext.getString(R.string.button_active_sale);
                    break;
                case "EN PROCESO":
                    statusMsg = applicationContext.getString(R.string.button_waiting_approval);
                    break;
                default:
                    statusMsg = "";
                    break;
            }
        }

        // Cancelling additionally requires a non-zero digital folio, the "EN PROCESO" status and a
        // summary that is not colocadora.
        detailFragment = SaleDetailFragment.newInstance
                (
                        statusMsg,
                        isEndEnabled,
                        isCancelEnabled && folioCL != 0 && this.venta.getStatus().equals("EN PROCESO") && !isColocadora,
                        folioCL,
                        confirmations,
                        this.venta.getStatus()
                );

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fragment_container_ct_success, detailFragment);
        ft.commit();

    }

    @Override
    public void onActionStarted()
    {
    }

    @Override
    public void onDetalleVentaLoaded(DetalleVenta detalleVenta)
    {
        // Repaints the info container in the primary color once the detail arrives.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.main_container_info);

        int colorPrimary = ContextCompat.getColor(this, R.color.credi_tienda_primaryColor);
        linearLayout.setBackgroundColor(colorPrimary);

        venta.setDetalleVenta(detalleVenta);

        try
        {
            // A null summary and an IllegalStateException both end the screen with
            // RESULT_CANCELED.
            resumen = (ResumenVentaVelrarix) venta.getDetalleVenta().getResumenVenta(ResumenVentaVelrarix.class);
            if (resumen != null)
                showSaleSummary();
            else{
                this.setResult(RESULT_CANCELED);
                finish();
            }

        }
        catch (IllegalStateException e)
        {
            e.printStackTrace();
            this.setResult(RESULT_CANCELED);
            finish();
        }

    }

    @Override
    public void onFailure(String errorMsg)
    {
        // Relies on detailFragment having been created by showSaleSummary.
        detailFragment.dismissProgressDialog();
        Helpers.showErrorMessage(this, errorMsg);
    }

    @Override
    public void onErrorWithCode(String errorMsg, Integer pkTxDigital)
    {
        // Kept so onSuccess can update this sale and return its pk to the caller.
        pkTransaction = pkTxDigital;
        CancelarVelrarixService.startService(this, pkTxDigital, errorMsg);
    }

    @Override
    public void onSuccess()
    {
        detailFragment.dismissProgressDialog();
        try {
            // A NullPointerException from the sales manager is caught, so the RESULT_OK below is
            // still returned.
            SdkApplication.getSalesManager("velrarix").updateSaleStatus(pkTransaction, "CANCELADO");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        Intent resultado = new Intent();
        // The caller receives the cancelled sale's pk under "PK_TRANSACCION_DIGITAL".
        resultado.putExtra("PK_TRANSACCION_DIGITAL", pkTransaction);
        this.setResult(RESULT_OK, resultado);
        finish();
    }

    @Override
    public void onDetalleVentaFailure()
    {
        onDetalleVentaError();
    }

    public void onDetalleVentaError()
    {
        this.setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onAction(String code)
    {
    }

    @Override
    public void onActionFinished()
    {
    }

    @Override
    public void refreshConfirmButton()
    {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ct_sucess);
        setupToolbar();

        // Set up front so any exit other than a successful cancellation or a matching
        // onActivityResult reports a cancel.
        this.setResult(RESULT_CANCELED);
        getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.searchview_inactivo));
        cancelReceiver = new CancelarVelrarixReceiver(this);
        cancelReceiver.register(this);

        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null)
        {
            venta = (Venta) intent.getExtras().getSerializable("venta");
            // Created here and registered in onResume, so the detail answer is received only while
            // the screen is in the foreground.
            detalleReceiver = new GetDetalleVentaReceiver(this);
            status = intent.getExtras().getString("STATUS_MESSAGE", "");

            int transactionId = venta.getPkTransaccionDigital();
            // A non-zero digital pk selects "pkTransaccionDigital". Zero falls back to the loan id
            // with the "idPrestamo" criterion.
            boolean isDigital = transactionId != 0;
            Context applicationContext = getApplicationContext();
            int pkVenta = isDigital ? venta.getPkTransaccionDigital() : venta.getIdPrestamo();
            String criterio = isDigital ? "pkTransaccionDigital" : "idPrestamo";
            Intent serviceIntent = new Intent(applicationContext, GetDetalleVentaService.class);
            serviceIntent.putExtra("pkVenta", pkVenta);
            serviceIntent.putExtra("producto", "velrarix");
            serviceIntent.putExtra("criterio", criterio);
            IntentServiceStarter.start(applicationContext, serviceIntent);
        } else {
            this.setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            this.setResult(RESULT_CANCELED);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A RESULT_OK for request code 1 is passed on to this activity's caller, and the screen
        // closes.
        if (requestCode == 1 && resultCode == RESULT_OK)
        {
            this.setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back always reports a cancel and finishes, without the default back handling.
        this.setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // The detail receiver follows onResume and onPause, unlike the cancel receiver, which
        // stays registered until onDestroy.
        detalleReceiver.unregister(this);
    }
    @Override
    public void onResume()
    {
        super.onResume();
        detalleReceiver.register(this);
    }

    @Override
    public void onDestroy()
    {
        // The cancel receiver stays registered from onCreate to onDestroy, so a cancellation that
        // answers while paused still closes the progress dialog and the screen.
        cancelReceiver.unregister(this);
        super.onDestroy();
    }
}
