/*
 * Re-exposes DestinationChecks' argument check under another name, and adds isTracing, which
 * closes a group before asking the tracer whether a trace is running.
 */
package app.compose.lambda;

/** The destination checks under the names some helpers call them by. */
public final class TraceChecks extends DestinationChecks {
    public static boolean checkEntryAndTrace(Object flags, Object entry) {
        return checkArgsAndTrace(flags, entry);
    }

    /** Ends the group of the branch taken, then tells whether tracing is on. */
    public static boolean isTracing(ComposerImpl composer) {
        // The group is closed first, so each call ends exactly one open group whatever the answer.
        composer.endGroup();
        return ComposerTracer.isTraceInProgress();
    }
}
