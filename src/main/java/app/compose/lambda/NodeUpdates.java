/*
 * The setter receives whatever remember answers for keyHash, so the node gets the remembered value
 * rather than keyHash directly.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Writes a node's composite key hash. */
public final class NodeUpdates {

    /** Stores the hash in its slot and sets it on the node. */
    public static void applyCompositeKeyHash(Composer composer, Function2 setter, int keyHash) {
        composer.apply(ComposeUtils.remember(composer, keyHash), setter);
    }
}
