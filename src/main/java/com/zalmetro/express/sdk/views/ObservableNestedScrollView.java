/*
 * Extends NestedScrollView so that its saved instance state carries two scroll offsets alongside
 * the parent's own state. onSaveInstanceState wraps the parent state in a ScrollSavedState that
 * holds savedScrollX and savedScrollY. CREATOR rebuilds that object from a Parcel.
 * onRestoreInstanceState copies the offsets back into the fields and hands the inner state to the
 * parent. The touch and scroll overrides only delegate to NestedScrollView, and being final they
 * cannot be overridden further.
 */
package com.zalmetro.express.sdk.views;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import scrollview.ScrollViewCallbacks;

public class ObservableNestedScrollView extends NestedScrollView {

    static final class ScrollSavedState extends View.BaseSavedState {
        public static final Parcelable.Creator<ScrollSavedState> CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // The Parcel constructor reads the parent state first, then the two ints are read
                // in the same order writeToParcel wrote them; swapping these reads would swap x
                // and y on restore.
                ScrollSavedState scrollSavedState = new ScrollSavedState(parcel);
                scrollSavedState.scrollX = parcel.readInt();
                scrollSavedState.scrollY = parcel.readInt();
                return scrollSavedState;
            }

            @Override
            public final Object[] newArray(int i) {
                return new ScrollSavedState[i];
            }
        };
        /**
         * Both stay 0 unless set, as when the object is built from a Parcelable.
         */
        int scrollX;
        int scrollY;

        /**
         * The layout is parent state, then scrollX, then scrollY, and createFromParcel depends on
         * exactly this order.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int flag) {
            super.writeToParcel(parcel, flag);
            parcel.writeInt(this.scrollX);
            parcel.writeInt(this.scrollY);
        }

        public ScrollSavedState(Parcel parcel) {
            super(parcel);
        }

        public ScrollSavedState(Parcelable parcelable) {
            super(parcelable);
        }
    }

    /**
     * Only onRestoreInstanceState assigns these, so a save that has no earlier restore writes 0
     * and 0.
     */
    private int savedScrollX;
    private int savedScrollY;

    public ObservableNestedScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public ObservableNestedScrollView(Context context) {
        super(context);
    }

    public ObservableNestedScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setScrollViewCallbacks(ScrollViewCallbacks scrollViewCallbacks) {
    }

    public void setTouchInterceptionViewGroup(ViewGroup viewGroup) {
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        // The cast assumes the state came from onSaveInstanceState; any other Parcelable type
        // throws ClassCastException here.
        ScrollSavedState scrollSavedState = (ScrollSavedState) parcelable;
        this.savedScrollX = scrollSavedState.scrollX;
        this.savedScrollY = scrollSavedState.scrollY;
        // Only the wrapped inner state is passed up, so NestedScrollView restores the state it
        // saved itself.
        super.onRestoreInstanceState(scrollSavedState.getSuperState());
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable onSaveInstanceState = super.onSaveInstanceState();
        // For example, after a restore of (0, 240), this save writes the parent state, then 0,
        // then 240.
        ScrollSavedState scrollSavedState = new ScrollSavedState(onSaveInstanceState);
        scrollSavedState.scrollX = this.savedScrollX;
        scrollSavedState.scrollY = this.savedScrollY;
        return scrollSavedState;
    }

    @Override
    protected final void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }
}
