/*
 * A thin wrapper over LoggerEvent: put calls fill fields and log sends the event, so fields go in
 * first.
 */
package app.compose.lambda;

/** Fills an event's fields under the names some bodies use. */
public final class EventBuilder {
    private final LoggerEvent event;

    /** flags: the compiled builder's id, which filling the fields does not need. */
    public EventBuilder(LoggerEvent event, int flags) {
        this.event = event;
    }

    public void put(String key, String value) {
        event.addString(key, value);
    }

    public void putLong(String key, long value) {
        event.addLong(key, value);
    }

    public void log() {
        event.log();
    }
}
