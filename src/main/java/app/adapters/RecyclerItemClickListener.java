/*
 * Turns single taps on RecyclerView children into ItemTapCallback calls carrying the child's
 * adapter position and view. Touches on a child are fed to a GestureDetector built with
 * SingleTapListener, which reports true only for a single tap. The event is never consumed, so
 * scrolling and the children's own clicks keep working.
 */
package app.adapters;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener{

    private ItemTapCallback listener;
    GestureDetector gestureDetector;

    public interface ItemTapCallback{
        void onItemClick(int position, View v);
    }

    public RecyclerItemClickListener(Context context, ItemTapCallback itemTapCallback){
        super();
        this.listener = itemTapCallback;
        this.gestureDetector = new GestureDetector(context, new SingleTapListener());
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e){
        // Because of the short-circuit order, the detector only sees events that land on a child
        // while a callback is set.
        View childView = rv.findChildViewUnder(e.getX(), e.getY());
        if (childView != null && this.listener != null && this.gestureDetector.onTouchEvent(e))
            this.listener.onItemClick(rv.getChildAdapterPosition(childView), childView);
        // Returning false leaves the gesture with the RecyclerView, so the empty onTouchEvent
        // below is never invoked for it.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e){
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept){
    }

}
