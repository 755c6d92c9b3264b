/*
 * Each constant's name, lowercased, becomes the suffix of that list's logging module name in
 * FollowListModule.
 */
package app.compose.lambda;

/** The lists of the following graph; impressions are logged for the first three. */
public enum FollowListType {
    FOLLOWERS,
    FOLLOWING,
    PENDING,
    MUTUALS
}
