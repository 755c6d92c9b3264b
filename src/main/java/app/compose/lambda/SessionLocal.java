package app.compose.lambda;

/** The composition local of the user session, which the host provides. */
public final class SessionLocal {
    public static final LocalKey LOCAL = new LocalKey(null);
}
