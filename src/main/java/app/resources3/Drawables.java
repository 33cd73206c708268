/*
 * Holds Android drawable resource IDs as int constants for call action icons and notification
 * backgrounds.
 */
package app.resources3;

public final class Drawables {
    public static final int ic_call_answer = 2131231043;
    public static final int ic_call_answer_low = 2131231044;
    public static final int ic_call_answer_video = 2131231045;
    public static final int ic_call_answer_video_low = 2131231046;
    /**
     * Left blank here and assigned in the static block, so it is not a compile-time constant and
     * cannot be a switch case label.
     */
    public static final int ic_call_decline;
    public static final int ic_call_decline_low = 2131231048;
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

    static {
        // Runs once during class initialization, before any read of this field.
        ic_call_decline = 2131231047;
    }
}
