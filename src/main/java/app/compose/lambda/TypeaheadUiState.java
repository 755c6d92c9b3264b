/*
 * Immutable: a new query means a new instance, and the view model starts from an empty query.
 */
package app.compose.lambda;

/** What the typeahead shows: the query typed. */
public final class TypeaheadUiState {
    public final String query;

    public TypeaheadUiState(String query) {
        this.query = query;
    }
}
