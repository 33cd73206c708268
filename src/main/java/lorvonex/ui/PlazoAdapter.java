/*
 * Shows a list of term buttons built from PlazoItem values and tracks one selected position. On
 * bind, each button shows its item's value and gets either the selected border or the plain one.
 * The last position becomes the default selection the first time it is bound. Taps go through
 * PlazoClickListener, which uses the static accessors to move the selection, redraw the old and
 * new rows and call OnPlazoSelectedListener. Calling setListener with a SelectionListener wraps
 * it, so the caller receives the item's id along with the position.
 */
package lorvonex.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import items.PlazoItem;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;

import java.util.List;

public final class PlazoAdapter extends RecyclerView.Adapter {

  private Context context;

  private List<PlazoItem> items;

  /**
   * -1 means no term has been picked, either by a tap or by the default on first bind.
   */
  private int selectedPosition = -1;

  private OnPlazoSelectedListener listener;

  private String type;

  /**
   * Holds the position that becomes selected by default. onBindViewHolder refreshes it to the last
   * index.
   */
  private Integer lastIndex = 0;

  /**
   * While false, the first bind of the last row selects it. Passing true to the second constructor
   * turns that default off.
   */
  private boolean initialized = false;

  public PlazoAdapter(final Context context, final List items, final boolean hasTitle, final Integer lastIndex) {
    this.context = context;
    this.items = items;
    this.type = "VD";
  }

  public PlazoAdapter(final Context context, final List items, final boolean hasTitle, final Integer lastIndex, final boolean initialized) {
    this.context = context;
    this.items = items;
    this.type = "VD";
    this.initialized = initialized;
  }

  /**
   * These package-level static accessors let PlazoClickListener, a separate class, read and change
   * the private selection and listener.
   */
  static void setSelectedPosition(final PlazoAdapter adapter, final int position) {
    adapter.selectedPosition = position;
  }

  static OnPlazoSelectedListener getListener(final PlazoAdapter adapter) {
    return adapter.listener;
  }

  static int getSelectedPosition(final PlazoAdapter adapter) {
    return adapter.selectedPosition;
  }

  public void setListener(OnPlazoSelectedListener listener) {
    this.listener = listener;
  }

  @Override public int getItemCount() {
    return items.size();
  }

  @Override public void onBindViewHolder(final RecyclerView.ViewHolder holder,
   final int position) {

    final PlazoViewHolder plazoViewHolder = (PlazoViewHolder) holder;

    float density = context.getResources().getDisplayMetrics().density;

    // Converts dp to pixels, rounding to the nearest pixel. At density 2.0 the margin is (int)(16
    // + 0.5) = 16 px, and at density 1.5 the height is (int)(72 + 0.5) = 72 px.
    int densityMargin = (int)(8.f * density + 0.5f);
    int height =  (int)(48.f * density + 0.5f);

    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
    layoutParams.setMargins(0, 0, densityMargin, densityMargin);
    plazoViewHolder.button.setAllCaps(false);


    // Both constructors set type to "VD", so this branch runs on every bind.
    if (type.equals("SV") || type.equals("VD")) {

      // A null value leaves whatever text the recycled button already shows.
      if (items.get(position).getValue() != null) {
        plazoViewHolder.button.setText(String.valueOf(items.get(position).getValue()));
      }

      // Recomputed on every bind as the last index. For example, 4 items give 3.
      this.lastIndex = ((items.size() - 1));

    }

    // The first bind of the last position makes it the selection if no term was picked before,
    // only once, and the listener is not notified.
    if(!initialized && selectedPosition == -1 && (lastIndex.equals(position))){
      plazoViewHolder.button.setBackgroundResource(DrawableResources.button_border_selected);
      plazoViewHolder.button.setTextColor(ContextCompat.getColor(context, ColorIds.negrita_cafe));
      selectedPosition = lastIndex;
      initialized = true;
    }
    else if (position == selectedPosition) {
      plazoViewHolder.button.setBackgroundResource(DrawableResources.button_border_selected);
      plazoViewHolder.button.setTextColor(ContextCompat.getColor(context, ColorIds.negrita_cafe));
    }
    else {
      plazoViewHolder.button.setBackgroundResource(DrawableResources.button_border);
      plazoViewHolder.button.setTextColor(ContextCompat.getColor(context, ColorIds.negrita_cafe));
    }

    // A new listener is attached on each bind so that it carries this row's position.
    plazoViewHolder.button.setOnClickListener(new PlazoClickListener(this, position));

  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent,
   int viewType) {

    final View view = LayoutInflater.from(parent.getContext())
     .inflate(LayoutIds.item_button_lorvonex, null);

    final PlazoViewHolder viewHolder = new PlazoViewHolder(view);

    viewHolder.button = (Button) view.findViewById(ResourceIds.btn_plazo);

    return viewHolder;
  }

  public static final class PlazoViewHolder extends RecyclerView.ViewHolder {

    Button button;

    public PlazoViewHolder(final View itemView) {
      super(itemView);
    }
  }

  public interface OnPlazoSelectedListener {

    void onItemSelected(final int position);
  }

  /** Tells the chosen term's id (its fortnights) and its position. */
  public interface SelectionListener {

    void onSelect(Integer pId, Integer position);
  }

  public void setListener(final SelectionListener selectionListener) {
    // Adapts a SelectionListener into the single listener field. For a selected position p, it
    // passes items.get(p).getId() and p. Because both setters write the same field, the last one
    // called wins.
    this.listener = position -> selectionListener.onSelect(items.get(position).getId(), position);
  }
}
