/*
 * Draws a decorative background: a solid fill with two large overlapping ovals that run past the
 * right and bottom edges. The constructor reads three colors from the ThemeColors attributes,
 * falls back to built-in defaults, and keeps the colors in paints. onDraw scales every shape from
 * the current width and height, so the pattern stretches with the view.
 */
package com.zalmetro.express.lorvonex.views;

import app.resources.StyleableRes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class WavesBackground extends View {

   private Paint primaryPaint, secondaryPaint, backgroundPaint;

   public WavesBackground(Context context) {
      this(context, null);
   }

   public WavesBackground(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public WavesBackground(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      // The attributes are read through the theme, so theme values as well as attrs can supply the
      // colors.
      final TypedArray themeColors = context.getTheme().obtainStyledAttributes(
            attrs,
            StyleableRes.ThemeColors,
            0,
            0
      );

      int defaultPrimaryColor = Color.parseColor("#8bdc64");
      int defaultSecondaryColor = Color.parseColor("#D98bdc64");
      int defaultTertiaryColor = Color.parseColor("#66ac44");

      int primaryColor, secondaryColor, tertiaryColor;

      try {
         primaryColor = themeColors.getColor(StyleableRes.ThemeColors_primaryColor, defaultPrimaryColor);
         secondaryColor = themeColors.getColor(StyleableRes.ThemeColors_secondaryColor, defaultSecondaryColor);
         tertiaryColor = themeColors.getColor(StyleableRes.ThemeColors_tertiaryColor, defaultTertiaryColor);
      } finally {
         themeColors.recycle();
      }

      primaryPaint = new Paint();
      primaryPaint.setColor(primaryColor);

      secondaryPaint = new Paint();
      secondaryPaint.setColor(secondaryColor);

      backgroundPaint = new Paint();
      backgroundPaint.setColor(tertiaryColor);
   }

   @Override
   protected final void onDraw(Canvas canvas) {
      // For a 1000 by 2000 view, height is 70 and offset is -400, so the back oval spans (-400,
      // 35) to (2000, 3300) and the front one (-330, 140) to (2000, 3300). This leaves a thin band
      // of the secondary color above the primary.
      float height = getHeight() * 0.035f;
      float offset = getWidth() / 2.5f * -1;
      // Fills the whole canvas with the tertiary color before the ovals cover most of it.
      canvas.drawColor(backgroundPaint.getColor());
      canvas.drawOval(new RectF(offset, height / 2, getWidth() * 2, getHeight() * 1.65f), secondaryPaint);
      canvas.drawOval(new RectF(offset + height, height * 2, getWidth() * 2, getHeight() * 1.65f), primaryPaint);
   }

}
