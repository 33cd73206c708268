/*
 * Runs a beneficiary form through the fragment lifecycle. newInstance sets the fields and mirrors
 * them into the arguments Bundle, and onCreate reads that Bundle back so a recreated dialog keeps
 * its state. onCreateDialog builds five EditText rows with addField and fills them from the stored
 * beneficiary. When the dialog is shown, updateFields enables the accept button only if all five
 * fields hold text, and that button runs accept, which validates the input and stores the result.
 * onDismiss then passes the dismissal to the parent fragment, which reads getResultCode,
 * getPosition and getBeneficiario.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.modules.TipoProducto;

/**
 * Adds or edits one beneficiary in five fields: first name, paternal and maternal surname,
 * relationship and percentage. Accepting with every field filled and a percentage that fits in
 * what is left of 100 sets result code 1 and builds the beneficiary; the hosting fragment reads the
 * result when it is told the dialog was dismissed.
 */
public class BeneficiarioDialog extends DialogFragment {

    private Beneficiario beneficiario;
    /**
     * -1 means adding a new beneficiary; any other value means editing, which picks the title and
     * lets accept discount the edited row's own share.
     */
    private int position = -1;
    /**
     * Handed out through getFocusBackground.
     */
    private int lineDrawable;
    private int cursorDrawable;
    /**
     * Color resource id for field text; 0 leaves the EditText default color.
     */
    private int color;
    /**
     * Sum of the percentages already assigned. accept subtracts the edited row's own share from
     * it, so when editing, this sum is expected to include that share.
     */
    private int totalPorcentaje;
    private TipoProducto tipoProducto;
    /**
     * Stays 0 until accept succeeds and sets it to 1, so a cancel or a rejected input reads as 0.
     */
    private int resultCode;
    private int focusedId;

    private EditText nombreText;
    private EditText apellidoPaternoText;
    private EditText apellidoMaternoText;
    private EditText parentescoText;
    private EditText porcentajeText;

    public static BeneficiarioDialog newInstance(Beneficiario beneficiario, int position, int lineDrawable, int cursorDrawable, int color, int totalPorcentaje, TipoProducto tipoProducto) {
        BeneficiarioDialog dialog = new BeneficiarioDialog();
        // The fields serve the first creation directly; the Bundle below is what onCreate restores
        // from after the system recreates the fragment with empty fields.
        dialog.beneficiario = beneficiario;
        dialog.position = position;
        dialog.lineDrawable = lineDrawable;
        dialog.cursorDrawable = cursorDrawable;
        dialog.color = color;
        dialog.totalPorcentaje = totalPorcentaje;
        dialog.tipoProducto = tipoProducto;
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("lineDrawable", lineDrawable);
        args.putInt("cursorDrawable", cursorDrawable);
        args.putInt("color", color);
        args.putInt("totalPorcentaje", totalPorcentaje);
        if (beneficiario != null) {
            args.putString("nombre", beneficiario.getNombre());
            args.putString("apellidoPaterno", beneficiario.getApellidoPaterno());
            args.putString("apellidoMaterno", beneficiario.getApellidoMaterno());
            args.putString("parentesco", beneficiario.getParentesco());
            // Percentage is nullable; when it is null the key is left out, so onCreate leaves the
            // restored percentage unset.
            if (beneficiario.getPorcentaje() != null) {
                args.putInt("porcentaje", beneficiario.getPorcentaje());
            }
        }
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        // The default of -1 keeps add mode when the key is absent.
        position = args.getInt("position", -1);
        lineDrawable = args.getInt("lineDrawable");
        cursorDrawable = args.getInt("cursorDrawable");
        color = args.getInt("color");
        totalPorcentaje = args.getInt("totalPorcentaje");
        // Rebuilds only when the instance field was lost and newInstance had a beneficiario, since
        // the "nombre" key is written only in that case.
        if (beneficiario == null && args.containsKey("nombre")) {
            Beneficiario restored = new Beneficiario();
            restored.setNombre(args.getString("nombre"));
            restored.setApellidoPaterno(args.getString("apellidoPaterno"));
            restored.setApellidoMaterno(args.getString("apellidoMaterno"));
            restored.setParentesco(args.getString("parentesco"));
            if (args.containsKey("porcentaje")) {
                restored.setPorcentaje(args.getInt("porcentaje"));
            }
            beneficiario = restored;
        }
    }

    /**
     * Package-level static accessors expose the focus id, the line drawable and the five fields in
     * form order: first name, paternal surname, maternal surname, relationship, percentage.
     */
    static void setFocusedId(BeneficiarioDialog owner, int id) {
        owner.focusedId = id;
    }

    static int getFocusBackground(BeneficiarioDialog owner) {
        return owner.lineDrawable;
    }

    static EditText getFirstEditText(BeneficiarioDialog owner) {
        return owner.nombreText;
    }

    static EditText getSecondEditText(BeneficiarioDialog owner) {
        return owner.apellidoPaternoText;
    }

    static EditText getThirdEditText(BeneficiarioDialog owner) {
        return owner.apellidoMaternoText;
    }

    static EditText getFourthEditText(BeneficiarioDialog owner) {
        return owner.parentescoText;
    }

    static EditText getFifthEditText(BeneficiarioDialog owner) {
        return owner.porcentajeText;
    }

    /** Enables accept only while all the given fields hold text. */
    static void updateFields(BeneficiarioDialog owner, EditText[] fields) {
        // A null field or one holding only whitespace counts as empty.
        boolean complete = true;
        for (EditText field : fields) {
            if (field == null || field.getText().toString().trim().isEmpty()) {
                complete = false;
            }
        }
        // getDialog is null before the dialog exists, and then the button state is left alone.
        Dialog dialog = owner.getDialog();
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(complete);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout form = new LinearLayout(requireContext());
        form.setOrientation(LinearLayout.VERTICAL);
        nombreText = addField(form, "Nombre", InputType.TYPE_CLASS_TEXT);
        apellidoPaternoText = addField(form, "Apellido paterno", InputType.TYPE_CLASS_TEXT);
        apellidoMaternoText = addField(form, "Apellido materno", InputType.TYPE_CLASS_TEXT);
        parentescoText = addField(form, "Parentesco", InputType.TYPE_CLASS_TEXT);
        porcentajeText = addField(form, "Porcentaje", InputType.TYPE_CLASS_NUMBER);
        if (beneficiario != null) {
            nombreText.setText(beneficiario.getNombre());
            apellidoPaternoText.setText(beneficiario.getApellidoPaterno());
            apellidoMaternoText.setText(beneficiario.getApellidoMaterno());
            parentescoText.setText(beneficiario.getParentesco());
            if (beneficiario.getPorcentaje() != null) {
                porcentajeText.setText(String.valueOf(beneficiario.getPorcentaje()));
            }
        }
        // The title follows position: -1 shows the add title, anything else the edit title.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(position == -1 ? "Agregar beneficiario" : "Editar beneficiario")
                .setView(form)
                .setPositiveButton("Aceptar", (d, which) -> accept())
                .setNegativeButton("Cancelar", null)
                .create();
        // Runs once, when the dialog is shown, because the positive button exists only from then
        // on.
        dialog.setOnShowListener(d -> updateFields(this, new EditText[]{nombreText, apellidoPaternoText, apellidoMaternoText, parentescoText, porcentajeText}));
        return dialog;
    }

    private EditText addField(LinearLayout form, String hint, int inputType) {
        EditText field = new EditText(form.getContext());
        field.setHint(hint);
        field.setInputType(inputType);
        // A color of 0 skips the lookup, which would fail for an invalid resource id.
        if (color != 0) {
            field.setTextColor(ContextCompat.getColor(form.getContext(), color));
        }
        // Each field gets a focus listener bound to this dialog.
        field.setOnFocusChangeListener(new PinFocusStyleListener(this));
        form.addView(field);
        return field;
    }

    /** Builds the beneficiary when every field is filled and the percentage fits; else no result. */
    private void accept() {
        String porcentaje = porcentajeText.getText().toString().trim();
        // When editing, the beneficiary's current share is freed before checking the limit; when
        // adding, nothing is freed.
        int own = beneficiario != null && position != -1 && beneficiario.getPorcentaje() != null ? beneficiario.getPorcentaje() : 0;
        int value;
        try {
            // An empty, non-numeric or out-of-int-range entry throws, and accept returns with no
            // result.
            value = Integer.parseInt(porcentaje);
        } catch (NumberFormatException e) {
            return;
        }
        // Allowed range is 1 to 100 minus the others' total. Example: with a total of 70 and an
        // edited row holding 30, the limit is 100 - 40 = 60, so 60 passes and 61 is rejected; when
        // adding with a total of 70, the limit is 30.
        if (value <= 0 || value > 100 - (totalPorcentaje - own)) {
            return;
        }
        Beneficiario result = new Beneficiario();
        result.setNombre(nombreText.getText().toString().trim());
        result.setApellidoPaterno(apellidoPaternoText.getText().toString().trim());
        result.setApellidoMaterno(apellidoMaternoText.getText().toString().trim());
        result.setParentesco(parentescoText.getText().toString().trim());
        result.setPorcentaje(value);
        // Checked after trimming, so whitespace-only names are rejected; the maternal surname may
        // be empty here.
        if (result.getNombre().isEmpty() || result.getApellidoPaterno().isEmpty() || result.getParentesco().isEmpty()) {
            return;
        }
        // Replaces the stored beneficiary only on success, so getBeneficiario returns the input
        // data until then.
        beneficiario = result;
        resultCode = 1;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on both accept and cancel; the parent is told only if it implements
        // OnDismissListener, and it tells the two cases apart through getResultCode.
        super.onDismiss(dialog);
        Fragment parent = getParentFragment();
        if (parent instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) parent).onDismiss(dialog);
        }
    }

    /**
     * 1 after a successful accept, otherwise 0.
     */
    public int getResultCode() {
        return resultCode;
    }

    public int getPosition() {
        return position;
    }

    public Beneficiario getBeneficiario() {
        return beneficiario;
    }
}
