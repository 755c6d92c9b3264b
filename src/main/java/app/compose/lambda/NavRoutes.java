/*
 * For the route Permalink it follows "Permalink id source_module" with the id and then the module,
 * the same form that the OwnerCallback targets use.
 */
package app.compose.lambda;

/** Opens a route for an item: its id and the module it is opened from. */
public final class NavRoutes {
    /** The handlers pass no navigation options. */
    public static void open(NavController nav, String route, String id, String sourceModule, Object options) {
        nav.follow(null, route + " id source_module", id, sourceModule);
    }
}
