/*
 * Every factory made here shares AnalyticsLogger.INSTANCE and differs only in its module and
 * session.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;

/** The event factories of the app's logger. */
public final class Loggers {
    public static LoggerFactory of(AnalyticsModule module, UserSession session) {
        return new LoggerFactory(AnalyticsLogger.INSTANCE, module, session);
    }
}
