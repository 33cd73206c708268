/*
 * Subclass of EditCellphoneDialog that builds its own content. onCreate reads the phone and a flag
 * from the arguments. onViewCreated creates one EditPhoneFragment, configures a non-cancelable
 * builder with itself as both button listeners, and binds it. Because the builder is still null
 * during onCreateView, binding happens only in onViewCreated. Results go to the presenter: OK with
 * the phone once the fragment saves, CANCEL from the back key or, when the flag is false, from the
 * cancel button.
 */
package dialogs;

import app.resources.StringResources;

import app.beneficiarios.EditPhoneFragment;

import presenter.DialogResultListener;

import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmetro.express.lorvonex.enums.Result;

public class EditPhoneDialog extends EditCellphoneDialog<Fragment, String> implements DialogResultListener, View.OnClickListener {

    private EditPhoneFragment editTextFragment;
    private boolean clickedEditPhone = false;
    private String phone;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must be set before creation, otherwise getArguments() returns null and this
        // throws. A missing phone key gives null and a missing flag gives false.
        this.phone = this.getArguments().getString("celular");
        this.clickedEditPhone = this.getArguments().getBoolean("CLICKED_EDIT_PHONE");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The fragment receives this dialog as its DialogResultListener. As the only fragment, it
        // lands in the plain container.
        editTextFragment = EditPhoneFragment.newInstance(phone, this);

        EditCellphoneDialog.EditCellphoneDialogBuilder<Fragment, String> builder = new EditCellphoneDialog.EditCellphoneDialogBuilder<>();

        builder.setTitleStart(getString(StringResources.edit_text_dialog_description));
        builder.addFragment(editTextFragment);
        builder.setNotCanceledOnTouchOutside();
        // With cancelling disabled, the back key no longer dismisses the dialog; the key listener
        // in onResume reports CANCEL instead.
        builder.setNotCancelable();
        builder.setPositiveButton(getString(StringResources.aceptar_uppercase), this);
        builder.setNegativeButton(getString(StringResources.cancelar_uppercase), this);

        this.setBuilder(builder);
        this.bindContent();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.requireDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one press reports once; returning true consumes
                // the event. getPresenter must not be null here.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    getPresenter().onDialogResult(Result.CANCEL, null);
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * The stored value is what the OK result reports.
     */
    public final void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == EditCellphoneDialog.getPositiveButton().getId()) {
            // When savePhone returns false, the dialog stays open so the user can correct the
            // input.
            if (this.editTextFragment.savePhone()) {
                if (view.getId() == EditCellphoneDialog.getPositiveButton().getId()) {
                    this.getPresenter().onResult(Result.OK, new String[]{this.phone});
                }
                this.dismiss();
            }

        } else {
            // Cancel path: the presenter is told CANCEL only when the dialog was not opened
            // through the edit-phone flag.
            this.dismiss();
            if (clickedEditPhone) {
                this.dismiss();
            } else {
                this.getPresenter().onDialogResult(Result.CANCEL, null);
            }
        }
    }

}
