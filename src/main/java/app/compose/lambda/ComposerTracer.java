/*
 * Static trace recorder whose state every caller shares: record installs the output list, starts
 * push a name and log it, and ends pop the innermost name and log it, so nested sections come out
 * paired. The other methods are aliases.
 */
package app.compose.lambda;

import java.util.ArrayDeque;
import java.util.List;

/**
 * Stand-in for Compose's composition tracing. It is off unless {@link #record} gives it a list;
 * when on, each section that starts and each that ends is added to that list.
 */
public class ComposerTracer {
    private static List<String> sections;
    /**
     * Names begun but not yet ended, innermost on top; ends pair with them by order alone, never
     * by key.
     */
    private static final ArrayDeque<String> open = new ArrayDeque<>();

    /** Switches tracing on, recording into the given list, or off with null. */
    public static void record(List<String> into) {
        sections = into;
        // Clearing open forgets sections begun under the previous list.
        open.clear();
    }

    public static boolean isTraceInProgress() {
        return sections != null;
    }

    public static void traceEventStart(String name, int key) {
        if (sections != null) {
            open.push(name);
            sections.add("start " + name);
        }
    }

    /** Ends the innermost open section; the key of an end event differs from its start's. */
    public static void traceEventEnd(int key) {
        // An end with nothing open is dropped: start A, start B and three ends log start A, start
        // B, end B, end A.
        if (sections != null && !open.isEmpty()) {
            sections.add("end " + open.pop());
        }
    }

    public static boolean isTracing() {
        return isTraceInProgress();
    }

    public static void beginTrace(String name, int key) {
        traceEventStart(name, key);
    }

    public static void endTrace(int key) {
        traceEventEnd(key);
    }

    public static void traceStart(String name, int key) {
        traceEventStart(name, key);
    }

    public static void traceEnd(int key) {
        traceEventEnd(key);
    }

    public static void startGroup(String name, int key) {
        traceEventStart(name, key);
    }

    public static void endGroup(int key) {
        traceEventEnd(key);
    }
}
