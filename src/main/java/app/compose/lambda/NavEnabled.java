package app.compose.lambda;

/** Lets the navigation bar take input or not. */
public final class NavEnabled {
    public static void set(NavController nav, boolean enabled) {
        nav.enabled = enabled;
    }
}
