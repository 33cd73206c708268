/*
 * Gathers the resource ids the app's code reads, each copied from the matching entry of the
 * generated R class. The top-level fields are view ids (R.id). The static nested classes group the
 * other kinds: theme attributes, colours, drawables, one integer, layouts, strings and a second
 * set of view ids. Every value is an id to be resolved through a Context, Resources or a view
 * tree, not the resource itself. Each initializer names its R entry, so renaming or deleting a
 * resource stops this class from compiling until the field is changed to match.
 */
package app.resources;

import com.zalmetro.velrarix.R;

/** Resource ids (theme attribute, colour, drawable, view id, integer, layout, string) read by the app's code, taken from the generated R. */
public final class ResourceIds {

    /**
     * View ids from R.id are what findViewById takes. A lookup returns null when the inflated
     * layout holds no view with that id, so each use depends on which layout is current at that
     * point.
     */
    public static final int ac_states = R.id.ac_states;
    public static final int act_content = R.id.act_content;
    public static final int agregar_cliente = R.id.agregar_cliente;
    public static final int apellido_materno = R.id.apellido_materno;
    public static final int apellido_paterno = R.id.apellido_paterno;
    public static final int aviso_horario_lorvonex = R.id.aviso_horario_lorvonex;
    public static final int beneficiaries_screen_container = R.id.beneficiaries_screen_container;
    public static final int beneficiary_container = R.id.beneficiary_container;
    public static final int bottom_container = R.id.bottom_container;
    public static final int btn_accept_dialog = R.id.btn_accept_dialog;
    public static final int btn_accept_dialog_confirm = R.id.btn_accept_dialog_confirm;
    public static final int btn_cancel_dialog_confirm = R.id.btn_cancel_dialog_confirm;
    public static final int btn_close = R.id.btn_close;
    public static final int btn_forgot_password = R.id.btn_forgot_password;
    public static final int btn_mas = R.id.btn_mas;
    public static final int btn_menos = R.id.btn_menos;
    public static final int btn_next_beneficiary = R.id.btn_next_beneficiary;
    public static final int btn_next_calculadora = R.id.btn_next_calculadora;
    public static final int btn_next_clubs_protege = R.id.btn_next_clubs_protege;
    public static final int btn_next_loan_reason = R.id.btn_next_loan_reason;
    public static final int btn_next_options_client = R.id.btn_next_options_client;
    public static final int btn_next_questions = R.id.btn_next_questions;
    /**
     * This field is also declared as ViewIds.btn_plazo. Both read R.id.btn_plazo, so the two
     * fields hold the same int and a view found through one is found through the other.
     */
    public static final int btn_plazo = R.id.btn_plazo;
    public static final int button_curp_info = R.id.button_curp_info;
    public static final int button_next = R.id.button_next;
    public static final int button_recycler = R.id.button_recycler;
    public static final int calculadora_seekbar = R.id.calculadora_seekbar;
    public static final int calculadora_top = R.id.calculadora_top;
    public static final int celular = R.id.celular;
    public static final int chkSelected = R.id.chkSelected;
    public static final int club_protege_screen_container = R.id.club_protege_screen_container;
    public static final int clubs_container = R.id.clubs_container;
    public static final int compatSwitch = R.id.compatSwitch;
    public static final int confirmacionLista = R.id.confirmacionLista;
    public static final int confirmacionTitulo = R.id.confirmacionTitulo;
    /**
     * A plain name such as container may be given to views in several layouts. The id is the same
     * int in each, and findViewById returns the first match it meets in the tree it searches.
     */
    public static final int container = R.id.container;
    public static final int container_beneficarios = R.id.container_beneficarios;
    public static final int container_confirmacion = R.id.container_confirmacion;
    public static final int container_fragment_calculadora = R.id.container_fragment_calculadora;
    /**
     * Equal to ViewIds.container_progress_loading, as both read R.id.container_progress_loading.
     */
    public static final int container_progress_loading = R.id.container_progress_loading;
    public static final int description = R.id.description;
    public static final int edit_cellphone = R.id.edit_cellphone;
    public static final int fecha_nacimiento = R.id.fecha_nacimiento;
    public static final int fecha_nacimiento_container = R.id.fecha_nacimiento_container;
    public static final int fragment_container = R.id.fragment_container;
    public static final int fragment_container_loading = R.id.fragment_container_loading;
    /**
     * Same value as ViewIds.fragment_container_no_internet.
     */
    public static final int fragment_container_no_internet = R.id.fragment_container_no_internet;
    public static final int fragment_container_vale_success = R.id.fragment_container_vale_success;
    /**
     * When an id here is passed to a fragment transaction as a container, the current layout must
     * hold a view with that id, or the transaction throws when it runs.
     */
    public static final int fragment_nested_container_1 = R.id.fragment_nested_container_1;
    public static final int fragment_nested_container_2 = R.id.fragment_nested_container_2;
    public static final int frame_layout_activity_club_protege_container = R.id.frame_layout_activity_club_protege_container;
    public static final int genero_group = R.id.genero_group;
    public static final int image = R.id.image;
    public static final int image_button_club_protege_siguiente = R.id.image_button_club_protege_siguiente;
    public static final int imgDelete = R.id.imgDelete;
    public static final int img_result = R.id.img_result;
    public static final int importe_cf = R.id.importe_cf;
    public static final int item_payment_container = R.id.item_payment_container;
    public static final int ivPaymentOption = R.id.ivPaymentOption;
    public static final int iv_logo_bank = R.id.iv_logo_bank;
    public static final int label = R.id.label;
    public static final int label_curp_gob = R.id.label_curp_gob;
    public static final int label_final_import = R.id.label_final_import;
    public static final int layout_final_import = R.id.layout_final_import;
    public static final int layout_loading = R.id.layout_loading;
    public static final int layout_nointernet = R.id.layout_nointernet;
    public static final int ll_add_beneficiario = R.id.ll_add_beneficiario;
    public static final int ll_edit_beneficario = R.id.ll_edit_beneficario;
    public static final int ll_para = R.id.ll_para;
    public static final int loader = R.id.loader;
    public static final int loading_panel = R.id.loading_panel;
    public static final int loanMax = R.id.loanMax;
    public static final int loanMin = R.id.loanMin;
    public static final int main_container_info = R.id.main_container_info;
    public static final int mas_calculadora_container = R.id.mas_calculadora_container;
    public static final int menos_calculadora_container = R.id.menos_calculadora_container;
    public static final int message = R.id.message;
    public static final int monto_total_pagar = R.id.monto_total_pagar;
    public static final int negative_button = R.id.negative_button;
    public static final int negative_button_modal_cellphone = R.id.negative_button_modal_cellphone;
    public static final int next_button = R.id.next_button;
    public static final int nip_test = R.id.nip_test;
    public static final int nombre = R.id.nombre;
    public static final int numero_celular = R.id.numero_celular;
    public static final int page_indicator_view = R.id.page_indicator_view;
    public static final int pager = R.id.pager;
    public static final int paymentOptionSelected = R.id.paymentOptionSelected;
    public static final int payment_options_screen_container = R.id.payment_options_screen_container;
    public static final int plazos_label = R.id.plazos_label;
    public static final int positive_button = R.id.positive_button;
    public static final int prev_button = R.id.prev_button;
    public static final int price_pago_quincenal = R.id.price_pago_quincenal;
    public static final int progress_bar_opciones_de_pago = R.id.progress_bar_opciones_de_pago;
    public static final int progress_bar_proceso = R.id.progress_bar_proceso;
    /**
     * progress_spinner, snackbar_container and spinner are also declared in ViewIds with the same
     * R entries, so each pair holds one value.
     */
    public static final int progress_spinner = R.id.progress_spinner;
    public static final int question_container = R.id.question_container;
    public static final int questions_screen_container = R.id.questions_screen_container;
    public static final int recyclerViewMotivo = R.id.recyclerViewMotivo;
    public static final int recyclerViewPaymentOptions = R.id.recyclerViewPaymentOptions;
    public static final int relative_layout_club_protege_footer = R.id.relative_layout_club_protege_footer;
    public static final int relative_layout_content = R.id.relative_layout_content;
    public static final int ripple_mas = R.id.ripple_mas;
    public static final int ripple_menos = R.id.ripple_menos;
    public static final int ripple_retry = R.id.ripple_retry;
    public static final int rl_calculadora = R.id.rl_calculadora;
    public static final int rl_calculadora_cf = R.id.rl_calculadora_cf;
    /**
     * root, label, image, title and similar short names are single R.id entries however many
     * layouts use them, so one field covers all of those views.
     */
    public static final int root = R.id.root;
    public static final int rv_rst_bank_list = R.id.rv_rst_bank_list;
    public static final int seekbar = R.id.seekbar;
    public static final int separator = R.id.separator;
    public static final int snackbar_container = R.id.snackbar_container;
    public static final int spinner = R.id.spinner;
    public static final int steps_btext = R.id.steps_btext;
    public static final int strip = R.id.strip;
    public static final int subtitle_label = R.id.subtitle_label;
    public static final int swipe_layout = R.id.swipe_layout;
    public static final int terminar_tutorial = R.id.terminar_tutorial;
    public static final int text_curp = R.id.text_curp;
    public static final int text_view_club_protege_pago_quincenal = R.id.text_view_club_protege_pago_quincenal;
    public static final int text_view_list_item = R.id.text_view_list_item;
    public static final int til_curp = R.id.til_curp;
    public static final int til_states = R.id.til_states;
    /**
     * title and toolbar also sit in ViewIds; each pair reads one R.id entry and holds one value.
     */
    public static final int title = R.id.title;
    public static final int title_label = R.id.title_label;
    public static final int title_label_cf = R.id.title_label_cf;
    public static final int title_loan_reason = R.id.title_loan_reason;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_activity_club_protege_lorvonex = R.id.toolbar_activity_club_protege_lorvonex;
    public static final int tvCreditCardTransfer = R.id.tvCreditCardTransfer;
    public static final int tvDescriptionPaymentOption = R.id.tvDescriptionPaymentOption;
    public static final int tvTitlePaymentOption = R.id.tvTitlePaymentOption;
    public static final int tv_nombre_cliente = R.id.tv_nombre_cliente;
    public static final int tv_rst_bank = R.id.tv_rst_bank;
    public static final int txt_confirm_message = R.id.txt_confirm_message;
    public static final int txt_final_import = R.id.txt_final_import;
    public static final int txt_info_client_validation = R.id.txt_info_client_validation;
    public static final int txt_nombre_beneficiario = R.id.txt_nombre_beneficiario;
    public static final int txt_porcentaje = R.id.txt_porcentaje;
    public static final int txt_vale_dinero = R.id.txt_vale_dinero;
    public static final int txtbeneficarios = R.id.txtbeneficarios;
    public static final int txttitle = R.id.txttitle;
    public static final int valor = R.id.valor;
    public static final int view_agregar_beneficiario = R.id.view_agregar_beneficiario;
    public static final int view_pager = R.id.view_pager;
    public static final int view_pager_container = R.id.view_pager_container;

    /**
     * colorPrimary names a theme attribute, not a colour, so its value comes from resolving it
     * against a theme, for example with Theme.resolveAttribute, rather than from getColor. The
     * top-level app.res.AttrIds is a different class with the same simple name, so imports decide
     * which one a caller reads.
     */
    public static final class AttrIds {
        public static final int colorPrimary = R.attr.colorPrimary;

        /**
         * Each nested class has its own private constructor, because the outer class's private
         * constructor does not stop a nested class from being instantiated.
         */
        private AttrIds() {
        }
    }

    /**
     * This class shares its simple name with app.res.ColorRes. azul_fuerte here, in that class and
     * in app.resources.ColorIds all read R.color.azul_fuerte, so the three fields hold one value.
     */
    public static final class ColorRes {
        public static final int azul_fuerte = R.color.azul_fuerte;

        private ColorRes() {
        }
    }

    /**
     * Both ids also appear in app.res.ColorRes, and searchview_inactivo appears in
     * app.resources.ColorIds as well; a caller picking one class over another gets the same int.
     */
    public static final class ColorResources {
        public static final int searchview_activo = R.color.searchview_activo;
        public static final int searchview_inactivo = R.color.searchview_inactivo;

        private ColorResources() {
        }
    }

    /**
     * Drawable ids, for calls such as ContextCompat.getDrawable or ImageView.setImageResource; the
     * id alone draws nothing until one of those calls loads it.
     */
    public static final class DrawableIds {
        public static final int bg_imagen_pendiente = R.drawable.bg_imagen_pendiente;
        public static final int bg_rounded_button_filled_selected = R.drawable.bg_rounded_button_filled_selected;
        public static final int bg_rounded_input_field = R.drawable.bg_rounded_input_field;
        public static final int bg_rounded_input_field_selected = R.drawable.bg_rounded_input_field_selected;
        public static final int default_picture_detalle_producto = R.drawable.default_picture_detalle_producto;
        public static final int ic_camera_incidencias = R.drawable.ic_camera_incidencias;
        public static final int ic_pago_contado = R.drawable.ic_pago_contado;
        public static final int ic_pago_plazos = R.drawable.ic_pago_plazos;
        public static final int ic_video_incidencias = R.drawable.ic_video_incidencias;
        public static final int search_ic_arrow_back_black_24dp = R.drawable.search_ic_arrow_back_black_24dp;

        private DrawableIds() {
        }
    }

    /**
     * pinEntryLength is the id of an integer resource, not the length itself. Resources.getInteger
     * returns the configured number; using the field directly as a count would use the id's value
     * instead.
     */
    public static final class IntegerResources {
        public static final int pinEntryLength = R.integer.pinEntryLength;

        private IntegerResources() {
        }
    }

    /**
     * Layout ids, for setContentView or LayoutInflater.inflate; each inflation builds a new view
     * tree from that layout.
     */
    public static final class LayoutIds {
        public static final int color_btn = R.layout.color_btn;
        /**
         * dialog_loading here is an R.layout entry, while StringResources.dialog_loading is an
         * R.string entry. They share a name but are separate resources of different types, so the
         * two fields are not interchangeable.
         */
        public static final int dialog_loading = R.layout.dialog_loading;
        public static final int evidencia_incidencia_item = R.layout.evidencia_incidencia_item;
        public static final int fragment_home = R.layout.fragment_home;
        public static final int fragment_profile = R.layout.fragment_profile;
        public static final int fragment_purchase_history_contado = R.layout.fragment_purchase_history_contado;
        public static final int item_button = R.layout.item_button;
        public static final int item_evidencia_correcta = R.layout.item_evidencia_correcta;
        public static final int item_loan = R.layout.item_loan;
        public static final int item_payment_methods = R.layout.item_payment_methods;
        public static final int item_purchase = R.layout.item_purchase;
        public static final int item_purchase_contado = R.layout.item_purchase_contado;
        public static final int layout_incidencia_checks = R.layout.layout_incidencia_checks;
        public static final int pregunta_radio_item = R.layout.pregunta_radio_item;

        private LayoutIds() {
        }
    }

    /**
     * String ids, turned into text by Context.getString or Resources.getString, which return the
     * text for the current locale and configuration.
     */
    public static final class StringResources {
        public static final int cellphone_number = R.string.cellphone_number;
        public static final int check_connection = R.string.check_connection;
        public static final int credi_tienda = R.string.credi_tienda;
        public static final int dialog_loading = R.string.dialog_loading;
        public static final int dinero = R.string.dinero;
        public static final int email_error_format = R.string.email_error_format;
        public static final int facebook_logout_message = R.string.facebook_logout_message;
        public static final int facebook_logout_message_as = R.string.facebook_logout_message_as;
        public static final int facebook_logout_success = R.string.facebook_logout_success;
        public static final int final_lista = R.string.final_lista;
        public static final int hello_user = R.string.hello_user;
        public static final int hi = R.string.hi;
        public static final int internet_error = R.string.internet_error;
        public static final int keep_navegating = R.string.keep_navegating;
        public static final int logout_sure = R.string.logout_sure;
        public static final int lorvonex_disponible_error = R.string.lorvonex_disponible_error;
        public static final int lorvonex_no_disponible = R.string.lorvonex_no_disponible;
        public static final int minimo_5_caracteres = R.string.minimo_5_caracteres;
        public static final int no_internet = R.string.no_internet;
        public static final int no_sesion = R.string.no_sesion;
        public static final int nuevo_numero_celular_verificacion_expired_nip = R.string.nuevo_numero_celular_verificacion_expired_nip;
        public static final int nuevo_numero_celular_verificacion_failed_nip = R.string.nuevo_numero_celular_verificacion_failed_nip;
        public static final int search_caracters = R.string.search_caracters;
        public static final int search_mask = R.string.search_mask;
        public static final int search_results_empty = R.string.search_results_empty;

        private StringResources() {
        }
    }

    /**
     * A second group of view ids in the same R.id space as the top-level fields. Eight names
     * appear in both places: btn_plazo, container_progress_loading,
     * fragment_container_no_internet, progress_spinner, snackbar_container, spinner, title and
     * toolbar. Each pair holds one value.
     */
    public static final class ViewIds {
        public static final int action = R.id.action;
        /**
         * The trailing underscore is part of the R entry's name, and the field must spell it the
         * same way for the initializer to resolve.
         */
        public static final int badge_unread_notifications_ = R.id.badge_unread_notifications_;
        public static final int btn_color = R.id.btn_color;
        public static final int btn_create_account = R.id.btn_create_account;
        public static final int btn_login_facebook = R.id.btn_login_facebook;
        public static final int btn_logout_facebook = R.id.btn_logout_facebook;
        /**
         * Same int as the top-level btn_plazo.
         */
        public static final int btn_plazo = R.id.btn_plazo;
        public static final int btn_profile_login = R.id.btn_profile_login;
        public static final int comentario = R.id.comentario;
        public static final int container_disponible = R.id.container_disponible;
        public static final int container_no_perfil = R.id.container_no_perfil;
        public static final int container_profile = R.id.container_profile;
        /**
         * Matches the top-level container_progress_loading.
         */
        public static final int container_progress_loading = R.id.container_progress_loading;
        public static final int container_purchase_history = R.id.container_purchase_history;
        public static final int cv_loan_status_color = R.id.cv_loan_status_color;
        public static final int cv_purchase_status_color = R.id.cv_purchase_status_color;
        public static final int delete_foto_defecto = R.id.delete_foto_defecto;
        public static final int foto_defecto = R.id.foto_defecto;
        public static final int fragment_container_banner = R.id.fragment_container_banner;
        /**
         * Matches the top-level fragment_container_no_internet.
         */
        public static final int fragment_container_no_internet = R.id.fragment_container_no_internet;
        public static final int fragment_container_products = R.id.fragment_container_products;
        public static final int icon = R.id.icon;
        public static final int image_foto_defecto = R.id.image_foto_defecto;
        public static final int incidencia_check_box = R.id.incidencia_check_box;
        public static final int incidencia_check_name = R.id.incidencia_check_name;
        public static final int ivEvidencia = R.id.ivEvidencia;
        public static final int iv_metodo_pago = R.id.iv_metodo_pago;
        public static final int layoutPreguntaTexto = R.id.layoutPreguntaTexto;
        public static final int layout_empty_purchases = R.id.layout_empty_purchases;
        public static final int ll_aviso_privacidad = R.id.ll_aviso_privacidad;
        public static final int ll_datos_plazos = R.id.ll_datos_plazos;
        public static final int ll_loans = R.id.ll_loans;
        public static final int ll_login_facebook = R.id.ll_login_facebook;
        public static final int ll_logout = R.id.ll_logout;
        public static final int ll_logout_facebook = R.id.ll_logout_facebook;
        public static final int ll_mis_datos = R.id.ll_mis_datos;
        public static final int ll_notifications = R.id.ll_notifications;
        public static final int ll_purchases = R.id.ll_purchases;
        public static final int ll_warning = R.id.ll_warning;
        public static final int loaded_status = R.id.loaded_status;
        public static final int preguntaNo = R.id.preguntaNo;
        public static final int preguntaRadios = R.id.preguntaRadios;
        public static final int preguntaSi = R.id.preguntaSi;
        public static final int pregunta_desc = R.id.pregunta_desc;
        public static final int pregunta_numero = R.id.pregunta_numero;
        /**
         * progress_spinner, snackbar_container and spinner repeat top-level fields with identical
         * values.
         */
        public static final int progress_spinner = R.id.progress_spinner;
        public static final int relative_loading = R.id.relative_loading;
        public static final int respuesta_pregunta = R.id.respuesta_pregunta;
        public static final int ripple_aviso_privacidad = R.id.ripple_aviso_privacidad;
        public static final int rv_purchase_history = R.id.rv_purchase_history;
        public static final int scroll_home = R.id.scroll_home;
        public static final int scroll_profile = R.id.scroll_profile;
        public static final int search_null_view = R.id.search_null_view;
        public static final int search_view = R.id.search_view;
        public static final int snackbar_container = R.id.snackbar_container;
        public static final int spinner = R.id.spinner;
        public static final int swipe_profile = R.id.swipe_profile;
        public static final int swipe_purchase_history = R.id.swipe_purchase_history;
        public static final int swipe_refresh = R.id.swipe_refresh;
        public static final int tilDescripcion = R.id.tilDescripcion;
        /**
         * title and toolbar repeat top-level fields with identical values.
         */
        public static final int title = R.id.title;
        public static final int title_imagen_check_1 = R.id.title_imagen_check_1;
        public static final int titulo_evidencia_correcta = R.id.titulo_evidencia_correcta;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbar_container = R.id.toolbar_container;
        public static final int tv_dinero = R.id.tv_dinero;
        public static final int tv_loan_date = R.id.tv_loan_date;
        public static final int tv_loan_folio = R.id.tv_loan_folio;
        public static final int tv_loan_monto = R.id.tv_loan_monto;
        public static final int tv_loan_plazo = R.id.tv_loan_plazo;
        public static final int tv_loan_quincenal = R.id.tv_loan_quincenal;
        public static final int tv_loan_status = R.id.tv_loan_status;
        public static final int tv_perfil_celular = R.id.tv_perfil_celular;
        public static final int tv_perfil_disponible_ct = R.id.tv_perfil_disponible_ct;
        public static final int tv_perfil_disponible_dinero = R.id.tv_perfil_disponible_dinero;
        public static final int tv_perfil_disponible_dinero_compartienda = R.id.tv_perfil_disponible_dinero_compartienda;
        public static final int tv_perfil_hola = R.id.tv_perfil_hola;
        public static final int tv_perfil_nombre = R.id.tv_perfil_nombre;
        public static final int tv_product_price = R.id.tv_product_price;
        public static final int tv_purchase_date = R.id.tv_purchase_date;
        public static final int tv_purchase_folio = R.id.tv_purchase_folio;
        public static final int tv_purchase_plazo = R.id.tv_purchase_plazo;
        public static final int tv_purchase_product = R.id.tv_purchase_product;
        public static final int tv_purchase_quincenal = R.id.tv_purchase_quincenal;
        public static final int tv_purchase_status = R.id.tv_purchase_status;
        public static final int tv_search_result_empty = R.id.tv_search_result_empty;
        public static final int tv_title_payment_method = R.id.tv_title_payment_method;
        public static final int tv_velrarix = R.id.tv_velrarix;

        private ViewIds() {
        }
    }

    /**
     * The constructor is private, so the outer class, which only carries constants, has no
     * instances created outside it; being final, it has no subclasses either.
     */
    private ResourceIds() {
    }
}
