package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** An error state: a button that runs the retry. */
public final class ErrorRetryView {
    /**
     * The button's label is always "Retry"; onRetry must be a Function0 or the cast fails.
     */
    public static void show(Composer composer, Modifier modifier, ContentLambda onRetry, int changed, int defaults) {
        ComposeLayoutHelper.button(composer, modifier, "Retry", (Function0) onRetry);
    }
}
