/*
 * Boxed Integers 0 and 1, for calls that take the mode as an object.
 */
package app.compose.lambda;

/** The two colour modes of the design system's controls, as the code passes them. */
public final class Modes {
    public static final Integer DEFAULT_MODE = 0;
    public static final Integer ALTERNATE_MODE = 1;
}
