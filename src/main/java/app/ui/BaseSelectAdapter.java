package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list where one row is chosen: each row shows a check, a title and a detail line; tapping a row
 * makes it the chosen one. Subclasses bind the rows from their items.
 */
public abstract class BaseSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context context;
    protected final List items;
    protected int selectedPosition = -1;

    protected BaseSelectAdapter(Context ctx, List items) {
        this.context = ctx;
        this.items = items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        SelectViewHolder holder = new SelectViewHolder(row);
        row.setOnClickListener(v -> {
            selectedPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
        return holder;
    }

    /** A row: its check, title and detail. */
    public static class SelectViewHolder extends RecyclerView.ViewHolder {
        public final RadioButton checkView;
        public final TextView titleView;
        public final TextView detailView;

        SelectViewHolder(LinearLayout row) {
            super(row);
            checkView = new RadioButton(row.getContext());
            checkView.setClickable(false);
            titleView = new TextView(row.getContext());
            detailView = new TextView(row.getContext());
            row.addView(checkView);
            row.addView(titleView);
            row.addView(detailView);
        }
    }
}
