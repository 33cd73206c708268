/*
 * One integer identifier, set in a static block rather than inline.
 */
package ui.resources;

public final class BadgeResourceIds {

    public static final int mtrl_badge_content_description;

    static {

        mtrl_badge_content_description = 2131755008;
    }
}
