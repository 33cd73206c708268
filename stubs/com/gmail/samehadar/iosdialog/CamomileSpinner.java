// Stand-in for com.gmail.samehadar.iosdialog.CamomileSpinner (iOS-style progress spinner, not
// served): an ImageView whose background is an AnimationDrawable of a ring of dots turning step by
// step; callers start and stop that background.
package com.gmail.samehadar.iosdialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Draws its own spinner: the constructors set a looping AnimationDrawable as the background, with
 * eight frames of 80 ms each. Frame i paints a ring of eight grey dots whose alpha drops by 25 for
 * each step behind dot i. Nothing here starts the animation.
 */
public class CamomileSpinner extends AppCompatImageView {
    private static final int DOTS = 8;
    private static final int FRAME_MILLIS = 80;

    public CamomileSpinner(Context context) {
        this(context, null);
    }

    public CamomileSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CamomileSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AnimationDrawable animation = new AnimationDrawable();
        for (int i = 0; i < DOTS; i++) {
            animation.addFrame(new DotsFrame(i), FRAME_MILLIS);
        }
        animation.setOneShot(false);
        setBackground(animation);
    }

    /** One frame: a ring of grey dots, darker toward the one at {@code head}. */
    private static final class DotsFrame extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int head;

        DotsFrame(int head) {
            this.head = head;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            float size = Math.min(bounds.width(), bounds.height());
            float dot = size / 10f;
            float ring = size / 2f - dot;
            for (int i = 0; i < DOTS; i++) {
                double angle = 2 * Math.PI * i / DOTS;
                int age = (head - i + DOTS) % DOTS;
                paint.setColor(Color.argb(255 - age * 25, 90, 90, 90));
                canvas.drawCircle(bounds.exactCenterX() + (float) (ring * Math.sin(angle)),
                        bounds.exactCenterY() - (float) (ring * Math.cos(angle)), dot, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
