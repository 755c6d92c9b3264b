/*
 * log builds a LoggerEvent on the shared AnalyticsLogger, named by String.valueOf(name) so a null
 * name becomes "null", and tagged "profile". It puts value under the field "value" and sends the
 * event.
 */
package app.compose.lambda;

/** The profile's events, logged as the value of an event of that name in the app's event log. */
public final class ProfileEvents {
    public void log(Object name, Object value) {
        LoggerEvent event = new LoggerEvent(AnalyticsLogger.INSTANCE, String.valueOf(name), "profile", null);
        event.fields.put("value", value);
        event.log();
    }
}
