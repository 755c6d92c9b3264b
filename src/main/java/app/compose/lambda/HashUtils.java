/*
 * Thin wrappers that forward to the composer helpers: reading a local, starting a layout node and
 * getting the caption style.
 */
package app.compose.lambda;

/** Node and locals helpers that compiled lambdas share. */
public final class HashUtils {
    /** The value of a composition local where the composer is. */
    @SuppressWarnings("unchecked")
    public static <T> T readLocal(ComposerNodeHelper composer, CompositionLocal local, int changed) {
        // The cast is unchecked, so a wrong T fails with ClassCastException only where the caller
        // uses the value.
        return (T) CompositionLocalReader.currentValue(composer, local);
    }

    /** Opens a layout node: made on its first pass, taken up again after that. */
    public static void startNode(Composer composer, ComposerImpl impl) {
        // LayoutNode.CONSTRUCTOR is passed as the factory for the node.
        ComposerEffects.startNode(composer, impl, LayoutNode.CONSTRUCTOR);
    }

    public static TextStyleSet captionStyle(Composer composer) {
        return ComposerColorHelper.captionStyle(composer);
    }
}
