/*
 * Builds the action buttons of a product detail screen and passes each tap to the hosting product
 * detail activity. Visibility is decided once, when the view is created, from session state. The
 * seller container appears only when a distributor key is stored, the client container always
 * appears, and add-to-cart appears only when isContadoProfile is false. Each tap fades the button
 * and guards against repeat clicks before dispatching on the view id. Add-to-cart while logged out
 * sends the VALIDATE_PHONE_ACTIVITY action to the host instead.
 */
package com.velrarix.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;

import app.session.SessionPrefs;

import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CalculadoraActivity;
import com.velrarix.models.Client;
import com.velrarix.utils.MultiClickPreventer;

public class ProductButtonsFragment extends BaseFragment implements View.OnClickListener{

    private AppCompatButton sellButton, calculateButton, addCartButton;
    private AppCompatImageButton shareButton;
    /**
     * Cast to CTDetalleProductoActivity on each tap, so it must be that activity by click time.
     */
    private ProductActionListener actionListener;
    private LinearLayout clientContainer;

    /**
     * Boxed flag with a default of false; it changes only when a logged-in session has a client.
     */
    private Boolean isContadoProfile = false;

    public interface ProductActionListener {
    }

    public ProductButtonsFragment() {
        super();
    }

    /**
     * The listener is set on the instance, not in the arguments bundle, so a fragment recreated by
     * the system takes its host activity as the listener when its view is created.
     */
    public static ProductButtonsFragment newInstance(ProductActionListener actionListener) {
        ProductButtonsFragment fragment = new ProductButtonsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        fragment.actionListener = actionListener;

        return fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Fills in a missing listener only, so one passed to newInstance takes precedence over the
        // activity.
        if (actionListener == null && getActivity() instanceof ProductActionListener) {
            actionListener = (ProductActionListener) getActivity();
        }
        // Boolean.TRUE.equals counts a null login state as logged out.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn())) {
            if (Client.getClient() != null) {
                isContadoProfile = Client.getClient().isContadoProfile();
            }
        }

        sellButton = view.findViewById(R.id.btn_sell_mioficina);
        addCartButton = view.findViewById(R.id.btn_add_cart);
        shareButton = view.findViewById(R.id.btn_share_mioficina);
        LinearLayout container = view.findViewById(R.id.container_mioficina);
        // A seller's session (a distributor's key is stored) also shows the seller's buy and share
        // buttons.
        if (SessionPrefs.getColocadoraPk() != 0) container.setVisibility(View.VISIBLE);
        clientContainer = view.findViewById(R.id.container_cliente);
        calculateButton = view.findViewById(R.id.btn_calculate);

        // Read from assets on every view creation; the file must be bundled, because
        // createFromAsset throws when it is missing.
        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/CircularStd-Book.otf");
        calculateButton.setTypeface(font);

        clientContainer.setVisibility(View.VISIBLE);
        // Boolean.FALSE.equals requires an explicit false, which the default above supplies when
        // no client is known.
        if (Boolean.FALSE.equals(isContadoProfile)) {
            addCartButton.setVisibility(View.VISIBLE);
        }

        calculateButton.setOnClickListener(this);
        sellButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        addCartButton.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        // Fades from full to 20% opacity over 200 ms with acceleration. Without fill-after, the
        // view returns to full opacity when the fade ends.
        Animation fade = new AlphaAnimation(1.0f, 0.2f);
        fade.setInterpolator(new AccelerateInterpolator());
        fade.setDuration(200);
        v.startAnimation(fade);

        MultiClickPreventer.preventMultiClick(v);

        // Each branch casts the listener to the product detail activity and calls one of its
        // actions, chosen by the tapped view's id.
        if (v.getId() == R.id.btn_calculate) {
            ((CTDetalleProductoActivity) actionListener).openCalculator();
        } else if (v.getId() == R.id.btn_sell_mioficina) {
            ((CTDetalleProductoActivity) actionListener).onBuyClick();
        } else if (v.getId() == R.id.btn_share) {
            Context context = (CTDetalleProductoActivity) actionListener;
            Intent intent = new Intent(context, CalculadoraActivity.class);
            context.startActivity(intent);
        } else if (v.getId() == R.id.btn_share_mioficina) {
            ((CTDetalleProductoActivity) actionListener).shareProduct();
        } else if (v.getId() == R.id.btn_add_cart) {
            // A logged-out tap goes to the host as the VALIDATE_PHONE_ACTIVITY action instead of
            // adding to the cart.
            if (VelraRixApp.sdkInstance.isLoggedIn()) {
                ((CTDetalleProductoActivity) actionListener).addToCart();
            } else {
                mCallback.onFragmentAction("VALIDATE_PHONE_ACTIVITY");
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout; finding views and wiring listeners happen in onViewCreated,
        // after this returns.
        return inflater.inflate(R.layout.fragment_group_buttons_detail_product, container, false);
    }

}
