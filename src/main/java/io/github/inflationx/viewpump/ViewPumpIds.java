/*
 * Re-exports two view ids from the library's R class as constants.
 */
package io.github.inflationx.viewpump;

public final class ViewPumpIds {
  public static final int viewpump_tag_id = R.id.viewpump_tag_id;
  public static final int viewpump_layout_res = R.id.viewpump_layout_res;
}
