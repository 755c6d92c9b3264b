package app.compose.lambda;

/** The composition locals that the host provides. */
public final class CompositionLocals extends LocalReader {
    /** The Context the composition draws in. */
    public static final LocalKey LocalContext = new LocalKey(null);

    /** The signed-in user's session. */
    public static final LocalKey LOCAL = new LocalKey(null);
}
