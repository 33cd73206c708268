/*
 * Shows a list of Asistencia entries in a RecyclerView, each row with its name and one of two
 * images chosen by whether the entry applies. The list passed to the constructor is kept by
 * reference and read on every count and bind. Row button clicks go from each holder to the single
 * listener set through either setter, which receives the adapter position and the clicked view.
 * The listener field is read at click time, so it can be set after rows already exist.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.R;

import com.bumptech.glide.Glide;
import com.velrarix.models.Asistencia;
import com.velrarix.models.CTAVelreRa;

import java.util.List;

public final class AsistenciaAdapter extends RecyclerView.Adapter {
    private OnAsistenciaClickListener listener;
    private List<Asistencia> items;
    private Context context;
    
    public interface OnAsistenciaClickListener {
        void onItemClick(int position, View view);
    }
    
    public final class AsistenciaHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titleView;
        ImageView imageView;
        
        public AsistenciaHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.text_titulo_asistencia);
            imageView = (ImageView) view.findViewById(R.id.img_asistencia);
            Button button = (Button) view.findViewById(R.id.button_Asistencia);
            // Read once when the holder is created, not on each bind. When the club info says
            // TRUE, the button is enabled but gets no click listener, so its clicks reach nobody.
            // False or null attaches this holder as the listener.
            Boolean info = CTAVelreRa.getInfoClub().getEntraAReestructura();
            
            if (Boolean.TRUE.equals(info)) {
                button.setEnabled(true);
            } else {
                button.setOnClickListener(this);
            }
        }
        
        @Override
        public void onClick(View v) {
            // The listener may still be unset when a click happens; the click is then dropped.
            if (listener != null) {
                listener.onItemClick(getAdapterPosition(), v);
            }
        }
    }
    
    public AsistenciaAdapter(Context context, List items) {
        this.items = items;
        this.context = context;
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AsistenciaHolder asistenciaHolder = (AsistenciaHolder) holder;
        List<Asistencia> beneficiarios = items;
        Asistencia item = beneficiarios.get(position);
        
        asistenciaHolder.titleView.setText(item.getNombre());
        // Only an explicit TRUE picks the image for entries that apply; false and null both load
        // the other image.
        if (Boolean.TRUE.equals(item.getAplica())) {
            Glide.with(context)
                    .load(beneficiarios.get(position).getImagenAplica())
                    .into(asistenciaHolder.imageView);
        } else {
            Glide.with(context)
                    .load(beneficiarios.get(position).getImagenNoAplica())
                    .into(asistenciaHolder.imageView);
        }
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_asistencia, viewGroup, false);
        return new AsistenciaHolder(view);
    }
    
    /**
     * Replaces any earlier listener; passing null turns row clicks off through the null check in
     * onClick.
     */
    public final void setListener(OnAsistenciaClickListener listener) {
        this.listener = listener;
    }

    /** The name the club screen calls. */
    public final void setOnAsistenciaClickListener(OnAsistenciaClickListener listener) {
        setListener(listener);
    }
}
