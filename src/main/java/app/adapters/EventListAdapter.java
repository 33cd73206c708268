/*
 * Lists events as collapsible rows, each with a title and a description that a toggle arrow shows
 * or hides. onCreateViewHolder wires the arrow to the holder, whose onClick flips its own expanded
 * flag, arrow rotation and description visibility. onBindViewHolder fills the text and returns the
 * row to the collapsed state.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import app.res.ViewIds;

import com.velrarix.models.EventoAsistencia;

import java.util.List;

public final class EventListAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference; a null list makes getItemCount throw.
     */
    private List<EventoAsistencia> events;
    private Context context;

    public EventListAdapter(Context context, List<EventoAsistencia> eventList) {
        this.events = eventList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // CUBRE
        EventViewHolder holder = (EventViewHolder) viewHolder;

        EventoAsistencia event = events.get(position);
        holder.titleText.setText(event.getTitulo());
        holder.descriptionText.setText(event.getDescripcion());
        // Collapsed means expanded is false, the arrow is at 90 degrees and the description is
        // gone; these three must change together, as onClick does.
        holder.expanded = false;
        holder.toggleButton.setRotation(90);
        holder.descriptionText.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    // CUBRE
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context, not the parent's.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(LayoutIds.item_evento_cubre, parent, false);

        EventViewHolder holder = new EventViewHolder(view);
        // The expanded state lives in the holder, not in the event. Binding resets it, so a
        // recycled holder starts collapsed when it is bound to a different event.
        holder.expanded = false;
        holder.titleText = view.findViewById(ViewIds.txt_titulo_caso);
        holder.descriptionText = view.findViewById(ViewIds.txt_muestra_evento_cubre);
        holder.toggleButton = view.findViewById(ViewIds.btn_apertura);
        holder.toggleButton.setOnClickListener(holder);
        LinearLayout muestra = view.findViewById(ViewIds.txt_muestra);

        return holder;
    }

    public static final class EventViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView toggleButton;
        TextView titleText;
        TextView descriptionText;
        /**
         * Boxed, but onClick compares it with Boolean.TRUE, so null counts as collapsed.
         */
        Boolean expanded;

        public EventViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void onClick(View v) {
            // Each tap swaps between the two states: collapsed is 90 degrees with the text hidden,
            // and expanded is 270 degrees (360 - 90) with the text shown.
            if (Boolean.TRUE.equals(expanded)) {
                toggleButton.setRotation(90);
                descriptionText.setVisibility(View.GONE);
                expanded = false;
            } else {
                toggleButton.setRotation(360 - 90);
                descriptionText.setVisibility(View.VISIBLE);
                expanded = true;
            }
        }
    }


}
