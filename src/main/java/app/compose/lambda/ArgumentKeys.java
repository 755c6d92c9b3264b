/*
 * Returns the same constant key on every call, so all callers share it.
 */
package app.compose.lambda;

/** Argument keys that several destinations read. */
public final class ArgumentKeys {
    /** The username a profile or mention is addressed by. */
    public static String key() {
        return "username";
    }
}
