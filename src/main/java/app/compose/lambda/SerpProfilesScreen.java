/*
 * Composes a column that shows the query and both session ids as texts, followed by a Back button
 * that calls onBack.
 */
package app.compose.lambda;

/** The profiles found by a search: the query and its sessions, and back. */
public final class SerpProfilesScreen {
    public static void Content(Composer composer, Modifier modifier, RouteNavigator navigator, String query,
                               String searchSessionId, String serpSessionId, Action onBack, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(query, searchSessionId, serpSessionId).click("Back", onBack).close();
    }
}
