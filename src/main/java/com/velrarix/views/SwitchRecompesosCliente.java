/*
 * Switch that offers the stored recompesos count. When built from XML, it reads the first
 * RecompesosCliente record from the SDK database, shows the count in its label, and enables and
 * checks itself when the count is not zero. Each later toggle writes the checked state to
 * SessionPrefs.setUsingRecompesos.
 */
package com.velrarix.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.zalmetro.express.sdk.SdkApplication;
import com.velrarix.models.RecompesosCliente;

import app.session.SessionPrefs;

public class SwitchRecompesosCliente extends SwitchCompat implements CompoundButton.OnCheckedChangeListener{

    private int numRecompesos = 0;

    public SwitchRecompesosCliente(final Context context) {
        // This constructor skips bindRecompesos, so a switch built in code keeps its default text
        // and has no checked listener attached.
        super(context);
    }

    public SwitchRecompesosCliente(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        SwitchRecompesosCliente.this.bindRecompesos();
    }

    public SwitchRecompesosCliente(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        SwitchRecompesosCliente.this.bindRecompesos();
    }

    private void bindRecompesos(){

        SwitchRecompesosCliente.this.setVisibility(VISIBLE);

        // Takes the first record only. With no record, the switch is hidden and the count stays at
        // 0.
        if(SdkApplication.getDatabase().where(RecompesosCliente.class).findFirst() != null){

            numRecompesos = SdkApplication.getDatabase().where(RecompesosCliente.class).findFirst().getNumeroRecompesos();
            SwitchRecompesosCliente.this.setText("Usar " + numRecompesos + " recompesos");
            // For example, a record with 5 gives the label "Usar 5 recompesos" with the switch
            // enabled and checked. With 0, the switch shows but is disabled and unchecked.
            SwitchRecompesosCliente.this.setEnabled((numRecompesos != 0));
            SwitchRecompesosCliente.this.setChecked((numRecompesos != 0));

        } else{

            SwitchRecompesosCliente.this.setVisibility(GONE);
            SwitchRecompesosCliente.this.setEnabled(false);
            SwitchRecompesosCliente.this.setChecked(false);
        }

        // Runs after both branches, so with no record the label shows a count of 0 and the switch
        // ends up disabled and unchecked.
        SwitchRecompesosCliente.this.setText("Usar " + numRecompesos + " recompesos");
        SwitchRecompesosCliente.this.setEnabled((numRecompesos != 0));
        SwitchRecompesosCliente.this.setChecked((numRecompesos != 0));
        // The listener is attached after setChecked, so the initial state is not written to
        // SessionPrefs; only later toggles are.
        SwitchRecompesosCliente.this.setOnCheckedChangeListener(this);
    }

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        SessionPrefs.setUsingRecompesos(isChecked);
    }

    /* SETTERS */
    public void setNumRecompesos(final int numRecompesos) {
        // Updates only the field; the label and the enabled and checked state are not refreshed.
        this.numRecompesos = numRecompesos;
    }
}
