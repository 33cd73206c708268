/*
 * Formats EditPhoneFragment's field as "(XXX) XXX-XXXX" during typing and toggles the dialog's
 * positive button through static EditCellphoneDialog calls. All work happens in onTextChanged. The
 * button is enabled only when exactly ten digits are present and the edit did not remove text;
 * every other path disables it.
 */
package app.beneficiarios;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;

import dialogs.EditCellphoneDialog;
import com.velrarix.utils.Helpers;

final class PhoneFormatWatcher extends PhoneNumberFormattingTextWatcher {
    final EditPhoneFragment fragment;

    private boolean deleting = false;
    /**
     * Set before setText, which re-enters onTextChanged; the nested call clears the flag, disables
     * the button and returns.
     */
    private boolean formatting = false;
    private int cursorFromEnd;

    PhoneFormatWatcher(EditPhoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The cursor offset is measured from the end, so the caret can be put back after the same
        // digits once separators are added.
        cursorFromEnd = s.length() - EditPhoneFragment.getEditText(fragment).getSelectionStart();
        if (count > after) {
            deleting = true;
        } else {
            deleting = false;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String phone = s.toString().replaceAll("[^\\d]", "");
        if (formatting) {
            formatting = false;
            EditCellphoneDialog.disablePositiveButton();
            return;
        }
        // Ten digits leave the text as is, because separators were already added at shorter
        // lengths; typing the tenth digit after "(555) 123-456" enables the button.
        if (phone.length() == 10 && !deleting) {
            EditCellphoneDialog.enablePositiveButton();
        }
        else if (phone.length() >= 6 && phone.length() < 10 && !deleting) {
            formatting = true;
            StringBuilder digits = new StringBuilder("(");
            Helpers.appendRange(phone, 0, 3, digits, ") ");
            Helpers.appendRange(phone, 3, 6, digits, "-");
            digits.append(phone.substring(6));
            EditPhoneFragment.getEditText(fragment).setText(digits.toString());
            EditPhoneFragment.getEditText(fragment).setSelection(EditPhoneFragment.getEditText(fragment).getText().length() - cursorFromEnd);
            EditCellphoneDialog.disablePositiveButton();
        } else if (phone.length() >= 3 && phone.length() < 10 && !deleting) {
            formatting = true;
            StringBuilder digits = new StringBuilder("(");
            Helpers.appendRange(phone, 0, 3, digits, ") ");
            digits.append(phone.substring(3));
            EditPhoneFragment.getEditText(fragment).setText(digits.toString());
            EditPhoneFragment.getEditText(fragment).setSelection(EditPhoneFragment.getEditText(fragment).getText().length() - cursorFromEnd);
            EditCellphoneDialog.disablePositiveButton();
        } else {
            formatting = false;
            EditCellphoneDialog.disablePositiveButton();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
