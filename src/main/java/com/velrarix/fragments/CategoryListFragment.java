/*
 * Shows categories from the local Categoria store in one of two modes: a two-column grid that asks
 * for more rows when its scroll view reaches the bottom, or a horizontal strip with a coupon
 * button. The host activity must implement CategoryListener, which onAttach binds. Taps, paging
 * requests and the purchase and coupon shortcuts all go through that listener. Paging is a
 * handshake: the scroll listener sets loadingMore, raises offset by 8 and calls loadMore, and the
 * host answers with loadCategories, which merges the new rows and hides the loading view. In strip
 * mode, a coupon lookup started in onViewCreated can swap a "Cupones" category at position 1 for
 * the button.
 */
package com.velrarix.fragments;

import app.adapters.CategoryAdapter;
import app.adapters.RecyclerItemClickListener;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import com.bumptech.glide.Glide;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.HomeActivity;
import com.velrarix.enums.EnumConfiguraciones;
import com.velrarix.models.Categoria;
import com.velrarix.models.Client;
import com.velrarix.models.CuponesModel;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.services.GetCuponesListService;
import com.velrarix.utils.MultiClickPreventer;

import java.util.ArrayList;
import java.util.List;

public class CategoryListFragment extends Fragment implements GetCuponesListService.GetCuponesListCallback {

    /**
     * The list handed to the adapter; each change here is followed by a notify call so the view
     * matches. onCreate fills it first, and loadCategories grows it.
     */
    public ArrayList categories;
    private CategoryAdapter adapter;
    private CategoryListener listener;
    /**
     * The constructor sets 0 and onCreate replaces it with the CATEGORY_TYPE argument; newInstance
     * always stores 1.
     */
    int categoryType;
    private RelativeLayout loadingLayout;
    /**
     * Starts at 0 and is raised by 8 by the scroll listener before each request, so the first
     * request asks from 8 and the next from 16.
     */
    public int offset = 0;
    /**
     * Size hint for paging: another page is requested only while it is at least 8.
     */
    public int totalCount;
    /**
     * loadingMore blocks a second request until hideLoading runs; endReached limits the
     * end-of-list toast to once, and onResume resets it.
     */
    public boolean loadingMore, endReached;
    /**
     * Kept only in the field, not in the arguments bundle, so an instance made through the no-arg
     * constructor has false.
     */
    private boolean showAll;
    private LinearLayout categoriesContainer;
    ImageView cuponesButton;
    /**
     * Boxed flags taken from the logged-in client in onCreate; they stay false when no one is
     * logged in or there is no client.
     */
    private Boolean contadoProfile = false, cupones = false;

    public CategoryListFragment() {
        categoryType = 0;
    }

    /**
     * true gives the paging grid and false gives the strip with the coupon button.
     */
    public static CategoryListFragment newInstance(boolean showAll) {
        CategoryListFragment categoriesFragment = new CategoryListFragment();
        Bundle categoriesBundle = new Bundle();
        categoriesBundle.putInt("CATEGORY_TYPE", 1);
        categoriesFragment.showAll = showAll;

        categoriesFragment.setArguments(categoriesBundle);

        return categoriesFragment;
    }


    /**
     * The host's answer to loadMore. It re-reads every category of this type and appends only
     * those the list does not already contain, using Categoria equality, then reports the inserted
     * range. For example, with 8 rows shown and a store returning 16, 8 of them already present,
     * rows 8 to 15 are reported inserted. Before onViewCreated has built the adapter, only
     * totalCount changes.
     */
    public void loadCategories(int total) {
        totalCount = total;
        if(adapter != null) {
            List<Categoria> result = Categoria.getAllByType(categoryType);
            if (showAll) {
                result = Categoria.getAllByTypeFragment(categoryType);
            }
            int lastPosition = categories.size();
            for(Categoria category : result)
                if(!categories.contains(category))
                    categories.add(category);
            // The count is 0 when nothing new arrived, which notifies nothing.
            adapter.notifyItemRangeInserted(lastPosition, categories.size() - lastPosition);
        }
        // The scroll listener has already added 8 to the offset before requesting, so a page that
        // arrives does not move it again.
        if(loadingMore) {
            hideLoading();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Hides a loading view left visible with no request in flight; a pending page keeps it
        // showing.
        if(loadingLayout.getVisibility() == View.VISIBLE && !loadingMore)
            loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Allows the end-of-list toast to show again once per visible period.
        endReached = false;
        if(adapter != null)
            adapter.notifyDataSetChanged();
    }


    /**
     * Appends without a duplicate check; onCreate, its only caller here, runs it right after the
     * list is created.
     */
    public void loadCategoriesByType() {
        List<Categoria> result = Categoria.getAllByType(categoryType);
        if (showAll) {
            result = Categoria.getAllByTypeFragment(categoryType);
        }
        for(Categoria category : result)
            categories.add(category);
    }

    /** The name the categories screen calls when a page has been shown. */
    public void finishLoading() {
        hideLoading();
    }

    /**
     * Does nothing unless a page was in flight, so repeated calls are harmless.
     */
    public void hideLoading() {
        if (loadingMore) {
            loadingMore = false;
            loadingLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        loadingLayout = view.findViewById(ViewIds.relative_loading);
        NestedScrollView nestedScrollView = view.findViewById(ViewIds.nested_categories_all);
        categoriesContainer = view.findViewById(ViewIds.ll_container_categories);
        cuponesButton = view.findViewById(ViewIds.btnCupones);

        if(showAll) {
            // Paging starts from the initial size, so with fewer than 8 categories the first
            // scroll to the bottom shows the end toast instead of requesting more.
            totalCount = categories.size();
            RecyclerView recyclerView = view.findViewById(ViewIds.rv_lista_categorias_all);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

            adapter = new CategoryAdapter(categories, getContext(), showAll);
            recyclerView.setAdapter(adapter);

            categoriesContainer.setVisibility(View.GONE);
            nestedScrollView.setVisibility(View.VISIBLE);

            // Inactive categories ignore the tap; MultiClickPreventer guards against repeated taps
            // on the same row.
            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), (i, view1) -> {
                MultiClickPreventer.preventMultiClick(view1);
                if(((Categoria) categories.get(i)).isActive())
                    listener.openCategory((Categoria) categories.get(i));
            }));
        }
        else {
            RecyclerView recyclerView = view.findViewById(ViewIds.rv_lista_categorias);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

            adapter = new CategoryAdapter(categories, getContext(), showAll);
            recyclerView.setAdapter(adapter);

            categoriesContainer.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.GONE);

            cuponesButton.setOnClickListener(i -> {
                listener.openCupones();
            });

            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), (i, view1) -> {
                MultiClickPreventer.preventMultiClick(view1);
                if(((Categoria) categories.get(i)).isActive()) {

                    // Positions 0 and 1 are special only for clients without the contado profile:
                    // position 0 opens purchases whatever category is shown there.
                    if (i == 0 && Boolean.FALSE.equals(contadoProfile)) {
                        listener.openPurchases();
                        return;
                    }

                    else if (i == 1 && Boolean.FALSE.equals(contadoProfile)) {
                        // With coupons enabled, position 1 opens coupons if it is still the
                        // category named Cupones (case ignored), otherwise that category. With
                        // coupons disabled it falls through to openCategory.
                        if (Boolean.TRUE.equals(cupones)) {
                            if (((Categoria) categories.get(i)).getNombre().equalsIgnoreCase("Cupones"))
                                listener.openCupones();
                            else
                                listener.openCategory((Categoria) categories.get(i));
                            return;
                        }
                    }

                    listener.openCategory((Categoria) categories.get(i));
                }
            }));

            // Runs only in strip mode and only for a logged-in user; the answer arrives in
            // onGetCuponesListSuccess or onGetCuponesListError.
            if (VelraRixApp.sdkInstance.isLoggedIn())
                GetCuponesListService.startService(getActivity(), 0, "ACTIVO",this);
        }


        // Registered in both modes, though the scroll view is hidden in strip mode. The bottom is
        // reached when scrollY (i1) is at least the last child's height minus the scroll view's
        // height while scrolling down (i1 greater than the old scrollY, i3). For example, with a
        // 2000 px child in an 800 px view, it fires from scrollY 1200.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView1, i, i1, i2, i3) -> {
            if (nestedScrollView1.getChildAt(nestedScrollView1.getChildCount() - 1) != null) {
                if ((i1 >= (nestedScrollView1.getChildAt(nestedScrollView1.getChildCount() - 1).getMeasuredHeight() - nestedScrollView1.getMeasuredHeight())) && i1 > i3) {
                    // when list reaches end
                    if(totalCount >= 8) {
                        // if there are more results to load, set loading view visible and trigger loadMore
                        if(!loadingMore) {
                            loadingLayout.setVisibility(View.VISIBLE);
                            loadingMore = true;
                            offset += 8;
                            listener.loadMore(offset, 8);
                        }
                    } else {
                        // stop adding more results
                        loadingMore = false;
                        if(!endReached) {  // show toast only first time
                            Toast.makeText(getContext(), StringResources.final_lista, Toast.LENGTH_LONG).show();
                            endReached = true;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is bound only when the context is an Activity; a failed cast is rethrown as
        // a ClassCastException naming the activity.
        if(context instanceof Activity) {
            Activity activity = (Activity)context;
            try {
                listener = (CategoryListener)activity;
            } catch(ClassCastException e) {
                throw new ClassCastException(activity.toString() + " must implement PurchasesListener");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categories = new ArrayList();

        // Both flags are read only when logged in and a client exists; otherwise they keep their
        // false defaults.
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn()))
        {
            if(Client.getClient() != null) {
                contadoProfile = Client.getClient().isContadoProfile();
                cupones = Client.getClient().isCupones();
            }
        }

        // Without arguments, categoryType stays 0 and the list stays empty.
        if(getArguments() != null) {
            categoryType = getArguments().getInt("CATEGORY_TYPE", 0);
            loadCategoriesByType();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_lista_categorias, container, false);
    }

    @Override
    public void onGetCuponesListError(ErrorDetalleVelraRix errorDetalleVelraRix) {
        // Errors are only logged; the coupon button keeps its current state.
        Log.e("GetCuponesErrorCat", errorDetalleVelraRix.getMessage());
    }

    @Override
    public void onGetCuponesListSuccess(List<CuponesModel> list) {
        // With fewer than two categories, or an empty coupon list, the button is left as it is.
        if (list.size() >= 1 && categories.size() > 1) {
            // Only position 1 is checked. If it holds the Cupones category, that row is removed,
            // so the former position 2 moves to 1, and the button shows instead.
            if (((Categoria) categories.get(1)).getNombre().equalsIgnoreCase("Cupones")) {
                categories.remove(1);
                adapter.notifyDataSetChanged();

                // Reads the image address from the host's prefs, which requires the host to be a
                // HomeActivity; when loading fails, Glide shows the default drawable.
                String imageCupones = ((HomeActivity) getActivity()).prefs
                        .getString(String.valueOf(EnumConfiguraciones.imagenCuponesDisponibles), "");

                Glide.with(this)
                                      .load(imageCupones)
                                      .error(DrawableIds.default_picture_detalle_producto)
                                      .into(cuponesButton);
                cuponesButton.setVisibility(View.VISIBLE);
            }
            else
                cuponesButton.setVisibility(View.GONE);
        }
    }

    /**
     * Contract the host activity must implement; onAttach casts the activity to it.
     */
    public interface CategoryListener {
        void openCategory(Categoria category);
        void loadMore(int offset, int limit);
        void openPurchases();
        void openCupones();
    }
}
