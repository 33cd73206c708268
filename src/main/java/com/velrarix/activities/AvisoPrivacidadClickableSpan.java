/*
 * A clickable text span that opens the fixed privacy-notice address through an ACTION_VIEW intent,
 * started from the context given at construction. It draws its text in pure blue (RGB 0, 0, 255)
 * with no underline.
 */
package com.velrarix.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class AvisoPrivacidadClickableSpan extends ClickableSpan {
    final Context context;

    AvisoPrivacidadClickableSpan(final Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View widget) {
        String url = "https://store.example/aviso-privacidad";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(browserIntent);
        // The clicked view is invalidated only after the intent has been launched.
        widget.invalidate();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
        ds.setColor(Color.rgb(0, 0, 255));
    }
}
