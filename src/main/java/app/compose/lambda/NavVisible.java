package app.compose.lambda;

/** Shows or hides the navigation bar. */
public final class NavVisible {
    public static void set(NavController nav, boolean visible) {
        nav.visible = visible;
    }
}
