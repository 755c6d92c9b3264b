/*
 * Passes a null first value, the owner, the id, the feed id and the source module to
 * OwnerCallback; target ignores the id.
 */
package app.compose.lambda;

/** The feed sheet's add-people action (2): the typeahead that adds to that feed. */
public final class FeedEditAction extends OwnerCallback {
    public FeedEditAction(Object owner, String feedId, String sourceModule, int id) {
        super(null, owner, id, feedId, sourceModule);
    }

    @Override
    String target() {
        return "AddToListTypeahead feed_id source_module is_from_edit_list=true";
    }
}
