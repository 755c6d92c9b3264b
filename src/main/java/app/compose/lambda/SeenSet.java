/*
 * Holds a mutable, unordered set of keys, each stored once.
 */
package app.compose.lambda;

import java.util.HashSet;
import java.util.Set;

/** The keys of what a screen already reported. */
public final class SeenSet {
    public final Set<String> keys = new HashSet<>();
}
