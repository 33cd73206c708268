/*
 * Fragment for a client-entry form. The constructor seeds the birth-date state from today's date,
 * and onViewCreated looks up the form views and sets up length limits, key listeners, input
 * filters and click handlers. The other classes in the package share state through the protected
 * fields. DateClickListener reads the date fields to set up a picker, and DateSetListener writes
 * the chosen date back and fills birthDateField. NameFormatWatcher formats phoneField, and
 * SubmitClickListener validates every field. The view fields are only set once onViewCreated has
 * run, so those listeners depend on that order.
 */
package app.beneficiarios;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.text.method.TextKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.zalmetro.express.lorvonex.fragments.LoaderView;
import com.zalmetro.express.lorvonex.views.ValidableTextInputEditText;

import java.util.Calendar;

import app.res.LayoutIds;
import app.resources.ResourceIds;

public class AddClientFragment extends Fragment {

    /**
     * currentDay, currentMonth and maxYear fix the latest date the picker allows, while the
     * selected values hold the last chosen date and start equal to that bound.
     */
    protected int currentDay, currentMonth, maxYear;
    protected int selectedDay, selectedMonth, selectedYear;

    protected ValidableTextInputEditText nameField;
    protected ValidableTextInputEditText lastNameField;
    protected ValidableTextInputEditText motherNameField;
    protected ValidableTextInputEditText birthDateField;
    protected ValidableTextInputEditText phoneField;

    protected View birthDateContainer;
    protected RadioGroup genderGroup;
    protected View addButton;
    protected LoaderView loader;

    public static final int DEFAULT = 0;

    public AddClientFragment () {
        Calendar c = Calendar.getInstance();
        // The birth date starts at 18 years before today
        selectedDay = currentDay = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based (January is 0), which matches the month GregorianCalendar
        // expects in DateSetListener.
        selectedMonth = currentMonth = c.get(Calendar.MONTH);
        selectedYear = maxYear = c.get(Calendar.YEAR) - 18;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        nameField = view.findViewById(ResourceIds.nombre);
        lastNameField = view.findViewById(ResourceIds.apellido_paterno);
        motherNameField = view.findViewById(ResourceIds.apellido_materno);
        phoneField = view.findViewById(ResourceIds.numero_celular);
        birthDateField = view.findViewById(ResourceIds.fecha_nacimiento);
        birthDateContainer = view.findViewById(ResourceIds.fecha_nacimiento_container);
        genderGroup = view.findViewById(ResourceIds.genero_group);
        addButton = view.findViewById(ResourceIds.agregar_cliente);
        loader = view.findViewById(ResourceIds.loader);

        // The phone limit of 16 matches the 16-character length that NameFormatWatcher and
        // SubmitClickListener check for.
        nameField.setMinLength(2);
        motherNameField.setMinLength(2);
        lastNameField.setMinLength(2);
        phoneField.setMinLength(2);
        nameField.setMaxLength(20);
        motherNameField.setMaxLength(20);
        lastNameField.setMaxLength(20);
        phoneField.setMaxLength(16);

        nameField.setKeyListener(TextKeyListener.getInstance());
        lastNameField.setKeyListener(TextKeyListener.getInstance());
        motherNameField.setKeyListener(TextKeyListener.getInstance());
        // Only the keys 0 to 9 are accepted; the parentheses, spaces and dash in the phone text
        // come from NameFormatWatcher calling setText, not from typing.
        phoneField.setKeyListener(DigitsKeyListener.getInstance("1234567890"));

        // One listener is shared, so tapping either the container or the field opens the same
        // picker seeded from the same fields.
        DateClickListener listener = new DateClickListener(this);

        birthDateContainer.setOnClickListener(listener);
        birthDateField.setOnClickListener(listener);

        addButton.setOnClickListener(new SubmitClickListener(this));

        // LettersOnlyFilter drops any insertion that has a character other than a letter, ñ, Ñ or
        // a space, and AllCaps upper-cases the text that is accepted.
        InputFilter capitals = new InputFilter.AllCaps();
        InputFilter lettersOnly = new LettersOnlyFilter();

        nameField.addFilters(lettersOnly, capitals);
        lastNameField.addFilters(lettersOnly, capitals);
        motherNameField.addFilters(lettersOnly, capitals);

        nameField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        lastNameField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        motherNameField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        phoneField.setPhoneInputType();
        // Despite its name, NameFormatWatcher is attached to the phone field and formats phone
        // digits.
        phoneField.addTextChangedListener(new NameFormatWatcher(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.agregar_cliente_fragment, container, false);
    }
}
