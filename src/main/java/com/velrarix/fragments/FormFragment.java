/*
 * Two debounce paths run on main-thread handlers. validationRunnable re-checks isFormValid and
 * toggles the next button, and searchRunnable filters the suburb list; each is gated by a
 * timestamp set through the static accessors. A zip code lookup answers through
 * onGetZipCodeSuccess or onGetZipCodeError, refilling state, municipality, city and allResults,
 * and picking a row through selectItem sets selectedSuburb. register copies the fields into the
 * account held by AccountStore and starts RegisterCustomerService, whose callbacks either open
 * phone validation or show a toast. The accessors at the end expose private handlers, runnables,
 * timestamps and layouts to the package.
 */
package com.velrarix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.NewAccount;
import com.velrarix.services.GetZipCodeDetailNoTokenService;
import com.velrarix.services.RegisterCustomerService;
import com.zalmetro.express.sdk.models.Population;
import com.zalmetro.express.sdk.models.Suburb;
import com.zalmetro.express.sdk.models.Ubicacion;

import java.util.ArrayList;
import java.util.List;

import account.AccountStore;
import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * Third step of the cash sign-up: the customer's address. The zip code fills state, municipality,
 * city and the suburb list (searchable); the required fields are validated after a pause in typing,
 * and "next" registers the customer with the address.
 */
public class FormFragment extends BaseFragment implements GetZipCodeDetailNoTokenService.GetZipCodeDetailCallback,
        RegisterCustomerService.OnRegisterCustomerCallback {

    /**
     * One delay in milliseconds serves both validation and suburb search, since getDebounceDelay
     * and getSearchDelay both return it, so changing it changes both.
     */
    private static final long DEBOUNCE_DELAY = 600;

    /**
     * Both handlers post to the main looper, so the runnables can touch views directly.
     */
    private final Handler debounceHandler = new Handler(Looper.getMainLooper());
    private final Handler searchHandler = new Handler(Looper.getMainLooper());
    /**
     * These are the times of the latest edits, in milliseconds. The runnables compare the current
     * time against them to tell whether a newer edit arrived after they were posted.
     */
    private long lastInputTime;
    private long lastEditTime;
    private TextInputLayout stateLayout, municipalityLayout, cityLayout, streetLayout, extNumberLayout;
    private TextInputLayout zipCodeLayout, searchLayout;
    private EditText zipCodeInput, searchInput, intNumberInput, referencesInput, betweenStreetsInput;
    private ListView suburbList;
    private Button nextButton;
    /**
     * allResults holds every suburb name from the last successful zip lookup. shownResults is the
     * filtered subset backing the list adapter, so list positions index shownResults, not
     * allResults.
     */
    private final List<String> allResults = new ArrayList<>();
    private final List<String> shownResults = new ArrayList<>();
    /**
     * This stays null until a row is picked and goes back to null on each successful zip lookup;
     * isFormValid requires it.
     */
    private String selectedSuburb;

    /**
     * If an edit at t=1000 posts this for 1600 and another edit at 1300 moves lastInputTime, then
     * the run at 1600 sees 1600 < 1900 and does nothing, leaving the check to the later post.
     */
    private final Runnable validationRunnable = () -> {
        if (System.currentTimeMillis() >= lastInputTime + DEBOUNCE_DELAY) {
            setNextButtonEnabled(isFormValid(this));
        }
    };

    /**
     * This applies the same timestamp gate as validation, using lastEditTime, then filters
     * allResults by the trimmed search text.
     */
    private final Runnable searchRunnable = () -> {
        if (System.currentTimeMillis() >= lastEditTime + DEBOUNCE_DELAY) {
            showResults(filter(searchInput.getText().toString().trim()));
        }
    };

    public static FormFragment newInstance() {
        return new FormFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_form, container, false);
        stateLayout = view.findViewById(ViewIds.til_state);
        municipalityLayout = view.findViewById(ViewIds.til_municipality);
        cityLayout = view.findViewById(ViewIds.til_city);
        streetLayout = view.findViewById(ViewIds.til_street);
        extNumberLayout = view.findViewById(ViewIds.til_ext_number);
        zipCodeLayout = view.findViewById(ViewIds.til_zip_code);
        searchLayout = view.findViewById(ViewIds.til_suburb_search);
        zipCodeInput = view.findViewById(ViewIds.et_zip_code);
        searchInput = view.findViewById(ViewIds.et_suburb_search);
        intNumberInput = view.findViewById(ViewIds.et_int_number);
        referencesInput = view.findViewById(ViewIds.et_references);
        betweenStreetsInput = view.findViewById(ViewIds.et_between_streets);
        suburbList = view.findViewById(ViewIds.lv_suburbs);
        nextButton = view.findViewById(ViewIds.btn_next);

        // Each of the five required fields gets its own watcher class.
        stateLayout.getEditText().addTextChangedListener(new RequiredDelayedWatcherA(this));
        municipalityLayout.getEditText().addTextChangedListener(new RequiredDelayedWatcherB(this));
        cityLayout.getEditText().addTextChangedListener(new RequiredDelayedWatcherC(this));
        streetLayout.getEditText().addTextChangedListener(new RequiredDelayedWatcherD(this));
        extNumberLayout.getEditText().addTextChangedListener(new RequiredDelayedWatcherE(this));
        // The interior number field gets a plain DelayedWatcher; it is not among the fields
        // isFormValid checks.
        intNumberInput.addTextChangedListener(new DelayedWatcher(this));
        zipCodeInput.addTextChangedListener(new ZipCodeTextWatcher(this));
        searchInput.addTextChangedListener(new SearchTextWatcher(this));
        suburbList.setOnItemClickListener(new ListItemClickListener(this));
        nextButton.setOnClickListener(v -> register());
        // The button starts disabled and is enabled only by a later validation.
        setNextButtonEnabled(false);
        return view;
    }

    public void setNextButtonEnabled(Boolean enabled) {
        // Boolean.TRUE.equals treats a null argument as false.
        nextButton.setEnabled(Boolean.TRUE.equals(enabled));
    }

    public void showResults(List<String> results) {
        // A new ArrayAdapter is built over shownResults on every call, so indices passed to
        // selectItem match the rows now shown.
        shownResults.clear();
        shownResults.addAll(results);
        suburbList.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, shownResults));
    }

    private List<String> filter(String text) {
        List<String> found = new ArrayList<>();
        for (String name : allResults) {
            // The match is a case-insensitive substring test, so empty text matches every name and
            // shows the full list.
            if (name.toLowerCase().contains(text.toLowerCase())) found.add(name);
        }
        return found;
    }

    private void register() {
        // The form fields are written into the shared current account before the service starts.
        // The "DIALOG" action is sent first, and each service callback later sends
        // "REMOVE_DIALOG".
        NewAccount account = AccountStore.getCurrentAccount();
        account.setCodigoPostal(zipCodeInput.getText().toString().trim());
        account.setEstado(textOf(stateLayout));
        account.setMunicipio(textOf(municipalityLayout));
        account.setCiudad(textOf(cityLayout));
        account.setColonia(selectedSuburb);
        account.setCalle(textOf(streetLayout));
        account.setNumExt(textOf(extNumberLayout));
        account.setNumInt(intNumberInput.getText().toString().trim());
        account.setReferencias(referencesInput.getText().toString().trim());
        account.setEntreCalles(betweenStreetsInput.getText().toString().trim());
        if (mCallback != null) mCallback.onAction("DIALOG");
        RegisterCustomerService.startService(getContext(), this, true);
    }

    /**
     * This assumes the layout wraps an EditText.
     */
    private static String textOf(TextInputLayout layout) {
        return layout.getEditText().getText().toString().trim();
    }

    @Override
    public void onGetZipCodeSuccess(Ubicacion ubicacion) {
        if (mCallback != null) mCallback.onAction("REMOVE_DIALOG");
        zipCodeLayout.setError(null);
        // A new zip code replaces the suburb list, so any earlier pick is dropped and the button
        // is disabled until a suburb is chosen again.
        selectedSuburb = null;
        setNextButtonEnabled(false);
        stateLayout.getEditText().setText(ubicacion.getState());
        municipalityLayout.getEditText().setText(ubicacion.getMunicipality());
        allResults.clear();
        // The city comes from the first population only, while suburbs are gathered from every
        // population. With a null or empty population the city keeps its old text and the list
        // comes back empty.
        if (ubicacion.getPopulation() != null && !ubicacion.getPopulation().isEmpty()) {
            cityLayout.getEditText().setText(ubicacion.getPopulation().get(0).getName());
            for (Population population : ubicacion.getPopulation()) {
                for (Suburb suburb : population.getSuburbList()) allResults.add(suburb.getName());
            }
        }
        // The full list is shown unfiltered, whatever text is in the search field.
        showResults(allResults);
    }

    @Override
    public void onGetZipCodeError(ErrorDetalleVelraRix error) {
        if (mCallback != null) mCallback.onAction("REMOVE_DIALOG");
        // A null error clears the field's message.
        zipCodeLayout.setError(error != null ? error.getMessage() : null);
    }

    @Override
    public void onRegisterCustomerSuccess(JsonObject response) {
        if (mCallback != null) mCallback.onAction("REMOVE_DIALOG");
        // After the fragment is detached there is no activity to start from, so nothing more
        // happens.
        if (getActivity() == null) return;
        // The SMS code confirms the new account, then the customer logs in.
        Intent confirm = new Intent(getActivity(), com.velrarix.activities.ValidatePhoneActivityV2.class);
        confirm.putExtra("TELEFONO", AccountStore.getCurrentAccount().getTelefono());
        // This falls back to 300 when the response is null or lacks tiempoExpCod.
        confirm.putExtra("VENCIMIENTO", response != null && response.has("tiempoExpCod") ? response.get("tiempoExpCod").getAsInt() : 300);
        confirm.putExtra("REQUIRE_LOGIN", true);
        startActivity(confirm);
        // Finishing the activity keeps Back from returning to this form.
        getActivity().finish();
    }

    @Override
    public void onRegisterCustomerError(int status, String error) {
        if (mCallback != null) mCallback.onAction("REMOVE_DIALOG");
        if (getContext() != null) Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
    }

    static boolean isFormValid(FormFragment f) {
        // The zip code must be exactly 5 characters after trimming, a suburb must be picked, and
        // state, municipality, city, street and exterior number must be non-blank. Interior
        // number, references and between-streets are not checked.
        return f.zipCodeInput.getText().toString().trim().length() == 5 && f.selectedSuburb != null
                && !textOf(f.stateLayout).isEmpty() && !textOf(f.municipalityLayout).isEmpty()
                && !textOf(f.cityLayout).isEmpty() && !textOf(f.streetLayout).isEmpty()
                && !textOf(f.extNumberLayout).isEmpty();
    }

    static void selectItem(FormFragment f, int position) {
        f.selectedSuburb = f.shownResults.get(position);
        // setText notifies the search field's text watchers. The validation below runs at once,
        // without the debounce.
        f.searchInput.setText(f.selectedSuburb);
        f.setNextButtonEnabled(isFormValid(f));
    }

    public static void selectItemAt(FormFragment f, int position) { selectItem(f, position); }
    static Handler getDebounceHandler(FormFragment f) { return f.debounceHandler; }
    /**
     * This returns the same handler as getDebounceHandler.
     */
    static Handler getHandler(FormFragment f) { return f.debounceHandler; }
    static Handler getSearchHandler(FormFragment f) { return f.searchHandler; }
    static Runnable getValidationRunnable(FormFragment f) { return f.validationRunnable; }
    static Runnable getSearchRunnable(FormFragment f) { return f.searchRunnable; }
    static long getDebounceDelay(FormFragment f) { return DEBOUNCE_DELAY; }
    static long getSearchDelay(FormFragment f) { return DEBOUNCE_DELAY; }
    static void setLastInputTime(FormFragment f, long time) { f.lastInputTime = time; }
    static void setLastEditTime(FormFragment f, long time) { f.lastEditTime = time; }
    static List<String> getAllResults(FormFragment f) { return f.allResults; }
    static TextInputLayout getRequiredLayoutA(FormFragment f) { return f.stateLayout; }
    static TextInputLayout getRequiredLayoutB(FormFragment f) { return f.municipalityLayout; }
    static TextInputLayout getRequiredLayoutC(FormFragment f) { return f.cityLayout; }
    static TextInputLayout getRequiredLayoutD(FormFragment f) { return f.streetLayout; }
    static TextInputLayout getRequiredLayoutE(FormFragment f) { return f.extNumberLayout; }
    static TextInputLayout getZipCodeLayout(FormFragment f) { return f.zipCodeLayout; }
    /**
     * This returns the search TextInputLayout, not its EditText.
     */
    static TextInputLayout getSearchInput(FormFragment f) { return f.searchLayout; }
}
