/*
 * Collects the colour resource ids that the app's code uses into one holder. Each constant holds
 * the int of the R.color field with the same name.
 */
package resources;

import com.zalmetro.velrarix.R;

/** Resource ids (colour) read by the app's code, taken from the generated R. */
public final class ColorResources {

    /**
     * Each value is a resource id, not an ARGB colour, so callers still resolve it through the
     * resources to get the colour.
     */
    public static final int add_beneficiary_block = R.color.add_beneficiary_block;
    public static final int azul_fuerte = R.color.azul_fuerte;
    public static final int button_disabled = R.color.button_disabled;
    public static final int check_cobertura = R.color.check_cobertura;
    public static final int club_color = R.color.club_color;
    public static final int cp_azul_455cc7 = R.color.cp_azul_455cc7;
    public static final int cp_gris_bdbdbd = R.color.cp_gris_bdbdbd;
    public static final int dark_grey_blue = R.color.dark_grey_blue;
    public static final int description_club_ideal = R.color.description_club_ideal;
    public static final int iris = R.color.iris;
    public static final int name_club = R.color.name_club;
    /**
     * This field and res.Colors.searchview_inactivo both copy R.color.searchview_inactivo, so they
     * hold the same id.
     */
    public static final int searchview_inactivo = R.color.searchview_inactivo;
    public static final int title_club = R.color.title_club;
    public static final int txt_select_light_gray = R.color.txt_select_light_gray;
    public static final int uncheck_cobertura = R.color.uncheck_cobertura;

    /**
     * Private so no instance is created; only the constants are used.
     */
    private ColorResources() {
    }
}
