package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Text field decorations. */
public final class TextFieldHelper {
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
