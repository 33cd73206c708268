package helpers;

import com.zalmetro.express.lorvonex.enums.Result;

/** Receives how a screen's form (for example AddClientFragment) ended: its values, or one item. */
public interface DialogPresenter {

    /** The form ended with this result and these values (for a client: the client, then a message). */
    void onResult(Result result, Object[] resultData);

    /** The form ended with this result and one item. */
    void onSingleResult(Result result, Object object);
}
