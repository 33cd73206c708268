/*
 * Edits a stored address. The form is filled from AddressRepository using the id in the arguments,
 * and postal-code lookups refill the state, municipality, city and suburb fields. The update
 * button validates the form before sending it to UpdateAddressService. Both services report back
 * through the callbacks here, and the host hears about progress through mCallback.onAction with
 * "DIALOG", "REMOVE_DIALOG" and "ADDRESS_UPDATED". Text watchers and spinner listeners are
 * separate helpers built with this fragment; they reach its views and flags through the static
 * accessors at the end. A successful update finishes the activity with RESULT_OK and the address
 * id.
 */
package com.velrarix.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.Population;
import com.zalmetro.express.sdk.models.Suburb;
import com.zalmetro.express.sdk.models.Ubicacion;
import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.services.GetZipCodeDetailService;
import com.velrarix.services.UpdateAddressService;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.dialog.InvalidAddressDialogFragment;
import events.EventBus;
import com.velrarix.utils.Helpers;
import io.realm.RealmList;
import repository.AddressRepository;
import app.res.ColorRes;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;
import session.AppSession;
import com.velrarix.utils.Helpers;

import java.util.ArrayList;

public class UpdateAddressFragment extends BaseFragment implements View.OnClickListener,
        GetZipCodeDetailService.GetZipCodeDetailCallback, UpdateAddressService.UpdateAddressServiceCallback {

    /**
     * True from construction until onViewCreated finishes, so helpers can use isFirstLoad to tell
     * the prefill from the stored address apart from user edits.
     */
    private boolean firstLoad;
    /**
     * Set only after applyZipDetail fills the lists without an exception; the clean button clears
     * it.
     */
    private boolean zipLoaded;

    private TextInputEditText streetInput, extNumberInput, intNumberInput, zipCodeInput, stateInput, municipalityInput;
    private TextInputEditText reference, betweenStreets, contact;
    private AppCompatSpinner suburbSpinner, populationSpinner;
    private AppCompatButton updateButton, cleanButton;

    /**
     * Wrap the suburbs and cities lists; each update rebuilds a list and then notifies its
     * adapter.
     */
    private ArrayAdapter suburbAdapter, cityAdapter;

    private TextInputEditText otherCityInput, otherSuburbInput;
    private TextInputLayout otherCityLayout, otherSuburbLayout;
    /**
     * Set by helpers through setUseOtherCity and setUseOtherSuburb; when true, the typed text is
     * used instead of the spinner selection.
     */
    private boolean useOtherCity, useOtherSuburb;

    private TextView streetError, extNumberError, zipCodeError, cityError, suburbError, phoneError;

    private String addressId;
    /**
     * Read from the arguments in onCreate and sent with each update request; it stays 0 when there
     * are no arguments.
     */
    private int transactionId;
    private ArrayList suburbs = new ArrayList();
    private ArrayList cities = new ArrayList();

    private Ubicacion zipDetail = new Ubicacion();
    private ErrorDetalleVelraRix errorDetail = new ErrorDetalleVelraRix();


    public UpdateAddressFragment() {
        firstLoad = true;
        zipLoaded = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        if (getArguments() != null) {
            // addressId later selects the stored address in onViewCreated.
            this.addressId = getArguments().getString("argAddressId");
            this.transactionId = getArguments().getInt("argPkTransaccionDigital");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(LayoutIds.fragment_update_address, container, false);

    }

    /**
     * Called from onViewCreated with the stored address and from onGetZipCodeSuccess with a lookup
     * result.
     */
    public void applyZipDetail(Ubicacion zipDetail){
        // These reads sit outside the try, so the finally below runs only after they succeed.
        String state = zipDetail.getState();
        String municipality = zipDetail.getMunicipality();

        try {

            this.zipDetail = zipDetail;
            updateCities(zipDetail.getPopulation());
            // Suburbs come only from the first population. An empty population list throws here;
            // the exception is printed, and state, municipality and zipLoaded stay unchanged.
            updateSuburbs(zipDetail.getPopulation().get(0).getSuburbList());
            stateInput.setText(state);
            municipalityInput.setText(municipality);
            zipLoaded = true;

        } catch (RuntimeException e) {

            e.printStackTrace();

        } finally {

            // Runs on success and on failure, so the host's dialog is removed either way.
            mCallback.onAction("REMOVE_DIALOG");

        }

    }

    /**
     * Rebuilds the city list from the population names; with null input the list holds at most the
     * optional extra entry. Example: with a session product whose
     * realmGet$mostrarSeleccionarDomicilio is false, two populations give three entries, the last
     * being "Otra Ciudad".
     */
    private void updateCities(RealmList<Population> population) {

        cities.clear();

        if (population != null) {

            for (Population pop: population) {
                cities.add(pop.getName());
            }

        }

        // The "Otra Ciudad" entry is added only when the session has a product and that flag is
        // false.
        if (AppSession.getInstance().getProduct() != null) {

            if(!AppSession.getInstance().getProduct().realmGet$mostrarSeleccionarDomicilio())
                cities.add("Otra Ciudad");

        }

        // The adapter must already exist here; onViewCreated creates both adapters before it loads
        // the address.
        cityAdapter.notifyDataSetChanged();

    }

    private void updateSuburbs(RealmList<Suburb> suburbList) {

        suburbs.clear();

        if(suburbList != null) {

            for (Suburb suburb: suburbList) {
                suburbs.add(suburb.getName());
            }

        }

        // Appended on every call, so the suburb list is never empty; null input leaves just "Otra
        // Colonia".
        suburbs.add("Otra Colonia");

        suburbAdapter.notifyDataSetChanged();

    }

    /**
     * Returns the typed city when useOtherCity is set, otherwise the spinner selection, and an
     * empty string when neither has a value; the update button treats an empty result as invalid.
     */
    private String getSelectedCity(){

        String city = "";

        if (useOtherCity) {

            if (otherCityInput.getText() == null) {
                return city;
            }

            city = Helpers.getTrimmedText(otherCityInput);
            // Writes the trimmed text back, which fires the otherCityInput watcher on every call;
            // onClick calls this method several times per press.
            otherCityInput.setText(city);

        } else {

             if (populationSpinner.getSelectedItem() == null) {
                return city;
            }

            city = populationSpinner.getSelectedItem().toString();

        }

        return city;

    }

    /**
     * Follows the same rules as getSelectedCity, using useOtherSuburb, otherSuburbInput and the
     * suburb spinner.
     */
    private String getSelectedSuburb(){

        String suburb = "";

        if (useOtherSuburb) {

            if (otherSuburbInput.getText() == null) {
                return suburb;
            }

            suburb = Helpers.getTrimmedText(otherSuburbInput);
            // Writes the trimmed text back, firing the otherSuburbInput watcher on each call.
            otherSuburbInput.setText(suburb);

        } else {

            if (suburbSpinner.getSelectedItem() == null) {
                return suburb;
            }

            suburb = suburbSpinner.getSelectedItem().toString();

        }

        return suburb;


    }

    @Override
    public void onPause() {
        // Registered in onResume and unregistered here, so bus events reach this fragment only
        // while it is resumed.
        EventBus.getInstance().unregister(this);

        super.onPause();

    }

    @Override
    public void onResume() {
        EventBus.getInstance().register(this);

        super.onResume();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        updateButton = view.findViewById(ViewIds.btn_update);
        cleanButton = view.findViewById(ViewIds.btn_clean);

        extNumberInput = view.findViewById(ViewIds.edit_text_ext_number);
        intNumberInput = view.findViewById(ViewIds.edit_text_int_number);
        zipCodeInput = view.findViewById(ViewIds.edit_text_zip_code);
        reference = view.findViewById(ViewIds.edit_text_reference);
        betweenStreets = view.findViewById(ViewIds.edit_text_between_streets);
        contact = view.findViewById(ViewIds.edit_text_contact);

        suburbSpinner = view.findViewById(ViewIds.spinner_suburb);
        populationSpinner = view.findViewById(ViewIds.spinner_populations);

        stateInput = view.findViewById(ViewIds.edit_text_state);
        municipalityInput = view.findViewById(ViewIds.edit_text_municipality);
        streetInput = view.findViewById(ViewIds.txt_street);
        streetError = view.findViewById(ViewIds.tv_error_street);
        extNumberError = view.findViewById(ViewIds.tv_error_ext_number);
        zipCodeError = view.findViewById(ViewIds.tv_error_zipcode);
        cityError = view.findViewById(ViewIds.tv_error_city);
        suburbError = view.findViewById(ViewIds.tv_error_suburb);
        phoneError = view.findViewById(ViewIds.tv_error_phone);

        otherCityInput = view.findViewById(ViewIds.txt_other_city);
        otherSuburbInput = view.findViewById(ViewIds.txt_other_suburb);
        otherCityLayout = view.findViewById(ViewIds.layout_other_city);
        otherSuburbLayout = view.findViewById(ViewIds.layout_other_suburb);

        TextInputLayout phoneLayout = view.findViewById(ViewIds.layout_phone);
        TextInputLayout streetLayout = view.findViewById(ViewIds.layout_street);
        TextInputLayout extNumberlayout = view.findViewById(ViewIds.layout_ext_number);
        TextInputLayout zipCodeLayout = view.findViewById(ViewIds.layout_zip_code);

        // State is filled only by code, from the stored address or from a postal-code lookup.
        stateInput.setEnabled(false);

        this.errorDetail.setStatus(getString(StringResources.main_error));
        this.errorDetail.setMessage(getString(StringResources.main_error_insatisfactorio));

        reference.setHint(getString(StringResources.reference));

        // Each field gets its own watcher helper, and the helpers reach the error labels and
        // inputs through the static accessors below.
        streetInput.addTextChangedListener(new PostalCodeHintWatcher(this));

        extNumberInput.addTextChangedListener(new EmptyHintWatcher(this));

        // The zip field has two watchers, this one and ZipCodeLookupWatcher added further down,
        // and both run on every change.
        zipCodeInput.addTextChangedListener(new CodeLengthWatcher(this));

        otherCityInput.addTextChangedListener(new CityErrorWatcher(this));

        otherSuburbInput.addTextChangedListener(new EmptyLabelWatcher(this));

        contact.addTextChangedListener(new PhoneErrorWatcher(this));

        updateButton.setOnClickListener(this);

        cleanButton.setOnClickListener(this);

        populationSpinner.setOnItemSelectedListener(new CitySelectedListener(this));

        suburbSpinner.setOnItemSelectedListener(new ColonySelectedListener(this));

        zipCodeInput.addTextChangedListener(new ZipCodeLookupWatcher(this));

        // The adapters are created before the stored address is applied, because applyZipDetail
        // notifies them.
        suburbAdapter = new ArrayAdapter<String>(getContext(), LayoutIds.spinner_item, suburbs);
        suburbAdapter.setDropDownViewResource(LayoutIds.spinner_dropdown_item);
        suburbSpinner.setAdapter(suburbAdapter);

        cityAdapter = new ArrayAdapter<>(getContext(), LayoutIds.spinner_item, cities);
        cityAdapter.setDropDownViewResource(LayoutIds.spinner_dropdown_item);
        populationSpinner.setAdapter(cityAdapter);

        updateButton.setHighlightColor(ContextCompat.getColor(getContext(), ColorRes.azul_velrarix));
        cleanButton.setHighlightColor(ContextCompat.getColor(getContext(), ColorRes.button_disable));

        // A null or unknown addressId gives null here, and the activity is then closed.
        Address address = AddressRepository.findById(addressId);

        if (address != null) {

            streetInput.setText(address.getStreet());
            extNumberInput.setText(address.getExteriorNumber());
            intNumberInput.setText(address.getInteriorNumber());
            // Setting the zip text fires both zip watchers while firstLoad is still true.
            zipCodeInput.setText(address.getZipCode());
            stateInput.setText(address.getState());
            municipalityInput.setText(address.getMunicipality());
            reference.setText(address.getReference());
            betweenStreets.setText(address.getBetweenStreets());
            contact.setText(address.getContactPhone());
            // Builds the lookup detail from the stored address, so the spinners are filled from
            // the address's own population list without a service call.
            zipDetail = new Ubicacion();
            address.getZipCode();
            zipDetail.setState(address.getState());
            zipDetail.setMunicipality(address.getMunicipality());
            zipDetail.setPopulation(address.getPopulation());

            applyZipDetail(zipDetail);
            cityAdapter.notifyDataSetChanged();
            suburbAdapter.notifyDataSetChanged();

        } else {

            if (getActivity() != null) {
                getActivity().finish();
            }

        }

        // Cleared after the prefill, so later text changes count as user edits.
        firstLoad = false;
    }

    @Override
    public void onClick(View view) {

        int viewId = view.getId();
        if (viewId == ViewIds.btn_update) {
            String street = "";
            if (streetInput.getText() != null) {

                street = Helpers.getTrimmedText(streetInput);
            }
            // The trimmed street is written back before validation, so the field shows the value
            // that is checked and sent.
            streetInput.setText(street);

            // The form is valid when the trimmed street has at least 5 characters, the exterior
            // number is not blank, the zip has at least 5 characters and the phone at least 10
            // (both untrimmed), and city, suburb and state are non-empty. Example: "  Av 1 " trims
            // to "Av 1", which has 4 characters, so the street-length message is shown.
            boolean isStreetValid = street.length() >= 5;

            boolean isExtNumberValid = (extNumberInput.getText() != null) && (!Helpers.isBlankText(extNumberInput));

            boolean isZipCodeValid = (zipCodeInput.getText() != null) && (zipCodeInput.getText().toString().length() >= 5);

            boolean isPhoneValid = (contact.getText() != null) && (contact.getText().toString().length() >= 10);

            boolean isCityValid = !getSelectedCity().isEmpty();

            boolean isSuburbValid = !getSelectedSuburb().isEmpty();

            boolean isStateValid = (stateInput.getText() != null) && (!stateInput.getText().toString().isEmpty());

            if (isStreetValid && isExtNumberValid && isZipCodeValid && isSuburbValid && isCityValid && isStateValid && isPhoneValid) {

                // Asks the host to show its dialog before the request starts.
                mCallback.onAction("DIALOG");

                String intNumber = "";
                if (intNumberInput.getText() != null) {
                    intNumber = Helpers.getTrimmedText(intNumberInput);
                }
                String extNumber = "";
                if (extNumberInput.getText() != null) {
                    extNumber = Helpers.getTrimmedText(extNumberInput);
                }

                String state = "";
                if (stateInput.getText() != null) {
                    state = Helpers.getTrimmedText(stateInput);
                }

                String municipality = "";
                if (municipalityInput.getText() != null) {
                    municipality = Helpers.getTrimmedText(municipalityInput);
                }

                String zipCode = "";
                if (zipCodeInput.getText() != null) {
                    zipCode = Helpers.getTrimmedText(zipCodeInput);
                }

                String ref = "";
                if (reference.getText() != null) {
                    ref = Helpers.getTrimmedText(reference);
                }

                String betStreets = "";
                if (betweenStreets.getText() != null) {
                    betStreets = Helpers.getTrimmedText(betweenStreets);
                }

                String contactText = "";
                if (contact.getText() != null) {
                    contactText = Helpers.getTrimmedText(contact);
                }

                // Sends the trimmed values with the transaction id, and this fragment is the
                // callback. City and suburb are read again here, which rewrites any typed text.
                UpdateAddressService.startService(
                                getContext(),
                                addressId,
                                street,
                                intNumber, extNumber,
                                getSelectedCity(),
                                getSelectedSuburb(),
                                state,
                                municipality,
                                zipCode,
                                ref,
                                betStreets,
                                contactText,
                                transactionId,
                                null,
                                null,
                                this
                        );

                // After the request starts, two analytics events are logged: an update event with
                // the zip code and origin "cliente", then a client event with the client id and
                // every field as currently shown.
                String zipCodeAdd = zipCodeInput.getText().toString();
                Bundle params = CTFirebaseEvent.UPDATE_ADDRESS.getParams();
                params.putString("zipCode", zipCodeAdd);
                params.putString("origin", "cliente");
                CTFirebaseEvent.logEvent(CTFirebaseEvent.UPDATE_ADDRESS, getContext(), params);


                Bundle clientParam = FirebaseEvent.LOG_IN.getParams();
                clientParam.putInt("idCliente", AppSession.getInstance().getClient().realmGet$pkcliente());
                clientParam.putString("calle", streetInput.getText().toString());
                clientParam.putString("numExt", extNumberInput.getText().toString());
                clientParam.putString("numInt", intNumberInput.getText().toString());
                clientParam.putString("codigoPostal", zipCodeInput.getText().toString());
                clientParam.putString("colonia", getSelectedSuburb());
                clientParam.putString("poblacion", getSelectedCity());
                clientParam.putString("estado", stateInput.getText().toString());
                clientParam.putString("municipio", municipalityInput.getText().toString());
                clientParam.putString("reference", reference.getText().toString());
                clientParam.putString("entreCalles", betweenStreets.getText().toString());
                clientParam.putString("contacto", contact.getText().toString());

                FirebaseEvent.logEvent(FirebaseEvent.CLIENT_UPDATE_ADDRESS, getContext(), clientParam);

            } else {

                String message;

                // Only a short street gets its own message; every other failure shares the generic
                // one.
                if (!isStreetValid) {
                    message = getString(StringResources.update_address_street_length);
                } else {
                    message = getString(StringResources.update_address_empty);
                }

                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();

            }

        } else if (viewId == ViewIds.btn_clean) {

            // Clearing the fields also fires their watchers, including the zip lookup watcher.
            streetInput.setText("");
            extNumberInput.setText("");
            intNumberInput.setText("");
            zipCodeInput.setText("");
            stateInput.setText("");
            municipalityInput.setText("");
            reference.setText("");
            betweenStreets.setText("");
            contact.setText("");
            zipLoaded = false;
            // Resets both lists so they hold only their optional extra entries.
            updateCities(null);
            updateSuburbs(null);

            // Request focus at the end of the process
            streetInput.requestFocus();

        }

    }

    @Override
    public void onGetZipCodeSuccess(Ubicacion ubicacion) {
        applyZipDetail(ubicacion);
    }

    @Override
    public void onGetZipCodeError(ErrorDetalleVelraRix errorDetail) {

        // Removes the host dialog first, before any other handling, on every error.
        mCallback.onAction("REMOVE_DIALOG");

        String serviceName = errorDetail.getService();

        // The service name in the error decides the response; other names skip both cases.
        switch (serviceName) {

            case "GetZipCodeDetailService":
                // A failed lookup clears the zip-derived fields and resets both lists, so they no
                // longer hold entries from an earlier lookup.
                zipCodeInput.setText("");
                stateInput.setText("");
                municipalityInput.setText("");
                suburbs.clear();
                cities.clear();
                updateSuburbs(null);
                updateCities(null);

                // A 409 status with a message shows a non-cancelable alert with an accept button.
                if (errorDetail.getStatusCode() == 409) {

                    String message = errorDetail.getMessage();

                    if ( message != null) {

                        new AlertDialog.Builder(getContext())
                                .setTitle(null)
                                .setMessage(message)
                                .setCancelable(false)
                                .setPositiveButton(getString(StringResources.aceptar_uppercase), null)
                                .create()
                                .show();

                    }

                }


                break;

            case "UpdateAddressService":
                // The server message is shown in InvalidAddressDialogFragment under the "MESSAGE"
                // key.
                String streetMsg = errorDetail.getMessage();

                InvalidAddressDialogFragment invalidDialog = new InvalidAddressDialogFragment();
                Bundle bnd = new Bundle();
                bnd.putString("MESSAGE", streetMsg);
                invalidDialog.setArguments(bnd);
                invalidDialog.show(getParentFragmentManager(), "InvalidAdrressDialog");

                break;

        }

        switch (errorDetail.getStatusCode()){

            case 409:


                break;

        }

    }

    @Override
    public void onUpdateAddressSuccess(Address address) {
        // Notifies the host first, then returns RESULT_OK with the address id under
        // "ADDRESS_UPDATED" and closes the activity.
        mCallback.onAction("ADDRESS_UPDATED");

        Intent data = new Intent();
        data.putExtra("ADDRESS_UPDATED", addressId);
        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }

    @Override
    public void onUpdateAddressError(ErrorDetalleVelraRix errorDetail) {

    }

    /**
     * Package-level static accessors let the watcher and listener helpers reach views and flags,
     * switch the other-city and other-suburb modes, and refill the suburb list.
     */
    static TextView getStreetError(UpdateAddressFragment f) { return f.streetError; }
    static TextView getExtNumberError(UpdateAddressFragment f) { return f.extNumberError; }
    static TextView getZipCodeError(UpdateAddressFragment f) { return f.zipCodeError; }
    static TextView getCityError(UpdateAddressFragment f) { return f.cityError; }
    static TextView getSuburbError(UpdateAddressFragment f) { return f.suburbError; }
    static TextView getPhoneError(UpdateAddressFragment f) { return f.phoneError; }
    static TextInputEditText getStreetInput(UpdateAddressFragment f) { return f.streetInput; }
    static TextInputEditText getExtNumberInput(UpdateAddressFragment f) { return f.extNumberInput; }
    static TextInputEditText getZipCodeInput(UpdateAddressFragment f) { return f.zipCodeInput; }
    static TextInputEditText getOtherCityInput(UpdateAddressFragment f) { return f.otherCityInput; }
    static TextInputEditText getOtherSuburbInput(UpdateAddressFragment f) { return f.otherSuburbInput; }
    static TextInputLayout getOtherCityLayout(UpdateAddressFragment f) { return f.otherCityLayout; }
    static TextInputLayout getOtherSuburbLayout(UpdateAddressFragment f) { return f.otherSuburbLayout; }
    static AppCompatSpinner getPopulationSpinner(UpdateAddressFragment f) { return f.populationSpinner; }
    static AppCompatSpinner getSuburbSpinner(UpdateAddressFragment f) { return f.suburbSpinner; }
    static Ubicacion getZipDetail(UpdateAddressFragment f) { return f.zipDetail; }
    static boolean isFirstLoad(UpdateAddressFragment f) { return f.firstLoad; }
    static boolean isZipLoaded(UpdateAddressFragment f) { return f.zipLoaded; }
    static void setUseOtherCity(UpdateAddressFragment f, boolean value) { f.useOtherCity = value; }
    static void setUseOtherSuburb(UpdateAddressFragment f, boolean value) { f.useOtherSuburb = value; }
    static void updateSuburbsStatic(UpdateAddressFragment f, RealmList<Suburb> suburbList) { f.updateSuburbs(suburbList); }
}
