/*
 * Holds the single shared instance of the search topic members destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route SearchTopicMembers. */
public final class SearchTopicMembersDestination {
    public static final SearchTopicMembersDestination INSTANCE = new SearchTopicMembersDestination();
}
