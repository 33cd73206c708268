/*
 * Loads the asset font, finds the static Typeface field named by defaultFontName, makes it
 * accessible and writes the new typeface into it, with null as the target because the field is
 * static.
 */
package com.velrarix.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/** Replaces one of Typeface's default fonts (e.g. "SERIF") with a font from the assets. */
public final class TypefaceUtil {

    private TypefaceUtil() {
    }

    public static void overrideFont(Context context, String defaultFontName, String fontAssetPath) {
        try {
            Typeface custom = Typeface.createFromAsset(context.getAssets(), fontAssetPath);
            Field field = Typeface.class.getDeclaredField(defaultFontName);
            field.setAccessible(true);
            field.set(null, custom);
        } catch (Exception e) {
            // Any failure, such as a missing asset or a field name Typeface does not declare, is
            // only logged, and the default font stays in place.
            Log.e("TypefaceUtil", "Can not set custom font " + fontAssetPath + " instead of " + defaultFontName, e);
        }
    }
}
