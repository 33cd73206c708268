package res;

import com.zalmetro.velrarix.R;

/** Resource ids (integer) read by the app's code, taken from the generated R. */
public final class IntegerRes {

    public static final int pinEntryLength = R.integer.pinEntryLength;

    private IntegerRes() {
    }
}
