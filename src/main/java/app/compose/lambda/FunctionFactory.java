package app.compose.lambda;

import com.dalnera.barcelooj.settings.navigation.SettingsNavigator;

import kotlin.jvm.functions.Function2;

/**
 * The action slot of a settings list (id 34) or row (id 35): content, (composer, changed), that
 * draws a button opening the page it names, a new item or the row's menu.
 */
public final class FunctionFactory extends LambdaBase implements Function2, ContentLambda {
    private final SettingsNavigator navigator;
    private final String page;

    private FunctionFactory(SettingsNavigator navigator, String page) {
        super(2);
        this.navigator = navigator;
        this.page = page;
    }

    /** A new slot, stored in the slot that the caller's rememberedValue() read. */
    public static FunctionFactory create(Composer composer, Object navigator, int id) {
        return ComposeUtils.remember(composer, new FunctionFactory((SettingsNavigator) navigator, id == 34 ? "new_item" : "item_menu"));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeLayoutHelper.button((Composer) composer, null, page, () -> navigator.open(page));
        return Unit.INSTANCE;
    }
}
