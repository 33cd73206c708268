/*
 * Draws finger strokes as one black, 6 px, anti-aliased path on a white background, and can write
 * the drawn view to a JPEG file. Touch events extend the path and redraw it, and the signed flag
 * records that a point was added after a touch down.
 */
package com.zalmetro.express.sdk.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** A pad the client signs on with a finger; the strokes are saved as an image for the sale's upload. */
public class FirmaView extends View {

    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean signed;

    public FirmaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch down starts a new subpath. Every other action, including ACTION_UP, draws a line
        // to the point and sets signed, so a plain tap already counts as signed.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.moveTo(event.getX(), event.getY());
        } else {
            path.lineTo(event.getX(), event.getY());
            signed = true;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    public boolean isSigned() {
        return signed;
    }

    /** Writes the signature to the file as a JPEG and returns its path. */
    public String save(File file) throws IOException {
        // A view not yet laid out has width or height 0, which createBitmap rejects; the 1-pixel
        // minimum avoids that.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        // draw also paints the view's white background, so the image has white behind the strokes.
        draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
