/*
 * A mutable static slot, null until something assigns it, shared by the whole app.
 */
package app.compose.lambda;

/** The app's configuration: its application id, the package name the start sets from its Context. */
public final class ConfigHolder {
    public static Object config;
}
