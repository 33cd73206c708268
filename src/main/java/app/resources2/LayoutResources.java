/*
 * Re-exports generated layout resource ids as constants, for inflation or setContentView by code
 * outside the R package. The class holds no state and cannot be instantiated.
 */
package app.resources2;

import com.zalmetro.velrarix.R;

/** Resource ids (layout) read by the app's code, taken from the generated R. */
public final class LayoutResources {

    /**
     * Layout ids and view ids live in separate resource types. A layout id passed where a view id
     * is expected finds nothing, even when the names match.
     */
    public static final int activity_new_edit_beneficiary_ct = R.layout.activity_new_edit_beneficiary_ct;
    public static final int fragment_beneficiary = R.layout.fragment_beneficiary;
    public static final int fragment_club_protege_beneficiarios = R.layout.fragment_club_protege_beneficiarios;
    public static final int fragment_club_protege_ct = R.layout.fragment_club_protege_ct;
    public static final int fragment_club_protege_formulario_beneficiario = R.layout.fragment_club_protege_formulario_beneficiario;
    public static final int fragment_club_protege_ideal = R.layout.fragment_club_protege_ideal;
    public static final int fragment_club_protege_listado = R.layout.fragment_club_protege_listado;
    public static final int fragment_club_protege_preguntas = R.layout.fragment_club_protege_preguntas;
    public static final int fragment_nuevo_editar_beneficiario = R.layout.fragment_nuevo_editar_beneficiario;
    public static final int fragment_velrera_questions = R.layout.fragment_velrera_questions;
    /**
     * item_ layouts are row layouts; the name suffixes mark separate files, each with its own id.
     * Inflating one row layout yields only the view ids that file declares.
     */
    public static final int item_beneficiario_mo = R.layout.item_beneficiario_mo;
    public static final int item_club_cobertura_ct = R.layout.item_club_cobertura_ct;
    public static final int item_club_cobertura_mo = R.layout.item_club_cobertura_mo;
    public static final int item_club_protege = R.layout.item_club_protege;
    public static final int item_material_dropdown = R.layout.item_material_dropdown;
    public static final int spinner_dropdown_item = R.layout.spinner_dropdown_item;
    public static final int spinner_item = R.layout.spinner_item;
    public static final int view_login_inputfield = R.layout.view_login_inputfield;

    /**
     * The private constructor keeps the class a pure holder of constants.
     */
    private LayoutResources() {
    }
}
