package app.compose.lambda;

/** Checks and casts of the arguments that compiled lambdas receive. */
public final class ArgChecks {

    /** The composer argument, after unboxing the changed flags that come with it. */
    public static Composer castComposer(Object composer, Object changed) {
        IntUnboxer.unbox(changed);
        return (Composer) composer;
    }

    public static float unboxFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
