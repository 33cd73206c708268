/*
 * On any rating change, user or programmatic, asks ProblemasEncuestaEntrega to refresh its submit
 * button; neither the bar nor the new value is passed to it.
 */
package app.listeners;

import android.widget.RatingBar;

import com.velrarix.activities.ProblemasEncuestaEntrega;

public final class ProblemasRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final ProblemasEncuestaEntrega problemas;

        public ProblemasRatingListener(ProblemasEncuestaEntrega problemas) { this.problemas = problemas; }
    @Override public final void onRatingChanged(RatingBar bar, float v, boolean fromUser) {
        ProblemasEncuestaEntrega.refreshSubmitButton(problemas);
    }
}
