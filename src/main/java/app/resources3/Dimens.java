/*
 * Holds Android dimension resource IDs as int constants for compat buttons and notification
 * layouts, read wherever these IDs are passed to resource lookups.
 */
package app.resources3;

public final class Dimens {
    public static final int compat_button_inset_horizontal_material = 2131165298;
    public static final int compat_button_inset_vertical_material = 2131165299;
    public static final int compat_button_padding_horizontal_material = 2131165300;
    public static final int compat_button_padding_vertical_material = 2131165301;
    public static final int compat_control_corner_material = 2131165302;
    /**
     * This field and the next are declared blank and set in the static block, so they are not
     * compile-time constants. Other classes read them at runtime instead of inlining them, and
     * they cannot be switch case labels.
     */
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int notification_action_icon_size = 2131165572;
    public static final int notification_action_text_size = 2131165573;
    public static final int notification_big_circle_margin = 2131165574;
    public static final int notification_content_margin_start = 2131165575;
    public static final int notification_large_icon_height = 2131165576;
    public static final int notification_large_icon_width = 2131165577;
    public static final int notification_main_column_padding_top = 2131165578;
    public static final int notification_media_narrow_margin = 2131165579;
    public static final int notification_right_icon_size = 2131165580;
    public static final int notification_right_side_padding_top = 2131165581;
    public static final int notification_small_icon_background_padding = 2131165582;
    public static final int notification_small_icon_size_as_large = 2131165583;
    public static final int notification_subtext_size = 2131165584;
    public static final int notification_top_pad = 2131165585;
    public static final int notification_top_pad_large_text = 2131165586;

    static {
        // Runs once during class initialization. Each blank final field must be assigned here
        // exactly once, or compilation fails.
        compat_notification_large_icon_max_height = 2131165303;
        compat_notification_large_icon_max_width = 2131165304;
    }
}
