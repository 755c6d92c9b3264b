package app.compose.lambda;

/** The settings header, in its plainest form: its texts, a back and a close button. */
public final class SettingsHeader {
    public static void show(String title, Composer composer, Modifier modifier, String subtitle, String note,
                            ContentLambda onBack, ContentLambda onClose, int changed, int defaults) {
        PlainScreen.click(ScreenColumn.open(composer, modifier).texts(title, subtitle, note), "back", onBack, "close", onClose).close();
    }
}
