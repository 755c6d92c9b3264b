/*
 * Builds one screen column whose body is a shared content lambda, followed by a Back button and a
 * menu action for each thread.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** The hidden message requests: the title of its file, back, and a request's menu (its deep link's). */
public final class HiddenRequestsScreen {
    public static void Content(Composer composer, Action onBack, Function2 onOpenMenu, int changed) {
        // The menu callback is a Function2, and clickItem names "threadId" as the argument this
        // action uses.
        ScreenColumn.open(composer, null).content(HiddenRequestsScreenLambda1.INSTANCE).click("Back", onBack)
                .clickItem("Menu", onOpenMenu, "threadId").close();
    }
}
