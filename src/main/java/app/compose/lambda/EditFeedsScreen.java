/*
 * One ScreenColumn chain with Back and Info clicks, then a feed item click.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Editing one's custom feeds: back, the lists info, and opening a feed (its deep link's). */
public final class EditFeedsScreen {
    public static void Content(Composer composer, Action onBack, Action onOpenInfo, Function2 onOpenFeed, int changed) {
        // Open is bound to onOpenFeed with the keys "feed_id" and "topic_name", in that order.
        ScreenColumn.open(composer, null).click("Back", onBack).click("Info", onOpenInfo)
                .clickItem("Open", onOpenFeed, "feed_id", "topic_name").close();
    }
}
