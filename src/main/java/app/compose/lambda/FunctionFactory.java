/*
 * Builds remembered two-argument content lambdas for an action slot. create picks the target route
 * and label once. Each invoke then reads the page's item argument, decides whether the button may
 * act, and draws it. The navigator, target and label are fixed at construction, so every pass that
 * reuses the remembered instance shares them.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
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
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.navigator = navigator;
        this.target = target;
        this.label = label;
    }

    /** A new slot, stored in the slot that the caller's rememberedValue() read. */
    public static FunctionFactory create(Composer composer, Object navigator, int id) {
        // Only id 34 gives the new-item slot; every other id, 35 included, gives the menu slot.
        return ComposeUtils.remember(composer, id == 34 ? new FunctionFactory((RouteNavigator) navigator, "new_list_item", "new")
                : new FunctionFactory((RouteNavigator) navigator, "list_item_menu item", "menu"));
    }

    /**
     * The button opens the target for the item of the page it is drawn on; a target that takes the
     * item (the menu) is disabled without one.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        String item = NavArgs.argument((Composer) composer, "item");
        // For example, "list_item_menu item" ends with " item", so it is enabled only when item is
        // non-null and non-empty. "new_list_item" has no space before "item", so it is always
        // enabled, even when item is null.
        boolean enabled = !target.endsWith(" item") || item != null && !item.isEmpty();
        // The action captures the item read on this pass, so a click follows the item that was
        // current when the button was drawn.
        Function0 open = () -> {
            navigator.follow(null, target, item);
            return Unit.INSTANCE;
        };
        // When disabled, the button gets EmptyAction as its click action as well as enabled=false,
        // so open is never attached.
        ComposeLayoutHelper.button((Composer) composer, Modifier.Companion.clickable(enabled ? open : EmptyAction.INSTANCE, enabled),
                label, null);
        return Unit.INSTANCE;
    }
}
