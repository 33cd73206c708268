/*
 * Holds a private ClickableSpan subclass that draws its text in plain blue with the underline
 * turned off, and overrides both click handling and draw state.
 */
package com.velrarix.utils;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class TextViewTools
{
    private static class ClickableString extends ClickableSpan {

        @Override
        public void onClick(View v) {
            throw null;
        }

        // Cambiar el color
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(Color.BLUE);
        }
    }
}
