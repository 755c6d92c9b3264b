/*
 * Click modifiers that cast the content lambda to Function0 and make the modifier clickable; the
 * ripple and role arguments are accepted, but the views' own are used.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** Click modifiers; the ripple and role are the platform views' own. */
public final class Clickables {
    public static Modifier clickable(RippleSpec ripple, Modifier modifier, ClickRole role, ContentLambda onClick) {
        return modifier.clickable((Function0) onClick, true);
    }

    public static Modifier clickableRipple(RippleSpec ripple, Modifier modifier, ContentLambda onClick) {
        // Delegates with a null role.
        return clickable(ripple, modifier, null, onClick);
    }
}
