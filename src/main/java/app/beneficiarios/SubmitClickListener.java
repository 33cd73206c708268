/*
 * Click handler for the add button. It validates the five form fields and, only if all pass and
 * the phone text sanitizes to 16 characters, reads the names, the birth date and the checked
 * gender button id, then shows the loader with the adding-client text.
 */
package app.beneficiarios;

import android.view.View;

import app.resources.StringResources;
import com.velrarix.utils.Helpers;

final class SubmitClickListener implements View.OnClickListener {
    final AddClientFragment fragment;

    SubmitClickListener(AddClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Calling validate on each field first makes all five run even though the && chain below
        // stops at the first false.
        fragment.nameField.validate();
        fragment.lastNameField.validate();
        fragment.motherNameField.validate();
        fragment.birthDateField.validate();
        fragment.phoneField.validate();

        if (fragment.nameField.validate() &&
                fragment.lastNameField.validate() &&
                fragment.motherNameField.validate() &&
                fragment.birthDateField.validate() &&
                fragment.phoneField.validate()) {

            String phone = Helpers.sanitize(fragment.phoneField.getText().toString());
            // 16 is the length of a complete formatted number, so a shorter phone returns without
            // any message or loader.
            if (phone.length() != 16) {
                return;
            }

            String nombre = fragment.nameField.getText().toString();
            String aPaterno = fragment.lastNameField.getText().toString();
            String aMaterno = fragment.motherNameField.getText().toString();
            // This value is read from birthDateField.
            String fNacimiento = Helpers.sanitize(fragment.birthDateField.getText().toString());
            // getCheckedRadioButtonId returns -1 when no gender is selected.
            int genero = fragment.genderGroup.getCheckedRadioButtonId();

            fragment.loader.show(fragment.getString(StringResources.agregando_cliente));
        }
    }
}
