package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** A settings list, in its plainest form: its title, an item button and its action slot. */
public final class SettingsItemList {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onItem, Function2 action,
                            int changed, int defaults) {
        PlainScreen.click(ScreenColumn.open(composer, modifier).texts(title), "item", onItem).content(action).close();
    }
}
