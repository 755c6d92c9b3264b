/*
 * Maps ids to routes for callbacks invoked with two values. Nothing is captured, so both values go
 * to follow exactly as invoked.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Callbacks that capture the owner and take two values. */
public final class OwnerBiCallback extends OwnerCallback implements Function2 {
    public OwnerBiCallback(Object owner, int id) {
        super(owner, id);
    }

    @Override
    String target() {
        // For 62, invoke(rootId, postId) follows "HiddenReplies rootPostId postId" with [rootId,
        // postId]. Any id not listed, not only 60 and 66, gets the post route.
        switch (id) {
            case 59: // mention the user of a profile menu, from the post it was opened on
                return "IgMentionSheet userId sourcePostId";
            case 61:
                return "SearchTopicMembers tagId query";
            case 62:
                return "HiddenReplies rootPostId postId";
            case 63: // a quoted post
                return "Permalink id source_quote_post_id";
            case 64:
                return "FollowingGraph userId activeTab";
            case 65: // share a feed, to a user
                return "LinkShareSheet content preselectedTargetName linkType=FEED";
            case 67:
                return "ProfileDeepLink id tab";
            default: // 60, 66: a post, from a module
                return "Permalink id source_module";
        }
    }
}
