/*
 * Style resource ids for card views; CardView itself is set in the static block.
 */
package app.cardview;

public final class CardViewStyles {
	
	public static final int Base_CardView = 2131951639;
	public static final int CardView;
	public static final int CardView_Dark = 2131951864;
	public static final int CardView_Light = 2131951865;

	static {
		CardView = 2131951863;
	}

}
