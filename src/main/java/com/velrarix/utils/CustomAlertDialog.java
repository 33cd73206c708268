package com.velrarix.utils;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * Builds the app's loading dialog: the dialog_loading layout with its animated spinner, not
 * cancelable.
 */
public class CustomAlertDialog {

    private final Context context;

    public CustomAlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog build() {
        View view = LayoutInflater.from(context).inflate(LayoutIds.dialog_loading, null);
        View spinner = view.findViewById(ViewIds.spinner);
        if (spinner.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) spinner.getBackground()).start();
        }
        return new AlertDialog.Builder(context)
                .setView(view)
                .setCancelable(false)
                .create();
    }
}
