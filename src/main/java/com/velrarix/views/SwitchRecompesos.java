/*
 * A switch that lets the user spend part or all of a recompesos balance, with the chosen amount
 * shown as a plural label. setUp stores the maximum and builds a picker dialog with an amount
 * field, a select-all checkbox and an error line. setUp must run before the switch can be pressed,
 * since the dialog and those fields are null until then. Pressing the switch on opens the dialog,
 * and pressing it off applies zero. The static methods hold the dialog logic and end in
 * applyAmount, the one method that updates the label, the checked state and the host screen.
 */
package com.velrarix.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import com.velrarix.activities.CalculadoraActivity;

public class SwitchRecompesos extends SwitchCompat implements android.widget.CompoundButton.OnCheckedChangeListener {
    /**
     * The amount used at construction and on reset; applying it leaves the switch unchecked.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    // Called by the dialog listeners when the user confirms the entered amount.
    public static void confirmSelection(SwitchRecompesos switchRecompesos, DialogInterface dialogInterface) {
        // An empty field is handled like cancelling. Otherwise a checked select-all box wins over
        // the typed text.
        if (switchRecompesos.amountInput.getText().length() > 0) {
            switchRecompesos.errorText.setVisibility(View.GONE);
            // Stays 0 when the text does not parse, for example "abc", so such an entry applies
            // zero and closes the dialog.
            int number = 0;
            if (!switchRecompesos.checkAllBox.isChecked()) {
                try {
                    number = Integer.parseInt(switchRecompesos.amountInput.getText().toString());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                number = switchRecompesos.maxRecompesos;
            }

            // With a maximum of 50, an entry of 30 is applied and the dialog closes, while 80
            // shows the error and leaves the dialog open.
            if (number <= switchRecompesos.maxRecompesos) {
                switchRecompesos.applyAmount(number);
                dialogInterface.dismiss();
            } else {
                switchRecompesos.errorText.setVisibility(View.VISIBLE);
            }
        } else {
            switchRecompesos.errorText.setVisibility(View.GONE);
            switchRecompesos.checkAllBox.setChecked(false);
            switchRecompesos.amountInput.setText("");
            switchRecompesos.applyAmount(DEFAULT);
            dialogInterface.dismiss();
        }
    }

    /**
     * Clears the error, the box and the field so the next opening starts blank, then applies zero,
     * which also unchecks the switch.
     */
    public static void cancelSelection(SwitchRecompesos switchRecompesos, DialogInterface dialogInterface) {
        switchRecompesos.errorText.setVisibility(View.GONE);
        switchRecompesos.checkAllBox.setChecked(false);
        switchRecompesos.amountInput.setText("");
        switchRecompesos.applyAmount(DEFAULT);
        dialogInterface.dismiss();
    }

    /**
     * Checking the box locks the field. In both states the field is refilled with the maximum,
     * formatted by int_recompesos.
     */
    public static void onSelectAllChanged(SwitchRecompesos switchRecompesos, boolean checked) {
        switchRecompesos.amountInput.setEnabled(!checked);
        switchRecompesos.amountInput
                .setText(String.format(switchRecompesos.getResources().getString(R.string.int_recompesos), switchRecompesos.maxRecompesos));
    }

    /**
     * Dialog parts, all null until setUp inflates them.
     */
    private AlertDialog dialog;
    private AppCompatEditText amountInput;
    private AppCompatTextView errorText;
    private AppCompatCheckBox checkAllBox;
    private RecompesosCallback callback;
    /**
     * Upper bound for every applied amount. It is 0 until setUp runs, so earlier applyAmount calls
     * clamp to zero.
     */
    private int maxRecompesos;



    public SwitchRecompesos(Context context) {
        super(context);
        setOnCheckedChangeListener(this);
        // Runs before setUp, so the label shows zero and no callback fires.
        applyAmount(DEFAULT);
    }

    public SwitchRecompesos(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnCheckedChangeListener(this);
        applyAmount(DEFAULT);
    }

    public SwitchRecompesos(Context context, AttributeSet attributeSet, int number) {
        super(context, attributeSet, number);
        setOnCheckedChangeListener(this);
        applyAmount(DEFAULT);
    }

    /**
     * Clamps to the maximum, so 120 with a maximum of 50 becomes 50, then renders the plural label
     * from HTML.
     */
    private void applyAmount(int amount) {
        amount = Math.min(amount, maxRecompesos);
        setText(android.text.Html.fromHtml(getResources().getQuantityString(R.plurals.pay_with_n_recompesos, amount, amount)));
        // setChecked also reaches onCheckedChanged, but the isPressed check there keeps this call
        // from reopening the dialog.
        setChecked(amount != 0);
        // The callback is cast to CalculadoraActivity, so the object passed to setUp must be that
        // activity.
        if (this.callback != null) {
            ((CalculadoraActivity) callback).refreshTarifaWithoutCupon();
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Reacts only while the user is pressing the switch. Turning it on opens the picker
        // instead of applying an amount directly.
        if (isPressed()) {
            if (checked) {
                dialog.show();
            } else {
                applyAmount(0);
            }
        }
    }

    public void setUp(int recompesos, RecompesosCallback recompesosCallback) {
        // A negative balance counts as zero and disables the switch, so setUp(-5, cb) gives a
        // maximum of 0 and an unchecked zero label.
        maxRecompesos = Math.max(recompesos, 0);
        setEnabled(maxRecompesos != 0);
        // Preselects the full balance before the callback is stored, so this first update does not
        // notify the host.
        applyAmount(maxRecompesos);

        // Each call inflates a new layout and dialog, replacing the fields that the static methods
        // read.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.dialog_recompesos_picker, null);
        errorText = root.findViewById(R.id.txt_error_message);
        ((AppCompatTextView) root.findViewById(R.id.able_recompesos)).setText(String.format(getResources().getString(R.string.int_recompesos), maxRecompesos));
        amountInput = root.findViewById(R.id.text_input_edit_recompesos);
        checkAllBox = root.findViewById(R.id.checkbox_all_recompesos);
        this.checkAllBox.setOnCheckedChangeListener(new SwitchRecompesosCheckedListener(this));

        AlertDialog.Builder ad = new AlertDialog.Builder(getContext());
        ad.setView(root)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton("CANCELAR", new SwitchRecompesosDialogClickListener(this));
        final AlertDialog dialog = ad.create();
        dialog.setOnShowListener(new SwitchRecompesosDialogShowListener(this));

        this.dialog = dialog;
        this.callback = recompesosCallback;

    }

    /**
     * Has no methods of its own; applyAmount depends on the concrete activity class.
     */
    public interface RecompesosCallback {

    }

    // Names used by the listener classes of this package.
    static void handleCheckedChange(SwitchRecompesos switchRecompesos, boolean checked) {
        onSelectAllChanged(switchRecompesos, checked);
    }

    static void handleDialogClick(SwitchRecompesos switchRecompesos, DialogInterface dialogInterface) {
        cancelSelection(switchRecompesos, dialogInterface);
    }

    /**
     * Forwards to confirmSelection, which dismisses the dialog only for an empty entry or one
     * within the maximum.
     */
    static void handlePositiveClick(SwitchRecompesos switchRecompesos, DialogInterface dialogInterface) {
        confirmSelection(switchRecompesos, dialogInterface);
    }

    /** The screen hosting the switch: quotes again when the amount changes. */
    public interface SwitchListener extends RecompesosCallback {
        /**
         * applyAmount calls a method of this name on CalculadoraActivity after each amount change,
         * once a callback is set.
         */
        void refreshTarifaWithoutCupon();

        void onCuponAction(String action);
    }
}
