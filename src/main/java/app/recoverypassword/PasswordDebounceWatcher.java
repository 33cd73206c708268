/*
 * Watches the new-password field with the same debounce pattern as the confirm watcher: each edit
 * cancels the shared pending check, and a non-empty field stamps the typing time and posts the
 * check again. An emptied field re-evaluates the form at once, which disables the finish button
 * because a blank field fails validation.
 */
package app.recoverypassword;

import android.text.Editable;
import android.text.TextWatcher;

import com.velrarix.utils.Helpers;

final class PasswordDebounceWatcher implements TextWatcher {

    final PasswordChangeFragment owner;

    PasswordDebounceWatcher(PasswordChangeFragment owner) {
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
        // Refreshes the mismatch error only once the confirm field has text, so it stays hidden
        // while that field is still empty.
        if (!Helpers.isBlankText(PasswordChangeFragment.getConfirmPasswordInput(owner))) {
            PasswordChangeFragment.checkPasswordMatch(owner);
        }
        if (s.length() > 0) {
            PasswordChangeFragment.setLastTypedTime(owner, System.currentTimeMillis());
            PasswordChangeFragment.getHandler(owner).postDelayed(PasswordChangeFragment.getPasswordCheckTask(owner), PasswordChangeFragment.getDebounceMillis(owner));
        } else {
            owner.setFinishButtonState(PasswordChangeFragment.isFormValid(owner));
        }
    }
}
