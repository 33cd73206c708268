/*
 * Keeps the IncidenciasPaso3Activity confirm action enabled only while both stored check boxes are
 * checked.
 */
package app.listeners;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.velrarix.activities.IncidenciasPaso3Activity;

public final class IncidenciasPaso3CheckListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox first;
    public final IncidenciasPaso3Activity host;
    public final CheckBox second;

        public IncidenciasPaso3CheckListener(IncidenciasPaso3Activity host, CheckBox first, CheckBox second) {
        this.host = host; this.first = first; this.second = second;
    }
    @Override public final void onCheckedChanged(CompoundButton b, boolean v) {
        int i = IncidenciasPaso3Activity.DEFAULT_TIPO;
        host.getClass();
        // Both boxes are read instead of the new value v, so one listener can serve both boxes;
        // for example, first checked and second unchecked gives false.
        host.setConfirmEnabled(first.isChecked() && second.isChecked());
    }
}
