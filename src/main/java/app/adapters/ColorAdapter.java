/*
 * Shows product color options as round buttons tinted with each ProductDetail's color value and
 * tracks which one is selected. onBindViewHolder draws the button at the selected position larger
 * and attaches a ColorButtonClickListener. That listener calls onColorClicked, which moves the
 * selection and refreshes both affected rows. The selection starts at position 0 and is exposed
 * through getSelectedPosition.
 */
package app.adapters;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

import com.zalmetro.express.sdk.models.ProductDetail;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public final class ColorAdapter extends RecyclerView.Adapter{

    private List<ProductDetail> colors;
    private int selectedPosition;

    /**
     * A null RealmResults leaves the empty ArrayList, so the adapter shows no rows; otherwise the
     * live results themselves back the adapter.
     */
    public ColorAdapter(RealmResults colors){
        this.colors = new ArrayList<>();
        this.selectedPosition = 0;
        if (colors != null)
            this.colors = colors;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i){
        final View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.LayoutIds.color_btn, viewGroup, false);
        ColorViewHolder vh = new ColorViewHolder(itemView);
        vh.button = itemView.findViewById(ResourceIds.ViewIds.btn_color);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i){
        ColorViewHolder holder = (ColorViewHolder) viewHolder;
        holder.button.setOnClickListener(new ColorButtonClickListener(this, holder));
        // The selected swatch gets 65 by 65 layout params and all others 45 by 45, both in pixels,
        // so a rebind after a click is what shrinks the old choice and grows the new one.
        if (this.selectedPosition == holder.getAdapterPosition()) {
            holder.button.setLayoutParams(new LinearLayout.LayoutParams(65, 65));
        } else {
            holder.button.setLayoutParams(new LinearLayout.LayoutParams(45, 45));
        }

        // SRC_ATOP paints the parsed color only over the background drawable's opaque area,
        // keeping the button's shape.
        holder.button.getBackground().setColorFilter(this.getColorAt(i), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Parses the value of the first item of the ProductDetail at position i as a color string such
     * as "#FF0000". Only NullPointerException is caught, and it yields -1, the int for opaque
     * white; other parse errors propagate to the caller.
     */
    public final int getColorAt(int i) {
        int color = -1;
        ProductDetail pd = this.colors.get(i);

        try {
            color = Color.parseColor(pd.getItems().get(0).realmGet$valor());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return color;
    }

    @Override
    public final int getItemCount() {
        return this.colors.size();
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * Holds the single color button; its click listener is replaced on every bind so it always
     * refers to this holder.
     */
    final class ColorViewHolder extends RecyclerView.ViewHolder {

        Button button;

        public ColorViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Both the previous and the new position are refreshed, so only the newly selected swatch
     * is drawn large.
     */
    public static void onColorClicked(ColorAdapter colorAdapter, ColorAdapter.ColorViewHolder colorViewHolder) {
        // The old position is saved before it is overwritten so that row can be redrawn small;
        // clicking the already selected swatch notifies the same row twice.
        int previousPosition = colorAdapter.selectedPosition;
        colorAdapter.selectedPosition = colorViewHolder.getAdapterPosition();
        colorAdapter.notifyItemChanged(previousPosition);
        colorAdapter.notifyItemChanged(colorAdapter.selectedPosition);
    }

}
