package wizard;

import androidx.fragment.app.Fragment;

/**
 * A page of a step-by-step wizard (MainWizardActivity, LoanReasonActivity): the host asks the current
 * page whether its input is valid before moving on, and lets it show what is missing.
 */
public abstract class WizardStepFragment extends Fragment {

    /**
     * Implemented by the activity that hosts the wizard pages; the pages (app's BaseFragment) tell
     * it through its CompraListener side when their data changed.
     */
    public interface StepListener extends com.velrarix.fragments.BaseFragment.CompraListener {
        @Override
        default void onAction(String action) {
        }

        void onMessage(String message);

        void onPagerReady();

        void onNoData();

        /** A page's data changed (an amount or term picked): the screen's onNoData takes it up. */
        @Override
        default void onDataChanged() {
            onNoData();
        }
    }

    /** Whether the page's input allows moving to the next step. */
    public abstract boolean isStepValid();

    /** Shows the user what is missing on this page. */
    public abstract void showValidationError();
}
