/*
 * An ArrayAdapter whose filter never changes the items it shows, so filtering text against it
 * leaves the full list of objects in place.
 */
package app.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.List;

public final class FilteredArrayAdapter<T> extends ArrayAdapter<T> {

    public FilteredArrayAdapter(Context context, int resource, T[] objects) {
        super(context, resource, objects);
    }

    public FilteredArrayAdapter(Context context, int resource, List<T> objects) {
        super(context, resource, objects);
    }

    // Provide the custom filter that does nothing irrespective of the input
    @Override
    public Filter getFilter() {
        // A new filter is built on each call, so no filter carries state between calls.
        return new NoOpFilter();
    }
}
