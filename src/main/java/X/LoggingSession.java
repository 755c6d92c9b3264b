/*
 * Wraps a session id so that two sessions with the same id are equal and hash alike.
 */
package X;

/** The logging session a component's events belong to, equal by its id. */
public final class LoggingSession {
    public final String id;

    /**
     * The id must not be null, because equals and hashCode both call methods on it.
     */
    public LoggingSession(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggingSession && id.equals(((LoggingSession) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
