/*
 * Edits one beneficiary record, either an existing one or a new one, holding names, address,
 * relationship, birth date and a share of 25 to 100 percent, and stores it through a view model
 * shared by the host activity. newInstance puts the record and a flag into arguments, and onCreate
 * reads them and gets the view model. onCreateView then sets up the inputs, caps the share picker
 * by the shares other records hold, limits the birth date and loads the relationship names. Accept
 * runs setOnAcceptClicked, which calls isFormValid, then saveBeneficiary, and then pops the back
 * stack.
 */
package app.beneficiary;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.resources2.AnimResources;
import app.resources2.IdResources;
import app.resources2.LayoutResources;
import app.resources2.StringResources;
import app.resources2.StyleResources;

import com.zalmetro.velrera_lib.fragments.dialogs.date_picker.DatePicker;
import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.ParentescoCP;
import com.google.android.material.textfield.TextInputEditText;

import io.realm.exceptions.RealmException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import numberpicker.Listener;
import app.velrera.viewmodel.BeneficiaryViewModel;

public class BeneficiaryFormFragment extends Fragment implements Listener {
    private TextInputEditText nameInput;
    private TextInputEditText paternalSurnameInput;
    private TextInputEditText maternalSurnameInput;
    private TextInputEditText addressInput;
    private FrameLayout datePickerContainer;

    private AutoCompleteTextView relationshipInput;
    private NumberPicker percentPicker;
    private final ArrayList<String> relationships = new ArrayList<>();
    /**
     * Labels for picker values 1 to 4. Value v shows percentOptions[v - 1] and stands for v * 25
     * percent, so value 3 shows 75 % and saves 75.
     */
    private final String[] percentOptions = new String[]{
            ("25 %"),
            ("50 %"),
            ("75 %"),
            ("100 %"),
    };

    /**
     * Sum of all stored shares, added up in onCreateView. It is never reset, so a second
     * onCreateView on the same instance adds onto the old sum.
     */
    private int totalPercent = 0;
    private int maxPercent = 4;

    private Button acceptButton;
    private Button cancelButton;

    /**
     * Record read from the arguments. When it is null, saveBeneficiary creates a new record
     * instead of updating one.
     */
    private BeneficiarioCP beneficiary;
    private BeneficiaryViewModel viewModel;

    /**
     * Only decides whether this record's own share is left out of the cap and whether its stored
     * birth date is loaded. Saving branches on beneficiary, not on this flag.
     */
    private boolean isNewBeneficiary;
    /**
     * Stays null until a date is picked or a stored date is parsed, and isFormValid rejects null.
     */
    private String birthDate;

    private RelativeLayout limitNoticeLayout;

    /**
     * Fails when any text is null, when the name, paternal surname or address is shorter than two
     * characters after trimming, or when the relationship is not a loaded name. The maternal
     * surname may be empty, and both failures show the same toast.
     */
    private boolean isFormValid() {
        if (nameInput.getText() == null
                || paternalSurnameInput.getText() == null
                || maternalSurnameInput.getText() == null
                || addressInput.getText() == null
                || relationshipInput.getText() == null
                || birthDate == null) {
            Toast.makeText(requireContext(), ("Por favor, completa todos los campos obligatorios."), Toast.LENGTH_SHORT).show();
            return false;
        }

        String name = nameInput.getText().toString().trim();
        String paternalSurname = paternalSurnameInput.getText().toString().trim();
        String address = addressInput.getText().toString().trim();
        String birth = birthDate.trim();
        String relationship = relationshipInput.getText().toString();

        if (name.length() < 2 || paternalSurname.length() < 2 || address.length() < 2 || birth.isEmpty()
                || !isKnownRelationship(relationship)) {
            Toast.makeText(requireContext(), ("Por favor, completa todos los campos obligatorios."), Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /** Click handler wired from onCreateView */
    public static void setOnAcceptClicked(BeneficiaryFormFragment fragment) {
        // A RealmException from saving becomes a toast plus a log entry, and the form stays open
        // for another try.
        try {
            if (fragment.isFormValid()) {
                fragment.saveBeneficiary();
            }
        } catch (RealmException exception) {
            Toast.makeText(fragment.requireContext(), ("Ha ocurrido un error, intente nuevamente."), Toast.LENGTH_SHORT).show();
            Log.e("RealmException", Objects.requireNonNull(exception.getMessage()));
        }
    }

    /**
     * Upper-case and length-limit filters used by the name and address inputs. Built fresh per field so each view
     * gets its own filter instances.
     */
    private static InputFilter[] createInputFilters(int maxLength) {
        return new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(maxLength),
        };
    }

    /** Shows a generic error and leaves the form. */
    private void showSaveErrorAndGoBack() {
        Toast.makeText(requireContext(), ("Ha ocurrido un error, intente nuevamente."), Toast.LENGTH_SHORT).show();
        // popBackStack is queued rather than run at once, so callers return right after this call.
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    @SuppressLint("LongLogTag")
    private void saveBeneficiary() {
        String name = Objects.requireNonNull(nameInput.getText()).toString().trim();
        String paternalSurname = Objects.requireNonNull(paternalSurnameInput.getText()).toString().trim();
        String maternalSurname = Objects.requireNonNull(maternalSurnameInput.getText()).toString().trim();
        String address = Objects.requireNonNull(addressInput.getText()).toString().trim();
        String birth = birthDate;

        String relationship = Objects.requireNonNull(relationshipInput).getText().toString();

        // An existing record is changed in place and saved by itself. Otherwise a new record is
        // appended to the stored list.
        if (beneficiary != null) {
            beneficiary.setNombre(name);
            beneficiary.setApellidoPaterno(paternalSurname);
            beneficiary.setApellidoMaterno(maternalSurname);
            beneficiary.setParentesco(relationship);
            beneficiary.setDomicilio(address);
            beneficiary.setFechaNacimiento(birth);
            beneficiary.setPorcentaje(percentPicker.getValue() * 25);

            viewModel.saveBeneficiario(beneficiary);
        } else {
            BeneficiarioCP beneficiaryCP = new BeneficiarioCP();
            // Takes the first six decimal digits of a random UUID once its hex letters are
            // removed, so the id is below 1,000,000. Digits starting 0123456 give 12345, because
            // the leading zero is lost in parsing.
            beneficiaryCP.setId(Long.parseLong(UUID.randomUUID().toString().replaceAll("\\D", "").substring(0, 6)));
            beneficiaryCP.setNombre(name);
            beneficiaryCP.setApellidoPaterno(paternalSurname);
            beneficiaryCP.setApellidoMaterno(maternalSurname);
            beneficiaryCP.setParentesco(relationship);
            beneficiaryCP.setDomicilio(address);
            beneficiaryCP.setFechaNacimiento(birth);
            beneficiaryCP.setPorcentaje(percentPicker.getValue() * 25);

            // A new record is saved only as part of the InformacionSeguroVidaCP that holds the
            // list. Without that object, the record is dropped and the form exits with an error.
            InformacionSeguroVidaCP infoSeguroVidaCP = viewModel.getInformacionSeguroVida();

            if (infoSeguroVidaCP != null) {
                infoSeguroVidaCP.realmGet$beneficiarios().add(beneficiaryCP);
                viewModel.saveInformacionSeguroVida(infoSeguroVidaCP);
            } else {
                showSaveErrorAndGoBack();
                return;
            }
        }

        requireActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Compares trimmed texts and ignores case. With an empty relationships list nothing matches,
     * so the form can never pass validation.
     */
    private boolean isKnownRelationship(String relationship) {
        for (String someRelationship : relationships) {
            if (relationship.trim().equalsIgnoreCase(someRelationship.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The keys must match those read in onCreate. When the flag is false, onCreateView reads the
     * record's share, so a record has to be passed.
     */
    public static BeneficiaryFormFragment newInstance(BeneficiarioCP beneficiarioCP, boolean isNewBeneficiary) {

        BeneficiaryFormFragment beneficiaryFormFragment = new BeneficiaryFormFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("ARG_BENEFICIARIO_OBJECT", beneficiarioCP);
        bundle.putBoolean("ARG_NUEVO_BENEFICIARIO", isNewBeneficiary);

        beneficiaryFormFragment.setArguments(bundle);

        return beneficiaryFormFragment;
    }

    @Override
    public final void onChange(int year, int month, int day) {
        // The picker counts months from 0, as Calendar does, so month + 1 is formatted: month 0
        // becomes 1. onCreateView reads stored dates back with the yyyy-MM-dd pattern.
        birthDate = getResources().getString(
                StringResources.club_protege_beneficiario_formato_fecha,
                new Object[]{year, (month + 1), day});
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            beneficiary = (BeneficiarioCP) getArguments().getSerializable("ARG_BENEFICIARIO_OBJECT");
            isNewBeneficiary = getArguments().getBoolean("ARG_NUEVO_BENEFICIARIO");
        }

        TransitionInflater transitionInflater = TransitionInflater.from(requireContext());

        Transition transitionSlideUp = transitionInflater.inflateTransition(AnimResources.slide_up);

        setEnterTransition(transitionSlideUp);

        Transition transitionSlideDown = transitionInflater.inflateTransition(AnimResources.slide_down);

        setExitTransition(transitionSlideDown);

        // Scoped to the host activity, so other screens of that activity see the same data. It
        // must be set here because onCreateView uses it first.
        viewModel = new ViewModelProvider(requireActivity()).get(BeneficiaryViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(LayoutResources.fragment_club_protege_formulario_beneficiario, viewGroup, false);

        // Registers this screen with the shared view model, which is scoped to the activity
        // through requireActivity().
        viewModel.getCurrentScreen().setValue("FRAGMENT_CLUB_PROTEGE_FORMULARIO_BENEFICIARIO");

        limitNoticeLayout = view.findViewById(IdResources.relative_layout_aviso_cantidad_beneficiarios);

        nameInput = view.findViewById(IdResources.edit_text_beneficiario_nombre);
        // Name fields accept accented letters and spaces and are upper-cased.
        nameInput.setFilters(createInputFilters(50));
        nameInput.setKeyListener(DigitsKeyListener.getInstance("a\u00e1bcde\u00e9fghi\u00edjklmn\u00f1o\u00f3pqrstu\u00fa\u00fcvwxyzA\u00c1BCDE\u00c9FGHI\u00cdJKLMN\u00d1O\u00d3PQRSTU\u00da\u00dcVWXYZ "));
        nameInput.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);

        paternalSurnameInput = view.findViewById(IdResources.edit_text_beneficiario_apellido_paterno);
        paternalSurnameInput.setFilters(createInputFilters(50));
        paternalSurnameInput.setKeyListener(DigitsKeyListener.getInstance("a\u00e1bcde\u00e9fghi\u00edjklmn\u00f1o\u00f3pqrstu\u00fa\u00fcvwxyzA\u00c1BCDE\u00c9FGHI\u00cdJKLMN\u00d1O\u00d3PQRSTU\u00da\u00dcVWXYZ "));
        paternalSurnameInput.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);

        maternalSurnameInput = view.findViewById(IdResources.edit_text_beneficiario_apellido_materno);
        maternalSurnameInput.setFilters(createInputFilters(50));
        maternalSurnameInput.setKeyListener(DigitsKeyListener.getInstance("a\u00e1bcde\u00e9fghi\u00edjklmn\u00f1o\u00f3pqrstu\u00fa\u00fcvwxyzA\u00c1BCDE\u00c9FGHI\u00cdJKLMN\u00d1O\u00d3PQRSTU\u00da\u00dcVWXYZ "));
        maternalSurnameInput.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);

        addressInput = view.findViewById(IdResources.edit_text_beneficiario_domicilio);
        // Address field accepts letters, digits, #, ., - and has a larger limit.
        addressInput.setFilters(createInputFilters(100));
        addressInput.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmn\u00f1opqrstuvwxyz\u00e1\u00e9\u00ed\u00f3\u00fa\u00e4\u00eb\u00ef\u00f6\u00fcABCDEFGHIJKLMN\u00d1OPQRSTUVWXYZ\u00c1\u00c9\u00cd\u00d3\u00da\u00c4\u00cb\u00d6\u00dc\u00cf0123456789-.# "));
        addressInput.setRawInputType(InputType.TYPE_CLASS_TEXT);

        datePickerContainer = view.findViewById(IdResources.frame_layout_date_picker);

        relationshipInput = view.findViewById(IdResources.auto_complete_beneficiario_parentesco);
        percentPicker = view.findViewById(IdResources.number_picker_porcentaje);

        acceptButton = view.findViewById(IdResources.button_agregar_beneficiario_aceptar);
        cancelButton = view.findViewById(IdResources.button_agregar_beneficiario_cancelar);

        // The stored InformacionSeguroVidaCP supplies both the existing shares and the
        // relationship names. Without it, the form exits before any click listener is set.
        InformacionSeguroVidaCP infoSeguroVidaCP = viewModel.getInformacionSeguroVida();

        if (infoSeguroVidaCP != null) {
            if (!infoSeguroVidaCP.realmGet$beneficiarios().isEmpty()) {
                limitNoticeLayout.setVisibility(View.VISIBLE);

                for (BeneficiarioCP beneficiaryCP : infoSeguroVidaCP.realmGet$beneficiarios()) {
                    totalPercent += beneficiaryCP.getPorcentaje();
                }
            }
        } else {
            showSaveErrorAndGoBack();
            return view;
        }

        // Action 0 of ActionClickListener calls setOnAcceptClicked. Action 0 of
        // NavigationClickListener pops the back stack without saving.
        acceptButton.setOnClickListener(new ActionClickListener(0, this));

        cancelButton.setOnClickListener(new NavigationClickListener(0, this));

        // Holds the share already taken, not the share left over. When editing, the record's own
        // share is subtracted so it can be chosen again, which means beneficiary must be non-null
        // when isNewBeneficiary is false.
        String remainingPercentage = String.valueOf(totalPercent);

        if (!isNewBeneficiary) {
            remainingPercentage = String.valueOf(totalPercent - beneficiary.getPorcentaje());
        }

        // Maps the taken share to the top picker value: 25 gives 3, 50 gives 2 and 75 gives 1,
        // while 0, 100 or any other total gives 4. For example, adding a record beside records of
        // 25 and 50 allows only 25.
        switch (remainingPercentage) {
            case "25" -> maxPercent = 3;
            case "50" -> maxPercent = 2;
            case "75" -> maxPercent = 1;
            default -> maxPercent = 4;
        }

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        Calendar calendar = Calendar.getInstance();
        Calendar calendarMaxAge = Calendar.getInstance(TimeZone.getDefault());

        if (!isNewBeneficiary && beneficiary != null && beneficiary.getFechaNacimiento() != null) {
            try {
                Date date = dateFormat.parse(beneficiary.getFechaNacimiento());

                if (date != null) {
                    calendar.setTime(date);
                    // The stored date stands until another is picked, so an edit of other fields keeps it.
                    birthDate = beneficiary.getFechaNacimiento();
                }
            } catch (ParseException error) {
                // A bad stored date is only logged: the picker stays on today and birthDate stays
                // null, so a date must be picked before saving.
                Log.e("ParseException", Objects.requireNonNull(error.getMessage()));
            }
        }

        // The latest date that can be picked is today minus 18 years, so only people at least 18
        // years old can be entered.
        calendarMaxAge.add(Calendar.YEAR, -18);

        DatePicker datePicker = new DatePicker(datePickerContainer, StyleResources.DatePicker_VelreRa_Theme);
        datePicker.setMinDate(new GregorianCalendar(1900, 0, 1).getTimeInMillis());
        datePicker.setMaxDate(calendarMaxAge.getTimeInMillis());
        // Passing this makes onChange receive each date the user sets.
        datePicker.init(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                this);

        // Both loops copy the same trimmed labels, which ends in the four labels as a String array
        // in their original order.
        ArrayList<String> percentages = new ArrayList<>();

        for (int index = 0; index < percentOptions.length; ++index) {
            percentages.add(percentOptions[index].trim());
        }

        Object[] percentValues = percentages.toArray();

        ArrayList<String> optionList = new ArrayList<>();

        for (int index = 0; index < percentOptions.length; index++) {
            optionList.add(percentOptions[index].trim());
        }

        String[] options = Arrays.copyOf(percentValues, optionList.size(), String[].class);

        // The picker shows options[value - 1]. All four labels are kept even when maxPercent is
        // lower, which NumberPicker allows because it needs at least maxPercent entries.
        percentPicker.setMinValue(1);
        percentPicker.setMaxValue(maxPercent);

        percentPicker.setDisplayedValues(options);

        percentPicker.setFormatter(new PercentFormatter());

        // addition of the relationships into the arraylist
        for (ParentescoCP parentescoCP : infoSeguroVidaCP.getParentescos()) {
            relationships.add(parentescoCP.realmGet$nombre());
        }

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(),
                LayoutResources.item_material_dropdown,
                relationships);

        relationshipInput.setAdapter(arrayAdapter);
        // TYPE_NULL opens no keyboard, so a relationship can only come from the dropdown.
        relationshipInput.setInputType(InputType.TYPE_NULL);

        if (beneficiary != null) {
            // The form exits with an error only when all six values are null. If any one of them
            // is set, the stored values are filled in.
            if (beneficiary.getNombre() == null
                    && beneficiary.getApellidoPaterno() == null
                    && beneficiary.getApellidoMaterno() == null
                    && beneficiary.getParentesco() == null
                    && beneficiary.getDomicilio() == null
                    && beneficiary.getPorcentaje() == null) {
                showSaveErrorAndGoBack();
                return view;
            }

            nameInput.setText(beneficiary.getNombre());
            paternalSurnameInput.setText(beneficiary.getApellidoPaterno());
            maternalSurnameInput.setText(beneficiary.getApellidoMaterno());
            addressInput.setText(beneficiary.getDomicilio());

            String relationship = beneficiary.getParentesco();

            // A stored relationship missing from the loaded list is not shown. The field then
            // stays empty, and validation fails until a relationship is chosen.
            if (isKnownRelationship(relationship)) {
                relationshipInput.setText(relationship, false);
            }

            // Turns the stored share into a picker value: 25 becomes 1, 50 becomes 2 and 75
            // becomes 3. A share of 100, null or any other value becomes 4.
            switch (String.valueOf(beneficiary.getPorcentaje())) {
                case "25" -> percentPicker.setValue(1);
                case "50" -> percentPicker.setValue(2);
                case "75" -> percentPicker.setValue(3);
                default -> percentPicker.setValue(4);
            }
        }

        return view;
    }
}
