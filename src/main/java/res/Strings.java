package res;

import com.zalmetro.velrarix.R;

/** Resource ids (string) read by the app's code, taken from the generated R. */
public final class Strings {

    public static final int resend_sms = R.string.resend_sms;
    public static final int resend_sms_to_client = R.string.resend_sms_to_client;

    private Strings() {
    }
}
