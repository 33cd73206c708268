/*
 * Bottom sheet that lets the user choose a coupon for the session product, either from a list of
 * wallet coupons or by typing a code, and hands the choice to BottomSheetCuponesListeners as a
 * CuponSale. onCreateView builds the list and decides, from the selected variant's price and the
 * minimum-purchase configuration, whether coupons are reachable. onCreateDialog expands the sheet
 * and wires the close and cancel buttons once it is shown. Typing a code and selecting a row each
 * replace the pending cuponSale. applyCodigo sends whichever one is pending and hides the sheet.
 */
package com.velrarix.utils;

import app.res.DrawableIds;
import app.res.LayoutIds;
import res.StyleIds;
import app.res.ViewIds;

import materialres.MaterialViewIds;

import app.listeners.MultiActionClickListener;
import app.listeners.ActivityClickDispatcher;

import app.adapters.CouponSelectionAdapter;

import ui.velrera.ClickDispatcher;

import session.AppSession;

import cache.ProductCache;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.express.sdk.models.Product;
import com.velrarix.models.ConfiguracionCupon;
import com.velrarix.models.Cupon;
import com.velrarix.models.CuponSale;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;

public class BottomSheetCupones extends BottomSheetDialogFragment {

    private RecyclerView recyclerCupones;
    private Button botonAplicar;
    private CouponSelectionAdapter adaptadorCupones;

    private BottomSheetBehavior<FrameLayout> sheetBehavior;
    public static final int NO_STATE = 0;
    private List<Cupon> listaCupones;
    private Product productoVariantes;
    private BottomSheetCuponesListeners listener;
    /**
     * True only when a minimum-purchase value is configured and the applicable price reaches it;
     * the value is passed to the adapter.
     */
    private boolean montoAlcanzado = false;
    private TextView labelMontoMinimo;
    /**
     * The pending selection: either a typed code (implementacion cupones) or a wallet coupon
     * (monedero). It is null when nothing is pending.
     */
    private CuponSale cuponSale;

    public BottomSheetCupones(List<Cupon> listaCupones, BottomSheetCuponesListeners listener){
        this.listaCupones = listaCupones;
        this.listener = listener;

    }
    @Override
    public int getTheme() {
        return StyleIds.NoBackgroundDialogTheme;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // The sheet view exists only once the dialog is shown, so sheetBehavior is assigned here.
        // The static hide helpers need it and throw a NullPointerException if called before the
        // dialog is shown.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = bottomSheetDialog
                    .findViewById(MaterialViewIds.design_bottom_sheet);
            sheetBehavior = BottomSheetBehavior.from(bottomSheet);
            // A peek height equal to the full display height keeps the sheet from resting
            // half-collapsed.
            sheetBehavior.setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
            Button close = bottomSheet.findViewById(ViewIds.btnCerrar);
            Button cancelar = bottomSheet.findViewById(ViewIds.btnCancelar);
            cancelar.setOnClickListener(new ActivityClickDispatcher(this, 12));
            close.setOnClickListener(new ClickDispatcher(this, 15));
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);


        });
        return dialog;
    }

    public static void hideOnClose(BottomSheetCupones dialogFragment) {
        // State 5 is BottomSheetBehavior.STATE_HIDDEN, which hides the sheet.
        dialogFragment.sheetBehavior.setState(5);
    }

    public static void hideOnCancel(BottomSheetCupones dialogFragment) {
        dialogFragment.sheetBehavior.setState(5);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(LayoutIds.bottom_sheet_cupones, container, false);
        // The product is read from ProductCache by the session product's key, so its variants are
        // available below.
        productoVariantes = ProductCache.findProduct(AppSession.getInstance().getProduct().getProductKey());
        TextView seleccionaMonedero = view.findViewById(ViewIds.labelSeleccionaMonedero);
        TextView noHayMonedero = view.findViewById(ViewIds.tvNoHayMonedero);
        TextView aniadeCupon = view.findViewById(ViewIds.tvAnadeUnCupon);
        LinearLayout monederoVacio = view.findViewById(ViewIds.lyt_monedero_empty);
        recyclerCupones = view.findViewById(ViewIds.recyclerCupones);
        TextInputEditText txtEditCodigoCupon = view.findViewById(ViewIds.editCodigo);
        labelMontoMinimo = view.findViewById(ViewIds.tvNoseAlcanzoMonto);
        CTDUtils.setTextFont(getActivity(), noHayMonedero, true);
        CTDUtils.setTextFont(getActivity(), seleccionaMonedero, true);
        CTDUtils.setTextFont(getActivity(), aniadeCupon, true);

        botonAplicar = view.findViewById(ViewIds.btnAplicar);
        view.setBackgroundResource(DrawableIds.fake_cardview);

        botonAplicar.setOnClickListener(new MultiActionClickListener(this, txtEditCodigoCupon, 2));

        txtEditCodigoCupon.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any typed text discards a selected wallet coupon and posts CuponesRefreshTask to
                // the list's message queue.
                if (charSequence.length() > 0) {
                    clearSale(BottomSheetCupones.this);
                    getRecycler(BottomSheetCupones.this).post(new CuponesRefreshTask(BottomSheetCupones.this));

                }
                // When the field is empty and either no row is selected or there is no adapter,
                // Apply is disabled; typing text does not re-enable it here.
                if (charSequence.length() == 0 && (getAdapter(BottomSheetCupones.this) == null
                        || getAdapter(BottomSheetCupones.this).getSelectedPosition() < 0)) {
                    getAplicarButton(BottomSheetCupones.this).setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        int pos = AppSession.getInstance().getSelectedVariantPosition();
        // The session's selected variant decides which price counts: the discount price when
        // mostrarDescuento is true, otherwise the getPagoQuincenal value.
        boolean mostrarDescuento = productoVariantes.getVariantes().get(pos).realmGet$mostrarDescuento();
        ConfiguracionCupon configCupon = ConfiguracionCupon.getCompraMinimaConfiguracion();

        if (configCupon != null && configCupon.getValor() != null) {
            double precioAplicar = mostrarDescuento ? productoVariantes.getVariantes().get(pos).realmGet$precioDescuento() : productoVariantes.getVariantes().get(pos).getPagoQuincenal();
            // Example: with a configured minimum of "500" and an applicable price of 450, the test
            // 450 >= 500 is false, so the minimum-amount label shows and montoAlcanzado stays
            // false.
            if (Boolean.FALSE.equals(precioAplicar >= Double.parseDouble(configCupon.getValor()))) {
                labelMontoMinimo.setVisibility(View.VISIBLE);
                montoAlcanzado = false;

            } else {
                montoAlcanzado = true;
                labelMontoMinimo.setVisibility(View.GONE);
            }
        } else {
            // Without a configured minimum, coupons are treated as unreachable and the list is
            // disabled; the label keeps its layout visibility.
            montoAlcanzado = false;
            recyclerCupones.setEnabled(false);
        }

        if (listaCupones != null) {
            // Selecting a row calls applyCupon with the code field, so choosing a coupon replaces
            // any pending typed code.
            adaptadorCupones = new CouponSelectionAdapter(listaCupones,
                    getActivity(),
                    montoAlcanzado,
                    (position, cupon) -> applyCupon(this, txtEditCodigoCupon, position, cupon));
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
            recyclerCupones.setLayoutManager(layoutManager);
            recyclerCupones.setAdapter(adaptadorCupones);
            // The empty-wallet placeholder is swapped for the list only when coupons exist; an
            // empty or null list keeps the layout's default visibility.
            if (Boolean.FALSE.equals(listaCupones.isEmpty())) {
                monederoVacio.setVisibility(View.GONE);
                recyclerCupones.setVisibility(View.VISIBLE);
            }

        }

        return view;
    }

    /**
     * A non-empty field takes priority and replaces any wallet selection with a code sale; with an
     * empty field, a previously selected wallet coupon is sent instead. Nothing is sent, and the
     * sheet stays open, when no sale is pending or Helpers reports no network.
     */
    public static void applyCodigo(BottomSheetCupones cuponesDialog, TextInputEditText textInputEditText) {
        if (Boolean.FALSE.equals(textInputEditText.getText().toString().isEmpty())) {

            cuponesDialog.cuponSale = new CuponSale();
            cuponesDialog.cuponSale.setCodigoCupon(textInputEditText.getText().toString());
            cuponesDialog.cuponSale.setImplementacion("cupones");
        }

        if (cuponesDialog.cuponSale != null && Boolean.TRUE.equals(Helpers.isNetworkAvailable(cuponesDialog.getActivity()))) {

            cuponesDialog.listener.onCuponApplied(cuponesDialog.cuponSale);
            cuponesDialog.sheetBehavior.setState(5);
        }

    }

    public interface BottomSheetCuponesListeners {
        void onCuponApplied(CuponSale cupon);
    }

    public static void applyCupon(BottomSheetCupones cuponesDialog, TextInputEditText textInputEditText, int position, Cupon cupon) {
        // Only a non-negative position enables Apply; the sale is built in either case.
        if (position > -1) {
            cuponesDialog.botonAplicar.setEnabled(true);
        }

        CuponSale cupon2 = new CuponSale();
        cupon2.setIdCupon(cupon.getIdCupon());
        cupon2.setMonto(cupon.getMontoDescuentoCupon());
        cupon2.setTipoCupon(cupon.getTipoCupon());
        // Wallet coupons carry an empty code and implementacion monedero, which distinguishes them
        // from typed codes.
        cupon2.setCodigoCupon("");
        cupon2.setImplementacion("monedero");
        cupon2.setIdDetalleCupon(cupon.getIdDetalleCupon());
        cuponesDialog.cuponSale = cupon2;
        // ClearTextRunnable, holding the code field, is posted on the list's queue, so it runs
        // later rather than inside this selection callback.
        cuponesDialog.recyclerCupones.post(new ClearTextRunnable(textInputEditText));

    }

    static Button getAplicarButton(BottomSheetCupones dialogFragment) {
        return dialogFragment.botonAplicar;
    }

    static CouponSelectionAdapter getAdapter(BottomSheetCupones dialogFragment) {
        return dialogFragment.adaptadorCupones;
    }

    static RecyclerView getRecycler(BottomSheetCupones dialogFragment) {
        return dialogFragment.recyclerCupones;
    }

    /**
     * The text watcher calls this when a code is typed, which drops any pending wallet coupon.
     */
    static void clearSale(BottomSheetCupones dialogFragment) {
        dialogFragment.cuponSale = null;
    }
}
