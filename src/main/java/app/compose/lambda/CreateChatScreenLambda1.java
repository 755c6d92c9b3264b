/*
 * Stateless two-argument composable body that either skips its group or runs a helper with a fixed
 * id inside a trace section; one shared INSTANCE serves every call.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class CreateChatScreenLambda1 extends ArityLambda implements Function2 {
    public static final CreateChatScreenLambda1 INSTANCE = new CreateChatScreenLambda1();

    public CreateChatScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The body is skipped only when the changed flags equal exactly 2 and the composer allows
        // skipping; any other value runs it.
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-1.<anonymous> (CreateChatScreen.kt:69)", 1404953447);
            }
            // The helper does the content work, and its boolean result alone decides whether the
            // trace end is recorded.
            if (ComposerSkipCheck.renderTextAndCheckTrace(composer, 2131897292)) {
                ComposeTrace.traceEventEnd(2109649207);
            }
        }
        return UnitValue.INSTANCE;
    }
}
