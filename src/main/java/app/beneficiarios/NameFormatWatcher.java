/*
 * Reformats AddClientFragment's phone field into "(XXX) XXX - XXXX" as digits are typed. It sets a
 * required-field error until the sanitized text is 16 characters long. beforeTextChanged records
 * how far the cursor is from the end and whether the edit removes text, and afterTextChanged
 * rebuilds the text from its digits. All three callbacks are overridden without calling super, so
 * the inherited platform formatting never runs.
 */
package app.beneficiarios;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;

import app.resources.StringResources;
import com.velrarix.utils.Helpers;

final class NameFormatWatcher extends PhoneNumberFormattingTextWatcher {
    final AddClientFragment fragment;

    private boolean deleting = false;
    /**
     * Set just before setText, which calls afterTextChanged again; that nested call sees the flag,
     * clears it and returns, and the outer call then continues to validation.
     */
    private boolean formatting = false;
    private int cursorFromEnd;

    NameFormatWatcher(AddClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The cursor is measured from the end, so after punctuation is inserted earlier in the
        // text the caret stays after the same digits.
        cursorFromEnd = s.length() - fragment.phoneField.getSelectionStart();
        // An edit is a deletion when it removes more characters than it adds; deletions skip
        // reformatting, so backspacing over a separator does not re-add it at once.
        deleting = count > after;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String phone = s.toString().replaceAll("[^\\d]", "");
        if (formatting) {
            formatting = false;
            return;
        }
        // The text is first cut down to digits, so separators are always rebuilt from scratch: six
        // or more digits get both separators, and three to five get only the first.
        if (phone.length() >= 6 && !deleting) {
            formatting = true;
            StringBuilder digits = new StringBuilder("(");
            Helpers.appendRange(phone, 0, 3, digits, ") ");
            Helpers.appendRange(phone, 3, 6, digits, " - ");
            digits.append(phone.substring(6));
            fragment.phoneField.setText(digits.toString());
            fragment.phoneField.setSelection(fragment.phoneField.getText().length() - cursorFromEnd);
        } else if (phone.length() >= 3 && !deleting) {
            formatting = true;
            StringBuilder digits = new StringBuilder("(");
            Helpers.appendRange(phone, 0, 3, digits, ") ");
            digits.append(phone.substring(3));
            fragment.phoneField.setText(digits.toString());
            fragment.phoneField.setSelection(fragment.phoneField.getText().length() - cursorFromEnd);
        }

        // Validation runs after every change, including deletions, so the error reappears as soon
        // as the text is no longer complete.
        String rawPhone = Helpers.sanitize(s.toString());

        // A complete "(XXX) XXX - XXXX" number is 16 characters long
        if (rawPhone.length() == 16) {
            fragment.phoneField.setError(null);
        } else {
            fragment.phoneField.setError(fragment.getString(StringResources.campo_requerido));
        }
    }
}
