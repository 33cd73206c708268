/*
 * Shows the reason a transaction was cancelled. It reads the transaction id from the launching
 * intent and requests the details from DetalleCancelacionService. On success it places a
 * CancelationDetailFragment in the container; on error it closes. It also serves as the fragment's
 * purchase listener, where openCategory is the only callback that does work and onAction forwards
 * to it.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.CancelationDetailFragment;
import com.velrarix.models.DetalleCancelacion;
import com.velrarix.services.DetalleCancelacionService;
import com.velrarix.utils.UrlManager;

import java.net.MalformedURLException;
import java.net.URISyntaxException;

public class CancelationDetailActivity extends BaseActivity implements BaseFragment.CompraListener,
        DetalleCancelacionService.CancelacionInteface {

    private Toolbar toolbar;


    @Override
    public final void onPurchaseCompleted() {
    }

    @Override
    public void onAction(String action) { openCategory(action); }

    @Override
    public final void openCategory(String identifier) {
        // An empty identifier returns to HomeActivity in a fresh task, clearing this activity and
        // everything below it. Any other identifier is appended to the catalogue address as the
        // category id and opened.
        if (identifier.isEmpty()) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            try {
                UrlManager.openUrl(this, "https://shop.example/catalogo?categoriaId=" + identifier);
            } catch (MalformedURLException e) {
                Log.e("Error", "Url malformed");
            }
        }
    }

    @Override
    public final void onAddToCart() {
    }

    @Override
    public final void onCartRefresh() {
    }

    @Override
    public final void onBackPressed() {
        // Calls finish directly without the superclass handler, so the back key always closes this
        // screen.
        finish();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancelation_detail);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setupToolbar(toolbar);
        getActionBarCompat().setHomeAsUpIndicator(R.drawable.search_ic_arrow_back_black_24dp);
        getActionBarCompat().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle(toolbar, getString(R.string.motivo_cancelacion));
        makeTitleBold();

        String transaccionId = getIntent().getStringExtra("EXTRA_TRANSACCION");
        // The result comes back through onDetalleCancelacionSuccess or onDetalleCancelacionError.
        DetalleCancelacionService.getDetalleCancelacion(transaccionId, this);
    }

    @Override
    public final void onDetalleCancelacionSuccess(DetalleCancelacion detalleCancelacion) {
        // The icon comes from the launching intent, not from the service response. It is copied
        // onto the model before the fragment is built.
        String icon = getIntent().getStringExtra("EXTRA_ICON");
        detalleCancelacion.setIcon(icon);

        CancelationDetailFragment cancelationDetailFragment = CancelationDetailFragment.newInstance(detalleCancelacion);
        replaceFragment(R.id.container_cancelation_detail, cancelationDetailFragment);
    }

    @Override
    public final void onDetalleCancelacionError(int code, String message) {
        // finish only schedules closing, so the log line after it still runs.
        finish();

        Log.e("Error", message + String.valueOf(code));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen the same way back does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
