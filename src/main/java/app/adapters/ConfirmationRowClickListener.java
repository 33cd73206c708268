package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 *
 * Listener que reenvía el clic sobre un elemento al adaptador correspondiente.
 *
 * <p>
 * El valor de kind indica a qué adaptador se notifica el evento.
 * </p>
 *
 * @see CheckableConfirmationAdapter
 */
public final class ConfirmationRowClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final int position;
    public final int kind;

    public ConfirmationRowClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Kind 0 targets CheckableConfirmationAdapter; every other value is cast to
        // ConfirmationContadoAdapter, so an adapter of the wrong class throws ClassCastException.
        switch (kind) {
            case 0:
                CheckableConfirmationAdapter.notifyItemAction((CheckableConfirmationAdapter) adapter, position, v);
                break;
            default:
                ConfirmationContadoAdapter.notifyItemAction((ConfirmationContadoAdapter) adapter, position, v);
                break;
        }
    }
}
