/*
 * Feeds a spinner-style list of incident reasons, showing each item's motivo text in black both in
 * the closed view and in the drop-down.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velrarix.models.MotivoIncidencia;

import java.util.List;

public final class MotivoAdapter extends ArrayAdapter<MotivoIncidencia> {

    private List<MotivoIncidencia> motivos;


    /**-Constructor de la clase**/
    public MotivoAdapter(int textViewResourceId, Context context, List motivos) {
        // The given id goes to ArrayAdapter as its item layout, whose root must be a TextView for
        // the casts in getView and getDropDownView.
        super(context, textViewResourceId, motivos);

        this.motivos = motivos;
    }

    @Override public int getCount() {
        return motivos.size();
    }

    @Override public long getItemId(int i) { return i; }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass fills the view with the item's toString, and the text is then replaced
        // with getMotivo.
        TextView getView = (TextView) super.getView(position, convertView, parent);
        getView.setTextColor(Color.BLACK);
        getView.setText(motivos.get(position).getMotivo());
        return getView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView getView = (TextView) super.getDropDownView(position, convertView, parent);
        getView.setTextColor(Color.BLACK);
        getView.setText(motivos.get(position).getMotivo());
        return getView;
    }
}
