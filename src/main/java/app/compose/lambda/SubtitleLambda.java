/*
 * Holds no object of its own: INSTANCE is TitleLambda's own object.
 */
package app.compose.lambda;

/** The heading semantics under another name. */
public final class SubtitleLambda {
    public static final TitleLambda INSTANCE = TitleLambda.INSTANCE;
}
