/*
 * Builds a product detail screen out of three child fragments: variant controls, action buttons
 * and product features. The factory stores only the product id in the arguments bundle and hands
 * the listeners, variant list, active variant index and selected option straight to fields.
 * onCreate loads the product from ProductCache by that id, and onCreateView, only when a product
 * was found, creates the three children and adds them in one transaction. isReady then combines
 * the children's readiness flags, so it depends on onCreateView having built them.
 */
package com.velrarix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import app.adapters.ButtonAdapter;
import app.adapters.ColorRadioAdapter;
import cache.ProductCache;
import app.res.LayoutIds;
import app.res.ViewIds;

import com.zalmetro.express.sdk.models.ControlesVariante;
import com.zalmetro.express.sdk.models.Product;

import java.util.List;

public class NestedProductDetailFragment extends BaseFragment {


    /**
     * Only the id survives in the arguments Bundle; the listeners, the variant list and the two
     * ints are set directly on fields of the new instance.
     */
    public static NestedProductDetailFragment newInstance(String productoId, int varianteActivaIndex, ButtonAdapter.SelectionListener selectionListener, io.realm.RealmList<ControlesVariante> controlesVarianteList, ColorRadioAdapter.ColorListener colorListener, int selectedOption, ProductButtonsFragment.ProductActionListener productActionListener) {
        final NestedProductDetailFragment fragment = new NestedProductDetailFragment();
        final Bundle args = new Bundle();
        args.putString("_ID", productoId);
        fragment.setArguments(args);

        fragment.variantListener = selectionListener;
        fragment.variantIndex = varianteActivaIndex;
        fragment.controls = controlesVarianteList;
        fragment.pricingListener = colorListener;
        fragment.priceType = selectedOption;
        fragment.mediaListener = productActionListener;

        return fragment;
    }

    private Product product;
    private int variantIndex = 0;
    private int priceType = 0;

    private List<ControlesVariante> controls;

    private VariantControlsFragment variantFragment;
    private ProductFeaturesFragment detailFragment;
    private ProductButtonsFragment mediaFragment;

    private ButtonAdapter.SelectionListener variantListener;
    private ColorRadioAdapter.ColorListener pricingListener;
    private ProductButtonsFragment.ProductActionListener mediaListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the arguments are missing or the cache lookup throws, the exception is printed and
        // product stays null, which makes onCreateView add no children.
        try {
            String productoId = getArguments().getString("_ID");
            product = ProductCache.getProduct(productoId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Boolean isReady() {
        // True only when all three children report ready; the three fields are null until
        // onCreateView has run with a non-null product.
        return (variantFragment.mIsReady && detailFragment.mIsReady && mediaFragment.mIsReady);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View mainView = inflater.inflate(LayoutIds.fragments_nested_detail_product, container, false);
        mainView.scrollTo(0, 0);
        if (product != null) {
            String productoId = product.getId();
            variantFragment = VariantControlsFragment.newInstance(productoId, variantListener, controls, pricingListener, priceType);
            // The features fragment is keyed by the same product id as the variant controls.
            String fichaId = product.getId();
            detailFragment = ProductFeaturesFragment.newInstance(variantIndex, fichaId);
            mediaFragment = ProductButtonsFragment.newInstance(mediaListener);
            final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // Containers 1, 2 and 3 receive the variant controls, the buttons and the features in
            // that order, tagged "a", "b" and "c".
            transaction.add(ViewIds.fragment_nested_container_1, variantFragment, "a");
            transaction.add(ViewIds.fragment_nested_container_2, mediaFragment, "b");
            transaction.add(ViewIds.fragment_nested_container_3, detailFragment, "c");
            // Keeping the transaction off the back stack means Back does not undo adding the
            // children; commit schedules the adds rather than running them at once.
            transaction.disallowAddToBackStack();
            transaction.commit();
            mainView.scrollTo(0, 0);
        }
        return mainView;
    }

    /**
     * Returns null before onCreateView or when no product was found.
     */
    public VariantControlsFragment getVariantFragment() {
        return variantFragment;
    }

    public ProductFeaturesFragment getDetailFragment() {
        return detailFragment;
    }
}
