/*
 * Builds one screen column holding the folder name as text, the empty-state content, four buttons
 * and two actions for each thread.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inbox of a folder: the folder's key, its empty state (no threads are loaded), a new chat, the
 * requests, the search, back, and a thread and its menu (its deep link's).
 */
public final class InboxScreen {
    public static void Content(Composer composer, FolderType folder, Action onNewChat, Action onOpenRequests, Action onSearch,
                               Action onBack, Function1 onOpenThread, Function2 onOpenMenu, int changed) {
        // folder.name() gives the enum constant's name, so a null folder throws
        // NullPointerException before anything is drawn; both thread actions name "threadId" as
        // their argument.
        ScreenColumn.open(composer, null).texts(folder.name()).content(InboxNullStateContentLambda1.INSTANCE)
                .click("New", onNewChat).click("Requests", onOpenRequests).click("Search", onSearch).click("Back", onBack)
                .clickItem("Open", onOpenThread, "threadId").clickItem("Menu", onOpenMenu, "threadId").close();
    }
}
