package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** A settings list, in its plainest form: its title, an item button and its action slot. */
public final class SettingsItemList {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onItem, Function2 action,
                            int changed, int defaults) {
        PlainScreen.open(composer, modifier, title);
        PlainScreen.button(composer, "item", onItem);
        action.invoke(composer, 0);
        ((ComposerImpl) composer).endNode();
    }
}
