/*
 * Renders the feed sheet as one ScreenColumn chain: its texts, then Close, Add and Share clicks.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/**
 * The sheet of a custom feed: the feed, its owner and topic, whether it is public, closing, adding
 * people, and sharing it.
 */
public final class EditFeedSheet {
    public static void Content(Composer composer, String feedId, String userId, String topicName, String sourceModule,
                               Action onClose, Action onAddPeople, Function2 onShare, int changed, boolean isPublic) {
        // A private feed gives null in place of the "is_public" text; Share receives feedId and
        // userId.
        ScreenColumn.open(composer, null).texts(feedId, userId, topicName, sourceModule, isPublic ? "is_public" : null)
                .click("Close", onClose).click("Add", onAddPeople).click("Share", onShare, feedId, userId).close();
    }
}
