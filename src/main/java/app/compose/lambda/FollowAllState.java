/*
 * An immutable holder; the description is stored as given, null included.
 */
package app.compose.lambda;

/** The follow-all sheet's state: its description. */
public final class FollowAllState {
    public final String description;

    public FollowAllState(String description) {
        this.description = description;
    }
}
