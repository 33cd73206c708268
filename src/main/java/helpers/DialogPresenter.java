package helpers;

import com.zalmetro.express.lorvonex.enums.Result;

/**
 * A screen that a form or the sales tutorial reports to. The client form (AgregarClienteActivity)
 * takes onResult/onSingleResult; the tutorial's fragment reports through presenter.DialogPresenter,
 * and TutorialVentasActivity takes those calls as onSuccess/onFailure.
 */
public interface DialogPresenter extends presenter.DialogPresenter<Object, Object> {

    /** The form ended with this result and these values (for a client: the client, then a message). */
    @Override
    default void onResult(Result result, Object... values) {
        onSuccess(result, values);
    }

    /** The form ended with this result and one item. */
    default void onSingleResult(Result result, Object object) {
        onFailure(result, object);
    }

    @Override
    default void onDialogResult(Result result, Object item) {
        onFailure(result, item);
    }

    default void onSuccess(Result result, Object[] args) {
    }

    default void onFailure(Result result, Object data) {
    }
}
