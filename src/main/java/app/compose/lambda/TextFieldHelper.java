package app.compose.lambda;

import android.util.TypedValue;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Text fields: a bordered field, and a placeholder over a caller's field. */
public final class TextFieldHelper {
    /**
     * A bordered field, standing for the caller's inner text field (content) so that there is one
     * editor, in the style and colour; an error draws the border in the accent colour. It shows the
     * text typed so far, kept across passes, or the given text again once that changes.
     */
    public static EditText placeholder(Composer composer, TextStyleSpec style, String text, Function2 content, int changed,
                                       long color, boolean error) {
        ComposerImpl host = (ComposerImpl) composer;
        BdsTheme theme = BdsTheme.colors(composer);
        // Kept outside a state: typing need not draw the views again, which would drop the editor's focus.
        boolean newText = composer.changed(text);
        Object kept = composer.rememberedValue();
        String[] typed = newText || kept == ComposerEmpty.EMPTY ? ComposeUtils.remember(composer, new String[] {text}) : (String[]) kept;
        EditText field = new EditText(host.context);
        field.setText(typed[0]);
        field.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        if (color != 0) {
            field.setTextColor(ColorUtils.argb(color));
        }
        EditFieldComposable.onEdit(field, (Function1) value -> typed[0] = (String) value);
        host.emit(field, TextStyleHelper.FILL_MAX_WIDTH.border(1f, error ? theme.accentColor : theme.outlineColor, 4f));
        return field;
    }
    /** The field in a box, with the placeholder text over it when show is true. */
    public static void placeholder(Composer composer, TextStyleSpec style, String text, Function2 innerField, int changed, boolean show) {
        ComposeLayoutHelper.node(composer, LayoutPolicy.box(0), null, () -> {
            if (show) {
                TextComposable.emit(composer, null, text, style, ThemeHelper.colorsOf(composer).textSecondary, null, 0L);
            }
            innerField.invoke(composer, changed >> 9 & 14);
        });
    }
}
