/*
 * Composes a column of title, subtitle and note, then back and close buttons. A null title is
 * replaced by the entry's userId argument.
 */
package app.compose.lambda;

/**
 * The settings header, in its plainest form: its texts (without a title, its entry's user id), a back
 * and a close button.
 */
public final class SettingsHeader {
    public static void show(String title, Composer composer, Modifier modifier, String subtitle, String note,
                            ContentLambda onBack, ContentLambda onClose, int changed, int defaults) {
        ScreenColumn screen = ScreenColumn.open(composer, modifier)
                .texts(title != null ? title : NavArgs.argument(composer, "userId"), subtitle, note);
        PlainScreen.click(screen, "back", onBack, "close", onClose).close();
    }
}
