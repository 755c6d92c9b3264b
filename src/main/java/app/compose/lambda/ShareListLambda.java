/*
 * Aliases TitleLambda.INSTANCE, so both names share one object.
 */
package app.compose.lambda;

/** The heading semantics under another name. */
public final class ShareListLambda {
    public static final TitleLambda INSTANCE = TitleLambda.INSTANCE;
}
