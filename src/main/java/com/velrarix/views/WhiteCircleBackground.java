/*
 * View that fills itself with one colour and draws a large circle centred above its top edge. The
 * constructor reads colours from the ThemeColors styleable, falling back to hard-coded defaults,
 * and builds the paints that onDraw uses on every pass.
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

public class WhiteCircleBackground extends View {

    //region Variables
    private Paint circlePaint;
    private Paint backgroundPaint;
    //endregion

    //region Constructors
    public WhiteCircleBackground(final Context context){
        this(context, null);
    }
    public WhiteCircleBackground(final Context context, final AttributeSet attrs){
        this(context, attrs, 0);
    }
    public WhiteCircleBackground(final Context context, final AttributeSet attrs, final int defStyle){
        super(context, attrs, defStyle);

        // Values come from XML attributes and the theme, with no default style; attrs is null when
        // the view is built from code.
        final TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, Styleables.ThemeColors, 0, 0);

        final int defaultPrimaryColor = Color.parseColor("#ffffff");
        final int defaultSecondaryColor = Color.parseColor("#fffeee");
        final int defaultTertiaryColor = Color.parseColor("#1c35ab");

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
            // Recycling in finally gives the TypedArray back even if a lookup throws.
            ta.recycle();
        }

        circlePaint = new Paint();
        // The primary colour fills the circle here, whereas WavesBackground uses its secondary
        // colour for the circle.
        circlePaint.setColor(primaryColor);

        final Paint circlePaint2 = new Paint();
        circlePaint2.setColor(secondaryColor);

        backgroundPaint = new Paint();
        // The tertiary colour fills the whole view before the circle is drawn.
        backgroundPaint.setColor(tertiaryColor);
    }
    //endregion

    //region Functions
    @Override
    protected final void onDraw(final Canvas canvas){
        // Paints the background colour over the whole canvas clip first, so the circle is drawn on
        // top.
        canvas.drawColor(backgroundPaint.getColor());
        // The centre's y is worked out in ints, so an odd height rounds toward zero; for example,
        // height 201 gives -100. With width 300 and height 200, the centre is (150, -100) and the
        // radius 600, so the circle reaches y = 500 and covers the whole view.
        canvas.drawCircle(getWidth() / 2f, -1 * getHeight() / 2, getWidth() * 2, circlePaint);
    }
    //endregion
}
