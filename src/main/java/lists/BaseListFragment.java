package lists;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Base of a detail screen for one item (I) that lists its entries (L): a title, a price line,
 * a description, a link, the list and a loading indicator. The item is the first of the
 * "ARG_LIST_TARIFAS" argument list; the title and the price label come from "ARG_LABEL_TITLE" and
 * "ARG_LABEL_SUBTITLE". Subclasses fill the price, the description and the list, and open the link.
 */
public abstract class BaseListFragment<I extends Parcelable, L> extends base.BaseFragment {

    protected I item;
    protected String title;
    protected String priceLabel;

    protected TextView titleView;
    protected TextView priceView;
    protected TextView descriptionView;
    protected TextView linkView;
    protected RecyclerView recyclerView;
    protected ContentLoadingProgressBar loadingView;

    public BaseListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            title = args.getString("ARG_LABEL_TITLE", "");
            priceLabel = args.getString("ARG_LABEL_SUBTITLE", "");
            ArrayList<I> items = args.getParcelableArrayList("ARG_LIST_TARIFAS");
            if (items != null && !items.isEmpty()) {
                item = items.get(0);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(inflater.getContext());
        priceView = new TextView(inflater.getContext());
        descriptionView = new TextView(inflater.getContext());
        linkView = new TextView(inflater.getContext());
        linkView.setVisibility(View.GONE);
        loadingView = new ContentLoadingProgressBar(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        root.addView(titleView);
        root.addView(priceView);
        root.addView(descriptionView);
        root.addView(linkView);
        root.addView(loadingView);
        root.addView(recyclerView);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView.setText(title);
        linkView.setOnClickListener(v -> openLink());
        setListVisible(false);
        loadingView.show();
        if (item != null) {
            bindPrice();
            bindDescription();
            setupList();
        }
    }

    /** Shows or hides the list. */
    protected void setListVisible(boolean visible) {
        recyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The screen only shows the item, so it is complete once there is one. */
    @Override
    public Boolean isValid() {
        return item != null;
    }

    protected abstract void setupList();

    protected abstract void bindPrice();

    protected abstract void bindDescription();

    protected abstract void openLink();

    /** Asks the screen to reload its entries. */
    public abstract void onRefresh();
}
