/*
 * Watches the confirm-password field: every edit cancels the fragment's pending password check and
 * shows or clears the mismatch error at once. A non-empty field then schedules a new debounced
 * check, while an empty field re-evaluates the form immediately. It shares its handler and task
 * with PasswordDebounceWatcher, so typing in either field cancels the other's pending check.
 */
package app.recoverypassword;

import android.text.Editable;
import android.text.TextWatcher;

final class ConfirmPasswordWatcher implements TextWatcher {

    final PasswordChangeFragment owner;

    ConfirmPasswordWatcher(PasswordChangeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        PasswordChangeFragment.getHandler(owner).removeCallbacks(PasswordChangeFragment.getPasswordCheckTask(owner));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }


    @Override
    public void afterTextChanged(Editable s) {
        PasswordChangeFragment.checkPasswordMatch(owner);
        if (s.length() > 0) {
            PasswordChangeFragment.setLastTypedTime(owner, System.currentTimeMillis());
            PasswordChangeFragment.getHandler(owner).postDelayed(PasswordChangeFragment.getPasswordCheckTask(owner), PasswordChangeFragment.getDebounceMillis(owner));
        } else {
            owner.setFinishButtonState(PasswordChangeFragment.isFormValid(owner));
        }
    }
}
