/*
 * An implementer reports the module name that its events are attributed to.
 */
package app.compose.lambda;

/** The part of the app an event is logged for, by name. */
public interface AnalyticsModule {
    String getModuleName();
}
