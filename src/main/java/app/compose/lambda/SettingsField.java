package app.compose.lambda;

/** A settings field, in its plainest form: its title, a text field and a send button. */
public final class SettingsField {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onValueChange,
                            ContentLambda onSend, int changed, int defaults) {
        PlainScreen.open(composer, modifier, title);
        PlainScreen.field(composer, onValueChange);
        PlainScreen.button(composer, "send", onSend);
        ((ComposerImpl) composer).endNode();
    }
}
