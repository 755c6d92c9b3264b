/*
 * Shows a titled plain screen with up and back buttons, up first, each calling its own handler.
 */
package app.compose.lambda;

/** The settings scaffold, in its plainest form: its title, an up and a back button. */
public final class SettingsScaffold {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onUp, ContentLambda onBack,
                            int changed, int defaults) {
        PlainScreen.show(composer, modifier, title, "up", onUp, "back", onBack);
    }
}
