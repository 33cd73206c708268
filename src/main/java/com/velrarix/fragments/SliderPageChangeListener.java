/*
 * Keeps the slider's page indicator dots in step with the ViewPager. On each page change every dot
 * becomes a hollow circle, and then the selected one is filled.
 */
package com.velrarix.fragments;

import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.res.DrawableIds;

final class SliderPageChangeListener implements ViewPager.OnPageChangeListener {

    final ProductImageSliderFragment pagerFragment;

    SliderPageChangeListener(ProductImageSliderFragment pagerFragment) {
        this.pagerFragment = pagerFragment;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int position, float v, int i1) {
    }

    @Override
    public final void onPageSelected(final int position) {
        try {
            // loop
            int iteration = 0;
            // Dots are found by id 1000 plus their index, which are the ids
            // ProductImageSliderFragment gives them when it builds one dot per image URL.
            while (iteration < ProductImageSliderFragment.getImageUrls().size()) {
                try {
                    ImageView btnImageCount = pagerFragment.getView()
                            .findViewById(1000 + iteration);
                    btnImageCount.setImageResource(DrawableIds.holo_circle);
                } catch (NullPointerException npe) {
                    // A missing view or dot is logged, and the loop moves on to the next dot.
                    npe.printStackTrace();
                }
                iteration++;
            }
            // selected
            ImageView btnImageCount = pagerFragment.getView()
                    .findViewById(1000 + position);
            btnImageCount.setImageResource(DrawableIds.fill_circle);
        } catch (Exception exception) {
            // This also catches a null URL list or a missing selected dot, so a failed update is
            // only logged.
            exception.printStackTrace();
        }
    }
}
