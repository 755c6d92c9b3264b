package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Searching the inbox: back, and opening a result (none without results). */
public final class InboxSearchScreen {
    public static void Content(Composer composer, Action onBack, Function1 onOpenResult, int changed) {
        ScreenColumn.open(composer, null).click("Back", onBack).click("Open", onOpenResult, (String) null).close();
    }
}
