/*
 * Copies string resource ids from the generated R class into int constants of a final,
 * non-instantiable holder in package res, keeping each resource's name unchanged.
 */
package res;

import com.zalmetro.velrarix.R;

/** Resource ids (string) read by the app's code, taken from the generated R. */
public final class StringIds {

    /**
     * Each constant equals its R.string namesake, so removing or renaming that resource breaks
     * compilation here.
     */
    public static final int cupon_dialog_monedero_link = R.string.cupon_dialog_monedero_link;
    public static final int cupon_dialog_sinmonedero_title = R.string.cupon_dialog_sinmonedero_title;
    public static final int cupon_dialogo_compraminima = R.string.cupon_dialogo_compraminima;
    public static final int cupon_dialogo_depositamos = R.string.cupon_dialogo_depositamos;
    public static final int cupon_dialogo_gracias = R.string.cupon_dialogo_gracias;
    public static final int cupon_dialogo_recordatorio_por = R.string.cupon_dialogo_recordatorio_por;
    public static final int cupon_info_link_default = R.string.cupon_info_link_default;
    public static final int must_update_address = R.string.must_update_address;
    public static final int search_mask = R.string.search_mask;

    /**
     * The private constructor blocks instantiation, leaving only the static constants.
     */
    private StringIds() {
    }
}
