/*
 * Click listener that only writes an info log entry tagged "click".
 */
package app.ui;

import android.util.Log;
import android.view.View;

final class LogClickListener implements View.OnClickListener {
    public LogClickListener() {
    }

    @Override
    public final void onClick(View view) {
        Log.i("click", "click");
    }
}
