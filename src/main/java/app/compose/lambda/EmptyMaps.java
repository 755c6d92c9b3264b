/*
 * Returns the shared immutable empty map; putting into it throws UnsupportedOperationException.
 */
package app.compose.lambda;

import java.util.Collections;
import java.util.Map;

/** The empty map. */
public final class EmptyMaps {
    public static Map empty() {
        return Collections.emptyMap();
    }
}
