/*
 * Forwards the setter and key hash to NodeUpdates for the node being composed.
 */
package app.compose.lambda;

/** Writes a node's composite key hash. */
public final class KeyHashUpdater {
    public static void update(Composer composer, kotlin.jvm.functions.Function2 setter, int keyHash) {
        NodeUpdates.applyCompositeKeyHash(composer, setter, keyHash);
    }
}
