package ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ClienteSearchAdapter;

import broadcast.LocalBroadcastHelper;

import com.velrarix.fragments.BaseFragment;
import com.zalmetro.express.sdk.R;
import com.zalmetro.express.sdk.activities.CanjeValeActivity;
import com.zalmetro.express.sdk.activities.VenderSeguroVidaActivity;
import com.zalmetro.express.sdk.activities.VenderTaeActivity;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.receivers.GetDetalleClienteReceiver;

import events.ErrorEvent;
import events.EventBus;

import java.util.ArrayList;

import tracking.ScreenTracker;

/**
 * The seller SDK's client picker: the clients kept on the device, a search against the back end,
 * and for the client picked the first step of the sale of the product the current splash names
 * (TAE, LORVONEX, SEGUROS or VELRARIX, see SplashClientListener). The picker's actions go to the
 * host when it listens (a CompraListener); otherwise the picker hands the chosen client back to
 * the screen that opened it.
 */
public class ParentFragment extends BaseFragment implements GetDetalleClienteReceiver.DetalleClienteListener {

    static final String ACTION_TAE_SUCCESS = "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_EMPRESAS_TARIFAS_TAE_SERVICE_SUCCESS";
    static final String ACTION_TAE_FAILURE = "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_EMPRESAS_TARIFAS_TAE_SERVICE_FAILURE";

    /** Where the picker's actions go. */
    BaseFragment.CompraListener tracker;

    private final ArrayList<ClienteSdk> clientList = new ArrayList<>();
    private final ArrayList<ClienteSdk> storedClients = new ArrayList<>();
    private int clientPk;
    private int currentPage;
    private boolean loadingMore;

    private View noResultsView;
    private View loadingView;
    private RecyclerView resultsView;
    private ProgressDialog progressDialog;
    private GetDetalleClienteReceiver detalleReceiver;

    /** The TAE companies and tariffs of the chosen client have arrived (or failed). */
    private final BroadcastReceiver taeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_TAE_SUCCESS.equals(intent.getAction())) {
                onSuccess();
            } else {
                onError(intent.getStringExtra("PARAM_STATUS_MESSAGE"));
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        tracker = mCallback != null ? mCallback : this::onAction;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select_client, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        detalleReceiver = new GetDetalleClienteReceiver(this);
        detalleReceiver.register(getContext());
        IntentFilter filter = new IntentFilter(ACTION_TAE_SUCCESS);
        filter.addAction(ACTION_TAE_FAILURE);
        LocalBroadcastHelper.getInstance(getContext()).registerReceiver(taeReceiver, filter);
        EventBus.getInstance().register(this);
        noResultsView = view.findViewById(R.id.sin_resultados);
        loadingView = view.findViewById(R.id.loader);
        resultsView = view.findViewById(R.id.rv_clientes);
        SearchView searchView = view.findViewById(R.id.busqueda);
        searchView.setQueryHint(getString(R.string.search_client));
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        resultsView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        resultsView.addOnScrollListener(new LoadMoreScrollListener(this));
        loadCustomers();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideProgress();
    }

    @Override
    public void onDestroyView() {
        detalleReceiver.unregister(getContext());
        LocalBroadcastHelper.getInstance(getContext()).unregisterReceiver(taeReceiver);
        EventBus.getInstance().unregister(this);
        super.onDestroyView();
    }

    /** Shows the clients kept on the device, newest first, each leading to the product's sale. */
    void loadCustomers() {
        storedClients.clear();
        storedClients.addAll(ClienteSdk.queryAllDescending());
        currentPage = 1;
        SplashClientListener pick = new SplashClientListener(this);
        resultsView.setAdapter(new ClienteSearchAdapter(getContext(), storedClients, 0, pick::onClientLoaded));
        noResultsView.setVisibility(View.GONE);
    }

    /** The search's answer (SearchCustomerService posts it): the clients found, or none. */
    public void onSearchResult(ClienteSdk result) {
        if (result.getSearchList() == null) return;
        clientList.clear();
        clientList.addAll(result.getSearchList());
        loadingView.setVisibility(View.INVISIBLE);
        noResultsView.setVisibility(clientList.isEmpty() ? View.VISIBLE : View.GONE);
        SplashNavigationListener pick = new SplashNavigationListener(this);
        resultsView.setAdapter(new ClienteSearchAdapter(getContext(), clientList, 0, pick::onClientLoaded));
    }

    /** The search failed. */
    public void onSearchError(ErrorEvent error) {
        loadingView.setVisibility(View.INVISIBLE);
        noResultsView.setVisibility(View.VISIBLE);
    }

    /** What the picker does itself when its host does not listen: it hands the chosen client back. */
    void onAction(String action) {
        switch (action) {
            case "SEGURO_VIDA":
            case "DIALOG_VELRARIX":
            case "SELECT_SA":
                Activity activity = getActivity();
                Intent result = new Intent();
                result.putExtra("PK_CLIENTE", clientPk);
                result.putExtra("PRODUCTO", getSplashActivityName());
                activity.setResult(Activity.RESULT_OK, result);
                if ("TAE_SPLASH_ACTIVITY".equals(getSplashActivityName())) startSale(activity, VenderTaeActivity.class);
                if ("SEGUROS_SPLASH_ACTIVITY".equals(getSplashActivityName())) startSale(activity, VenderSeguroVidaActivity.class);
                if ("LORVONEX_SPLASH_ACTIVITY".equals(getSplashActivityName())) startSale(activity, CanjeValeActivity.class);
                activity.finish();
                break;
            case "LOAD_MORE_CUSTOMERS":
                // The device's clients are all on the first page: there is no next one.
                hideProgress();
                break;
            default:
                // START_SALE: the TAE tariffs' broadcast ends it (onSuccess or onError).
                break;
        }
    }

    /** The sale goes on for the chosen client: air time (VenderTaeActivity) or life insurance (VenderSeguroVidaActivity). */
    private void startSale(Activity activity, Class<? extends Activity> screen) {
        Intent sale = new Intent(activity, screen).putExtra("PK_CLIENTE", clientPk);
        for (ClienteSdk client : clientList.isEmpty() ? storedClients : clientList) {
            if (client.getPkcliente() == clientPk) sale.putExtra("NOMBRE_CLIENTE", client.getNombre());
        }
        activity.startActivity(sale);
    }

    /** The chosen client's detail (SEGUROS) or TAE tariffs (TAE) are stored: the sale can start. */
    @Override
    public void onSuccess() {
        hideProgress();
        tracker.onAction("SELECT_SA");
    }

    @Override
    public void onError(String error) {
        hideProgress();
        TextView message = (TextView) noResultsView;
        message.setText(error);
        message.setVisibility(View.VISIBLE);
    }

    void showProgress() {
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = ProgressDialog.show(getContext(), "", getString(R.string.dialog_loading));
        }
    }

    void hideProgress() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    /** The product whose splash opened the picker. */
    String getSplashActivityName() {
        return String.valueOf(ScreenTracker.getCurrentScreen());
    }

    int getClientPk() {
        return clientPk;
    }

    void setClientPk(int clientPk) {
        this.clientPk = clientPk;
    }

    ArrayList<ClienteSdk> getClientList() {
        return clientList;
    }

    View getNoResultsView() {
        return noResultsView;
    }

    View getLoadingView() {
        return loadingView;
    }

    int getCurrentPage() {
        return currentPage;
    }

    boolean isLoadingMore() {
        return loadingMore;
    }

    void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }
}
