/*
 * Composes a column with the title, or the list argument when the title is null. Then comes an
 * item button that passes the entry's item argument to onItem, and last the action slot.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/**
 * A settings list, in its plainest form: its title (without one, its entry's list name), a button
 * for the item of its entry's arguments, and its action slot.
 */
public final class SettingsItemList {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onItem, Function2 action,
                            int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(title != null ? title : NavArgs.argument(composer, "list"))
                .clickItem("item", onItem, "item").content(action).close();
    }
}
