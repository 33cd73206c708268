/*
 * Creates or edits one BeneficiarioCP record: name, surnames, relationship, address, birth date
 * and a share in 25 % steps. init sets the record and context as fields and puts position,
 * percentage total and is-new flag in the arguments; onCreate reads these and makes the date
 * formatter, so it must run before onViewCreated. onViewCreated binds the views, fills the
 * relationship spinner from the first VelreRa record's catalog, prefills from the record and sizes
 * the percentage picker. Text and spinner listeners re-run isFormValid to toggle the accept
 * button; accept saves in a Realm transaction and notifies listener, cancel notifies with null.
 */
package app.beneficiary2;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.resources.DrawableResources;
import app.resources2.IdResources;
import app.resources2.LayoutResources;
import app.resources2.StringResources;
import app.resources2.StyleResources;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.fragments.dialogs.date_picker.DatePicker;
import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.VelreRa;
import com.zalmetro.velrera_lib.modelos.ParentescoCP;
import com.google.android.material.textfield.TextInputEditText;

import io.realm.Realm;
import io.realm.RealmList;

import numberpicker.Listener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import ui.velrera.DataChangedFragment;

public class BeneficiaryFragment extends DataChangedFragment implements View.OnClickListener, Listener, TextWatcher {
    /**
     * Set to 0 in onCreate and to 1 when the accept button is clicked; read through getAccepted.
     */
    private int accepted;
    private BeneficiarioCP beneficiario;
    private TextInputEditText domicilioInput;
    private Spinner edParentesco;
    private FrameLayout frameDatePickerContainer;
    private TextInputEditText maternalInput;
    /**
     * Number of percentage choices the picker offers, 1 to 4, computed by maxMin.
     */
    private int pickerCount;
    /**
     * Labels in step order; picker value n shows pickerLabels[n - 1].
     */
    private String[] pickerLabels = {"25 %", "50 %", "75 %", "100 %"};
    private TextInputEditText nombreInput;
    /**
     * Overwritten in onCreate from EXTRA_IS_NEW; when false, maxMin subtracts the record's current
     * share from the total.
     */
    private boolean isNewBeneficiary = true;
    private TextInputEditText paternalInput;
    private Button btn_accept;
    private Context context;
    private SimpleDateFormat dateFormatter;
    private RelativeLayout aviso;
    /**
     * Birth date text in year-month-day order, taken from the record in onViewCreated or from the
     * date picker through onChange; null until one of them sets it.
     */
    private String InternalFecha_Nacimiento;
    /**
     * False by default and set to true in onViewCreated before the prefill, so the setText calls
     * there already re-validate the form and set the accept button state.
     */
    private boolean oyendo;
    private NumberPicker npPorcentaje;
    /**
     * Spinner entries: index 0 holds the hint text and catalog entry i sits at index i + 1; stays
     * null when no catalog is loaded.
     */
    String[] parentescos;
    /**
     * Percentage total from EXTRA_TOTAL_PORCENTAJE, which maxMin turns into the number of picker
     * choices.
     */
    private int totalPorcentaje;

    /**
     * Upper-cases typed text and caps it at i characters; each field gets its own new filter
     * array.
     */
    private static InputFilter[] filters(int i) {
        return new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(i)};
    }

    /**
     * Returns the spinner position whose entry matches str ignoring case and surrounding spaces,
     * or -1; the position already counts the hint at index 0, so it can go straight to
     * setSelection. Needs parentescos to be non-null.
     */
    private int getIndexOfParentesco(String str) {
        int i = 0;
        for (String str2 : this.parentescos) {
            if (str.trim().equalsIgnoreCase(str2.trim())) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Limits the picker to values 1 through pickerCount and shows the matching leading labels; for
     * pickerCount 2 the values 1 and 2 show "25 %" and "50 %". maxMin must run first so
     * pickerCount is set.
     */
    private void setMinMaxValues() {
        this.npPorcentaje.setMinValue(1);
        this.npPorcentaje.setMaxValue(this.pickerCount);
        NumberPicker numberPicker = this.npPorcentaje;
        int i = this.pickerCount;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < this.pickerCount; i2++) {
            strArr[i2] = this.pickerLabels[i2];
        }
        numberPicker.setDisplayedValues(strArr);
        this.npPorcentaje.setFormatter(new PercentFormatter());
    }

    /**
     * The record (null for a new beneficiary) and context go straight onto fields, while i, i2 and
     * z go into the arguments as position, percentage total and is-new flag.
     */
    public static BeneficiaryFragment init(Context context2, BeneficiarioCP beneficiarioCP, int i, int i2, boolean z) {
        BeneficiaryFragment beneficiaryFragment = new BeneficiaryFragment();
        Bundle bundle = new Bundle();
        beneficiaryFragment.beneficiario = beneficiarioCP;
        beneficiaryFragment.context = context2;
        bundle.putInt("EXTRA_POSITION", i);
        bundle.putInt("EXTRA_TOTAL_PORCENTAJE", i2);
        bundle.putBoolean("EXTRA_IS_NEW", z);
        beneficiaryFragment.setArguments(bundle);
        return beneficiaryFragment;
    }

    // Number of 25 % steps still available to this beneficiary
    private void maxMin() {
        // A total of 75 gives pickerCount 1, 50 gives 2, 25 gives 3, and any other total,
        // including 0, gives 4.
        String valueOf = String.valueOf(this.totalPorcentaje);
        if (!this.isNewBeneficiary) {
            // When editing, the record's own percentage is taken out of the total so its current
            // share stays selectable; total 100 with an own share of 50 leaves 50, giving
            // pickerCount 2.
            valueOf = String.valueOf(Integer.parseInt(valueOf) - this.beneficiario.getPorcentaje().intValue());
        }
        // Two-stage string switch: the case labels are the hash codes of "25", "50" and "75",
        // equals confirms the match, and c keeps its sentinel when nothing matches.
        char c = 65535;
        switch (valueOf.hashCode()) {
            case 1603:
                if (valueOf.equals("25")) {
                    c = 2;
                    break;
                }
                break;
            case 1691:
                if (valueOf.equals("50")) {
                    c = 1;
                    break;
                }
                break;
            case 1758:
                if (valueOf.equals("75")) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                this.pickerCount = 1;
                return;
            case 1:
                this.pickerCount = 2;
                return;
            case 2:
                this.pickerCount = 3;
                return;
        }
        // Reached when c is still the sentinel, so any total other than 25, 50 or 75 offers all
        // four steps.
        this.pickerCount = 4;
    }

    /**
     * Requires at least two characters in name, paternal surname and address, and a spinner choice
     * whose trimmed text equals a catalog entry name ignoring case; the maternal surname is not
     * checked.
     */
    private boolean isFormValid() {
        if (this.nombreInput.getText().length() < 2) {
            return false;
        }
        if (this.paternalInput.getText().length() < 2) {
            return false;
        }
        if (this.domicilioInput.getText().length() < 2) {
            return false;
        }
        String obj = this.edParentesco.getSelectedItem().toString();
        // A selection equal to the parentesco_hint text counts as no choice.
        if (obj.equals(getString(StringResources.parentesco_hint))) {
            return false;
        }
        String upperCase = obj.toUpperCase();
        VelreRa loadFirst = VelreRa.loadFirst();
        // An absent VelreRa record or relationship list leaves parentescoList null, and the method
        // returns false.
        RealmList parentescoList = (loadFirst == null || loadFirst.getCatalogos().getParentescos() == null) ? null : loadFirst.getCatalogos().getParentescos();
        boolean z = false;
        if (parentescoList != null) {
            if (!parentescoList.isEmpty()) {
                Iterator it = parentescoList.iterator();
                // Walks the catalog until a name matches; running out of entries returns false,
                // while a match falls through to set true.
                do {
                    if (!it.hasNext()) {
                        return z;
                    }
                } while (!upperCase.trim().equalsIgnoreCase(((ParentescoCP) it.next()).realmGet$nombre().trim()));
                z = true;
            }
        }
        return z;
    }

    /**
     * Package-level accessors that let EditorActionListener and SpinnerSelectionListener reach
     * this fragment's private state.
     */
    static Context getAppContext(BeneficiaryFragment fragment) {
        return fragment.context;
    }

    static Button getAcceptButton(BeneficiaryFragment fragment) {
        return fragment.btn_accept;
    }

    static TextInputEditText getMaternalInput(BeneficiaryFragment fragment) {
        return fragment.maternalInput;
    }

    static boolean isListening(BeneficiaryFragment fragment) {
        return fragment.oyendo;
    }

    static boolean isFormValidStatic(BeneficiaryFragment fragment) {
        return fragment.isFormValid();
    }

    public final int getAccepted() {
        return this.accepted;
    }

    /**
     * Binds and configures the views, prefills from the record or sets defaults for a new one, and
     * finally builds the birth date picker.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.nombreInput = (TextInputEditText) view.findViewById(IdResources.edNombre);
        // Names are capped at 50 characters and the address at 100, all upper-cased.
        this.nombreInput.setFilters(filters(50));
        this.nombreInput.requestFocus();
        this.paternalInput = (TextInputEditText) view.findViewById(IdResources.edApellidoPaterno);
        this.paternalInput.setFilters(filters(50));
        this.maternalInput = (TextInputEditText) view.findViewById(IdResources.edApellidoMaterno);
        this.maternalInput.setFilters(filters(50));
        this.edParentesco = (Spinner) view.findViewById(IdResources.edParentesco);
        this.domicilioInput = (TextInputEditText) view.findViewById(IdResources.edDomicilio);
        this.domicilioInput.setFilters(filters(100));
        this.npPorcentaje = (NumberPicker) view.findViewById(IdResources.np_porcentaje);
        this.btn_accept = (Button) view.findViewById(IdResources.btn_beneficiario_accept);
        this.btn_accept.setOnClickListener(this);
        TextView textView = (TextView) view.findViewById(IdResources.btn_beneficiario_cancel);
        textView.setOnClickListener(this);
        this.aviso = (RelativeLayout) view.findViewById(IdResources.aviso_beneficiarios);
        this.aviso.setVisibility(View.GONE);
        // The notice shows whenever at least one beneficiary is already stored.
        if (BeneficiarioCP.findAll().size() >= 1) {
            this.aviso.setVisibility(View.VISIBLE);
        }
        this.frameDatePickerContainer = (FrameLayout) view.findViewById(IdResources.frame_date_container);
        // Only name, paternal surname and address re-validate on each edit; the maternal surname
        // gets an editor action listener instead.
        this.nombreInput.addTextChangedListener(this);
        this.paternalInput.addTextChangedListener(this);
        this.domicilioInput.addTextChangedListener(this);
        this.maternalInput.setOnEditorActionListener(new EditorActionListener(this));
        this.edParentesco.setOnItemSelectedListener(new SpinnerSelectionListener(this));
        this.oyendo = true;
        VelreRa loadFirst = VelreRa.loadFirst();
        if (loadFirst != null && loadFirst.getCatalogos().getParentescos() != null) {
            // copyFromRealm gives detached copies of the catalog entries, read here only for their
            // names.
            List catalog = VelreRaApp.getRealmInstance().copyFromRealm(loadFirst.getCatalogos().getParentescos());
            Spinner spinner = this.edParentesco;
            String parentescoHintCf = getString(StringResources.parentesco_hint_cf);
            // One slot larger than the catalog so the hint fits at index 0.
            String[] strArr = new String[(catalog.size() + 1)];
            strArr[0] = parentescoHintCf;
            for (int i = 0; i < catalog.size(); i++) {
                strArr[i + 1] = ((ParentescoCP) catalog.get(i)).realmGet$nombre();
            }
            parentescos = strArr;
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(getContext(), LayoutResources.spinner_item, parentescos);
            arrayAdapter.setDropDownViewResource(LayoutResources.spinner_dropdown_item);
            spinner.setAdapter(arrayAdapter);
        }
        if (this.beneficiario != null) {
            if (this.beneficiario.getNombre() != null) {
                this.nombreInput.setText(this.beneficiario.getNombre());
            }
            if (this.beneficiario.getApellidoPaterno() != null) {
                this.paternalInput.setText(this.beneficiario.getApellidoPaterno());
            }
            if (this.beneficiario.getApellidoMaterno() != null) {
                this.maternalInput.setText(this.beneficiario.getApellidoMaterno());
            }
            // Selection is set only when the stored relationship is found among the spinner
            // entries.
            if (this.beneficiario.getParentesco() != null && this.parentescos != null && getIndexOfParentesco(this.beneficiario.getParentesco()) != -1) {
                this.edParentesco.setSelection(getIndexOfParentesco(this.beneficiario.getParentesco()));
            }
            if (this.beneficiario.getDomicilio() != null) {
                this.domicilioInput.setText(this.beneficiario.getDomicilio());
            }
            if (this.beneficiario.getPorcentaje() != null) {
                String valueOf = String.valueOf(this.beneficiario.getPorcentaje());
                // maxMin and setMinMaxValues run before setValue so the value lands inside the
                // picker's range.
                maxMin();
                setMinMaxValues();
                char c = 65535;
                // Maps the stored share to a picker value: 25 to 1, 50 to 2, 75 to 3, any other to
                // 4.
                switch (valueOf.hashCode()) {
                    case 1603:
                        if (valueOf.equals("25")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 1691:
                        if (valueOf.equals("50")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 1758:
                        if (valueOf.equals("75")) {
                            c = 2;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        this.npPorcentaje.setValue(1);
                        break;
                    case 1:
                        this.npPorcentaje.setValue(2);
                        break;
                    case 2:
                        this.npPorcentaje.setValue(3);
                        break;
                    default:
                        this.npPorcentaje.setValue(4);
                        break;
                }
            }
            if (this.beneficiario.getFechaNacimiento() != null) {
                this.InternalFecha_Nacimiento = this.beneficiario.getFechaNacimiento();
            }
        } else {
            // A new beneficiary starts at the largest free step; a total of 50 gives pickerCount
            // 2, so the picker opens on "50 %".
            maxMin();
            setMinMaxValues();
            String[] strArr2 = new String[this.pickerCount];
            for (int i2 = 0; i2 < this.pickerCount; i2++) {
                strArr2[i2] = this.pickerLabels[i2];
            }
            this.npPorcentaje.setValue(this.pickerCount);
        }
        // With a stored birth date the picker opens on it; text that fails to parse is logged and
        // the picker opens on today instead.
        String str = this.InternalFecha_Nacimiento;
        if (str != null) {
            Calendar instance = Calendar.getInstance();
            Date date = new Date();
            try {
                date = this.dateFormatter.parse(str);
            } catch (Exception e) {
                Log.e("DateFormatException", e.getMessage());
            }
            instance.setTime(date);
            // Latest selectable birth date: 18 years ago
            Calendar instance2 = Calendar.getInstance(TimeZone.getDefault());
            instance2.add(1, -18);
            DatePicker picker = new DatePicker(this.frameDatePickerContainer, StyleResources.DefaultNumberPickerTheme);
            // Calendar months count from 0, so month 1 here is February and the earliest date is 1
            // February 1900; fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
            picker.setMinDate(new GregorianCalendar(1900, 1, 1).getTimeInMillis());
            // The latest selectable date is the day 18 years before today; picked dates come back
            // to this fragment through onChange.
            picker.setMaxDate(new GregorianCalendar(instance2.get(1), instance2.get(2), instance2.get(5)).getTimeInMillis());
            picker.init(instance.get(1), instance.get(2), instance.get(5), this);
        } else {
            // Without a stored date the picker opens on the latest allowed day, 18 years ago;
            // InternalFecha_Nacimiento is set only when onChange is called.
            Calendar instance3 = Calendar.getInstance();
            Calendar instance4 = Calendar.getInstance(TimeZone.getDefault());
            instance4.add(1, -18);
            instance3.setTime(instance4.getTime());
            DatePicker picker2 = new DatePicker(this.frameDatePickerContainer, StyleResources.DefaultNumberPickerTheme);
            picker2.setMinDate(new GregorianCalendar(1900, 1, 1).getTimeInMillis());
            picker2.setMaxDate(new GregorianCalendar(instance4.get(1), instance4.get(2), instance4.get(5)).getTimeInMillis());
            picker2.init(instance3.get(1), instance3.get(2), instance3.get(5), this);
        }
        this.nombreInput.requestFocus();
        this.oyendo = true;
    }

    /**
     * Enables the accept button with the enabled background when the form is valid, and disables
     * it with the disabled background otherwise; ignored while oyendo is false.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        if (this.oyendo) {
            if (isFormValid()) {
                this.btn_accept.setBackground(this.context.getResources().getDrawable(DrawableResources.bg_button_enabled));
                this.btn_accept.setEnabled(true);
            } else {
                this.btn_accept.setBackground(this.context.getResources().getDrawable(DrawableResources.bg_button_disabled));
                this.btn_accept.setEnabled(false);
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Stores the picked date with the 0-based month, as passed to the picker's init, shifted by
     * one and no zero padding, so 1990, 2, 5 becomes "1990-3-5"; the yyyy-MM-dd parser still reads
     * it because parsing ignores the pattern's digit count between separators.
     */
    @Override
    public final void onChange(int i, int i2, int i3) {
        this.InternalFecha_Nacimiento = i + "-" + (i2 + 1) + "-" + i3;
    }

    /**
     * Accept saves the form into the record and reports "NewEditBeneficiaryActivity"; cancel only
     * reports null, leaving stored data untouched.
     */
    @Override
    public final void onClick(View view) {
        String str;
        if (view.getId() == IdResources.btn_beneficiario_accept) {
            this.accepted = 1;
            String trim = this.nombreInput.getText().toString().trim();
            String trim2 = this.paternalInput.getText().toString().trim();
            String trim3 = this.maternalInput.getText().toString().trim();
            String str2 = this.InternalFecha_Nacimiento;
            String trim4 = this.edParentesco.getSelectedItem().toString().trim();
            String trim5 = this.domicilioInput.getText().toString().trim();
            int value = this.npPorcentaje.getValue();
            // Turns the picker value back into a percentage: 1 is 25, 2 is 50, 3 is 75, and 4 or
            // anything else is 100.
            if (value == 1) {
                str = "25";
            } else if (value != 2) {
                str = value != 3 ? value != 4 ? "100" : "100" : "75";
            } else {
                str = "50";
            }
            Realm realmInstance = VelreRaApp.getRealmInstance();
            // Field changes and the copy into Realm happen inside one write transaction, which
            // Realm requires for changing managed objects.
            realmInstance.beginTransaction();
            if (this.beneficiario != null) {
                this.beneficiario.setNombre(trim);
                this.beneficiario.setApellidoPaterno(trim2);
                this.beneficiario.setApellidoMaterno(trim3);
                this.beneficiario.setFechaNacimiento(str2);
                this.beneficiario.setParentesco(trim4);
                this.beneficiario.setDomicilio(trim5);
                this.beneficiario.setPorcentaje(Integer.parseInt(str));
            } else {
                this.beneficiario = new BeneficiarioCP();
                // The new id is the first six decimal digits of a random UUID's text, so digits
                // "0412873..." give 412873 after parseLong drops the leading zero; a UUID with
                // fewer than six digits would make substring throw.
                String replaceAll = UUID.randomUUID().toString().replaceAll("[^0-9]", "").substring(0, 6);
                this.beneficiario.setId(Long.parseLong(replaceAll));
                this.beneficiario.setNombre(trim);
                this.beneficiario.setApellidoPaterno(trim2);
                this.beneficiario.setApellidoMaterno(trim3);
                this.beneficiario.setFechaNacimiento(str2);
                this.beneficiario.setParentesco(trim4);
                this.beneficiario.setDomicilio(trim5);
                this.beneficiario.setPorcentaje(Integer.parseInt(str));
            }
            // Inserts a new row or replaces the one with the same primary key; the field keeps the
            // object passed in, which getBeneficiary returns.
            realmInstance.copyToRealmOrUpdate(this.beneficiario);
            realmInstance.commitTransaction();
            // listener is inherited from DataChangedFragment.
            listener.onDataChanged("NewEditBeneficiaryActivity");
        }
        if (view.getId() == IdResources.btn_beneficiario_cancel) {
            listener.onDataChanged(null);
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Reads the arguments written by init, and context falls back to getContext when init did not
     * supply one. The date formatter is made here, so onViewCreated depends on this running first.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.context == null) {
            this.context = getContext();
        }
        this.accepted = 0;
        getArguments().getInt("EXTRA_POSITION");
        int i2 = getArguments().getInt("EXTRA_TOTAL_PORCENTAJE");
        this.isNewBeneficiary = getArguments().getBoolean("EXTRA_IS_NEW");
        this.totalPorcentaje = i2;
        this.dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
    }

    /**
     * Inflates without attaching to the container, which the fragment machinery does itself.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(LayoutResources.fragment_nuevo_editar_beneficiario, viewGroup, false);
    }

    /**
     * The record passed to init, or the one built by an accept click; null before that for a new
     * beneficiary.
     */
    public final BeneficiarioCP getBeneficiary() {
        return this.beneficiario;
    }
}
