/*
 * Shared opening checks for destination helpers: argument checks plus trace state, and change
 * detection across several inputs.
 */
package app.compose.lambda;

/** The checks a destination helper opens with. */
public class DestinationChecks {
    /** Unboxes the flags and checks the entry is not null; answers whether tracing is on. */
    public static boolean checkArgsAndTrace(Object flags, Object entry) {
        ((Number) flags).intValue();
        // Runs after the flags are unboxed, which fails first if flags is not a Number.
        ObjectUtils.checkNotNullParameter(entry, 1);
        return ComposerTracer.isTraceInProgress();
    }

    /** Whether the entry changed, the key is another instance, or a check already made said so. */
    public static boolean changedAny(Composer composer, Object entry, Object key, boolean changed, boolean otherChanged) {
        // Bitwise | runs every comparison even after one reports a change.
        return composer.changed(entry) | composer.changedInstance(key) | changed | otherChanged;
    }
}
