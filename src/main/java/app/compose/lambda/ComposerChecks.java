/*
 * Static helpers forwarding slot checks and local reads to the composer; each check consumes one
 * slot in call order.
 */
package app.compose.lambda;

/** Key checks and local reads that the destinations' remember blocks share. */
public final class ComposerChecks {
    public static Object currentValue(ComposerImpl composer, CompositionLocal local) {
        return CompositionLocalReader.currentValue(composer, local);
    }

    /** Whether either key changed; both are compared, so each keeps its slot. */
    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return ComposerRecompose.changedValue(composer, first, second);
    }

    /** Whether the owner changed, or the key is another instance. */
    public static boolean changedWithKey(Composer composer, Object owner, Object key) {
        // The non-short-circuit | makes changedInstance run even when the owner changed, so the
        // key's slot is always read.
        return composer.changed(owner) | composer.changedInstance(key);
    }
}
