/*
 * An immutable holder of a topic name and two counts. The counts are boxed Numbers, so either one
 * can be null when it is not known.
 */
package app.compose.lambda;

/** A topic among the typeahead's results, with its user and post counts when known. */
public final class TopicResult {
    public final String name;
    public final Number userCount;
    public final Number postCount;

    public TopicResult(String name, Number userCount, Number postCount) {
        this.name = name;
        this.userCount = userCount;
        this.postCount = postCount;
    }
}
