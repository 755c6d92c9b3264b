/*
 * Stamps each new event with the module's name and the session's user id, both fixed when the
 * factory is made.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;

/** Makes the events of one module for one session. */
public final class LoggerFactory {
    public final AnalyticsLogger logger;
    private final AnalyticsModule module;
    private final UserSession session;

    LoggerFactory(AnalyticsLogger logger, AnalyticsModule module, UserSession session) {
        this.logger = logger;
        this.module = module;
        this.session = session;
    }

    /**
     * The event logs to the logger passed here, not to the factory's own logger field.
     */
    public LoggerEvent create(AnalyticsLogger logger, String name) {
        return new LoggerEvent(logger, name, module.getModuleName(), session.userId);
    }
}
