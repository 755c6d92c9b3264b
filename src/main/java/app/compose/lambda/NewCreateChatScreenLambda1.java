/*
 * Composable body that skips when allowed and otherwise hands a fixed id to the shared helper
 * inside a trace section.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class NewCreateChatScreenLambda1 extends ArityLambda implements Function2 {
    public static final NewCreateChatScreenLambda1 INSTANCE = new NewCreateChatScreenLambda1();

    public NewCreateChatScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Any flag value other than 2 forces the body to run, even if the composer could skip.
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-1.<anonymous> (NewCreateChatScreen.kt:67)", 1478847445);
            }
            // This is the same id that CreateChatScreenLambda1 passes, so both give the helper
            // identical input.
            if (ComposerSkipCheck.renderTextAndCheckTrace(composer, 2131897292)) {
                ComposeTrace.traceEventEnd(-907587318);
            }
        }
        return UnitValue.INSTANCE;
    }
}
