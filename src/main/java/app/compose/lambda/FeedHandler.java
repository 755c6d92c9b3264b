package app.compose.lambda;

/** The activity feed's selection callback: (String, List, String, String), handed to the activity. */
public interface FeedHandler extends LambdaFourArgs {
}
