/*
 * A single-method interface, so a lambda can implement it.
 */
package app.compose.lambda;

import java.util.List;

/** Receives the pages a feed loads. */
public interface FeedCallback {
    void onPage(int pageIndex, List items, boolean fromCache);
}
