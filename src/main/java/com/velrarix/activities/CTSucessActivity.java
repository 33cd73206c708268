package com.velrarix.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * Success screen of a sale: its button goes back, and the snackbar action opens the maps search
 * of the pickup place.
 */
public class CTSucessActivity extends BaseActivity {

    public static final int ZERO_VALUE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_ct_sucess);
        View accept = findViewById(ViewIds.btn_accept_compra_procesada);
        if (accept != null) {
            // The layout hides the button for the sale's detail screen, which shares it.
            accept.setVisibility(View.VISIBLE);
            accept.setOnClickListener(v -> onBackPressed());
        }
    }

    public static void onOpenGooglePlacesClick(CTSucessActivity activity, Snackbar snackbar, Snackbar.SnackbarLayout layout) {
        snackbar.dismiss();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(String.valueOf(activity.getTitle()))));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
