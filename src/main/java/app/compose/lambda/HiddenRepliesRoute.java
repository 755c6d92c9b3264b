/*
 * Adds nothing to Route; the navigator goes straight to the superclass.
 */
package app.compose.lambda;

/** The owner of the hidden replies destination: its navigator. */
public final class HiddenRepliesRoute extends Route {
    public HiddenRepliesRoute(RouteNavigator navigator) {
        super(navigator);
    }
}
