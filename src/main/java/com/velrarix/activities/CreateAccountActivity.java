/*
 * Runs account creation as three fragments swapped into one container: phone validation, a second
 * step, and a form. Step 1 is shown in onCreate without a back-stack entry. Steps 2 and 3 push
 * entries, so back undoes one step at a time and closes the activity from step 1. Fragments send
 * string actions through CompraListener, and onDialogAction turns them into showing or hiding a
 * reusable loading dialog or hiding the soft keyboard.
 */
package com.velrarix.activities;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import app.beneficiary.DevolucionesClickListener;

import com.velrarix.fragments.AccountStep2Fragment;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.FormFragment;
import com.velrarix.fragments.PhoneValidationFragment;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

public class CreateAccountActivity extends BaseActivity implements
        BaseFragment.CompraListener {

    public static final int ROOT_INDEX = 0;

    private Toolbar toolbar;

    private PhoneValidationFragment stepOneFragment;
    private AccountStep2Fragment stepTwoFragment;
    private FormFragment stepThreeFragment;

    private AlertDialog loadingDialog;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_account);

        // Registered enabled, so this callback replaces the default back behaviour for the
        // activity's whole lifetime.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                int index = getSupportFragmentManager().getBackStackEntryCount();

                Log.d("bs", ""+index);
                // With entries on the stack, back pops one step. For example, at step 3 the count
                // is 2 and back returns to step 2, while at step 1 the count is 0 and the activity
                // finishes.
                if(index>0){
                    getSupportFragmentManager().popBackStack();
                } else {
                    finish();
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);


        stepOneFragment = new PhoneValidationFragment();
        stepTwoFragment = new AccountStep2Fragment();
        Bundle bnd = new Bundle();
        // An empty bundle is attached before the fragment is ever added, so getArguments() in that
        // fragment returns a bundle rather than null.
        stepTwoFragment.setArguments(bnd);
        stepThreeFragment = new FormFragment();

        toolbar = findViewById(R.id.toolbar_parent);
        String title = getString(R.string.crear_cuenta);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new DevolucionesClickListener(3, this));
        setTitle(title);
        toolbar.setTitle(title);
        makeTitleBold();

        showStep(1);
    }


    /**
     * Steps 2 and 3 share the back-stack name FRAGMENT_STACK, and an unknown step commits an empty
     * transaction. Plain commit() throws IllegalStateException if called after the activity's
     * state has been saved.
     */
    public final void showStep(int step) {
        FragmentTransaction tr = getSupportFragmentManager().beginTransaction();

        switch (step) {

            case 1: {
                tr.replace(R.id.fragment_container, stepOneFragment);
                break;
            }
            case 2: {
                tr.replace(R.id.fragment_container, stepTwoFragment);
                tr.addToBackStack("FRAGMENT_STACK");
                break;
            }
            case 3: {
                tr.replace(R.id.fragment_container, stepThreeFragment);
                tr.addToBackStack("FRAGMENT_STACK");
                break;
            }

        }

        tr.commit();
    }

    @Override
    public void onAction(String action) { onDialogAction(action); }

    @Override
    public final void onDialogAction(String action) {
        switch (action) {
            case "REMOVE_DIALOG": {
                // The dialog is only dismissed, never cleared, so a later DIALOG action shows the
                // same instance again.
                if (loadingDialog != null) loadingDialog.dismiss();
                break;
            }

            case "DIALOG" : {
                // After the first DIALOG action the built dialog is reused instead of inflating a
                // new one.
                if( loadingDialog != null) {
                    loadingDialog.show();
                    return;
                }
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                final View loadingView = getLayoutInflater().inflate(R.layout.dialog_loading, null);
                dialogBuilder.setView(loadingView);
                CamomileSpinner cspinner = loadingView.findViewById(R.id.spinner);
                AnimationDrawable spinnerProgressAnimation = (AnimationDrawable) cspinner.getBackground();
                spinnerProgressAnimation.start();
                // Not cancelable, so back and outside touches leave it open and only REMOVE_DIALOG
                // closes it. Action strings not listed here are ignored.
                dialogBuilder.setCancelable(false);
                loadingDialog = dialogBuilder.create();
                loadingDialog.show();
                break;
            }



            case "HIDE_KEYBOARD" : {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                // The decor view's root supplies a window token even when no particular field has
                // focus.
                View view = this.getWindow().getDecorView().getRootView();
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            }

        }

    }

    @Override
    public final void onLoadingDone() { }

    @Override
    public final void onPanelShown() {

    }

    @Override
    public final void onPanelHidden() {

    }

    public static final int ZERO_VALUE = 0;
}
