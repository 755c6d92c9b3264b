package app.compose.lambda;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The profile's event log: keeps each event (name and value) readable and writes it to Android's log. */
public final class ProfileEvents {
    public final List<String> events = new ArrayList<>();

    public void log(Object name, Object value) {
        String event = name + " " + value;
        events.add(event);
        Log.i("ProfileEvents", event);
    }
}
