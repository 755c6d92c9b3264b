package app.compose.lambda;

import java.util.ArrayList;
import java.util.List;

/** The events a view model sends, kept in order for the screen and its logger. */
public final class EventSink {
    public final List<Object> emitted = new ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
    }
}
