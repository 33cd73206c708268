/*
 * List screen for a Club item. setupList fills a vertical RecyclerView with the coverage items the
 * SDK repository returns for the club id. The bind methods fill the price and description views,
 * and openLink opens a Custom Tab. A next-page receiver is created in onViewCreated, registered in
 * onResume and unregistered in onPause, all with the same stored context; its callback only hides
 * the loading view.
 */
package app.beneficiarios;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.CoverageItem;
import com.zalmetro.express.sdk.receivers.OnNextPageReceiver;

import java.util.ArrayList;

import app.ui.CoverageAdapter;
import com.velrarix.utils.Helpers;
import lists.BaseListFragment;

public class ClubListFragment extends BaseListFragment<Club, CoverageItem> implements OnNextPageReceiver.OnNextPageListener {

    private OnNextPageReceiver nextPageReceiver;
    /**
     * Captured from the view in onViewCreated so that register and unregister always use the same
     * Context.
     */
    private Context context;

    public ClubListFragment() {
        super();
    }

    @Override
    protected void setupList() {
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList coverageItemArray = SdkApplication.getRepository().getCoverageItems(item.getId());
        // With no coverage items no adapter is set, yet the list is still made visible and the
        // loader hidden, so the screen shows an empty list.
        if(coverageItemArray.size() > 0) {
            getContext();
            CoverageAdapter adapter = new CoverageAdapter(coverageItemArray);
            recyclerView.setAdapter(adapter);
        }
        setListVisible(true);
        loadingView.hide();
    }

    @Override
    protected void bindPrice() {
        item.getPrice();
        // The label and the formatted price are joined by a single space.
        priceView.setText(priceLabel + " " + Helpers.format(item.getPrice()));
    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected void openLink() {
        // The link is fixed and opened in a Custom Tab from the getActivity() context.
        new CustomTabsIntent.Builder().build().launchUrl(getActivity(), Uri.parse("http://benefits.example/"));
    }

    @Override
    protected void bindDescription() {
        // A null description leaves the view's existing text in place.
        if (item.getDescription() != null)
            descriptionView.setText(item.getDescription());
    }

    @Override
    public void onNextPage() {
        loadingView.hide();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.context = view.getContext();
        linkView.setVisibility(View.VISIBLE);
        // The receiver is created here, so onResume and onPause assume onViewCreated has already run.
        nextPageReceiver = new OnNextPageReceiver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering here pairs with the register call in onResume, so the receiver is only
        // active while the fragment is resumed.
        this.nextPageReceiver.unregister(this.context);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.nextPageReceiver.register(this.context);
    }
}
