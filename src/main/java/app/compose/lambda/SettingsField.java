package app.compose.lambda;

/** A settings field, in its plainest form: its title, a text field and a send button. */
public final class SettingsField {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onValueChange,
                            ContentLambda onSend, int changed, int defaults) {
        ScreenColumn screen = ScreenColumn.open(composer, modifier).texts(title);
        EditFieldComposable.render(composer, onValueChange, null, 0, false, true);
        PlainScreen.click(screen, "send", onSend).close();
    }
}
