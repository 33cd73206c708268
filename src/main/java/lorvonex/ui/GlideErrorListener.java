package lorvonex.ui;

import android.graphics.drawable.Drawable;
import android.util.Log;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Glide request listener that only logs load failures. Successful loads are left as they are.
 */
final class GlideErrorListener implements com.bumptech.glide.request.d_2<Drawable> {

  @Override public void a(final GlideException e) {

    // Log.e needs a non-null message. If the exception has no message, this call can fail.
    Log.e("image-error", e.getMessage());
  }

  @Override public void b(final Drawable resource) {
  }
}
