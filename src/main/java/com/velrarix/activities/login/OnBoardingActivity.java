/*
 * Hosts a three-page swipeable welcome flow with dot indicators and also receives phone-validation
 * results. requestPhonePermission checks connectivity first, then requests READ_PHONE_STATE
 * through RequestPermissionHandler with an OnBoardingPermissionListener. The handler only learns
 * the outcome because onRequestPermissionsResult forwards it. Validation outcomes either open the
 * not-found, verify-code or login screens, or show OopsDialogFragment dialogs. onResult closes the
 * progress dialog, and creating the third page marks onboarding as seen in preferences.
 */
package com.velrarix.activities.login;


import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velrarix.VelraRixApp;
import com.velrarix.fragments.FirstPageFragment;
import com.velrarix.fragments.SecondPageFragment;
import com.velrarix.fragments.ThirdPageFragment;
import com.velrarix.services.ValidatePhoneService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.RequestPermissionHandler;
import com.velrarix.views.LoginInputField;
import com.velrarix.views.OopsDialogFragment;
import com.google.android.material.tabs.TabLayout;

import app.listeners2.BeneficiaryDeleteListener;
import app.listeners2.MixedEventListener;

/**
 * Pantalla para bienvenida de usuario
 */
public class OnBoardingActivity extends AppCompatActivity implements LoginInputField.InputListener, ValidatePhoneService.OnValidatePhoneListener {

    public static final int DEFAULT_PAGE_CODE = 0;

    private ViewPager mViewPager;
    private TabLayout mTabLayout;
    private OnBoardingActivity.SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Null until showProgressDialog first succeeds; dismissProgressDialog checks for that.
     */
    private ProgressDialog progressDialog;

    private RequestPermissionHandler mRequestPermissionHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);

        mRequestPermissionHandler = new RequestPermissionHandler();

        mSectionsPagerAdapter = new OnBoardingActivity.SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mTabLayout = findViewById(R.id.tabDots);
        // Passing true lets the dots rebuild if the adapter's data changes; there is one dot per
        // page from getCount.
        mTabLayout.setupWithViewPager(mViewPager, true);
    }

    @Override
    public void onResult() {
        dismissProgressDialog();
    }

    /**
     * Método que solicita el permiso para leer el estado del teléfono
     */
    public void requestPhonePermission() {
        if (Helpers.isConnected(this)) {
            mRequestPermissionHandler.requestPermission(this, new String[]{Manifest.permission.READ_PHONE_STATE},
                    123, new OnBoardingPermissionListener(OnBoardingActivity.this));
        } else {
            OopsDialogFragment dialogFragment = OopsDialogFragment.newInstance(getString(R.string.conexion_error));
            // The retry button only closes the dialog; the permission request has to be triggered
            // again.
            dialogFragment.setPositiveListener(getString(R.string.retry), d -> d.dismiss());
            dialogFragment.show(getSupportFragmentManager(), getString(R.string.conexion_error));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mRequestPermissionHandler.onRequestPermissionsResult(requestCode, grantResults);
    }

    public void goToNextPage() {
        // getCount is 3, so the last page index is 2. On that page this requests index 3, which
        // ViewPager clamps to the last page, so the pager stays put.
        if (mViewPager.getCurrentItem() < 3) {
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
        }
    }

    @Override
    public void onBackPressed() {
        // disable going back
    }

    protected void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    protected final void showProgressDialog() {

        if (this.getWindow() != null && progressDialog == null || !progressDialog.isShowing())
            try {
                // A new dialog replaces the field on each call. If showing fails, the exception is
                // printed and the old reference is kept.
                progressDialog = ProgressDialog.show(this, "", getString(R.string.dialog_loading));
            } catch (Exception e){
                e.printStackTrace();
            }
    }

    @Override
    public void onBlocked(String message) {
        // onError does not look at the status code, so 401 only marks the origin and does not
        // change the dialog.
        onError(401, message);
    }

    @Override
    public void onError(int statusCode, String message) {
        OopsDialogFragment dialogFragment = OopsDialogFragment
                .newInstanceWithFallback(message, getString(R.string.imposible_login));
        dialogFragment.setPositiveListener(getString(R.string.accept), new MixedEventListener(5, this));
        dialogFragment.show(getSupportFragmentManager(), getString(R.string.imposible_login));
    }

    @Override
    public void onForbidden(String message) {
        OopsDialogFragment dialogFragment = OopsDialogFragment.
                newInstanceWithFallback(message, getString(R.string.imposible_login_change_password));
        dialogFragment.setPositiveListener(getString(R.string.create_new_password), d -> {
            d.dismiss();
            // The resend request is recorded both on the SDK instance and as an intent extra for
            // VerifyCodeActivity.
            VelraRixApp.sdkInstance.setResendCode(Boolean.TRUE);
            Intent intent = new Intent(getBaseContext(), VerifyCodeActivity.class);
            intent.putExtra("resendCode", true);
            startActivity(intent);
        });
        dialogFragment.setNegativeListener(getString(R.string.cancel), d -> d.dismiss());
        dialogFragment.show(getSupportFragmentManager(), getString(R.string.imposible_login_change_password));
    }

    @Override
    public void onClientNotFound(String message) {
        // Unlike LoginV2Activity, a number that is not found opens a separate screen instead of
        // the password step.
        Intent intent = new Intent(this, PhoneNotFoundActivity.class);
        intent.putExtra("message", message);
        startActivity(intent);
    }

    @Override
    public void onClientUnRegistered(String message) {
        VelraRixApp.preferences.setChangePassword(false);

        Intent intent = new Intent(this, VerifyCodeActivity.class);
        intent.putExtra("message", message);
        startActivity(intent);
    }

    @Override
    public void onClientRegistered(String message) {
        // The onboarding screen is not finished here, so it stays on the back stack under the
        // login screen.
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
    }

    @Override
    public void onClientLocked(String message) {
        OopsDialogFragment dialogFragment = OopsDialogFragment.newInstanceWithFallback(message, getString(R.string.imposible_validate_24_hours));
        dialogFragment.setPositiveListener(getString(R.string.accept), new BeneficiaryDeleteListener(2, this));

        dialogFragment.show(getSupportFragmentManager(), getString(R.string.imposible_login));
    }

    /**
     * FragmentPagerAdapter keeps the fragments it has created, so getItem runs only the first time
     * a position is needed. With the default one-page preload, position 2 is created, and
     * onboarding marked as seen, once page 1 becomes current.
     */
    public final class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Initial fallback. Only the default branch keeps it, and that branch is never reached
            // while getCount returns 3.
            Fragment fragment = new SecondPageFragment();

            switch (position) {
                case 0:
                    fragment = new FirstPageFragment();
                    fragment.setArguments(new Bundle());
                    break;
                case 1:
                    fragment = new SecondPageFragment();
                    fragment.setArguments(new Bundle());
                    break;
                case 2:
                    VelraRixApp.preferences.markOnBoardingSeen();
                    fragment = new ThirdPageFragment();
                    fragment.setArguments(new Bundle());
                    break;
                default:
                    fragment.setArguments(new Bundle());
                    break;
            }

            return fragment;
        }

        @Override
        public int getCount() {
            return 3;
        }
    }
}
