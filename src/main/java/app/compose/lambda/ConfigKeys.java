/*
 * The default config context is built once, when the class initializes, over an empty map of
 * values.
 */
package app.compose.lambda;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.Collections;

/** The composition local of the session's config values; none by default. */
public final class ConfigKeys {
    public static final LocalKey LOCAL = new LocalKey(new MobileConfigUnsafeContext(Collections.emptyMap()));
}
