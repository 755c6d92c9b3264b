/*
 * Tells, on each invoke, whether the captured state's text is non-empty, reading the state again
 * on every call.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** Whether the captured text state holds any text (ids 7 and 8). */
public final class StateLambda extends LambdaBase implements Function0, ContentLambda {
    private final Object captured;

    public StateLambda(Object captured, int id) {
        super(0);
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Throws unless captured is a StateHolder holding a non-null CharSequence; empty text
        // gives false.
        return ((CharSequence) ((StateHolder) captured).getValue()).length() > 0;
    }
}
