/*
 * Formats performance marker calls as text lines, appends each line to an in-memory list and
 * writes it to logcat under the MarkerLogger tag.
 */
package app.compose.lambda;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Performance markers: keeps each marker event as a readable line and writes it to Android's log. */
public final class MarkerLogger {
    public static final MarkerLogger LOGGER = new MarkerLogger();

    /** The events so far, oldest first: "marker/instance kind name[=value]". */
    public final List<String> events = new ArrayList<>();

    /**
     * Synchronized so that lines from several threads are appended one at a time and keep the same
     * order in the list as in the log.
     */
    private synchronized void log(int marker, int instance, String event) {
        String line = marker + "/" + instance + " " + event;
        events.add(line);
        Log.i("MarkerLogger", line);
    }

    public void markerPoint(int marker, int instance, String name) {
        log(marker, instance, "point " + name);
    }

    public void markerAnnotate(int marker, int instance, String key, int value) {
        log(marker, instance, "annotate " + key + "=" + value);
    }

    public void markerEnd(int marker, int instance, short action) {
        log(marker, instance, "end action=" + action);
    }
}
