/*
 * Makes the wrap-content pager lay itself out again each time a page is selected, so it measures
 * anew for that page.
 */
package com.velrarix.fragments.slider;

import androidx.viewpager.widget.ViewPager;

final class WrapContentPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    final WrapContentViewPager viewPager;

    WrapContentPageChangeListener(WrapContentViewPager viewPager){
        this.viewPager = viewPager;
    }

    @Override
    public void onPageSelected(int position) {
        viewPager.requestLayout();
    }


}
