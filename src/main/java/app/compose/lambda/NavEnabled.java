/*
 * Writes the enabled field directly; the last call wins.
 */
package app.compose.lambda;

/** Lets the navigator open routes or not. */
public final class NavEnabled {
    public static void set(NavController nav, boolean enabled) {
        nav.enabled = enabled;
    }
}
