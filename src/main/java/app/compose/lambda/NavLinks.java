/*
 * Passes the link to navigate with no options or extras.
 */
package app.compose.lambda;

/** Opens a link that names a route. */
public final class NavLinks {
    public static void navigate(NavController nav, String link) {
        nav.navigate(null, null, link);
    }
}
