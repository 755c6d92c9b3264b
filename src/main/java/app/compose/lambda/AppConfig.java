/*
 * Holds one configuration string without change, and a null value is accepted without a check.
 */
package app.compose.lambda;

/** A value of the app's build configuration. */
public final class AppConfig {
    public final String value;

    public AppConfig(String value) {
        this.value = value;
    }
}
