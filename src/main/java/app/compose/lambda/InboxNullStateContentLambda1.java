/*
 * Composable body that, unless skipped, renders InboxNullStateIcon between optional trace start
 * and end calls and returns the unit value on every path.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class InboxNullStateContentLambda1 extends ArityLambda implements Function2 {
    public static final InboxNullStateContentLambda1 INSTANCE = new InboxNullStateContentLambda1();

    public InboxNullStateContentLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.inbox.ui.ComposableSingletons$InboxNullStateContentKt.lambda-1.<anonymous> (InboxNullStateContent.kt:79)", 718010440);
            }
            // The icon gets only the composer and a constant 0, so nothing it receives varies
            // between runs of this lambda.
            InboxNullStateIcon.render(composer, 0);
            // Tracing is checked again rather than reusing the earlier answer, so the end call
            // follows the tracing state at that moment.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(826759605);
            }
        }
        return UnitValue.INSTANCE;
    }
}
