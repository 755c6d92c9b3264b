/*
 * Composable body that, unless skipped, renders TypingIndicator with fixed arguments between
 * optional trace calls, and returns the unit value on every path.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class TypingIndicatorRowLambda1 extends ArityLambda implements Function2 {
    /**
     * A single stateless instance is shared; invoke keeps nothing between calls.
     */
    public static final TypingIndicatorRowLambda1 INSTANCE = new TypingIndicatorRowLambda1();

    public TypingIndicatorRowLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.chat.ui.threadview.typingindicator.ComposableSingletons$TypingIndicatorRowKt.lambda-1.<anonymous> (TypingIndicatorRow.kt:41)", 1410746545);
            }
            // All arguments besides the composer are constants, so the indicator gets the same
            // input on every run of this lambda.
            TypingIndicator.render(composer, null, 0, 1);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1106346296);
            }
        }
        return UnitValue.INSTANCE;
    }
}
