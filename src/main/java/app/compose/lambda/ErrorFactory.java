/*
 * Each call builds a new exception for the caller to throw; nothing is thrown here.
 */
package app.compose.lambda;

/** The errors the destinations throw. */
public final class ErrorFactory {
    /** A required argument is missing. */
    public static IllegalArgumentException requiredValueNull() {
        return new IllegalArgumentException("Required value was null.");
    }
}
