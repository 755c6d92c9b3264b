/*
 * Inline content for a username line. Every kind emits a spacer of size textSize on the companion
 * modifier, so kind 0, kind 1 and any other value lay out the same and differ only in trace group
 * keys and source positions. The first argument is not read.
 */
package app.compose.lambda;

public final class UsernameInlineContentLambda extends LambdaBase implements TriFunction {
    public final int kind;
    public final float textSize;

    public UsernameInlineContentLambda(final float textSize, final int kind) {
        super(3);
        this.kind = kind;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object it, Object p2, Object p3) {
        ComposerHandle $composer = (ComposerHandle) p2;
        // maskedChanged reduces the flags so that 16 means the inputs are unchanged. The spacer is
        // skipped only when that holds and the composer is skipping; otherwise it is emitted
        // again.
        int $changed = IntUnboxer.maskedChanged(p3);
        switch (this.kind) {
            case 0:
                if ($changed != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:344)", -1577782944);
                    ComposerColorHelper.spacer($composer, UiModifier.COMPANION, this.textSize);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(1435830685);
                } else $composer.skipToGroupEnd();
                break;
            case 1:
                if ($changed != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:345)", -319229066);
                    ComposerColorHelper.spacer($composer, UiModifier.COMPANION, this.textSize);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(81897775);
                } else $composer.skipToGroupEnd();
                break;
            // Any kind other than 0 or 1, including negative values, falls here.
            default:
                if ($changed != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:346)", 761632914);
                    ComposerColorHelper.spacer($composer, UiModifier.COMPANION, this.textSize);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(1438555030);
                } else $composer.skipToGroupEnd();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
