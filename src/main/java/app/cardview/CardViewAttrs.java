/*
 * Integer resource identifiers for card view attributes, kept as constants for styled-attribute
 * lookups.
 */
package app.cardview;

public final class CardViewAttrs {

	public static final int cardBackgroundColor = 2130968699;
	public static final int cardCornerRadius = 2130968700;
	public static final int cardElevation = 2130968701;
	public static final int cardMaxElevation = 2130968703;
	public static final int cardPreventCornerOverlap = 2130968704;
	public static final int cardUseCompatPadding = 2130968705;
	public static final int cardViewStyle;
	public static final int contentPadding = 2130968807;
	public static final int contentPaddingBottom = 2130968808;
	public static final int contentPaddingLeft = 2130968809;
	public static final int contentPaddingRight = 2130968810;
	public static final int contentPaddingTop = 2130968811;

	static {
		// Because cardViewStyle is assigned in the static initializer, it is not a compile-time
		// constant, so callers read it at run time instead of inlining it.
		cardViewStyle = 2130968706;
	}

}
