/*
 * Lists the shared feed tabs, each with its key. ALL is an unmodifiable list in declaration order,
 * RECENT then TOP.
 */
package app.compose.lambda;

import java.util.List;

/** A tab of a shared feed, by the key a `landing_tab` argument gives. */
public enum SharedFeedTab {
    RECENT("recent"),
    TOP("top");

    /** The tabs in the order they show. */
    public static final List<SharedFeedTab> ALL = List.of(values());

    public final String tabKey;

    SharedFeedTab(String tabKey) {
        this.tabKey = tabKey;
    }
}
