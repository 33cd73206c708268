/*
 * Input filter that lets an edit through unchanged when it is empty or made up only of ASCII
 * letters, ñ, Ñ or spaces.
 */
package com.zalmetro.express.lorvonex.views;

import android.text.InputFilter;
import android.text.Spanned;

final class LetterOnlyFilter implements InputFilter {
	
	@Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
    	int dstart, int dend) {
		
        if (source.equals("")) {
            return source;
        }

        // Each insertion is tested as a whole, so pasting "Ana 2" fails the match while "Ana"
        // passes.
        if (source.toString().matches("[a-zA-Z\u00f1\u00d1 ]+")) {
            return source;
        } else {
            return source.toString().substring(start, end);
        }
    }
}
