/*
 * Wraps one reaction object for the picker, kept exactly as given.
 */
package app.compose.lambda;

/** A reaction in the picker. */
public final class ReactionItem {
    public final Object reaction;

    public ReactionItem(Object reaction) {
        this.reaction = reaction;
    }
}
