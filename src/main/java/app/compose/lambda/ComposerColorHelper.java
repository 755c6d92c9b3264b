package app.compose.lambda;

import android.widget.Space;

/** Theme styles and small composables that compiled lambdas share. */
public final class ComposerColorHelper {
    public static TextStyleSet titleStyle(Composer composer) {
        return BdsTheme.typography(composer).titleStyle;
    }

    public static TextStyleSet bodyStyle(Composer composer) {
        return BdsTheme.typography(composer).bodyStyle;
    }

    public static TextStyleSet captionStyle(Composer composer) {
        return BdsTheme.typography(composer).captionStyle;
    }

    /** An empty space of the given height in dp. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposerImpl host = (ComposerImpl) composer;
        host.emit(new Space(host.context), modifier.size(Float.NaN, height));
    }

    public static String getString(android.content.Context context, int id) {
        return context.getString(id);
    }

    public static int unboxInt(Object value) {
        return IntUnboxer.unbox(value);
    }
}
