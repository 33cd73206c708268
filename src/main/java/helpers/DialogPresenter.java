package helpers;

import com.zalmetro.express.lorvonex.enums.Result;

/**
 * presenter.DialogPresenter under the callback names the sales tutorial uses: onSuccess receives
 * onResult and onFailure receives onDialogResult.
 */
public interface DialogPresenter<I, T> extends presenter.DialogPresenter<I, T> {

    void onSuccess(Result result, Object[] args);

    void onFailure(Result result, Object data);

    @Override
    default void onResult(Result result, T... values) {
        onSuccess(result, values);
    }

    @Override
    default void onDialogResult(Result result, I item) {
        onFailure(result, item);
    }
}
