/*
 * Composable body with the same skip-or-run shape as the create chat lambdas, handing a fixed id
 * to the shared helper inside a trace section.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class CreateChatSearchFailureRetryLambda1 extends ArityLambda implements Function2 {
    /**
     * Shared stateless instance; invoke reads no fields, so one object can serve every
     * composition.
     */
    public static final CreateChatSearchFailureRetryLambda1 INSTANCE = new CreateChatSearchFailureRetryLambda1();

    public CreateChatSearchFailureRetryLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.createchat.ui.ComposableSingletons$CreateChatSearchFailureRetryKt.lambda-1.<anonymous> (CreateChatSearchFailureRetry.kt:32)", 1866983955);
            }
            // The trace end depends on the helper's return value rather than on a fresh
            // isTraceInProgress check.
            if (ComposerSkipCheck.renderTextAndCheckTrace(composer, 2131897376)) {
                ComposeTrace.traceEventEnd(1387019510);
            }
        }
        return UnitValue.INSTANCE;
    }
}
