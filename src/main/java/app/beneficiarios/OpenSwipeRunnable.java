/*
 * First step of the swipe demo: opens the right-side menu and posts EnableSwipeRunnable on the
 * same handler 500 ms later, so the menu stays visible for half a second before closing.
 */
package app.beneficiarios;

import com.zalmetro.express.lorvonex.views.swipe_menu_layout.State;

final class OpenSwipeRunnable implements Runnable {
    final SwipeTutorialFragment fragment;

    OpenSwipeRunnable(SwipeTutorialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        SwipeTutorialFragment.getSwipeLayout(fragment).openMenu(State.RIGHTOPEN);
        SwipeTutorialFragment.getHandler(fragment).postDelayed(new EnableSwipeRunnable(this), 500);
    }
}
