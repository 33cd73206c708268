/*
 * Shows evidence slots to be filled, each an image or a video, and sends taps back to an
 * EvidenceListener. Every bind first resets the row to its empty state. It then picks a branch by
 * tipo and loaded state and shows a preview from a local file or from a temporary URL. Image rows
 * send action taps to onCamera, video rows send them to onGallery, and every row sends delete taps
 * to onDelete, each with the position captured at bind. setItem replaces one entry and rebinds
 * only that row.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

import com.bumptech.glide.Glide;
import com.velrarix.models.IncidenciaEvidencia;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class EvidenceAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<IncidenciaEvidencia> evidences;
    private EvidenceAdapter.EvidenceListener listener;

    public EvidenceAdapter(Context context, List<IncidenciaEvidencia> list, EvidenceAdapter.EvidenceListener listener) {
        this.context = context;
        this.evidences = list;
        this.listener = listener;
    }

    public final IncidenciaEvidencia getItem(int index) {
        // Returns null when no list is held. With a list, an out-of-range index throws, as
        // List.get does.
        return this.evidences != null ? this.evidences.get(index) : null;
    }

    /**
     * Returns the held list itself. A caller that changes it should also notify the adapter for
     * the rows to update.
     */
    public final List<IncidenciaEvidencia> getItems() {
        return this.evidences;
    }

    /**
     * Calls notifyItemChanged so onBindViewHolder runs again for that row only. For example,
     * setItem(2, e) redraws row 2 with e's state.
     */
    public final void setItem(int index, IncidenciaEvidencia evidence) {
        this.evidences.set(index, evidence);
        this.notifyItemChanged(index);
    }

    @Override
    public final int getItemCount() {
        return this.evidences.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IncidenciaEvidencia evidence = this.evidences.get(position);
        // The lambdas below capture this value. If rows move without being rebound, the callbacks
        // report the position held at bind time.
        final int pos = holder.getAdapterPosition();
        // Rows are recycled, so each bind first resets to the empty state: action and delete
        // visible, preview and loaded status hidden.
        EvidenceViewHolder.getActionLayout((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
        EvidenceViewHolder.getDefaultPhotoLayout((EvidenceViewHolder)holder).setVisibility(View.GONE);
        EvidenceViewHolder.getLoadedStatusLayout((EvidenceViewHolder)holder).setVisibility(View.GONE);
        EvidenceViewHolder.getDeleteButton((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
        EvidenceViewHolder.getTitleView((EvidenceViewHolder)holder).setText(evidence.getTitulo());

        String tipo = evidence.getTipo();

        // A switch on a String throws NullPointerException when tipo is null. A value other than
        // the two cases keeps the reset layout and gets no icon and no action click listener.
        switch (tipo) {
            case "IMAGEN":
                // Boolean.TRUE.equals treats a null flag the same as false, so an unknown loaded
                // state shows the empty slot.
                if (Boolean.TRUE.equals(evidence.getIsLoaded())) {
                    if (Boolean.TRUE.equals(evidence.isLocalFile())) {
                        // A local image with a null or empty path leaves the row in its empty
                        // state.
                        if (evidence.getLocalPath() != null && !evidence.getLocalPath().isEmpty()) {
                            EvidenceViewHolder.getActionLayout((EvidenceViewHolder)holder).setVisibility(View.GONE);
                            EvidenceViewHolder.getDefaultPhotoLayout((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
                            // BitmapFactory.decodeFile returns null when the file cannot be
                            // decoded, and the preview then shows no image.
                            Bitmap bitmap = BitmapFactory.decodeFile(evidence.getLocalPath());
                            EvidenceViewHolder.getDefaultPhotoImage((EvidenceViewHolder)holder).setImageBitmap(bitmap);
                            EvidenceViewHolder.getLoadedStatusLayout((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
                            EvidenceViewHolder.getTitleCheckView((EvidenceViewHolder)holder).setText(evidence.getTitulo());
                        }
                    } else if (evidence.getUrlTemporal() != null) {
                        // A remote image shows the error drawable if Glide cannot load the URL.
                        // Delete stays visible unless the image is marked uploaded.
                        Glide.with(this.context).load(evidence.getUrlTemporal()).error(ResourceIds.DrawableIds.default_picture_detalle_producto).into(EvidenceViewHolder.getDefaultPhotoImage((EvidenceViewHolder)holder));
                        EvidenceViewHolder.getActionLayout((EvidenceViewHolder)holder).setVisibility(View.GONE);
                        EvidenceViewHolder.getDefaultPhotoLayout((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
                        EvidenceViewHolder.getLoadedStatusLayout((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
                        EvidenceViewHolder.getTitleCheckView((EvidenceViewHolder)holder).setText(evidence.getTitulo());
                    }

                    // Delete is hidden once the image is uploaded; the reset above makes it
                    // visible again for other items.
                    if (Boolean.TRUE.equals(evidence.isUploaded())) {
                        EvidenceViewHolder.getDeleteButton((EvidenceViewHolder)holder).setVisibility(View.GONE);
                    }
                }

                // The icon and the click target are set for every image row, even when the loaded
                // branch has hidden the action layout.
                EvidenceViewHolder.getIconView((EvidenceViewHolder)holder).setImageDrawable(ContextCompat.getDrawable(this.context, ResourceIds.DrawableIds.ic_camera_incidencias));
                EvidenceViewHolder.getActionLayout((EvidenceViewHolder)holder).setOnClickListener(view -> this.listener.onCamera(pos));
                break;
            case "VIDEO":
                if (Boolean.TRUE.equals(evidence.getIsLoaded())) {
                    Bitmap bitmap;
                    if (Boolean.TRUE.equals(evidence.isLocalFile())) {
                        // From API level 29 the File-and-Size overload is used, which throws
                        // IOException. Older levels use the overload that takes a path string and
                        // a kind.
                        if (Build.VERSION.SDK_INT >= 29) {
                            CancellationSignal ss = new CancellationSignal();
                            // Asks for a 96 by 96 thumbnail. The CancellationSignal is never
                            // cancelled here, so the call runs to completion.
                            Size ThumbailSize = new Size(96, 96);

                            try {
                                bitmap = ThumbnailUtils.createVideoThumbnail(new File(evidence.getLocalPath()), ThumbailSize, ss);
                            } catch (IOException e) {
                                // An unreadable video shows no thumbnail, as the older
                                // overload does when it fails.
                                bitmap = null;
                            }

                        } else {
                            bitmap = ThumbnailUtils.createVideoThumbnail(evidence.getLocalPath(), 3);
                        }

                        // Unlike the remote branch below, a local video keeps its delete button
                        // visible.
                        EvidenceViewHolder.getActionLayout((EvidenceViewHolder)holder).setVisibility(View.GONE);
                        EvidenceViewHolder.getDefaultPhotoLayout((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
                        EvidenceViewHolder.getDefaultPhotoImage((EvidenceViewHolder)holder).setImageBitmap(bitmap);
                        EvidenceViewHolder.getLoadedStatusLayout((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
                        EvidenceViewHolder.getTitleCheckView((EvidenceViewHolder)holder).setText(evidence.getTitulo());
                    } else if (evidence.getUrlTemporal() != null) {
                        Glide.with(this.context).load(evidence.getUrlTemporal()).error(ResourceIds.DrawableIds.default_picture_detalle_producto).into(EvidenceViewHolder.getDefaultPhotoImage((EvidenceViewHolder)holder));
                        EvidenceViewHolder.getActionLayout((EvidenceViewHolder)holder).setVisibility(View.GONE);
                        EvidenceViewHolder.getDefaultPhotoLayout((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
                        EvidenceViewHolder.getLoadedStatusLayout((EvidenceViewHolder)holder).setVisibility(View.VISIBLE);
                        // A remote video always hides delete, whatever its uploaded flag, while
                        // images hide it only when isUploaded is true.
                        EvidenceViewHolder.getDeleteButton((EvidenceViewHolder)holder).setVisibility(View.GONE);
                        EvidenceViewHolder.getTitleCheckView((EvidenceViewHolder)holder).setText(evidence.getTitulo());
                    }
                }

                EvidenceViewHolder.getIconView((EvidenceViewHolder)holder).setImageDrawable(ContextCompat.getDrawable(this.context, ResourceIds.DrawableIds.ic_video_incidencias));
                // Video rows send action taps to onGallery, not onCamera.
                EvidenceViewHolder.getActionLayout((EvidenceViewHolder)holder).setOnClickListener(view -> this.listener.onGallery(pos));
                break;
        }

        // The delete listener is attached to every row, including rows where the button is hidden.
        EvidenceViewHolder.getDeleteButton((EvidenceViewHolder)holder).setOnClickListener(view -> this.listener.onDelete(pos));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context, not the parent's, and leaves attaching to
        // RecyclerView.
        View layout = LayoutInflater.from(this.context).inflate(ResourceIds.LayoutIds.evidencia_incidencia_item, parent, false);
        return new EvidenceViewHolder(layout);
    }

    /**
     * Each callback receives the adapter position the row had when it was last bound.
     */
    public interface EvidenceListener {
        void onDelete(int position);

        void onGallery(int position);

        void onCamera(int position);
    }

    /**
     * Finds the row's eight views once at creation. The static accessors are the only way the
     * adapter reaches them.
     */
    public static final class EvidenceViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView titleCheckView;
        private ImageView iconView;
        private ImageView defaultPhotoImage;
        private ImageView deleteButton;
        private ConstraintLayout defaultPhotoLayout;
        private LinearLayout loadedStatusLayout;
        private LinearLayout actionLayout;

        public EvidenceViewHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView)itemView.findViewById(ResourceIds.ViewIds.title);
            this.iconView = (ImageView)itemView.findViewById(ResourceIds.ViewIds.icon);
            this.actionLayout = (LinearLayout)itemView.findViewById(ResourceIds.ViewIds.action);
            this.defaultPhotoLayout = (ConstraintLayout) itemView.findViewById(ResourceIds.ViewIds.foto_defecto);
            this.defaultPhotoImage = (ImageView)itemView.findViewById(ResourceIds.ViewIds.image_foto_defecto);
            this.titleCheckView = (TextView)itemView.findViewById(ResourceIds.ViewIds.title_imagen_check_1);
            this.loadedStatusLayout = (LinearLayout) itemView.findViewById(ResourceIds.ViewIds.loaded_status);
            this.deleteButton = (ImageView)itemView.findViewById(ResourceIds.ViewIds.delete_foto_defecto);
        }

        static ConstraintLayout getDefaultPhotoLayout(EvidenceViewHolder $this) {
            return $this.defaultPhotoLayout;
        }

        static TextView getTitleCheckView(EvidenceViewHolder $this) {
            return $this.titleCheckView;
        }

        static LinearLayout getLoadedStatusLayout(EvidenceViewHolder $this) {
            return $this.loadedStatusLayout;
        }

        static ImageView getDefaultPhotoImage(EvidenceViewHolder $this) {
            return $this.defaultPhotoImage;
        }

        static TextView getTitleView(EvidenceViewHolder $this) {
            return $this.titleView;
        }

        static LinearLayout getActionLayout(EvidenceViewHolder $this) {
            return $this.actionLayout;
        }

        static ImageView getDeleteButton(EvidenceViewHolder $this) {
            return $this.deleteButton;
        }

        static ImageView getIconView(EvidenceViewHolder $this) {
            return $this.iconView;
        }
    }
}
