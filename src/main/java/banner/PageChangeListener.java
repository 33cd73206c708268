/*
 * Keeps the slider's dot indicators in step with the pager. On each page selection it first sets
 * every dot with id 1000+i to the hollow image, then sets the selected page's dot to the filled
 * one. The number of dots comes from BannerSliderFragment.getBanners, so it depends on the ids and
 * count set up there.
 */
package banner;

import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import resources.Drawable;

final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    final BannerSliderFragment slider;

    PageChangeListener(BannerSliderFragment parent) {
        this.slider = parent;
    }

    /**
     * Shows the dot of the given page as filled and all other dots as hollow.
     *
     * @param position Position index of the new selected page.
     */
    @Override
    public void onPageSelected(int position) {
        BannerSliderFragment parent1 = this.slider;
        try {
            // A null banner list throws here and is caught by the outer handler, leaving the dots
            // unchanged.
            for (int i = 0; i < BannerSliderFragment.getBanners(this.slider).size(); ++i) {
                try {
                    if (parent1.getView() != null) {
                        // With a single banner no dots exist. findViewById then returns null, and
                        // the NullPointerException is caught per dot.
                        ImageView imgBtn = (ImageView) parent1.getView().findViewById(1000 + i);
                        imgBtn.setImageResource(Drawable.holo_circle);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }

            // If this dot is missing, the outer catch logs the NullPointerException.
            ImageView currentBtn = parent1.getView().findViewById(1000 + position);
            currentBtn.setImageResource(Drawable.fill_circle);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
