/*
 * A four-argument callback that forwards all its arguments unchanged to a DestinationFactory, and
 * returns that factory's result.
 */
package app.compose.lambda;

/** The activity navigator's selection lambda, DestinationFactory index 44: hands a selection to the activity. */
public final class ActivityFeedCallback extends LambdaBase implements FeedHandler, LambdaFunction {
    private final DestinationFactory selection;

    public ActivityFeedCallback(ActivityNavigator navigator) {
        super(4);
        // The factory is built once, in the constructor, from the navigator and index 44, and is
        // reused on every invoke.
        this.selection = new DestinationFactory(navigator, 44);
    }

    @Override
    public Object invoke(Object first, Object items, Object second, Object third) {
        return selection.invoke(first, items, second, third);
    }
}
