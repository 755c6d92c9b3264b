/*
 * One shared instance; the class holds no state of its own.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route EditGroupName. */
public final class EditGroupNameDestination {
    public static final EditGroupNameDestination INSTANCE = new EditGroupNameDestination();
}
