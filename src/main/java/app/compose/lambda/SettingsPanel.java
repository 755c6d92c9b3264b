package app.compose.lambda;

/** The settings panel page, in its plainest form: a back button. */
public final class SettingsPanel {
    public static void show(Composer composer, Modifier modifier, ContentLambda onBack, int changed, int defaults) {
        PlainScreen.show(composer, modifier, null, "back", onBack);
    }
}
