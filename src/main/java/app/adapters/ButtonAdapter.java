/*
 * Shows a row of size buttons, and the button at selectedIndex is drawn with the selected
 * background. A tap calls selectItem, which moves selectedIndex, reports the position and text to
 * the listener, and rebinds only the old and new rows. setSelected moves the selection without
 * reporting it. A listener that is not null must be a CTDetalleProductoActivity, since selectItem
 * casts it.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.res.R;

import com.velrarix.activities.CTDetalleProductoActivity;

import io.realm.RealmList;

import java.util.List;

public final class ButtonAdapter extends RecyclerView.Adapter {

    /**
     * Campos que almacenan datos
     **/
    public List<String> items;
    private Context context;
    private SelectionListener listener;
    /**
     * Starts at 0, so the first button is highlighted before any tap.
     */
    private int selectedIndex = 0;


    public ButtonAdapter(RealmList items, Context context, SelectionListener listener){
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_talla, parent, false);
        ButtonViewHolder buttonViewHolder = new ButtonViewHolder(view);
        buttonViewHolder.button = (Button) view.findViewById(R.id.btn_talla);
        return buttonViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ButtonViewHolder viewHolder = (ButtonViewHolder) holder;
        final String item = items.get(position);

        // The background is chosen on every bind, so a recycled button that was selected gets the
        // unselected drawable back.
        if(position == selectedIndex) {
            viewHolder.button.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rounded_button_filled_selected));
        } else {
            viewHolder.button.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rounded_button_filled_unselected));
        }
        // Se establece el texto del botón.
        viewHolder.button.setText(item);

        // The lambda captures this bind's position, which is what selectItem stores as the new
        // selection.
        viewHolder.button.setOnClickListener(v -> selectItem(this, position, item));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static void selectItem(ButtonAdapter adapter, int position, String item) {
        // Example: with button 2 highlighted, tapping button 4 sets selectedIndex to 4, and rows 2
        // and 4 rebind with the unselected and selected backgrounds. Tapping the button that is
        // already selected notifies the same row twice.
        int previousIndex = adapter.selectedIndex;
        adapter.selectedIndex = position;
        // A null listener skips the report, but the highlight still moves.
        if (adapter.listener != null) {
            ((CTDetalleProductoActivity) adapter.listener).onSizeSelected(position, item);
        }
        // Both the previously highlighted and the new index are refreshed
        // here. setSelected refreshes everything.
        adapter.notifyItemChanged(previousIndex);
        adapter.notifyItemChanged(adapter.selectedIndex);
    }

    public final void setSelected(int position) {
        this.selectedIndex = position;
        notifyDataSetChanged();
    }


    /** View Holder que muestra un tipo de celda **/
    static final class ButtonViewHolder extends RecyclerView.ViewHolder {

        Button button;

        public ButtonViewHolder(View view){
            super(view);
        }
    }


    /**-Event listener para el RecyclerView**/
    public interface SelectionListener {
    }
}
