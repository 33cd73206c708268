/*
 * Passes each new rating value to EncuestaEntrega.handleRatingChange with the stored survey
 * activity, for user and programmatic changes alike, since fromUser is not checked.
 */
package app.listeners;

import android.widget.RatingBar;

import com.velrarix.activities.EncuestaEntrega;

public final class EncuestaRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final EncuestaEntrega encuesta;

    public EncuestaRatingListener(EncuestaEntrega encuesta) {
        this.encuesta = encuesta;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        EncuestaEntrega.handleRatingChange(encuesta, rating);
    }
}
