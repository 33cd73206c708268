/*
 * Routes a click to a static handler on one of two adapters, chosen by the action code. Code 0
 * goes to ItemListAdapter.onItemClicked and any other code to TermAdapter.onTermClicked, each with
 * the stored position and the clicked view.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DispatchClickListener3 implements View.OnClickListener {

    public final int action;
    public final RecyclerView.Adapter adapter;
    /**
     * Fixed at construction, so the handler receives this value even if the items have moved
     * since.
     */
    public final int position;

    public DispatchClickListener3(RecyclerView.Adapter adapter, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        int position = this.position;
        RecyclerView.Adapter<?> adapter = this.adapter;
        switch (action) {
            case 0:
                ItemListAdapter.onItemClicked((ItemListAdapter) adapter, position, view);
                return;
            default:
                TermAdapter.onTermClicked((TermAdapter) adapter, position, view);
                return;
        }
    }
}
