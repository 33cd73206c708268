/*
 * Holds Android color resource IDs as int constants. The one assigned in the static block is not a
 * compile-time constant, so it cannot be used as a switch case label.
 */
package app.resources3;

public final class Colors {
    public static final int androidx_core_ripple_material_light = 2131099682;
    public static final int androidx_core_secondary_text_default_material_light = 2131099683;
    public static final int call_notification_answer_color = 2131099735;
    public static final int call_notification_decline_color;
    public static final int notification_action_color_filter = 2131100023;
    public static final int notification_icon_bg_color = 2131100024;

    static {
        call_notification_decline_color = 2131099736;
    }
}
