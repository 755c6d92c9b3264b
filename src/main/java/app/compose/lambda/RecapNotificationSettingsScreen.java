/*
 * Draws an unplaced column that holds only a Back button; when onBack is null, the column is
 * empty.
 */
package app.compose.lambda;

/** The recap notification settings screen; its back button. */
public final class RecapNotificationSettingsScreen {
    public static void Content(Composer composer, Action onBack, int changed) {
        ScreenColumn.open(composer, null).click("Back", onBack).close();
    }
}
