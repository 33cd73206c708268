/*
 * Lists RstBank entries in a RecyclerView, each row showing a name and a logo that Glide loads,
 * with failures logged by GlideErrorListener. The listener passed to the constructor is handed to
 * every holder. When a row is tapped, the holder gives the row's adapter position to
 * RstBankActivity.onBankSelected, so that listener must be that activity.
 */
package lorvonex.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import app.resources.ResourceIds;

import com.zalmetro.express.lorvonex.activities.RstBankActivity;
import com.zalmetro.express.lorvonex.models.RstBank;

import io.realm.RealmResults;

import java.util.List;

public final class RstBankAdapter extends RecyclerView.Adapter {

  private final Context context;

  private final List<RstBank> items;

  private final RstBankClickListener listener;

  public RstBankAdapter(final Context context, final RealmResults items,
   final RstBankClickListener listener) {

    this.context = context;
    // The list is stored as given, not copied.
    this.items = items;
    this.listener = listener;
  }

  @Override public int getItemCount() {
    return items.size();
  }

  @Override public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
    final RstBankViewHolder bankHolder = (RstBankViewHolder) holder;
    final String title = items.get(position).getName();

    bankHolder.titleView.setText(title);

    // Glide.with(context) ties the load to that context's lifecycle. Starting a new load into the
    // same ImageView on rebind replaces the view's earlier request.
    com.bumptech.glide.Glide.with(context)
     .load(items.get(position).getLogo())
     .listener(new GlideErrorListener())
     .into(bankHolder.logoView);

  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent,
   int viewType) {
    final View view = LayoutInflater.from(parent.getContext())
     .inflate(LayoutIds.item_rst_bank, parent, false);

    return new RstBankViewHolder(view, listener);
  }

  /**
   * This interface declares no methods. The holder casts the listener to RstBankActivity to reach
   * onBankSelected, so any other implementation throws ClassCastException on tap.
   */
  public interface RstBankClickListener {

  }

  public static final class RstBankViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    final TextView titleView;

    final ImageView logoView;

    final RstBankClickListener listener;

    public RstBankViewHolder(final View itemView, final RstBankClickListener listener) {
      super(itemView);

      titleView = (TextView) itemView.findViewById(ResourceIds.tv_rst_bank);
      logoView = (ImageView) itemView.findViewById(ResourceIds.iv_logo_bank);
      this.listener = listener;

      // The whole row view is clickable, not just the name or the logo.
      itemView.setOnClickListener(this);
    }

    @Override public void onClick(final View view) {

      // The value may be NO_POSITION (-1) when the tap happens during an adapter update. It is
      // passed on unchanged.
      final int clickedPosition = getAdapterPosition();

      ((RstBankActivity) listener).onBankSelected(clickedPosition);
    }
  }
}
