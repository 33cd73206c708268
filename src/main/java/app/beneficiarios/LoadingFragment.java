/*
 * Shows a loading panel with an animated spinner or a no-internet panel with a retry control, or
 * neither. onCreateView must run first, because it looks up both panels and the spinner and starts
 * the spinner's animation. After that, hideLoading, showLoading and showNoInternet switch which
 * panel is visible and start or stop that same AnimationDrawable.
 */
package app.beneficiarios;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.balysv.materialripple.MaterialRippleLayout;
import com.zalmetro.express.lorvonex.activities.LorvonexCustomerCURPActivity;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import app.res.LayoutIds;
import app.resources.ResourceIds;

public class LoadingFragment extends Fragment implements View.OnClickListener {

    private LinearLayout loadingLayout;
    private LinearLayout noInternetLayout;
    private CamomileSpinner spinner;
    /**
     * Held only in this field and not in the arguments Bundle, so an instance that the system
     * recreates through the empty constructor has it as null.
     */
    private LoadingListener listener;

    public interface LoadingListener {
    }

    public static LoadingFragment newInstance(LoadingListener listener) {
        LoadingFragment fragment = new LoadingFragment();
        Bundle args = new Bundle();
        // The arguments Bundle stays empty; the listener goes straight onto the new instance.
        fragment.listener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    public LoadingFragment() {
        // Required empty public constructor
    }

    /**
     * Retry assumes the listener passed to newInstance is a LorvonexCustomerCURPActivity; any
     * other type fails with a ClassCastException.
     */
    @Override
    public void onClick(View v) {
        ((LorvonexCustomerCURPActivity)listener).requestStates();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Stops the animation and hides both panels; spinner and both layouts are null until
     * onCreateView has run.
     */
    public void hideLoading(){

        ((AnimationDrawable)spinner.getBackground()).stop();
        loadingLayout.setVisibility(View.GONE);
        noInternetLayout.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_loading, container, false);

        loadingLayout = view.findViewById(ResourceIds.layout_loading);
        noInternetLayout = view.findViewById(ResourceIds.layout_nointernet);

        spinner = (CamomileSpinner) view.findViewById(ResourceIds.progress_spinner);

        // Each show and hide method casts the spinner's background to AnimationDrawable, so the
        // layout must give it a frame-animation background. The animation starts as soon as the
        // view is built.
        AnimationDrawable animation = (AnimationDrawable)spinner.getBackground();
        animation.start();

        MaterialRippleLayout retry = (MaterialRippleLayout) view.findViewById(ResourceIds.ripple_retry);
        // The fragment itself is the listener; onClick does not check which view was clicked.
        retry.setOnClickListener(this);


        return view;
    }

    /**
     * Restarts the animation and shows only the loading panel.
     */
    public void showLoading(){
        ((AnimationDrawable)spinner.getBackground()).start();
        loadingLayout.setVisibility(View.VISIBLE);
        noInternetLayout.setVisibility(View.GONE);
    }

    /**
     * Stops the animation and leaves only the no-internet panel visible.
     */
    public void showNoInternet(){
        ((AnimationDrawable)spinner.getBackground()).stop();
        loadingLayout.setVisibility(View.GONE);
        noInternetLayout.setVisibility(View.VISIBLE);
    }
}
