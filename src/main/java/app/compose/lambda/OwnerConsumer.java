/*
 * Maps item ids to routes for callbacks given one list item's id. Nothing is captured, so that id
 * alone is passed to the route, and any id besides 4 and 5 opens a profile.
 */
package app.compose.lambda;

/** Item callbacks that capture the owner and take the id of a list item. */
public final class OwnerConsumer extends OwnerCallback implements ItemConsumer {
    public OwnerConsumer(Object owner, int id) {
        super(owner, id);
    }

    @Override
    String target() {
        switch (id) {
            case 4:
                return "Permalink id";
            case 5:
                return "PostInsights postId";
            default: // 3: a topic's member
                return "ProfileDeepLink id";
        }
    }
}
