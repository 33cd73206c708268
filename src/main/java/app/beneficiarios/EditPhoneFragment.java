/*
 * Fragment that edits a phone number. newInstance stores the number in the arguments and keeps the
 * result listener in a field, and onCreate reads the number back. onViewCreated shows the number
 * and attaches PhoneFormatWatcher. savePhone strips the formatting and hands a ten-digit number to
 * the listener.
 */
package app.beneficiarios;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.res.LayoutIds;
import app.resources.ResourceIds;
import presenter.DialogResultListener;
import dialogs.EditPhoneDialog;

public class EditPhoneFragment extends Fragment {

    private String phone;
    private EditText phoneEdit;
    /**
     * Must be an EditPhoneDialog, because savePhone casts it to that type.
     */
    private DialogResultListener listener;

    public static EditPhoneFragment newInstance(String phone, DialogResultListener result) {
        EditPhoneFragment fragment = new EditPhoneFragment();
        fragment.listener = result;
        Bundle args = new Bundle();
        args.putString("celular", phone);
        // The flag is always written as false, and onCreate reads it back without using it.
        args.putBoolean("TAG_CHANGE_PSWD", false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null, so the fragment has to come from newInstance; a missing
        // "celular" key yields "".
        phone = getArguments().getString("celular", "");
        boolean changePassword = getArguments().getBoolean("TAG_CHANGE_PSWD");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_editar_telefono, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // phoneEdit is only set here, so savePhone and getEditText need the view to exist first.
        phoneEdit = view.findViewById(ResourceIds.celular);
        phoneEdit.setText(phone);
        phoneEdit.addTextChangedListener(new PhoneFormatWatcher(this));
    }

    public boolean savePhone() {
        // Only parentheses, dashes and spaces are removed, so "(555) 123-4567" becomes
        // "5551234567", with length 10; any other character counts toward the length.
        String phone = phoneEdit.getText().toString().replace("(", "").replace(")", "").replace("-", "").replace(" ", "");
        if (phone.length() == 10) {
            // The field keeps the formatted text, while the listener below receives only the
            // stripped digits.
            this.phone = phoneEdit.getText().toString();
            ((EditPhoneDialog) listener).setPhone(phone);
            return true;
        }
        return false;
    }

    /**
     * Package-level accessor that lets PhoneFormatWatcher reach the private field.
     */
    static EditText getEditText(EditPhoneFragment epf) {
        return epf.phoneEdit;
    }
}
