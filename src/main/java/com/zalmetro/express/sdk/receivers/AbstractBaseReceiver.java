/*
 * Serves as the base for the receivers in this package: each subclass lists its actions in
 * getActions, and register subscribes the instance once per action with its own IntentFilter.
 * Because global is fixed at false, register and unregister both go through LocalBroadcastHelper
 * rather than the Context.
 */
package com.zalmetro.express.sdk.receivers;

import broadcast.LocalBroadcastHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public abstract class AbstractBaseReceiver extends BroadcastReceiver {

    private final boolean global = false;

    /**
     * Register 'Abstract Receiver' to specific action.
     *
     * @param context context
     */
    public final void register(Context context) {
        // getActions is called afresh here; a receiver with two actions ends up registered under
        // two separate filters.
        for (String action : getActions()) {
            IntentFilter intentFilter = new IntentFilter(action);
            if (global) {
                context.registerReceiver(this, intentFilter);
            } else {
                LocalBroadcastHelper.getInstance(context).registerReceiver(this, intentFilter);
            }
        }
    }

    /**
     * Unregister 'Abstract receiver'
     *
     * @param context context
     */

    public final void unregister(Context context) {
        if (global) {
            context.unregisterReceiver(this);
        } else {
           LocalBroadcastHelper.getInstance(context).unregisterReceiver(this);
        }

    }

    /**
     * Actions
     *
     * @return action
     */
    protected abstract String[] getActions();

}
