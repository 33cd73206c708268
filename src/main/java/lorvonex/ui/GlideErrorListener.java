/*
 * Glide request listener that logs the message of a failed image load under the "image-error" tag
 * and otherwise leaves Glide's handling unchanged.
 */
package lorvonex.ui;

import android.graphics.drawable.Drawable;
import android.util.Log;

import com.bumptech.glide.load.engine.GlideException;

final class GlideErrorListener implements com.bumptech.glide.request.RequestListener<Drawable> {

  @Override public boolean onLoadFailed(final GlideException e, final Object model, final com.bumptech.glide.request.target.Target<Drawable> target, final boolean isFirstResource) {

    Log.e("image-error", e.getMessage());
    // Returning false lets Glide go on with its normal failure handling for the target.
    return false;
  }

  @Override public boolean onResourceReady(final Drawable resource, final Object model, final com.bumptech.glide.request.target.Target<Drawable> target, final com.bumptech.glide.load.DataSource dataSource, final boolean isFirstResource) {
    // Returning false lets Glide set the loaded drawable on the target itself.
    return false;
  }
}
