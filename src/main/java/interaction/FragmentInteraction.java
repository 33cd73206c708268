package interaction;

/** What a list/selection fragment of the vale dinero flow reports to its host activity. */
public final class FragmentInteraction {

    private FragmentInteraction() {
    }

    public interface OnInteractionListener {
        void onInteractionMessage(String message);

        void onInteractionCancelled();

        void onSelectionChanged();
    }
}
