/*
 * One mutable static string shared by the whole process, starting empty.
 */
package app.compose.lambda;

/** The routes open in the app's navigator, oldest first, as logged with events. */
public final class NavChain {
    public static String current = "";
}
