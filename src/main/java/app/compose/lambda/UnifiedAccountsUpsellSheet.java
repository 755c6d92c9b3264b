/*
 * Shows the entry point as text in a ScreenColumn, with a Close button bound to onClose.
 */
package app.compose.lambda;

/** The sheet that offers unified accounts: its entry point, and closing. */
public final class UnifiedAccountsUpsellSheet {
    public static void Content(Composer composer, Modifier modifier, String entryPoint, Action onClose, int changed,
                               int defaults) {
        ScreenColumn.open(composer, modifier).texts(entryPoint).click("Close", onClose).close();
    }
}
