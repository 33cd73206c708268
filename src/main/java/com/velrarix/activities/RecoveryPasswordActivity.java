/*
 * Runs a four-step password-recovery flow inside one fragment container. showStep swaps in the
 * fragment for a step and sets the toolbar title. Steps 2 to 4 are pushed on the back stack, so
 * back walks them in reverse. A back callback pops one entry and resets the title, or finishes the
 * activity when the stack is empty. Fragments talk to the activity through CompraListener messages
 * that show or dismiss a single reusable loading dialog or hide the keyboard.
 */
package com.velrarix.activities;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import app.recoverypassword.RecoveryCodeFragment;
import app.recoverypassword.SurveyFragment;
import app.recoverypassword.PasswordChangeFragment;

import com.velrarix.R;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.recoverypwd.RecoveryPasswordStep1;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

public class RecoveryPasswordActivity extends BaseActivity implements BaseFragment.CompraListener {
    public static final int DEFAULT_RESULT_CODE = 0;
    /**
     * The four step fragments are created once in onCreate and reused by showStep, so returning to
     * a step reuses the same instance.
     */
    private RecoveryPasswordStep1 stepOneFragment;
    private RecoveryCodeFragment forgotPasswordFragment;
    private SurveyFragment securityAnswerFragment;
    private PasswordChangeFragment createPasswordFragment;
    private Toolbar toolbar;
    private AlertDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recovery_password);


        // This enabled callback handles every back press, including the toolbar arrow, which is
        // routed through the same dispatcher in setToolbarTitle.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The count is read before popping, so the title is chosen by the entry count
                // before the pop. For example, after showStep(2) and showStep(3) the count is 2:
                // back returns to step 2 and sets did_you_forgot_password.
                int bs = getSupportFragmentManager().getBackStackEntryCount();

                Log.d("bs", bs + "");

                // Al retroceder se restaura el titulo del paso anterior
                if (bs > 0) {
                    getSupportFragmentManager().popBackStack();

                    switch (bs) {
                        case 1: {
                            setToolbarTitle(getString(R.string.validate_identity));

                            break;
                        }
                        case 2: {
                            setToolbarTitle(getString(R.string.did_you_forgot_password));

                            break;
                        }
                        case 3: {
                            setToolbarTitle(getString(R.string.respuesta_seguridad));

                            break;
                        }

                        case 4: {
                            setToolbarTitle(getString(R.string.crea_contrasena));

                            break;
                        }
                    }
                } else {
                    // An empty stack means the base step is showing, so back closes the activity.
                    finish();
                }
            }
        });

        stepOneFragment = new RecoveryPasswordStep1();
        forgotPasswordFragment = new RecoveryCodeFragment();
        securityAnswerFragment = new SurveyFragment();
        createPasswordFragment = new PasswordChangeFragment();

        toolbar = (Toolbar) findViewById(R.id.toolbar_parent);
        // This title is replaced immediately by the showStep(1) call below.
        setToolbarTitle(getString(R.string.crear_cuenta));

        showStep(1);
    }

    public void showStep(int step) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        switch (step) {
            case 1: {
                setToolbarTitle(getString(R.string.did_you_forgot_password));
                // Step 1 is not added to the back stack, so it stays as the base and the count is
                // 0 while it shows.
                transaction.replace(R.id.fragment_container, stepOneFragment);

                break;
            }
            case 2: {
                setToolbarTitle(getString(R.string.did_you_forgot_password));

                transaction.replace(R.id.fragment_container, forgotPasswordFragment);
                transaction.addToBackStack("FRAGMENT_STACK");

                break;
            }

            case 3: {
                setToolbarTitle(getString(R.string.respuesta_seguridad));

                transaction.replace(R.id.fragment_container, securityAnswerFragment);
                transaction.addToBackStack("FRAGMENT_STACK");

                break;
            }

            case 4: {
                setToolbarTitle(getString(R.string.crea_contrasena));

                transaction.replace(R.id.fragment_container, createPasswordFragment);
                transaction.addToBackStack("FRAGMENT_STACK");

                break;
            }
        }

        // A step number outside 1 to 4 commits an empty transaction and leaves the title
        // unchanged.
        transaction.commit();
    }

    @Override
    public void onEmptyAction() {

    }

    @Override
    public void onAction(String action) { onMessage(action); }

    @Override
    public void onMessage(String message) {
        switch (message) {
            case "REMOVE_DIALOG": {
                if (loadingDialog != null) loadingDialog.dismiss();

                break;
            }
            case "DIALOG":

                // Once built, the dialog is reused: later DIALOG messages only show it again.
                if (loadingDialog != null) {
                    loadingDialog.show();

                    break;
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View view = getLayoutInflater().inflate(R.layout.dialog_loading, null);
                builder.setView(view);

                CamomileSpinner spinner = view.findViewById(R.id.spinner);
                ((AnimationDrawable) spinner.getBackground()).start();

                // The dialog cannot be cancelled by the user, so a REMOVE_DIALOG message is the
                // only way it closes.
                builder.setCancelable(false);

                loadingDialog = builder.create();
                loadingDialog.show();

                break;
            case "HIDE_KEYBOARD": {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // The keyboard is hidden using the window token of the decor view's root, so no
                // focused view is needed.
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
            }
        }
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onCancelled() {

    }

    public void setToolbarTitle(String title) {
        // Each call re-applies the toolbar, its back arrow and the arrow's listener before setting
        // the title, and sets the title on both the activity and the toolbar.
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setToolbar(toolbar);
        toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        setTitle(title);
        toolbar.setTitle(title);
        makeTitleBold();
    }
}
