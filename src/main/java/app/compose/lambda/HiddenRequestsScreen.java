package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** The hidden message requests: the title of its file, back, and a request's menu (none without requests). */
public final class HiddenRequestsScreen {
    public static void Content(Composer composer, Action onBack, Function2 onOpenMenu, int changed) {
        ScreenColumn.open(composer, null).content(HiddenRequestsScreenLambda1.INSTANCE).click("Back", onBack)
                .click("Menu", onOpenMenu, (String) null).close();
    }
}
