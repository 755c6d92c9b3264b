/*
 * Maps ids to routes for one-value callbacks, except id 32, which writes the value into the
 * activity feed's state instead of navigating. Nothing is captured, so the single value is the
 * only one passed to follow.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Callbacks that capture the owner and take one value, mostly the id of what was clicked. */
public class OwnerFunction extends OwnerCallback implements Function1 {
    public OwnerFunction(Object owner, int id) {
        super(owner, id);
    }

    public static OwnerFunction remember(Composer composer, Object owner, int id) {
        return ComposeUtils.remember(composer, new OwnerFunction(owner, id));
    }

    @Override
    String target() {
        switch (id) {
            case 17: // a profile's tag
                return "SearchResults tag_id serp_type=tags";
            case 20: // a thread of the inbox's folder
                // Built on each call, so the folder reflects the owner's inbox at click time; for
                // id 20 the owner must be an InboxRoute.
                return "ThreadDetails threadId folderType=" + ((InboxRoute) owner).inbox;
            case 23: // message a user of the following graph
                return "QuickMessage targetUserId sourceModule=following_graph";
            case 24: // a profile's post
            case 30: // a shared feed's post
                return "Permalink id";
            case 25:
                return "SharedFeed feed_id";
            case 26:
                return "FocusedProfilePicture userId";
            case 27:
                return "QuickMessage targetUserId sourceModule=profile";
            case 28:
                return "FollowingGraph userId";
            case 31:
                return "EditFeedSheet feed_id";
            default: // 18, 19, 21, 22, 29: a user
                return "ProfileDeepLink id";
        }
    }

    /** 32 picks the activity feed's filter: it writes the feed's state. */
    @Override
    public Object invoke(Object value) {
        if (id == 32) {
            ((ActivityFeedRoute) owner).stateSource.currentState().setValue(value);
            return Unit.INSTANCE;
        }
        return super.invoke(value);
    }
}
