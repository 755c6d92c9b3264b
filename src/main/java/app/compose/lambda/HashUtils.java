package app.compose.lambda;

/** Node and style helpers under the name some compiled lambdas use. */
public final class HashUtils {
    /** Opens a layout node: made on its first pass, taken up again after that. */
    public static void startNode(Composer composer, ComposerImpl impl) {
        ComposerEffects.startNode(composer, impl, LayoutNode.CONSTRUCTOR);
    }

    public static TextStyleSet captionStyle(Composer composer) {
        return ComposerColorHelper.captionStyle(composer);
    }
}
