/*
 * Draws the insights recap entry point as an unplaced column of texts and buttons.
 */
package app.compose.lambda;

/** The insights recap entry point: the recap of the last days when it may be shown, its settings, and back. */
public final class RecapEntrypoint {
    public static void Content(Composer composer, String days, Action onOpenRecap, Action onOpenSettings, Action onBack,
                               int changed, int defaults, boolean canShowRecapEntrypoint) {
        ScreenColumn screen = ScreenColumn.open(composer, null);
        // When the recap may not be shown, neither the days text nor the Recap button is drawn.
        // Settings and Back are always drawn, provided their callbacks are not null.
        if (canShowRecapEntrypoint) {
            screen.texts(days).click("Recap", onOpenRecap);
        }
        screen.click("Settings", onOpenSettings).click("Back", onBack).close();
    }
}
