package app.compose.lambda;

/** A typeahead list item: its text in a padded full-width line. */
public final class TypeaheadListItem {
    public static void render(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        TextComposable.emit(composer, SizeModifiers.paddingSymmetric(base.fill(true, false), 16f, 12f), text,
                ComposerColorHelper.bodyStyle(composer), 0L, null, 0L);
    }
}
