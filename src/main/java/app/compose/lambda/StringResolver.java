package app.compose.lambda;

/** String resources under another name. */
public final class StringResolver {
    public static String getString(Composer composer, int id) {
        return StringResources.getString(composer, id);
    }
}
