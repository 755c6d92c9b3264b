/*
 * Looks up a local in the locals the composer has in force, through LocalReader.
 */
package app.compose.lambda;

/** Reads composition locals at the point being composed. */
public final class CompositionLocalReader {
    public static Object currentValue(ComposerImpl composer, CompositionLocal local) {
        return LocalReader.read(local, composer.currentLocals());
    }
}
