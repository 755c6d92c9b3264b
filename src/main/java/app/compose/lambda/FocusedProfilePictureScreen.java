/*
 * One ScreenColumn chain with the given modifier: the user id as text, then a Close click to
 * onClose.
 */
package app.compose.lambda;

/** A user's profile picture on its own: the user, and closing. */
public final class FocusedProfilePictureScreen {
    public static void Content(Composer composer, Modifier modifier, String userId, Action onClose, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(userId).click("Close", onClose).close();
    }
}
