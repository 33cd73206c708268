/*
 * Shows one tinted RadioButton per colour string on the product detail screen and marks the
 * selected colour by enlarging its button. onBindViewHolder tints each button with its parsed
 * colour. When a listener is present, it also attaches a ColorClickListener, whose tap calls
 * selectColor, which passes the position to the listener cast to CTDetalleProductoActivity.
 * setSelectedPosition stores the choice and rebinds every row so the enlarged button follows it.
 * Rows are only configured on Android M or later.
 */
package app.adapters;

import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import app.res.R;

import com.velrarix.activities.CTDetalleProductoActivity;

import java.util.List;

/**
 * El adaptador de colores contiene los radiobuttons de la lista en el detalle del producto.
 *
 * @see com.velrarix.activities.CTDetalleProductoActivity
 */
public final class ColorRadioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * La interfaz ColorListener permite notificar
     * sobre acciones realizadas en los elementos de la vista la cual es el RadioButton.
     *
     *
     */
    public interface ColorListener {


    }

    /**
     * Starts at 0, so the first colour is shown enlarged until setSelectedPosition is called.
     */
    private int selectedPosition;

    private List<String> colors;
    private ColorListener listener;

    public ColorRadioAdapter(List<String> colors, ColorListener listener) {
        this.colors = colors;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ColorViewHolder){
            final ColorViewHolder holder2 = (ColorViewHolder) holder;
            // Uses the bind position for the color, the click listener and the selection check.
            String color = colors.get(position);

            // Below Android M the whole binding is skipped: no tint, no click listener and no
            // scaling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // One enabled-state entry carries the parsed colour; Color.parseColor throws
                // IllegalArgumentException for a string it cannot parse, such as "#12".
                ColorStateList colorStateList = new ColorStateList(
                        new int[][]{
                                new int[]{android.R.attr.state_enabled}
                        },
                        new int[]{
                                Color.parseColor(color)
                        }
                );
                holder2.radioButton.setButtonTintList(colorStateList);
                holder2.radioButton.invalidate();

                if (listener != null) {
                    holder2.radioButton.setOnClickListener(new ColorClickListener(ColorRadioAdapter.this, color, position));
                    // The selected button is drawn 1.2 times larger; every other button is reset
                    // to 1 because holders are recycled between positions.
                    if (position == selectedPosition) {
                        holder2.radioButton.setScaleX(1.2f);
                        holder2.radioButton.setScaleY(1.2f);
                    } else {
                        holder2.radioButton.setScaleX(1f);
                        holder2.radioButton.setScaleY(1f);
                    }
                } else {
                    // Without a listener the list is display-only: buttons get no click handler
                    // and the container wraps its content.
                    holder2.container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                }
                holder2.radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false);
        ColorViewHolder ColorViewHolder = new ColorViewHolder(v);
        ColorViewHolder.container = (LinearLayout) v.findViewById(R.id.item_color_container);
        ColorViewHolder.radioButton = (RadioButton) v.findViewById(R.id.rb_color_product);


        return ColorViewHolder;
    }



    private static final class ColorViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        RadioButton radioButton;

        public ColorViewHolder(View v) {
            super(v);
        }
    }

    /**
     * notifyDataSetChanged rebinds all rows, so both the previously selected button and the new
     * one update their scale.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * The listener is cast to CTDetalleProductoActivity, so any other ColorListener throws
     * ClassCastException; only the position reaches the activity.
     */
    public static void selectColor(ColorRadioAdapter adapter, String color, int position) {
        CTDetalleProductoActivity activity = (CTDetalleProductoActivity) adapter.listener;
        activity.onColorSelected(position);
    }

}
