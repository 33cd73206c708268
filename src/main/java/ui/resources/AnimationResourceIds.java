/*
 * Named integer identifiers grouped in one holder class. Fields with an initializer are
 * compile-time constants that the Java compiler copies into classes that read them, while fields
 * assigned in a static block are read when this class initializes.
 */
package ui.resources;

public final class AnimationResourceIds {

    public static final int cancel_button_image_alpha = 2131427335;
    public static final int config_tooltipAnimTime = 2131427336;
    public static final int hide_password_duration = 2131427341;
    public static final int show_password_duration = 2131427353;
    public static final int abc_config_activityDefaultDur = 2131427331;
    public static final int abc_config_activityShortDur = 2131427332;
    public static final int mtrl_badge_max_character_count = 2131427342;
    public static final int mtrl_btn_anim_delay_ms = 2131427343;
    public static final int mtrl_btn_anim_duration_ms = 2131427344;
    public static final int mtrl_calendar_header_orientation = 2131427345;
    public static final int mtrl_calendar_selection_text_lines = 2131427346;
    /**
     * Assigned in the static block below rather than inline, so it is not a constant expression
     * and cannot be used as a switch case label.
     */
    public static final int mtrl_calendar_year_selector_span;

    static {

        mtrl_calendar_year_selector_span = 2131427347;
    }

    public static final int mtrl_card_anim_delay_ms = 2131427348;
    public static final int mtrl_card_anim_duration_ms = 2131427349;
    public static final int mtrl_chip_anim_duration = 2131427350;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427351;
    public static final int status_bar_notification_info_maxnum = 2131427354;
    /**
     * Same pattern: changing this value takes effect without recompiling readers, unlike the
     * inline constants.
     */
    public static final int app_bar_elevation_anim_duration;

    static {

        app_bar_elevation_anim_duration = 2131427333;
    }

    public static final int design_tab_indicator_anim_duration_ms = 2131427338;
    public static final int bottom_sheet_slide_duration = 2131427334;
    public static final int design_snackbar_text_max_lines = 2131427337;
}
