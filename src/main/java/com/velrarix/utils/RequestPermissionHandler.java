/*
 * Wraps the runtime permission flow for an activity. requestPermissions stores the activity,
 * request code and listener, asks only for permissions not yet granted, and reports success at
 * once when none are missing or the API level is below 23. The activity must pass its permission
 * result to handleResult, which checks it against the stored code and calls onDenied or onSuccess.
 * Only one request is tracked, because each new call replaces the stored code and listener.
 */
package com.velrarix.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class RequestPermissionHandler
{
    private Activity activity;
    private int requestCode;
    private RequestPermissionListener listener;

    public interface RequestPermissionListener
    {
        void onSuccess();

        void onDenied();
    }

    public final void handleResult(int requestCode, int[] grantedResults)
    {
        if(requestCode != this.requestCode) return;

        // An empty result array, which the platform gives when the request is interrupted, counts
        // as a denial.
        if(grantedResults.length > 0)
        {
            // One refused permission is enough: onDenied fires once and onSuccess is skipped.
            for(int grantedResult : grantedResults)
            {
                if(grantedResult != PackageManager.PERMISSION_GRANTED)
                {
                    listener.onDenied();
                    return;
                }
            }
            listener.onSuccess();
        }
        else
        {
            listener.onDenied();
        }
    }

    public final void requestPermissions(Activity activity, String[] requestedPermissions, int requestCode, RequestPermissionListener listener)
    {
        this.activity = activity;
        this.requestCode = requestCode;
        this.listener = listener;

        //check that the Android version is Marshmallow (6.0) or higher
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            List<String> permissionsRequiredList = new ArrayList<String>();

            for(String permission : requestedPermissions)
            {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    permissionsRequiredList.add(permission);
                }
            }

            String[] permissionsRequired = permissionsRequiredList.toArray(new String [0]);

            if(permissionsRequired.length == 0)
            {
                this.listener.onSuccess();
            }
            else
            {
                // The outcome arrives later through the activity's result callback, which must
                // forward it to handleResult with the same code.
                ActivityCompat.requestPermissions(activity, permissionsRequired, requestCode);
            }
        }
        else
        {
            listener.onSuccess();
        }
    }

    /** Same as requestPermissions; the name some screens call. */
    public final void requestPermission(Activity activity, String[] requestedPermissions, int requestCode, RequestPermissionListener listener)
    {
        requestPermissions(activity, requestedPermissions, requestCode, listener);
    }

    /** Same as handleResult; the name some screens call. */
    public final void onRequestPermissionsResult(int requestCode, int[] grantedResults)
    {
        handleResult(requestCode, grantedResults);
    }
}
