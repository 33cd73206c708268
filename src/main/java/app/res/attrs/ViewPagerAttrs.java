/*
 * Holds a one-entry attribute array and the index that reads it.
 */
package app.res.attrs;

public final class ViewPagerAttrs {
   public static final int[] ViewPager2 = new int[]{16842948};
   public static final int ViewPager2_android_orientation = 0;
}
