/*
 * Three link targets, POST, PROFILE and FEED, in declaration order.
 */
package app.compose.lambda;

/** What a shared link points to; `linkType` arguments name a constant. */
public enum LinkType {
    POST,
    PROFILE,
    FEED
}
