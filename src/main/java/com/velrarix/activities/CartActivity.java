/*
 * Hosts CartFragment in its container, with a back icon, a title and a tinted status bar. It saves
 * the cart count the fragment reports into shared preferences under "SHARED_TOTAL_CART". Its
 * CompraListener callbacks do nothing apart from onAction, which forwards to the empty
 * openCategory.
 */
package com.velrarix.activities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.CartFragment;

public class CartActivity extends BaseActivity implements BaseFragment.CompraListener, CartFragment.CartCountListener {
    private SharedPreferences preferences;

    @Override
    public final void onPurchaseCompleted() {
    }

    @Override
    public void onAction(String action) { openCategory(action); }

    @Override
    public final void openCategory(String identifier) {
    }

    @Override
    public final void onAddToCart() {
    }

    @Override
    public final void onCartRefresh() {
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Opened before the fragment is created, because updateCartCount writes through this
        // field.
        preferences = getSharedPreferences("MY_SHARED_PREFERENCES", Context.MODE_PRIVATE);

        setContentView(R.layout.activity_cart);
        setToolbarIcon(R.drawable.ic_arrow_back);
        setTitle(getString(R.string.cart_activity_title));

        CartFragment fragment = CartFragment.newInstance(this);

        // The title is set on the action bar as well, but only when an action bar exists.
        setToolbarIcon(R.drawable.ic_arrow_back);
        String title = getString(R.string.cart_activity_title);
        if (getActionBarCompat() != null) {
            getActionBarCompat().setTitle(title);
        }

        Window window = this.getWindow();
        window.setStatusBarColor(ContextCompat.getColor(CartActivity.this, R.color.searchview_inactivo));

        replaceFragment(R.id.fragment_cart_container, fragment);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The superclass result is ignored; returning true always shows the menu.
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Going up returns RESULT_CANCELED to the caller.
            setResult(Activity.RESULT_CANCELED);
            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void updateCartCount(int totalCart) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("SHARED_TOTAL_CART", totalCart);
        // commit writes synchronously, so the count is stored before this method returns.
        editor.commit();
    }
}
