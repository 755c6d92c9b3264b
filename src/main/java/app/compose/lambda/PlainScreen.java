/*
 * Builds the plainest screens on top of ScreenColumn. show opens a column, draws the text, adds a
 * button for each word and callback pair, then closes the column. open draws the texts but leaves
 * the column open, so the caller must end it with endNode(). click adds word and callback pairs to
 * a column that is already open.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/**
 * The plainest form of a screen or control that the app draws elsewhere: a screen column with the
 * texts it is given and a clickable view for each callback.
 */
final class PlainScreen {

    /** A column of the text, then a button showing each word that runs the callback after it. */
    static void show(Composer composer, Modifier modifier, String text, Object... wordsAndCallbacks) {
        click(ScreenColumn.open(composer, modifier).texts(text), wordsAndCallbacks).close();
    }

    /** Opens the column, showing each text that is not null or empty; the caller ends it with endNode(). */
    static void open(Composer composer, Modifier modifier, String... texts) {
        ScreenColumn.open(composer, modifier).texts((Object[]) texts);
    }

    /**
     * A button in the column for each word, running the callback after it with no value: the
     * settings callbacks are merged classes that may also take a value, and would get null.
     */
    static ScreenColumn click(ScreenColumn screen, Object... wordsAndCallbacks) {
        // The array must alternate word and callback, so i steps by two; an odd length such as 3
        // reads index 3 and throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < wordsAndCallbacks.length; i += 2) {
            // Rewrapping the callback as a bare Function0 hides any wider function type its class
            // also implements, so ScreenColumn.button calls invoke() with no value instead of
            // passing null to a Function1.
            screen.click((String) wordsAndCallbacks[i], (Function0) ((Function0) wordsAndCallbacks[i + 1])::invoke);
        }
        return screen;
    }
}
