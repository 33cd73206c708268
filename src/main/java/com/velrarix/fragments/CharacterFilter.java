/*
 * Input filter that accepts an edit only if each non-space character in it appears in the given
 * allowed string.
 */
package com.velrarix.fragments;

import android.text.InputFilter;
import android.text.Spanned;

public final class CharacterFilter implements InputFilter {

    public final String allowedChars;

    public CharacterFilter(String chars) {
        this.allowedChars = chars;
    }

    @Override
    public final CharSequence filter(CharSequence s, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (!Character.isSpaceChar(s.charAt(i))) {
                String keyChar = String.valueOf(s.charAt(i));
                // One disallowed character rejects the whole inserted chunk, while returning null
                // keeps the edit as typed. With allowed "0123456789", pasting "12 3" passes but
                // "12a" inserts nothing.
                if (!allowedChars.contains(keyChar)) {
                    return "";
                }
            }
        }
        return null;
    }
}
