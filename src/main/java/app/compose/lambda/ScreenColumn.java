/*
 * Builds a screen through chained calls. open starts a column node through BoxLayout.open. texts,
 * content, click, clickItem and clickAll then append children in call order, and close ends the
 * node with endNode. Every open must be matched by exactly one close, or by the caller's own
 * endNode as with PlainScreen.open, so that the composer's nodes stay balanced. Each button's
 * enabled state is fixed when it is drawn, from the values it is given then.
 */
package app.compose.lambda;

import android.view.Gravity;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A screen in its plainest form: a column of the texts it is given, the ComposableSingletons
 * lambdas of its own file, and a small text button for each callback, acting on a value it is
 * given or on an item that its entry's deep link names.
 */
final class ScreenColumn {
    /**
     * The composer that every call in the chain emits into; one instance belongs to one open
     * column.
     */
    private final Composer composer;

    private ScreenColumn(Composer composer) {
        this.composer = composer;
    }

    /** Opens the screen's column, placed by the modifier (null: as it is). */
    static ScreenColumn open(Composer composer, Modifier modifier) {
        // Children stack top to bottom, aligned to the start edge, with no spacing arrangement.
        BoxLayout.open(composer, LayoutPolicy.column(ArrangementSpec.NONE, Gravity.START), modifier);
        return new ScreenColumn(composer);
    }

    /** Draws each text that is not null or empty; a state shows its current value. */
    ScreenColumn texts(Object... texts) {
        for (Object text : texts) {
            // A StateHolder is read once, at this pass; for example, a query state holding "abc"
            // draws abc.
            Object value = text instanceof StateHolder ? ((StateHolder) text).getValue() : text;
            // toString() is used both for the check and for the text, so the number 0 shows as
            // "0", while null and "" are skipped.
            if (value != null && !value.toString().isEmpty()) {
                TextComposable.emit(composer, null, value.toString(), null, 0L, null, 0L);
            }
        }
        return this;
    }

    /** Draws lambdas of the screen's own file: (composer, changed flags). */
    ScreenColumn content(Function2... lambdas) {
        for (Function2 lambda : lambdas) {
            // Each lambda is invoked with a changed mask of 0.
            lambda.invoke(composer, 0);
        }
        return this;
    }

    /**
     * A button whose click runs the callback with as many of the values as its arity takes
     * (null past the given ones). The first value given is what the callback acts on (an id):
     * when it is null or empty the button is disabled. No button without a callback.
     */
    ScreenColumn click(String label, Object callback, Object... values) {
        // Only the first value counts as required. With the values (id, "followers"), the button
        // is enabled whenever id is non-empty, whatever follows; with no values it is always
        // enabled.
        return button(label, callback, Math.min(values.length, 1), values);
    }

    /**
     * As click, for a callback acting on an item that the screen is not given: its values are the
     * arguments of those names in the deep link of the entry being composed.
     */
    ScreenColumn clickItem(String label, Object callback, String... names) {
        // Each name is looked up now, while the entry is being composed; the first name's value
        // decides whether the button is enabled.
        return click(label, callback, Arrays.stream(names).map(name -> NavArgs.argument(composer, name)).toArray());
    }

    /** As click, for a callback that requires every value given: disabled while one is null or empty. */
    ScreenColumn clickAll(String label, Object callback, Object... values) {
        // Every value is required, so clickAll with the values (a, null) draws a disabled button.
        return button(label, callback, values.length, values);
    }

    private ScreenColumn button(String label, Object callback, int required, Object[] values) {
        // A null callback draws nothing, so screens can pass optional callbacks as they come.
        if (callback != null) {
            // Padding to four slots fills missing values with null, so a Function4 given two
            // values receives (a, b, null, null); values past the fourth are dropped.
            Object[] v = Arrays.copyOf(values, 4);
            // Checks only the first required values, through toString(), so any object whose text
            // is empty counts as empty.
            boolean enabled = Arrays.stream(values, 0, required).allMatch(x -> x != null && !x.toString().isEmpty());
            // The widest function type first: a merged callback class may also be an Action.
            Function0 onClick = !enabled ? EmptyAction.INSTANCE
                    : () -> callback instanceof Function4 ? ((Function4) callback).invoke(v[0], v[1], v[2], v[3])
                    : callback instanceof Function2 ? ((Function2) callback).invoke(v[0], v[1])
                    : callback instanceof Function1 ? ((Function1) callback).invoke(v[0]) : ((Function0) callback).invoke();
            // A disabled button still shows its label, and its click action is EmptyAction rather
            // than the callback.
            ComposeLayoutHelper.button(composer, Modifier.Companion.clickable(onClick, enabled), label, null);
        }
        return this;
    }

    /** Ends the screen's column. */
    void close() {
        ((ComposerImpl) composer).endNode();
    }
}
