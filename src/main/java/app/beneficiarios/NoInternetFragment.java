/*
 * Shows a no-internet screen whose retry control calls onRetry on the listener given to
 * newInstance, or on the host activity when no listener is set. In the second case the activity
 * must implement NoInternetListener, because it is cast to that type.
 */
package app.beneficiarios;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.balysv.materialripple.MaterialRippleLayout;

import app.res.LayoutIds;
import app.resources.ResourceIds;
import base.BaseFragment;

public class NoInternetFragment extends BaseFragment implements View.OnClickListener {

    private NoInternetListener listener;

    public interface NoInternetListener {
        void onRetry();
    }

    public static NoInternetFragment newInstance(NoInternetListener listener) {
        NoInternetFragment fragment = new NoInternetFragment();
        Bundle args = new Bundle();
        // Kept only in a field; a fragment the system recreates has none and retries through its activity.
        fragment.listener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    public NoInternetFragment() {
        // Required empty public constructor
    }

    @Override
    public void onClick(View v) {
        ((NoInternetListener) (listener != null ? listener : getActivity())).onRetry();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(LayoutIds.fragment_nointernet, container, false);

        // The click listener goes on the ripple wrapper, so a tap anywhere in it triggers a retry.
        MaterialRippleLayout retry = (MaterialRippleLayout) view.findViewById(ResourceIds.ripple_retry);
        retry.setOnClickListener(this);


        return view;
    }
}
