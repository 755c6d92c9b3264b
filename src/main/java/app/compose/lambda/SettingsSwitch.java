/*
 * Composes the title and a switch that reflects the entry's VALUE, then closes the column.
 * SettingsItemRow shares the on check.
 */
package app.compose.lambda;

/**
 * A settings switch, in its plainest form: its title and a switch that shows the value kept in the
 * page's entry and passes on each new state.
 */
public final class SettingsSwitch {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onToggle, int changed, int defaults) {
        ScreenColumn screen = ScreenColumn.open(composer, modifier).texts(title);
        ToggleSwitch.toggle(composer, on(composer), onToggle);
        screen.close();
    }

    /** Whether the page being composed keeps its switch on. */
    static boolean on(Composer composer) {
        // Only a stored Boolean true counts as on; null or any other value reads as off.
        return Boolean.TRUE.equals(NavArgs.current(composer).entryState().get(EntryState.VALUE));
    }
}
