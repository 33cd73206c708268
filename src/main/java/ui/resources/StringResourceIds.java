/*
 * Named integer identifiers, each a public static final int. Most are initialized inline and so
 * are compile-time constants inlined into readers; the rest are blank finals that the static
 * blocks assign when the class initializes. No two fields share a value, and declaration order
 * does not follow numeric order.
 */
package ui.resources;

public final class StringResourceIds {

    /**
     * The following 27 fields run from 2131886086 to 2131886112 in steps of one.
     */
    public static final int abc_action_bar_home_description = 2131886086;
    public static final int abc_action_bar_up_description = 2131886087;
    public static final int abc_action_menu_overflow_description = 2131886088;
    public static final int abc_action_mode_done = 2131886089;
    public static final int abc_activity_chooser_view_see_all = 2131886090;
    public static final int abc_activitychooserview_choose_application = 2131886091;
    public static final int abc_capital_off = 2131886092;
    public static final int abc_capital_on = 2131886093;
    public static final int abc_menu_alt_shortcut_label = 2131886094;
    public static final int abc_menu_ctrl_shortcut_label = 2131886095;
    public static final int abc_menu_delete_shortcut_label = 2131886096;
    public static final int abc_menu_enter_shortcut_label = 2131886097;
    public static final int abc_menu_function_shortcut_label = 2131886098;
    public static final int abc_menu_meta_shortcut_label = 2131886099;
    public static final int abc_menu_shift_shortcut_label = 2131886100;
    public static final int abc_menu_space_shortcut_label = 2131886101;
    public static final int abc_menu_sym_shortcut_label = 2131886102;
    public static final int abc_prepend_shortcut_label = 2131886103;
    public static final int abc_search_hint = 2131886104;
    public static final int abc_searchview_description_clear = 2131886105;
    public static final int abc_searchview_description_query = 2131886106;
    public static final int abc_searchview_description_search = 2131886107;
    public static final int abc_searchview_description_submit = 2131886108;
    public static final int abc_searchview_description_voice = 2131886109;
    public static final int abc_shareactionprovider_share_with = 2131886110;
    public static final int abc_shareactionprovider_share_with_application = 2131886111;
    public static final int abc_toolbar_collapse_description = 2131886112;
    /**
     * Four consecutive values, 2131887029 through 2131887032.
     */
    public static final int path_password_eye = 2131887029;
    public static final int path_password_eye_mask_strike_through = 2131887030;
    public static final int path_password_eye_mask_visible = 2131887031;
    public static final int path_password_strike_through = 2131887032;
    /**
     * Values here jump between ranges; nothing in this class relies on neighboring fields having
     * neighboring values.
     */
    public static final int search_menu_title = 2131887170;
    public static final int appbar_scrolling_view_behavior = 2131886179;
    public static final int bottom_sheet_behavior = 2131886221;
    /**
     * Declared without a value; the static block that follows must assign each of these exactly
     * once, or the class does not compile.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;

    static {

        character_counter_content_description = 2131886290;
        character_counter_overflowed_content_description = 2131886291;
        character_counter_pattern = 2131886292;
    }

    /**
     * Unlike the group above, these four are not consecutive: 2131887027 sits far from 2131886300,
     * 2131886597 and 2131886612.
     */
    public static final int password_toggle_content_description;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;

    static {

        password_toggle_content_description = 2131887027;
        clear_text_end_icon_content_description = 2131886300;
        error_icon_content_description = 2131886597;
        exposed_dropdown_menu_content_description = 2131886612;
    }

    /**
     * Inline constants again, usable in switch labels and annotations.
     */
    public static final int fab_transformation_scrim_behavior = 2131886616;
    public static final int fab_transformation_sheet_behavior = 2131886617;

    /**
     * Blank final, so code that reads it in a switch must use if/else instead, since case labels
     * need constants.
     */
    public static final int item_view_role_description;

    static {

        item_view_role_description = 2131886805;
    }

    /**
     * The end field gets the lower value, 2131886845, and start gets 2131886846.
     */
    public static final int material_slider_range_end;
    public static final int material_slider_range_start;

    static {

        material_slider_range_end = 2131886845;
        material_slider_range_start = 2131886846;
    }

    /**
     * From here through the toggle fields, values run without gaps from 2131886905 to 2131886939,
     * across both inline and static-block fields.
     */
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;

    static {

        mtrl_badge_numberless_content_description = 2131886905;
        mtrl_chip_close_icon_content_description = 2131886906;
        mtrl_exceed_max_badge_number_content_description = 2131886907;
        mtrl_exceed_max_badge_number_suffix = 2131886908;
    }

    public static final int mtrl_picker_a11y_next_month = 2131886909;
    public static final int mtrl_picker_a11y_prev_month = 2131886910;
    /**
     * Blank final between inline constants; its value 2131886911 still follows 2131886910 above.
     */
    public static final int mtrl_picker_announce_current_selection;

    static {

        mtrl_picker_announce_current_selection = 2131886911;
    }

    public static final int mtrl_picker_cancel = 2131886912;
    public static final int mtrl_picker_confirm = 2131886913;
    public static final int mtrl_picker_date_header_selected = 2131886914;
    public static final int mtrl_picker_date_header_title = 2131886915;
    public static final int mtrl_picker_date_header_unselected = 2131886916;
    /**
     * Same split: 2131886917 is assigned in the block below, between the inline 2131886916 and
     * 2131886918.
     */
    public static final int mtrl_picker_day_of_week_column_header;

    static {

        mtrl_picker_day_of_week_column_header = 2131886917;
    }

    public static final int mtrl_picker_invalid_format = 2131886918;
    public static final int mtrl_picker_invalid_format_example = 2131886919;
    public static final int mtrl_picker_invalid_format_use = 2131886920;
    public static final int mtrl_picker_invalid_range = 2131886921;
    /**
     * Blank final filled with 2131886922, continuing the sequence.
     */
    public static final int mtrl_picker_navigate_to_year_description;

    static {
        mtrl_picker_navigate_to_year_description = 2131886922;
    }

    /**
     * The thirteen inline fields below take 2131886923 through 2131886935.
     */
    public static final int mtrl_picker_out_of_range = 2131886923;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886924;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886925;
    public static final int mtrl_picker_range_header_selected = 2131886926;
    public static final int mtrl_picker_range_header_title = 2131886927;
    public static final int mtrl_picker_range_header_unselected = 2131886928;
    public static final int mtrl_picker_save = 2131886929;
    public static final int mtrl_picker_text_input_date_hint = 2131886930;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886931;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886932;
    public static final int mtrl_picker_text_input_day_abbr = 2131886933;
    public static final int mtrl_picker_text_input_month_abbr = 2131886934;
    public static final int mtrl_picker_text_input_year_abbr = 2131886935;
    /**
     * Only the first of four fields assigned by the next block is declared before it.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode;

    static {

        // The last three assignments target fields declared after this block; Java allows
        // assigning, though not reading, a static field by simple name before its declaration, and
        // the blank finals are still definitely assigned once.
        mtrl_picker_toggle_to_calendar_input_mode = 2131886936;
        mtrl_picker_toggle_to_day_selection = 2131886937;
        mtrl_picker_toggle_to_text_input_mode = 2131886938;
        mtrl_picker_toggle_to_year_selection = 2131886939;
    }

    /**
     * Because these have no initializer, their values come only from the earlier static block.
     */
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    /**
     * Inline constants after the picker range; each value lies outside 2131886905 through
     * 2131886939.
     */
    public static final int chip_text = 2131886294;
    public static final int icon_content_description = 2131886703;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886697;
    /**
     * 2131887218 is the highest value in this class.
     */
    public static final int status_bar_notification_info_overflow = 2131887218;
}
