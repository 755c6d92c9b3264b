package app.compose.lambda;

/** A settings switch, in its plainest form: its title and a switch that passes on each new state. */
public final class SettingsSwitch {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onToggle, int changed, int defaults) {
        ScreenColumn screen = ScreenColumn.open(composer, modifier).texts(title);
        ToggleSwitch.toggle(composer, false, onToggle);
        screen.close();
    }
}
