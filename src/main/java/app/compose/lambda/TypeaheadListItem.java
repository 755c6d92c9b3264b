/*
 * Emits the text through TextComposable in the composer's body style, on OptionModifiers' base
 * applied to the modifier, or to Modifier.Companion when the modifier is null.
 */
package app.compose.lambda;

/** A typeahead list item: its text in a padded full-width line. */
public final class TypeaheadListItem {
    public static void render(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        TextComposable.emit(composer, OptionModifiers.base(modifier != null ? modifier : Modifier.Companion), text,
                ComposerColorHelper.bodyStyle(composer), 0L, null, 0L);
    }
}
