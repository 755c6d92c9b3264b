/*
 * Returns the list it was given, not a copy, so callers share it.
 */
package app.compose.lambda;

import java.util.List;

/** The feed's tabs. */
public final class FeedTabModel {
    private final List items;

    public FeedTabModel(List items) {
        this.items = items;
    }

    public List items() {
        return items;
    }
}
