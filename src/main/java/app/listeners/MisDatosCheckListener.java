/*
 * Forwards each new checked state of the attached button to MisDatosActivity.updateEmailValidity,
 * passing the stored activity and the boolean unchanged.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.velrarix.activities.MisDatosActivity;

public final class MisDatosCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final MisDatosActivity host;

    public MisDatosCheckListener(MisDatosActivity host) {
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton b, boolean v) {
        MisDatosActivity.updateEmailValidity(host, v);
    }
}
