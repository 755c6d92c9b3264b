package app.compose.lambda;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;

import kotlin.jvm.functions.Function2;

/** Text fields: a bordered row with the field and the caller's inner content. */
public final class TextFieldHelper {
    /** A field showing the placeholder text in the style and colour; an error draws the border in the accent colour. */
    public static EditText placeholder(Composer composer, TextStyleSpec style, String text, Function2 content, int changed,
                                       long color, boolean error) {
        ComposerImpl host = (ComposerImpl) composer;
        BdsTheme theme = BdsTheme.colors(composer);
        BoxLayout.open(composer, LayoutPolicy.row(ArrangementSpec.NONE, Gravity.CENTER_VERTICAL),
                TextStyleHelper.FILL_MAX_WIDTH.border(1f, error ? theme.accentColor : theme.outlineColor, 4f));
        EditText field = new EditText(host.context);
        field.setHint(text);
        field.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        if (color != 0) {
            field.setTextColor(ColorUtils.argb(color));
        }
        host.emit(field, Modifier.Companion.weight(1f));
        content.invoke(composer, changed);
        host.endNode();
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
