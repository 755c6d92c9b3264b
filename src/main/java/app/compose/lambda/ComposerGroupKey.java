/*
 * Three names for the same call to CompositeKeys.currentHash, so whichever one a compiled lambda
 * uses, all answer the same for the same composer state.
 */
package app.compose.lambda;

/** The composite key hash of the point being composed, under the names the lambdas use. */
public final class ComposerGroupKey {
    public static int currentCompositeKeyHash(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }

    public static int currentKey(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }

    public static int groupKey(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }
}
