/*
 * Two-argument composable body that skips when allowed and otherwise only opens and closes a trace
 * section, composing nothing else; it always returns the unit value.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class CreateChatScreenLambda2 extends ArityLambda implements Function2 {
    public static final CreateChatScreenLambda2 INSTANCE = new CreateChatScreenLambda2();

    public CreateChatScreenLambda2() {
        // Passes 2 to the superclass, the same as the two parameters of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-2.<anonymous> (CreateChatScreen.kt:70)", 1850429677);
            }
            // Start and end are guarded separately, so nothing is recorded when tracing is off.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-14909193);
            }
        }
        return UnitValue.INSTANCE;
    }
}
