/*
 * Holds Android string resource IDs as int constants for call notification actions and texts and
 * the status bar overflow label.
 */
package app.resources3;

public final class Strings {
    public static final int call_notification_answer_action = 2131886237;
    public static final int call_notification_answer_video_action = 2131886238;
    public static final int call_notification_decline_action = 2131886239;
    /**
     * Assigned in the static block, so it is read at runtime and is not a compile-time constant.
     */
    public static final int call_notification_hang_up_action;
    public static final int call_notification_incoming_text = 2131886241;
    public static final int call_notification_ongoing_text = 2131886242;
    public static final int call_notification_screening_text = 2131886243;
    public static final int status_bar_notification_info_overflow = 2131887218;

    static {
        call_notification_hang_up_action = 2131886240;
    }
}
