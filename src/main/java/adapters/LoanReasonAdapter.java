/*
 * Builds each row in code as a bare TextView, with no layout file, shows a reason's title in it
 * and keeps one selected position whose row is bold. A tap moves the selection. Only the old and
 * new rows are redrawn, and then the listener gets the new position. setReasons swaps the whole
 * list and clears the selection, so a position from the old list is never carried over to the new
 * one.
 */
package adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.express.lorvonex.models.QuestionsReason;

import java.util.List;

/**
 * The loan reasons as a list of rows, one per QuestionsReason (its title). Tapping a row selects
 * it (shown in bold) and tells the listener its position.
 */
public final class LoanReasonAdapter extends RecyclerView.Adapter<LoanReasonAdapter.ReasonViewHolder> {

    /** Told the position of the reason the user picked. */
    public interface OnReasonSelectedListener {
        void saveSelectedReason(int position);
    }

    private final Context context;
    /**
     * A raw list: each item is cast to QuestionsReason when bound, so an item of any other type
     * throws ClassCastException there. A null list shows zero rows.
     */
    private List reasons;
    private final OnReasonSelectedListener listener;
    /**
     * NO_POSITION (-1) means nothing is selected, so no row is bold.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public LoanReasonAdapter(Context context, List reasons, OnReasonSelectedListener listener) {
        this.context = context;
        this.reasons = reasons;
        this.listener = listener;
    }

    /** Shows a new list of reasons; any earlier selection is dropped. */
    public void setReasons(List reasons) {
        this.reasons = reasons;
        this.selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    @Override
    public ReasonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 16dp converted to pixels and rounded. At density 2.0 this is (int) 32.5 = 32 px on each
        // side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density + 0.5f);
        textView.setPadding(padding, padding, padding, padding);
        return new ReasonViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(ReasonViewHolder holder, int position) {
        QuestionsReason reason = (QuestionsReason) reasons.get(position);
        holder.title.setText(reason.realmGet$title());
        holder.title.setTypeface(null, position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
        holder.title.setOnClickListener(view -> {
            // The position is read at tap time rather than captured at bind time, because rows can
            // shift after binding. A row that is being removed gives NO_POSITION, and that tap is
            // ignored.
            int clicked = holder.getAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) {
                return;
            }
            int previous = selectedPosition;
            selectedPosition = clicked;
            // On the first tap there is no earlier row to restyle. After that, only the old row
            // and the new row are rebound.
            if (previous != RecyclerView.NO_POSITION) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(clicked);
            listener.saveSelectedReason(clicked);
        });
    }

    @Override
    public int getItemCount() {
        return reasons == null ? 0 : reasons.size();
    }

    static final class ReasonViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ReasonViewHolder(TextView itemView) {
            super(itemView);
            this.title = itemView;
        }
    }
}
