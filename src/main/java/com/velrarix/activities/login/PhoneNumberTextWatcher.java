/*
 * Formats a phone field as the user types and starts login once the number is complete.
 * beforeTextChanged records the cursor's distance from the end and whether the edit removes
 * characters. afterTextChanged keeps only the digits, rewrites the field in the (XXX) XXX - XXXX
 * shape when typing forward, restores the cursor and triggers login at 16 characters. The shared
 * suppressNextChange flag keeps the watcher's own setText from being processed twice.
 */
package com.velrarix.activities.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.zalmetro.express.lorvonex.views.ValidableTextInputEditText;

import com.velrarix.utils.Helpers;

/**
 * TextWatcher utilizado para formatear el número de teléfono en tiempo real.
 * Aplica el formato (XXX) XXX - XXXX y, al completarse el número, inicia el inicio de sesión.
 */
final class PhoneNumberTextWatcher implements TextWatcher {
    /**
     * True when the latest edit replaced more characters than it inserted; formatting is skipped
     * then, so deleted separators are not put back.
     */
    private boolean deleting;
    private boolean suppressNextChange;
    private int trailingCharCount;

    final LoginV2Activity activity;

    PhoneNumberTextWatcher(final LoginV2Activity loginV2Activity) {
        activity = loginV2Activity;
        deleting = false;
        suppressNextChange = false;
    }

    @Override
    public final void afterTextChanged(final Editable s) {
        String StringNum = s.toString().replaceAll("[^\\d]", "");
        // setText below re-enters this method; the nested call sees the flag, clears it and
        // returns without formatting or checking the length.
        if (!suppressNextChange) {
            if (StringNum.length() >= 6 && !deleting) {
                suppressNextChange = true;
                StringBuilder builder = new StringBuilder("(");
                Helpers.appendSubstring(StringNum, 0, 3, builder, ") ");
                Helpers.appendSubstring(StringNum, 3, 6, builder, " - ");
                builder.append(StringNum.substring(6));
                LoginV2Activity.getPhoneInput(activity).setText(builder.toString());
                ValidableTextInputEditText textInputEditText = LoginV2Activity.getPhoneInput(activity);
                // Keeps the cursor the same distance from the end as before the edit; setText
                // re-enters beforeTextChanged, which refreshes trailingCharCount from the
                // unformatted text.
                textInputEditText.setSelection(textInputEditText.getText().length() - trailingCharCount);
            } else if (StringNum.length() >= 3 && !deleting) {
                suppressNextChange = true;
                StringBuilder builder = new StringBuilder("(");
                Helpers.appendSubstring(StringNum, 0, 3, builder, ") ");
                builder.append(StringNum.substring(3));
                LoginV2Activity.getPhoneInput(activity).setText(builder.toString());
                try {
                    ValidableTextInputEditText textInputEditText = LoginV2Activity.getPhoneInput(activity);
                    textInputEditText.setSelection(textInputEditText.getText().length() - trailingCharCount);
                } catch (IndexOutOfBoundsException e) {
                    LoginV2Activity.getPhoneInput(activity).setSelection(0);
                }
            }
            // Ten digits in the documented format give 1 + 3 + 2 + 3 + 3 + 4 = 16 characters, for
            // example (551) 234 - 5678.
            if (LoginV2Activity.getPhoneInput(activity).getText().toString().length() == 16) {
                LoginV2Activity.showLoading(activity);
                activity.requestPhonePermissionAndLogin();
            } else if (LoginV2Activity.isLoginFormVisible(activity)) {
                LoginV2Activity.resetFormFromActivity(activity);
            }
        } else suppressNextChange = false;
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        trailingCharCount = s.length() - LoginV2Activity.getPhoneInput(activity).getSelectionStart();
        deleting = count > after;
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }
}
