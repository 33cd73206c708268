/*
 * Supplies ViewPager2 pages from a list of banners. Counter banners become a CountdownFragment and
 * all others a BannerLinkFragment. Each page gets its data through an argument Bundle, and the
 * keys set here must match the ones those fragments read in onCreate. The list is kept by
 * reference, and the page count is read from it on each call.
 */
package banner;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.velrarix.models.Banner;

import java.util.ArrayList;
import java.util.List;

public final class BannerPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    private List<Banner> banners;

    @SuppressLint("SimpleDateFormat")
    public BannerPagerAdapter(FragmentManager fm, Lifecycle lifecycle, ArrayList<Banner> banners) {
        super(fm, lifecycle);
        this.banners = banners;
    }

    @Override
    public final Fragment createFragment(int position) {

        // position must lie within the list, or get throws IndexOutOfBoundsException.
        Banner banner =  banners.get(position);

        if (banner.isCounter()) {
            String endDate =  banner.getFechaFin();
            String urlBg = banner.getImgMobile();
            Fragment fragment = new CountdownFragment();
            Bundle args = new Bundle();
            // The end date stays the raw string; CountdownFragment parses it with its own pattern.
            args.putString("endDate", endDate);
            args.putString("urlBg", urlBg);
            args.putInt("position", position);
            fragment.setArguments(args);
            return fragment;
        } else {
            String urlAction = banner.getLink();
            String urlBg = banner.getImgMobile();
            Fragment fragment = new BannerLinkFragment();
            Bundle args = new Bundle();
            // "urlAction" and "urlBg" are the keys BannerLinkFragment.onCreate reads.
            args.putString("urlAction", urlAction);
            args.putString("urlBg", urlBg);
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public final int getItemCount() {
        return banners.size();
    }
}
