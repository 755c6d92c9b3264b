/*
 * Composes the self-share profile menu as a column with a single Close button, which calls onClose
 * when clicked.
 */
package app.compose.lambda;

/** The menu for sharing one's own profile; closing it. */
public final class SelfShareProfileMenu {
    public static void Content(Composer composer, Modifier modifier, Object viewModel, Action onClose, int changed,
                               int defaults) {
        ScreenColumn.open(composer, modifier).click("Close", onClose).close();
    }
}
