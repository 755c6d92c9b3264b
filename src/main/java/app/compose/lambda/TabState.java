/*
 * Wraps one TabSelection reference that is fixed at construction.
 */
package app.compose.lambda;

/** A tabbed screen's state: its selected page. */
public final class TabState {
    public final TabSelection selection;

    public TabState(TabSelection selection) {
        this.selection = selection;
    }
}
