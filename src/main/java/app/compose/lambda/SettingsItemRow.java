/*
 * Composes the title, then a switch whose state comes from SettingsSwitch.on, the same entry VALUE
 * a settings switch reads. After it come an open button that hands the entry's item argument to
 * onClick, and last the menu slot.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/**
 * A settings list item, in its plainest form: its title, its switch, an open button for the item
 * of its entry's arguments and its menu slot. It takes the page's loader handle and does not use
 * it: the plainest form loads nothing.
 */
public final class SettingsItemRow {
    public static void show(Composer composer, Modifier modifier, LoaderHandle loaders, String title, ContentLambda onToggle,
                            ContentLambda onClick, Function2 menu, int changed, int defaults) {
        ScreenColumn screen = ScreenColumn.open(composer, modifier).texts(title);
        ToggleSwitch.toggle(composer, SettingsSwitch.on(composer), onToggle);
        screen.clickItem("open", onClick, "item").content(menu).close();
    }
}
