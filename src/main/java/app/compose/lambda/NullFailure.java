/*
 * Returns a new NullPointerException with no message; throwing it is the caller's step.
 */
package app.compose.lambda;

/** The failure of a value that may not be null. */
public final class NullFailure {
    public static NullPointerException createAndThrow() {
        return new NullPointerException();
    }
}
