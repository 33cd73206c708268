/*
 * A Filter whose filtering step returns null and whose publish step does nothing, so the data of
 * any adapter using it never changes.
 */
package app.adapters;

import android.widget.Filter;

final class NoOpFilter extends Filter {
    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        return null;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // do not update the adapter data
    }
}
