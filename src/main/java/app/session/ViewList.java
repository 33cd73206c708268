/*
 * Re-exports generated view ids used to find views inside inflated layouts. Each field copies one
 * R.id value, and the class holds no other state and cannot be instantiated. A lookup returns null
 * when the inflated hierarchy lacks the id.
 */
package app.session;

import com.zalmetro.velrarix.R;

/** Resource ids (view id) read by the app's code, taken from the generated R. */
public final class ViewList {

    public static final int chkSelected = R.id.chkSelected;
    public static final int cl_name_listado_ventas = R.id.cl_name_listado_ventas;
    public static final int cl_name_listado_ventas2 = R.id.cl_name_listado_ventas2;
    /**
     * container and label are common names that several layouts may declare. Search from the
     * intended root, since the first depth-first match is returned.
     */
    public static final int container = R.id.container;
    public static final int contenedor_telefono = R.id.contenedor_telefono;
    public static final int edit_address = R.id.edit_address;
    /**
     * R.id.item_cobertura is a view id. The layout of the same name in DatePickerLayouts is a
     * separate resource with its own value, so the two are not interchangeable.
     */
    public static final int item_cobertura = R.id.item_cobertura;
    public static final int iv_foto_cliente = R.id.iv_foto_cliente;
    public static final int label = R.id.label;
    public static final int label_disponible = R.id.label_disponible;
    public static final int label_telefono = R.id.label_telefono;
    public static final int layout_riesgo = R.id.layout_riesgo;
    public static final int loading_panel = R.id.loading_panel;
    public static final int margin_colocadora = R.id.margin_colocadora;
    public static final int ripple_cliente = R.id.ripple_cliente;
    public static final int tv_disponible = R.id.tv_disponible;
    public static final int tv_telefono = R.id.tv_telefono;
    public static final int tv_title_risk = R.id.tv_title_risk;
    public static final int valor = R.id.valor;

    private ViewList() {
    }
}
