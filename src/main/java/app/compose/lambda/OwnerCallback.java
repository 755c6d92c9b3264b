/*
 * Each instance is one click or item callback. Invoked with any number of values, go looks up the
 * owner's navigator through Route.navigatorOf, asks target for a route, and either follows it or
 * goes back. Subclasses change only target, and OwnerFunction also one invoke; the public invoke
 * overloads already satisfy the Function1, Function2 and four-value interfaces that the subclasses
 * declare. Captured values are fixed at construction and always come before the call's values.
 */
package app.compose.lambda;

import java.util.Arrays;

/**
 * The callbacks a destination builds, merged into classes that switch on an id. Each opens the
 * route its place leads to, in place of the entry it captured if any, or goes back from that entry
 * or the top one; the values it captured and those it is called with fill the route's arguments.
 * This class's own ids are actions that capture only the owner; each subclass is another merged
 * class with its own ids.
 */
public class OwnerCallback extends LambdaBase implements Action {
    final Object owner;
    final int id;
    final Object entry;
    private final Object[] captured;

    /**
     * The varargs call passes an empty captured array, not null, so go can copy it.
     */
    public OwnerCallback(Object owner, int id) {
        this(null, owner, id);
    }

    OwnerCallback(Object entry, Object owner, int id, Object... captured) {
        super(0);
        this.entry = entry;
        this.owner = owner;
        this.id = id;
        this.captured = captured;
    }

    public static OwnerCallback remember(Composer composer, Object owner, int id) {
        return ComposeUtils.remember(composer, new OwnerCallback(owner, id));
    }

    /** The route an id opens, as RouteNavigator.follow takes it; empty to go back. */
    String target() {
        // Ids not listed, the close buttons included, fall to the empty string and so go back.
        switch (id) {
            case 15: // after a quick message: the chats
            case 32: // the profile's messages button
                return "Inbox";
            case 16: // the insights' recap
                return "ActivityFeed sub_tab=recap";
            case 17:
                return "RecapNotificationSettings";
            case 18:
                return "CreateChat";
            case 19:
                return "MessageRequests";
            case 20:
                return "InboxSearch";
            case 21:
                return "HiddenRequests";
            case 22:
                return "MessageRequestsNuxFullScreen";
            case 26: // the following graph's find people
                return "SearchResults serp_type=profiles";
            case 27: // share one's profile, from the following graph or the profile
            case 29:
                return "SelfShareProfileMenu";
            case 30:
                return "MediaQualitySettingsScreen";
            case 31:
                return "ActivityFeed";
            case 33:
                return "TakeABreakSettings";
            default: // 14, 23, 24, 25, 28, 34: close buttons
                return "";
        }
    }

    @Override
    public Object invoke() {
        return go();
    }

    public Object invoke(Object value) {
        return go(value);
    }

    public Object invoke(Object first, Object second) {
        return go(first, second);
    }

    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return go(first, second, third, fourth);
    }

    private Object go(Object... values) {
        // The navigator is looked up from the owner on every call rather than stored.
        RouteNavigator navigator = Route.navigatorOf(owner);
        String target = target();
        if (!target.isEmpty()) {
            // Captured values come first: a ModuleCallback 3 built with module m and invoked with
            // (f, t) follows its route with [m, f, t].
            Object[] all = Arrays.copyOf(captured, captured.length + values.length);
            System.arraycopy(values, 0, all, captured.length, values.length);
            navigator.follow(entry, target, all);
        } else if (entry != null) {
            // An empty target means back: from the captured entry when there is one, otherwise
            // from the top of the stack.
            navigator.back(entry);
        } else {
            navigator.back();
        }
        return Unit.INSTANCE;
    }
}
