/*
 * Fills the width only, then pads, so a row whose content is 24dp tall ends up 48dp tall.
 */
package app.compose.lambda;

/** Modifiers of the list rows: theme options, typeahead items and share targets. */
public final class OptionModifiers {
    /** The row spans the width, padded 16dp at the sides and 12dp above and below. */
    public static Modifier.Element base(Modifier modifier) {
        return modifier.fill(true, false).padding(16f, 12f, 16f, 12f);
    }
}
