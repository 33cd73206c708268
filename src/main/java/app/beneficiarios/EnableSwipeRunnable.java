/*
 * Second step of the swipe demo: after OpenSwipeRunnable has opened the menu, this closes it,
 * allows right swipes again and marks the fragment swipe-enabled, so the finish button starts
 * responding.
 */
package app.beneficiarios;

final class EnableSwipeRunnable implements Runnable {
    final OpenSwipeRunnable openSwipeRunnable;

    EnableSwipeRunnable(OpenSwipeRunnable openSwipeRunnable) {
        this.openSwipeRunnable = openSwipeRunnable;
    }

    @Override
    public void run() {
        SwipeTutorialFragment.getSwipeLayout(openSwipeRunnable.fragment).closeMenu();
        SwipeTutorialFragment.getSwipeLayout(openSwipeRunnable.fragment).setCanRightSwipe(true);
        SwipeTutorialFragment.enableSwipe(openSwipeRunnable.fragment);
    }
}
