/*
 * Composable body that skips when allowed and otherwise hands a fixed id to the shared helper
 * inside a trace section; the single INSTANCE carries no state.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class MessageRequestsScreenLambda1 extends ArityLambda implements Function2 {
    public static final MessageRequestsScreenLambda1 INSTANCE = new MessageRequestsScreenLambda1();

    public MessageRequestsScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // In the skip branch neither the helper nor any trace call runs.
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsScreenKt.lambda-1.<anonymous> (MessageRequestsScreen.kt:111)", -1739638034);
            }
            // A true result from the helper is the only trigger for ending the trace.
            if (ComposerSkipCheck.renderTextAndCheckTrace(composer, 2131897349)) {
                ComposeTrace.traceEventEnd(693059203);
            }
        }
        return UnitValue.INSTANCE;
    }
}
