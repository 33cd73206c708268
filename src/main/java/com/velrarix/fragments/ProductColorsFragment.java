/*
 * Lets the user pick a colour for a product. onCreate loads the product from ProductCache using
 * the "_ID" argument. A click on the colour button opens a dialog that lists the product's details
 * in a horizontal recycler, and its positive button is handed to a DialogClickListener with code
 * 1. applyDialogColor tints the button with the colour at the adapter's selection, notifies the
 * callback and closes the dialog. colorAdapter is set only once the dialog has been opened with a
 * loaded product, so applyDialogColor and getSelectedColor rely on that happening first.
 */
package com.velrarix.fragments;

import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ColorAdapter;
import cache.ProductCache;
import app.listeners.DialogClickListener;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;
import com.zalmetro.express.sdk.models.Product;
import io.realm.RealmResults;

public class ProductColorsFragment extends BaseFragment implements View.OnClickListener {

    public static final int RESULT_NONE = 0;
    private Product product;
    private ColorAdapter colorAdapter;
    private Button colorButton;

    public static void applyDialogColor(ProductColorsFragment fragment, DialogInterface dialogInterface) {
        // Reads the colour at the adapter's current selection. SRC_ATOP tints the button
        // background while keeping its shape.
        int color = fragment.colorAdapter.getColorAt(fragment.colorAdapter.getSelectedPosition());
        fragment.colorButton.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        fragment.mCallback.onDataChanged();
        dialogInterface.dismiss();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.colorButton = view.findViewById(ViewIds.btn_open_dialog_colors);
        this.colorButton.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        RecyclerView recycler;
        View inflateView = LayoutInflater.from(getContext()).inflate(LayoutIds.fragment_colors, null);
        builder.setView(inflateView);
        builder.setTitle(getString(StringResources.custom_product));

        String personalizeString = getString(StringResources.personalize);
        builder.setPositiveButton(personalizeString, new DialogClickListener(1,this));

        String cancelString = getString(StringResources.cancel_availability);
        builder.setNegativeButton(cancelString, new DismissDialogListener());
        final AlertDialog dialog = builder.create();
        dialog.show();
        // Without a loaded product the dialog still opens, but the recycler gets no adapter and
        // colorAdapter keeps any earlier value.
        if (product != null) {
            recycler = dialog.findViewById(ViewIds.recycler_colores);
            recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            // The query has no conditions, so every product detail row is passed to the adapter as
            // raw RealmResults.
            RealmResults colors = product.getProductDetails().where().findAll();
            this.colorAdapter = new ColorAdapter(colors);
            recycler.setAdapter(colorAdapter);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing argument bundle or a cache failure is only logged, which leaves product null
        // so no colours load.
        try {
            product = ProductCache.getProduct(getArguments().getString("_ID"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        return layoutInflater.inflate(LayoutIds.fragment_detalle_producto_colores, container, false);
    }

    /**
     * Returns the adapter's selected position, not a colour value. Pass it to getColorAt to get
     * the colour.
     */
    public final int getSelectedColor() {
        return this.colorAdapter.getSelectedPosition();
    }
}
