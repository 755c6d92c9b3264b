/*
 * Composes a title, an editable field bound to the page entry's VALUE and a send button, in that
 * order, then closes the column. Edits go to onValueChange, and sending passes the stored value to
 * onSend.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A settings field, in its plainest form: its title, a text field showing the value that the page's
 * entry keeps, and a send button that passes that value on.
 */
public final class SettingsField {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onValueChange,
                            ContentLambda onSend, int changed, int defaults) {
        // The entry is fetched once per pass, and the send handler captures it.
        EntryState page = NavArgs.current(composer).entryState();
        ScreenColumn screen = ScreenColumn.open(composer, modifier).texts(title);
        EditFieldComposable.onEdit(TextFieldHelper.placeholder(composer, ComposerColorHelper.bodyStyle(composer),
                (String) page.get(EntryState.VALUE), null, 0, 0L, false), onValueChange);
        // VALUE is read at click time, not at compose time, so send passes whatever the entry
        // holds then. onSend must be a Function1.
        screen.click("send", (Function0) () -> ((Function1) onSend).invoke(page.get(EntryState.VALUE))).close();
    }
}
