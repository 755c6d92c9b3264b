package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** A settings row, in its plainest form: its title, its switch, an open button and its menu slot. */
public final class SettingsItemRow {
    public static void show(Composer composer, Modifier modifier, LoaderHandle loaders, String title, ContentLambda onToggle,
                            ContentLambda onClick, Function2 menu, int changed, int defaults) {
        ScreenColumn screen = ScreenColumn.open(composer, modifier).texts(title);
        PlainScreen.toggle(composer, onToggle);
        PlainScreen.click(screen, "open", onClick).content(menu).close();
    }
}
