package nip;

import android.content.Context;

import com.velrarix.services.ValidateNipClientService;

/**
 * Checks a client's NIP against the server and reports correct or incorrect. A token that the
 * server no longer accepts and any other error count as an incorrect NIP.
 */
public final class NipValidator {

    public interface NipValidationListener {
        void onNipCorrect();

        void onNipIncorrect();
    }

    private NipValidator() {
    }

    public static void validate(String validationData, String nip, Context context, final NipValidationListener listener) {
        ValidateNipClientService.validate(validationData, nip, new ValidateNipClientService.OnLoginListener() {
            @Override
            public void onNipIncorrect() {
                listener.onNipIncorrect();
            }

            @Override
            public void onNipCorrect() {
                listener.onNipCorrect();
            }

            @Override
            public void onTokenExpired() {
                listener.onNipIncorrect();
            }

            @Override
            public void onError(int code, String message) {
                listener.onNipIncorrect();
            }
        });
    }
}
