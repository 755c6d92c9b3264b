package app.compose.lambda;

/** Resolves string resources through the composer's Context. */
public final class StringResources {
    public static String getString(Composer composer, int id) {
        return ((ComposerImpl) composer).context.getString(id);
    }

    public static String stringResource(Composer composer, int id) {
        return getString(composer, id);
    }
}
