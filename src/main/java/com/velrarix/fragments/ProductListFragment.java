/*
 * Shows a vertical list of products of one type taken from ProductCache. When a product is tapped,
 * it logs an analytics event and tells the host. When the scroll view reaches its bottom, it asks
 * the host for more rows. The host must implement ProductListener: loadMore receives the current
 * offset and a page size of 5, and the host answers through setTotal, which redraws the list,
 * moves the offset on by 5 and hides the loading view. The list's scroll position is saved and
 * restored under a fixed bundle key. showCategories can add a strip-mode CategoryListFragment
 * through the parent fragment manager.
 */
package com.velrarix.fragments;

import app.adapters.ProductAdapter;
import app.adapters.RecyclerItemClickListener;
import cache.ProductCache;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import com.zalmetro.express.sdk.models.Product;
import com.velrarix.utils.MultiClickPreventer;
import com.velrarix.utils.firebase.CTFirebaseEvent;

import java.util.ArrayList;

public class ProductListFragment extends BaseFragment {

    /**
     * Empty until onCreate replaces it with the cached products; the adapter is built from it in
     * onCreateView.
     */
    private ArrayList products = new ArrayList<>();
    private ProductListener listener;
    public ProductAdapter adapter;
    private RecyclerView productsList;
    public RelativeLayout loadingLayout;
    private NestedScrollView scrollView;
    /**
     * Set by newInstance and again by onAttach; used for the adapter and for analytics logging.
     */
    private Context context;
    /**
     * total is the paging hint: a request is made only while it is at least 5. offset starts at 10
     * and setTotal advances it by 5 for each answered page, so requests ask from 10, then 15, then
     * 20.
     */
    public int total, offset = 10;
    /**
     * loadingMore blocks repeated requests while one is pending; endReached limits the end toast
     * to once per resume.
     */
    public boolean loadingMore, endReached;
    private CategoryListFragment categoriesFragment;

    public ProductListFragment() {
        /* required */
    }



    /**
     * The context is kept on a field rather than in the bundle; onAttach sets it again when the
     * instance is recreated.
     */
    public static ProductListFragment newInstance(Context context, int fromType, boolean comprasContado) {
        ProductListFragment productsFragment = new ProductListFragment();
        Bundle productsBundle = new Bundle();

        productsBundle.putInt("PRODUCT_TYPE", fromType);
        productsBundle.putBoolean("COMPRAS_CONTADO", comprasContado);

        productsFragment.context = context;
        productsFragment.setArguments(productsBundle);

        return productsFragment;
    }



    /**
     * Stores the host's new size hint and redraws the list. Only when a request is pending does it
     * advance the offset by 5 and hide the loading view, so a call with no request in flight
     * leaves the offset alone.
     */
    public void setTotal(int total) {
        this.total = total;
        if(adapter != null)
            adapter.notifyDataSetChanged();
        if(loadingMore) {
            offset += 5;
            loadingMore = false;
            loadingLayout.setVisibility(View.GONE);
        }
    }

    public void showCategories() {
        // Always a strip-mode instance; add, not replace, means each call puts another fragment
        // into the container.
        categoriesFragment = CategoryListFragment.newInstance(false);

        if (getParentFragmentManager() != null) {
            FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
            transaction.add(ViewIds.fragment_container_categories, categoriesFragment);
            transaction.commit();
        }
    }

    public void onPause() {
        super.onPause();
        // Hides a loading view left visible without a pending request.
        if(loadingLayout.getVisibility() == View.VISIBLE && !loadingMore)
            loadingLayout.setVisibility(View.GONE);
    }

    public void onResume() {
        super.onResume();
        // Lets the end-of-list toast appear again after returning to the screen.
        endReached = false;
    }

    /**
     * Saves the list scroll position under a fixed key; onViewStateRestored restores it with the same key.
     */
    public void onSaveInstanceState(Bundle outState){
        outState.putParcelable("classname.recycler.layout", productsList.getLayoutManager().onSaveInstanceState());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    }

    public void onViewStateRestored(Bundle savedInstanceState){
        super.onViewStateRestored(savedInstanceState);
        if(savedInstanceState != null){
            Parcelable parcelable = savedInstanceState.getParcelable("classname.recycler.layout");
            // Requires productsList, which is set in onCreateView, so the view must exist before restoring.
            productsList.getLayoutManager().onRestoreInstanceState(parcelable);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The listener is bound only for an Activity context; a failed cast is rethrown with the
        // activity's name.
        if(context instanceof  Activity) {
            Activity activity = (Activity) context;
            try {
                listener = (ProductListener) activity;
            } catch (ClassCastException e) {
                throw new ClassCastException(activity.toString() + " must implement PurchasesListener");
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            // PRODUCT_TYPE defaults to 0. total starts at the cached count, so with fewer than 5
            // products the first scroll to the bottom shows the end toast instead of paging.
            products = ProductCache.getProductsByType(getArguments().getInt("PRODUCT_TYPE", 0));
            total = products.size();
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_lista_productos, container, false);

        loadingLayout = view.findViewById(ViewIds.relative_loading);
        productsList = view.findViewById(ViewIds.rv_lista_productos);
        productsList.setNestedScrollingEnabled(false);
        scrollView = view.findViewById(ViewIds.nested_scroll_products);
        productsList.setHasFixedSize(false);
        LinearLayoutManager productsLayout = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        productsList.setLayoutManager(productsLayout);

        // The arguments come from newInstance; a missing COMPRAS_CONTADO flag counts as false.
        boolean comprasContado = getArguments().getBoolean("COMPRAS_CONTADO", false);

        adapter = new ProductAdapter(products, context, comprasContado);
        productsList.setAdapter(adapter);

        productsList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), (i, view1) -> {
            MultiClickPreventer.preventMultiClick(view1);
            // The tap is acted on only if the position is inside the adapter's current product
            // list; the product is logged, then the host gets its id and name.
            if(adapter.products != null && adapter.products.size() > i) {
                try {
                    Product selectedProduct = adapter.products.get(i);
                    logProductSelected(selectedProduct);
                    listener.onProductSelected(selectedProduct.realmGet$id(), selectedProduct.realmGet$nombre());
                } catch(ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        }));

        // Same bottom test as the category grid: scrollY at least the last child's height minus
        // the view's height, while scrolling down. The offset is not changed here, and loadingMore
        // keeps further scroll events from sending another request until setTotal clears it.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, i, i1, i2, i3) -> {
            if (nestedScrollView.getChildAt(nestedScrollView.getChildCount() - 1) != null) {
                if ((i1 >= (nestedScrollView.getChildAt(nestedScrollView.getChildCount() - 1).getMeasuredHeight() - nestedScrollView.getMeasuredHeight())) && i1 > i3) {
                    // when list reaches end

                    if(total >= 5) {
                        // if there are more results to load, set loading view visible and trigger loadMore
                        if(!loadingMore) {
                            loadingLayout.setVisibility(View.VISIBLE);
                            loadingMore = true;
                            listener.loadMore(offset, 5);
                        }
                    } else {
                        // stop adding more results
                        loadingMore = false;
                        if(!endReached) { // show toast only first time
                            Toast.makeText(getContext(), StringResources.final_lista, Toast.LENGTH_LONG).show();
                            endReached = true;
                        }
                    }
                }
            }
        });

        return view;
    }

    /**
     * Fills the shared SELECT_PRODUCT event's parameters with type, id, name and a fixed origin,
     * then logs it with the stored context.
     */
    private void logProductSelected(Product product) {
        CTFirebaseEvent event = CTFirebaseEvent.SELECT_PRODUCT;
        Bundle params = event.getParams();

        params.putInt("productType", product.getProductType());
        params.putString("pkProduct", product.realmGet$id());
        params.putString("productName", product.realmGet$nombre());
        params.putString("origin", "cliente");

        CTFirebaseEvent.logEvent(event, context, params);
    }

    /**
     * Contract the host activity must implement; onAttach casts the activity to it.
     */
    public interface ProductListener {
        void onProductSelected(String id, String name);
        void loadMore(int offset, int limit);
    }
}
