/*
 * Shows a list of confirmation rows to tick, a PIN (NIP) field and a delivery address, and decides
 * whether the purchase may be confirmed. canConfirm needs every row ticked and a verified NIP,
 * plus a valid address when address checking is on and defaultValid is not TRUE. On the way it
 * calls canConfirmNip, which sends the PIN for remote validation once it reaches the configured
 * length. The outcome comes back to onSuccess or onFailure, which recolour the PIN and show an
 * icon through setNipState, and success may open a donation dialog whose answer is written to a
 * stored Realm object; checkAddress validates a stored address and writes it, or an update prompt,
 * into the delivery row.
 */
package com.velrarix.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import app.adapters.CheckableConfirmationAdapter;
import repository.AddressRepository;
import app.dialog.DonationDialogFragment;
import app.dialog.DonationDialogListener;
import io.realm.Realm;
import io.realm.RealmList;
import app.listeners.ActivityClickDispatcher;
import app.res.AttrIds;
import app.res.ColorRes;
import app.res.DrawableIds;
import res.IntegerRes;
import app.res.LayoutIds;
import res.StringIds;
import app.res.ViewIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.models.Population;
import com.zalmetro.express.sdk.models.Suburb;
import com.zalmetro.express.sdk.receivers.ValidarNipReceiver;
import com.zalmetro.express.sdk.views.PinEntryEditText;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.login.VerifyCodeActivity;
import com.velrarix.services.ValidateNipClientService;
import com.velrarix.utils.Helpers;

import java.util.List;

public class PinEntryFragment extends BaseFragment implements ValidarNipReceiver.ValidarNipListener, DonationDialogListener {

    /**
     * Neutral state passed to setNipState by clearPin.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Must be assigned before onViewCreated, which builds the adapter over it, and before
     * canConfirm or checkAddress, which read it.
     */
    public List<Confirmation> confirmations;
    public CheckableConfirmationAdapter confirmationAdapter;
    DonationDialogFragment donationDialog;
    int accentColor;
    private RecyclerView confirmationList;
    private ImageView resultImage;
    private TextView titleText, addressText;
    /**
     * Written only by setNipState; while false, canConfirmNip may start a new validation and
     * canConfirm stays false.
     */
    private boolean nipVerified = false;
    private NipFragment nipFragment;
    private PinEntryEditText pinEntry;
    private ScrollView mainContainer;
    private ConfirmationCallback callback;
    private boolean enableGanac;
    private TextView forgotPasswordText;
    /**
     * Set by checkAddress; counts in canConfirm only when enableAddress is true and defaultValid
     * is not TRUE.
     */
    private Boolean addressValid = false;
    private ValidarNipReceiver nipReceiver;
    private boolean enableAddress;
    /**
     * When TRUE, canConfirm drops the address requirement even if enableAddress is set.
     */
    private Boolean defaultValid = false;

    /**
     * Clearing the text and returning to state 0 also resets nipVerified, so the next full PIN is
     * sent for validation again.
     */
    public void clearPin() {
        pinEntry.getText().clear();
        setNipState(DEFAULT_VALUE, false);
    }

    public static void openResendCode(PinEntryFragment fragment) {
        // Nothing happens without a callback; with one, the SDK is put in resend mode with verify
        // origin 2 before VerifyCodeActivity starts with the resendCode extra.
        if (fragment.callback != null) {
            // The callback must be a CTConfirmActivity; the cast fails for any other
            // ConfirmationCallback.
            Context activity = ((CTConfirmActivity) fragment.callback);
            VelraRixApp.sdkInstance.setResendCode(true);
            VelraRixApp.sdkInstance.setVerifyOrigin(2);
            Intent intent = new Intent(activity, VerifyCodeActivity.class);
            intent.putExtra("resendCode", true);
            activity.startActivity(intent);
        }
    }

    public void setCallback(ConfirmationCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_confirmacion_venta, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        nipReceiver = new ValidarNipReceiver(this);
        LinearLayout loadDialog = view.findViewById(ViewIds.confirmacionNIP);
        LinearLayout secondLoadDialog = view.findViewById(ViewIds.confirmacionNIPDistribuidora);
        forgotPasswordText = view.findViewById(ViewIds.txt_forgot_password);
        mainContainer = view.findViewById(ViewIds.mainContainer);
        // Only the client NIP block is used here; the distributor block stays hidden.
        secondLoadDialog.setVisibility(View.GONE);
        confirmationList = view.findViewById(ViewIds.confirmacionLista);
        resultImage = view.findViewById(ViewIds.img_result);
        titleText = view.findViewById(ViewIds.confirmacionTitulo);
        pinEntry = view.findViewById(ViewIds.nip_test);
        addressText = view.findViewById(ViewIds.txt_address);
        // The adapter holds the confirmations list as it stands now, so the list must already be
        // set.
        confirmationAdapter = new CheckableConfirmationAdapter(confirmations, new ConfirmationCheckListener(this));
        // The cursor is hidden and the completion listener attached when the layout provides the
        // PIN field.
        if (pinEntry != null) {
            pinEntry.setCursorVisible(false);
            pinEntry.setOnPinEnteredListener(new PinEntryListener(this));
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments the title and address text keep their layout values and both flags
            // stay false.
            titleText.setText(bundle.getString("CONFIRMACION_TITULO", ""));
            addressText.setText(bundle.getString("CONFIRMACION_PRIVACIDAD", ""));
            enableGanac = bundle.getBoolean("ENABLE_GANAC");
            enableAddress = bundle.getBoolean("ENABLE_ADDRESS");
            if (!bundle.getString("", "").isEmpty()) {
                forgotPasswordText.setVisibility(View.VISIBLE);
                forgotPasswordText.setOnClickListener(new ActivityClickDispatcher(this, 9));
            } else {
                forgotPasswordText.setVisibility(View.GONE);
            }
        }
        TypedValue typedValue = new TypedValue();
        // Reads the theme's colorAccent into accentColor, falling back to 0 when absent; the
        // TypedArray is recycled right after reading, as the platform requires.
        TypedArray colorAccentAttr = getContext().obtainStyledAttributes(typedValue.data, new int[]{AttrIds.colorAccent});
        accentColor = colorAccentAttr.getColor(0, 0);
        colorAccentAttr.recycle();
        // The result icon stays hidden until setNipState shows an outcome.
        resultImage.setVisibility(View.INVISIBLE);
        pinEntry.setTextColor(accentColor);
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        llm.setOrientation(RecyclerView.VERTICAL);
        confirmationList.setLayoutManager(llm);
        confirmationList.setItemAnimator(new DefaultItemAnimator());
        confirmationList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        confirmationList.setAdapter(confirmationAdapter);
        // A NipFragment is added into nip_container only when the container does not already hold one.
        nipFragment = (NipFragment) getChildFragmentManager().findFragmentById(ViewIds.nip_container);
        // After recreation the child manager restores the earlier NipFragment, so adding another
        // would stack two in the same container.
        if (nipFragment == null) {
            nipFragment = new NipFragment();
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.add(ViewIds.nip_container, nipFragment);
            ft.commit();
        }
    }

    /**
     * Called when the PIN changes: once the text holds at least pinEntryLength characters the
     * keyboard is hidden, and in every case the state-change callback fires; e.g. with a length of
     * 4, the fourth digit hides the keyboard and the third does not.
     */
    static void handlePinEntered(PinEntryFragment fragment) {
        if (fragment.pinEntry != null) {
            int pinLength = fragment.getResources().getInteger(IntegerRes.pinEntryLength);
            if (fragment.pinEntry.getText().length() > pinLength - 1) {
                Helpers.hideKeyboard(fragment.getActivity().getCurrentFocus());
            }
            fragment.mCallback.onStateChanged();
        }
    }

    /**
     * Accessor for listener classes in this package; getPinInput returns the same field.
     */
    static PinEntryEditText getPinEntry(PinEntryFragment fragment) {
        return fragment.pinEntry;
    }

    @Override
    public void onSuccess() {
        // State 2 sets nipVerified before the donation check, so canConfirm can pass on the next
        // evaluation.
        setNipState(2, true);

        InfoLorvoNex infoLorvoNex = InfoLorvoNex.loadSaved();
        // The donation dialog needs the GANAC flag from the arguments and a saved InfoLorvoNex
        // that asks for it; the loading dialog is removed before the donation dialog opens.
        if (enableGanac && infoLorvoNex != null && infoLorvoNex.getMostrarDonativoGanac()) {
            mCallback.onEvent("REMOVE_DIALOG");
            // donationDialog is kept after the first show, so a later success in this fragment
            // opens no new dialog.
            if (donationDialog == null) {
                FragmentManager fragmentManager = getParentFragmentManager();
                if (fragmentManager != null) {
                    donationDialog = new DonationDialogFragment();
                    // The listener is set through a static method, so the answer reaches this
                    // fragment's onDonateAccepted or onDonateDeclined.
                    DonationDialogFragment.setListener(this);
                    donationDialog.show(fragmentManager, "Donation dialog");
                }
            }
        }
        // Runs whether or not the dialog was shown, so the state change is reported with the NIP
        // now verified.
        mCallback.onStateChanged();
        mCallback.onEvent("REMOVE_DIALOG");
    }

    @Override
    public void onFailure() {
        // The rejected state clears nipVerified, so the next canConfirmNip call with a full PIN
        // sends it again.
        setNipState(1, false);
        mCallback.onEvent("REMOVE_DIALOG");
    }

    // state 0: neutral, 1: rejected NIP, 2: verified NIP
    protected final void setNipState(int state, boolean verified) {
        // The flag is stored apart from the switch, so a state other than 0, 1 or 2 changes only
        // nipVerified and leaves the views as they are.
        nipVerified = verified;
        switch(state) {
            case 0:
                pinEntry.setColor(ContextCompat.getColor(getActivity(), ColorRes.subtitle_dialog_cellphone));
                resultImage.setVisibility(View.INVISIBLE);
                break;
            case 1:
                pinEntry.setColor(ContextCompat.getColor(getActivity(), ColorRes.error_nip));
                resultImage.setImageResource(DrawableIds.close);
                resultImage.setVisibility(View.VISIBLE);
                break;
            case 2:
                pinEntry.setColor(ContextCompat.getColor(getActivity(), ColorRes.correct_nip));
                resultImage.setImageResource(DrawableIds.group_2);
                resultImage.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Reads like a plain check, but its call to canConfirmNip can start a network validation, so
     * each call carries that side effect.
     */
    @Override public Boolean canConfirm() {
        boolean confirmacionesValidas = true;
        // An empty list passes this check; the first unticked row ends the loop.
        for (Confirmation item : confirmations) {
            if (!item.isSelected()) {
                confirmacionesValidas = false;
                break;
            }
        }
        boolean nipValido = canConfirmNip();
        // Example: with enableAddress true, defaultValid false and addressValid false, all rows
        // ticked and a verified NIP still give false.
        if (Boolean.TRUE.equals(defaultValid))
            return confirmacionesValidas && nipValido;
        else if (enableAddress)
            return confirmacionesValidas && nipValido && addressValid;
        else
            return confirmacionesValidas && nipValido;
    }

    // Starts the NIP validation once the full PIN is typed; answers whether it is already verified
    private boolean canConfirmNip() {
        // With no PIN field the input counts as given, so the result rests on nipVerified alone;
        // an empty field gives false.
        boolean pinValido = pinEntry == null || !pinEntry.getText().toString().isEmpty();

        if (pinValido && !nipVerified) {
            int pinLength = getResources().getInteger(IntegerRes.pinEntryLength);
            // Validation starts only at exactly the configured length; e.g. with a length of 4,
            // three digits start nothing and return false.
            if (pinEntry != null && pinEntry.getText().length() == pinLength) {
                boolean connectivity = Helpers.isNetworkAvailable(getContext());
                // Without network the PIN is marked rejected, a toast event is raised and no
                // request is sent.
                if (!connectivity) {
                    setNipState(1, false);
                    mCallback.onEvent("SHOW_INTERNET_ERROR_TOAST");
                } else {
                    // The DIALOG event comes before the request; onSuccess and onFailure each send
                    // REMOVE_DIALOG afterwards.
                    mCallback.onEvent("DIALOG");
                    // The outcome reaches this fragment through LoginResultListener.
                    ValidateNipClientService.validate(VelraRixApp.sdkInstance.getClientId(), pinEntry.getText() != null ? pinEntry.getText().toString() : "", new LoginResultListener(this));
                }
            }
        }

        // nipVerified changes only when the outcome arrives through setNipState, so the call that
        // starts validation normally answers false.
        return pinValido && nipVerified;
    }

    /**
     * Records an accepted donation by setting the saved ConfirmarLorvonex flag to 1 inside a Realm
     * write transaction, which Realm requires for changing a stored object; rejectLorvoNex does
     * the same with 0.
     */
    public void confirmLorvoNex() {
        ConfirmarLorvonex confirmarLorvoNex = ConfirmarLorvonex.loadSaved();
        Realm realm = SdkApplication.createRealm();
        realm.beginTransaction();
        confirmarLorvoNex.setDonacionGanac(1);
        realm.commitTransaction();
    }

    public void rejectLorvoNex() {
        ConfirmarLorvonex confirmarLorvoNex = ConfirmarLorvonex.loadSaved();
        Realm realm = SdkApplication.createRealm();
        realm.beginTransaction();
        confirmarLorvoNex.setDonacionGanac(0);
        realm.commitTransaction();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered in onResume and unregistered in onPause, so results are only received
        // while between those two calls.
        nipReceiver.register(getContext());
        // The result is ignored; the call is made so a full, unverified PIN starts validation once
        // the receiver is listening.
        canConfirm();
        // Focus goes to the title and the container scrolls to its top each time the screen
        // resumes.
        titleText.requestFocus();
        mainContainer.scrollTo(0, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters with the same context used in onResume.
        nipReceiver.unregister(getContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * An address counts as valid only when the zip code has exactly 5 characters and street,
     * exterior number, city, the first population's name and that population's first suburb name
     * are all present and non-empty; later populations and suburbs are not looked at. Example: zip
     * "1234" fails even with every other part filled.
     */
    public void checkAddress (String currentAddress) {
        Address address = AddressRepository.getAddress(currentAddress);
        String zipCode = null;
        String street = null;
        String exteriorNumber = null;
        // Stays false when no address is stored under the id.
        Boolean valid2 = false;
        if (address != null) {
            zipCode = address.getZipCode();
            street = address.getStreet();
            exteriorNumber = address.getExteriorNumber();
            RealmList populations = address.getPopulations();
            String population = null;
            String suburb = null;
            if (populations != null && populations.size() > 0) {
                Population populationItem = (Population) populations.get(0);
                if (populationItem != null) {
                    population = populationItem.getName();
                    RealmList suburbs = populationItem.getSuburbs();
                    if (suburbs != null && suburbs.size() > 0) {
                        Suburb colony = (Suburb) suburbs.get(0);
                        if (colony != null) {
                            suburb = colony.getName();
                        }
                    }
                }
            }
            String city = address.getCity();
            valid2 = zipCode != null && street != null && exteriorNumber != null && population != null && suburb != null && city != null
                    && zipCode.length() == 5 && !street.isEmpty() && !exteriorNumber.isEmpty() && !population.isEmpty() && !suburb.isEmpty() && !city.isEmpty();
        }
        addressValid = valid2;
        // confirmations must hold at least one row, since an empty list gives row -1.
        int row = deliveryRow();
        if(Boolean.TRUE.equals(addressValid)) {
            // The delivery row shows the address, wherever the club's row has put it.
            confirmations.get(row).realmSet$valor(AddressRepository.formatAddress(getContext(), AddressRepository.getAddress(currentAddress), true));
            // Ticking the row satisfies its part of canConfirm's every-row check.
            confirmations.get(row).setSelected((true));
            // Only the changed row is redrawn.
            confirmationAdapter.notifyItemChanged(row);
        } else {
            // On an invalid address the delivery row shows the update prompt and is unticked,
            // which keeps canConfirm false.
            confirmations.get(row).realmSet$valor(getString(StringIds.must_update_address));
            confirmations.get(row).setSelected((false));
            confirmationAdapter.notifyItemChanged(row);
        }
        // Reported after both addressValid and the row are updated.
        mCallback.onStateChanged();
    }

    /**
     * Empty type held as the callback; ConfirmationListener adds the methods, and openResendCode
     * expects the object to be a CTConfirmActivity.
     */
    public interface ConfirmationCallback {
    }

    @Override
    public void onDonateAccepted() {
        confirmLorvoNex();
    }

    @Override
    public void onDonateDeclined() {
        rejectLorvoNex();
    }

    static PinEntryEditText getPinInput(PinEntryFragment fragment) {
        return fragment.pinEntry;
    }

    /**
     * Package-level entry points for the listener classes that forward to setNipState,
     * handlePinEntered and onSuccess.
     */
    void updatePinState(int state, boolean verified) {
        setNipState(state, verified);
    }

    static void validatePin(PinEntryFragment fragment) {
        handlePinEntered(fragment);
    }

    /**
     * Routes a successful validation to onSuccess, with the same state update and donation check.
     */
    void onNipValidated() {
        onSuccess();
    }

    /**
     * Position of the delivery row in confirmations (product, the club when one is taken, plan,
     * distributor, delivery): the row labelled "Entrega", or else the last row, the fixed text of
     * delivery to the distributor's home.
     */
    public int deliveryRow() {
        // On duplicate labels the first "Entrega" row wins; with no such row the last index is
        // returned, which is -1 for an empty list.
        for (int i = 0; i < confirmations.size(); i++) {
            if ("Entrega".equals(confirmations.get(i).getLabel())) return i;
        }
        return confirmations.size() - 1;
    }

    /** The hosting confirmation screen: receives the fragment's actions and refreshes its button. */
    public interface ConfirmationListener extends ConfirmationCallback {
        void onCarritoAction(String action);

        void refreshButtonState();
    }

    /**
     * Stores the listener as the callback, replacing any earlier one.
     */
    public void setListener(ConfirmationListener listener) {
        setCallback(listener);
    }

    /** Shows the address stored under addressId in the delivery row and rechecks it. */
    public void updateDeliveryAddress(String addressId) {
        checkAddress(addressId);
    }

    /**
     * Same as canConfirm, including its chance of starting a NIP validation.
     */
    public Boolean validateConfirmation() {
        return canConfirm();
    }
}
