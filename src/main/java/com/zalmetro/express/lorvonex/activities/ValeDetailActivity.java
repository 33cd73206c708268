/*
 * Shows the detail of one sale passed in the launching intent. onCreate reads the serialized
 * Venta, chooses which id and criterion to query by, and starts GetDetalleVentaService. The answer
 * comes back through detalleReceiver, which is registered only between onResume and onPause, as
 * onDetalleVentaLoaded or onDetalleVentaFailure. On success the loaded detail is attached to the
 * sale and a SaleDetailFragment is built from its status and list. On any failure an error toast
 * is shown and the activity finishes, and the result stays RESULT_CANCELED on every exit path.
 */
package com.zalmetro.express.lorvonex.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import app.resources.ColorIds;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;
import compat.IntentServiceStarter;
import checkers.ContadoChecker;
import app.session.StringIds;
import ui.SaleDetailFragment;
import fragments.ValeBaseFragment;

import com.zalmetro.express.sdk.models.DetalleVenta;
import com.zalmetro.express.sdk.models.Venta;
import com.zalmetro.express.sdk.receivers.GetDetalleVentaReceiver;
import com.zalmetro.express.sdk.services.GetDetalleVentaService;

import java.util.ArrayList;

/*
 * ValeDetailActivity
 * Esta clase contiene las acciones para mostrar el detalle de vale
 */

public class ValeDetailActivity extends BaseActivity
        implements ValeBaseFragment.Listener,
        GetDetalleVentaReceiver.DetalleVentaListener {

    /**
     * Set from the "venta" extra in onCreate; onDetalleVentaLoaded writes the loaded detail into
     * this same object before building the list.
     */
    public Venta sale;
    SaleDetailFragment resultFragment;

    private GetDetalleVentaReceiver detalleReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_valesucess);
        // The extras bundle and the "venta" extra are required here; without them this line throws
        // before the service is started.
        sale = (Venta)getIntent().getExtras().getSerializable("venta");
        detalleReceiver = new GetDetalleVentaReceiver(this);
        setupToolbar();
        // Set before any work so that every later exit, including the error toast paths, reports a
        // cancel.
        setResult(RESULT_CANCELED);
        // A nonzero digital transaction key marks a digital sale. For example, key 0 with
        // idPrestamo 812 sends pkVenta 812 with criterio "idPrestamo".
        boolean isDigital = sale.getPkTransaccionDigital() != 0 ? true : false;
        int pkVenta =  isDigital ? sale.getPkTransaccionDigital() : sale.getIdPrestamo();
        String criterio = isDigital ? "pkTransaccionDigital" : "idPrestamo";
        Context context = getApplicationContext();
        Intent intent = new Intent(context, GetDetalleVentaService.class);
        intent.putExtra("pkVenta", pkVenta);
        intent.putExtra("producto", "lorvonex");
        intent.putExtra("criterio", criterio);
        // The response is not returned here; it arrives later through detalleReceiver's listener
        // callbacks on this activity.
        IntentServiceStarter.start(context, intent);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button ends the screen like back, with a cancel result; the call still
        // falls through to super.
        if ( item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDetalleVentaLoaded(DetalleVenta venta) {
        // Any exception while building the screen lands in the catch below and closes the activity
        // with the error toast.
        try{
            LinearLayout main = findViewById(ResourceIds.main_container_info);
            main.setBackgroundColor(ContextCompat.getColor(this, ColorIds.vale_primaryColor));
            sale.setDetalleVenta(venta);

            int pkTransaccionDigital = sale.getPkTransaccionDigital();
            ArrayList lista = ContadoChecker.buildDetalleList(sale);
            boolean enEspera = "EN PROCESO".equals(sale.getStatus());
            String status = "";
            Context context = getApplicationContext();
            // A null status is switched on as "", so it and any unlisted status leave the label as
            // "".
            switch ((sale.getStatus() != null) ? sale.getStatus() : "") {
                case "ACTIVO":
                    status = context.getString( StringIds.button_active_sale);
                    break;
                case "EN PROCESO":
                    status = context.getString( StringIds.button_waiting_approval);
                    break;
                case "CANCELADO":
                    status = context.getString( StringIds.button_canceled_sale);
                    break;
                case "SALDADO":
                    status = context.getString( StringIds.button_finished);
                    break;
            }

            // True only when the detail's tipoTransaccion is exactly "LORVONEX"; a null value
            // throws and is handled by the catch.
            boolean anticipado = venta.getTipoTransaccion().equals("LORVONEX");

            // The fifth argument repeats enEspera as an int: 1 for "EN PROCESO", otherwise 0.
            resultFragment = SaleDetailFragment.newInstance(status, enEspera, pkTransaccionDigital,
                    lista, ("EN PROCESO".equals(sale.getStatus()))?1:0, sale.getStatus(), anticipado);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // replace swaps out any fragment already in the container instead of stacking a second
            // one.
            fragmentTransaction.replace(ResourceIds.fragment_container_vale_success, resultFragment );
            fragmentTransaction.commit();

        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(ValeDetailActivity.this, getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_SHORT).show();
            this.finish();
        }
    }

    /** The detail could not be loaded: the same error toast as a failed detail, and the screen closes. */
    @Override
    public void onDetalleVentaFailure() {
        Toast.makeText(ValeDetailActivity.this, getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_SHORT).show();
        this.finish();
    }

    @Override
    public void reloadClientes(String token) {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onCancel() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the register in onResume, so detail callbacks are received only while the
        // screen is in the foreground.
        detalleReceiver.unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        detalleReceiver.register(this);
    }

}
