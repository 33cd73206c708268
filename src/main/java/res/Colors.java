package res;

import com.zalmetro.velrarix.R;

/** Resource ids (colour) read by the app's code, taken from the generated R. */
public final class Colors {

    public static final int credi_tienda_primaryColor = R.color.credi_tienda_primaryColor;
    public static final int primary_Color_blue = R.color.primary_Color_blue;
    public static final int proceso = R.color.proceso;
    public static final int searchview_inactivo = R.color.searchview_inactivo;

    private Colors() {
    }
}
