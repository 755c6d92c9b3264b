package X;

import app.compose.lambda.ComposerTracer;

/** The tracer under its R8 name. */
public final class _2no extends ComposerTracer {
    public static void A00(int key) {
        traceEventEnd(key);
    }

    public static void A01(String name, int key) {
        traceEventStart(name, key);
    }

    public static boolean A02() {
        return isTraceInProgress();
    }
}
