package com.velrarix.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Layout manager that never scrolls vertically; used where the list sits inside a scroll view
 * that should do the scrolling.
 */
final class NonScrollingLayoutManager extends LinearLayoutManager {
    @Override
    public boolean canScrollVertically() {
        return false;
    }

    public NonScrollingLayoutManager(android.content.Context context, int orientation) {
        super(context, orientation, false);
    }
}
