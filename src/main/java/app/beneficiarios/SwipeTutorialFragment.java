/*
 * Tutorial page that demonstrates a swipe menu. onViewCreated blocks right swipes and posts
 * OpenSwipeRunnable after 1000 ms. That runnable opens the menu, and 500 ms later
 * EnableSwipeRunnable closes it, re-enables swipes and sets swipeEnabled. The finish button only
 * reports Result.OK to the presenter after that sequence. The static accessors let the two
 * runnables reach the private fields.
 */
package app.beneficiarios;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalmetro.express.lorvonex.enums.Result;
import com.zalmetro.express.lorvonex.views.swipe_menu_layout.EasySwipeMenuLayout;

import app.res.LayoutIds;
import app.resources.ResourceIds;
import presenter.DialogPresenter;

public class SwipeTutorialFragment extends Fragment implements View.OnClickListener {

    /**
     * Created in onViewCreated with the no-argument constructor, so it posts to the looper of the
     * thread that runs onViewCreated.
     */
    private Handler handler;
    private EasySwipeMenuLayout swipeLayout;

    private DialogPresenter presenter;
    /**
     * Stays false until EnableSwipeRunnable runs, so taps during the first 1.5 seconds or so are
     * ignored.
     */
    private boolean swipeEnabled;

    public static SwipeTutorialFragment newInstance(DialogPresenter presenter) {
        SwipeTutorialFragment fragment = new SwipeTutorialFragment();
        // The presenter is kept only in a field; onClick checks it for null before use.
        fragment.presenter = presenter;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_tutorial_ventas, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View button = view.findViewById(ResourceIds.terminar_tutorial);
        swipeLayout = view.findViewById(ResourceIds.swipe_layout);

        button.setOnClickListener(this);

        // Right swipes stay blocked until the demo sequence has finished.
        swipeLayout.setCanRightSwipe(false);

        handler = new Handler();
        handler.postDelayed(new OpenSwipeRunnable(this), 1000);
    }

    @Override
    public void onClick(View v) {
        if (swipeEnabled && presenter != null) {
            presenter.onResult(Result.OK, this);
        }
    }

    static Handler getHandler(SwipeTutorialFragment a) {
        return a.handler;
    }

    static EasySwipeMenuLayout getSwipeLayout(SwipeTutorialFragment a) {
        return a.swipeLayout;
    }

    static void enableSwipe(SwipeTutorialFragment a) {
        a.swipeEnabled = true;
    }
}
