/*
 * Shows coupons in two tabs, active and expired, each backed by its own fragment in a ViewPager.
 * The activity implements the callbacks of both coupon-list services. It hands every success or
 * error to the fragment that owns that list: results for the active list go to vigentesFragment,
 * and expired-list results go to expiradosFragment. Fragment actions arriving through
 * CompraListener are accepted but do nothing.
 */
package com.velrarix.activities;

import app.adapters.TabPagerAdapter;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.velrarix.fragments.ActiveCouponsFragment;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.ExpiredCouponsFragment;
import com.velrarix.models.CuponesModel;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.services.GetCuponesListExpiradosService;
import com.velrarix.services.GetCuponesListService;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class CuponesListActivity extends BaseActivity implements
        BaseFragment.CompraListener,
        GetCuponesListExpiradosService.GetCuponesListExpiradosCallback,
        GetCuponesListService.GetCuponesListCallback {

    private Toolbar toolbar;
    /**
     * These hold the instances given to the adapter, so results forwarded by the service callbacks
     * reach the fragments shown in the tabs.
     */
    ActiveCouponsFragment vigentesFragment;
    ExpiredCouponsFragment expiradosFragment;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cupones_list);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        // If the toolbar calls throw a NullPointerException, the trace is printed and the screen
        // still opens without the title.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle("Cupones");
            toolbar.setTitle("Cupones");
        } catch(NullPointerException npe) {
            npe.printStackTrace();
        }
        makeTitleBold();
        TabLayout tabLayout = findViewById(R.id.tab_layout_purchase);
        ViewPager viewPager =  findViewById(R.id.view_pager_purchase);

        final TabPagerAdapter adapter =  new TabPagerAdapter(getSupportFragmentManager());

        String tabText = getString(R.string.vigentes);
        vigentesFragment = ActiveCouponsFragment.newInstance(this);
        expiradosFragment = ExpiredCouponsFragment.newInstance(this);
        // Insertion order sets tab order: the active coupons tab comes first and the expired tab
        // second.
        adapter.addFragment(vigentesFragment, tabText);
        adapter.addFragment(expiradosFragment, getString(R.string.caducados));

        viewPager.setAdapter(adapter);
        // With only two pages, a limit of 2 keeps both fragments alive while either tab is shown.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public void onAction(String action) { onDialogAction(action); }

    /**
     * Empty, so onAction calls from either fragment have no effect.
     */
    @Override
    public final void onDialogAction(String action) {

    }

    @Override
    public final void onLoadingDone() {

    }


    @Override
    public final void onGetCuponesListError(ErrorDetalleVelraRix err) {
        vigentesFragment.onGetCuponesListError(err);
    }

    @Override
    public final void onGetCuponesListExpiradosError(ErrorDetalleVelraRix err) {
        // The expired list's error is passed to the expired fragment's onGetCuponesListError, the
        // same method name used for active-list errors.
        expiradosFragment.onGetCuponesListError(err);
    }

    @Override
    public final void onGetCuponesListExpiradosSuccess(List<CuponesModel> cuponesList) {
        expiradosFragment.onGetCuponesListSuccess(cuponesList);
    }

    @Override
    public final void onGetCuponesListSuccess(List<CuponesModel> cuponesList) {
        vigentesFragment.onGetCuponesListSuccess(cuponesList);

    }

    @Override
    public final void onPanelShown() {

    }

    @Override
    public final void onPanelHidden() {

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {

            case android.R.id.home: {
                // The toolbar's home arrow behaves exactly like the system back action.
                onBackPressed();
                return true;
            }

        }

        return super.onOptionsItemSelected(item);
    }

}
