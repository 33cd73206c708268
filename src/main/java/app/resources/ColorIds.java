/*
 * Another holder of colour resource ids, each copied from its R.color entry; the values are ids to
 * resolve through a Context, not colours.
 */
package app.resources;

import com.zalmetro.velrarix.R;

/** Resource ids (colour) read by the app's code, taken from the generated R. */
public final class ColorIds {

    /**
     * azul_fuerte, azul_velrarix, correct_nip, error_nip, searchview_inactivo and
     * subtitle_dialog_cellphone also appear in app.res.ColorRes. Both classes read the same R
     * entries, so each pair holds the same int and either class may be used.
     */
    public static final int azul_fuerte = R.color.azul_fuerte;
    public static final int azul_velrarix = R.color.azul_velrarix;
    public static final int background_btn_plazo_selected = R.color.background_btn_plazo_selected;
    public static final int background_grey = R.color.background_grey;
    public static final int blackColor = R.color.blackColor;
    public static final int borde_btn_plazo = R.color.borde_btn_plazo;
    public static final int color_select_radio_button = R.color.color_select_radio_button;
    public static final int correct_nip = R.color.correct_nip;
    public static final int error_nip = R.color.error_nip;
    /**
     * The three lorvonex fields name three separate R.color entries, so each has its own id even
     * if the colours they resolve to match.
     */
    public static final int lorvonex = R.color.lorvonex;
    public static final int lorvonex_color = R.color.lorvonex_color;
    public static final int lorvonex_status_bar = R.color.lorvonex_status_bar;
    public static final int negrita_cafe = R.color.negrita_cafe;
    public static final int pin_normal = R.color.pin_normal;
    public static final int porcentaje = R.color.porcentaje;
    public static final int primaryColor = R.color.primaryColor;
    public static final int red = R.color.red;
    public static final int searchview_inactivo = R.color.searchview_inactivo;
    public static final int seguros = R.color.seguros;
    public static final int seguros_text = R.color.seguros_text;
    public static final int subtitle_color = R.color.subtitle_color;
    public static final int subtitle_dialog_cellphone = R.color.subtitle_dialog_cellphone;
    public static final int title_payment_option_no_disponible = R.color.title_payment_option_no_disponible;
    public static final int vale_primaryColor = R.color.vale_primaryColor;
    public static final int whiteColor = R.color.whiteColor;
    public static final int yellow = R.color.yellow;

    /**
     * The constructor is private and the class is final, so no instance is created outside the
     * class and no subclass exists; it only carries constants.
     */
    private ColorIds() {
    }
}
