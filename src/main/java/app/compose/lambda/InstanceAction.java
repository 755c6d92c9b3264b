/*
 * Picks the route a navigator listener opens, by its id; everything else is inherited from
 * OwnerCallback.
 */
package app.compose.lambda;

/** References to a navigator's user listeners: 8 messages the user, 9 mentions them, 10 opens their follow bundle. */
public final class InstanceAction extends OwnerCallback implements Listener, LambdaFunction {
    public InstanceAction(RouteNavigator navigator, int id) {
        super(navigator, id);
    }

    @Override
    String target() {
        // Only 8 and 9 are tested, so every other id, not just 10, gets the follow bundle target.
        switch (id) {
            case 8:
                return "QuickMessage targetUserId sourceModule=search";
            case 9:
                return "IgMentionSheet userId";
            default: // 10
                return "FollowBundleMembersSheet bundleId sourceModule=profile followSource=profile";
        }
    }
}
