package app.payment;

import android.view.View;

import app.adapters.PaymentMethodsAdapter;

/**
 * Receives the payment method the user taps in PaymentMethodsAdapter (position in the list and
 * the tapped row).
 */
public interface PaymentMethodsHandler extends PaymentMethodsAdapter.PaymentMethodListener {

    void onPaymentMethodSelected(int position, View view);
}
