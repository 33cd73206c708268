/*
 * Carries an indicator's page count, selected position and scroll offset through an Android view
 * state save and restore, wrapped around the parent view's own saved state.
 */
package ui.indicator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class IndicatorSavedState extends View.BaseSavedState {

	private int pageCount;
	private int selectedPosition;
	private int scrollOffset;

	/**
	 * Android uses this to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<IndicatorSavedState> CREATOR = new Parcelable.Creator() {

		public IndicatorSavedState createFromParcel(Parcel in) {
			return new IndicatorSavedState(in);
		}

		public IndicatorSavedState[] newArray(int size) {
			return new IndicatorSavedState[size];
		}

	};

	public IndicatorSavedState(Parcelable superState) {
		super(superState);
	}

	IndicatorSavedState(Parcel in) {
		super(in);
		// Must read in the same order writeToParcel writes (selected position, scroll offset, page
		// count) after super has consumed the parent's state; reordering either side loads values
		// into the wrong fields.
		selectedPosition = in.readInt();
		scrollOffset = in.readInt();
		pageCount = in.readInt();
	}

	public final int getPageCount() {
		return pageCount;
	}

	public final int getSelectedPosition() {
		return selectedPosition;
	}

	public final int getScrollOffset() {
		return scrollOffset;
	}

	public final void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	public final void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
	}

	public final void setScrollOffset(int scrollOffset) {
		this.scrollOffset = scrollOffset;
	}

	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(selectedPosition);
		dest.writeInt(scrollOffset);
		dest.writeInt(pageCount);
	}


}
