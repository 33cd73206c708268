/*
 * Re-exports generated view ids as constants for lookups such as findViewById on inflated layouts.
 * Each field copies one R.id value, and the class holds no other state and cannot be instantiated.
 * A lookup with one of these ids returns null when the inflated hierarchy declares no view with
 * that id. So a constant only works with the layouts that declare the same name.
 */
package app.resources2;

import com.zalmetro.velrarix.R;

/** Resource ids (view id) read by the app's code, taken from the generated R. */
public final class IdResources {

    /**
     * Names that differ only in prefix or spelling are separate ids with separate values. A lookup
     * with one never finds a view declared under the other.
     */
    public static final int auto_complete_beneficiario_parentesco = R.id.auto_complete_beneficiario_parentesco;
    public static final int aviso_beneficiarios = R.id.aviso_beneficiarios;
    public static final int biweekly_payment_cp_ideal = R.id.biweekly_payment_cp_ideal;
    public static final int btn_arrow_enter = R.id.btn_arrow_enter;
    public static final int btn_beneficiario_accept = R.id.btn_beneficiario_accept;
    public static final int btn_beneficiario_cancel = R.id.btn_beneficiario_cancel;
    public static final int button_agregar_beneficiario = R.id.button_agregar_beneficiario;
    public static final int button_agregar_beneficiario_aceptar = R.id.button_agregar_beneficiario_aceptar;
    public static final int button_agregar_beneficiario_cancelar = R.id.button_agregar_beneficiario_cancelar;
    public static final int club_container = R.id.club_container;
    public static final int club_footer_container = R.id.club_footer_container;
    public static final int description_club_protege_ideal = R.id.description_club_protege_ideal;
    /**
     * edNombre, edApellidoPaterno, edApellidoMaterno, edDomicilio and edParentesco are distinct
     * from the edit_text_beneficiario_ ids further down. Code must use the id that the layout it
     * inflated actually declares.
     */
    public static final int edApellidoMaterno = R.id.edApellidoMaterno;
    public static final int edApellidoPaterno = R.id.edApellidoPaterno;
    public static final int edDomicilio = R.id.edDomicilio;
    public static final int edNombre = R.id.edNombre;
    public static final int edParentesco = R.id.edParentesco;
    /**
     * These four ids pair with the short ed ids above only by name. Mixing the two sets in one
     * lookup returns null for the set the layout does not declare.
     */
    public static final int edit_text_beneficiario_apellido_materno = R.id.edit_text_beneficiario_apellido_materno;
    public static final int edit_text_beneficiario_apellido_paterno = R.id.edit_text_beneficiario_apellido_paterno;
    public static final int edit_text_beneficiario_domicilio = R.id.edit_text_beneficiario_domicilio;
    public static final int edit_text_beneficiario_nombre = R.id.edit_text_beneficiario_nombre;
    public static final int frame_date_container = R.id.frame_date_container;
    public static final int frame_layout_date_picker = R.id.frame_layout_date_picker;
    public static final int iv_agregar_beneficiario = R.id.iv_agregar_beneficiario;
    public static final int iv_beneficiario_delete = R.id.iv_beneficiario_delete;
    public static final int iv_beneficiario_edit = R.id.iv_beneficiario_edit;
    public static final int iv_cobertura = R.id.iv_cobertura;
    public static final int iv_selected_club = R.id.iv_selected_club;
    public static final int linear_layout_club_protege_listado_content = R.id.linear_layout_club_protege_listado_content;
    public static final int linear_layout_club_protege_preguntas_content = R.id.linear_layout_club_protege_preguntas_content;
    public static final int linear_layout_content = R.id.linear_layout_content;
    public static final int ll_add_beneficiario = R.id.ll_add_beneficiario;
    public static final int ll_no_seguro = R.id.ll_no_seguro;
    public static final int login_edittext = R.id.login_edittext;
    public static final int new_edit_beneficiary_container = R.id.new_edit_beneficiary_container;
    /**
     * np_porcentaje and number_picker_porcentaje are two different ids. Each lookup has to match
     * the layout in hand.
     */
    public static final int np_porcentaje = R.id.np_porcentaje;
    public static final int number_picker_porcentaje = R.id.number_picker_porcentaje;
    /**
     * progress_bar is a plain name that several layouts may declare. A lookup from a root holding
     * more than one such view returns the first match of the depth-first search.
     */
    public static final int progress_bar = R.id.progress_bar;
    public static final int progress_bar_club_protege_listado = R.id.progress_bar_club_protege_listado;
    public static final int progress_bar_club_protege_preguntas = R.id.progress_bar_club_protege_preguntas;
    public static final int rb_no_seguro = R.id.rb_no_seguro;
    /**
     * recycler_beneficiarios and recycler_view_beneficiarios are separate ids, like the other
     * near-duplicate pairs in this class.
     */
    public static final int recycler_beneficiarios = R.id.recycler_beneficiarios;
    public static final int recycler_questions = R.id.recycler_questions;
    public static final int recycler_view_beneficiarios = R.id.recycler_view_beneficiarios;
    public static final int recycler_view_club_protege_coberturas = R.id.recycler_view_club_protege_coberturas;
    public static final int recycler_view_club_protege_listado = R.id.recycler_view_club_protege_listado;
    public static final int recycler_view_club_protege_preguntas = R.id.recycler_view_club_protege_preguntas;
    public static final int relative_layout_aviso_cantidad_beneficiarios = R.id.relative_layout_aviso_cantidad_beneficiarios;
    public static final int rl_item_club_protege = R.id.rl_item_club_protege;
    public static final int rv_club_cobertura = R.id.rv_club_cobertura;
    public static final int rv_clubs = R.id.rv_clubs;
    public static final int text_dummy_hint = R.id.text_dummy_hint;
    public static final int text_view_beneficiarios_titulo = R.id.text_view_beneficiarios_titulo;
    public static final int text_view_club_protege_consulta_terminos = R.id.text_view_club_protege_consulta_terminos;
    public static final int title_club_protege_ideal = R.id.title_club_protege_ideal;
    /**
     * toolbar, like progress_bar, may be declared by more than one layout. Search from the root
     * that holds the intended view so the right one is found.
     */
    public static final int toolbar = R.id.toolbar;
    public static final int tv_beneficiary_title = R.id.tv_beneficiary_title;
    public static final int tv_club_cost = R.id.tv_club_cost;
    public static final int tv_club_desc = R.id.tv_club_desc;
    public static final int tv_club_name = R.id.tv_club_name;
    public static final int tv_club_quincenales = R.id.tv_club_quincenales;
    public static final int tv_cobertura_nombre = R.id.tv_cobertura_nombre;
    public static final int txt_agregar_beneficiario = R.id.txt_agregar_beneficiario;
    public static final int txt_nombre_beneficiario = R.id.txt_nombre_beneficiario;
    public static final int txt_porcentaje = R.id.txt_porcentaje;
    /**
     * Used together with text_dummy_hint where both are declared in the same inflated layout.
     */
    public static final int txtinputlayout_with_hint = R.id.txtinputlayout_with_hint;

    /**
     * The private constructor keeps the class a pure holder of constants.
     */
    private IdResources() {
    }
}
