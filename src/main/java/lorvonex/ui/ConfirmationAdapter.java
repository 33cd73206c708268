/*
 * Shows confirmation entries in a RecyclerView, one success_item row per entry with a label and a
 * value. onCreateViewHolder inflates the row and stores its two text views in the holder.
 * onBindViewHolder then fills them from the entry at that position, hiding the label when there is
 * none and rendering the value as HTML with its line breaks kept.
 */
package lorvonex.ui;

import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import app.resources.ResourceIds;

import com.zalmetro.express.lorvonex.models.ConfirmationVD;

import java.util.List;

public final class ConfirmationAdapter extends RecyclerView.Adapter {

  private List<ConfirmationVD> items;

  public ConfirmationAdapter(final List<ConfirmationVD> items) {
    this.items = items;
  }

  @Override public int getItemCount() {
    // A null list counts as empty, so the RecyclerView never calls onBindViewHolder, which reads
    // the list without a null check.
    return (this.items != null) ? items.size() : 0;
  }

  @Override public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

    final ConfirmationVD confirmation = this.items.get(position);

    final ConfirmationViewHolder items = (ConfirmationViewHolder) holder;

    // Rows are recycled and one may have had its label hidden earlier, so both branches set the
    // visibility explicitly.
    if (confirmation.getLabel() != null) {
      items.labelView.setText(confirmation.getLabel());
      items.labelView.setVisibility(View.VISIBLE);
    }
    else {
      items.labelView.setVisibility(View.GONE);
    }

    items.labelView.setTypeface(Typeface.DEFAULT_BOLD);

    // Null and empty values both become "", so the replace below never runs on null.
    final String value = (confirmation.realmGet$valor() != null && !confirmation.realmGet$valor().isEmpty()) ? confirmation.realmGet$valor()
     : "";

    // HTML treats a newline as plain whitespace, so each one becomes <br/> first; for example
    // "a\nb" renders on two lines instead of as "a b".
    items.valueView.setText(Html.fromHtml(value.replace("\n", "<br/>")), TextView.BufferType.SPANNABLE );
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent,
   final int viewType) {
    final View view = LayoutInflater.from(parent.getContext())
     .inflate(LayoutIds.success_item, parent, false);

    final ConfirmationViewHolder holder = new ConfirmationViewHolder(view);

    holder.labelView = (TextView) view.findViewById(ResourceIds.label);
    holder.valueView = (TextView) view.findViewById(ResourceIds.valor);

    return holder;
  }

  public static final class ConfirmationViewHolder extends RecyclerView.ViewHolder {

    public ConfirmationViewHolder(final View itemView) {
      super(itemView);
    }

    public TextView labelView;

    public TextView valueView;
  }
}
