/*
 * Groups callbacks chosen by kind. As a Realm transaction, kind 0 deletes all questions and any
 * other kind clears questionnaires through a model helper. As a continuation, it returns -1 for
 * every task, and as a negative-button listener it dismisses the dialog. As a list-item tap
 * callback, it flips the incident checkbox inside the tapped row.
 */
package app.listeners2;

import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;

import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.velrarix.activities.IncidenciaActivity;
import com.velrarix.models.Questionnaire;
import com.velrarix.views.OopsDialogFragment;

import io.realm.Realm;

import app.adapters.RecyclerItemClickListener;
import res.R;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class IncidenciaCheckListener implements Realm.Transaction, RecyclerItemClickListener.ItemTapCallback, OopsDialogFragment.OnNegativeClickListener, Continuation {
    public final int kind;

    public IncidenciaCheckListener(int i) {
        this.kind = i;
    }

    @Override
    public final Object then(Task task) {
        return -1;
    }

    @Override
    public final void execute(Realm realm) {
        switch (this.kind) {
            case 0:
                realm.delete(Pregunta.class);
                return;
            default:
                Questionnaire.deleteAllInRealm(realm);
                return;
        }
    }

    @Override
    public final void onNegativeClick(DialogFragment dialogFragment) {
        dialogFragment.dismiss();
    }

    @Override
    public final void onItemClick(int i, View view) {
        int i2 = IncidenciaActivity.DEFAULT_TIPO;
        // findViewById returns null if the tapped row lacks this id, and then the next line throws
        // NullPointerException.
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.incidencia_check_box);
        // Each tap inverts the current state, so two taps on the same row leave it unchanged.
        checkBox.setChecked(!checkBox.isChecked());
    }
}
