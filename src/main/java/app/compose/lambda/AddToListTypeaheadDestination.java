/*
 * A stateless singleton, referenced through INSTANCE, with no fields or behaviour.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route AddToListTypeahead. */
public final class AddToListTypeaheadDestination {
    public static final AddToListTypeaheadDestination INSTANCE = new AddToListTypeaheadDestination();
}
