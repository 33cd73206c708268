/*
 * Forwards the tapped list position together with the stored activity and MotivoAdapter to
 * IncidenciasPaso2Activity.onMotivoSelected; the adapter is fixed at construction rather than read
 * from the clicked AdapterView.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import app.adapters.MotivoAdapter;
import com.velrarix.activities.IncidenciasPaso2Activity;

public final class IncidenciaItemClickListener implements AdapterView.OnItemClickListener {
    public final IncidenciasPaso2Activity host;
    public final MotivoAdapter adapter;

        public IncidenciaItemClickListener(IncidenciasPaso2Activity host, MotivoAdapter adapter) {
        this.host = host; this.adapter = adapter;
    }
    @Override public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncidenciasPaso2Activity.onMotivoSelected(host, adapter, position);
    }
}
