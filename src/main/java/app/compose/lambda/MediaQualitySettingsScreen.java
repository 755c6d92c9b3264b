/*
 * Draws only a column with one Back button wired to onBack.
 */
package app.compose.lambda;

/** The media quality settings screen; its back button. */
public final class MediaQualitySettingsScreen {
    public static void Content(Composer composer, Modifier modifier, Object viewModel, Action onBack, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).click("Back", onBack).close();
    }
}
