package app.compose.lambda;

/** Opens a route for an item. */
public final class NavRoutes {
    public static void open(NavController nav, String route, String id, String source, String extra) {
        nav.open(route, "id", id, "source", source, "extra", extra);
    }
}
