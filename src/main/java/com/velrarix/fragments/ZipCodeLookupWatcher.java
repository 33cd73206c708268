/*
 * Starts a postal-code lookup for UpdateAddressFragment when its field holds exactly 5 characters.
 * It shows a loading dialog first and then passes the text and the fragment to
 * GetZipCodeDetailService.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;

import com.velrarix.services.GetZipCodeDetailService;

final class ZipCodeLookupWatcher implements TextWatcher {

    final UpdateAddressFragment fragment;

    ZipCodeLookupWatcher(UpdateAddressFragment fragment) { this.fragment = fragment; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override public void afterTextChanged(Editable s) {

        // The match is exact: a sixth character or a deletion below 5 sends nothing, and nothing
        // is sent while isFirstLoad is true.
        if (s.length() == 5 && !UpdateAddressFragment.isFirstLoad(fragment)) {
            fragment.mCallback.showLoading("DIALOG");
            GetZipCodeDetailService.startService(fragment.getContext(), s.toString(), fragment);
        }
    }
}
