/*
 * Lays out a single post screen as one ScreenColumn chain. open starts it, and texts adds the
 * post's ids, logging tokens, action, user, reply ids and flag keys. click wires the back, close,
 * profile, hidden-replies and quote handlers with the values each is called with, and close ends
 * the column.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A post on its own: the post, where it was opened from, its replies shown first and the keys of
 * its flags that are on; back, the user's profile, the post's hidden replies, and the post it
 * quotes (none without it).
 */
public final class PermalinkScreen {
    public static void Content(Composer composer, Modifier modifier, RouteNavigator navigator, PermalinkConfig config,
                               PostNavigator postNavigator, Object viewModel, String postId, String sourceModule,
                               String sourceReplyId, String sourceQuotePostId, String loggingInfoTokens, String action,
                               String userId, Action onBack, Action onClose, Function1 onOpenProfile,
                               Function2 onOpenHiddenReplies, Function2 onOpenQuote, IdList prioritizedReplyIds, int changed,
                               int changed1, int changed2, int defaults, boolean isDeeplinkIgTifu, boolean isDeeplinkFbTifu,
                               boolean isContextualPost, boolean autoFocusComposer) {
        // A null reply list becomes an empty array, and each flag that is off passes null in its
        // place, so the flag group always has four entries. Profile passes userId, Hidden passes
        // postId twice as both root post and post, and Quote passes the quoted post id and null.
        ScreenColumn.open(composer, modifier).texts(postId, sourceModule, sourceReplyId, sourceQuotePostId, loggingInfoTokens)
                .texts(action, userId).texts(prioritizedReplyIds != null ? prioritizedReplyIds.toArray() : new Object[0])
                .texts(isDeeplinkIgTifu ? "is_deeplink_ig_tifu" : null, isDeeplinkFbTifu ? "is_deeplink_fb_tifu" : null,
                        isContextualPost ? "is_contextual_post" : null, autoFocusComposer ? "auto_focus_inline_composer" : null)
                .click("Back", onBack).click("Close", onClose).click("Profile", onOpenProfile, userId)
                .click("Hidden", onOpenHiddenReplies, postId, postId).click("Quote", onOpenQuote, sourceQuotePostId, null)
                .close();
    }
}
