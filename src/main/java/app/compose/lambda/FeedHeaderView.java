/*
 * Lays the items out through TabsAndList under a row policy with a spacing of 16.
 */
package app.compose.lambda;

import java.util.List;

/** The feed's header: a row with each of its tabs. */
public final class FeedHeaderView {
    public static void show(Composer composer, Modifier modifier, List items, Object selected, Object onSelect, int changed,
                            int defaults, boolean compact) {
        TabsAndList.lines(composer, LayoutPolicy.row(new ArrangementSpec.Spaced(16f, 0), 0), modifier, items);
    }
}
