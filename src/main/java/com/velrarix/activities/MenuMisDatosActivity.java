/*
 * Shows the signed-in client's name, e-mail and phone, and decides whether the phone and e-mail
 * rows may open their editing screens. onCreate wires those rows only when
 * ContadoChecker.check(Boolean.TRUE) is false and starts the loading spinner. It then either asks
 * GetEmailingService for the e-mailing detail or passes an empty Emailing straight to
 * onGetEmailingDetailSuccess. Both paths end in the same rendering method, which fills the three
 * text views and hides the spinner. A service error shows a toast and goes back.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.Emailing;
import com.velrarix.services.GetEmailingService;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import security.ContadoChecker;
import sdk.SdkManager;

public class MenuMisDatosActivity extends BaseActivity implements GetEmailingService.GetEmailingDetailInterface, View.OnClickListener {

    public static final int DEFAULT_FLAG2 = 0;
    private TextView tv_name;
    private TextView tv_phone;
    private TextView tv_email;
    /**
     * Last detail received; set at the start of onGetEmailingDetailSuccess and read there to
     * choose the e-mail text.
     */
    private Emailing emailing;
    private LinearLayout ll_loading;
    private CamomileSpinner camomileSpinner;
    private LinearLayout phoneLayout;
    private LinearLayout emailLayout;
    private ImageView phoneEdit;
    private Toolbar tb_one_factor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_misdatos);

        ll_loading = findViewById(R.id.container_progress_loading);
        camomileSpinner = (CamomileSpinner) findViewById(R.id.progress_spinner_ct);
        phoneLayout = findViewById(R.id.cambio_numero);
        emailLayout = findViewById(R.id.correo_electronico);
        phoneEdit = findViewById(R.id.celular_edit_button);

        ImageView emailEdit = findViewById(R.id.correoEditButton);

        tv_name = findViewById(R.id.tv_nombre);
        tv_phone = findViewById(R.id.tv_celular);

        tv_email = findViewById(R.id.tv_email);
        tb_one_factor = (Toolbar) findViewById(R.id.toolbar);
        tb_one_factor.setNavigationIcon(R.drawable.ic_arrow_back);
        setSupportActionBar(tb_one_factor);

        try {
            tb_one_factor.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle("Mis datos");
            tb_one_factor.setTitle("Mis datos");
        } catch (NullPointerException exc) {
            exc.printStackTrace();
        }
        setupToolbar();
        tb_one_factor.setNavigationOnClickListener(view -> onBackPressed());

        // When the check is true, neither row gets a listener and both edit icons are hidden, so
        // the screen is read-only. When it is false, tapping the phone row opens
        // MenuMisDatosMobileActivity and tapping the e-mail row opens MisDatosActivity.
        if (!ContadoChecker.check(Boolean.TRUE)) {
            phoneLayout.setOnClickListener(v -> {
                Intent intent = new Intent(MenuMisDatosActivity.this, MenuMisDatosMobileActivity.class);
                startActivity(intent);
            });

            emailLayout.setOnClickListener(v -> {
                Intent intent = new Intent(MenuMisDatosActivity.this, MisDatosActivity.class);
                startActivity(intent);
            });
        } else {
            emailEdit.setVisibility(View.GONE);
            phoneEdit.setVisibility(View.GONE);
        }



        // set loading
        ll_loading.setVisibility(View.VISIBLE);
        ((AnimationDrawable) camomileSpinner.getBackground()).start();

        // request emailing data only when the check passes, otherwise show an empty record
        if (ContadoChecker.check(Boolean.FALSE))
            GetEmailingService.getDetail(Client.getClient().getPkcliente(), false, this);
        else
            onGetEmailingDetailSuccess(new Emailing());

    }

    /**
     * The name comes from SdkManager and the phone from VelraRixApp.storage, formatted by
     * Helpers.formatPhone. If check(TRUE) holds, the e-mail is the Client's stored one. Otherwise
     * a non-empty address that passes Helpers.isValidEmail is shown as is when confirmed, an
     * unconfirmed one is replaced by "Verifica tu correo", and a missing or invalid one by
     * "Ingresa un correo electrónico".
     */
    @Override
    public void onGetEmailingDetailSuccess(Emailing emailing) {
        this.emailing = emailing;
        // This runs after onCreate has attached the row listeners, so a detail that forbids
        // changing the mobile number removes the phone row's listener and edit icon even if
        // onCreate had enabled them.
        if (!emailing.getPuedeCambiarNumeroCelular()) {
            phoneLayout.setOnClickListener(null);
            phoneEdit.setVisibility(View.GONE);
        }

        // set name
        tv_name.setText(SdkManager.getInstance().getClientName());
        // set email
        if (ContadoChecker.check(Boolean.TRUE))
            tv_email.setText(Client.getClient().getEmail());
        else
            tv_email.setText(this.emailing.getCorreo() != null && !this.emailing.getCorreo().isEmpty() && Helpers.isValidEmail(this.emailing.getCorreo()) ? this.emailing.isConfirmado() ? this.emailing.getCorreo() : "Verifica tu correo" : "Ingresa un correo electrónico");
        // set phone
        tv_phone.setText(Helpers.formatPhone(VelraRixApp.storage.getPhoneNumber()));


        // Called last, so the spinner stays up until all three texts are set.
        hideLoading();
    }

    @Override
    public void onGetEmailingDetailError(int errorCode, String errorMessage) {
        Log.e("error", errorMessage);
        Toast.makeText(getApplicationContext(), getString(R.string.incidencias_error), Toast.LENGTH_LONG).show();
        onBackPressed();
        hideLoading();
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Null-guarded so either service callback can call it; it only hides the container view.
     */
    private void hideLoading() {
        if (ll_loading != null)
            ll_loading.setVisibility(View.GONE);
    }


    public static final int ZERO_VALUE = 0;
}
