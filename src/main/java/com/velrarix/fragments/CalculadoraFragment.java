/*
 * Shows a price calculator for one product variant: onCreate loads the product and its rate from
 * ProductCache, onViewCreated binds the views and fills prices and the term grid, and
 * actualizarVista redraws whenever setProducto or updateTarifa delivers a new TarifaProducto. The
 * shown price is the discounted price when the variant's mostrarDescuento flag is set, otherwise
 * the fortnightly payment, minus the coupon amount when a coupon exists and is marked as applied.
 * Term taps and coupon changes are reported to the host through mCallback. onCreate has to run
 * before onViewCreated, because the view setup reads producto, variantePosicion and
 * mostrarDescuento.
 */
package com.velrarix.fragments;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.TermAdapter;
import cache.ProductCache;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ViewIds;
import session.AppSession;

import com.balysv.materialripple.MaterialRippleLayout;
import com.bumptech.glide.Glide;
import com.zalmetro.express.sdk.models.CuponTarifaDetalle;
import com.zalmetro.express.sdk.models.Plazo;
import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.express.sdk.models.TarifaProducto;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ConfiguracionCupon;
import com.velrarix.models.Cupon;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.currencies.ECurrency;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CalculadoraFragment extends BaseFragment {
    /**
     * Index of the selected term before the user taps one; 0 picks the first term of the first
     * rate.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds at most one rate: both setProducto and onCreate build a list with zero or one element,
     * and every reader uses index 0.
     */
    private ArrayList<TarifaProducto> tarifas = new ArrayList<>();
    private String nombre = "";
    private boolean mostrarExtra = true;
    /**
     * Index into the first rate's term list, set by the adapter listener and read directly by
     * getSelectedPlazo.
     */
    private int plazoSeleccionado = DEFAULT_INDEX;
    private TextView costoOriginal;
    private TextView costoDescuento;
    private boolean mostrarDescuento = false;
    private TextView precioOfertaLabel;
    private TextView bonificacionLabel;
    private TextView totalPagar;
    private RecyclerView plazosRecycler;
    private TermAdapter plazosAdapter;
    private Button borrarCuponButton;
    private Button agregarCuponButton;
    private TextView montoAplicadoLabel;
    private TextView cuponMonederoLabel;
    private Product producto;
    /**
     * Variant index taken from AppSession in onCreate; every price read goes through
     * producto.getVariantes().get(variantePosicion).
     */
    private int variantePosicion = 0;

    /**
     * Returns the term at plazoSeleccionado in the first rate, or a fresh empty Plazo when no rate
     * is loaded, so callers get an object instead of an exception in that case.
     */
    public final Plazo getSelectedPlazo() {
        if (tarifas != null && tarifas.size() > 0) {

            return tarifas.get(0).getPlazos().get(plazoSeleccionado);
        } else {
            return new Plazo();
        }
    }

    public final RecyclerView getPlazosRecycler() {
        return plazosRecycler;
    }

    /**
     * Replaces the rate list with one holding just this rate, or an empty list for null; with an
     * empty list actualizarVista changes nothing, so the previous labels stay on screen.
     */
    public final void setProducto(TarifaProducto producto) {
        ArrayList<TarifaProducto> tarifas = new ArrayList<>();
        if (producto != null)
            tarifas.add(producto);
        this.tarifas = tarifas;
        actualizarVista();
    }

    /**
     * Redraws everything that depends on the rate: bonus text, coupon controls, prices, and the
     * term grid with its tap listener. It does nothing when no rate is loaded, and it needs the
     * views bound in onViewCreated, since plazosRecycler and costoOriginal are used without null
     * checks.
     */
    private void actualizarVista() {
        if (tarifas != null && !tarifas.isEmpty()) {

            if (bonificacionLabel != null) {
                bonificacionLabel = getView().findViewById(ViewIds.label_bonificacion);
                bonificacionLabel.setVisibility(mostrarExtra ? View.VISIBLE : View.GONE);
                TarifaProducto tarifa = tarifas.get(0);
                String bonificacion;
                double bonificacionDecimal = tarifa.getBonificacion();
                // Amounts under 1 are shown as "$0.00"; for example 0.5 gives "$0.00", while 12.3
                // gives "$12.30" through the two-decimal pattern.
                if (bonificacionDecimal >= 1) {
                    // Locale.US fixes the decimal separator to a dot whatever the device locale
                    // is.
                    bonificacion = "$" + new DecimalFormat("#.00", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US)).format(bonificacionDecimal);
                } else {
                    bonificacion = "$0.00";
                }
                bonificacionLabel.setText("Bonificación de " + bonificacion
                        + " (" + (tarifa.getPorcentajeBonificacion()) + "%)");
            }

            // A coupon detail on the rate means a coupon or wallet credit is applied, so the add
            // button is hidden and the delete button and the subtracted amount are shown.
            CuponTarifaDetalle detalle = tarifas.get(0).getCuponTarifaDetalle();
            if (detalle != null) {
                agregarCuponButton.setVisibility(View.GONE);
                borrarCuponButton.setVisibility(View.VISIBLE);
                montoAplicadoLabel.setVisibility(View.VISIBLE);
                montoAplicadoLabel.setText("-" + ECurrency.format(detalle.realmGet$monto(), ECurrency.PRECIO));
                CTDUtils.setTextFont(getActivity(), montoAplicadoLabel, true);
                if (detalle.realmGet$implementacion() != null) {
                    // The implementation string picks the label; any other value leaves the label
                    // text as it was.
                    switch (detalle.realmGet$implementacion()) {
                        case "monedero":
                            cuponMonederoLabel.setText("Monedero");
                            break;
                        case "cupones":
                            cuponMonederoLabel.setText("Cupón");
                            break;
                    }
                }
            } else if (montoAplicadoLabel != null && borrarCuponButton != null && agregarCuponButton != null) {
                montoAplicadoLabel.setVisibility(View.GONE);
                borrarCuponButton.setVisibility(View.GONE);
                agregarCuponButton.setVisibility(View.VISIBLE);
                cuponMonederoLabel.setText("Cupón/Monedero");
            }
            actualizarPrecios();

            List<Plazo> plazos = this.tarifas.get(0).getPlazos();

            // A new adapter is built on each redraw from a copy of the rate's terms, which drops
            // the previous adapter and its listener.
            plazosAdapter = new TermAdapter(new ArrayList<Plazo>(plazos), getContext());

            plazosRecycler.setAdapter(plazosAdapter);
            mIsReady = true;
            // The listener gets the tapped position, stores it as the selected term and notifies
            // the host, which can then read getSelectedPlazo.
            plazosAdapter.setListener(plazo -> {
                plazoSeleccionado = plazo;
                mIsReady = true;
                mCallback.onDataChanged();
            });

            // The product is fetched from the cache again by the argument id, so these prices
            // follow the cache rather than the copy loaded in onCreate.
            this.producto = ProductCache.getProduct(getArguments().getString("paramProductId"));
            // The total cost comes from the variant, not from the rate.
            if (totalPagar != null) {
                totalPagar.setText(ECurrency.format(this.producto.getVariantes().get(variantePosicion).realmGet$costoTotal(), ECurrency.PRECIO));
            }
            // Same choice as in onViewCreated: with a discount, the original price is struck
            // through and the discounted price is shown; otherwise the fortnightly payment appears
            // without the strike flag.
            if (mostrarDescuento) {

                costoDescuento.setVisibility(View.VISIBLE);
                if (precioOfertaLabel != null) {
                    precioOfertaLabel.setVisibility(View.VISIBLE);
                }
                costoDescuento.setText(ECurrency.format(this.producto.getVariantes().get(variantePosicion).realmGet$precioDescuento(), ECurrency.PRECIO));
                costoOriginal.setText(ECurrency.format(this.producto.getVariantes().get(variantePosicion).realmGet$precioOriginal(), ECurrency.PRECIO));
                // OR sets only the strike-through bit, and the AND with its complement in the
                // other branch clears it, so the flag follows mostrarDescuento across redraws.
                costoOriginal.setPaintFlags(costoOriginal.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                CTDUtils.setTextFont(getActivity(), costoDescuento, true);
            } else {
                costoOriginal.setText(ECurrency.format(this.producto.getVariantes().get(variantePosicion).getPagoQuincenal(), ECurrency.PRECIO));
                costoOriginal.setPaintFlags(costoOriginal.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vista;
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isCuponesEnabled())) {
            if (Client.getClient() != null && Boolean.TRUE.equals(Client.getClient().isCupones())) {
                vista = inflater.inflate(LayoutIds.calculadora_velrarix_v2, container, false);
            } else {
                vista = inflater.inflate(LayoutIds.calculadora_velrarix, container, false);
            }
        } else {
            vista = inflater.inflate(LayoutIds.calculadora_velrarix, container, false);
        }
        return vista;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mostrarExtra = getArguments().getBoolean("paramShowExtra");
            try {
                String productId = getArguments().getString("paramProductId");
                producto = ProductCache.getProduct(productId);

                variantePosicion = AppSession.getInstance().getSelectedVariantPosition();
                if (producto != null) {
                    nombre = producto.getVariantes().get(variantePosicion).realmGet$nombre();
                    mostrarDescuento = producto.getVariantes().get(variantePosicion).realmGet$mostrarDescuento();
                    ArrayList<TarifaProducto> tarifas = new ArrayList<>();

                    // The cache is queried again by id for the rate; a product without a rate
                    // leaves the list empty.
                    if (ProductCache.getProduct(productId).getTarifaProducto() != null) {
                        tarifas.add(ProductCache.getProduct(productId).getTarifaProducto());
                    }
                    this.tarifas = tarifas;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstance) {
        ImageView productImage = view.findViewById(ViewIds.iv_product_image_calculadora);
        ImageView cuponAcercaDe = view.findViewById(ViewIds.cupon_acercade);
        costoOriginal = view.findViewById(ViewIds.pv_costo_original);
        precioOfertaLabel = (TextView) view.findViewById(ViewIds.label_precio_oferta);
        costoDescuento = (TextView) view.findViewById(ViewIds.pv_costo_descuento);
        totalPagar = (TextView) view.findViewById(ViewIds.pv_total_pagar);
        borrarCuponButton = (Button) view.findViewById(ViewIds.btn_borrar_cupon);
        montoAplicadoLabel = (TextView) view.findViewById(ViewIds.tvMontoAplicado);
        agregarCuponButton = (Button) view.findViewById(ViewIds.btn_agregar_cupon);
        cuponMonederoLabel = (TextView) view.findViewById(ViewIds.label_cupon_monedero);

        TextView totalPagarDistribuidor = (TextView) view.findViewById(ViewIds.pv_total_pagar_distribuidor);
        TextView agregarMonedero = (TextView) view.findViewById(ViewIds.textview_agregar_monedero);
        TextView borrarMonedero = (TextView) view.findViewById(ViewIds.textview_borrar_monedero);
        MaterialRippleLayout agregarMonederoRipple = (MaterialRippleLayout) view.findViewById(ViewIds.material_ripple_textview_agregar_monedero);
        MaterialRippleLayout borrarMonederoRipple = (MaterialRippleLayout) view.findViewById(ViewIds.material_ripple_textview_borrar_monedero);
        TextView precioOfertaTitulo = (TextView) view.findViewById(ViewIds.textview_precio_oferta_titulo);
        SwitchCompat cupon = (SwitchCompat) view.findViewById(ViewIds.switch_cupon);
        // Glide shows the fallback drawable if the first image fails to load.
        Glide.with(getContext()).load(producto.getVariantes().get(variantePosicion).getImagenes().get(0)).error(DrawableIds.default_picture_detalle_producto).into(productImage);
        ConfiguracionCupon compraMinimaConfiguracion = ConfiguracionCupon.getCompraMinimaConfiguracion();
        // the minimum purchase is read but not enforced; any applied coupon is cleared
        if (compraMinimaConfiguracion != null && compraMinimaConfiguracion.getValor() != null) {
            if (mostrarDescuento) {
                producto.getVariantes().get(variantePosicion).realmGet$precioDescuento();
            } else {
                producto.getVariantes().get(variantePosicion).getPagoQuincenal();
            }
            Double.parseDouble(compraMinimaConfiguracion.getValor());
            Cupon.borrarCuponAplicado();
        }
        if (totalPagar != null) {
            totalPagar.setText(ECurrency.format(producto.getVariantes().get(variantePosicion).realmGet$costoTotal(), ECurrency.PRECIO));
        }
        if (mostrarDescuento) {

            costoDescuento.setVisibility(View.VISIBLE);
            if (precioOfertaLabel != null) {
                precioOfertaLabel.setVisibility(View.VISIBLE);
            }
            costoDescuento.setText(ECurrency.format(producto.getVariantes().get(variantePosicion).realmGet$precioDescuento(), ECurrency.PRECIO));
            costoOriginal.setText(ECurrency.format(producto.getVariantes().get(variantePosicion).realmGet$precioOriginal(), ECurrency.PRECIO));
            costoOriginal.setPaintFlags(costoOriginal.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            CTDUtils.setTextFont(getActivity(), costoDescuento, true);
        } else {
            costoOriginal.setText(ECurrency.format(producto.getVariantes().get(variantePosicion).getPagoQuincenal(), ECurrency.PRECIO));
            costoOriginal.setPaintFlags(costoOriginal.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Subtracts any applied coupon from the price just written.
        actualizarPrecios();
        // getView works here because onViewCreated runs after onCreateView has returned the view.
        TextView productName = (TextView) getView().findViewById(ViewIds.label_product_name);
        productName.setText(nombre);
        CTDUtils.setTextFont(getActivity(), costoOriginal, true);
        plazosRecycler = (RecyclerView) view.findViewById(ViewIds.recycler_plazos);
        // Terms are laid out three per row; nested scrolling is off so the grid scrolls with its
        // parent.
        plazosRecycler.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(getContext(), 3));
        plazosRecycler.setNestedScrollingEnabled(false);
        plazosRecycler.setHasFixedSize(true);
        // Has to come after the recycler setup, because actualizarVista sets the adapter on
        // plazosRecycler.
        actualizarVista();
        cuponAcercaDe.setOnClickListener(v -> {
            mCallback.onAction("show");
        });

        // Toggling the switch marks the coupon as applied or not, recomputes the shown price and
        // notifies the host.
        cupon.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Cupon.aplicarCupon(isChecked);
            actualizarPrecios();
            mCallback.onDataChanged();
        });

        if (agregarCuponButton != null) {
            agregarCuponButton.setOnClickListener(v -> mCallback.onAction("agregarCupon"));
        }

        if (borrarCuponButton != null) {
            // The delete request is sent only when Helpers reports a connection; otherwise the tap
            // does nothing.
            borrarCuponButton.setOnClickListener(v -> {
                if (Boolean.TRUE.equals(Helpers.isConnected(getActivity())))
                    mCallback.onAction("deleteCupon");
            });
        }
    }

    /**
     * Subtracts the coupon amount from the shown price when a coupon exists and is marked applied;
     * for example, a discounted price of 500 with a coupon of 50 shows 450. The discounted price
     * goes to costoDescuento and the fortnightly payment goes to costoOriginal.
     */
    private void actualizarPrecios() {
        final Cupon cupon = Cupon.getCupon();
        if (mostrarDescuento) {
            double costo = producto.getVariantes().get(variantePosicion).realmGet$precioDescuento();
            // descuento por cupon
            if (cupon != null && cupon.isAplicarCupon())
                costo -= cupon.getMontoDescuentoCupon();
            costoDescuento.setText(ECurrency.format(costo, ECurrency.PRECIO));
        } else {
            double costo = producto.getVariantes().get(variantePosicion).getPagoQuincenal();
            // descuento por cupon
            if (cupon != null && cupon.isAplicarCupon())
                costo -= cupon.getMontoDescuentoCupon();
            costoOriginal.setText(ECurrency.format(costo, ECurrency.PRECIO));
        }
    }

    /** Applies or removes the coupon as the switch does: updates the shown price and tells the host. */
    static void applyCupon(CalculadoraFragment fragment, boolean isChecked) {
        Cupon.aplicarCupon(isChecked);
        fragment.actualizarPrecios();
        fragment.mCallback.onDataChanged();
    }

    public final TermAdapter getPlazosAdapter() {
        return plazosAdapter;
    }

    /**
     * Same as setProducto: both entry points replace the rate and redraw.
     */
    public final void updateTarifa(TarifaProducto producto) {
        setProducto(producto);
    }
}
