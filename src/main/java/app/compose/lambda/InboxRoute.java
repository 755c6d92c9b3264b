/*
 * Extends Route with the folder the inbox lists, fixed when the route is made.
 */
package app.compose.lambda;

/** The owner of the inbox destination: the folder the inbox lists. */
public final class InboxRoute extends Route {
    public final FolderType inbox;

    public InboxRoute(RouteNavigator navigator, FolderType inbox) {
        super(navigator);
        this.inbox = inbox;
    }
}
