/*
 * Shows one product image that Glide loads from a URL, and opens a zoom screen when it is tapped.
 * newInstance stores the URL in the arguments, and onCreate copies it into imageUrl before the
 * view is built. The variant position is set directly as a field. On a click, the current
 * product's id, the URL and the position go to ZoomActivity, with the image as a shared element of
 * the transition.
 */
package com.velrarix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import res.AnimIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ViewIds;
import session.AppSession;
import transition.TransitionOptions;
import com.bumptech.glide.Glide;
import com.velrarix.activities.ZoomActivity;

public class ProductImageFragment extends BaseFragment {

    private int variantPosition = 0;
    public ImageView image;
    public String imageUrl;

    public static ProductImageFragment newInstance(int position, String imageUrl) {
        ProductImageFragment fragment = new ProductImageFragment();
        Bundle args = new Bundle();
        args.putString("BUNDLE_IMAGE_PRODUCT", imageUrl);
        fragment.setArguments(args);
        // variantPosition is kept only in the field and not in the arguments, so a fragment
        // recreated by the system falls back to 0.
        fragment.variantPosition = position;
        return fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Captured in a local, so the click handler sends the URL as it was when the view was
        // created.
        final String imageUrl = this.imageUrl;
        View view2 = getView();
        if (view2 != null) {
            image = view2.findViewById(ViewIds.detalle_imagen1);
            image.setOnClickListener(v -> {
                Intent zoomActivityIntent = new Intent(getContext(), ZoomActivity.class);
                zoomActivityIntent.putExtra("EXTRA_PK_CURRENT_PRODUCT", AppSession.getCurrentProduct()._getProductId());
                zoomActivityIntent.putExtra("EXTRA_IMAGE_URL_PRODUCT", imageUrl);
                zoomActivityIntent.putExtra("EXTRA_SELECTED_VARIANT_POSITION", variantPosition);
                TransitionOptions transitionOptions = TransitionOptions.make(getActivity());
                transitionOptions.addSharedElement(v);
                transitionOptions.start(zoomActivityIntent);
                // getActivity() may no longer return an activity by the time of the click; that case is only
                // logged.
                try {
                    getActivity().overridePendingTransition(AnimIds.fade_in, AnimIds.fade_out);
                } catch (NullPointerException npe) {
                    npe.printStackTrace();
                }
            });
            // The default drawable shows as a placeholder until Glide finishes loading the URL.
            Glide.with(getContext())
                    .load(imageUrl)
                    .placeholder(DrawableIds.default_picture_detalle_producto)
                    .into(image);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.imageUrl = getArguments().getString("BUNDLE_IMAGE_PRODUCT");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container,Bundle savedInstanceState) {
        return layoutInflater.inflate(LayoutIds.fragment_detalle_producto_imagen1, container, false);
    }
}
