/*
 * Holds integer resource identifiers for fast-scroll and item-touch dimensions.
 */
package recyclerview;

public final class Dimen {
  public static final int fastscroll_default_thickness;
  public static final int fastscroll_margin;
  public static final int fastscroll_minimum_range;
  /**
   * These three are initialized at declaration and are compile-time constants that callers copy
   * in. The three assigned in the static block are read at run time.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165390;
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131165391;
  public static final int item_touch_helper_swipe_escape_velocity = 2131165392;

  static {
    fastscroll_default_thickness = 2131165368;
    fastscroll_margin = 2131165369;
    fastscroll_minimum_range = 2131165370;
  }
}
