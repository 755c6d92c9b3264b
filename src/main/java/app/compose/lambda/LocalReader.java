/*
 * Returns whatever the map holds for the local; the lookup rules belong to the map's get.
 */
package app.compose.lambda;

/** Reads a composition local from a map of the locals in force. */
public class LocalReader {
    public static Object read(CompositionLocal local, CompositionLocalMap locals) {
        return locals.get(local);
    }
}
