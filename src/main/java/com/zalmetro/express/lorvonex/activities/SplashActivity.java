/*
 * onCreate resets the saved vale and marks the result cancelled. onResume registers the NIP
 * receiver and starts VerificarNipCaducoService, and onPause unregisters it, so a reply is only
 * handled while the screen is visible. An expired NIP is recorded and the screen closes. A missing
 * status, a valid NIP or a failed check marks the NIP valid, starts loading clients and opens the
 * calculator with its result forwarded.
 */
package com.zalmetro.express.lorvonex.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.session.SessionPrefs;

import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.EstatusNipSDK;
import com.zalmetro.express.sdk.receivers.VerificarNipCaducoReceiver;
import com.zalmetro.express.sdk.services.GetClientesLorvonexService;
import com.zalmetro.express.sdk.services.VerificarNipCaducoService;

import compat.IntentServiceStarter;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Entry screen of the vale dinero flow: it clears any saved vale, asks for the seller's NIP status
 * and hands off to the calculator unless the NIP has expired.
 */
public class SplashActivity extends BaseActivity implements VerificarNipCaducoReceiver.VerificarNipCaducoListener {

    private final VerificarNipCaducoReceiver nipReceiver = new VerificarNipCaducoReceiver(this);

    /**
     * Wrapping the context lets Calligraphy apply its fonts to this screen's views.
     */
    protected final void attachBaseContext(Context context) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(context));
    }

    /**
     * Back does nothing, so the screen leaves only through its own flow.
     */
    public final void onBackPressed() {
    }

    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_splash_vd);
        // 0 is RESULT_CANCELED, the caller's answer unless a later step sets RESULT_OK.
        this.setResult(0);
        TextView textView = (TextView)this.findViewById(ResourceIds.txt_vale_dinero);
        // Style 1 is Typeface.BOLD, applied on top of the current typeface.
        textView.setTypeface(textView.getTypeface(), 1);
        ConfirmarLorvonex.resetSaved();
    }

    /** The NIP may be used: the vale goes on in the calculator. */
    private void openCalculator() {
        // This screen closes at once, so the calculator's result goes to this screen's caller.
        this.startActivity(new Intent(this, LorvonexCalculadoraActivity.class).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        this.finish();
    }

    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 returning RESULT_OK (-1) passes success on; anything else reports
        // cancelled, and the screen closes either way.
        if (requestCode == 1 && resultCode == -1) {
            this.setResult(-1);
        } else {
            this.setResult(0);
        }

        this.finish();
    }

    /**
     * A failed NIP check does not block the flow: it continues exactly like a valid NIP.
     */
    public final void onFailure() {
        SessionPrefs.setLastScreen("");
        SessionPrefs.setNipValid(true);
        GetClientesLorvonexService.startLoading(this);
        openCalculator();
    }

    public final void onResume() {
        super.onResume();
        nipReceiver.register(this);
        IntentServiceStarter.start(this, new Intent(this, VerificarNipCaducoService.class));
    }

    public final void onPause() {
        super.onPause();
        nipReceiver.unregister(this);
    }

    public final void onEstatusNip(EstatusNipSDK estatusNip) {
        if (estatusNip != null) {
            if (estatusNip.getEsNipExpirado()) {
                SessionPrefs.setNipValid(false);
                // The screen to return to is recorded together with the expired flag, and the
                // screen closes with the cancelled result.
                SessionPrefs.setLastScreen("LORVONEX_SPLASH_ACTIVITY");
                this.finish();
            } else {
                SessionPrefs.setNipValid(true);
                SessionPrefs.setLastScreen("");
                GetClientesLorvonexService.startLoading(this);
                openCalculator();
            }
        } else {
            // A missing status is treated as a valid NIP.
            SessionPrefs.setNipValid(true);
            SessionPrefs.setLastScreen("");
            GetClientesLorvonexService.startLoading(this);
            openCalculator();
        }

    }
}
