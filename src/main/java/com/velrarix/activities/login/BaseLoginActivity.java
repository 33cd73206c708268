/*
 * Gives the login screens a shared frame and one progress dialog. setContentView is final and
 * wraps any layout a subclass passes inside the base login layout, sized by the boolean "height"
 * intent extra. showProgress and dismissProgress share a single dialog field, which the result
 * hooks and onResume close.
 */
package com.velrarix.activities.login;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrarix.R;

public abstract class BaseLoginActivity extends AppCompatActivity {
    protected ScrollView scrollLogin;
    private ProgressDialog progressDialog;

    /**
     * Boxed and defaults to TRUE, and it is read from the intent only after onCreate's own
     * setContentView call. That first call therefore always uses full height, while later subclass
     * calls use the extra.
     */
    private Boolean fullHeight = Boolean.TRUE;

    protected final void dismissProgress() {
        // The field keeps its dialog after dismiss, so showProgress relies on isShowing rather
        // than null. Exceptions from dismiss are printed and dropped.
        if (progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base_login);

        scrollLogin = findViewById(R.id.scroll_login);

        fullHeight = this.getIntent().getBooleanExtra("height", Boolean.TRUE);
    }

    public void onResult() {
        dismissProgress();
    }

    public void onResultLogin() {
        dismissProgress();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Closes any progress left open when the screen comes back, for example after a started
        // activity returns.
        dismissProgress();
    }

    protected final void showProgress() {
        // Since && binds tighter than ||, a dialog is shown when the window exists and none was
        // created yet, or when the existing one is not showing.
        if (this.getWindow() != null && progressDialog == null || !progressDialog.isShowing()) {
            try {
                progressDialog = ProgressDialog.show(BaseLoginActivity.this, "", this.getString(R.string.dialog_loading));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public final void setContentView(int layoutResID) {
        //Inflamos el RelativeLayout con el layout base del login
        RelativeLayout mainLayout = (RelativeLayout) this.getLayoutInflater().inflate(R.layout.activity_base_login, null);
        //Obtenemos el FrameLayout del layout base, donde iran las vistas de cada activity
        FrameLayout frameLayout = mainLayout.findViewById(R.id.card_container_login);
        if (Boolean.TRUE.equals(fullHeight))
            frameLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        else
            frameLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        //Inflamos el layout recibido y agregamos la vista al FrameLayout que comentamos arriba
        this.getLayoutInflater().inflate(layoutResID, frameLayout, true);
        //Asignamos al activity la vista creada
        super.setContentView(mainLayout);
    }
}
