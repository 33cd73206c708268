/*
 * Collects colour resource ids for the app's code. Each field holds the id of an R.color entry,
 * not the colour itself; a call such as ContextCompat.getColor turns the id into an ARGB value.
 */
package app.res;

import com.zalmetro.velrarix.R;

/** Resource ids (colour) read by the app's code, taken from the generated R. */
public final class ColorRes {

    public static final int activo_color = R.color.activo_color;
    public static final int azul_344075 = R.color.azul_344075;
    public static final int azul_fuerte = R.color.azul_fuerte;
    public static final int azul_velrarix = R.color.azul_velrarix;
    /**
     * black and white here read R.color.black and R.color.white, which are separate entries from
     * blackColor and whiteColor in ColorIds, so their ids differ and the two pairs are not
     * interchangeable.
     */
    public static final int black = R.color.black;
    public static final int button_disable = R.color.button_disable;
    public static final int cancelado_color = R.color.cancelado_color;
    public static final int correct_nip = R.color.correct_nip;
    public static final int credi_tienda_primaryColor = R.color.credi_tienda_primaryColor;
    public static final int default_color = R.color.default_color;
    public static final int disabled = R.color.disabled;
    public static final int error_nip = R.color.error_nip;
    public static final int gray = R.color.gray;
    public static final int proceso_color = R.color.proceso_color;
    public static final int saldado_color = R.color.saldado_color;
    public static final int searchview_activo = R.color.searchview_activo;
    public static final int searchview_inactivo = R.color.searchview_inactivo;
    public static final int subtitle_dialog_cellphone = R.color.subtitle_dialog_cellphone;
    public static final int white = R.color.white;

    /**
     * The constructor is private, so the class serves only as a holder of constants.
     */
    private ColorRes() {
    }
}
