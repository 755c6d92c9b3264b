package app.compose.lambda;

/** Reads composition locals at the point being composed. */
public final class CompositionLocalReader {
    public static Object currentValue(ComposerNodeHelper composer, CompositionLocal local) {
        return composer.currentLocals().get(local);
    }
}
