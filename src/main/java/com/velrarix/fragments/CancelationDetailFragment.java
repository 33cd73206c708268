/*
 * Shows one cancelation detail: the product icon and, when the detail has a title, its text lines
 * and an optional action button. The detail is handed in through newInstance rather than through
 * fragment arguments. Taps report back to the host through mCallback.onFragmentAction, carrying
 * either the first category id or an empty string.
 */
package com.velrarix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.velrarix.R;
import com.velrarix.models.DetalleCancelacion;

public class CancelationDetailFragment extends BaseFragment {

    /**
     * Set only by newInstance, so it is null on any instance built another way.
     */
    private DetalleCancelacion cancelation;

    public CancelationDetailFragment() {
        super();
    }

    /**
     * Envía al callback el identificador de la categoría del detalle de cancelación
     */
    public static void openCategory(CancelationDetailFragment cancelationDetailFragment) {
        // Reads the first id from the detail's nested category collection and sends it to the host
        // as the action.
        String categoryId = cancelationDetailFragment.cancelation.getCategorias().getCategorias().first();
        cancelationDetailFragment.mCallback.onFragmentAction(categoryId);
    }

    /**
     * Notifica al callback sin categoría
     */
    public static void goBack(CancelationDetailFragment cancelationDetailFragment) {
        // An empty action string is what a detail without a title sends, since there is no
        // category to open.
        cancelationDetailFragment.mCallback.onFragmentAction("");
    }

    public static CancelationDetailFragment newInstance(DetalleCancelacion cancelationDetail) {
        CancelationDetailFragment detailFragment = new CancelationDetailFragment();
        // Stored straight on the field, not in a Bundle.
        detailFragment.cancelation = cancelationDetail;
        return detailFragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_cancelation_detail, container, false);
        // A fragment the system recreates has no detail; the activity loads it again and replaces
        // this fragment with a filled one.
        if (cancelation == null) {
            return v;
        }
        ImageView cancelProductImage = v.findViewById(R.id.iv_imagen_producto_detalle_cancel);
        TextView cancelTitle = v.findViewById(R.id.tv_title_cancel_detail);
        TextView cancelMessage = v.findViewById(R.id.tv_message_cancel_detail);
        TextView actionLine = v.findViewById(R.id.tv_linea_accion);
        Button actionButton = v.findViewById(R.id.btn_ir_detalle_cancel);

        ((RequestBuilder) Glide.with(getContext())
                .load(cancelation.getIcon())
                .placeholder(R.drawable.default_picture_detalle_producto))
                .into(cancelProductImage);

        // The title only chooses the layout; the texts shown come from the CTapp fields.
        if (cancelation.getTitulo() != null) {
            cancelTitle.setText(cancelation.getTituloCTapp());
            cancelMessage.setText(cancelation.getMensajeCTapp());
            actionLine.setText(cancelation.getMensajelineaaccionCTapp());
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            actionButton.setVisibility(cancelation.isActionButtonCT() == true ? View.VISIBLE : View.INVISIBLE);
            actionButton.setOnClickListener(view -> openCategory(CancelationDetailFragment.this));
        } else {
            // Without a title, the texts keep their layout defaults and the button only sends the
            // empty action.
            actionButton.setOnClickListener(view -> goBack(CancelationDetailFragment.this));
        }

        return v;
    }
}
