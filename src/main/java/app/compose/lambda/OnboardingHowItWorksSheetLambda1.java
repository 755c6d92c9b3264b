/*
 * Composable body that, unless skipped, draws one string as centred text filling the full width,
 * at 17 sp in the title style, between trace calls.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

public final class OnboardingHowItWorksSheetLambda1 extends ArityLambda implements Function2 {
    public static final OnboardingHowItWorksSheetLambda1 INSTANCE = new OnboardingHowItWorksSheetLambda1();

    public OnboardingHowItWorksSheetLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)", 1851075255);
            }
            // The string is resolved through the composer on each run rather than held by the
            // lambda, so the lambda keeps no state of its own.
            String text = StringResources.getString(composer, 2131887661);
            FillElement element = TextStyleHelper.FILL_MAX_WIDTH;
            long fontSize = TextUnitHelper.sp(17);
            TextAlignment alignment = TextAlignment.CENTER;
            // The arguments are gathered into locals first and then passed in one call, together
            // with two fixed integer arguments; the size, alignment and width come only from the
            // locals above.
            TextComposable.renderFilledText(composer, element, ComposerColorHelper.titleStyle(composer), alignment, text, 199728, 48980, fontSize);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1280847752);
            }
        }
        return UnitValue.INSTANCE;
    }
}
