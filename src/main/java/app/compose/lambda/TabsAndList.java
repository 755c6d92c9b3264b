/*
 * Emits a spaced row of clickable text tabs and a column of text lines as composer nodes; the list
 * also attaches a layout listener that keeps the first visible item at the top.
 */
package app.compose.lambda;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A row of tabs and a list of items. */
public final class TabsAndList {
    /** The tabs, the selected one bold; clicking one passes its index to onClick. */
    public static void tabs(Composer composer, List tabs, ContentLambda onClick, int selected, int indicatorPage, int changed) {
        // Tabs sit 16 dp apart and are centred vertically; a null style leaves unselected tabs in
        // the body style.
        ComposeLayoutHelper.node(composer, LayoutPolicy.row(new ArrangementSpec.Spaced(16f, 0), Gravity.CENTER_VERTICAL), null, () -> {
            for (int i = 0; i < tabs.size(); i++) {
                // Copies i so each click lambda keeps its own index; with three tabs, clicking the
                // third passes 2.
                int index = i;
                TextComposable.emit(composer, Modifier.Companion.clickable(() -> ((Function1) onClick).invoke(index), true),
                        String.valueOf(tabs.get(i)), i == selected ? ComposerColorHelper.titleStyle(composer) : null, 0L, null, 0L);
            }
        });
    }

    /** The items, one line each, scrolled to the list's first visible one once laid out. */
    public static void list(LazyListState state, Composer composer, List items, int changed) {
        Modifier scrolled = new ViewStep(Modifier.Companion, view -> {
            ((View) view).addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                // getChildAt returns null when the index is past the child count, so an index
                // beyond the laid-out items leaves the scroll position alone.
                View first = ((ViewGroup) v).getChildAt(state.firstVisibleItemIndex);
                if (first != null) {
                    v.scrollTo(0, first.getTop());
                }
            });
            return Unit.INSTANCE;
        });
        lines(composer, LayoutPolicy.column(ArrangementSpec.NONE, 0), scrolled, items);
    }

    /** A node placed by the policy, with each item drawn as text in it. */
    static void lines(Composer composer, LayoutPolicy policy, Modifier modifier, List items) {
        ComposeLayoutHelper.node(composer, policy, modifier, () -> {
            for (Object item : items) {
                // String.valueOf draws a null item as "null".
                ComposeRowHelper.renderText(composer, String.valueOf(item));
            }
        });
    }
}
