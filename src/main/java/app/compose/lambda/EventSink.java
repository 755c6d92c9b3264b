package app.compose.lambda;

import java.util.Map;

/** Where a view model sends its impressions: each becomes an event in the app's event log. */
public final class EventSink {
    /**
     * Each emit makes a new great_account_impression event, copies all of the impression's entries
     * into it and logs it; the impression must be a Map.
     */
    public void emit(Object impression) {
        LoggerEvent event = new LoggerEvent(AnalyticsLogger.INSTANCE, "great_account_impression", null, null);
        event.fields.putAll((Map<String, Object>) impression);
        event.log();
    }
}
