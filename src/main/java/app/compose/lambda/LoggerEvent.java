/*
 * A mutable log event: its name, module and user are fixed at construction, fields are added
 * afterwards, and log hands the event to its logger.
 */
package app.compose.lambda;

import java.util.LinkedHashMap;
import java.util.Map;

/** An event being logged: its name, module, user and fields, kept by its logger when logged. */
public final class LoggerEvent {
    public final AnalyticsLogger logger;
    public final String name;
    public final String module;
    public final String userId;
    /**
     * Keeps insertion order, so toString lists fields in the order they were added; putting a key
     * again replaces its value but keeps its place.
     */
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public LoggerEvent(AnalyticsLogger logger, String name, String module, String userId) {
        this.logger = logger;
        this.name = name;
        this.module = module;
        this.userId = userId;
    }

    /** The app's log keeps every event. */
    public boolean isSampled() {
        return true;
    }

    public void addString(String key, String value) {
        fields.put(key, value);
    }

    public void addLong(String key, Long value) {
        fields.put(key, value);
    }

    public void log() {
        logger.log(this);
    }

    @Override
    public String toString() {
        // Gives a line such as: open module=feed user=42 {a=1}.
        return name + " module=" + module + " user=" + userId + " " + fields;
    }
}
