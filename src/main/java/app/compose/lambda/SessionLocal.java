package app.compose.lambda;

/** The composition local that holds the signed-in user's session. */
public final class SessionLocal {
    public static final LocalKey LOCAL = new LocalKey(null);
}
