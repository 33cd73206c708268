package interaction;

/** What a list/selection fragment of the vale dinero flow reports to its host activity. */
public final class FragmentInteraction {

    private FragmentInteraction() {
    }

    /** The fragments tell their step listener (BaseFragment.Listener); these are the host's handlers of it. */
    public interface OnInteractionListener extends com.velrarix.fragments.BaseFragment.Listener {
        void onInteractionMessage(String message);

        void onInteractionCancelled();

        void onSelectionChanged();

        @Override
        default void onEvent(String event) {
            onInteractionMessage(event);
        }

        @Override
        default void onReset() {
            onInteractionCancelled();
        }

        @Override
        default void onStateChanged() {
            onSelectionChanged();
        }
    }
}
