/*
 * Mutable bag of settings for a page indicator that uses com.rd animation, orientation and RTL
 * types. Callers write values through setters and read them back through getters. No setter checks
 * ranges or nulls, so each stored value is returned as given. Three getters, for animation type,
 * orientation and RTL mode, replace a null field with a default on read and keep that default, so
 * a null passed to their setters reads back as that default.
 */
package ui.indicator;

import com.rd.animation.type.AnimationType;
import com.rd.draw.data.Orientation;
import com.rd.draw.data.RtlMode;

public final class IndicatorConfig {

	private long animationDuration;
	private int scrollPosition;
	private int scrollOffset;
	private int selectedPosition;
	/**
	 * Starts at 3, so a new config reports three pages until setPageCount is called; the int
	 * fields with no initializer start at 0.
	 */
	private int pageCount = 3;
	private int padding;
	private int offsetX;
	private int radius;
	/**
	 * Starts at -1, so it differs from every index of 0 or above until setLastPosition is first
	 * called.
	 */
	private int lastPosition = -1;
	private int unselectedColor;
	private int selectedWidth;
	private int strokeWidth;
	private int spacing;
	private int dotHeight;
	private int dotWidth;
	/**
	 * Starts at 0.0f; nothing here enforces a range.
	 */
	private float scaleFactor;
	private boolean autoVisibility;
	private boolean interactive;
	private boolean fadeOnIdle;
	/**
	 * Inside this class read these three through their getters, since the fields may still be
	 * null.
	 */
	private Orientation orientation;
	private AnimationType animationType;
	private RtlMode rtlMode;

	public void setFadeOnIdle(boolean fadeOnIdle) {
		this.fadeOnIdle = fadeOnIdle;
	}

	public void setReservedA(int reservedA) {
	}

	public void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}

	public void setUnselectedColor(int unselectedColor) {
		this.unselectedColor = unselectedColor;
	}

	public void setOrientation(Orientation orientation) {
		this.orientation = orientation;
	}

	public void setStrokeWidth(int strokeWidth) {
		this.strokeWidth = strokeWidth;
	}

	public void setDotWidth(int dotWidth) {
		this.dotWidth = dotWidth;
	}

	public void setRadius(int radius) {
		this.radius = radius;
	}

	public void setSpacing(int spacing) {
		this.spacing = spacing;
	}

	public void setPadding(int padding) {
		this.padding = padding;
	}

	public void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
	}

	public void setRtlMode(RtlMode rtlMode) {
		this.rtlMode = rtlMode;
	}

	public void setScaleFactor(float scaleFactor) {
		this.scaleFactor = scaleFactor;
	}

	public void setSelectedWidth(int selectedWidth) {
		this.selectedWidth = selectedWidth;
	}

	public void setScrollPosition(int scrollPosition) {
		this.scrollPosition = scrollPosition;
	}

	public void setScrollOffset(int scrollOffset) {
		this.scrollOffset = scrollOffset;
	}

	public void setDotHeight(int dotHeight) {
		this.dotHeight = dotHeight;
	}

	public void setOffsetX(int offsetX) {
		this.offsetX = offsetX;
	}

	public void setLastPosition(int lastPosition) {
		this.lastPosition = lastPosition;
	}

	public void setReservedB(int reservedB) {
	}

	public long getAnimationDuration() {
		return animationDuration;
	}

	public AnimationType getAnimationType() {
		// Lazy default: a never-set or null type becomes AnimationType.NONE, and the field keeps
		// that value afterward.
		if (animationType == null)
			animationType = AnimationType.NONE;

		return animationType;
	}

	public int getPageCount() {
		return pageCount;
	}

	public int getUnselectedColor() {
		return unselectedColor;
	}

	public Orientation getOrientation() {
		// Falls back to HORIZONTAL the same way; setOrientation(null) followed by this call stores
		// and returns HORIZONTAL.
		if (orientation == null)
			orientation = Orientation.HORIZONTAL;

		return orientation;
	}

	public int getStrokeWidth() {
		return strokeWidth;
	}

	public int getDotWidth() {
		return dotWidth;
	}

	public int getRadius() {
		return radius;
	}

	public int getSpacing() {
		return spacing;
	}

	public int getPadding() {
		return padding;
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	public RtlMode getRtlMode() {
		// Null becomes RtlMode.Off and is stored, so later reads skip the check.
		if (rtlMode == null)
			rtlMode = RtlMode.Off;

		return rtlMode;
	}

	public float getScaleFactor() {
		return scaleFactor;
	}

	public int getSelectedWidth() {
		return selectedWidth;
	}

	public int getScrollPosition() {
		return scrollPosition;
	}

	public int getScrollOffset() {
		return scrollOffset;
	}

	public int getDotHeight() {
		return dotHeight;
	}

	public int getOffsetX() {
		return offsetX;
	}

	public int getLastPosition() {
		return lastPosition;
	}

	public boolean isAutoVisibility() {
		return autoVisibility;
	}

	public boolean isFadeOnIdle() {
		return fadeOnIdle;
	}

	public boolean isInteractive() {
		return interactive;
	}

	/**
	 * Stored as given; a negative or zero duration is not rejected here.
	 */
	public void setAnimationDuration(long animationDuration) {
		this.animationDuration = animationDuration;
	}

	public void setAnimationType(AnimationType animationType) {
		this.animationType = animationType;
	}

	public void setAutoVisibility(boolean autoVisibility) {
		this.autoVisibility = autoVisibility;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}
}
