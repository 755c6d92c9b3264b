/*
 * Shows a Back button and an open action for each result in one screen column; the open action
 * names "threadId" as its argument.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Searching the inbox: back, and opening a result (its deep link's). */
public final class InboxSearchScreen {
    public static void Content(Composer composer, Action onBack, Function1 onOpenResult, int changed) {
        ScreenColumn.open(composer, null).click("Back", onBack).clickItem("Open", onOpenResult, "threadId").close();
    }
}
