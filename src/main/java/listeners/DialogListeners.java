package listeners;

import com.velrarix.fragments.BaseFragment;

/**
 * Callbacks of the screens that edit beneficiaries: the delete dialog's buttons and the events of
 * the beneficiaries step (its fragment reports through BaseFragment.Listener).
 */
public final class DialogListeners {

    private DialogListeners() {
    }

    public interface ActionListener extends BaseFragment.Listener {
        void onDialogCancel();

        void onDialogConfirm();

        void onAction(String action);

        void onNoData();

        void saveBeneficiaries();

        /** A step event (for example "SHOW_DIALOG_DELETE") is an action of the screen. */
        @Override
        default void onEvent(String event) {
            onAction(event);
        }

        @Override
        default void onReset() {
        }

        /** The beneficiaries changed: they are saved again. */
        @Override
        default void onStateChanged() {
            saveBeneficiaries();
        }
    }
}
