package presenter;

import com.zalmetro.express.lorvonex.enums.Result;

/**
 * Receives what a dialog (AlertDialogFragment, EditCellphoneDialog and the fragments they show) produced:
 * the values the user entered, or the item it was closed with.
 *
 * @param <I> the item a dialog reports when it is closed (for example the fragment it showed)
 * @param <T> the type of the values it reports
 */
public interface DialogPresenter<I, T> {

    /** The user confirmed (or left) with these values. */
    void onResult(Result result, T... values);

    /** The dialog was closed with this result, for example cancelled. */
    void onDialogResult(Result result, I item);
}
