/*
 * Same chain as the create chat screen, but with its own two content lambdas and no navigator
 * parameters.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The new form of starting a chat: the title and top bar slot of its file, back, and opening the
 * chat made (its deep link's).
 */
public final class CreateChatStepScreen {
    public static void Content(Composer composer, Action onBack, Function1 onChatCreated, int changed) {
        // Create is bound to onChatCreated with the "threadId" key.
        ScreenColumn.open(composer, null).content(NewCreateChatScreenLambda1.INSTANCE, NewCreateChatScreenLambda2.INSTANCE)
                .click("Back", onBack).clickItem("Create", onChatCreated, "threadId").close();
    }
}
