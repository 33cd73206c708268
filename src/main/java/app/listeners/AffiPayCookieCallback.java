/*
 * Receives a Boolean result and writes it to the info log under the AffiPayWVActivity tag, inside
 * a removeAllCookies message.
 */
package app.listeners;

import android.util.Log;
import android.webkit.ValueCallback;

import com.velrarix.activities.AffiPayWVActivity;

public final class AffiPayCookieCallback implements ValueCallback {
    public AffiPayCookieCallback() {
    }

    @Override
    public final void onReceiveValue(Object value) {
        // A null value prints as false through %b, while a non-Boolean value fails this cast.
        Boolean result = (Boolean) value;
        int i = AffiPayWVActivity.DEFAULT_CODE;
        Log.i("AffiPayWVActivity", String.format("removeAllCookies ( result = %b )", result));
    }
}
