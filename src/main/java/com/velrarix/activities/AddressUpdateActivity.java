/*
 * Runs an address form that either creates a new delivery address or edits one passed in the
 * launching intent's "Address" extra. A postal-code lookup fills the state, municipality, city
 * list and colony list through applyZipCodeDetail. Each list starts with an "Otra Ciudad" or "Otra
 * Colonia" entry that reveals a free-text field. Listener classes reach the views and flags
 * through the static entry points and accessors, so all of them share one activity's state. Saving
 * validates every field, then calls the add or update service; on its success the address
 * validator service runs, and its success shows the saved message and closes the screen.
 */
package com.velrarix.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.beneficiary.ActionClickListener;
import app.beneficiary.ActivityClickListener;
import com.google.gson.JsonObject;
import app.listeners.AddressItemClickListener;
import app.listeners.AddressSelectListener;
import app.listeners.ConfirmTextWatcher;
import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.Population;
import com.zalmetro.express.sdk.models.Suburb;
import com.zalmetro.express.sdk.models.Ubicacion;
import com.zalmetro.express.lorvonex.views.ValidableTextInputEditText;
import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.services.AddNewAddressService;
import com.velrarix.services.GetZipCodeDetailService;
import com.velrarix.services.UpdateNewAddressService;
import com.velrarix.services.validatorDomicileCompareService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.PhoneNumberFormatTextWatcher;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.velrarix.utils.Helpers;
import io.realm.RealmList;
import repository.AddressRepository;
import session.AppSession;
import ui.velrera.ClickDispatcher;
import com.velrarix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

public class AddressUpdateActivity extends BaseActivity
        implements GetZipCodeDetailService.GetZipCodeDetailCallback,
        AddNewAddressService.AddNewAddressServiceCallback,
        validatorDomicileCompareService.validatorAddressServiceCallback,
        UpdateNewAddressService.UpdateAddressServiceCallback {

    /**
     * Created on the first showErrorDialog call and reused afterwards; it stays null until then,
     * so dismissErrorDialog checks for null.
     */
    private AlertDialog errorDialog;
    /**
     * Filled in onCreate from the edited address, or from the SDK's current customer when the
     * address has none, and overwritten with the name field's text on each save.
     */
    private String customerName;
    /**
     * Parsed from the intent extra; when it is null, saveAddress calls the add service instead of
     * the update service.
     */
    private Address address;
    /**
     * Holds the raw intent extra and is passed unchanged to both the add and update services; it
     * stays null when the intent has no "Address" extra.
     */
    private String addressId;
    private TextInputEditText emailEditText;
    private TextInputEditText extNumberEditText, intNumberEditText, zipCodeEditText, referenceEditText, streetEditText, fullNameEditText,
            stateEditText, municipalityEditText, betweenStreetsEditText, cityNameEditText, colonyNameEditText;
    private TextInputLayout emailLayout, zipCodeLayout, extNumberLayout, streetLayout, suburbLayout, fullNameLayout, cityLayout, cityNameLayout,
            colonyNameLayout, phoneLayout, referenceLayout, stateLayout, municipalityLayout;
    private AutoCompleteTextView citySpinner, colonySpinner;
    /**
     * Only chooses the progress dialog's message in saveAddress; it is set to true when onCreate
     * fills the form from an existing address.
     */
    private Boolean isUpdate = Boolean.FALSE;
    /**
     * initializing stays true until onCreate has filled the form, so applyZipCodeDetail keeps the
     * prefilled city and colony texts. The two "other" flags pick the free-text fields over the
     * dropdowns in getCityName and getColonyName; saveAddress sets them, and the postal-code
     * callbacks reset the city flag.
     */
    private boolean initializing = true, otherCitySelected, otherColonySelected;
    private Button addButton;
    private ProgressDialog progressDialog;
    private Toolbar toolbar;
    /**
     * CityAdapter keeps a reference to this same list, so clearing or refilling it changes what
     * the current adapter reports from getCount and getItem.
     */
    private ArrayList cityItems = new ArrayList();
    /**
     * The last postal-code result applied to the form; onCreate builds one from the edited address
     * before any lookup runs.
     */
    private Ubicacion zipCodeDetail = new Ubicacion();
    private ValidableTextInputEditText phoneEditText;

    private CityAdapter cityAdapter;
    /**
     * Backs colonyAdapter; populateColonies refills it and always puts "Otra Colonia" first.
     */
    private ArrayList colonyNames = new ArrayList();
    private ArrayAdapter<String> colonyAdapter;

    // Entry points invoked by the listener classes attached in onCreate.
    public static void onCitySelected(AddressUpdateActivity activity, int position) {
        // The position indexes cityItems directly, because CityAdapter.getItem reads that list;
        // when "Otra Ciudad" was added it sits at position 0.
        Population item = activity.cityAdapter.getItem(position);
        activity.citySpinner.setText(item.getName());
        activity.cityLayout.setError(null);
        // Choosing "Otra Ciudad" shows both free-text fields and presets the colony to "Otra
        // Colonia", because that entry carries an empty suburb list. Any other city refills the
        // colony dropdown from that city's suburbs.
        if (activity.citySpinner.getText().toString().equals("Otra Ciudad")) {
            activity.cityNameLayout.setVisibility(View.VISIBLE);
            activity.colonyNameLayout.setVisibility(View.VISIBLE);
            activity.colonySpinner.setText("Otra Colonia");
        } else {
            activity.cityNameLayout.setVisibility(View.GONE);
            activity.populateColonies(item.getSuburbList());
        }
    }

    public static void dismissErrorDialog(AddressUpdateActivity activity) {
        // errorDialog is null until the first error has been shown, so the call does nothing
        // before then.
        AppCompatDialog dialog = activity.errorDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void validatePhone(AddressUpdateActivity activity, Editable editable) {
        // 16 matches the maximum length set on the phone field in onCreate, so the error clears
        // only once the formatted number fills the field.
        if (editable.length() < 16) {
            activity.phoneLayout.setError("Campo obligatorio");
        } else {
            activity.phoneLayout.setError(null);
        }
    }

    // Accessors used by the text watchers of this package.
    static boolean isInitializing(AddressUpdateActivity activity) {
        // True only while onCreate is filling the form, before any text watcher is attached.
        return activity.initializing;
    }

    static TextInputEditText getExtNumberEditText(AddressUpdateActivity activity) {
        return activity.extNumberEditText;
    }

    static TextInputEditText getMunicipalityEditText(AddressUpdateActivity activity) {
        return activity.municipalityEditText;
    }

    static TextInputEditText getFullNameEditText(AddressUpdateActivity activity) {
        return activity.fullNameEditText;
    }

    static TextInputEditText getReferenceEditText(AddressUpdateActivity activity) {
        return activity.referenceEditText;
    }

    static TextInputEditText getStateEditText(AddressUpdateActivity activity) {
        return activity.stateEditText;
    }

    static TextInputEditText getStreetEditText(AddressUpdateActivity activity) {
        return activity.streetEditText;
    }

    static ArrayList getCityItems(AddressUpdateActivity activity) {
        return activity.cityItems;
    }

    static AutoCompleteTextView getCitySpinner(AddressUpdateActivity activity) {
        return activity.citySpinner;
    }

    static AutoCompleteTextView getColonySpinner(AddressUpdateActivity activity) {
        return activity.colonySpinner;
    }

    static ArrayList getColonyNames(AddressUpdateActivity activity) {
        return activity.colonyNames;
    }

    static TextInputLayout getEmailLayout(AddressUpdateActivity activity) {
        return activity.emailLayout;
    }

    static TextInputLayout getStateLayout(AddressUpdateActivity activity) {
        return activity.stateLayout;
    }

    static TextInputLayout getExtNumberLayout(AddressUpdateActivity activity) {
        return activity.extNumberLayout;
    }

    static TextInputLayout getMunicipalityLayout(AddressUpdateActivity activity) {
        return activity.municipalityLayout;
    }

    static TextInputLayout getFullNameLayout(AddressUpdateActivity activity) {
        return activity.fullNameLayout;
    }

    static TextInputLayout getCityLayout(AddressUpdateActivity activity) {
        return activity.cityLayout;
    }

    static TextInputLayout getReferenceLayout(AddressUpdateActivity activity) {
        return activity.referenceLayout;
    }

    static TextInputLayout getStreetLayout(AddressUpdateActivity activity) {
        return activity.streetLayout;
    }

    static TextInputLayout getSuburbLayout(AddressUpdateActivity activity) {
        return activity.suburbLayout;
    }

    static TextInputLayout getZipCodeLayout(AddressUpdateActivity activity) {
        return activity.zipCodeLayout;
    }

    static void clearCities(AddressUpdateActivity activity) {
        // Passing null only empties cityItems and leaves the current adapter in place; that
        // adapter reads the same list, so it reports zero items.
        activity.populateCities(null);
    }

    static void clearColonies(AddressUpdateActivity activity) {
        // Passing null leaves colonyNames holding just the "Otra Colonia" entry, behind a new
        // adapter.
        activity.populateColonies(null);
    }

    private String getCityName() {
        // When the free-text city is in use, the trimmed text is also written back to the field,
        // so repeated calls during one save return the same value.
        if (otherCitySelected) {
            if (cityNameEditText.getText() == null) {
                return "";
            } else {
                String cTrim = Helpers.getTrimmedText(cityNameEditText);
                cityNameEditText.setText(cTrim);
                return cTrim;
            }
        } else {
            // Otherwise the dropdown text is returned as shown, without trimming.
            if (citySpinner.getText() == null) {
                return "";
            } else {
                return citySpinner.getText().toString();
            }
        }
    }

    private String getColonyName() {
        // Mirrors getCityName: the free-text colony is trimmed and written back, otherwise the
        // dropdown text is used.
        if (otherColonySelected) {
            if (colonyNameEditText.getText() == null) {
                return "";
            } else {
                String cTrim = Helpers.getTrimmedText(colonyNameEditText);
                colonyNameEditText.setText(cTrim);
                return cTrim;
            }
        } else {
            if (colonySpinner.getText() == null) {
                return "";
            } else {
                return colonySpinner.getText().toString();
            }
        }
    }


    private void populateCities(RealmList population) {
        // The list is cleared even when population is null, which is how the city list gets
        // emptied.
        cityItems.clear();
        if (population != null) {
            // The "Otra Ciudad" entry is added ahead of the real cities only when the session
            // product's flag is false; when it is true, the list holds only the lookup's
            // populations.
            if (!AppSession.getInstance().getProduct().realmGet$mostrarSeleccionarDomicilio()) {
                Population otroPopulation = new Population();
                otroPopulation.setName("Otra Ciudad");
                otroPopulation.setSuburbList(new RealmList<Suburb>());

                otroPopulation.setName("Otra Ciudad");
                otroPopulation.setSuburbList(new RealmList<>());

                cityItems.add(otroPopulation);
            }

            cityItems.addAll(population);

            // A new adapter is built over the same cityItems list each time the list is refilled.
            cityAdapter = new CityAdapter(getApplicationContext(), R.layout.spinner_item, cityItems);
            cityAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            citySpinner.setAdapter(cityAdapter);
        }

    }

    private void populateColonies(RealmList suburb) {
        colonyNames.clear();
        // "Otra Colonia" is always entry 0, so a null or empty suburb list still gives a one-item
        // dropdown.
        colonyNames.add("Otra Colonia");

        if (suburb != null) {
            // Each entry is the suburb's display name; the Suburb objects themselves are not kept.
            for (Suburb colony : (RealmList<Suburb>) suburb) {
                colonyNames.add(colony.getName());
            }
        }

        colonyAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_item, colonyNames);
        colonyAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        colonySpinner.setAdapter(colonyAdapter);
    }

    private void setToolbarTitle(String title) {
        // The NullPointerException is caught and printed, so a missing toolbar or view does not
        // stop the screen from loading.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            this.setTitle(title);
            toolbar.setTitle(title);
            makeTitleBold();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void showErrorDialog(String message) {
        // When the dialog already exists, only its message text is replaced before it is shown
        // again, so the accept button keeps the listener set when it was built.
        if (errorDialog != null) {
            TextView messageTextView = errorDialog.findViewById(R.id.txt_connection_error_message);
            if (messageTextView != null) {
                messageTextView.setText(message);
            }
            errorDialog.show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Inflating with a null parent makes the dialog view stand alone, since the
            // AlertDialog adds it through setView.
            ViewGroup viewGroup = null;
            View dialog = getLayoutInflater().inflate(R.layout.dialog_connection_error, viewGroup);
            builder.setView(dialog);

            TextView tittle = dialog.findViewById(R.id.title_dialog);
            tittle.setVisibility(View.GONE);

            TextView cancel = dialog.findViewById(R.id.txt_connection_error_message);
            cancel.setText(message);

            TextView aceptar = dialog.findViewById(R.id.btn_accept_dialog);
            // The accept button goes through ActivityClickListener, which reaches this activity
            // through static entry points such as dismissErrorDialog.
            aceptar.setOnClickListener(new ActivityClickListener(2, this));

            // Not cancelable, so the dialog closes only through its accept button.
            builder.setCancelable(false);
            errorDialog = builder.create();
            errorDialog.show();
        }

    }

    public static void showColonyDropDown(AddressUpdateActivity activity) {
        // Opens the colony list and then hides the soft keyboard, using the root view's window
        // token.
        activity.colonySpinner.showDropDown();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(activity.getWindow().getDecorView().getRootView().getWindowToken(), 0);
    }

    // Name used by app.beneficiary.ActionClickListener.
    public static void showColonyDropdown(AddressUpdateActivity activity) {
        showColonyDropDown(activity);
    }

    // Validates every field, flags the invalid ones and sends the address to be created or updated.
    public static void saveAddress(AddressUpdateActivity activity) {
        // The progress dialog stays open while the service calls run, and each result callback
        // dismisses it.
        String saveMessage = activity.getString(R.string.progress_save);
        activity.progressDialog = ProgressDialog.show(activity, "Espere un momento...",
                Boolean.TRUE.equals(activity.isUpdate) ? activity.getString(R.string.progress_update) : saveMessage, true);
        activity.progressDialog.show();
        // Name, street and reference are trimmed in place first, so the length checks below and
        // the text later sent to the service both use the trimmed values.
        if (activity.fullNameEditText.getText() != null) {
            activity.fullNameEditText.setText(activity.fullNameEditText.getText().toString().trim());
        }
        if (activity.streetEditText.getText() != null) {
            activity.streetEditText.setText(activity.streetEditText.getText().toString().trim());
        }
        if (activity.referenceEditText.getText() != null) {
            activity.referenceEditText.setText(activity.referenceEditText.getText().toString().trim());
        }
        // Minimum lengths: street and name need 5 characters after trimming, postal code 5 and
        // phone 14 (formatting characters included); the other checks only need non-empty text.
        // For example, a street "  Av 1 " trims to "Av 1", 4 characters, so it is flagged with the
        // 5-character message because it is not empty.
        boolean validStreet = activity.streetEditText.getText() != null
                && activity.streetEditText.getText().toString().trim().length() >= 5;
        boolean validExtNumber = activity.extNumberEditText.getText() != null
                && !Helpers.isEmpty(activity.extNumberEditText);
        boolean validZipCode = activity.zipCodeEditText.getText() != null
                && activity.zipCodeEditText.getText().toString().length() >= 5;
        boolean validPhone = activity.phoneEditText.getText() != null
                && activity.phoneEditText.getText().toString().length() >= 14;
        boolean validName = activity.fullNameEditText.getText() != null
                && activity.fullNameEditText.getText().toString().trim().length() >= 5;
        boolean validState = activity.stateEditText.getText() != null
                && !activity.stateEditText.getText().toString().isEmpty();
        boolean validReference = activity.referenceEditText.getText() != null
                && !Helpers.isEmpty(activity.referenceEditText);
        boolean validMunicipality = activity.municipalityEditText.getText() != null
                && !activity.municipalityEditText.getText().toString().isEmpty();
        // These flags must be set before getCityName and getColonyName run, since both branch on
        // them to choose the free-text field or the dropdown.
        activity.otherCitySelected = activity.citySpinner.getText().toString().equals("Otra Ciudad");
        activity.otherColonySelected = activity.colonySpinner.getText().toString().equals("Otra Colonia");
        boolean hasCity = !activity.getCityName().isEmpty();
        boolean hasColony = !activity.getColonyName().isEmpty();
        // The error goes on whichever field is in use: the free-text layout for an "other" entry,
        // otherwise the dropdown's layout. A valid value clears both.
        if (!hasCity) {
            if (activity.otherCitySelected) {
                activity.cityNameLayout.setError(activity.getString(R.string.campo_obligatorio));
            } else {
                activity.cityLayout.setError(activity.getString(R.string.campo_obligatorio));
            }
        } else {
            activity.cityLayout.setError(null);
            activity.cityNameLayout.setError(null);
        }
        if (!hasColony) {
            if (activity.otherColonySelected) {
                activity.colonyNameLayout.setError(activity.getString(R.string.campo_obligatorio));
            } else {
                activity.suburbLayout.setError(activity.getString(R.string.campo_obligatorio));
            }
        } else {
            activity.suburbLayout.setError(null);
            activity.colonyNameLayout.setError(null);
        }
        if (!validReference) {
            activity.referenceLayout.setError(activity.getString(R.string.campo_obligatorio));
        } else {
            activity.referenceLayout.setError(null);
        }
        if (!validName) {
            // An empty name gets the required-field message, and a short one gets the 5-character
            // minimum message; street and postal code below follow the same rule.
            if (activity.fullNameEditText.getText().toString().trim().length() > 0) {
                activity.fullNameLayout.setError(activity.getString(R.string.minimo_5_caracteres));
            } else {
                activity.fullNameLayout.setError(activity.getString(R.string.campo_obligatorio));
            }
        } else {
            activity.fullNameLayout.setError(null);
        }
        if (activity.zipCodeEditText.getText().toString().length() < 5) {
            if (activity.zipCodeEditText.getText().toString().length() > 0) {
                activity.zipCodeLayout.setError(activity.getString(R.string.minimo_5_caracteres));
            } else {
                activity.zipCodeLayout.setError(activity.getString(R.string.campo_obligatorio));
            }
        } else {
            activity.zipCodeLayout.setError(null);
        }
        if (!validStreet) {
            if (activity.streetEditText.getText().toString().trim().length() > 0) {
                activity.streetLayout.setError(activity.getString(R.string.minimo_5_caracteres));
            } else {
                activity.streetLayout.setError(activity.getString(R.string.campo_obligatorio));
            }
        } else {
            activity.streetLayout.setError(null);
        }
        if (!validExtNumber) {
            activity.extNumberLayout.setError(activity.getString(R.string.campo_obligatorio));
        } else {
            activity.extNumberLayout.setError(null);
        }
        if (!validPhone) {
            activity.phoneLayout.setError(activity.getString(R.string.campo_obligatorio));
        } else {
            activity.phoneLayout.setError(null);
        }
        if (!validState) {
            activity.stateLayout.setError(activity.getString(R.string.campo_obligatorio));
        } else {
            activity.stateLayout.setError(null);
        }
        if (!validMunicipality) {
            activity.municipalityLayout.setError(activity.getString(R.string.campo_obligatorio));
        } else {
            activity.municipalityLayout.setError(null);
        }
        // The request is sent only when all nine checks hold: name, street, exterior number,
        // postal code, colony, city, state, phone and reference. Otherwise the progress dialog is
        // closed and a general error dialog is shown.
        if (validName && validStreet && validExtNumber && validZipCode && hasColony && hasCity && validState
                && validPhone && validReference) {
            String intNumber = activity.intNumberEditText.getText() != null
                    ? Helpers.getTrimmedText(activity.intNumberEditText) : "";
            String extNumber = activity.extNumberEditText.getText() != null
                    ? Helpers.getTrimmedText(activity.extNumberEditText) : "";
            String state = activity.stateEditText.getText() != null
                    ? Helpers.getTrimmedText(activity.stateEditText) : "";
            String municipality = activity.municipalityEditText.getText() != null
                    ? Helpers.getTrimmedText(activity.municipalityEditText) : "";
            String zipCode = activity.zipCodeEditText.getText() != null
                    ? Helpers.getTrimmedText(activity.zipCodeEditText) : "";
            String reference = activity.referenceEditText.getText() != null
                    ? Helpers.getTrimmedText(activity.referenceEditText) : "";
            String betweenStreets = activity.betweenStreetsEditText.getText() != null
                    ? Helpers.getTrimmedText(activity.betweenStreetsEditText) : "";
            String phone = activity.phoneEditText.getText() != null
                    ? activity.phoneEditText.getText().toString().trim() : "";
            String email = activity.emailEditText.getText() != null
                    ? Helpers.getTrimmedText(activity.emailEditText) : "";
            String street = activity.streetEditText.getText() != null
                    ? Helpers.getTrimmedText(activity.streetEditText) : "";
            activity.customerName = activity.fullNameEditText.getText().toString();
            // Parentheses, whitespace and hyphens are stripped from the formatted phone; for
            // example "(55) 1234-5678" becomes "5512345678".
            String phoneDigits = phone.replaceAll("[()\\s-]+", "");
            // With no parsed address the add service runs, otherwise the update service; both
            // report back through this activity's callbacks.
            if (activity.address == null) {
                AddNewAddressService.startService(activity.getApplicationContext(), activity.addressId, street, intNumber,
                        extNumber, activity.getCityName(), activity.getColonyName(), state, municipality, zipCode, reference,
                        betweenStreets, phoneDigits, activity.customerName, email, activity);
            } else {
                UpdateNewAddressService.startService(activity.getApplicationContext(), activity.addressId, street, intNumber,
                        extNumber, activity.getCityName(), activity.getColonyName(), state, municipality, zipCode, reference,
                        betweenStreets, phoneDigits, activity.customerName, email, activity);
            }
        } else {
            activity.progressDialog.dismiss();
            activity.showErrorDialog(activity.getString(R.string.update_address_empty));
        }
    }

    public static void onColonySelected(AddressUpdateActivity activity) {
        // Picking any colony clears its required-field error; only "Otra Colonia" shows the
        // free-text colony field.
        activity.suburbLayout.setError(null);
        activity.suburbLayout.setErrorEnabled(false);
        if (activity.colonySpinner.getText().toString().equals("Otra Colonia")) {
            activity.colonyNameLayout.setVisibility(View.VISIBLE);
        } else {
            activity.colonyNameLayout.setVisibility(View.GONE);
        }
    }

    public static void showCityDropDown(AddressUpdateActivity activity) {
        // Same as showColonyDropDown, but for the city list.
        activity.citySpinner.showDropDown();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(activity.getWindow().getDecorView().getRootView().getWindowToken(), 0);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_address_update);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle(getString(R.string.agregar_direccion));

        // The default terms link is placed into the formatted HTML string, and LinkMovementMethod
        // makes the resulting link clickable.
        String linkInicial = getString(R.string.velrarix_terminos_y_condiciones_link_default);

        TextView txtInfo3 = findViewById(R.id.terminos_y_condiciones);
        txtInfo3.setMovementMethod(LinkMovementMethod.getInstance());
        String linkCompleto = getResources().getString(R.string.velrarix_terminos_y_condiciones_link);
        String link = String.format(linkCompleto, linkInicial);
        txtInfo3.setText(android.text.Html.fromHtml(link));

        emailEditText = findViewById(R.id.edit_text_email);
        extNumberEditText = findViewById(R.id.edit_text_ext_number);
        intNumberEditText = findViewById(R.id.edit_text_int_number);
        zipCodeEditText = findViewById(R.id.edit_text_zip_code);
        referenceEditText = findViewById(R.id.edit_text_reference);
        betweenStreetsEditText = findViewById(R.id.et_between_streets);
        phoneEditText = findViewById(R.id.edit_text_celular);
        cityNameEditText = findViewById(R.id.nombreCiudad);
        colonyNameEditText = findViewById(R.id.nombreColonia);
        municipalityEditText = findViewById(R.id.edit_text_municipality);
        streetEditText = findViewById(R.id.txt_street);
        fullNameEditText = findViewById(R.id.edit_text_nombre_completo);
        stateEditText = findViewById(R.id.edit_text_state);
        emailLayout = findViewById(R.id.emailLayout);
        zipCodeLayout = findViewById(R.id.layout_zip_code);
        streetLayout = findViewById(R.id.layout_street);
        extNumberLayout = findViewById(R.id.layout_ext_number);
        fullNameLayout = findViewById(R.id.nombreLayout);
        suburbLayout = findViewById(R.id.spinner_suburb_hint);
        cityLayout = findViewById(R.id.population_select_hint);
        cityNameLayout = findViewById(R.id.nombreCiudadLayout);
        colonyNameLayout = findViewById(R.id.nombreColoniaLayout);
        phoneLayout = findViewById(R.id.celularLayout);
        referenceLayout = findViewById(R.id.refLAyout);
        stateLayout = findViewById(R.id.tilEstado);
        municipalityLayout = findViewById(R.id.tilMunicipio);
        colonySpinner = findViewById(R.id.spinner_suburb);
        citySpinner = findViewById(R.id.spinner_populations);
        addButton = findViewById(R.id.btn_add_address);
        // If the extra is present and non-null, its string value is parsed into an address and
        // also kept as addressId. If it is present but null, address is null and addressId becomes
        // "2". Without the extra, both stay null and the form starts empty.
        if (getIntent().hasExtra("Address")) {
            if (getIntent().getExtras().get("Address") != null) {
                address = AddressRepository.parse(String.valueOf(getIntent().getExtras().get("Address")));
                addressId = (String) getIntent().getExtras().get("Address");
            } else {
                address = null;
                addressId = "2";
            }
        }

        if (address != null) {
            if (address.getCustomerName() == null) {

                customerName = VelraRixApp.sdkInstance.getCurrentCustomerName();
            } else {
                customerName = address.getCustomerName();

            }
            // The form is filled, and switched to update mode, only when the address has at least
            // one population, because the city and colony texts are read from the first population
            // and its first suburb.
            if (!address.getPopulation().isEmpty()) {
                setToolbarTitle(getString(R.string.actualizar_direccion));
                isUpdate = true;
                streetEditText.setText(address.getStreet());
                extNumberEditText.setText(address.getExtNumber());
                intNumberEditText.setText(address.getIntNumber());
                zipCodeEditText.setText(address.getZipCode());
                stateEditText.setText(address.getState());
                municipalityEditText.setText(address.getMunicipality());
                referenceEditText.setText(address.getReference());
                betweenStreetsEditText.setText(address.getBetweenStreets());
                String registeredPhoneRequested;
                // Numbers of 10 or more characters are shown through Helpers.formatPhone; shorter
                // ones are shown as stored.
                if (address.getPhone().length() >= 10)
                    registeredPhoneRequested = Helpers.formatPhone(address.getPhone());
                else
                    registeredPhoneRequested = address.getPhone();
                phoneEditText.setText(registeredPhoneRequested);

                fullNameEditText.setText(customerName);

                // A location is built from the stored state, municipality and populations so the
                // dropdowns can be filled without a postal-code lookup.
                zipCodeDetail = new Ubicacion();
                address.getZipCode();
                zipCodeDetail.setState(address.getState());
                zipCodeDetail.setMunicipality(address.getMunicipality());
                zipCodeDetail.setPopulation(address.getPopulation());

                // Runs while initializing is still true, so applyZipCodeDetail keeps the city and
                // colony texts that are set just below.
                applyZipCodeDetail(zipCodeDetail);

                colonyAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_item, colonyNames);
                colonyAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

                // setText is called before setAdapter, and no item listener is attached yet, so no
                // selection handling runs during the prefill.
                colonySpinner.setText(((Population) address.getPopulation().first()).getSuburbList().first().getName());
                colonySpinner.setAdapter(colonyAdapter);
                cityAdapter = new CityAdapter(getApplicationContext(), R.layout.spinner_item, cityItems);
                cityAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

                citySpinner.setText(((Population) address.getPopulation().first()).getName());
                citySpinner.setAdapter(cityAdapter);

                emailEditText.setText(address.realmGet$email());

                cityAdapter.notifyDataSetChanged();
                colonyAdapter.notifyDataSetChanged();
            }
        }

        // Cleared only after the prefill, and the text watchers are attached after it, so filling
        // the fields above fires none of them.
        initializing = false;
        citySpinner.setOnClickListener(v -> showCityDropDown(this));
        colonySpinner.setOnClickListener(new ActionClickListener(2, this));
        citySpinner.setOnItemClickListener(new AddressItemClickListener(0, this));
        colonySpinner.setOnItemClickListener(new AddressSelectListener(this));
        addButton.setOnClickListener(new ClickDispatcher(this, 2));
        // Postal-code edits go to ZipCodeTextWatcher, which can read isInitializing and clear the
        // lists through the static accessors.
        zipCodeEditText.addTextChangedListener(new ZipCodeTextWatcher(this));

        emailEditText.addTextChangedListener(new EmailFormatWatcher(this));

        // Capping the field at 16 characters sets the length that validatePhone treats as
        // complete.
        phoneEditText.setMaxLength(16);
        // PhoneNumberFormatTextWatcher wraps a ConfirmTextWatcher bound to this activity, which
        // can call validatePhone.
        phoneEditText.addTextChangedListener(new PhoneNumberFormatTextWatcher (phoneEditText, new ConfirmTextWatcher(this)));
        fullNameEditText.addTextChangedListener(new MinLengthWatcher(this));
        streetEditText.addTextChangedListener(new SecondMinLengthWatcher(this));
        extNumberEditText.addTextChangedListener(new NonEmptyClearWatcher(this));
        referenceEditText.addTextChangedListener(new SecondNonEmptyClearWatcher(this));
    }

    @Override
    public final void onGetZipCodeSuccess(Ubicacion response) {
        // A successful postal-code lookup is handled the same way as the prefill in onCreate.
        applyZipCodeDetail(response);
    }

    public final void applyZipCodeDetail(Ubicacion zipCodeDetail) {
        zipCodeLayout.setError(null);
        // A new location drops any free-text city or colony choice and hides both free-text
        // fields.
        otherCitySelected = false;
        cityNameLayout.setVisibility(View.GONE);
        colonyNameLayout.setVisibility(View.GONE);
        String state = zipCodeDetail.getState();
        String municipality = zipCodeDetail.getMunicipality();
        try {
            this.zipCodeDetail = zipCodeDetail;
            // get(0) throws when the population list is empty, and the NullPointerException from
            // populateColonies throws when it is null. The RuntimeException is caught, and the
            // state and municipality lines after it are skipped.
            populateCities(zipCodeDetail.getPopulation());
            populateColonies(zipCodeDetail.getPopulation().get(0).getSuburbList());
            stateEditText.setText(state);
            municipalityEditText.setText(municipality);
            stateLayout.setError(null);
            municipalityLayout.setError(null);
            // After startup, the old city and colony texts are cleared so the user has to choose
            // again from the new lists.
            if (!initializing) {
                citySpinner.setText("");
                colonySpinner.setText("");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onGetZipCodeError(ErrorDetalleVelraRix error) {
        Log.e("onGetZipCodeError", error.getMessage());
        // A failed lookup marks the postal code invalid, shows a dialog, and clears state,
        // municipality and both dropdowns.
        zipCodeLayout.setError(getString(R.string.invalid_zip_code));
        otherCitySelected = false;
        cityNameLayout.setVisibility(View.GONE);
        colonyNameLayout.setVisibility(View.GONE);
        showErrorDialog(getString(R.string.try_another_zip));
        stateEditText.setText("");
        municipalityEditText.setText("");
        citySpinner.setText("");
        colonySpinner.setText("");
        // After the clears, populateColonies(null) leaves only "Otra Colonia", and
        // populateCities(null) leaves the city list empty.
        colonyNames.clear();
        cityItems.clear();
        populateColonies(null);
        populateCities(null);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as back; the item is still passed to super, and its result
        // is returned.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onAddNewAddressSuccess(Address customerAddress) {
        // Creating the address is not the last step: the returned address goes to the validator
        // service, and the progress dialog stays open until it answers.
        validatorDomicileCompareService.startService(this, customerAddress, this);
    }

    @Override
    public final void onAddNewAddressError(ErrorDetalleVelraRix addNewAddressErrorDetalleVelraRix) {
        // Closes the progress dialog opened in saveAddress before the service's error message is
        // shown.
        progressDialog.dismiss();
        showErrorDialog("Error: " + addNewAddressErrorDetalleVelraRix.getMessage());
    }

    @Override
    public final void onUpdateNewAddressSuccess(Address customerAddress) {
        // Updates follow the same path as adds: the returned address goes through the validator
        // service.
        validatorDomicileCompareService.startService(this, customerAddress, this);

    }

    @Override
    public final void onUpdateNewAddressError(ErrorDetalleVelraRix error) {
        progressDialog.dismiss();
        showErrorDialog("Error: " + error.getMessage());
    }

    @Override
    public final void onValidatorAddressSuccess(JsonObject response) {
        // The saved message is shown and finish() is called right after it, in that order.
        progressDialog.dismiss();
        showErrorDialog(getString(R.string.saved_addres));
        finish();
    }

    @Override
    public final void onValidatorAddressError(ErrorDetalleVelraRix addNewAddressErrorDetalleVelraRix) {
        progressDialog.dismiss();
        showErrorDialog("Error: " + addNewAddressErrorDetalleVelraRix.getMessage());
    }

    /**
     * Renders Population items by name rather than by ArrayAdapter's default toString text, and
     * reads its own list reference for count and items.
     */
    public final class CityAdapter extends ArrayAdapter<Population> {

        private List<Population> items;

        public CityAdapter(Context context, int resource, ArrayList items) {
            super(context, resource, items);
            // The same list object the activity holds, so the activity's clear and addAll calls
            // change what this adapter reports.
            this.items = items;
        }

        @Override
        public final Population getItem(int o)
        {
            // Reads the shared list directly, so the position matches cityItems, including the
            // "Otra Ciudad" entry when present.
            return items.get(o);
        }

        @Override
        public final int getCount() {
            return items.size();
        }

        @Override
        public final View getDropDownView(int position, View convertView, ViewGroup parent)
        {
            // The reused TextView has its text replaced with the population name and is drawn in
            // black.
            TextView v = (TextView) super.getDropDownView(position, convertView, parent);
            v.setTextColor(Color.BLACK);
            v.setText(items.get(position).getName());
            return v;
        }

        @Override
        public final long getItemId(int position)
        {
            // Ids are positions, so they change when the list is refilled.
            return position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent)
        {
            // The closed field uses the same black text and population name as the dropdown rows.
            TextView v = (TextView) super.getView(position, convertView, parent);
            v.setTextColor(Color.BLACK);
            v.setText(items.get(position).getName());
            return v;
        }
    }
}
