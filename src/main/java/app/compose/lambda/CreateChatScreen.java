/*
 * Builds the screen as one ScreenColumn chain, opened without a modifier and closed last.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Starting a chat: the title and top bar slot of its file, back, and opening the chat made (its deep link's). */
public final class CreateChatScreen {
    public static void Content(Composer composer, RouteNavigator navigator, ChatNavigator chatNavigator, Action onBack,
                               Function1 onChatCreated, int changed) {
        // The Create item is bound to onChatCreated with the "threadId" key, and Back to onBack.
        ScreenColumn.open(composer, null).content(CreateChatScreenLambda1.INSTANCE, CreateChatScreenLambda2.INSTANCE)
                .click("Back", onBack).clickItem("Create", onChatCreated, "threadId").close();
    }
}
