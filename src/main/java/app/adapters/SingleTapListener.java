/*
 * Gesture callback for RecyclerItemClickListener; returning true from onSingleTapUp makes
 * GestureDetector.onTouchEvent report true for the up event of a tap.
 */
package app.adapters;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class SingleTapListener extends GestureDetector.SimpleOnGestureListener {

    public SingleTapListener(){
        super();
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e){
        return true;
    }

}
