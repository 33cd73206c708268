/*
 * Holds integer resource IDs as public static final int fields read by name elsewhere. All but two
 * are compile-time constants whose numbers the compiler copies into each reading class.
 * drawer_min_fling_velocity and pinEntryLength are blank finals set in the static block, so they
 * are read from this class at run time. Values rise by one per declaration, from 2131427331 to
 * 2131427354.
 */
package app.session;

public final class IntegerIds {
    public static final int abc_config_activityDefaultDur = 2131427331;
    public static final int abc_config_activityShortDur = 2131427332;
    public static final int app_bar_elevation_anim_duration = 2131427333;
    public static final int bottom_sheet_slide_duration = 2131427334;
    public static final int cancel_button_image_alpha = 2131427335;
    public static final int config_tooltipAnimTime = 2131427336;
    public static final int design_snackbar_text_max_lines = 2131427337;
    public static final int design_tab_indicator_anim_duration_ms = 2131427338;
    /**
     * Takes 2131427339 in the static block, the number between its neighbours, so it is not a
     * constant expression and cannot be a switch case label.
     */
    public static final int drawer_min_fling_velocity;
    public static final int google_play_services_version = 2131427340;
    public static final int hide_password_duration = 2131427341;
    public static final int mtrl_badge_max_character_count = 2131427342;
    public static final int mtrl_btn_anim_delay_ms = 2131427343;
    public static final int mtrl_btn_anim_duration_ms = 2131427344;
    public static final int mtrl_calendar_header_orientation = 2131427345;
    public static final int mtrl_calendar_selection_text_lines = 2131427346;
    public static final int mtrl_calendar_year_selector_span = 2131427347;
    public static final int mtrl_card_anim_delay_ms = 2131427348;
    public static final int mtrl_card_anim_duration_ms = 2131427349;
    public static final int mtrl_chip_anim_duration = 2131427350;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427351;
    /**
     * Likewise set in the static block, to 2131427352, keeping the unbroken run between 2131427351
     * and 2131427353.
     */
    public static final int pinEntryLength;
    public static final int show_password_duration = 2131427353;
    public static final int status_bar_notification_info_maxnum = 2131427354;

    static {
        drawer_min_fling_velocity = 2131427339;
        pinEntryLength = 2131427352;
    }
}
