/*
 * Composable body that renders a toolbar action button in the enabled state, with an action object
 * kept in the composer's remembered slot, between trace calls.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class EditGroupNameLambda2 extends ArityLambda implements Function2 {
    public static final EditGroupNameLambda2 INSTANCE = new EditGroupNameLambda2();

    public EditGroupNameLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-2.<anonymous> (EditGroupNameScreen.kt:71)", -205673797);
            }
            EnabledState state = EnabledState.Enabled;
            // Remembered click handler, created once on first composition.
            Object remembered = composer.rememberedValue();
            // The sentinel marks an empty slot; only then is EmptyAction.INSTANCE stored, so later
            // recompositions read back the same object instead of writing it again.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = EmptyAction.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            // The remembered value is cast to ContentLambda, so the object stored in this slot
            // must have that type or the cast fails.
            ToolbarActionButton.render(composer, null, state, (ContentLambda) remembered, 390, 2);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-572254953);
            }
        }
        return UnitValue.INSTANCE;
    }
}
