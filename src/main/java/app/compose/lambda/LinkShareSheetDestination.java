/*
 * A marker singleton with no fields, which code refers to through INSTANCE.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route LinkShareSheet. */
public final class LinkShareSheetDestination {
    public static final LinkShareSheetDestination INSTANCE = new LinkShareSheetDestination();
}
