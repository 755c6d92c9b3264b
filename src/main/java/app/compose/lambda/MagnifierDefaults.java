/*
 * Shares one default MagnifierSpec, made once when the class loads.
 */
package app.compose.lambda;

/** The default magnifier look. */
public final class MagnifierDefaults {
    public static final MagnifierSpec spec = new MagnifierSpec();
}
