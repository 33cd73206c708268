package com.velrarix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import app.adapters.ProductPagerAdapter;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ViewIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Image pager for a product with one dot indicator per image, whose view id is 1000 plus the image
 * index.
 */
public class ProductImageSliderFragment extends BaseFragment {

    private ViewPager imagePager;
    /**
     * Static, so every slider instance shares the last list passed to newInstance.
     */
    private static List<String> imageUrls;
    private boolean showLabel = false;
    private int position=0;

    /**
     * Returns the list of urls
     * @return the image urls
     */
    static List getImageUrls() {
        return imageUrls;
    }

    /**
     * A public method to return a new imageSliderFragment with the images links
     *
     * @param urls images array list
     * @return a new slider fragment
     */
    public static ProductImageSliderFragment newInstance(ArrayList urls) {
        ProductImageSliderFragment fragment = new ProductImageSliderFragment();
        // Kept in a static field, not in the arguments, so a new instance replaces the list for
        // all sliders.
        imageUrls = urls;
        return fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // imagePager is set in onCreateView, which runs before this method.
        imagePager.setOnPageChangeListener(new SliderPageChangeListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container,Bundle savedInstanceState) {
        View view = layoutInflater.inflate(LayoutIds.fragment_detalle_producto_slider, container, false);

        ImageView defaultImageHolder = view.findViewById(ViewIds.img_default);

        imagePager = view.findViewById(ViewIds.pager_images);

        // if it exists some image to show
        if(imageUrls != null && !imageUrls.isEmpty()) {
            defaultImageHolder.setVisibility(View.GONE);
            // position must be set with setPosition before the view is created to take effect.
            imagePager.setAdapter(new ProductPagerAdapter(getChildFragmentManager(), imageUrls, position));

            /*
             * Getting the layout buttons and creating the dynamic images
             */
            LinearLayout layoutButtons = view.findViewById(ViewIds.layout_botones_imagenes);

            // One params object is shared by all dots, each with a 16-pixel right margin.
            LinearLayout.LayoutParams buttonLayoutParams =
                new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                );
            buttonLayoutParams.setMargins(0,0,16,0);

            for (int count = 0; count < imageUrls.size(); count++) {
                // creating a new instance of the dynamic image
                ImageView btnImageCount = new ImageView(getContext());
                // assigning the layout parameters to the instance
                btnImageCount.setLayoutParams(buttonLayoutParams);
                // Assigning an unique identifier
                btnImageCount.setId(1000 + count);

                // The first dot starts filled to match the pager's initial page.
                if(count == 0) {
                    // Assigning the initial painting for the first image
                    btnImageCount.setImageResource(DrawableIds.fill_circle);
                } else {
                    // Assigning the initial painting for the following images
                    btnImageCount.setImageResource(DrawableIds.holo_circle);
                }
                // asociando la imagen al contenedor
                layoutButtons.addView(btnImageCount);
            }
        }

        ImageView labelImage = view.findViewById(ViewIds.iv_label_oferta);
        // Set label image
        if(showLabel) {
            labelImage.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the label still takes up layout space.
            labelImage.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    /**
     * Read only in onCreateView, so it must be called before the view is created.
     */
    public final void setShowLabel(boolean showLabel) {
        this.showLabel = showLabel;
    }

    public final void setPosition(int currentPage){
        this.position = currentPage;
    }
}
