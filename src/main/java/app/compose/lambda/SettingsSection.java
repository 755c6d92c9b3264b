/*
 * Shows a plain screen with the given title and one back button that calls onBack.
 */
package app.compose.lambda;

/** The settings section page, in its plainest form: its title and a back button. */
public final class SettingsSection {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onBack, int changed, int defaults) {
        PlainScreen.show(composer, modifier, title, "back", onBack);
    }
}
