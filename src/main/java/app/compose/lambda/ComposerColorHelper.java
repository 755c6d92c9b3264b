/*
 * Static helpers that read the theme's typography and colours through the composer, build
 * modifiers and layout policies, and close groups and nodes. Those that close a scope also answer,
 * in the same call, whether tracing is on. Several methods are aliases that call another member
 * here unchanged. Anything that opens a group, such as startGroupTracing or colorsInGroup, leaves
 * it open. The caller must close it later with finishNode or one of its aliases, so that group
 * starts and ends stay balanced on every pass.
 */
package app.compose.lambda;

import android.widget.Space;

import kotlin.jvm.functions.Function1;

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

    /** An empty square space of the given size in dp. */
    public static void spacer(Composer composer, Modifier modifier, float size) {
        // The cast assumes the single ComposerImpl; size is passed for both width and height, and
        // the Space joins the innermost open node.
        ComposerImpl host = (ComposerImpl) composer;
        host.emit(new Space(host.context), modifier.size(size, size));
    }

    public static String getString(android.content.Context context, int id) {
        return context.getString(id);
    }

    /** The primary text colour. */
    public static long textColor(Composer composer) {
        return BdsTheme.colors(composer).onSurfaceColor;
    }

    public static boolean endNodeAndIsTracing(ComposerNodeHelper composer, boolean node) {
        return finishNode(composer, node);
    }

    public static TextStyleSet labelStyle(Composer composer) {
        return BdsTheme.typography(composer).labelStyle;
    }

    public static int unboxInt(Object value) {
        return IntUnboxer.unbox(value);
    }

    public static TextStyleSet bodyTextStyle(Composer composer) {
        return bodyStyle(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return textColor(composer);
    }

    /** Opens a replaceable group, then tells whether tracing is on. */
    public static boolean startGroupTracing(Composer composer, int key) {
        // The group stays open; the caller closes it later, for example with finishNode(composer,
        // false).
        composer.startReplaceableGroup(key);
        return ComposerTracer.isTraceInProgress();
    }

    /** Draws an empty box, then tells whether tracing is on. */
    public static boolean boxAndTrace(Composer composer, Modifier modifier) {
        BoxLayout.box(composer, modifier, 0);
        return ComposerTracer.isTraceInProgress();
    }

    public static Modifier.Element padding(Modifier modifier, float all) {
        return SizeModifiers.paddingAll(modifier, all);
    }

    /** Clicks run the handler, a Function0. */
    public static Modifier.Element clickable(Modifier modifier, Object onClick, boolean indication) {
        // onClick must be a Function0, or the cast throws ClassCastException; true is always
        // passed as the second argument.
        return modifier.clickable((kotlin.jvm.functions.Function0) onClick, true);
    }

    public static long secondaryTextColor(Composer composer) {
        return BdsTheme.colors(composer).secondaryText;
    }

    public static Modifier rememberModifier(Composer composer) {
        return ResourceHelper.rememberSized(composer, Modifier.Companion);
    }

    /** Composes a content block in its scope. */
    public static void renderContent(Object scope, Composer composer, ContentBlock content, int changed) {
        // changed is handed on untouched as the block's change flags.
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

    /** Ends the innermost open node when node is true, else the innermost open group; tells whether tracing is on. */
    public static boolean finishNode(ComposerNodeHelper composer, boolean node) {
        // All the end-and-trace aliases here and in ComposerRecompose and ComposerSkipCheck come
        // through this; ending more than was opened empties the group stack and fails.
        ComposerNodeHelper.end(composer, node);
        return ComposerTracer.isTraceInProgress();
    }

    public static void appendAll(String first, String second, StringBuilder builder) {
        builder.append(first).append(second);
    }

    /** A box with its children at the top start. */
    public static LayoutPolicy.Layout boxPolicy(boolean propagateMinConstraints) {
        return LayoutPolicy.box(0);
    }

    public static LayoutPolicy.Layout columnPolicy(ArrangementSpec arrangement, Composer composer, HorizontalAlign alignment) {
        // Passes 0 as the change flags, whereas ComposerRecompose.boxChain forwards its caller's.
        return BackgroundModifiers.columnPolicy(arrangement, composer, alignment, 0);
    }

    public static TextStyleSpec buttonStyle(Composer composer) {
        TextStyleSpec label = BdsTheme.typography(composer).labelStyle;
        // Builds a new spec from the label style's size and colour rather than altering the
        // theme's shared object.
        return new TextStyleSpec(label.fontSize, true, label.color);
    }

    public static TextStyleSet headlineStyle(Composer composer) {
        return BdsTheme.typography(composer).headlineStyle;
    }

    /** Opens a group and answers the theme's colours read in it. */
    public static ThemeHelper colorsInGroup(Composer composer, int key) {
        // Like startGroupTracing, the group is left open; the colours read inside it belong to it,
        // and the caller must close it.
        composer.startReplaceableGroup(key);
        return ThemeHelper.colorsOf(composer);
    }

    public static boolean startGroupAndTrace(Composer composer, int key) {
        return startGroupTracing(composer, key);
    }

    public static boolean endNodeAndTrace(ComposerNodeHelper composer, boolean node) {
        return finishNode(composer, node);
    }

    public static int intOf(Object value) {
        return unboxInt(value);
    }

    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        // properties must be a Function1, or the cast throws ClassCastException.
        return ClickableModifiers.semantics(modifier, (Function1) properties, mergeDescendants);
    }

    /** The modifier with a layer block that acts on the drawn view. */
    public static Modifier withLayer(Modifier modifier, Object layer) {
        // layer must be a Function1 for the cast to succeed.
        return new ViewStep(modifier, (Function1) layer);
    }

    public static Modifier background(Modifier modifier, long color) {
        return ComposeLayoutHelper.background(modifier, color);
    }
}
