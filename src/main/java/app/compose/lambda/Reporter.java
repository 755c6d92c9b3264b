/*
 * Each report call sends one report event on the shared AnalyticsLogger, with content_id, reason
 * and source as string fields.
 */
package app.compose.lambda;

/** Reports content: each report is logged as a "report" event. */
public final class Reporter {
    public void report(String contentId, String reason, String source) {
        LoggerEvent event = new LoggerEvent(AnalyticsLogger.INSTANCE, "report", null, null);
        event.addString("content_id", contentId);
        event.addString("reason", reason);
        event.addString("source", source);
        event.log();
    }
}
