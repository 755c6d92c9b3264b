/*
 * Content slot for an editable list info card. Given the inner content lambda, the composer and
 * the changed flags, it renders EditFieldComposable with a remembered callback around
 * onValueChange, the enabled flag and whether text is non-empty. When nothing relevant changed and
 * the composer is skipping, it skips the group instead.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditListInfoCardLambda extends LambdaBase implements TriFunction {

    public final boolean enabled;
    public final Function1 onValueChange;
    public final String text;

    public EditListInfoCardLambda(final String text, final boolean enabled, final Function1 onValueChange) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 content2 = (Function2) p1;
        ComposerHandle $composer = (ComposerHandle) p2;
        int $changed = ComposerColorHelper.unboxInt(p3);
        // When the helper reports no known state for content, the composer is asked for that
        // lambda's change status and the result is merged into $changed.
        if (IntUnboxer.lowBits(content2, $changed) == 0) {
            $changed |= ComposerEffects.changedBits($composer, content2);
        }
        // (x & 0x13) ^ 18 is zero only when the masked value equals 18: $changed 0x12 with a
        // skipping composer skips, while 0x13, or any composer that is not skipping, renders.
        if ((($changed & 0x13) ^ 18) != 0 || !$composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.startGroup("com.dalnera.barcelooj.yourfeeds.ui.editlist.EditListInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditListInfoCard.kt:129)", -543664465);
            }
            boolean error = ComposeRowHelper.isNonZero(this.text.length());
            Function1 onChange = this.onValueChange;
            boolean cacheChanged = $composer.changed(onChange);
            Object cachedValue = $composer.rememberedValue();
            // A new callback lambda is built when the input changed or nothing is remembered yet.
            EditFieldComposable.render($composer, (ContentLambda) (cacheChanged || cachedValue == ComposerEmpty.INSTANCE ? LambdaFactory.create($composer, onChange, 56) : cachedValue), content2, $changed << 9 & 7168, error, this.enabled);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endGroup(536350291);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
