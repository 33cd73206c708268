/*
 * Bundles three unrelated callbacks around one BaseActivity host, and each callback casts it to a
 * different activity type. Text changes go to AddressUpdateActivity.validatePhone, the Realm
 * transaction runs ContadoActivity.applyAddressToSale, and the negative dialog button starts
 * HomeActivity from a CTConfirmActivity. Only the callbacks that match the host's real type may be
 * registered, since every other cast fails.
 */
package app.listeners;

import android.content.Intent;
import android.text.Editable;

import androidx.fragment.app.DialogFragment;

import com.velrarix.activities.AddressUpdateActivity;
import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.ContadoActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.utils.PhoneNumberFormatTextWatcher;
import com.velrarix.views.OopsDialogFragment;

import io.realm.Realm;

public final class ConfirmTextWatcher implements PhoneNumberFormatTextWatcher.TextWatcherListener,
        OopsDialogFragment.OnNegativeClickListener, Realm.Transaction {
    public final BaseActivity host;

    public ConfirmTextWatcher(BaseActivity host) {
        this.host = host;
    }

    @Override
    public final void afterTextChanged(Editable e) {
        AddressUpdateActivity.validatePhone((AddressUpdateActivity) host, e);
    }

    @Override
    public final void execute(Realm realm) {
        ContadoActivity.applyAddressToSale((ContadoActivity) host);
    }

    @Override
    public final void onNegativeClick(DialogFragment dialog) {
        CTConfirmActivity activity = (CTConfirmActivity) host;
        int i = CTConfirmActivity.DEFAULT_CODE;
        activity.getClass();
        // The intent is built from the activity's base context rather than the activity itself.
        Intent intent = new Intent(activity.getBaseContext(), HomeActivity.class);
        intent.addFlags(0x10008000);
        activity.startActivity(intent);
    }
}
