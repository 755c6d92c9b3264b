/*
 * The first placeholder either hosts the caller's field in a bordered box and recolours its first
 * child, or builds its own EditText whose text lives in a remembered one-element array that the
 * edit callback writes to. The second placeholder emits an optional placeholder text and then the
 * caller's field in a plain box.
 */
package app.compose.lambda;

import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Text fields: a bordered field, and a placeholder over a caller's field. */
public final class TextFieldHelper {
    /**
     * The caller's inner text field (content) in a bordered box, its text in the style's colour; an
     * error draws the border in the accent colour. Without content, a field of its own stands in: it
     * shows the text typed so far, kept across passes, or the given text again once that changes.
     * Answers the field's text view.
     */
    public static TextView placeholder(Composer composer, TextStyleSpec style, String text, Function2 content, int changed,
                                       long color, boolean error) {
        ComposerImpl host = (ComposerImpl) composer;
        BdsTheme theme = BdsTheme.colors(composer);
        // An error picks the theme accent colour for the border; otherwise the border takes the
        // outline colour.
        Modifier border = TextStyleHelper.FILL_MAX_WIDTH.border(1f, error ? theme.accentColor : theme.outlineColor, 4f);
        if (content != null) {
            // content must emit a TextView as the box's first child, or the cast throws.
            TextView inner = (TextView) ComposeLayoutHelper.node(composer, LayoutPolicy.box(0), border,
                    () -> content.invoke(composer, 0)).getChildAt(0);
            inner.setTextColor(ColorUtils.argb(style.color));
            return inner;
        }
        // Kept outside a state: typing need not draw the views again, which would drop the editor's focus.
        boolean newText = composer.changed(text);
        Object kept = composer.rememberedValue();
        // Given "a" and typed "ab", a later pass with "a" again keeps showing "ab"; a pass with
        // "c" stores a new array, and the field shows "c".
        String[] typed = newText || kept == ComposerEmpty.EMPTY ? ComposeUtils.remember(composer, new String[] {text}) : (String[]) kept;
        EditText field = new EditText(host.context);
        field.setText(typed[0]);
        field.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        field.setTextColor(ColorUtils.argb(style.color));
        EditFieldComposable.onEdit(field, (Function1) value -> typed[0] = (String) value);
        host.emit(field, border);
        return field;
    }
    /** The field in a box, with the placeholder text over it when show is true. */
    public static void placeholder(Composer composer, TextStyleSpec style, String text, Function2 innerField, int changed, boolean show) {
        ComposeLayoutHelper.node(composer, LayoutPolicy.box(0), null, () -> {
            // The placeholder is emitted first, so the caller's field comes after it in the box.
            if (show) {
                TextComposable.emit(composer, null, text, style, ThemeHelper.colorsOf(composer).textSecondary, null, 0L);
            }
            // Precedence makes this (changed >> 9) & 14, which moves bits 10 to 12 down to bits 1
            // to 3: changed 0x1C00 gives 14, and 0x200 gives 0.
            innerField.invoke(composer, changed >> 9 & 14);
        });
    }
}
