package app.compose.lambda;

import com.dalnera.barcelooj.settings.navigation.SettingsNavigator;

import kotlin.jvm.functions.Function2;

/**
 * The action slot of a settings list (id 34) or row (id 35): content, (composer, changed), that
 * draws a button, "new" or "menu", opening the new item's page or the row's menu.
 */
public final class FunctionFactory extends LambdaBase implements Function2, ContentLambda {
    private final SettingsNavigator navigator;
    private final String page;
    private final String label;

    private FunctionFactory(SettingsNavigator navigator, String page, String label) {
        super(2);
        this.navigator = navigator;
        this.page = page;
        this.label = label;
    }

    /** A new slot, stored in the slot that the caller's rememberedValue() read. */
    public static FunctionFactory create(Composer composer, Object navigator, int id) {
        return ComposeUtils.remember(composer, id == 34 ? new FunctionFactory((SettingsNavigator) navigator, "new_item", "new")
                : new FunctionFactory((SettingsNavigator) navigator, "item_menu", "menu"));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeLayoutHelper.button((Composer) composer, null, label, () -> navigator.open(page));
        return Unit.INSTANCE;
    }
}
