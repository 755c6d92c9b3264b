/*
 * Composable body that, unless skipped, emits a single spacer of 34.0f on an empty modifier,
 * framed by trace calls.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class OnboardingHowItWorksSheetLambda2 extends ArityLambda implements Function2 {
    public static final OnboardingHowItWorksSheetLambda2 INSTANCE = new OnboardingHowItWorksSheetLambda2();

    public OnboardingHowItWorksSheetLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skipped runs emit no spacer and no trace calls.
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)", -770577566);
            }
            // The spacer is the only content, so this lambda adds a fixed gap and nothing else;
            // changing 34.0f changes that gap directly.
            ComposerColorHelper.spacer(composer, UiModifier.EMPTY, 34.0f);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-251282433);
            }
        }
        return UnitValue.INSTANCE;
    }
}
