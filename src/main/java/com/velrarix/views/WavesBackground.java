/*
 * View that fills itself with one colour and draws a filled circle at its centre. The constructor
 * reads colours from the ThemeColors styleable, falling back to hard-coded defaults, and builds
 * the paints that onDraw uses on every pass.
 */
package com.velrarix.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import res.Styleables;

public class WavesBackground extends View{

    private Paint circlePaint;
    private Paint backgroundPaint;

    public WavesBackground(final Context context) {
        this(context, null);
    }

    public WavesBackground(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WavesBackground(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        // Values come from the XML attributes and the theme, with no default style attribute or
        // resource. attrs is null when the view is built from code.
        final TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, Styleables.ThemeColors, 0, 0);

        final int defaultPrimaryColor = Color.parseColor("#57c8e7");
        final int defaultSecondaryColor = Color.parseColor("#b457c8e7");
        final int defaultTertiaryColor = Color.parseColor("#00ac68");

        final int primaryColor;
        final int secondaryColor;
        final int tertiaryColor;

        try{
            // Each getColor returns its default when the attribute is in neither attrs nor the
            // theme.
            primaryColor = ta.getColor(Styleables.ThemeColors_primaryColor, defaultPrimaryColor);
            secondaryColor = ta.getColor(Styleables.ThemeColors_secondaryColor, defaultSecondaryColor);
            tertiaryColor = ta.getColor(Styleables.ThemeColors_tertiaryColor, defaultTertiaryColor);
        }
        finally{
            // Recycling in finally gives the TypedArray back even if a lookup throws; it must not
            // be read after this.
            ta.recycle();
        }

        final Paint what = new Paint();
        what.setColor(primaryColor);

        // The secondary theme colour fills the circle.
        circlePaint = new Paint();
        circlePaint.setColor(secondaryColor);

        // The tertiary theme colour fills the whole view.
        backgroundPaint = new Paint();
        backgroundPaint.setColor(tertiaryColor);
    }

    @Override
    protected final void onDraw(final Canvas canvas){
        canvas.drawColor(backgroundPaint.getColor());
        // The radius is a fixed 100 pixels and is not scaled for screen density. On a 400 by 300
        // view, the centre is at (200, 150).
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, 100, circlePaint);
    }
}
