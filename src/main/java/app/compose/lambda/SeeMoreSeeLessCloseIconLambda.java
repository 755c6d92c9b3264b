/*
 * A composable lambda that draws the close icon of the see-more/see-less row in the theme's
 * secondaryText color; it mirrors SeeMoreSeeLessCheckIconLambda apart from the drawable and the
 * content-description string.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.R;

import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessCloseIconLambda extends LambdaBase implements Function2 {
    /**
     * A stateless singleton, created once in the static initializer and reused for every
     * composition.
     */
    public static final SeeMoreSeeLessCloseIconLambda instance;

    static {
        instance = new SeeMoreSeeLessCloseIconLambda();
    }

    public SeeMoreSeeLessCloseIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;

        // When the low two bits of the second argument equal 2 and the composer is skipping,
        // nothing is redrawn; other values such as 1 or 3 always draw the icon.
        int skipOp = ((Number) o1).intValue() & 3;
        if (skipOp == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart("com.dalnera.barcelooj.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-1.<anonymous> (SeeMoreSeeLessRow.kt:159)", 1398827365);
            }

            int closeResId = R.drawable.instagram_x_filled_12;

            IconComposables.icon(composer, null, ImageResources.painterResource(composer, closeResId, 0), null,
                    StringResources.stringResource(composer, 2131887617), 0, 20, BdsTheme.colors(composer).secondaryText);

            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventEnd(193206460);
            }
        }
        return UnitValue.INSTANCE;
    }
}
