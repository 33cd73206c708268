/*
 * Hosts the banner carousel. The banner list arrives serialized in the arguments, countdown
 * banners whose end time has passed are dropped, and the rest feed a ViewPager2 through
 * BannerPagerAdapter. For two or more banners it also builds one dot ImageView per banner with ids
 * 1000+i. PageChangeListener later restyles those dots, reading the same pruned list through
 * getBanners. If the list is null or empty, or its first banner has an empty mobile image, no
 * adapter is set and the placeholder stays visible.
 */
package banner;

import resources.Drawable;
import resources.Id;
import resources.Layout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.velrarix.models.Banner;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class BannerSliderFragment extends Fragment{

    private ImageView placeholder;
    private ViewPager2 pager;
    private ArrayList<Banner> banners;

    /**
     * Package-level access used by PageChangeListener. It returns the live list after pruning, so
     * dot counts match the pages.
     */
    static ArrayList<Banner> getBanners(BannerSliderFragment fragment) {
        return fragment.banners;
    }

    /**
     * Creates the carousel fragment. The list travels as a Serializable argument, so Banner
     * elements must be serializable whenever the arguments bundle is saved.
     */
    public static BannerSliderFragment newInstance(ArrayList<Banner> banners) {
        BannerSliderFragment fragment = new BannerSliderFragment();
        Bundle args = new Bundle();
        args.putSerializable("bannersList", banners);
        fragment.setArguments(args);
        return fragment;
    }


    public BannerSliderFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(Layout.fragment_slider, container, false);
        placeholder = view.findViewById(Id.img_default);
        pager = view.findViewById(Id.pager_images);
        return view;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {


        // Only the first banner's image is checked. An empty image there skips the whole carousel
        // even when later banners have images.
        if (banners != null && !banners.isEmpty() && !banners.get(0).getImgMobile().isEmpty()) {

            // The explicit Iterator allows removal during the loop without a
            // ConcurrentModificationException from the for-each form.
            for (Iterator<Banner> iterator = banners.iterator(); iterator.hasNext(); ) {
                Banner banner = iterator.next();
                if (banner.isCounter()) {
                    try {
                        String strDate = banner.getFechaFin();
                        // The pattern uses 24-hour time and parses in the device's default time
                        // zone. An end date that fails to parse keeps its banner.
                        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date date = df.parse(strDate);
                        Date currentDate = new Date();
                        // after is strict, so a banner whose end time equals the current instant
                        // is kept.
                        if (currentDate.after(date)) {
                            iterator.remove();
                            banners.remove(banner);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }

            // If pruning removed every banner, the pager stays empty and the placeholder remains.
            if (banners.size() != 0) {
                BannerPagerAdapter pagerAdapter = new BannerPagerAdapter(getChildFragmentManager(), getLifecycle(), banners);
                pager.setAdapter(pagerAdapter);

                placeholder.setVisibility(View.GONE);

                if (getView() != null) {
                    LinearLayout layoutBotones = getView().findViewById(Id.layout_botones_imagenes);
                    // Clearing first keeps dots from piling up when the view is created again.
                    layoutBotones.removeAllViews();

                    // A single banner gets no dots.
                    if (banners.size() > 1) {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        // setMargins takes pixels, giving a 16-pixel gap after each dot.
                        params.setMargins(0, 0, 16, 0);

                        for (int i = 0; i < banners.size(); ++i) {
                            ImageView button = new ImageView(getContext());
                            button.setLayoutParams(params);
                            // These ids must not clash with other views in this layout, because
                            // PageChangeListener finds the dots with findViewById(1000 + i).
                            button.setId(1000 + i);
                            // The pager starts on page 0, so the first dot begins filled.
                            if(i == 0) {
                                button.setImageResource(Drawable.fill_circle);
                            }else {
                                button.setImageResource(Drawable.holo_circle);
                            }
                            layoutBotones.addView(button);
                        }
                    }
                }

                if(getView() != null) {
                    getView().setVisibility(View.VISIBLE);
                }
            }
        }

        // The callback is registered whether or not an adapter was set.
        pager.registerOnPageChangeCallback(new PageChangeListener(this));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, banners stays null and onViewCreated skips the carousel.
        if (getArguments() != null) {
            // The list is taken from arguments and pruned in place in onViewCreated.
            banners = (ArrayList<Banner>) getArguments().getSerializable("bannersList");
        }
    }
}
