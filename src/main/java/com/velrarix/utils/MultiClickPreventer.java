/*
 * Guards a view against repeated taps by disabling it and restoring it 1500 ms later on the view's
 * own queue.
 */
package com.velrarix.utils;

import android.view.View;

public class MultiClickPreventer
{
    private MultiClickPreventer() {}

    public static void preventMultiClick(final View target)
    {
        // A view that is already unclickable, such as one still cooling down, schedules no second
        // restore.
        if (!target.isClickable()) {
            return;
        }

        target.setEnabled(false);
        target.setClickable(false);

        // Reactivar después de 1500ms
        target.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                target.setEnabled(true);
                target.setClickable(true);
            }
        }, 1500);
    }
}
