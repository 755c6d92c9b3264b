/*
 * Stateless composable body that skips when the flags and composer allow it and otherwise hands a
 * fixed id to a shared helper between trace calls.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class EditGroupNameLambda1 extends ArityLambda implements Function2 {
    public static final EditGroupNameLambda1 INSTANCE = new EditGroupNameLambda1();

    public EditGroupNameLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Nothing changed and the composer may skip: jump over this group.
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            // In this branch no trace calls are made, and the result is still the unit value.
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-1.<anonymous> (EditGroupNameScreen.kt:69)", -1606782833);
            }
            // Only a true result from the helper records the trace end.
            if (ComposerSkipCheck.renderTextAndCheckTrace(composer, 2131897303)) {
                ComposeTrace.traceEventEnd(985652401);
            }
        }
        return UnitValue.INSTANCE;
    }
}
