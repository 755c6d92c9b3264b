/*
 * Composable body that skips when allowed and otherwise passes a fixed id to the shared helper
 * inside a trace section, always returning the unit value.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class HiddenRequestsScreenLambda1 extends ArityLambda implements Function2 {
    public static final HiddenRequestsScreenLambda1 INSTANCE = new HiddenRequestsScreenLambda1();

    public HiddenRequestsScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skipping requires both flags equal to exactly 2 and the composer's consent.
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.messagerequests.ui.ComposableSingletons$HiddenRequestsScreenKt.lambda-1.<anonymous> (HiddenRequestsScreen.kt:103)", -1795339315);
            }
            // The trace end is recorded only when the helper returns true.
            if (ComposerSkipCheck.renderTextAndCheckTrace(composer, 2131897314)) {
                ComposeTrace.traceEventEnd(1492619292);
            }
        }
        return UnitValue.INSTANCE;
    }
}
