/*
 * Holds a share destination's key, set once at construction.
 */
package app.compose.lambda;

/** Where a post can be shared to, by key. */
public final class ShareTarget {
    public final String key;

    public ShareTarget(String key) {
        this.key = key;
    }
}
