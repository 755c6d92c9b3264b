/*
 * Composable body that, unless skipped, resolves one string through the composer and renders it
 * with a shared text helper, framed by trace calls.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class ThreadViewSocialContextLambda1 extends ArityLambda implements Function2 {
    public static final ThreadViewSocialContextLambda1 INSTANCE = new ThreadViewSocialContextLambda1();

    public ThreadViewSocialContextLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skipping needs both flags equal to 2 and the composer allowing it.
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.messaging.chat.ui.threadview.ComposableSingletons$ThreadViewSocialContextKt.lambda-1.<anonymous> (ThreadViewSocialContext.kt:97)", 651183153);
            }
            // The string is looked up on each run rather than stored in the lambda.
            ComposeRowHelper.renderText(composer, StringResources.getString(composer, 2131899511));
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-1660675836);
            }
        }
        return UnitValue.INSTANCE;
    }
}
