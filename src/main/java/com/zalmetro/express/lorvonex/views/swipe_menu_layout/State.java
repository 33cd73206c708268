package com.zalmetro.express.lorvonex.views.swipe_menu_layout;

/** Position of an {@link EasySwipeMenuLayout}: a side menu open, or closed. */
public enum State {
    LEFTOPEN,
    RIGHTOPEN,
    CLOSE
}
