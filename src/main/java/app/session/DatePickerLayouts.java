/*
 * Re-exports a further set of generated layout resource ids as constants, for inflation by code
 * outside the R package. Despite the class name, it covers activity, dialog and row layouts as
 * well as the date picker container. It has no state and cannot be instantiated.
 */
package app.session;

import com.zalmetro.velrarix.R;

/** Resource ids (layout) read by the app's code, taken from the generated R. */
public final class DatePickerLayouts {

    public static final int activity_datos_envio = R.layout.activity_datos_envio;
    public static final int activity_selecciona_cliente = R.layout.activity_selecciona_cliente;
    public static final int activity_splash2 = R.layout.activity_splash2;
    public static final int activity_test = R.layout.activity_test;
    public static final int confirmation_item = R.layout.confirmation_item;
    /**
     * A layout id, not a view id. Inflate it before looking up views inside it.
     */
    public static final int date_picker_dialog_container = R.layout.date_picker_dialog_container;
    public static final int dialog_nip_fragment = R.layout.dialog_nip_fragment;
    public static final int dialog_resend_sms_fragment = R.layout.dialog_resend_sms_fragment;
    public static final int donation_dialog = R.layout.donation_dialog;
    public static final int item_cliente_searchview = R.layout.item_cliente_searchview;
    public static final int item_cliente_searchview_riesgo = R.layout.item_cliente_searchview_riesgo;
    public static final int item_cobertura = R.layout.item_cobertura;
    public static final int search_item_fragments = R.layout.search_item_fragments;

    private DatePickerLayouts() {
    }
}
