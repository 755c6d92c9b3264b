/*
 * Extends Route with a Function0 that provides the analytics module, so the module comes from the
 * provider instead of being fixed in the route.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** The owner of the home tab: what answers the analytics module its content is logged under. */
public final class HomeTabRoute extends Route {
    public final Function0 moduleProvider;

    public HomeTabRoute(RouteNavigator navigator, Function0 moduleProvider) {
        super(navigator);
        this.moduleProvider = moduleProvider;
    }
}
