package com.velrarix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.PaymentMethodsAdapter;
import app.payment.PaymentMethodsHandler;

import com.velrarix.activities.ContadoActivity;
import com.velrarix.models.PaymentMethodsList;

import java.util.ArrayList;
import java.util.List;

/**
 * Step 1 of the cash purchase: lists the active payment methods that GetPaymentMethods stored in
 * Realm; tapping one moves the host ContadoActivity on to the delivery address step.
 */
public class PaymentMethodsFragment extends BaseFragment implements PaymentMethodsHandler {

    private final List<PaymentMethodsList> methods = new ArrayList<>();
    private PaymentMethodsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recycler = new RecyclerView(requireContext());
        recycler.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new PaymentMethodsAdapter(methods, requireActivity());
        adapter.setListener(this);
        recycler.setAdapter(adapter);
        return recycler;
    }

    @Override
    public void onResume() {
        super.onResume();
        methods.clear();
        for (PaymentMethodsList method : PaymentMethodsList.getPaymentMethods()) {
            if (!Boolean.FALSE.equals(method.getActivo())) {
                methods.add(method);
            }
        }
        adapter.notifyDataSetChanged();
        mIsReady = Boolean.TRUE;
    }

    @Override
    public void onPaymentMethodSelected(int position, View view) {
        if (position < 0 || position >= methods.size()) {
            return;
        }
        if (getActivity() instanceof ContadoActivity) {
            ((ContadoActivity) getActivity()).showStep(2);
        }
    }
}
