/*
 * Composable body that skips when allowed and otherwise composes nothing, only opening and closing
 * a trace section when tracing is on.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class NewCreateChatScreenLambda2 extends ArityLambda implements Function2 {
    public static final NewCreateChatScreenLambda2 INSTANCE = new NewCreateChatScreenLambda2();

    public NewCreateChatScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a UiComposer; the cast fails for anything else.
        UiComposer composer = (UiComposer) composerArg;
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-2.<anonymous> (NewCreateChatScreen.kt:68)", -2131228600);
            }
            // Same shape as CreateChatScreenLambda2: two independently guarded trace calls with no
            // content between them.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(2062924568);
            }
        }
        return UnitValue.INSTANCE;
    }
}
