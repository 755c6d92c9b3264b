/*
 * Content slot for a profile info text field: renders TextFieldHelper.placeholder with body style,
 * the text field, the content lambda and primary text color, plus a flag set when label is
 * non-empty. When the inputs are unchanged and the composer is skipping, it skips to the group end
 * instead.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class ProfileEditTextFieldLambda extends LambdaBase implements TriFunction {

    public final String label;
    public final String text;

    public ProfileEditTextFieldLambda(final String label, final String text) {
        super(3);
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 content = (Function2) p1;
        ComposerHandle $composer = (ComposerHandle) p2;
        int $changed = ComposerColorHelper.unboxInt(p3);
        if (IntUnboxer.lowBits(content, $changed) == 0)
            $changed |= ComposerEffects.changedBits($composer, content);
        if ((($changed & 0x13) ^ 18) != 0 || !$composer.isSkipping()) {
            if (ComposerTracer.isTracing())
                ComposerTracer.startGroup("com.dalnera.barcelooj.profile.editor.ProfileInfoEditTextField.<anonymous>.<anonymous>.<anonymous> (ProfileInfoEditTextField.kt:120)", 1019372198);
            boolean isError = ComposeRowHelper.isNonZero(this.label.length());
            long cursorColor = ComposerColorHelper.primaryTextColor($composer);
            // Shifting by 12 and masking with 57344 moves bits 1 to 3 of $changed into bits 13 to
            // 15, so 0x12 becomes 8192.
            int i = $changed << 12;
            TextFieldHelper.placeholder($composer, ComposeLayoutHelper.bodyStyle($composer), this.text, content, i & 57344, cursorColor, isError);
            if (ComposerTracer.isTracing())
                ComposerTracer.endGroup(-1374617568);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
