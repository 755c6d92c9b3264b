package app.compose.lambda;

/** The key check of a callback that captures a flag. */
public final class FlagChecks {
    /** Whether the flag changed, or the check already made said so; the flag is compared either way. */
    public static boolean changedWithFlag(Composer composer, boolean flag, boolean changed) {
        // Bitwise |, unlike ||, still compares the flag when changed is already true.
        return composer.changedBoolean(flag) | changed;
    }
}
