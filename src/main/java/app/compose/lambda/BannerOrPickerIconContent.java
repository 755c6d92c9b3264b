/*
 * Draws one of two small composable contents from a held text and flag, with kind choosing which.
 * Both branches follow the same path. The first argument is cast to Composer, and the call is
 * skipped when the second argument unboxes to 2 and the composer reports skipping. Otherwise one
 * show call is emitted, wrapped in a trace start and end that run only while tracing is in
 * progress. Each path returns Unit.INSTANCE.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class BannerOrPickerIconContent extends LambdaBase implements Function2 {
    // 0 renders the follow request banner text, any other value the picker option icon
    public final int kind;

    /**
     * Passed unchanged as the last argument to whichever show call the kind selects.
     */
    public final boolean flag;

    /**
     * The same string feeds both branches, so it is either banner text or the picker option's
     * input.
     */
    public final String text;

    public BannerOrPickerIconContent(String text, boolean flag, int kind) {
        // Two is the arity of invoke, matching Function2.
        super(2);
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skipping happens only when both conditions hold: a value of 2 with a
                // non-skipping composer still emits.
                if (IntUnboxer.toInt(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The start and end calls are each guarded by the same check, so they stay
                    // paired while tracing.
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart("com.dalnera.barcelooj.profile.ui.UserFollowRequestBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserFollowRequestBanner.kt:56)", 353134689);
                    }
                    // The banner passes no modifier and size 14.0f. The picker icon passes
                    // Modifier.Companion and 44.0f.
                    BannerText.show(composer, null, this.text, 14.0f, 384, 8, this.flag);
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventEnd(1762291802);
                    }
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, for example 1 or -3.
            default:
                Composer pickerComposer = (Composer) composerArg;
                if (IntUnboxer.toInt(changedArg) == 2 && pickerComposer.getSkipping()) {
                    pickerComposer.skipToGroupEnd();
                } else {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.cameratoolmenu.SecondaryPickerOptionsHelper.getItemDrawable.<anonymous>.<anonymous>.<anonymous> (SecondaryPickerOptionsHelper.kt:100)", 674354052);
                    }
                    PickerOptionIcon.show(pickerComposer, Modifier.Companion, this.text, 44.0f, 3120, 0, this.flag);
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventEnd(-447047521);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
