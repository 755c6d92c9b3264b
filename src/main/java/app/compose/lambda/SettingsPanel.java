/*
 * Shows a plain screen titled by the entry's item argument, with one back button.
 */
package app.compose.lambda;

/** The settings panel page, in its plainest form: its entry's item and a back button. */
public final class SettingsPanel {
    public static void show(Composer composer, Modifier modifier, ContentLambda onBack, int changed, int defaults) {
        PlainScreen.show(composer, modifier, NavArgs.argument(composer, "item"), "back", onBack);
    }
}
