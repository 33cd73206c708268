/*
 * Provides the navigation drawer shown to users who are not logged in. Every constructor inflates
 * the guest layout into this view and wires its login button, whose click opens the login screen
 * and closes the current activity.
 */
package com.velrarix.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import com.velrarix.activities.login.LoginV2Activity;
import com.google.android.material.navigation.NavigationView;

public class DrawerGuestView extends NavigationView implements View.OnClickListener,
        NavigationView.OnNavigationItemSelectedListener {

    public DrawerGuestView(Context context) {
        super(context);
        initViews();
    }

    public DrawerGuestView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public DrawerGuestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Getting ui elements
        View view = inflate(getContext(), res.R.layout.drawer_guest, this);
        View btnLogin = view.findViewById(res.R.id.btn_drawer_login);

        btnLogin.setOnClickListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Reports every item as handled without acting on it.
        return true;
    }

    @Override
    public void onClick(View v) {
        // The view's context must be an Activity, because it is cast to one to finish it after the
        // login screen starts.
        Intent login = new Intent(getContext(), LoginV2Activity.class);
        getContext().startActivity(login);
        ((Activity) getContext()).finish();
    }
}
