/*
 * Gives a destination's owner the navigator its callbacks act on.
 */
package app.compose.lambda;

/** A destination's owner: what its callbacks act on. The typed routes add what their screens take. */
public class Route {
    public final RouteNavigator navigator;

    public Route(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    /** The navigator of an owner: a route's, or the owner itself when it is a navigator. */
    static RouteNavigator navigatorOf(Object owner) {
        // An owner that is neither a Route nor a RouteNavigator throws ClassCastException; a null
        // owner is cast and returned as null.
        return owner instanceof Route ? ((Route) owner).navigator : (RouteNavigator) owner;
    }
}
