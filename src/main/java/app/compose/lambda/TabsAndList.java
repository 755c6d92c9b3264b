package app.compose.lambda;

import android.view.Gravity;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A row of tabs and a list of items. */
public final class TabsAndList {
    /** The tabs, the selected one bold; clicking one passes its index to onClick. */
    public static void tabs(Composer composer, List tabs, ContentLambda onClick, int selected, int indicatorPage, int changed) {
        ComposeLayoutHelper.node(composer, LayoutPolicy.row(new ArrangementSpec.Spaced(16f, 0), Gravity.CENTER_VERTICAL), null, () -> {
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                TextComposable.emit(composer, Modifier.Companion.clickable(() -> ((Function1) onClick).invoke(index), true),
                        String.valueOf(tabs.get(i)), i == selected ? ComposerColorHelper.titleStyle(composer) : null, 0L, null, 0L);
            }
        });
    }

    /** The items from the list's first visible one on, one line each. */
    public static void list(LazyListState state, Composer composer, List items, int changed) {
        ComposeLayoutHelper.node(composer, LayoutPolicy.column(ArrangementSpec.NONE, 0), null, () -> {
            for (Object item : items.subList(Math.min(state.firstVisibleItemIndex, items.size()), items.size())) {
                ComposeRowHelper.renderText(composer, String.valueOf(item));
            }
        });
    }
}
