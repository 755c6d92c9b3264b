/*
 * Maps ids to routes for listeners given one user id or link. 23 and 24 open the same menu and
 * differ only in the fixed sourceModule, and any id besides 23, 24 and 25 shares a profile link.
 */
package app.compose.lambda;

/** Listeners that capture the owner and take the id of a user or link. */
public final class OwnerListener extends OwnerCallback implements Listener {
    public OwnerListener(Object owner, int id) {
        super(owner, id);
    }

    @Override
    String target() {
        switch (id) {
            case 23:
                return "UserProfileMenu userId sourceModule=search";
            case 24:
                return "UserProfileMenu userId sourceModule=profile";
            case 25:
                return "IgMentionSheet userId";
            default: // 26: share a profile link
                return "LinkShareSheet content linkType=PROFILE";
        }
    }
}
