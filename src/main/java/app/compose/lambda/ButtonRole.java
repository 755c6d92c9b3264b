/*
 * Integer codes for button roles: 0 for primary, 1 for icon, 2 for post action.
 */
package app.compose.lambda;

/** What a button is for, which sets its shape. */
public final class ButtonRole {
    public static final Integer PRIMARY = 0;
    public static final Integer ICON = 1;
    public static final Integer POST_ACTION = 2;
}
