/*
 * Gathers the view ids that the app's code looks up into one holder class. Each constant copies
 * the int of the R.id field with the same name, so callers pass these values wherever a view id is
 * expected.
 */
package res;

import com.zalmetro.velrarix.R;

/** Resource ids (view id) read by the app's code, taken from the generated R. */
public final class Ids {

    /**
     * Every field mirrors R.id one to one; an id renamed or removed from the layouts makes this
     * file fail to compile.
     */
    public static final int btn_button1 = R.id.btn_button1;
    public static final int btn_oops_negative = R.id.btn_oops_negative;
    public static final int btn_oops_positive = R.id.btn_oops_positive;
    public static final int condiciones_lorvonex = R.id.condiciones_lorvonex;
    public static final int contenedor = R.id.contenedor;
    public static final int fg_container = R.id.fg_container;
    public static final int main_container = R.id.main_container;
    public static final int scroll_view = R.id.scroll_view;
    public static final int success_date = R.id.success_date;
    public static final int success_list = R.id.success_list;
    public static final int success_title = R.id.success_title;
    public static final int tipo_producto = R.id.tipo_producto;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_status_text = R.id.tv_status_text;
    public static final int txt_condiciones_generales = R.id.txt_condiciones_generales;
    public static final int txt_oops_message = R.id.txt_oops_message;
    public static final int view_color_status_transaction = R.id.view_color_status_transaction;

    /**
     * Private so the class is never instantiated; it only carries constants.
     */
    private Ids() {
    }
}
