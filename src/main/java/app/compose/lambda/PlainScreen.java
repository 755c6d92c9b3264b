package app.compose.lambda;

import android.widget.EditText;
import android.widget.Switch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plainest form of a screen or control that the app draws elsewhere: a column with the texts it
 * is given and a clickable view for each callback.
 */
final class PlainScreen {

    /** A column of the text, then a button showing each word that runs the callback after it. */
    static void show(Composer composer, Modifier modifier, String text, Object... wordsAndCallbacks) {
        open(composer, modifier, text);
        for (int i = 0; i < wordsAndCallbacks.length; i += 2) {
            button(composer, (String) wordsAndCallbacks[i], wordsAndCallbacks[i + 1]);
        }
        ((ComposerImpl) composer).endNode();
    }

    /** Opens the column, showing each text that is not null or empty; the caller ends it with endNode(). */
    static void open(Composer composer, Modifier modifier, String... texts) {
        ScreenColumn.open(composer, modifier).texts((Object[]) texts);
    }

    static void button(Composer composer, String word, Object onClick) {
        ComposeLayoutHelper.button(composer, null, word, (Function0) onClick);
    }

    /** A switch that passes each new state to the callback. */
    static void toggle(Composer composer, Object onToggle) {
        ComposerImpl host = (ComposerImpl) composer;
        Switch toggle = new Switch(host.context);
        toggle.setOnCheckedChangeListener((view, on) -> ((Function1) onToggle).invoke(on));
        host.emit(toggle, null);
    }

    /** A text field that passes its text to the callback after each edit. */
    static void field(Composer composer, Object onValueChange) {
        ComposerImpl host = (ComposerImpl) composer;
        EditText field = new EditText(host.context);
        EditFieldComposable.onEdit(field, onValueChange);
        host.emit(field, Modifier.Companion.fill(true, false));
    }
}
