/*
 * Sets up a toolbar whose back arrow closes the screen and loads the image URL extra into the zoom
 * view with Glide. EXTRA_IMAGE_URL_PRODUCT is the only extra this code reads.
 */
package com.velrarix.activities;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * Shows one product image full screen (extras EXTRA_IMAGE_URL_PRODUCT, EXTRA_PK_CURRENT_PRODUCT,
 * EXTRA_SELECTED_VARIANT_POSITION, sent by ProductImageFragment).
 */
public class ZoomActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_zoom);
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        toolbar.setNavigationOnClickListener(v -> finish());
        ImageView image = findViewById(ViewIds.zoom_image);
        String imageUrl = getIntent().getStringExtra("EXTRA_IMAGE_URL_PRODUCT");
        // If the image fails to load, the default product picture is shown.
        Glide.with(this).load(imageUrl).error(DrawableIds.default_picture_detalle_producto).into(image);
    }
}
