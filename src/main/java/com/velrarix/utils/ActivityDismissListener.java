/*
 * Closes an activity when a dialog is dismissed. It posts finish through runOnUiThread, so finish
 * runs on the UI thread whichever thread reports the dismissal.
 */
package com.velrarix.utils;

import android.app.Activity;
import android.content.DialogInterface;


public final class ActivityDismissListener implements DialogInterface.OnDismissListener
{
    public final Activity activity;

    public ActivityDismissListener(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog)
    {
        activity.runOnUiThread(activity::finish);
    }
}
