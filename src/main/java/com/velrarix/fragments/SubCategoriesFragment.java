/*
 * Lists subcategories in a RecyclerView, either as a carousel or as a vertical list with dividers,
 * depending on the display mode in the fragment's arguments. The hosting context must implement
 * OnCategorySelectedListener. The adapter receives the categories, the mode and that host
 * listener.
 */
package com.velrarix.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SubCategoryAdapter;
import app.res.LayoutIds;

import com.velrarix.models.Categoria;

import java.util.ArrayList;

public class SubCategoriesFragment extends Fragment {
    private ArrayList categories;

    private String displayMode;

    private OnCategorySelectedListener listener;

    /**
     * Empty constructor so the framework can recreate the fragment; data arrives only through the
     * arguments.
     */
    public SubCategoriesFragment() {
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Drops the host reference so the detached fragment no longer holds the activity.
        listener = null;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement the listener fails immediately with a
        // RuntimeException.
        if (!(context instanceof OnCategorySelectedListener)) {
            throw new RuntimeException(context.toString()
                    + " must implement OnListFragmentInteractionListener");
        }
        listener = (OnCategorySelectedListener) context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            categories = getArguments().getParcelableArrayList("argCategories");
            // The mode defaults to lista when the key is absent; any value other than carousel
            // gets the list layout.
            displayMode = getArguments().getString("argDisplayMode", "lista");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View container_;
        // The inflated root view is itself the RecyclerView, so it is cast and returned directly.
        if (displayMode.equals("carousel")) {
            container_ = inflater.inflate(LayoutIds.fragment_sub_categories_carousel, container, false);
            RecyclerView recyclerView = (RecyclerView) container_;
            Context context = container_.getContext();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        } else {
            container_ = inflater.inflate(LayoutIds.fragment_sub_categories_list, container, false);
            RecyclerView recyclerView = (RecyclerView) container_;
            Context context2 = container_.getContext();
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
            // Orientation 1 is DividerItemDecoration.VERTICAL; dividers are added only in list
            // mode.
            recyclerView.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(recyclerView.getContext(), 1));
        }
        ((RecyclerView) container_).setAdapter(new SubCategoryAdapter(categories, listener, displayMode));

        return container_;
    }

    /**
     * Implemented by the host context and passed to the adapter to report the chosen Categoria.
     */
    public interface OnCategorySelectedListener {
        void onCategorySelected(Categoria categoria);
    }
}
