package app.compose.lambda;

import java.util.Collections;

/** The composition local of the session's config values (Map of key to Boolean); none by default. */
public final class ConfigKeys {
    public static final LocalKey LOCAL = new LocalKey(Collections.emptyMap());
}
