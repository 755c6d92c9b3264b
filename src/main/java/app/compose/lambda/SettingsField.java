package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A settings field, in its plainest form: its title, a text field and a send button that passes on
 * the value typed into the field, as the page's entry keeps it.
 */
public final class SettingsField {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onValueChange,
                            ContentLambda onSend, int changed, int defaults) {
        EntryState page = NavArgs.current(composer).entryState();
        ScreenColumn screen = ScreenColumn.open(composer, modifier).texts(title);
        EditFieldComposable.render(composer, onValueChange, null, 0, false, true);
        screen.click("send", (Function0) () -> ((Function1) onSend).invoke(page.get(EntryState.VALUE))).close();
    }
}
