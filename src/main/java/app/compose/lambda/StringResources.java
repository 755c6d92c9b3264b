/*
 * Looks up string resources through the Context held by the composer, which must be a
 * ComposerImpl; every helper here reaches the same Context.getString.
 */
package app.compose.lambda;

/** Resolves string resources through the composer's Context. */
public class StringResources {
    public static String getString(Composer composer, int id) {
        return ((ComposerImpl) composer).context.getString(id);
    }

    public static String stringResource(Composer composer, int id) {
        return getString(composer, id);
    }

    public static String string(Composer composer, int id) {
        return getString(composer, id);
    }

    public static String format(Composer composer, Object[] args, int id) {
        // Context.getString with args treats the resource as a format string and fills its
        // placeholders from args in order.
        return ((ComposerImpl) composer).context.getString(id, args);
    }

    public static String appName(Composer composer) {
        return AppNameProvider.provider.resolve(((ComposerImpl) composer).context).getName();
    }
}
