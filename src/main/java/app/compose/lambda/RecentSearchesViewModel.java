/*
 * The view model holds one ClickLogger created with it. Each recent search click becomes a
 * recent_search_click event on the shared AnalyticsLogger, carrying the query, its position and
 * the result type.
 */
package app.compose.lambda;

/** The recent searches' state and the logger of their clicks. */
public final class RecentSearchesViewModel {
    public final ClickLogger logger = new ClickLogger();

    /** Logs a click on a recent search. */
    public static final class ClickLogger {
        public void logClick(String query, int position, String resultType) {
            LoggerEvent event = new LoggerEvent(AnalyticsLogger.INSTANCE, "recent_search_click", null, null);
            event.addString("query", query);
            // The int position is widened to long because the event stores numbers through
            // addLong.
            event.addLong("position", (long) position);
            event.addString("result_type", resultType);
            event.log();
        }
    }
}
