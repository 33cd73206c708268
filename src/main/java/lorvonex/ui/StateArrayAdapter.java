/*
 * ArrayAdapter of StateMx that shows each state's name in custom_list_item rows. It keeps its own
 * copy of the full list for filtering. performFiltering builds the list of states whose names
 * contain the typed text, ignoring case. convertResultToString makes a chosen state appear as its
 * name in the text field.
 */
package lorvonex.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import app.res.LayoutIds;
import app.resources.ResourceIds;

import com.zalmetro.express.lorvonex.models.StateMx;

import io.realm.RealmResults;

import java.util.ArrayList;

public final class StateArrayAdapter extends ArrayAdapter<StateMx> {

  private ArrayList<StateMx> items;

  public StateArrayAdapter(final Context context, RealmResults<StateMx> items) {
    // The resource id is 0 because getView inflates its own layout.
    super(context, 0, items);

    // Copied once, so the filter always searches the full set of states it was built with.
    this.items = new ArrayList<>(items);
  }

  private Filter filter = new Filter() {

    @Override
    public CharSequence convertResultToString(final Object resultValue) {
      // Without this, a chosen item would show through StateMx.toString instead of its name.
      return ((StateMx) resultValue).getName();
    }

    @Override
    protected FilterResults performFiltering(final CharSequence constraint) {

      final FilterResults filterResults = new FilterResults();
      final ArrayList<StateMx> items = new ArrayList<>();

      // A null or empty constraint matches every state. Otherwise the text is lowercased and
      // trimmed, so " SON " becomes "son" and matches any name containing "son", in any case.
      if (constraint != null && constraint.length() != 0) {

        final String value = constraint.toString().toLowerCase().trim();

        for (final StateMx state: getItems()) {

          if (state.getName().toLowerCase().contains(value)) {
            items.add(state);
          }
        }
      }
      else {
        items.addAll(getItems());
      }

      filterResults.values = items;
      filterResults.count = items.size();

      return filterResults;
    }

    @Override
    protected void publishResults(final CharSequence constraint,
     final FilterResults filterResults) {

    }
  };

  @Override
  public Filter getFilter() {
    return this.filter;
  }

  private ArrayList<StateMx> getItems() {
    return items;
  }

  @Override
  public View getView(final int position, final View convertView,
   final ViewGroup parent) {

    View listItem = convertView;

    // convertView is reused when given, and a row is inflated only when it is null.
    if (listItem == null) {
      listItem = LayoutInflater.from(getContext())
       .inflate(LayoutIds.custom_list_item, parent, false);
    }

    final TextView textView = (TextView) listItem.findViewById(ResourceIds.text_view_list_item);
    final StateMx currentState = getItem(position);

    // A null item leaves the text the recycled row already shows.
    if (currentState != null) {
      textView.setText(currentState.getName());
    }

    return listItem;
  }
}
