/*
 * Builds an owner callback keyed to the entry's feed_id argument and chooses its target route by
 * whether the typeahead came from a list's editor.
 */
package app.compose.lambda;

/**
 * The add-to-list typeahead's done action (0): it leaves the typeahead, and when the typeahead was
 * not opened from a list's editor, opens the sheet of the list it added to in its place.
 */
public final class ListSelectionAction extends OwnerCallback {
    private final boolean isFromEditList;

    public ListSelectionAction(NavArgs entry, Object owner, String sourceModule, int id, boolean isFromEditList) {
        super(entry, owner, id, sourceModule, entry.arguments().getString("feed_id"));
        this.isFromEditList = isFromEditList;
    }

    @Override
    String target() {
        // Empty when the typeahead was opened from a list's editor; otherwise the sheet's route
        // name followed by its two argument names.
        return isFromEditList ? "" : "EditFeedSheet source_module feed_id";
    }
}
