/*
 * Handles the two buttons of a cart confirmation dialog. Either button closes the dialog, and only
 * accept removes the held product from the cart fragment.
 */
package com.velrarix.fragments;

import android.app.Dialog;

import app.dialog.SimpleDialogBuilder;

import com.velrarix.models.ProductCart;

final class CartConfirmListener implements SimpleDialogBuilder.Listener {

    final CartFragment fragment;
    final ProductCart cartProduct;

    CartConfirmListener(CartFragment fragment, ProductCart productCart) {
        super();
        this.fragment = fragment;
        this.cartProduct = productCart;
    }

    public final void onAccept(Dialog dialog) {
        dialog.dismiss();
        // The dialog is already dismissed when the removal runs.
        CartFragment.removeCartProduct(this.fragment, this.cartProduct);
    }

    public final void onCancel(Dialog dialog) {
        dialog.dismiss();
    }
}
