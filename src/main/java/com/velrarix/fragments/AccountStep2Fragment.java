/*
 * Second step of account creation: a form for names, birth date, gender, email, password with
 * confirmation, and terms acceptance. The next button stays enabled only while the whole form
 * passes validateForm. Text watchers in the same package reach private state through the static
 * accessors. They cancel and repost validationRunnable on the main-thread handler, so typed text
 * is checked after a pause, while date and gender choices revalidate at once. Pressing next reruns
 * the checks with visible field errors, copies the values into AccountStore inside a data-store
 * transaction, and asks CreateAccountActivity to show step 3.
 */
package com.velrarix.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.CreateAccountActivity;
import com.velrarix.utils.Helpers;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;

import app.adapters.FilteredArrayAdapter;
import com.velrarix.utils.Helpers;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;
import account.AccountStore;
import textbuilder.BuilderAppender;
import textconcat.IntConcat;
import com.velrarix.utils.Helpers;

/**
 * Registered as the click listener for the next button, the gender field and the birth date field;
 * onClick tells them apart by view id.
 */
public class AccountStep2Fragment extends BaseFragment implements View.OnClickListener {

    private TextInputEditText nameInput, lastNameInput, lastName2Input, passwordInput, confirmPasswordInput, emailInput, birthDateInput;
    /**
     * The layouts carry the per-field error messages, while the matching inputs hold the text
     * being checked.
     */
    private TextInputLayout nameLayout, lastNameLayout, lastName2Layout, birthDateLayout, genderLayout, passwordLayout, confirmPasswordLayout, emailLayout;
    private AutoCompleteTextView genderInput;
    private CheckBox termsCheckBox;
    private Button nextButton;
    /**
     * Holds the date in yyyy-mm-dd form for saving and stays empty until a date is picked; the
     * form checks look at the text of birthDateInput instead.
     */
    private String birthDate = "";

    // Indicadores y contenedor de requisitos
    private ImageView minCharIcon, lowerCaseIcon, upperCaseIcon, numbersIcon;
    /**
     * Its background turns red or black in updatePasswordRequirements, depending on whether all
     * four password rules pass.
     */
    private ConstraintLayout requirementsLayout;

    // Para el debounce
    private long debounceDelay = 1000; // 1 segundo de delay
    // Para el debounce
    private long lastInputTime = 0;

    // Handler para validación en tiempo real con delay
    private Handler handler = new Handler(Looper.getMainLooper());

    // Opciones para género
    private String[] genders = {"Masculino", "Femenino", "Prefiero no decir"};
    /**
     * Index into genders, where -1 means nothing has been chosen; validateForm treats -1 as a
     * missing gender.
     */
    private int selectedGender = -1;

    /**
     * The watchers post this runnable with a delay after each edit and remove it on the next edit,
     * so normally only the last edit of a burst reaches validateIfIdle.
     */
    private Runnable validationRunnable = () -> validateIfIdle(this);

    public AccountStep2Fragment() {
    }

    // Guarda la fecha elegida en el DatePicker (texto dd/mm/aaaa y valor aaaa-mm-dd)
    public static void onBirthDateSet(AccountStep2Fragment fragment, int year, int month, int day) {
        // The month arrives zero-based from the DatePicker, so it is padded while month+1 is below
        // 10. Example: day 5 and month index 0 give "05" and "01", which are shown as 05/01/<year>
        // and stored as <year>-01-05.
        String dayText;
        if (day < 10) {
            dayText = IntConcat.concat("0", day);
        } else {
            dayText = IntConcat.concat("", day);
        }
        String monthText;
        if (month < 9) {
            monthText = "0" + (month + 1);
        } else {
            monthText = "" + (month + 1);
        }
        fragment.birthDateInput.setText(dayText + "/" + monthText + "/" + year);
        // The stored form puts the year first and reuses the same padded texts, so the displayed
        // and stored dates always agree.
        fragment.birthDate = BuilderAppender.appendAndBuild(new StringBuilder().append(year).append("-").append(monthText), "-", dayText);
        // birthDateInput has no text watcher, so the button state is refreshed here directly.
        fragment.setNextButtonEnabled(fragment.validateForm());
    }

    // Solo valida si ya pasó el tiempo de debounce desde la última entrada
    public static void validateIfIdle(AccountStep2Fragment fragment) {
        // Passes once more than debounceDelay minus 500 ms has gone by since the last recorded
        // edit, which leaves slack for handler timing. With lastInputTime 10000 and a delay of
        // 1000, a run at 10990 passes because it is past 10500. The isAdded check keeps validation
        // from touching views after the fragment is detached.
        if (System.currentTimeMillis() > fragment.lastInputTime + fragment.debounceDelay - 500L && fragment.isAdded()) {
            fragment.setNextButtonEnabled(fragment.validateForm());
        }
    }

    /**
     * These static accessors let the watcher and listener classes in this package reach private
     * fields; they add no logic of their own.
     */
    static long getDebounceDelay(AccountStep2Fragment fragment) {
        return fragment.debounceDelay;
    }

    static Handler getHandler(AccountStep2Fragment fragment) {
        return fragment.handler;
    }

    static TextInputEditText getConfirmPasswordInput(AccountStep2Fragment fragment) {
        return fragment.confirmPasswordInput;
    }

    static Runnable getValidationRunnable(AccountStep2Fragment fragment) {
        return fragment.validationRunnable;
    }

    static TextInputLayout getEmailLayout(AccountStep2Fragment fragment) {
        return fragment.emailLayout;
    }

    static TextInputLayout getLastNameLayout(AccountStep2Fragment fragment) {
        return fragment.lastNameLayout;
    }

    static TextInputLayout getLastName2Layout(AccountStep2Fragment fragment) {
        return fragment.lastName2Layout;
    }

    static TextInputLayout getNameLayout(AccountStep2Fragment fragment) {
        return fragment.nameLayout;
    }

    /**
     * The watchers write this just before posting validationRunnable, so validateIfIdle measures
     * from the latest edit.
     */
    static void setLastInputTime(AccountStep2Fragment fragment, long time) {
        fragment.lastInputTime = time;
    }

    static boolean isFormValid(AccountStep2Fragment fragment) {
        return fragment.validateForm();
    }

    /**
     * Gaining focus opens the date picker directly, so one tap on the field is enough; the hint
     * shows only while the field is focused.
     */
    public static void onBirthDateFocusChange(AccountStep2Fragment fragment, boolean hasFocus) {
        if (hasFocus) {
            fragment.birthDateInput.setHint("dd/mm/aaaa");
            fragment.showDatePicker();
        } else {
            fragment.birthDateInput.setHint("");
        }
    }

    /**
     * position is taken as an index into genders. Choosing from the dropdown fires no debounced
     * watcher, so the form is revalidated right away.
     */
    public static void setSelectedGender(AccountStep2Fragment fragment, int position) {
        fragment.selectedGender = position;
        fragment.setNextButtonEnabled(fragment.validateForm());
    }

    public static void updateNextButton(AccountStep2Fragment fragment) {
        fragment.setNextButtonEnabled(fragment.validateForm());
    }

    /**
     * Takes a boxed Boolean, and Boolean.TRUE.equals makes null count as disabled. Does nothing
     * until onCreateView has bound nextButton, and needs an attached activity to load the
     * background drawable.
     */
    public void setNextButtonEnabled(Boolean esEnabled) {
        if (nextButton != null) {
            if (Boolean.TRUE.equals(esEnabled)) {
                nextButton.setEnabled(true);
                nextButton.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_button_enabled_velrarix));
            } else {
                nextButton.setEnabled(false);
                nextButton.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_button_disabled));
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup aViewGroup, Bundle savedInstanceState) {

        View aRootView = layoutInflater.inflate(LayoutIds.fragment_create_account_step2, aViewGroup, false);
        // The default link is substituted into the formatted terms string below; Html.fromHtml
        // plus LinkMovementMethod make it clickable.
        final String urlTyC = getString(StringResources.velrarix_terminos_y_condiciones_link_default);
        TextView txtTerminosYCondiciones = (TextView) aRootView.findViewById(ViewIds.terminos_y_condiciones);

        nextButton = (Button) aRootView.findViewById(ViewIds.btn_siguiente);
        genderInput = (AutoCompleteTextView) aRootView.findViewById(ViewIds.input_sexo);
        birthDateInput = (TextInputEditText) aRootView.findViewById(ViewIds.fecha_nacimiento);

        nameInput = (TextInputEditText) aRootView.findViewById(ViewIds.input_name);
        lastNameInput = (TextInputEditText) aRootView.findViewById(ViewIds.input_lastname);
        lastName2Input = (TextInputEditText) aRootView.findViewById(ViewIds.input_lastname2);
        passwordInput = (TextInputEditText) aRootView.findViewById(ViewIds.input_pwd);
        confirmPasswordInput = (TextInputEditText) aRootView.findViewById(ViewIds.input_confirm_pwd);
        emailInput = (TextInputEditText) aRootView.findViewById(ViewIds.input_email);

        birthDateLayout = (TextInputLayout) aRootView.findViewById(ViewIds.lyt_fecha_nacimiento);
        genderLayout = (TextInputLayout) aRootView.findViewById(ViewIds.lyt_input_sexo);
        nameLayout = (TextInputLayout) aRootView.findViewById(ViewIds.lyt_input_name);
        lastNameLayout = (TextInputLayout) aRootView.findViewById(ViewIds.lyt_input_lastname);
        lastName2Layout = (TextInputLayout) aRootView.findViewById(ViewIds.lyt_input_lastname2);
        passwordLayout = (TextInputLayout) aRootView.findViewById(ViewIds.lyt_input_pwd);
        confirmPasswordLayout = (TextInputLayout) aRootView.findViewById(ViewIds.lyt_input_confirm_pwd);
        emailLayout = (TextInputLayout) aRootView.findViewById(ViewIds.lyt_input_email);

        minCharIcon = (ImageView) aRootView.findViewById(ViewIds.ivMinChar);
        lowerCaseIcon = (ImageView) aRootView.findViewById(ViewIds.ivLowerCase);
        upperCaseIcon = (ImageView) aRootView.findViewById(ViewIds.ivUpperCase);
        numbersIcon = (ImageView) aRootView.findViewById(ViewIds.ivNumbers);

        termsCheckBox = (CheckBox) aRootView.findViewById(ViewIds.checkBox);
        requirementsLayout = (ConstraintLayout) aRootView.findViewById(ViewIds.include_requirements);

        // Deshabilitar el botón inicialmente
        setNextButtonEnabled(false);

        // Agregar listeners a los campos

        nameInput.addTextChangedListener(new MinLengthTextWatcher(this));
        // Each field gets its own watcher class. The confirmation and email watchers shown here
        // cancel and repost validationRunnable to debounce validation.
        passwordInput.addTextChangedListener(new ValidationTextWatcher(this));
        lastNameInput.addTextChangedListener(new LastNameTextWatcher(this));
        lastName2Input.addTextChangedListener(new LastName2TextWatcher(this));
        emailInput.addTextChangedListener(new EmailTextWatcher(this));
        confirmPasswordInput.addTextChangedListener(new ConfirmPasswordTextWatcher(this));
        // Para que no abra el teclado
        birthDateInput.setInputType(InputType.TYPE_NULL);
        // Focus and click both open the date picker; with a null input type, the field can only be
        // filled through the dialog.
        birthDateInput.setOnFocusChangeListener(new FragmentFocusListener(this));
        birthDateInput.setOnClickListener(this);

        txtTerminosYCondiciones.setMovementMethod(LinkMovementMethod.getInstance());
        txtTerminosYCondiciones.setText(android.text.Html.fromHtml(String.format(getString(StringResources.velrarix_terminos_y_condiciones_link), urlTyC)));
        nextButton.setOnClickListener(this);
        // Configurar el adapter para el dropdown de género
        FilteredArrayAdapter<String> adapter = new FilteredArrayAdapter<String>(getActivity(), LayoutIds.list_item, genders);
        genderInput.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        genderInput.setOnClickListener(this);
        genderInput.setOnItemClickListener(new FragmentItemClickListener(this));
        termsCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
        return aRootView;
    }

    @Override
    public void onClick(View aView) {
        // Next-button path. Unlike validateForm, this path reports each failure on its layout. All
        // errors are cleared first and then set again, and every check runs even after one fails.
        if (aView.getId() == nextButton.getId()) {
            if (getActivity() != null) {
                // Lengths are measured after trimming: at least 3 characters for the name and 2
                // for each surname, so a name made only of spaces fails.
                boolean nameLengthInvalid = nameInput.getText().toString().trim().length() < 3;
                boolean lastNameLengthInvalid = lastNameInput.getText().toString().trim().length() < 2;
                boolean lastName2LengthInvalid = lastName2Input.getText().toString().trim().length() < 2;

                boolean birthDateEmpty = Helpers.isBlankText(birthDateInput);
                // Here gender is checked by the field text, while validateForm checks
                // selectedGender.
                boolean genderEmpty = genderInput.getText().toString().trim().isEmpty();

                // A blank email and a malformed one both set the same flag and show the same
                // message.
                boolean emailEmpty = Helpers.isBlankText(emailInput) || !Helpers.isValidEmail(emailInput.getText().toString().trim());

                boolean passwordsAreEmpty = Helpers.isBlankText(passwordInput);
                boolean confirmPasswordIsEmpty = Helpers.isBlankText(confirmPasswordInput);

                boolean termsAccepted = termsCheckBox.isChecked();
                nameLayout.setError(null);
                lastNameLayout.setError(null);
                lastName2Layout.setError(null);
                birthDateLayout.setError(null);
                genderLayout.setError(null);
                emailLayout.setError(null);
                passwordLayout.setError(null);
                confirmPasswordLayout.setError(null);

                // Cada validación marca su error, pero no detiene la revisión de los demás campos.

                boolean success = true;
                if (nameLengthInvalid) {
                    nameLayout.setError(getString(StringResources.minimo_3_caracteres));
                    success = false;
                }
                if (lastNameLengthInvalid) {
                    lastNameLayout.setError(getString(StringResources.minimo_2_caracteres));
                    success = false;
                }
                if (lastName2LengthInvalid) {
                    lastName2Layout.setError(getString(StringResources.minimo_2_caracteres));
                    success = false;
                }
                if (birthDateEmpty) {
                    birthDateLayout.setError(getString(StringResources.campo_obligatorio));
                    success = false;
                }
                if (genderEmpty) {
                    genderLayout.setError(getString(StringResources.campo_obligatorio));
                    success = false;
                }
                if (emailEmpty) {
                    emailLayout.setError(getString(StringResources.ingresa_email_valido));
                    success = false;
                }
                if (passwordsAreEmpty) {
                    passwordLayout.setError(getString(StringResources.campo_obligatorio));
                    success = false;
                }
                if (confirmPasswordIsEmpty) {
                    confirmPasswordLayout.setError(getString(StringResources.campo_obligatorio));
                    success = false;
                }
                // Unchecked terms block progress without setting any field error.
                if (!termsAccepted) {
                    success = false;
                }
                // This runs after the empty checks. When the confirmation is blank but the
                // password is not, the mismatch message replaces the required-field message on the
                // confirmation layout.
                if (!Helpers.getTrimmedText(passwordInput).equals(confirmPasswordInput.getText().toString().trim())) {
                    confirmPasswordLayout.setError(getString(StringResources.las_contrasenas_no_coinciden));
                    success = false;
                }
                // Also refreshes the requirement icons and background, so the user sees which
                // password rules fail.
                if (!updatePasswordRequirements()) {
                    success = false;
                }

                if (success) {
                    // Values are saved only when the data store exists, but navigation to step 3
                    // happens either way. The host activity must be a CreateAccountActivity, or
                    // the cast throws ClassCastException.
                    if (VelraRixApp.getDataStore() != null) {
                        VelraRixApp.getDataStore().executeTransaction(realm -> saveFormData(this));
                    }
                    ((CreateAccountActivity) getActivity()).showStep(3);
                }
            }
        } else if (aView.getId() == genderInput.getId()) {
            // Tapping the gender field opens the list without typing and asks the host, through
            // mCallback, to hide the keyboard.
            genderInput.showDropDown();
            mCallback.sendAction("HIDE_KEYBOARD");
        } else if (aView.getId() == birthDateInput.getId()) {
            showDatePicker();
        }
    }

    /**
     * Each rule sets its icon to a check or a cross, and all four run even after a failure, so
     * every indicator stays current. matches needs the whole string, so each pattern is a
     * lookahead followed by .*. For example, "abcDEF12" passes all four and gets the black
     * background, while "abc" fails the length, uppercase and digit rules.
     */
    private boolean updatePasswordRequirements() {
        // The text is trimmed, so leading or trailing spaces do not count toward the 8 characters.
        String password = Helpers.getTrimmedText(passwordInput);
        boolean success = true;
        // Validación 1: longitud mínima de 8 caracteres
        if (password.length() < 8) {
            minCharIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_close));
            success = false;
        } else {
            minCharIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_check_blue));
        }

        // Validación 2: debe contener al menos una minúscula
        if (!password.matches("(?=.*[a-z]).*")) {
            lowerCaseIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_close));
            success = false;
        } else {
            lowerCaseIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_check_blue));
        }

        // Validación 3: debe contener al menos una mayúscula
        if (!password.matches("(?=.*[A-Z]).*")) {
            upperCaseIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_close));
            success = false;
        } else {
            upperCaseIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_check_blue));
        }

        // Validación 4: debe contener al menos un número
        if (!password.matches("(?=.*\\d).*")) {
            numbersIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_close));
            success = false;
        } else {
            numbersIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_check_blue));
        }

        // Cambiar el fondo según el resultado
        if (!success) {
            // Cambiar fondo a rojo si alguna validación no pasó
            requirementsLayout.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_rounded_red));
        } else {
            // Cambiar fondo a negro si todas las validaciones pasaron
            requirementsLayout.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_rounded_black));
        }

        return success;
    }

    // Método para validación de todo el formulario
    private boolean validateForm() {
        // Silent check used to enable the next button; unlike onClick, it sets no field errors.
        // For the three name fields, the blank checks are already implied by the length checks.
        boolean nameErrorNeeded = Helpers.isBlankText(nameInput);
        boolean nameLengthInvalid = nameInput.getText().toString().trim().length() < 3;

        // Otras validaciones de campos y longitud
        boolean lastNameErrorNeeded = Helpers.isBlankText(lastNameInput);
        boolean lastNameLengthInvalid = lastNameInput.getText().toString().trim().length() < 2;

        boolean lastName2ErrorNeeded = Helpers.isBlankText(lastName2Input);
        boolean lastName2LengthInvalid = lastName2Input.getText().toString().trim().length() < 2;

        boolean birthDateErrorNeeded = Helpers.isBlankText(birthDateInput);
        // Gender counts as missing until setSelectedGender has stored an index.
        boolean genderErrorNeeded = selectedGender == -1;

        boolean emailErrorNeeded = Helpers.isBlankText(emailInput);
        // The email must be non-blank and also pass Helpers.isValidEmail on its trimmed text.
        boolean emailValid = Helpers.isValidEmail(emailInput.getText().toString().trim());

        boolean passwordErrorNeeded = Helpers.isBlankText(passwordInput);
        boolean confirmPasswordErrorNeeded = Helpers.isBlankText(confirmPasswordInput);

        // The terms checkbox must be checked, and the trimmed passwords must match, for the form
        // to count as valid.
        boolean termsAccepted = termsCheckBox.isChecked();

        // Acumulación de todas las validaciones de los campos en una sola expresión lógica
        boolean fieldsValid = !Boolean.TRUE.equals(nameErrorNeeded)
                && !Boolean.TRUE.equals(nameLengthInvalid)
                && !Boolean.TRUE.equals(lastNameErrorNeeded)
                && !Boolean.TRUE.equals(lastNameLengthInvalid)
                && !Boolean.TRUE.equals(lastName2ErrorNeeded)
                && !Boolean.TRUE.equals(lastName2LengthInvalid)
                && !Boolean.TRUE.equals(birthDateErrorNeeded)
                && !Boolean.TRUE.equals(genderErrorNeeded)
                && !Boolean.TRUE.equals(emailErrorNeeded)
                && !Boolean.FALSE.equals(emailValid)
                && !Boolean.TRUE.equals(passwordErrorNeeded)
                && !Boolean.TRUE.equals(confirmPasswordErrorNeeded)
                && !Boolean.FALSE.equals(termsAccepted)
                && Helpers.getTrimmedText(passwordInput).equals(confirmPasswordInput.getText().toString().trim());
        // Los indicadores de requisitos de la contraseña se actualizan siempre
        return updatePasswordRequirements() && fieldsValid;
    }

    // Método para verificar si las contraseñas coinciden
    static void checkPasswordsMatch(AccountStep2Fragment fragment) {
        // Compares trimmed texts, so trailing spaces in either field do not cause a mismatch. Only
        // the confirmation layout's error is set or cleared.
        String password = Helpers.getTrimmedText(fragment.passwordInput);
        String confirmPassword = fragment.confirmPasswordInput.getText().toString().trim();

        if (!password.equals(confirmPassword)) {
            fragment.confirmPasswordLayout.setError(fragment.getString(StringResources.las_contrasenas_no_coinciden));
        } else {
            fragment.confirmPasswordLayout.setError(null);
        }
    }

    // Método para mostrar el DatePickerDialog
    private void showDatePicker() {
        // Ocultar el teclado antes de mostrar el DatePicker
        mCallback.sendAction("HIDE_KEYBOARD");
        // Obtener la fecha actual
        final Calendar calendar = Calendar.getInstance();
        // The dialog opens on today's date. Calendar months are zero-based, which matches what
        // DatePickerDialog expects and what onBirthDateSet pads.
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);

        // Crear el DatePickerDialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DateSetListener(this), year, month, day);
        // The latest selectable date is now minus a fixed millisecond offset, so more recent dates
        // cannot be picked.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 568025136000L); // Configurar la fecha maxima para que sea mayor de edad
        datePickerDialog.show(); // Mostrar el DatePicker
    }

    /**
     * Runs inside the data-store transaction started from onClick. Text is stored untrimmed,
     * unlike in the checks. The birth date goes in its yyyy-mm-dd form, and gender as the dropdown
     * text rather than its index.
     */
    public static void saveFormData(AccountStep2Fragment fragment) {
        // Guardar todos los datos en el singleton antes de ir al siguiente step
        AccountStore.getInstance().setNombre(fragment.nameInput.getText().toString());
        AccountStore.getInstance().setApellidoPaterno(fragment.lastNameInput.getText().toString());
        AccountStore.getInstance().setApellidoMaterno(fragment.lastName2Input.getText().toString());
        AccountStore.getInstance().setSexo(fragment.genderInput.getText().toString());
        AccountStore.getInstance().setFechaNacimiento(fragment.birthDate);
        AccountStore.getInstance().setPassword(fragment.passwordInput.getText().toString());
        AccountStore.getInstance().setEmail(fragment.emailInput.getText().toString());
    }


    /**
     * Package-level entry points that forward to the public static handlers, so the behavior lives
     * in one place.
     */
    static void onBirthDateFocusChanged(AccountStep2Fragment fragment, boolean hasFocus) {
        onBirthDateFocusChange(fragment, hasFocus);
    }

    static void onDatePicked(AccountStep2Fragment fragment, int year, int month, int day) {
        onBirthDateSet(fragment, year, month, day);
    }

    static void onGenderSelected(AccountStep2Fragment fragment, int position) {
        setSelectedGender(fragment, position);
    }

    static void refreshNextButton(AccountStep2Fragment fragment) {
        updateNextButton(fragment);
    }
}
