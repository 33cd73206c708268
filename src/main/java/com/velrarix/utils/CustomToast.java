package com.velrarix.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * A toast shown with the app's own layout (custom_toast_layout) and a message.
 */
public class CustomToast {

    private final Context context;
    private CharSequence message = "";

    public CustomToast(Context context) {
        this.context = context;
    }

    public CustomToast setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public void show() {
        View view = LayoutInflater.from(context).inflate(LayoutIds.custom_toast_layout, null);
        TextView text = view.findViewById(ViewIds.tv_toast_message);
        text.setText(message);
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
