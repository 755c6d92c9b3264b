package app.compose.lambda;

/** Where a feed's items come from. */
public interface FeedSource {
}
