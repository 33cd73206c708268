/*
 * Holds drawable resource ids as public static final int fields, one per drawable name, so code
 * refers to a drawable by a named field instead of a raw number. Most fields are initialized where
 * they are declared, which makes them compile-time constants that javac copies into every class
 * reading them. A smaller set is declared blank and assigned in the static block at the end, so
 * reads of those happen at runtime after DrawableIds is initialized. In declaration order the
 * values only increase and none repeats, counting each blank field where it is declared. The class
 * has no methods; it is data only.
 */
package app.resources2;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {

    /**
     * The abc_ fields run without a gap from 2131230731 here to 2131230809 at abc_vector_test, one
     * value per line. The compiler does not reject two fields sharing a value, so distinct values
     * are kept only by care when editing. Because in-place values are copied into readers at
     * compile time, changing one takes effect only once those readers are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
    public static final int abc_action_bar_item_background_material = 2131230732;
    public static final int abc_btn_borderless_material = 2131230733;
    public static final int abc_btn_check_material = 2131230734;
    public static final int abc_btn_check_material_anim = 2131230735;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_colored_material = 2131230738;
    public static final int abc_btn_default_mtrl_shape = 2131230739;
    public static final int abc_btn_radio_material = 2131230740;
    public static final int abc_btn_radio_material_anim = 2131230741;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;
    public static final int abc_cab_background_internal_bg = 2131230746;
    public static final int abc_cab_background_top_material = 2131230747;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230748;
    public static final int abc_control_background_material = 2131230749;
    public static final int abc_dialog_material_background = 2131230750;
    public static final int abc_edit_text_material = 2131230751;
    public static final int abc_ic_ab_back_material = 2131230752;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;
    public static final int abc_ic_clear_material = 2131230754;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;
    public static final int abc_ic_go_search_api_material = 2131230756;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_overflow_material = 2131230759;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;
    public static final int abc_ic_search_api_material = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    public static final int abc_star_black_48dp = 2131230794;
    public static final int abc_star_half_black_48dp = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl = 2131230802;
    public static final int abc_text_select_handle_right_mtrl = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;

    /**
     * The avd_ pair starts at 2131230813, not 2131230810, so values cannot be worked out by
     * counting lines from an earlier field.
     */
    public static final int avd_hide_password = 2131230813;
    public static final int avd_show_password = 2131230814;

    /**
     * A blank final: the static block must assign it exactly once or the class does not compile.
     * It is not a constant variable, so it cannot serve as a switch case label, and each read
     * loads it at runtime instead of having the number copied in. The same holds for every other
     * field here declared without a value.
     */
    public static final int bg_button_velrera_respuesta_selected;
    public static final int bg_button_disabled;
    public static final int bg_button_enabled;
    public static final int bg_button_selected;
    public static final int bg_button_unselected;
    /**
     * Assigned in place again, 2131230833 is one above bg_button_unselected's 2131230832 from the
     * static block, so the bg_button_ values stay ascending across both kinds of declaration.
     */
    public static final int bg_button_unselected_gray = 2131230833;
    public static final int bg_button_white = 2131230834;
    public static final int bg_contained_button = 2131230837;
    public static final int bg_gris_rounded = 2131230842;
    public static final int bg_rounded_input_field = 2131230857;
    public static final int bg_text_button = 2131230864;
    public static final int bg_warning_age_beneficiary = 2131230865;
    public static final int border_choose_color = 2131230869;
    /**
     * The btn_checkbox_ fields take 2131230871 to 2131230874 in a row, and the btn_radio_ fields
     * take 2131230876 to 2131230879.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230871;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230872;
    public static final int btn_checkbox_unchecked_mtrl = 2131230873;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230874;
    public static final int btn_radio_off_mtrl = 2131230876;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230877;
    public static final int btn_radio_on_mtrl = 2131230878;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230879;
    public static final int btn_white_shadow = 2131230881;
    /**
     * Values in this button_ run step unevenly (882, 883, then 886, 888 onward in the last
     * digits), so a new field cannot simply take the next number without checking its neighbours.
     */
    public static final int button_api_19 = 2131230882;
    public static final int button_api_19_grey = 2131230883;
    public static final int button_velrarix_api_19 = 2131230886;
    public static final int button_seguros = 2131230888;
    public static final int button_tae = 2131230889;
    public static final int button_vale_dinero = 2131230890;
    public static final int button_vale_dinero_ganac = 2131230891;
    public static final int button_white = 2131230892;

    public static final int circulo_status = 2131230895;
    public static final int close = 2131230900;
    /**
     * The static block gives this pair 2131230901 and 2131230902, between close at 2131230900 and
     * common_full_open_on_phone at 2131230932.
     */
    public static final int club_protege_selected;
    public static final int club_protege_unselected;

    /**
     * The common_ run is unbroken from 2131230932 to 2131230950: nineteen values for nineteen
     * fields.
     */
    public static final int common_full_open_on_phone = 2131230932;
    public static final int common_google_signin_btn_icon_dark = 2131230933;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230934;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230935;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230936;
    public static final int common_google_signin_btn_icon_disabled = 2131230937;
    public static final int common_google_signin_btn_icon_light = 2131230938;
    public static final int common_google_signin_btn_icon_light_focused = 2131230939;
    public static final int common_google_signin_btn_icon_light_normal = 2131230940;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230941;
    public static final int common_google_signin_btn_text_dark = 2131230942;
    public static final int common_google_signin_btn_text_dark_focused = 2131230943;
    public static final int common_google_signin_btn_text_dark_normal = 2131230944;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230945;
    public static final int common_google_signin_btn_text_disabled = 2131230946;
    public static final int common_google_signin_btn_text_light = 2131230947;
    public static final int common_google_signin_btn_text_light_focused = 2131230948;
    public static final int common_google_signin_btn_text_light_normal = 2131230949;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230950;

    /**
     * The four cursor_ and custom_cursor values run 2131230959 to 2131230962 in a row.
     */
    public static final int cursor_seguros = 2131230959;
    public static final int cursor_lorvonex = 2131230960;
    public static final int cursor_white = 2131230961;
    public static final int custom_cursor = 2131230962;

    public static final int default_picture_detalle_producto = 2131230966;
    /**
     * The design_ fields run 2131230971 to 2131230976 in a row.
     */
    public static final int design_bottom_navigation_item_background = 2131230971;
    public static final int design_fab_background = 2131230972;
    public static final int design_ic_visibility = 2131230973;
    public static final int design_ic_visibility_off = 2131230974;
    public static final int design_password_eye = 2131230975;
    public static final int design_snackbar_background = 2131230976;

    public static final int googleg_disabled_color_18 = 2131230997;
    public static final int googleg_standard_color_18 = 2131230998;
    public static final int group_2 = 2131231000;

    /**
     * The ic_ section mixes in-place values with blank finals. Each blank one is filled in the
     * static block with a value that fits between its declared neighbours, so reading the section
     * top to bottom still gives rising numbers.
     */
    public static final int ic_action_action_search = 2131231003;
    public static final int ic_action_arrowback = 2131231004;
    public static final int ic_action_camera = 2131231005;
    public static final int ic_action_navigation_arrow_back = 2131231006;
    public static final int ic_action_navigation_arrow_back_inverted = 2131231007;
    public static final int ic_action_navigation_close = 2131231008;
    public static final int ic_action_navigation_close_inverted = 2131231009;
    public static final int ic_action_voice_search = 2131231011;
    public static final int ic_action_voice_search_inverted = 2131231012;
    public static final int ic_add = 2131231013;
    /**
     * The static block gives ic_add_block 2131231014 and ic_add_iris 2131231015, the two values
     * between ic_add (2131231013) and ic_add_white (2131231016).
     */
    public static final int ic_add_block;
    public static final int ic_add_iris;
    public static final int ic_add_white = 2131231016;
    /**
     * Assigned 2131231017 and 2131231018 in the static block, below ic_alert_octagon_vd at
     * 2131231025.
     */
    public static final int ic_agregar_beneficiario_disabled;
    public static final int ic_agregar_beneficiario_enabled;
    public static final int ic_alert_octagon_vd = 2131231025;
    public static final int ic_arrow_back = 2131231028;
    public static final int ic_arrow_drop_down_black_reto_24_px = 2131231029;
    public static final int ic_arrow_drop_up_black_reto_24_px = 2131231030;
    public static final int ic_arrow_enter = 2131231031;
    public static final int ic_baseline_chevron_right_24 = 2131231036;
    public static final int ic_beneficiario_borrar = 2131231040;
    public static final int ic_beneficiario_editar = 2131231041;
    public static final int ic_call_answer = 2131231043;
    public static final int ic_call_answer_low = 2131231044;
    public static final int ic_call_answer_video = 2131231045;
    public static final int ic_call_answer_video_low = 2131231046;
    public static final int ic_call_decline = 2131231047;
    public static final int ic_call_decline_low = 2131231048;
    public static final int ic_cam = 2131231049;
    /**
     * ic_check and the two fields after it get 2131231060, 2131231061 and 2131231062 in the static
     * block, all below ic_check_box_blue at 2131231064.
     */
    public static final int ic_check;
    public static final int ic_check_asistencia_activa;
    public static final int ic_check_asistencia_inactiva;
    public static final int ic_check_box_blue = 2131231064;
    public static final int ic_check_box_disable = 2131231065;

    public static final int ic_close = 2131231070;
    public static final int ic_close_darkblue = 2131231074;
    public static final int ic_close_darkgreen = 2131231075;
    public static final int ic_close_darkpurple = 2131231076;
    public static final int ic_club_big = 2131231079;
    public static final int ic_club_protege_ideal = 2131231081;
    /**
     * Assigned 2131231082 and 2131231083, between ic_club_protege_ideal (2131231081) and
     * ic_club_protege_tarjeta_check (2131231085).
     */
    public static final int ic_club_protege_nueva_asistencia_activa;
    public static final int ic_club_protege_nueva_asistencia_inactiva;
    public static final int ic_club_protege_tarjeta_check = 2131231085;
    public static final int ic_condiciones_generales = 2131231086;
    public static final int ic_content_remove_circle_outline = 2131231087;
    /**
     * Assigned 2131231091, above ic_content_remove_circle_outline (2131231087) and below
     * ic_delete_red (2131231094).
     */
    public static final int ic_cross_red;

    public static final int ic_delete_red = 2131231094;
    public static final int ic_dollar_symbol = 2131231095;
    /**
     * Assigned 2131231096, the one value between ic_dollar_symbol (2131231095) and ic_edit
     * (2131231097).
     */
    public static final int ic_dot_condiciones_generales;
    public static final int ic_edit = 2131231097;
    public static final int ic_edit_blue = 2131231098;

    /**
     * Values jump here from 2131231098 to 2131231150.
     */
    public static final int ic_mtrl_checked_circle = 2131231150;
    public static final int ic_mtrl_chip_checked_black = 2131231151;
    public static final int ic_mtrl_chip_checked_circle = 2131231152;
    public static final int ic_mtrl_chip_close_circle = 2131231153;
    public static final int ic_profile = 2131231168;
    public static final int ic_remove_white = 2131231171;
    public static final int ic_round_check_blue = 2131231176;
    public static final int ic_seguro_auto = 2131231180;
    public static final int ic_seguro_vida = 2131231181;
    public static final int ic_sign = 2131231189;
    public static final int ic_suggestion = 2131231192;
    public static final int ic_tag_nueva_asistencia_activa = 2131231194;
    public static final int ic_tag_nueva_asistencia_inactiva = 2131231195;
    public static final int ic_textsms = 2131231196;

    public static final int image_beneficiary = 2131231208;

    /**
     * The seven line_ fields, linecolorwhite included, take 2131231220 to 2131231226 in a row.
     */
    public static final int line_default = 2131231220;
    public static final int line_seguros = 2131231221;
    public static final int line_seguros_background = 2131231222;
    public static final int line_separator = 2131231223;
    public static final int line_vale_dinero_background = 2131231224;
    public static final int line_lorvonex = 2131231225;
    public static final int linecolorwhite = 2131231226;

    /**
     * The seven material_ fields take 2131231229 to 2131231235 in a row.
     */
    public static final int material_ic_calendar_black_24dp = 2131231229;
    public static final int material_ic_clear_black_24dp = 2131231230;
    public static final int material_ic_edit_black_24dp = 2131231231;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231232;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231233;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231234;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231235;

    /**
     * From here to numberpicker_divider, 24 fields take the 24 values 2131231250 to 2131231273
     * without a gap, crossing the mtrl_, navigation_, notification_, notify_ and numberpicker_
     * names.
     */
    public static final int mtrl_dialog_background = 2131231250;
    public static final int mtrl_dropdown_arrow = 2131231251;
    public static final int mtrl_ic_arrow_drop_down = 2131231252;
    public static final int mtrl_ic_arrow_drop_up = 2131231253;
    public static final int mtrl_ic_cancel = 2131231254;
    public static final int mtrl_ic_error = 2131231255;
    public static final int mtrl_popupmenu_background = 2131231256;
    public static final int mtrl_popupmenu_background_dark = 2131231257;
    public static final int mtrl_tabs_default_indicator = 2131231258;

    public static final int navigation_empty_icon = 2131231259;
    public static final int notification_action_background = 2131231260;
    public static final int notification_bg = 2131231261;
    public static final int notification_bg_low = 2131231262;
    public static final int notification_bg_low_normal = 2131231263;
    public static final int notification_bg_low_pressed = 2131231264;
    public static final int notification_bg_normal = 2131231265;
    public static final int notification_bg_normal_pressed = 2131231266;
    public static final int notification_icon_background = 2131231267;
    public static final int notification_oversize_large_icon_bg = 2131231268;
    public static final int notification_template_icon_bg = 2131231269;
    public static final int notification_template_icon_low_bg = 2131231270;
    public static final int notification_tile_bg = 2131231271;
    public static final int notify_panel_notification_icon_bg = 2131231272;
    public static final int numberpicker_divider = 2131231273;
    public static final int panac_logo = 2131231279;
    public static final int panround = 2131231280;
    public static final int panround_image = 2131231281;
    public static final int panroundwhite = 2131231282;
    public static final int prom_red = 2131231290;
    public static final int rectangle_470 = 2131231291;
    /**
     * Blank final assigned 2131231296 in the static block, one below
     * search_ic_arrow_back_white_24dp.
     */
    public static final int search_ic_arrow_back_black_24dp;
    public static final int search_ic_arrow_back_white_24dp = 2131231297;
    public static final int search_ic_search_black_24dp = 2131231298;

    public static final int selector_contained_button = 2131231301;
    /**
     * The four shadow_grad_ fields take 2131231303 to 2131231306 in a row.
     */
    public static final int shadow_grad_bottom = 2131231303;
    public static final int shadow_grad_left = 2131231304;
    public static final int shadow_grad_right = 2131231305;
    public static final int shadow_grad_top = 2131231306;

    public static final int svg_plan_familiar = 2131231331;

    public static final int tae = 2131231335;
    public static final int test_custom_background = 2131231336;
    public static final int test_level_drawable = 2131231337;
    public static final int tooltip_frame_dark = 2131231339;
    /**
     * 2131231340 is the largest value in the class; a field added after it needs a larger value to
     * keep the ascending order.
     */
    public static final int tooltip_frame_light = 2131231340;

    static {
        // Runs once when DrawableIds is initialized, before any outside code can read these
        // fields. It assigns each blank final declared above exactly once, in the same rising
        // order as the declarations, from 2131230826 up to 2131231296.
        bg_button_velrera_respuesta_selected = 2131230826;
        bg_button_disabled = 2131230827;
        bg_button_enabled = 2131230828;
        bg_button_selected = 2131230831;
        bg_button_unselected = 2131230832;
        club_protege_selected = 2131230901;
        club_protege_unselected = 2131230902;
        ic_add_block = 2131231014;
        ic_add_iris = 2131231015;
        ic_agregar_beneficiario_disabled = 2131231017;
        ic_agregar_beneficiario_enabled = 2131231018;
        ic_check = 2131231060;
        ic_check_asistencia_activa = 2131231061;
        ic_check_asistencia_inactiva = 2131231062;
        ic_club_protege_nueva_asistencia_activa = 2131231082;
        ic_club_protege_nueva_asistencia_inactiva = 2131231083;
        ic_cross_red = 2131231091;
        ic_dot_condiciones_generales = 2131231096;
        search_ic_arrow_back_black_24dp = 2131231296;
    }
}
