/*
 * Holds the search dispatcher as its owner; every id gives the same search results target, and
 * everything else is inherited from OwnerCallback.
 */
package app.compose.lambda;

/** A reference to the search dispatcher's item handler (4): searches for the item's text. */
public final class InstanceHandler extends OwnerCallback implements ItemConsumer, LambdaFunction {
    public InstanceHandler(ActionDispatcher dispatcher, int id) {
        super(dispatcher, id);
    }

    @Override
    String target() {
        return "SearchResults search_text";
    }
}
