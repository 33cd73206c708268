/*
 * InputFilter that keeps an insertion only if every character is an ASCII letter, ñ, Ñ or a space,
 * and otherwise drops the whole insertion.
 */
package app.beneficiarios;

import android.text.InputFilter;
import android.text.Spanned;

final class LettersOnlyFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An empty source is a deletion and passes through; "Ana1" returns "", so nothing at all
        // is inserted.
        if (source.equals("")) {
            return source;
        }
        if (source.toString().matches("[a-zA-ZñÑ ]+")) {
            return source;
        }
        return "";
    }
}
