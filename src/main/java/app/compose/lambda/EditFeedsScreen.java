package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Editing one's custom feeds: back, the lists info, and opening a feed (none without feeds). */
public final class EditFeedsScreen {
    public static void Content(Composer composer, Action onBack, Action onOpenInfo, Function2 onOpenFeed, int changed) {
        ScreenColumn.open(composer, null).click("Back", onBack).click("Info", onOpenInfo)
                .click("Open", onOpenFeed, (String) null).close();
    }
}
