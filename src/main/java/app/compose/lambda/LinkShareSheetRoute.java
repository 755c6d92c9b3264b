/*
 * A route whose action dispatcher is the same activity navigator it was built with.
 */
package app.compose.lambda;

/** The owner of the link share sheet: the dispatcher of its actions. */
public final class LinkShareSheetRoute extends Route {
    public final ActionDispatcher dispatcher;

    public LinkShareSheetRoute(ActivityNavigator navigator) {
        super(navigator);
        this.dispatcher = navigator;
    }
}
