/*
 * Renders a direct share target as a typeahead list item that shows only its name, passing the
 * modifier and flags straight through.
 */
package app.compose.lambda;

import com.dalnera.model.direct.DirectShareTarget;

/** A direct-share target row: the target's name as a list item, on a view that the modifier makes clickable. */
public final class ShareTargetRow {
    public static void show(Composer composer, Modifier modifier, DirectShareTarget target, int changed, int defaults) {
        TypeaheadListItem.render(composer, modifier, target.name, changed, defaults);
    }
}
