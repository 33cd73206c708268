/*
 * Color resource ids for card backgrounds and shadow ends. The two background ids are set in the
 * static block, so callers do not inline them.
 */
package app.cardview;

public final class CardViewColors {
	
	public static final int cardview_dark_background;
	public static final int cardview_light_background;
	public static final int cardview_shadow_end_color = 2131099741;
	public static final int cardview_shadow_start_color = 2131099742;

	static {
		cardview_dark_background = 2131099739;
		cardview_light_background = 2131099740;
	}

}
