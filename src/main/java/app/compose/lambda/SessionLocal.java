/*
 * Aliases CompositionLocals.LOCAL: both names refer to one key object.
 */
package app.compose.lambda;

/** The composition local of the signed-in user's session, under another name. */
public final class SessionLocal {
    public static final LocalKey LOCAL = CompositionLocals.LOCAL;
}
