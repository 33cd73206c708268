package app.resources2;

import com.zalmetro.velrera_lib.utils.Result;

/**
 * This interface represents a callback that is used to handle the result of an operation.
 * The operation's result can be of any type, and the callback is called with the result.
 * Implementations of this interface should define the action to take when the operation completes.
 * @param <T> The type of the result from the operation.
 */
    public interface ResultCallback<T> {

        /**
         * This method is called when the operation completes, passing the result of type {@link Result<T>}.
         * Implementations should define the behavior to handle both successful and error results.
         *
         * @param result The result of the operation, which can either be a success or an error, encapsulated in {@link Result<T>}.
         */
        void onResult(Result<T> result);
    }
