/*
 * Shows payment terms as full-width buttons labelled with each Plazo's getPagosRealizados value
 * and highlights the selected one. A button click goes through onTermClicked, which refreshes the
 * old and new rows and then informs the TermSelectionListener. Nothing is selected at first
 * because selectedIndex starts at NO_POSITION.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

import com.zalmetro.express.sdk.models.Plazo;

import java.util.ArrayList;

public final class TermAdapter extends RecyclerView.Adapter{

    private ArrayList<Plazo> terms;
    private TermSelectionListener listener;
    private int selectedIndex = RecyclerView.NO_POSITION;
    private Context context;

    public TermAdapter(ArrayList<Plazo> terms, Context con){
        this.terms = terms;
        this.context = con;
    }

    @NonNull
    @Override
    @SuppressLint("InflateParams")
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i){
        // Inflating with a null parent drops the layout root's params; binding replaces them with
        // LinearLayout params every time.
        final View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.LayoutIds.item_button, null);
        final TermViewHolder vh = new TermViewHolder(itemView);
        vh.button = itemView.findViewById(ResourceIds.ViewIds.btn_plazo);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i){
        TermViewHolder holder = (TermViewHolder) viewHolder;

        TypedValue typedValue = new TypedValue();
        TypedArray typedArray = holder.button.getContext().obtainStyledAttributes(typedValue.data, new int[] {ResourceIds.AttrIds.colorPrimary});
        typedArray.recycle();

        // dp sizes become pixels by multiplying by the density and adding 0.5 for rounding: at
        // density 2.0, 8 dp becomes 16 px and 48 dp becomes 96 px.
        final float scale = holder.itemView.getContext().getResources().getDisplayMetrics().density;

        final int widthInDp = (int) (8f * scale + 0.5f);
        final int heightInPx = (int) (48f * scale + 0.5f);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightInPx);
        // The margin goes on the right and bottom only, spacing each button from its neighbours.
        params.setMargins(0, 0, widthInDp, widthInDp);

        // Every row gets an explicit background so a recycled button loses an old highlight; the
        // selection is compared against the bind index.
        if (i == this.selectedIndex){
            holder.button.setBackground(ContextCompat.getDrawable(this.context, ResourceIds.DrawableIds.bg_rounded_button_filled_selected));
        }else {
            holder.button.setBackground(ContextCompat.getDrawable(this.context, ResourceIds.DrawableIds.bg_rounded_input_field_selected));
        }

        holder.button.setAllCaps(false);
        holder.button.setLayoutParams(params);

        // Concatenating with "" turns the value into text, so 12 becomes "12".
        String months = "" + this.terms.get(i).getPagosRealizados();
        holder.button.setText(months);
        // The lambda captures i at bind time, and onTermClicked uses it as the new selection.
        holder.button.setOnClickListener(v -> onTermClicked(this, i, v));
    }

    @Override
    public int getItemCount(){
        return this.terms.size();
    }

    public void setListener(TermSelectionListener listener){
        this.listener = listener;
    }

    static final class TermViewHolder extends RecyclerView.ViewHolder {

        Button button;

        public TermViewHolder(View termButton){
            super(termButton);
        }
    }

    public interface TermSelectionListener {
        void onTermSelected(int position);
    }

    /**
     * The old row is notified before selectedIndex changes so it redraws unselected; on the first
     * click the old index is NO_POSITION. The listener, if set, then receives the new index.
     */
    public static void onTermClicked(TermAdapter termAdapter, int i, View v){
        termAdapter.notifyItemChanged(termAdapter.selectedIndex);
        termAdapter.selectedIndex = i;
        termAdapter.notifyItemChanged(i);
        if (termAdapter.listener != null){
            termAdapter.listener.onTermSelected(termAdapter.selectedIndex);
        }
    }

}
