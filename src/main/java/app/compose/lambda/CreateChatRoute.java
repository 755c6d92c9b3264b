/*
 * One navigator fills both roles, so the assignment requires ActivityNavigator to be a
 * ChatNavigator.
 */
package app.compose.lambda;

/** The owner of the create chat destination: its navigator and chat navigator. */
public final class CreateChatRoute extends Route {
    public final ChatNavigator chatNavigator;

    public CreateChatRoute(ActivityNavigator navigator) {
        super(navigator);
        this.chatNavigator = navigator;
    }
}
