/*
 * Click listener that remembers an adapter, a row position and a type. On click, it calls the
 * static handler of the adapter class matching the type, passing that position.
 */
package velrera.adapters;

import app.adapters.ConfirmationContadoAdapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class IndexedClickListener implements View.OnClickListener {

    public final int type;
    public final RecyclerView.Adapter adapter;
    public final int position;

    /**
     * The arguments come in the order adapter, position, type. A mismatched adapter and type
     * throws ClassCastException on click.
     */
    public IndexedClickListener(RecyclerView.Adapter adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // type 0: TarjetaAdapter; cualquier otro: ConfirmationContadoAdapter
        switch (type) {
            case 0:
                TarjetaAdapter.onTarjetaSelected((TarjetaAdapter) adapter, position);
                break;
            default:
                ConfirmationContadoAdapter.notifySimpleAction((ConfirmationContadoAdapter) adapter, position);
                break;
        }
    }

}
