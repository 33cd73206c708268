/*
 * Click listener that only writes an info entry to the Android log.
 */
package app.adapters;

import android.util.Log;
import android.view.View;

public final class LogClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View params) {
        Log.i("click", "click");
    }
}
