/*
 * Shows reference evidence entries, each with an image, a title and an optional comment. On bind,
 * Glide loads the image into the row's ImageView with a placeholder, CTDUtils applies a font to
 * the title, and the comment view is set or cleared. The view holder finds its three views once
 * when it is created, and static accessors hand them to the adapter.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

import com.bumptech.glide.Glide;
import com.velrarix.models.GuiaEvidenciaCorrecta;
import com.velrarix.utils.CTDUtils;

import java.util.ArrayList;
import java.util.List;

public final class CorrectEvidenceAdapter extends RecyclerView.Adapter {

    private List<GuiaEvidenciaCorrecta> correctEvidences;
    private Activity activity;

    /**
     * Stores the given list by reference. Later changes to that list are read at the next count or
     * bind.
     */
    public CorrectEvidenceAdapter(ArrayList arrayList, Activity activity) {
        this.correctEvidences = arrayList;
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        return this.correctEvidences.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Reads by the position argument, not by the holder's current adapter position.
        GuiaEvidenciaCorrecta correctEvidence = this.correctEvidences.get(position);
        // Glide shows the placeholder drawable until the image arrives. Loading into the same
        // ImageView of a recycled row replaces any earlier request for that view.
        Glide.with(this.activity).load(correctEvidence.getImagen()).placeholder(ResourceIds.DrawableIds.bg_imagen_pendiente).into(CorrectEvidenceAdapter.CorrectEvidenceViewHolder.getImageView((CorrectEvidenceAdapter.CorrectEvidenceViewHolder)holder));
        // The font is applied on every bind, before the title text is set.
        CTDUtils.setTextFont(this.activity, CorrectEvidenceAdapter.CorrectEvidenceViewHolder.getTitleView((CorrectEvidenceAdapter.CorrectEvidenceViewHolder)holder), true);
        CorrectEvidenceAdapter.CorrectEvidenceViewHolder.getTitleView((CorrectEvidenceAdapter.CorrectEvidenceViewHolder)holder).setText(correctEvidence.getTitulo());
        // An empty or null comment clears the view, so a recycled row does not keep the
        // previous item's comment.
        if (correctEvidence.getComentario() != null && !correctEvidence.getComentario().isEmpty()) {
            CorrectEvidenceAdapter.CorrectEvidenceViewHolder.getCommentView((CorrectEvidenceAdapter.CorrectEvidenceViewHolder)holder).setText(correctEvidence.getComentario());
        } else {
            CorrectEvidenceAdapter.CorrectEvidenceViewHolder.getCommentView((CorrectEvidenceAdapter.CorrectEvidenceViewHolder)holder).setText("");
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false inflates the row with the parent's layout parameters but does not attach
        // it. RecyclerView adds the row itself.
        View layout = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.item_evidencia_correcta, parent, false);
        return new CorrectEvidenceViewHolder(layout);
    }

    /**
     * Looks up the title, image and comment views once per inflated row. The static accessors take
     * the holder as an argument instead of being instance getters.
     */
    public static final class CorrectEvidenceViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleView;
        private ImageView imageView;
        private TextView commentView;

        public CorrectEvidenceViewHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView)itemView.findViewById(ResourceIds.ViewIds.titulo_evidencia_correcta);
            this.imageView = (ImageView)itemView.findViewById(ResourceIds.ViewIds.ivEvidencia);
            this.commentView = (TextView)itemView.findViewById(ResourceIds.ViewIds.comentario);
        }

        static TextView getCommentView(CorrectEvidenceAdapter.CorrectEvidenceViewHolder $this) {
            return $this.commentView;
        }

        static ImageView getImageView(CorrectEvidenceAdapter.CorrectEvidenceViewHolder $this) {
            return $this.imageView;
        }

        static TextView getTitleView(CorrectEvidenceAdapter.CorrectEvidenceViewHolder $this) {
            return $this.titleView;
        }
    }
}
