/*
 * Decides dark or light from the uiMode of the composer's Context configuration, so the composer
 * must be a ComposerImpl or the cast fails.
 */
package app.compose.lambda;

import android.content.res.Configuration;

/** Reads the theme the composition draws in. */
public final class ThemeUtils {

    /** Whether the composer's Context is in night mode. */
    public static boolean isDark(Composer composer) {
        int mode = ((ComposerImpl) composer).context.getResources().getConfiguration().uiMode;
        // The mask keeps only the night bits, so only UI_MODE_NIGHT_YES reads as dark, while NO
        // and UNDEFINED both read as light.
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
