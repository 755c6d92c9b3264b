/*
 * One shared Converter instance, created when the class loads.
 */
package app.compose.lambda;

/** The converter of tab indicator lengths. */
public final class TabEasing {
    public static final Converter standard = new Converter();
}
