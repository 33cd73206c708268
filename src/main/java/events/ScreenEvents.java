package events;

/** Events a club-flow screen receives from its fragments: a message, a dismissal, changed answers. */
public final class ScreenEvents {

    private ScreenEvents() {
    }

    public interface Listener {
        void onMessage(String msg);

        void onDismissed();

        void onAnswersChanged();
    }
}
