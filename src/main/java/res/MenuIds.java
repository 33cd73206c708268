package res;

import com.zalmetro.velrarix.R;

/** Resource ids (menu) read by the app's code, taken from the generated R. */
public final class MenuIds {

    public static final int menu_exit = R.menu.menu_exit;

    private MenuIds() {
    }
}
