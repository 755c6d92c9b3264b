/*
 * Shows a plain screen with one back button, titled by the given title or, when that is null, by
 * the item argument.
 */
package app.compose.lambda;

/** The settings icon page, in its plainest form: its title (without one, its entry's item) and a back button. */
public final class SettingsIcon {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onBack, int changed, int defaults) {
        PlainScreen.show(composer, modifier, title != null ? title : NavArgs.argument(composer, "item"), "back", onBack);
    }
}
