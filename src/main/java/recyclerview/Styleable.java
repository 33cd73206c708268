/*
 * Pairs the attribute array RecyclerView with index constants that name positions in it:
 * RecyclerView_x is the position of attribute x. Positions 3 to 11 hold the same values as the
 * matching Attr fields. For example, RecyclerView_spanCount is 10 and RecyclerView[10] equals
 * Attr.spanCount. Any change to the array must be matched in the index constants and in Attr.
 */
package recyclerview;

public final class Styleable {
  public static final int RecyclerView_android_clipToPadding;
  public static final int RecyclerView_android_descendantFocusability;
  public static final int RecyclerView_android_orientation;
  public static final int RecyclerView_fastScrollEnabled;
  public static final int RecyclerView_fastScrollHorizontalThumbDrawable;
  public static final int RecyclerView_fastScrollHorizontalTrackDrawable;
  public static final int RecyclerView_fastScrollVerticalThumbDrawable;
  public static final int RecyclerView_fastScrollVerticalTrackDrawable;
  public static final int RecyclerView_layoutManager;
  public static final int RecyclerView_reverseLayout;
  public static final int RecyclerView_spanCount;
  public static final int RecyclerView_stackFromEnd;
  public static final int[] RecyclerView;

  static {
    // The indices follow the array order, which ascends by value. Inserting an entry shifts the
    // index of every later one.
    RecyclerView_android_clipToPadding = 1;
    RecyclerView_android_descendantFocusability = 2;
    RecyclerView_android_orientation = 0;
    RecyclerView_fastScrollEnabled = 3;
    RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    RecyclerView_fastScrollVerticalThumbDrawable = 6;
    RecyclerView_fastScrollVerticalTrackDrawable = 7;
    RecyclerView_layoutManager = 8;
    RecyclerView_reverseLayout = 9;
    RecyclerView_spanCount = 10;
    RecyclerView_stackFromEnd = 11;
    // The length of 12 covers indices 0 through 11.
    RecyclerView = new int[12];
    RecyclerView[0] = 16842948;
    RecyclerView[1] = 16842987;
    RecyclerView[2] = 16842993;
    RecyclerView[3] = 2130968927;
    RecyclerView[4] = 2130968928;
    RecyclerView[5] = 2130968929;
    RecyclerView[6] = 2130968930;
    RecyclerView[7] = 2130968931;
    RecyclerView[8] = 2130969084;
    RecyclerView[9] = 2130969349;
    RecyclerView[10] = 2130969467;
    RecyclerView[11] = 2130969474;
  }
}
