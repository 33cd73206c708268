/*
 * Shows the final confirmation screen for a redemption: a list of checkable confirmation rows, a
 * PIN field, and a confirmation dialog whose content depends on the stored redemption type. The
 * form counts as valid only when every row is checked and the PIN has been confirmed. A full PIN
 * starts a NipValidator call whose callbacks set the PIN state through updateNipState. A
 * successful check may open a donation dialog whose buttons store the choice through onApprove or
 * onReject. The stored ConfirmarLorvonex record is written through Realm, and row summaries are
 * rebuilt as HTML when a phone is confirmed or edited.
 */
package app.beneficiarios;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.receivers.ValidarNipReceiver;
import com.zalmetro.express.sdk.views.PinEntryEditText;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.activities.BeneficiaryActivityVD;
import com.zalmetro.express.lorvonex.activities.OpcionesDePagoActivity;
import com.zalmetro.express.lorvonex.activities.ValeConfirmActivity;
import com.velrarix.activities.CambioCelularActivity;
import com.velrarix.activities.login.VerifyCodeActivity;

import app.resources.AttrResources;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.IntegerResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;
import lorvonex.ui.ValeConfirmationAdapter;
import dialogs.AlertDialogFragment;
import dialogs.ConfirmDialog;
import dialogs.EditPhoneDialog;
import com.velrarix.utils.Helpers;
import io.realm.Realm;
import listeners.DonationListener;
import nip.NipValidator;
import preferences.PreferenceStore;
import base.BaseFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.velrarix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

public class ValeConfirmationFragment extends BaseFragment implements ValidarNipReceiver.ValidarNipListener, ConfirmDialog.ConfirmDialogListener, DonationListener {

    public interface ConfirmationListener {
    }

    /**
     * PIN display states passed to updateNipState; they are package-private so NipCallback can set
     * the error state.
     */
    static final int NIP_DEFAULT = 0;
    static final int NIP_ERROR = 1;
    static final int NIP_SUCCESS = 2;

    /**
     * Saved redemption record loaded in onViewCreated; onCancel, onAccept and isFormValid use this
     * copy rather than reloading it.
     */
    private ConfirmarLorvonex lorvonex;
    private boolean enableGanac;
    private ValidarNipReceiver nipReceiver;
    private ConfirmationListener listener;
    /**
     * Set only by newInstance and used for the network check in isFormValid.
     */
    private Context context;

    private boolean sinClub;
    private boolean clickedEditPhone = false;
    private boolean enableEditPhone;
    /**
     * True only after a successful NIP check; while it is set, isFormValid reports the PIN as
     * valid and starts no new validation.
     */
    private boolean nipLocked = false;

    int colorAccent;

    private TextView titleView;
    private RecyclerView confirmationList;

    /**
     * Shared with the adapter and with FolioResultCallback, which edits rows by position.
     */
    public List<Confirmation> confirmations;

    private AlertDialogFragment ganacDialog;
    private ImageView resultImage;
    private PinEntryEditText pinEntry;
    public ValeConfirmationAdapter adapter;

    /**
     * Confirmation dialog currently in use; it is replaced on every showConfirmationDialog call
     * and reused by onCancel and onAccept.
     */
    private ConfirmDialog dialog;

    /**
     * The context is set directly on the instance rather than through the arguments Bundle, so it
     * is lost if the fragment is recreated from saved state; the confirmations list is also kept
     * in the arguments, from which a recreated fragment reads it back.
     */
    public static ValeConfirmationFragment newInstance(Context context, String confirmationTitle, String confirmationEntregaLabel, String confirmationAddress, String confirmationButtonText, ArrayList confirmations, boolean enableEditPhone, boolean sinClub) {
        ValeConfirmationFragment valeConfirmationFragment = new ValeConfirmationFragment();
        valeConfirmationFragment.confirmations = confirmations;
        Bundle args = new Bundle();
        args.putSerializable("CONFIRMACIONES", confirmations);
        args.putString("CONFIRMACION_TITULO", confirmationTitle);
        args.putString("CONFIRMACION_ENTREGA_LABEL", confirmationEntregaLabel);
        args.putString("CONFIRMACION_ADDRESS", confirmationAddress);
        args.putString("CONFIRMACION_TITULO_BOTON", confirmationButtonText);
        args.putBoolean("ENABLE_GANAC", true);
        args.putBoolean("ENABLE_ADDRESS", false);
        args.putBoolean("ENABLE_EDIT_PHONE", enableEditPhone);

        valeConfirmationFragment.context = context;
        args.putBoolean("SIN_CLUB", sinClub);
        valeConfirmationFragment.setArguments(args);

        return valeConfirmationFragment;
    }

    /**
     * Static accessors let the listener classes in this package reach private state and members.
     */
    static void setNipState(ValeConfirmationFragment fragment, int state) {
        fragment.updateNipState(state, false);
    }

    static AlertDialogFragment getGanacDialog(ValeConfirmationFragment fragment) {
        return fragment.ganacDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_confirmacion_lorvonex, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newInstance fills the field directly; after recreation it is null and is read back from
        // the arguments.
        if (confirmations == null && getArguments() != null) {
            confirmations = (List<Confirmation>) getArguments().getSerializable("CONFIRMACIONES");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the register call in onResume, so the receiver is registered only while the
        // fragment is resumed.
        nipReceiver.unregister(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        titleView.requestFocus();
        nipReceiver.register(getContext());
        // Called for its side effect: with a full, unlocked PIN it starts a new validation when
        // the screen returns.
        isFormValid();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Created here so that it exists before onResume registers it.
        nipReceiver = new ValidarNipReceiver(this);

        TypedValue typedValue = new TypedValue();
        TypedArray a = getContext().obtainStyledAttributes(typedValue.data, new int[]{AttrResources.colorAccent});
        // Falls back to 0 if the accent color attribute cannot be resolved.
        colorAccent = a.getColor(0, 0);
        a.recycle();

        confirmationList = (RecyclerView) view.findViewById(ResourceIds.confirmacionLista);
        TextView btnForgotPassword = (TextView) view.findViewById(ResourceIds.btn_forgot_password);
        btnForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The listener must be a ValeConfirmActivity, since it is cast to one below; when
                // none is set, the click does nothing.
                if (listener == null) {
                    return;
                }
                // Marks the password change flow and asks for the verification code again
                Context activity = (ValeConfirmActivity) listener;
                // Preference writes and reads lock on LorvoNexApp.class, the same lock used in
                // showEditPhoneDialog.
                synchronized (LorvoNexApp.class) {
                    PreferenceStore.PreferenceEditor editor = (PreferenceStore.PreferenceEditor) new PreferenceStore(activity).edit();
                    editor.putBoolean("PREF_FROM_CHANGED_PSWD", true);
                    editor.apply();
                }
                // The session is cleared before VerifyCodeActivity starts with the resendCode
                // extra set.
                LorvoNexApp.clearSession(activity);
                Intent intent = new Intent(activity, VerifyCodeActivity.class);
                intent.putExtra("resendCode", true);
                activity.startActivity(intent);
            }
        });
        resultImage = (ImageView) view.findViewById(ResourceIds.img_result);
        resultImage.setVisibility(View.INVISIBLE);
        titleView = (TextView) view.findViewById(ResourceIds.confirmacionTitulo);

       pinEntry = (PinEntryEditText) view.findViewById(ResourceIds.nip_test);
        pinEntry.setTextColor(colorAccent);

        LinearLayout snackbarContainer = (LinearLayout) view.findViewById(ResourceIds.snackbar_container);

        LinearLayout containerConfirmacion = view.findViewById(ResourceIds.container_confirmacion);

        lorvonex = ConfirmarLorvonex.loadSaved();

        if (getArguments() != null) {
            titleView.setText(getArguments().getString("CONFIRMACION_TITULO", ""));
            enableGanac = getArguments().getBoolean("ENABLE_GANAC");
            getArguments().getBoolean("ENABLE_ADDRESS");
            enableEditPhone = getArguments().getBoolean("ENABLE_EDIT_PHONE", false);
            sinClub = getArguments().getBoolean("SIN_CLUB",false);
        }
        // Resets the edit-phone click flag each time the view is built.
        LorvoNexApp.setClickedEditPhone(getContext(), false);

        // The adapter gets callbacks for row taps and phone edits, plus the flag that enables
        // phone editing.
        adapter = new ValeConfirmationAdapter(confirmations, new ValeConfirmationAdapter.ConfirmationListener() {
            @Override
            public void onEditClick(int position, View v) {
                AppCompatCheckBox check = (AppCompatCheckBox) v.findViewById(ResourceIds.chkSelected);
                if (check != null) {
                    // The model's checked flag mirrors the checkbox, because isFormValid reads the
                    // model rather than the views.
                    check.setChecked(!check.isChecked());
                    confirmations.get(position).setChecked(check.isChecked());
                    formListener.onFormChanged();
                }
            }

            @Override
            public void onCheckChanged(final int position) {
                // Opens the phone editor for this row; the result comes back through
                // FolioResultCallback.
                showEditPhoneDialog(position);
            }
        }, enableEditPhone);

        confirmationList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        confirmationList.setItemAnimator(new DefaultItemAnimator());
        confirmationList.addItemDecoration(new DividerItemDecoration(getContext(), RecyclerView.VERTICAL));
        confirmationList.setAdapter(adapter);

        if (pinEntry != null) {
            this.pinEntry.setCursorVisible(false);
            this.pinEntry.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {
                @Override
                public final void onPinChanged() {
                }

                public final void onPinReset() {
                    // Returning to the default state also unlocks the PIN, so the next full entry
                    // is validated again.
                    updateNipState(NIP_DEFAULT, false);
                    pinEntry.setText("");
                }

                @Override
                public final void onPinEntered() {
                    handlePinFull();
                }
            });
        }

        // The confirmation dialog opens as soon as the view is ready.
        showConfirmationDialog();
    }

    /**
     * Shows the dialog that lets the user edit the cellphone of the confirmation at the given position.
     */
    private void showEditPhoneDialog(final int position) {
        boolean clicked;
        synchronized (LorvoNexApp.class) {
            // Read under the same class lock used for the preference write in the forgot-password
            // handler.
            clicked = new PreferenceStore(getContext()).getBoolean("CLICKED_EDIT_PHONE", false);
        }
        clickedEditPhone = clicked;
        String cellphone = Helpers.formatPhone(ConfirmarLorvonex.loadSaved().realmGet$celular());
        final EditPhoneDialog dialog = new EditPhoneDialog();
        // The position travels with the callback, so only that row is rewritten on OK.
        dialog.setPresenter(new FolioResultCallback(this, position));
        Bundle d = new Bundle();
        d.putString("celular", cellphone);
        d.putBoolean("CLICKED_EDIT_PHONE", clickedEditPhone);
        dialog.setArguments(d);
        dialog.show(getParentFragmentManager(), "Editar celular");
    }

    public final void showConfirmationDialog() {
        ConfirmarLorvonex lorvonex = ConfirmarLorvonex.loadSaved();
        Log.w("tipo canje:", " " + lorvonex.realmGet$tipoCanje());
        // The message and the data shown depend on the stored type: card transfers show bank and
        // card, while the other two cases show the client's cellphone with different texts.
        if (lorvonex.realmGet$tipoCanje().equals("Transferencia a tarjeta")) {
            dialog = new ConfirmDialog(getContext());
            String bank = lorvonex.realmGet$banco();
            String card = lorvonex.realmGet$tarjeta();
            dialog.showCardOptions(getContext().getString(StringResources.message_confirm_credit_card_transfer), bank, card);
            dialog.listener = this;
            // Not cancelable, so touching outside does not close it; the key listener below also
            // takes the back key.
            dialog.setCancelable(false);
            dialog.show();
        } else if (lorvonex.realmGet$tipoCanje().equals("Retiro sin tarjeta")) {
            dialog = new ConfirmDialog(getContext());
            String cel = ClienteSdk.getClient().realmGet$celular();
            dialog.showWithdrawNoCard(getContext().getString(StringResources.message_confirm_withdrawal_without_card), cel);
            dialog.listener = this;
            dialog.setCancelable(false);
            dialog.show();
        } else {
            dialog = new ConfirmDialog(getContext());
            String cel = ClienteSdk.getClient().realmGet$celular();
            dialog.showWithdrawNoCard(getContext().getString(StringResources.message_confirm_folio_digital), cel);
            dialog.listener = this;
            dialog.setCancelable(false);
            dialog.show();
        }

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back key down leaves this screen, going to payment options when sinClub is set
                // and otherwise to the beneficiary screen, and finishes the current activity.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (sinClub) {
                        Intent intent = new Intent(getContext(), OpcionesDePagoActivity.class);
                        startActivity(intent);
                        getActivity().finish();
                    }else {
                        Intent intent = new Intent(getContext(), BeneficiaryActivityVD.class);
                        startActivity(intent);
                        getActivity().finish();
                    }
                }
                // Returning true consumes every key event, including back key up and all other
                // keys, so the dialog never handles keys itself.
                return true;
            }
        });
    }

    @Override
    public void onApprove() {
        // onApprove stores 1 and onReject stores 0 as the donation value, each in its own write
        // transaction.
        ConfirmarLorvonex lorvonex = ConfirmarLorvonex.loadSaved();
        Realm realm = SdkApplication.getRealm();
        realm.beginTransaction();
        lorvonex.setDonativo(1);
        realm.commitTransaction();
    }

    @Override
    public void onReject() {
        ConfirmarLorvonex lorvonex = ConfirmarLorvonex.loadSaved();
        Realm realm = SdkApplication.getRealm();
        realm.beginTransaction();
        lorvonex.setDonativo(0);
        realm.commitTransaction();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
        // Uses the record loaded in onViewCreated. A cardless withdrawal goes to the phone-change
        // screen with a cleared task stack; any other type shows a card-change message in the same
        // dialog.
        if (lorvonex.realmGet$tipoCanje().equals("Retiro sin tarjeta")) {
            Intent intent = new Intent(getActivity().getApplicationContext(), CambioCelularActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            dialog.showCardChangeMessage();
            // The fragment is replaced as the dialog listener by one whose accept restarts payment
            // options in a fresh task and whose cancel does nothing.
            dialog.listener = new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onAccept() {
                    Intent intent = new Intent(getActivity().getApplicationContext(), OpcionesDePagoActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            };
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    @Override
    public void onAccept() {
        // The client's stored cellphone becomes the redemption phone; copyToRealmOrUpdate writes
        // the record inside the transaction that executeTransaction opens and commits.
        final String celular = ClienteSdk.getClient().realmGet$celular();
        SdkApplication.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                lorvonex.realmSet$celular(celular);
                lorvonex.setPhoneNumber(celular);
                realm.copyToRealmOrUpdate(lorvonex);
            }
        });
        StringBuilder builder = new StringBuilder("(");
        Helpers.appendRange(celular, 0, 3, builder, ") ");
        Helpers.appendRange(celular, 3, 6, builder, "-");
        // Same formatting as in FolioResultCallback; substring(6) throws if the phone has fewer
        // than six characters.
        String formattedPhone = builder.append(celular.substring(6)).toString();

        String cuperstring = "";

        // Card transfers list bank and card, digital folio and cardless withdrawal list the
        // formatted phone, and any other type adds no detail.
        if (lorvonex.realmGet$tipoCanje().equals("Transferencia a tarjeta")) {
            cuperstring += "<b>Tarjeta</b><br/>" + lorvonex.realmGet$banco() + "<br/>" + lorvonex.realmGet$tarjeta();

        } else if (lorvonex.realmGet$tipoCanje().equals("Folio Digital")
                || lorvonex.realmGet$tipoCanje().equals("Retiro sin tarjeta")){
            cuperstring += "<b>Número de celular</b>".concat("\n").concat(formattedPhone);
    }

        String amount = "$" + Helpers.formatAmount(Integer.toString(lorvonex.getImporte()));
        String tipoCanje = "<b>Tipo de canje</b><br/>" + lorvonex.realmGet$tipoCanje();
        String text = "<b>Importe Dinero</b><br/>" + amount + "<br/><br/>" + tipoCanje + "<br/><br/>" + cuperstring;
            // The summary always goes to the first row, so confirmations must not be empty here.
            confirmations.get(0).realmSet$valor(text);
        adapter.notifyItemChanged(0);

        dialog.dismiss();
    }

    @Override
    public final void onSuccess() {
        // Passing true locks the PIN, so later isFormValid calls treat it as valid without
        // validating again.
        updateNipState(NIP_SUCCESS, true);
        InfoLorvoNex infoLorvoNex = InfoLorvoNex.loadSaved();
        // The donation dialog appears only when the arguments enable it, the saved info asks for
        // it, and a fragment manager exists; it is built as not cancelable.
        if (enableGanac && infoLorvoNex != null && infoLorvoNex.getMostrarDonativoGanac() && getParentFragmentManager() != null) {
            AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder();
            builder.setNotCanceledOnTouchOutside();
            builder.setNotCancelable();
            builder.setTitleStart(getString(StringResources.donation_title));
            builder.setMessageStart(getString(StringResources.donation_description));
            builder.setIcon(DrawableResources.panac_logo);
            builder.setPositiveButton(getString(StringResources.aceptar_uppercase), new OwnerClickListener(this));
            builder.setNegativeButton(getString(StringResources.cancelar_uppercase), new CancelClickListener(this));
            ganacDialog = builder.build();
            ganacDialog.show(getParentFragmentManager(), "GANAC_DIALOG");
        }

        // The form listener is told of the change and given the next action whether or not the
        // donation dialog appeared.
        this.formListener.onFormChanged();
        this.formListener.onAction("GANAC_FRAGMENT");
    }

    public final void onConnectionError() {
        this.formListener.onAction("OOPSFRAGMENT_INTERNET");
        // Passing false unlocks the PIN, so a later full entry triggers validation again.
        updateNipState(NIP_ERROR, false);
    }

    private void updateNipState(int state, boolean nipOK) {
        // The lock is set before the switch, so an unknown state still changes it while leaving
        // the views untouched.
        nipLocked = nipOK;
        switch (state) {
            case NIP_DEFAULT:
                // Default restores the neutral color and hides the result icon; error and success
                // set their own colors and show their icons.
                pinEntry.setColor(ContextCompat.getColor(getActivity(), ColorIds.subtitle_dialog_cellphone));
                resultImage.setVisibility(View.INVISIBLE);
                return;
            case NIP_ERROR:
                pinEntry.setColor(ContextCompat.getColor(getActivity(), ColorIds.error_nip));
                resultImage.setImageResource(DrawableResources.close);
                resultImage.setVisibility(View.VISIBLE);
                return;
            case NIP_SUCCESS:
                pinEntry.setColor(ContextCompat.getColor(getActivity(), ColorIds.correct_nip));
                resultImage.setImageResource(DrawableResources.group_2);
                resultImage.setVisibility(View.VISIBLE);
                return;
            default:
        }
    }

    private void handlePinFull() {
        if (pinEntry != null) {
            final int n = getResources().getInteger(IntegerResources.pinEntryLength);
            // A length above n - 1 means the field is full; with n = 4, the fourth digit hides the
            // keyboard.
            if (pinEntry.getText().length() > (n - 1)) {
                Helpers.hideKeyboard(getActivity().getCurrentFocus());
            }
            // The form listener is notified on every entry, full or not.
            this.formListener.onFormChanged();
        }
    }

    @Override
    public final Boolean isFormValid() {
        // An empty list counts as all checked.
        boolean confirmations2checked = true;
        for (Confirmation confirmation : confirmations) {
            if (!confirmation.isChecked()) {
                confirmations2checked = false;
                break;
            }
        }
        boolean pinentryPopulated = true;
        // A missing PIN view counts as populated, leaving the result to nipLocked alone.
        if (pinEntry != null && pinEntry.getText().toString().isEmpty()) {
            pinentryPopulated = false;
        }
        boolean validnip = false;
        if (pinentryPopulated) {
            if (!nipLocked) {
                int pinLength = getResources().getInteger(IntegerResources.pinEntryLength);
                // Validation runs only for an unlocked PIN of exactly the configured length; with
                // no network it shows the error look instead and starts no check.
                if (pinEntry != null && pinEntry.getText().length() == pinLength) {
                    if (!Helpers.isNetworkAvailable(context)) {
                        this.formListener.onAction("SHOW_INTERNET_ERROR_TOAST");
                        if (getActivity() != null) {
                            pinEntry.setColor(ContextCompat.getColor(getActivity(), ColorIds.error_nip));
                        }
                        resultImage.setImageResource(DrawableResources.close);
                        resultImage.setVisibility(View.VISIBLE);
                    } else {
                        // The outcome comes back through NipCallback, which locks the PIN on
                        // success; validnip below reflects the lock as it stands once this call
                        // continues.
                        this.formListener.onAction("DIALOG");
                        NipValidator.validate(lorvonex.getValidationData(), pinEntry.getText() != null ? pinEntry.getText().toString() : "", getContext(), new NipCallback(this));
                    }
                }
            }
            if (nipLocked) {
                validnip = true;
            }
        }
        // Example: two checked rows and a locked PIN give true, while one unchecked row gives
        // false whatever the PIN.
        return confirmations2checked && validnip;
    }

    public final void resetPin() {
        // Resetting to the default state also unlocks the PIN, so the next full PIN is checked
        // again.
        pinEntry.getText().clear();
        updateNipState(NIP_DEFAULT, false);
    }

    public void setListener(ConfirmationListener aListener) {
        listener = aListener;
    }

    /** The NIP was refused: the progress dialog goes and the field shows the error. */
    @Override
    public final void onFailure() {
        if (formListener != null) {
            formListener.onAction("REMOVE_DIALOG");
        }
        updateNipState(NIP_ERROR, false);
    }
}
