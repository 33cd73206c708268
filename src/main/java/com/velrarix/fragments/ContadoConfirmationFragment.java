/*
 * Shows a confirmation step for the product and payment plan held in AppSession. The Confirmation
 * items go to a ConfirmationContadoAdapter list, and the original price, discount and total come
 * from the PaymentPlan. The list is handed in through newInstance and kept on the instance, not in
 * the arguments. isAllConfirmed reports whether every item is confirmed. The session must already
 * hold the product, the selected variant position and the payment plan when the view is created.
 */
package com.velrarix.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ConfirmationContadoAdapter;
import app.res.AttrIds;
import app.res.LayoutIds;
import app.res.ViewIds;
import session.AppSession;

import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.models.PaymentPlan;
import com.velrarix.utils.currencies.ECurrency;

import java.util.ArrayList;
import java.util.List;

public class ContadoConfirmationFragment extends BaseFragment {

    public ConfirmationContadoAdapter adapter;
    private TextView priceText, totalText, discountText, totalTitleText;
    private LinearLayout discountLayout;
    private RecyclerView confirmationList;
    private List<Confirmation> confirmations;

    /**
     * Returns the same list passed to newInstance, as a raw List; it may be null.
     */
    static List getConfirmations(ContadoConfirmationFragment fragment) {
        return fragment.confirmations;
    }

    /**
     * The confirmations are kept only in the field, and the arguments bundle stays empty.
     */
    public static ContadoConfirmationFragment newInstance(List<Confirmation> confirmations) {
        ContadoConfirmationFragment fragment = new ContadoConfirmationFragment();
        fragment.confirmations = confirmations;
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                   ViewGroup container,
                   Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_confirmacion_contado,
                container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        priceText = view.findViewById(ViewIds.tv_precio_confirm);
        totalText = view.findViewById(ViewIds.tv_total_pagar_confirm);
        discountText = view.findViewById(ViewIds.tv_descuento_confirm);
        discountLayout = view.findViewById(ViewIds.lyt_descuento);
        totalTitleText = view.findViewById(ViewIds.tv_title_total_pagar);
        confirmationList = view.findViewById(ViewIds.confirmacionLista);

        // The warranty is read from the variant at the session's selected position, so that
        // position must be a valid index into the product's variants.
        Product product = AppSession.getInstance().getProduct();
        String warranty = AppSession.getInstance().getProduct().getVariantes()
                .get(AppSession.getInstance().getSelectedVariantPosition()).realmGet$garantia();

        // A null list is replaced by an empty one for the adapter only; the field itself stays
        // null.
        adapter = new ConfirmationContadoAdapter(confirmations != null ? confirmations : new ArrayList<Confirmation>(),
                new ConfirmationItemListener(this), product, warranty);

        TypedValue typedValue = new TypedValue();
        getContext().obtainStyledAttributes(typedValue.data, new int[]{AttrIds.colorAccent}).recycle();

        getContext();
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        confirmationList.setLayoutManager(manager);
        confirmationList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        confirmationList.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(getContext(), 1));
        confirmationList.setAdapter(adapter);

        totalTitleText.setTypeface(totalTitleText.getTypeface(), Typeface.BOLD);

        PaymentPlan paymentPlan = AppSession.getInstance().getPaymentPlan();

        // Boolean.TRUE.equals treats a null flag as false. With an original price of 1000, a
        // discount of 100 and a discounted price of 900, the three fields show 1000, 100 and 900.
        if (Boolean.TRUE.equals(paymentPlan.getMostrarDescuento())) {
            Double oldPrice = paymentPlan.getPrecioOriginalContado();
            Double totalPaid = paymentPlan.getPrecioDescuentoContado();
            Double discount = paymentPlan.getDescuentoContado();

            priceText.setText(ECurrency.format(oldPrice, ECurrency.PRECIO));
            discountText.setText(ECurrency.format(discount, ECurrency.PRECIO));
            totalText.setText(ECurrency.format(totalPaid, ECurrency.PRECIO));
        } else {
            discountLayout.setVisibility(View.GONE);
            priceText.setText(ECurrency.format(paymentPlan.getPrecioOriginalContado(),
                    ECurrency.PRECIO));
            totalText.setText(ECurrency.format(paymentPlan.getPrecioOriginalContado(),
                    ECurrency.PRECIO));
        }
    }

    @Override
    public Boolean isAllConfirmed() {
        // Returns false when no list was given; an empty list yields true, since no item fails the
        // check.
        if (confirmations == null) {
            return false;
        }
        boolean allConfirmed = true;
        for (Confirmation c : confirmations) {
            if (!c.isConfirmed()) {
                allConfirmed = false;
                break;
            }
        }
        return allConfirmed;
    }

}
