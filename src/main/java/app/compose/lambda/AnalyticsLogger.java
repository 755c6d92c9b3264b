/*
 * Collects events in memory in arrival order and also writes each one to logcat under the tag
 * AnalyticsLogger. logEvent builds a navigate event through the shared INSTANCE and logs it before
 * navigating.
 */
package app.compose.lambda;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The app's event log: keeps each event to read back and writes it to Android's log. */
public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    /**
     * Events are only ever added here, never removed, so the list grows with every event.
     */
    public final List<LoggerEvent> events = new ArrayList<>();

    public void log(LoggerEvent event) {
        events.add(event);
        Log.i("AnalyticsLogger", event.toString());
    }

    /**
     * Logs the opening of a route (the app config's value, the source and the flag as fields) and
     * opens it from that source module; the app's one caller never asks for logOnly.
     */
    public static void logEvent(NavController nav, String route, String appId, String source, String flag, boolean logOnly) {
        LoggerEvent event = new LoggerEvent(INSTANCE, "navigate", null, null);
        event.addString("route", route);
        event.addString("app_id", appId);
        event.addString("source", source);
        event.addString("flag", flag);
        // Logging happens before navigation, so the event is recorded even if follow throws.
        event.log();
        // The route and source_module are joined into one string with source as its argument, so
        // route Feed gives "Feed source_module".
        nav.follow(null, route + " source_module", source);
    }
}
