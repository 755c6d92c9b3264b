/*
 * Reads the deepLink field straight from the navigation arguments.
 */
package app.compose.lambda;

import android.net.Uri;

/** The deep links that entries were opened by. */
public final class DeepLinks {
    public static Uri uriOf(NavArgs entry) {
        return entry.deepLink;
    }
}
