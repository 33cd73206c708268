/*
 * Builds the toolbar with a back arrow that finishes the screen, fills the number field from the
 * shared Client object, and makes the change button open CambioCelularActivity. The number is read
 * only in onCreate, so a number changed on the next screen shows only when this screen is created
 * again.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.velrarix.models.Client;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

/**
 * "My data" mobile entry: shows the client's current mobile number and leads to the phone change
 * (CambioCelularActivity).
 */
public class MenuMisDatosMobileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_menu_mis_datos_mobile);
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        toolbar.setNavigationOnClickListener(v -> finish());
        setToolbarTitle(toolbar, getString(StringResources.mis_datos));

        TextView phoneText = findViewById(ViewIds.txt_current_phone);
        // With no client loaded, the field keeps the layout's own text instead of failing on a
        // null client.
        if (Client.getClient() != null) {
            phoneText.setText(Client.getClient().getCelular());
        }
        findViewById(ViewIds.btn_change_phone).setOnClickListener(v ->
                startActivity(new Intent(this, CambioCelularActivity.class)));
    }
}
