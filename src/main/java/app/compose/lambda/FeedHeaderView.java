package app.compose.lambda;

import java.util.List;

/** The feed's header: a row with each of its tabs. */
public final class FeedHeaderView {
    public static void show(Composer composer, Modifier modifier, List items, Object selected, Object onSelect, int changed,
                            int defaults, boolean compact) {
        ComposeLayoutHelper.node(composer, LayoutPolicy.row(new ArrangementSpec.Spaced(16f, 0), 0), modifier, () -> {
            for (Object item : items) {
                ComposeRowHelper.renderText(composer, String.valueOf(item));
            }
        });
    }
}
