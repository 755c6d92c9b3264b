/*
 * Lays out a ScreenColumn with the thread id and the folder's name as texts, then Back and Menu
 * clicks bound to onBack and onOpenMenu.
 */
package app.compose.lambda;

/** The details of a chat thread: the thread and its folder, back, and the thread's menu. */
public final class ThreadDetailsScreen {
    public static void Content(Composer composer, Modifier modifier, FolderType folderType, String threadId, Action onBack,
                               Action onOpenMenu, int changed, int defaults) {
        // folderType must not be null, because name() is called on it.
        ScreenColumn.open(composer, modifier).texts(threadId, folderType.name()).click("Back", onBack)
                .click("Menu", onOpenMenu).close();
    }
}
