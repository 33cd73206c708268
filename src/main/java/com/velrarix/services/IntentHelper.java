/*
 * Builds an explicit Intent that targets the given component class and carries one string extra
 * under the given key.
 */
package com.velrarix.services;

import android.content.Context;
import android.content.Intent;

public final class IntentHelper {
    public static Intent buildIntentWithExtra(Context context, Class<?> cls, String key, String value) {
        Intent intent = new Intent(context, cls);
        intent.putExtra(key, value);
        return intent;
    }
}
