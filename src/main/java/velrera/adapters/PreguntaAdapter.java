/*
 * Shows yes/no questions, one row per Pregunta, with a Si and a No button. Rows are appended one
 * at a time with addPregunta. onBindViewHolder restores the buttons from the stored answer and
 * wires both of them to one click handler. setearBoton records the tapped answer on the Pregunta,
 * restyles the buttons and passes the question to the listener, cast to QuestionsFragment, through
 * saveQuestion. Question id 8 locks both buttons once it has an answer.
 */
package velrera.adapters;

import app.beneficiary.QuestionsFragment;

import velrera.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.velrera_lib.modelos.Pregunta;

import java.util.ArrayList;

public final class PreguntaAdapter extends RecyclerView.Adapter {

    private final ArrayList items;
    private final PreguntaAdapter.PreguntaListener listener;

    /**
     * Sets a button's background drawable and text color from resource ids, resolved in the
     * button's own Context.
     */
    private static void applyButtonStyle(Button button, int background, int textColor) {
        Context context = button.getContext();
        Drawable drawable = ContextCompat.getDrawable(context, background);
        int color = ContextCompat.getColor(context, textColor);
        button.setBackground(drawable);
        button.setTextColor(color);
    }

    /**
     * The answer comes from the tapped view: the Si button's id gives "Si", and any other view
     * gives "No". The highlight then follows the value read back from the Pregunta. The listener
     * must be a QuestionsFragment, or the cast at the end throws.
     */
    public static void setearBoton(PreguntaAdapter adapter, Pregunta pregunta, int preguntaId, PreguntaViewHolder viewHolder, View view) {
        String respuesta;
        if (view.getId() == R.id.button_respuesta_si) {
            respuesta = "Si";
        } else {
            respuesta = "No";
        }

        pregunta.setRespuesta(respuesta);
        // A tap on question 8 disables both buttons at once, so its answer cannot be changed again
        // from this row.
        if (preguntaId == 8) {
            PreguntaViewHolder.getBotonNo(viewHolder).setEnabled(false);
            PreguntaViewHolder.getBotonSi(viewHolder).setEnabled(false);
        }

        applyButtonStyle(PreguntaViewHolder.getBotonSi(viewHolder), R.drawable.bg_button_unselected, R.color.azul_velrarix);
        applyButtonStyle(PreguntaViewHolder.getBotonNo(viewHolder), R.drawable.bg_button_unselected, R.color.azul_velrarix);

        // Restablece ambos botones y resalta la respuesta elegida
        if (pregunta.realmGet$respuesta().equalsIgnoreCase("Si")) {
            applyButtonStyle(PreguntaViewHolder.getBotonSi(viewHolder), R.drawable.bg_button_velrera_respuesta_selected, R.color.white);
        } else {
            applyButtonStyle(PreguntaViewHolder.getBotonNo(viewHolder), R.drawable.bg_button_velrera_respuesta_selected, R.color.white);
        }

        ((QuestionsFragment) adapter.listener).saveQuestion(pregunta);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PreguntaViewHolder viewHolder = (PreguntaAdapter.PreguntaViewHolder) holder;
        if (!this.items.isEmpty()) {
            final Pregunta pregunta = (Pregunta) this.items.get(position);
            // The id is stored as text and parsed here, and a non-numeric id throws
            // NumberFormatException. For example, "8" parses to 8, which turns on the lock below.
            final int preguntaId = Integer.parseInt(pregunta.realmGet$id());
            PreguntaViewHolder.getPreguntaTexto(viewHolder).setText(pregunta.realmGet$pregunta());

            // One listener serves both buttons, and setearBoton tells them apart by the tapped
            // view's id. The lambda captures this row's Pregunta and holder, and each rebind
            // replaces it.
            View.OnClickListener clickListener = (v) -> {
                PreguntaAdapter.setearBoton(this, pregunta, preguntaId, viewHolder, v);
            };

            PreguntaViewHolder.getBotonNo(viewHolder).setOnClickListener(clickListener);
            PreguntaViewHolder.getBotonSi(viewHolder).setOnClickListener(clickListener);


            // Both buttons are enabled and reset first, so a recycled holder that came from a
            // locked question 8 or a highlighted answer starts out neutral.
            PreguntaViewHolder.getBotonNo(viewHolder).setEnabled(true);
            PreguntaViewHolder.getBotonSi(viewHolder).setEnabled(true);
            applyButtonStyle(PreguntaViewHolder.getBotonSi(viewHolder), R.drawable.bg_button_unselected, R.color.azul_velrarix);
            applyButtonStyle(PreguntaViewHolder.getBotonNo(viewHolder), R.drawable.bg_button_unselected, R.color.azul_velrarix);

            // A null answer throws here. With an empty answer both buttons stay enabled and
            // unselected.
            if (!pregunta.realmGet$respuesta().isEmpty()) {
                // Once question id 8 has an answer, both buttons are disabled for this row.
                if (preguntaId == 8) {
                    PreguntaViewHolder.getBotonNo(viewHolder).setEnabled(false);
                    PreguntaViewHolder.getBotonSi(viewHolder).setEnabled(false);
                }

                applyButtonStyle(PreguntaViewHolder.getBotonSi(viewHolder), R.drawable.bg_button_unselected, R.color.azul_velrarix);
                applyButtonStyle(PreguntaViewHolder.getBotonNo(viewHolder), R.drawable.bg_button_unselected, R.color.azul_velrarix);

                // Restablece ambos botones y resalta la respuesta guardada
                if (pregunta.realmGet$respuesta().equalsIgnoreCase("Si")) {
                    // The comparison ignores case, so "si" or "SI" also highlights Si; any other
                    // non-empty answer highlights No.
                    applyButtonStyle(PreguntaViewHolder.getBotonSi(viewHolder), R.drawable.bg_button_velrera_respuesta_selected, R.color.white);

                } else  {
                    applyButtonStyle(PreguntaViewHolder.getBotonNo(viewHolder), R.drawable.bg_button_velrera_respuesta_selected, R.color.white);
                }
            }
        }
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layoutId = R.layout.item_club_protege_pregunta;

        View itemView = inflater.inflate(layoutId, parent, false);
        return new PreguntaAdapter.PreguntaViewHolder(itemView);
    }

    /**
     * Appends without notifying the RecyclerView, and duplicates are kept.
     */
    public final void addPregunta(Pregunta pregunta) {

        this.items.add(pregunta);
    }

    public PreguntaAdapter(PreguntaAdapter.PreguntaListener listener) {

        this.items = new ArrayList();
        this.listener = listener;
    }

    /**
     * Callback for a recorded answer; setearBoton reaches it through a cast to QuestionsFragment.
     */
    public interface PreguntaListener {
        void saveQuestion(Pregunta pregunta);
    }

    public static final class PreguntaViewHolder extends RecyclerView.ViewHolder {

        private final Button botonNo;
        private final Button botonSi;
        private final TextView preguntaTexto;

        static Button getBotonNo(PreguntaViewHolder holder) {
            return holder.botonNo;
        }

        static Button getBotonSi(PreguntaViewHolder holder) {
            return holder.botonSi;
        }

        static TextView getPreguntaTexto(PreguntaViewHolder holder) {
            return holder.preguntaTexto;
        }

        public PreguntaViewHolder(View itemView) {

            super(itemView);
            this.preguntaTexto = (TextView) itemView.findViewById(R.id.text_view_pregunta);
            this.botonSi = (Button) itemView.findViewById(R.id.button_respuesta_si);
            this.botonNo = (Button) itemView.findViewById(R.id.button_respuesta_no);
        }
    }
}
