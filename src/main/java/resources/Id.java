package resources;

import com.zalmetro.velrarix.R;

/** Resource ids (view id) read by the app's code, taken from the generated R. */
public final class Id {

    public static final int bg_banner = R.id.bg_banner;
    public static final int bg_counter = R.id.bg_counter;
    public static final int img_default = R.id.img_default;
    public static final int layout_botones_imagenes = R.id.layout_botones_imagenes;
    public static final int pager_images = R.id.pager_images;
    public static final int tv_days = R.id.tv_days;
    public static final int tv_hour = R.id.tv_hour;
    public static final int tv_minute = R.id.tv_minute;
    public static final int tv_second = R.id.tv_second;

    private Id() {
    }
}
