package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * El ActionClickListener reenvía el clic de acción al adaptador indicado por kind.
 *
 * @see CheckableConfirmationAdapter
 */
public final class ActionClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final int position;
    public final int kind;

    public ActionClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Kind 0 fires the simple action of CheckableConfirmationAdapter; any other value casts the
        // adapter to ConfirmationContadoAdapter for its edit action.
        switch (kind) {
            case 0:
                CheckableConfirmationAdapter.notifySimpleAction((CheckableConfirmationAdapter)adapter, position);
                break;
            default:
                ConfirmationContadoAdapter.notifySimpleAction((ConfirmationContadoAdapter) adapter, position);
                break;
        }
    }
}
