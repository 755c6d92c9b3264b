/*
 * A close callback that finishes the captured Activity when invoked.
 */
package app.compose.lambda;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** The settings header's close callback (id 18): finishes the Activity the settings run in, if any. */
public final class ActivityCallback extends LambdaBase implements Function0, ContentLambda {
    private final Activity activity;

    ActivityCallback(Activity activity) {
        // The arity is 0 because invoke takes no arguments.
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // A null Activity makes the call do nothing, though it still returns Unit.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
