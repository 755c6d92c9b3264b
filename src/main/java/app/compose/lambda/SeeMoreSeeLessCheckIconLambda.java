/*
 * A composable lambda that draws the check icon of the see-more/see-less row, tinted with the
 * theme's secondaryText color, unless the composer lets it skip.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.R;

import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessCheckIconLambda extends LambdaBase implements Function2 {
    /**
     * A shared singleton; the class holds no fields, so one instance serves every call.
     */
    public static final SeeMoreSeeLessCheckIconLambda instance;

    static {
        instance = new SeeMoreSeeLessCheckIconLambda();
    }

    public SeeMoreSeeLessCheckIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;

        // Only the low two bits of the second argument count: a value of 2 (for example 6 & 3 = 2)
        // together with composer.skipping() skips the group and draws nothing.
        int skipOp = ((Number) o1).intValue() & 3;
        if (skipOp == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart("com.dalnera.barcelooj.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
            }

            int checkResId = R.drawable.instagram_check_outline_12;

            IconComposables.icon(composer, null, ImageResources.painterResource(composer, checkResId, 0), null,
                    StringResources.stringResource(composer, 2131887497), 0, 20, BdsTheme.colors(composer).secondaryText);

            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventEnd(1238742962);
            }
        }

        return UnitValue.INSTANCE;
    }
}
