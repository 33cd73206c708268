/*
 * Receives a Boolean result and logs it at info level with a removeAllCookies message under the
 * OpenPayWVActivity tag; a null value prints as false through %b.
 */
package app.listeners;

import android.util.Log;
import android.webkit.ValueCallback;

import com.velrarix.activities.MercadoPagoWVActivity;

public final class MercadoPagoCookieCallback implements ValueCallback {
    public MercadoPagoCookieCallback() {
    }

    @Override
    public final void onReceiveValue(Object value) {
        Boolean result = (Boolean) value;
        int i = MercadoPagoWVActivity.DEFAULT_FLAG3;
        Log.i("OpenPayWVActivity", String.format("removeAllCookies ( result = %b )", result));
    }
}
