/*
 * One class serves several callback ids. The no-argument invoke always opens email_settings. The
 * one-argument invoke either stores the value in the entry's state or follows the list item route,
 * chosen by comparing the id with 2.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Settings callbacks bound to a page's entry, merged: ids 2 to 4 take the value that the page's
 * switch or field changes to and keep it in the entry; ids 0 and 1 open the email settings, or,
 * given a list's clicked item, that item's page.
 */
public final class ArgLambdaFactory extends LambdaBase implements Function0, Function1, ContentLambda {
    private final NavArgs entry;
    private final RouteNavigator navigator;
    private final int id;

    private ArgLambdaFactory(NavArgs entry, RouteNavigator navigator, int id) {
        // The arity is 1, although the class also implements Function0 through the no-argument
        // invoke.
        super(1);
        this.entry = entry;
        this.navigator = navigator;
        this.id = id;
    }

    /** A new callback, stored in the slot that the caller's rememberedValue() read. */
    public static ArgLambdaFactory create(Composer composer, Object entry, Object navigator, int id) {
        // The entry and navigator are cast without a check, so wrong types throw
        // ClassCastException here rather than when the callback runs.
        return ComposeUtils.remember(composer, new ArgLambdaFactory((NavArgs) entry, (RouteNavigator) navigator, id));
    }

    @Override
    public Object invoke() {
        // The id and entry play no part here, so every id opens the same route.
        navigator.follow(null, "email_settings");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Ids 2 and up store the value, and anything below 2, including negatives, navigates. For
        // example, id 3 with true puts true under EntryState.VALUE, and id 1 with item x follows
        // "list_item item" with x.
        if (id >= 2) {
            entry.entryState().put(EntryState.VALUE, value);
        } else {
            navigator.follow(null, "list_item item", value);
        }
        return Unit.INSTANCE;
    }
}
