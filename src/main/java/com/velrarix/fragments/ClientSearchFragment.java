/*
 * Lets the user pick a client, either from a vertical list of every client returned by
 * ClienteSdk.queryAllDescending or from a results card filled when a search answer arrives.
 * Picking stores the client's key in clientPk and sends a dialog action to the host through the
 * inherited mCallback. The detail receiver then reports back: success hides the loader and sends
 * SELECT_SA, and an error is shown in an alert. The receiver and the event bus are registered in
 * onResume and released in onPause. Package-level static accessors expose private fields to other
 * classes in this package.
 */
package com.velrarix.fragments;

import app.adapters.ClienteSearchAdapter;
import events.EventBus;
import preferences.PreferenceStore;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.AttrIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteDetalleSdk;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.receivers.GetDetalleClienteReceiver;

import java.util.ArrayList;

public class ClientSearchFragment extends BaseFragment implements GetDetalleClienteReceiver.DetalleClienteListener {

    // views
    private RecyclerView suggestionsView, resultsView;
    private CardView resultsCard;
    private LinearLayout grayOverlay;

    // results list
    private ArrayList resultsList = new ArrayList<>();
    private ClienteSearchAdapter suggestAdapter = null;

    // control
    private int searchType = -1, selectedCount, maxCount;
    private String queryHint;
    /**
     * saleCompleted is set only by markSaleCompleted; pendingChange marks a selection change that
     * adjustSelection applies once.
     */
    private boolean saleCompleted, pendingChange;

    private View rootView, loaderView, searchPlate;
    private RelativeLayout parentLayout;
    private SearchView searchView;

    // result object
    private int clientPk;

    /**
     * Created in onViewCreated; onResume and onPause use it, so they rely on the view having been
     * created first.
     */
    private GetDetalleClienteReceiver clientReceiver;



    public ClientSearchFragment() { }



    /**
     * Unregisters the receiver and event dispatcher that onResume registers, so each visible period has
     * exactly one registration.
     */
    public void onPause() {
        super.onPause();
        hideLoader();
        clientReceiver.unregister(getContext());
        EventBus.getInstance().unregister(this);
    }

    /**
     * Registers the receiver and the bus, then reads the VENTA_EXITOSA flag while holding the
     * SdkApplication class lock.
     */
    public void onResume() {
        super.onResume();
        clientReceiver.register(getContext());

        EventBus.getInstance().register(this);

        // flag stored by the SDK once a sale has gone through
        Context context = getContext();
        boolean ventaExitosa;
        synchronized (SdkApplication.class) {
            ventaExitosa = new PreferenceStore(context).getBoolean("VENTA_EXITOSA", false);
        }

        // After a completed sale, the flag is cleared through SdkApplication and the selection is
        // reset, so counting starts again at zero.
        if(ventaExitosa) {
            SdkApplication.setVentaExitosa(getContext(), false);
            selectedCount = 0;
            pendingChange = false;
            hideLoader();
            suggestAdapter.notifyDataSetChanged();
        }
    }

    public int getClientPk() {
        return clientPk;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public void hideLoader() {
        if(loaderView != null)
            loaderView.setVisibility(View.GONE);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void showLoader() {
        if(loaderView != null)
            loaderView.setVisibility(View.VISIBLE);
    }

    public void refreshSuggestions() {
        suggestAdapter.notifyDataSetChanged();
    }

    /**
     * Applies a pending change once. When selected, the count rises by one up to maxCount;
     * otherwise it falls by one down to 0. pendingChange is cleared either way, so a second call
     * without a new pending flag changes nothing. For example, with maxCount 2, count 2 and
     * pending true, a selected call leaves the count at 2 and clears the flag.
     */
    public void adjustSelection(boolean selected) {
        if(selected) {
            if(pendingChange && selectedCount < maxCount)
                selectedCount++;
            pendingChange = false;
        } else {
            if(pendingChange && selectedCount > 0)
                selectedCount--;
            pendingChange = false;
        }
    }





    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        clientReceiver = new GetDetalleClienteReceiver(this);

        parentLayout = view.findViewById(ViewIds.layout_parent);

        // These views come from rootView set in onCreateView, so that must run before this method.
        grayOverlay = rootView.findViewById(ViewIds.vistaGris);
        loaderView = rootView.findViewById(ViewIds.loader);
        resultsCard = rootView.findViewById(ViewIds.resultados_card_container);
        resultsView = rootView.findViewById(ViewIds.rv_resultadoBusqueda);
        suggestionsView = rootView.findViewById(ViewIds.rv_suggestBusqueda);
        searchView = rootView.findViewById(ViewIds.busqueda);

        // Finds the framework's search plate view by resource name; the lookup may find nothing,
        // which is why searchPlate is null-checked below.
        int searchPlateId = searchView.getContext()
                .getResources()
                .getIdentifier("android:id/search_plate", null, null);
        searchPlate = searchView.findViewById(searchPlateId);

        searchView.setOnQueryTextListener(new ClientSearchQueryListener(this));

        Bundle bundle = getArguments();
        if(bundle != null) {
            // The cap is TOTAL minus one: TOTAL 3 allows a count of up to 2. A value of 0 or below
            // is kept as it is.
            maxCount = bundle.getInt("TOTAL", 0);
            if(maxCount > 0) maxCount -= 1;
            // Read without a default, so a missing TYPE gives 0.
            searchType = bundle.getInt("TYPE");
            queryHint = bundle.getString("QUERY_HINT", getString(StringResources.search_client));
        }

        TypedValue tv = new TypedValue();
        getContext().obtainStyledAttributes(tv.data, new int[]{ AttrIds.colorAccent }).recycle();

        resultsView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        suggestionsView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Clients come straight from the store. Picking one stores its key and sends the dialog
        // action to the host.
        suggestionsView.setAdapter(suggestAdapter = new ClienteSearchAdapter(
                getContext(), ClienteSdk.queryAllDescending(), searchType, (ClienteSdk cliente) -> {
                    clientPk = cliente.realmGet$pkcliente();
                    mCallback.onAction("DIALOG_VELRARIX");
                }));
        suggestionsView.addOnScrollListener(new ClientSearchScrollListener(this));

        // Backed by resultsList, which onSearchResult refills in place. Picking here also hides
        // the results card and the gray overlay before sending the same action.
        resultsView.setAdapter(new ClienteSearchAdapter(
                getContext(), resultsList, searchType, (ClienteSdk cliente) -> {
                    clientPk = cliente.realmGet$pkcliente();
                    if(resultsCard.getVisibility() == View.VISIBLE)
                        resultsCard.setVisibility(View.GONE);
                    if(grayOverlay.getVisibility() == View.VISIBLE)
                        grayOverlay.setVisibility(View.INVISIBLE);
                    mCallback.onAction("DIALOG_VELRARIX");
                }));

        searchView.setQueryHint(queryHint);
        searchView.setQuery("", false);
        searchView.setIconified(true);
        searchView.setIconifiedByDefault(false);
        searchView.setBackgroundColor(Color.WHITE);
        searchView.setBackground(new ColorDrawable(Color.TRANSPARENT));
        if(searchPlate != null) {
            searchPlate.setBackgroundColor(Color.WHITE);
            searchPlate.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }

        // Moves focus to the parent layout, away from the search field.
        parentLayout.requestFocus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(LayoutIds.fragment_selecciona_cliente_ct, container, false);

        return rootView;
    }

    @Override
    public void onSuccess() {
        hideLoader();
        ClienteDetalleSdk selectedClient = SdkApplication.getRealm().where(ClienteDetalleSdk.class).equalTo("pkcliente", clientPk).findFirst();
        mCallback.onAction("SELECT_SA");
    }

    @Override
    public void onError(String error) {
        hideLoader();
        if(error != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(null);
            builder.setMessage(error);
            builder.setCancelable(true);
            builder.setPositiveButton(getString(StringResources.accept), null);
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    /** The search's answer (SearchCustomerService posts it): the clients found, shown above the list. */
    public void onSearchResult(ClienteSdk result) {
        // A result with no list is ignored, and the loader stays as it was.
        if (result.getSearchList() == null) return;
        hideLoader();
        // Clearing and then adding replaces the contents of the list the results adapter holds.
        resultsList.clear();
        resultsList.addAll(result.getSearchList());
        resultsView.getAdapter().notifyDataSetChanged();
        resultsCard.setVisibility(View.VISIBLE);
    }

    /**
     * Package-level static accessors that let other classes in this package read or change private
     * state without instance methods.
     */
    static LinearLayout getGrayOverlay(ClientSearchFragment fragment) {
        return fragment.grayOverlay;
    }

    static CardView getResultsCard(ClientSearchFragment fragment) {
        return fragment.resultsCard;
    }

    static ArrayList getResults(ClientSearchFragment fragment) {
        return fragment.resultsList;
    }

    static boolean isPendingChange(ClientSearchFragment fragment) {
        return fragment.pendingChange;
    }

    static void setPendingChange(ClientSearchFragment fragment, boolean pending) {
        fragment.pendingChange = pending;
    }

    static int getMaxCount(ClientSearchFragment fragment) {
        return fragment.maxCount;
    }

    static int peekSelectedCount(ClientSearchFragment fragment) {
        return fragment.selectedCount;
    }

    static boolean isSaleCompleted(ClientSearchFragment fragment) {
        return fragment.saleCompleted;
    }

    static void markSaleCompleted(ClientSearchFragment fragment) {
        fragment.saleCompleted = true;
    }
}
