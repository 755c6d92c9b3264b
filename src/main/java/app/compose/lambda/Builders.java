/*
 * Small factories: a new StringBuilder, and a cast of an object to Composer after unboxing its
 * flags.
 */
package app.compose.lambda;

/** Small builders. */
public final class Builders {
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** The composer of a body, after unboxing its flags. */
    public static Composer composerOf(Object composer, Object flags) {
        ((Number) flags).intValue();
        // flags must be a Number, or the cast above throws; composer must implement Composer.
        return (Composer) composer;
    }
}
