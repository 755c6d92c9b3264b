/*
 * Reads the composite key hash from the composer, which must be a ComposerImpl.
 */
package app.compose.lambda;

/** The composite key hash of the point being composed. */
public final class CompositeKeys {
    public static int currentHash(Composer composer) {
        return ((ComposerImpl) composer).compositeKeyHash();
    }
}
