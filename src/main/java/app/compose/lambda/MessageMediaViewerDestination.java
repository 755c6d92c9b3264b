/*
 * A marker singleton with no fields, which code refers to through INSTANCE.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route MessageMediaViewer. */
public final class MessageMediaViewerDestination {
    public static final MessageMediaViewerDestination INSTANCE = new MessageMediaViewerDestination();
}
