package app.res;

import com.zalmetro.velrarix.R;

/** Resource ids (menu) read by the app's code, taken from the generated R. */
public final class MenuRes {

    public static final int menu_search_products = R.menu.menu_search_products;

    private MenuRes() {
    }
}
