package fragments;

import android.content.Context;

/**
 * Base of the fragments the vale screens (ValeSucessActivity, ValeDetailActivity) host: the
 * hosting activity is their Listener, told when the user retries, reloads the clients or cancels.
 */
public class ValeBaseFragment extends base.BaseFragment {

    /** Implemented by the screen that hosts a vale fragment. */
    public interface Listener {
        void onRetry();

        void reloadClientes(String token);

        void onCancel();
    }

    /** The hosting screen; set on attach when it is a Listener, cleared on detach. */
    protected Listener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Listener) {
            listener = (Listener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }
}
