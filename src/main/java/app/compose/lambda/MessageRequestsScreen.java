/*
 * Draws a column of fixed content, three buttons for the hidden requests, back and the
 * introduction, and a Menu item that is handed onOpenMenu with the key threadId.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/**
 * The message requests: the title of its file, the hidden requests, back, their introduction, and
 * a request's menu (its deep link's).
 */
public final class MessageRequestsScreen {
    public static void Content(Composer composer, Action onOpenHidden, Action onBack, Action onOpenNux,
                               Function2 onOpenMenu, int changed) {
        ScreenColumn.open(composer, null).content(MessageRequestsScreenLambda1.INSTANCE).click("Hidden", onOpenHidden)
                .click("Back", onBack).click("About", onOpenNux).clickItem("Menu", onOpenMenu, "threadId").close();
    }
}
