/*
 * Answers whether the session's config enables the new icon set, by checking the fixed key through
 * ArgChecks.isEnabled.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;

/** Which icon set a session's config asks for. */
public final class ThemeFlags {
    /** The config key of the new (cotton) icon set. */
    public static final long NEW_ICONS = 36310624400343041L;

    public static boolean useNewIcons(UserSession session) {
        return ArgChecks.isEnabled(session.config, NEW_ICONS);
    }
}
