/*
 * Renders a screen column whose single Close click runs onClose.
 */
package app.compose.lambda;

/** The sheet that confirms the activation badge; closing it. */
public final class ActivationBadgeConfirmSheet {
    public static void Content(Composer composer, Modifier modifier, Action onClose, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).click("Close", onClose).close();
    }
}
