/*
 * One shared, stateless instance, INSTANCE, stands for the mention sheet destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route IgMentionSheet. */
public final class IgMentionSheetDestination {
    public static final IgMentionSheetDestination INSTANCE = new IgMentionSheetDestination();
}
