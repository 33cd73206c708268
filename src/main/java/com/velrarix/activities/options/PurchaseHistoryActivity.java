/*
 * Builds the purchase-history screen: a toolbar that closes the activity, and a tab strip that
 * swaps a credit fragment and a cash fragment into one container through showTab. Both fragments
 * are created once in onCreate and reused on every switch. A client with a cash profile gets only
 * the cash tab, so tab positions no longer match fragments, and the contado flag forces every
 * selection to the cash fragment.
 */
package com.velrarix.activities.options;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.velrarix.activities.BaseActivity;
import com.velrarix.fragments.PurchaseHistoryContadoFragment;
import com.velrarix.fragments.PurchaseHistoryFragment;
import com.velrarix.models.Client;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

/**
 * My purchases: a credit tab (PurchaseHistoryFragment) and a cash tab
 * (PurchaseHistoryContadoFragment). A cash profile sees only the cash tab. The fragments load
 * their own pages and open the detail screens through this activity.
 */
public class PurchaseHistoryActivity extends BaseActivity implements
        PurchaseHistoryFragment.PurchaseHistoryListener, PurchaseHistoryContadoFragment.PurchaseHistoryListener {

    private PurchaseHistoryFragment creditFragment;
    private PurchaseHistoryContadoFragment cashFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_purchase_history);
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        setToolbarTitle(toolbar, getString(StringResources.action_purchases));

        creditFragment = PurchaseHistoryFragment.newInstance(this);
        cashFragment = PurchaseHistoryContadoFragment.newInstance(this);

        TabLayout tabs = findViewById(ViewIds.tabs_purchase_history);
        // Client.getClient() is checked for null first. With no client the flag is false, and both
        // tabs appear.
        boolean contado = Client.getClient() != null && Client.getClient().isContadoProfile();
        if (!contado) {
            tabs.addTab(tabs.newTab().setText(StringResources.compras_credito));
        }
        tabs.addTab(tabs.newTab().setText(StringResources.compras_contado));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // With only the cash tab present, its position is 0, which showTab would map to
                // the credit fragment. The flag replaces it with 1.
                showTab(contado ? 1 : tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is attached after the tabs are added, so it never saw the first tab being
        // selected. The starting fragment is shown here instead.
        showTab(contado ? 1 : 0);
    }

    private void showTab(int position) {
        // Position 0 means the credit fragment. Any other value means the cash fragment, and it
        // replaces whatever the container holds.
        replaceFragment(ViewIds.container_purchase_history, position == 0 ? creditFragment : cashFragment);
    }
}
