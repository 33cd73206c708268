/*
 * Formats digits typed into a ValidableTextInputEditText as a phone number and forwards each
 * change to an optional listener. beforeTextChanged records whether the edit removes characters
 * and how far the cursor sits from the end. afterTextChanged strips non-digits, rebuilds the text,
 * and puts the cursor back at the same distance from the end. The formatting flag lets the nested
 * call that its own setText causes pass through without formatting again.
 */
package com.velrarix.utils;

import com.velrarix.utils.Helpers;

import android.text.Editable;
import android.text.TextWatcher;

import com.zalmetro.express.lorvonex.views.ValidableTextInputEditText;

public class PhoneNumberFormatTextWatcher implements TextWatcher
{
    private TextWatcherListener listener;
    private ValidableTextInputEditText editText;

    /**
     * The cursor is measured from the end so it keeps its place when formatting inserts brackets
     * and separators before it.
     */
    private int cursorFromEnd;

    private boolean deleting = false;
    private boolean formatting = false;

    public PhoneNumberFormatTextWatcher(ValidableTextInputEditText editText, TextWatcherListener listener)
    {
        this.listener = listener;
        this.editText = editText;
    }

    public interface TextWatcherListener
    {
        void afterTextChanged(Editable s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
        cursorFromEnd = s.length() - editText.getSelectionStart();

        // count greater than after means more characters go than arrive; a backspace, for example,
        // replaces 1 character with 0. While deleting, no formatting is applied, so the user can
        // erase separators.
        if(count > after)
        {
            deleting = true;
        }
        else
        {
            deleting = false;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {


        String raw = s.toString().replaceAll("[^\\d]", "");

        // setText below re-enters this method; skip that pass
        if(formatting)
        {
            formatting = false;
        }
        else {

            if(raw.length() >= 6 && !deleting)
            {
                formatting = true;

                // (XXX) XXX - rest
                StringBuilder formatted = new StringBuilder("(");
                Helpers.appendSubstring(raw, 0,3,formatted,") ");
                Helpers.appendSubstring(raw, 3,6,formatted," - ");
                formatted.append(raw.substring(6));
                editText.setText(formatted.toString());

                // With cursorFromEnd at 0 the cursor lands at the end of the new text.
                editText.setSelection(editText.getText().length() - cursorFromEnd);
            }
            else if(raw.length() >= 3 && !deleting)
            {
                formatting = true;

                // (XXX) rest
                StringBuilder formatted = new StringBuilder("(");
                Helpers.appendSubstring(raw, 0,3,formatted,") ");
                formatted.append(raw.substring(3));
                editText.setText(formatted.toString());

                editText.setSelection(editText.getText().length() - cursorFromEnd);
            }


        }

        if(listener != null)
        {
            listener.afterTextChanged(s);
        }
    }


}
