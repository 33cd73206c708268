package com.velrarix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ButtonAdapter;
import app.adapters.ColorRadioAdapter;

import com.zalmetro.express.sdk.models.ControlesVariante;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * The variant controls of a product detail: a row of colors (one per ControlesVariante) and a row
 * of sizes of the selected color. Taps go to the listeners (the detail activity), which call back
 * setSelectedIndex / loadSizes / selectSize / clearSelection.
 */
public class VariantControlsFragment extends BaseFragment {

    private String productId;
    private ButtonAdapter.SelectionListener sizeListener;
    private ColorRadioAdapter.ColorListener colorListener;
    private List<ControlesVariante> controls;
    private int selectedIndex;
    private int variantIndex;

    private ColorRadioAdapter colorAdapter;
    private ButtonAdapter sizeAdapter;
    private RecyclerView sizesList;

    public static VariantControlsFragment newInstance(String productId, ButtonAdapter.SelectionListener sizeListener,
                                                      List<ControlesVariante> controls, ColorRadioAdapter.ColorListener colorListener,
                                                      int selectedIndex) {
        VariantControlsFragment fragment = new VariantControlsFragment();
        Bundle args = new Bundle();
        args.putString("_ID", productId);
        fragment.setArguments(args);
        fragment.productId = productId;
        fragment.sizeListener = sizeListener;
        fragment.controls = controls;
        fragment.colorListener = colorListener;
        fragment.selectedIndex = selectedIndex;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        RecyclerView colorsList = new RecyclerView(requireContext());
        colorsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        List<String> colors = new ArrayList<>();
        if (controls != null) {
            for (ControlesVariante control : controls) {
                colors.add(control.getColorValor());
            }
        }
        colorAdapter = new ColorRadioAdapter(colors, colorListener);
        colorAdapter.setSelectedPosition(selectedIndex);
        colorsList.setAdapter(colorAdapter);
        root.addView(colorsList);

        sizesList = new RecyclerView(requireContext());
        sizesList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        root.addView(sizesList);
        if (controls == null || controls.isEmpty()) {
            root.setVisibility(View.GONE);
        } else {
            loadSizes(selectedIndex);
        }
        mIsReady = Boolean.TRUE;
        return root;
    }

    /** Shows the sizes of the color at index, the first one selected; no sizes hides the row. */
    public void loadSizes(int index) {
        if (sizesList == null || controls == null || index < 0 || index >= controls.size()) {
            return;
        }
        RealmList sizes = controls.get(index).getTallas();
        if (sizes == null || sizes.isEmpty()) {
            clearSelection();
            return;
        }
        sizeAdapter = new ButtonAdapter(sizes, getContext(), sizeListener);
        sizesList.setAdapter(sizeAdapter);
        sizesList.setVisibility(View.VISIBLE);
    }

    /** The selected color has no sizes: the size row is emptied and hidden. */
    public void clearSelection() {
        sizeAdapter = null;
        if (sizesList != null) {
            sizesList.setAdapter(null);
            sizesList.setVisibility(View.GONE);
        }
    }

    public void selectSize(int position) {
        if (sizeAdapter != null) {
            sizeAdapter.setSelected(position);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
        if (colorAdapter != null) {
            colorAdapter.setSelectedPosition(index);
        }
    }

    public int getVariantIndex() {
        return variantIndex;
    }

    public void setVariantIndex(int index) {
        variantIndex = index;
    }

    public String getProductId() {
        return productId;
    }
}
