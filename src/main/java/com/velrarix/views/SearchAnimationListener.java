/*
 * Reveal-animation callback that holds a MaterialSearchView; its end hook does nothing, so the
 * reveal finishes with no side effect.
 */
package com.velrarix.views;

import com.velrarix.utils.AnimationUtil;

final class SearchAnimationListener implements AnimationUtil.AnimationListener {

    final MaterialSearchView searchView;

    SearchAnimationListener(final MaterialSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onRevealEnd() {
        // nothing to do when the animation ends
    }
}
