/*
 * Holds a reaction label's string resource id, unchecked.
 */
package app.compose.lambda;

/** A reaction's label, by string id. */
public final class ReactionLabel {
    public final int labelRes;

    public ReactionLabel(int labelRes) {
        this.labelRes = labelRes;
    }
}
