/*
 * Builds a bottom sheet in code with fields for minimum price, maximum price and comma-separated
 * brands, plus an apply button. When current filters are given, the fields start with their
 * values. Applying parses the fields into a new Filtros, passes it to the listener and then
 * dismisses the sheet. Filtros is Serializable, and its brand list is never null when it is built
 * through either constructor.
 */
package com.velrarix.dialogs;

import android.content.Context;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet with the product search filters (price range and brands). Its Filtros travel in the
 * search intent (SearchProductsVelrarixService reads getMinPrice, getMaxPrice and getBrands).
 */
public class BottomFiltrosDialog extends BottomSheetDialog {

    /** The filters chosen, sent with the search request. */
    public static class Filtros implements Serializable {
        private double minPrice;
        private double maxPrice;
        /**
         * Starts as an empty list, so the no-argument constructor also gives a non-null list.
         */
        private List<String> brands = new ArrayList<>();

        public Filtros() {
        }

        public Filtros(double minPrice, double maxPrice, List<String> brands) {
            this.minPrice = minPrice;
            this.maxPrice = maxPrice;
            // A null list becomes an empty one, so getBrands never hands String.join a null.
            this.brands = brands != null ? brands : new ArrayList<>();
        }

        public double getMinPrice() {
            return minPrice;
        }

        public double getMaxPrice() {
            return maxPrice;
        }

        public List<String> getBrands() {
            return brands;
        }
    }

    /** Receives the filters when the user applies them. */
    public interface OnFiltrosListener {
        void onFiltrosApplied(Filtros filtros);
    }

    public BottomFiltrosDialog(Context context, Filtros current, OnFiltrosListener listener) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText min = new EditText(context);
        min.setHint("Precio m\u00ednimo");
        min.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditText max = new EditText(context);
        max.setHint("Precio m\u00e1ximo");
        max.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditText brands = new EditText(context);
        brands.setHint("Marcas (separadas por coma)");
        if (current != null) {
            // String.valueOf always writes a decimal for a double, so 0 shows as "0.0", which
            // parse reads back as 0.
            min.setText(String.valueOf(current.getMinPrice()));
            max.setText(String.valueOf(current.getMaxPrice()));
            brands.setText(String.join(",", current.getBrands()));
        }
        Button apply = new Button(context);
        apply.setText("Aplicar");
        apply.setOnClickListener(v -> {
            List<String> brandList = new ArrayList<>();
            // Empty and blank pieces are dropped and the rest are trimmed. For example, " Nike,
            // ,Adidas," gives the list Nike, Adidas.
            for (String brand : brands.getText().toString().split(",")) {
                if (!brand.trim().isEmpty()) {
                    brandList.add(brand.trim());
                }
            }
            // Price fields that are blank or not numeric both become 0, so an empty maximum field
            // sends a maxPrice of 0.
            listener.onFiltrosApplied(new Filtros(parse(min.getText().toString()), parse(max.getText().toString()), brandList));
            dismiss();
        });
        root.addView(min);
        root.addView(max);
        root.addView(brands);
        root.addView(apply);
        setContentView(root);
    }

    private static double parse(String text) {
        try {
            // The text is trimmed first, so " 12.5 " gives 12.5. An empty string throws
            // NumberFormatException and falls to the 0 below.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
