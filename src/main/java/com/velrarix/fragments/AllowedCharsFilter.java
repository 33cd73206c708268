/*
 * Accepts an edit only when every inserted character that is not a space appears in allowedChars;
 * otherwise the whole insertion is dropped.
 */
package com.velrarix.fragments;

import android.text.InputFilter;
import android.text.Spanned;

public final class AllowedCharsFilter implements InputFilter {

    public final String allowedChars;

    public AllowedCharsFilter(String allowedChars) {
        super();
        this.allowedChars = allowedChars;
    }

    /**
     * Returning "" discards the full range start..end, while null tells the widget to keep the
     * source as typed. Example: with allowed "abc", typing "a b" passes, but "ax" is dropped
     * entirely.
     */
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int index = HomeFragment.DEFAULT_INDEX;

        for (int i = start; i < end; ++i) {
            if (!Character.isSpaceChar(source.charAt(i))) {
                String currentChar = String.valueOf(source.charAt(i));
                if (!this.allowedChars.contains(currentChar)) {
                    return "";
                }
            }
        }

        return null;
    }
}
