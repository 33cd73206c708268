/*
 * Input filter that accepts typed or pasted text only when each of its non-space characters
 * appears in allowedChars.
 */
package app.listeners;

import android.text.InputFilter;
import android.text.Spanned;

// Rejects the whole input when any non-space character is outside the allowed set.
public final class AllowedCharsFilter implements InputFilter {
    public final String allowedChars;
    public AllowedCharsFilter(String allowedChars) { this.allowedChars = allowedChars; }
    @Override public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (!Character.isSpaceChar(source.charAt(i))) {
                String character = String.valueOf(source.charAt(i));
                if (!allowedChars.contains(character)) {
                    // Returning the empty string drops the whole inserted range; with allowed
                    // "abc", inserting "ab1" adds nothing.
                    return "";
                }
            }
        }
        // Null tells the framework to keep the source text unchanged.
        return null;
    }
}
