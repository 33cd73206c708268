package base;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Base of the SDK's form steps (the lorvonex pages: calculator, beneficiaries, confirmation...).
 * On top of the app's fragment base it keeps whether the step's input is valid and tells the
 * hosting screen (a FormListener: the parent fragment or else the activity) when the form changes
 * or when the step asks for an action.
 */
public class BaseFragment extends com.velrarix.fragments.BaseFragment {

    /** Implemented by the screen that hosts the form steps. */
    public interface FormListener {
        void onFormChanged();

        void onAction(String action);

        void onRetry();
    }

    /** The hosting screen; set on attach, cleared on detach. */
    public FormListener formListener;

    private boolean valid;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parent = getParentFragment();
        if (parent instanceof FormListener) {
            formListener = (FormListener) parent;
        } else if (context instanceof FormListener) {
            formListener = (FormListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        formListener = null;
    }

    /** Whether the step's input is complete; steps with their own rules override it. */
    public Boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /** Points the user at what is missing; steps with sections to check override it. */
    public void showFirstInvalidSection() {
    }

    /** Whether the whole form can be sent; steps with their own rules override it. */
    public Boolean isFormValid() {
        return isValid();
    }

    /** Checks the step's input and shows what is missing; steps with input override it. */
    public void validate() {
    }

    /** Whether every confirmation of the step is ticked; confirmation steps override it. */
    public Boolean areAllConfirmed() {
        return isAllConfirmed();
    }
}
