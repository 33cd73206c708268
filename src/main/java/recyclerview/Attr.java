/*
 * Holds integer resource identifiers for attributes named after RecyclerView and fast-scroll
 * settings. They are assigned in a static initializer rather than at declaration, so they are not
 * compile-time constants. Callers read them at run time and cannot use them as switch case labels.
 * Styleable.RecyclerView entries 3 to 11 repeat these same values.
 */
package recyclerview;

public final class Attr {
  public static final int fastScrollEnabled;
  public static final int fastScrollHorizontalThumbDrawable;
  public static final int fastScrollHorizontalTrackDrawable;
  public static final int fastScrollVerticalThumbDrawable;
  public static final int fastScrollVerticalTrackDrawable;
  public static final int layoutManager;
  public static final int recyclerViewStyle;
  public static final int reverseLayout;
  public static final int spanCount;
  public static final int stackFromEnd;

  static {
    fastScrollEnabled = 2130968927;
    fastScrollHorizontalThumbDrawable = 2130968928;
    fastScrollHorizontalTrackDrawable = 2130968929;
    fastScrollVerticalThumbDrawable = 2130968930;
    fastScrollVerticalTrackDrawable = 2130968931;
    layoutManager = 2130969084;
    reverseLayout = 2130969349;
    recyclerViewStyle = 2130969344;
    spanCount = 2130969467;
    stackFromEnd = 2130969474;
  }
}
