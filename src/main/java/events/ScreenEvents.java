package events;

/** Events a club-flow screen receives from its fragments: a message, a dismissal, changed answers. */
public final class ScreenEvents {

    private ScreenEvents() {
    }

    /** The fragments tell their step listener (BaseFragment.Listener); these are the screen's handlers of it. */
    public interface Listener extends com.velrarix.fragments.BaseFragment.Listener {
        void onMessage(String msg);

        void onDismissed();

        void onAnswersChanged();

        @Override
        default void onEvent(String event) {
            onMessage(event);
        }

        @Override
        default void onReset() {
            onDismissed();
        }

        @Override
        default void onStateChanged() {
            onAnswersChanged();
        }
    }
}
