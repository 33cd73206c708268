/*
 * Shows the user's active coupons in a paged, pull-to-refresh list split into an expiring-soon
 * group and a still-valid group, each led by a header entry. Pages are requested through
 * GetCuponesListService with the callback given to newInstance. onGetCuponesListSuccess merges
 * each page into the two group lists, rebuilds the flat list and switches between the list, empty
 * and no-internet views. Applying a coupon sends the user to its single product, category or
 * subcategory, or to home. A product target is fetched first, and its detail screen opens when
 * ProductoVelrarixReceiver delivers the result while the fragment is resumed.
 */
package com.velrarix.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters.CouponListAdapter;
import res.AnimIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.activities.DetalleCuponActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.models.CuponesModel;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.receivers.ProductoVelrarixReceiver;
import com.velrarix.services.GetCuponesListService;
import com.velrarix.services.GetProductoVelrarixService;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import cache.ProductCache;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own refresh listener, coupon row action listener and product result callback, so the
 * swipe layout, adapter and receiver all call back into this instance.
 */
public class ActiveCouponsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        CouponListAdapter.CouponActionListener,
        ProductoVelrarixReceiver.ProductoCallback {

    /**
     * The callback is kept in a plain field and passed on by loadCupones with every page request;
     * the arguments bundle is left empty.
     */
    public static ActiveCouponsFragment newInstance(GetCuponesListService.GetCuponesListCallback callback) {
        ActiveCouponsFragment fragment = new ActiveCouponsFragment();
        fragment.setArguments(new Bundle());
        fragment.callback = callback;
        return fragment;
    }

    GetCuponesListService.GetCuponesListCallback callback;
    RecyclerView recyclerView;
    CouponListAdapter adapter;
    /**
     * True from construction until the first page is handled, and again while each request is
     * pending; read by the scroll listener through isLoading.
     */
    private boolean loading = true;
    /**
     * Zero-based page index sent with each request; it advances only after a non-empty page and is
     * reset to 0 on refresh.
     */
    private int page = 0;
    private LinearLayout emptyLayout;
    private ProductoVelrarixReceiver productoReceiver;
    /**
     * Set when an applied coupon targets one product, and read later when that product's detail
     * screen opens.
     */
    private String selectedProductId;

    private SwipeRefreshLayout swipeRefresh;
    private LinearLayout progressContainer;
    private CamomileSpinner spinner;
    private FrameLayout noInternetContainer;
    private LinearLayout historyContainer;
    private RelativeLayout loadingLayout;

    /**
     * Flat list handed to the adapter at creation: the expiring group followed by the valid group,
     * refilled in place after every page.
     */
    ArrayList items = new ArrayList<>();
    /**
     * Both group lists accumulate across pages and start with their header entry from initHeaders;
     * only onRefresh clears them.
     */
    ArrayList porExpirar = new ArrayList<>();
    ArrayList vigentes = new ArrayList<>();

    /**
     * Puts one header model at the front of each group, so it must run after the groups are
     * cleared; the emptiness check and the show flags count the header as an entry.
     */
    private void initHeaders() {
        CuponesModel expiredHeader = new CuponesModel();
        expiredHeader.setHeader(true);
        expiredHeader.setIsPorExpirar(true);
        porExpirar.add(expiredHeader);

        CuponesModel activeHeader = new CuponesModel();
        activeHeader.setHeader(true);
        activeHeader.setIsPorExpirar(false);
        vigentes.add(activeHeader);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_cupones_activos, container, false);

        productoReceiver = new ProductoVelrarixReceiver(this);
        initHeaders();

        recyclerView = view.findViewById(ViewIds.rv_cupones);
        adapter = new CouponListAdapter(getContext(), items, this,"VIGENTE");
        getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setVisibility(View.VISIBLE);

        loadingLayout = view.findViewById(ViewIds.relative_loading);
        emptyLayout = view.findViewById(ViewIds.layout_empty_cupones);
        swipeRefresh = view.findViewById(ViewIds.swipe_cupones_history);
        swipeRefresh.setOnRefreshListener(this);

        progressContainer = view.findViewById(ViewIds.container_progress_loading);
        noInternetContainer = view.findViewById(ViewIds.fragment_container_no_internet);
        historyContainer = view.findViewById(ViewIds.container_cupones_history);
        spinner = view.findViewById(ViewIds.progress_spinner);

        // Starts with only the animated progress view showing; the spinner's background must be an
        // AnimationDrawable or the cast below throws.
        noInternetContainer.setVisibility(View.GONE);
        historyContainer.setVisibility(View.GONE);
        ((AnimationDrawable) spinner.getBackground()).start();
        progressContainer.setVisibility(View.VISIBLE);

        recyclerView.addOnScrollListener(new InfiniteScrollListener(this));

        // Requests page 0 immediately, without the network check that onRefresh performs.
        loadCupones(getContext());

        return view;
    }

    // Accessors used by the scroll listener
    static boolean isLoading(ActiveCouponsFragment fragment) {
        return fragment.loading;
    }

    static RelativeLayout getLoadingView(ActiveCouponsFragment fragment) {
        return fragment.loadingLayout;
    }

    @Override
    public final void onRefresh() {
        // Resets to page 0, empties every list and restores the two headers, returning to the
        // freshly created state before reloading.
        page = 0;
        porExpirar.clear();
        vigentes.clear();
        items.clear();
        adapter.notifyDataSetChanged();
        initHeaders();
        // With no network the request is skipped and the no-internet views replace the list.
        if (Helpers.isNetworkAvailable(getContext()))
            loadCupones(getContext());
        else
            showNoInternetError();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The receiver is registered only while resumed, so product results that arrive while
        // the fragment is paused are not delivered.
        productoReceiver.unregister(getActivity());
    }

    @Override
    public final void onResume() {
        super.onResume();
        productoReceiver.register(getActivity());
    }

    @Override
    public final void onApply(CuponesModel cupon) {
        // The coupon is recorded through the static setter before any navigation. Each target list
        // that is present sends the user on: a list with exactly one entry opens that product,
        // category or subcategory, and a list of any other size goes home. With all three lists
        // null the user also goes home. For example, productos holding one id with the other lists
        // null stores that id and starts the product fetch.
        CuponesModel.setCuponAplica(cupon);
        Toast.makeText(getContext(), "Cupón aplicado", Toast.LENGTH_LONG).show();
        if (cupon.getProductos() != null) {
            if (cupon.getProductos().size() == 1)
                handleCuponAction("TIPO_PRODUCTO", cupon.getProductos().get(0));
            else
                handleCuponAction("", "");
        }
        if (cupon.getCategorias() != null) {
            if (cupon.getCategorias().size() == 1)
                handleCuponAction("TIPO_CATEGORIA", cupon.getCategorias().get(0));
            else
                handleCuponAction("", "");
        }
        if (cupon.getSubCategorias() != null) {
            if (cupon.getSubCategorias().size() == 1)
                handleCuponAction("TIPO_SUBCATEGORIA", cupon.getSubCategorias().get(0));
            else
                handleCuponAction("", "");
        }
        if (cupon.getProductos() == null && cupon.getCategorias() == null && cupon.getSubCategorias() == null)
            handleCuponAction("", "");
    }

    @Override
    public final void onDetails(CuponesModel cupon) {
        Intent intent = new Intent(getActivity(), DetalleCuponActivity.class);
        intent.putExtra("codigoCupon", cupon.getCodigoCupon());
        intent.putExtra("idCupon", cupon.getIdCupon());
        startActivity(intent);
    }

    @Override
    public final void onProductoSuccess(String productoJSON) {
        // The received string is used as the ProductCache key; a NullPointerException during the
        // lookup or the name read is printed, and no detail screen opens.
        String productoJASONName = productoJSON;
        try {
            String nombre = ProductCache.getProducto(productoJASONName).realmGet$nombre();
            openProductDetail(nombre);
        }catch (NullPointerException error)
        {
            error.printStackTrace();
        }
    }

    @Override
    public final void onProductoFailure(int statusCode, String message) {
        // Shows the failure message only; statusCode is not used.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    private void openProductDetail(String name) {
        Intent myIntent = new Intent(getContext(), CTDetalleProductoActivity.class);
        // The id comes from the earlier handleCuponAction call, not from the received product.
        myIntent.putExtra("productoId", selectedProductId);
        myIntent.putExtra("productoName", name);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent);
        // Replaces the default transition with a fade, applied right after startActivity.
        getActivity().overridePendingTransition(AnimIds.fade_in, AnimIds.fade_out);
    }

    private void handleCuponAction(String tipo, String id) {
        // Routes on the target kind. A product is fetched first; category and subcategory open the
        // same list screen with CATEGORY_TYPE 1 or 2; anything else starts HomeActivity.
        if (tipo.equals("TIPO_PRODUCTO")) {
            selectedProductId = id;
            // The result comes back through this fragment's ProductoCallback methods.
            GetProductoVelrarixService.startService(getContext(), id, 0);
        } else if (tipo.equals("TIPO_CATEGORIA")) {
            Intent intent = new Intent(getContext(), CTProductsByCategory.class);
            intent.putExtra("categoriaId", id);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("CATEGORY_TYPE", 1);
            startActivity(intent);
        } else if (tipo.equals("TIPO_SUBCATEGORIA")) {
            Intent intent = new Intent(getContext(), CTProductsByCategory.class);
            intent.putExtra("categoriaId", id);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("CATEGORY_TYPE", 2);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    public final void loadCupones(Context context) {
        // Marks a request as in flight and asks for the current page of coupons in state ACTIVO,
        // with the callback given to newInstance.
        loading = true;
        GetCuponesListService.startService(context, page, "ACTIVO", callback);
    }

    /**
     * Splits one page into the two groups by getIsPorExpirar. Because the groups persist, items
     * holds every page loaded so far.
     */
    public final void onGetCuponesListSuccess(List<CuponesModel> cupones) {
        if (progressContainer != null)
            progressContainer.setVisibility(View.GONE);
        historyContainer.setVisibility(View.VISIBLE);

        for (CuponesModel c : cupones) {
            if (c.getIsPorExpirar())
                porExpirar.add(c);
            else
                vigentes.add(c);
        }
        // An empty page leaves page unchanged, so the next request asks for the same page again.
        if (!cupones.isEmpty())
            page = page + 1;

        items.clear();
        items.addAll(porExpirar);
        items.addAll(vigentes);
        // A group is shown only when it holds more than its header. For example, 2 expiring and 3
        // valid coupons give sizes 3 and 4, 7 items, and both flags true.
        adapter.setShowExpiring(porExpirar.size() > 1);
        adapter.setShowValid(vigentes.size() > 1);
        adapter.notifyDataSetChanged();
        // Only the two section headers are left: no coupons to show
        if (adapter.getItemCount() == 2) {
            emptyLayout.setVisibility(View.VISIBLE);
            noInternetContainer.setVisibility(View.GONE);
            historyContainer.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            noInternetContainer.setVisibility(View.GONE);
            historyContainer.setVisibility(View.VISIBLE);
        }
        // Clears the in-flight flag and stops the swipe indicator once the views are updated.
        loading = false;
        swipeRefresh.setRefreshing(false);
    }

    public final void onGetCuponesListError(ErrorDetalleVelraRix errorDetalleVelraRix) {
        Log.e("onGetCuponesListError", errorDetalleVelraRix.getMessage());
        // Any error from the list service is shown as the no-internet state.
        showNoInternetError();
    }

    private void showNoInternetError() {
        Toast.makeText(getContext(), getString(StringResources.no_internet), Toast.LENGTH_SHORT).show();
        swipeRefresh.setRefreshing(false);
        // Hides the list and progress views and shows both the empty and no-internet views.
        if (progressContainer != null)
            progressContainer.setVisibility(View.GONE);
        historyContainer.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        noInternetContainer.setVisibility(View.VISIBLE);
    }
}
