package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/**
 * The action slot of a settings list (id 34) or list item (id 35): content, (composer, changed),
 * that draws a button, "new" or "menu", opening the new item's page or the item's menu.
 */
public final class FunctionFactory extends LambdaBase implements Function2, ContentLambda {
    private final RouteNavigator navigator;
    private final String target;
    private final String label;

    private FunctionFactory(RouteNavigator navigator, String target, String label) {
        super(2);
        this.navigator = navigator;
        this.target = target;
        this.label = label;
    }

    /** A new slot, stored in the slot that the caller's rememberedValue() read. */
    public static FunctionFactory create(Composer composer, Object navigator, int id) {
        return ComposeUtils.remember(composer, id == 34 ? new FunctionFactory((RouteNavigator) navigator, "new_list_item", "new")
                : new FunctionFactory((RouteNavigator) navigator, "list_item_menu item", "menu"));
    }

    /** The button opens the target for the item of the page it is drawn on, if it has one. */
    @Override
    public Object invoke(Object composer, Object changed) {
        String item = NavArgs.argument((Composer) composer, "item");
        ComposeLayoutHelper.button((Composer) composer, null, label, () -> {
            navigator.follow(null, target, item);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
