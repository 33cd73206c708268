/*
 * Debounces the description field of IncidenciasPaso2Activity through the activity's handler and
 * pending runnable. Each change cancels the pending run and validates the new text at once.
 * Non-empty text then re-posts the runnable after the activity's debounce delay. Empty text skips
 * the delayed work and refreshes the next button from the form-completeness check.
 */
package com.velrarix.activities;

import android.text.Editable;
import android.text.TextWatcher;

final class IncidenciasSearchWatcher implements TextWatcher {
    final IncidenciasPaso2Activity incidenciasActivity;

    IncidenciasSearchWatcher(IncidenciasPaso2Activity incidenciasActivity) {
        this.incidenciasActivity = incidenciasActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Cancelling on every change means only the last edit in a burst reaches the runnable. For
        // example, three letters typed within the delay fire it once, after the third.
        IncidenciasPaso2Activity.getHandler(incidenciasActivity).removeCallbacks(IncidenciasPaso2Activity.getPendingRunnable(incidenciasActivity));

        String textoActual = s.toString();

        IncidenciasPaso2Activity.validateDescripcionLayout(incidenciasActivity, textoActual, IncidenciasPaso2Activity.getDescriptionLayout(incidenciasActivity));
    }

    @Override
    public void afterTextChanged(Editable s) {
        int longitud = s.length();
        IncidenciasPaso2Activity activity = incidenciasActivity;
        if (longitud > 0) {
            // The edit time is stored alongside the new post. When the field is cleared, nothing
            // is re-posted because onTextChanged already removed the pending run.
            IncidenciasPaso2Activity.setLastClickTime(activity, System.currentTimeMillis());

            IncidenciasPaso2Activity.getHandler(activity).postDelayed(IncidenciasPaso2Activity.getPendingRunnable(activity), IncidenciasPaso2Activity.getDebounceMillis(activity));
        } else {
            activity.updateNextButton(IncidenciasPaso2Activity.checkFormComplete(activity));
        }
    }
}
