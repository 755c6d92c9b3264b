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

    public static Modifier rememberModifier(Composer composer) {
        return ResourceHelper.rememberSized(composer, Modifier.Companion);
    }

    public static int unboxInt(Object value) {
        return IntUnboxer.unbox(value);
    }

    /** Composes a content block in its scope. */
    public static void renderContent(Object scope, Composer composer, ContentBlock content, int changed) {
        content.invoke(scope, composer, changed);
    }

    /** Checks that the argument at index is there, then tells whether tracing is on. */
    public static boolean isLoggable(int index, Object argument) {
        ObjectUtils.checkNotNullParameter(argument, index);
        return ComposerTracer.isTraceInProgress();
    }

    /** The size of an icon: a 24dp square. */
    public static Modifier.Element iconModifier(Modifier modifier) {
        return TextStyleHelper.size(modifier, 24f);
    }

    public static long primaryTextColor(Composer composer) {
        return BdsTheme.colors(composer).onSurfaceColor;
    }

    public static long secondaryTextColor(Composer composer) {
        return BdsTheme.colors(composer).secondaryText;
    }

    public static TextStyleSet labelStyle(Composer composer) {
        return BdsTheme.typography(composer).labelStyle;
    }

    /** Ends the innermost open node when node is true, else the innermost open group; tells whether tracing is on. */
    public static boolean finishNode(ComposerNodeHelper composer, boolean node) {
        ComposerNodeHelper.end(composer, node);
        return ComposerTracer.isTraceInProgress();
    }
}
