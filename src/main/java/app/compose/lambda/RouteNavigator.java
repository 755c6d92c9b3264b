/*
 * Keeps the activity's navigation state. graph maps route names to content lambdas, and stack
 * holds the open entries, newest at the head. open and follow turn a target into a deep link,
 * parse its query into a typed Bundle and push a NavArgs entry; back pops entries and finishes the
 * activity once none remain. After each change, changed records the route chain in NavChain and
 * asks the composer to recompose, and compose draws only the top entry's destination. Routes must
 * be registered in graph before they are opened.
 */
package app.compose.lambda;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.dalnera.barcelooj.mainactivity.MainActivity;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

/**
 * The app's navigator: opens the routes of the activity's navigation graph and goes back, a back
 * stack of entries, the top one composed in the activity. The other navigator names (NavController,
 * NavHolder, ...) are subtypes; the activity makes one, an ActivityNavigator.
 */
public class RouteNavigator {
    /**
     * The scheme of every link that follow builds; show reads only a link's host and query, so
     * open accepts links of any scheme.
     */
    public static final String SCHEME = "barcelona";
    /** The graph's arguments that are not strings. */
    private static final Set<String> BOOLEANS = Set.of("canShowRecapEntrypoint", "isToIGD", "isPermanentFailure",
            "is_contextual_post", "auto_focus_inline_composer", "is_from_edit_list", "isNavigationEnabled");
    /**
     * Keys parsed as int; a value that is not a number makes show throw NumberFormatException.
     */
    private static final Set<String> INTS = Set.of("userCount", "is_deeplink_ig_tifu", "is_deeplink_fb_tifu");

    /**
     * The activity that is finished when the last entry leaves, and whose content view is scrolled
     * to the top on each change.
     */
    public final MainActivity host;
    /** Each route's destination: content composed with (scope, entry, composer, changed). */
    public final Map<String, LambdaFourArgs> graph = new HashMap<>();
    /** The open entries, the top one first. */
    public final ArrayDeque<NavArgs> stack = new ArrayDeque<>();
    /** While false (NavEnabled), the navigator opens no route. */
    boolean enabled = true;
    /**
     * The composer asked to recompose after every change to the stack.
     */
    private final ComposerImpl composer;

    RouteNavigator(MainActivity host, ComposerImpl composer) {
        this.host = host;
        this.composer = composer;
    }

    /** Opens the route a deep link names (barcelona://route?key=value&...); its query becomes the arguments. */
    public void open(Uri deepLink) {
        // Passing null as the entry to replace pops nothing, since ArrayDeque.contains(null) is
        // false.
        show(deepLink, null);
    }

    /**
     * Opens a callback's target, "Route key1 key2 key3=value": the keys without a value take the
     * values in order, and null ones are left out. An entry to replace leaves first, with those above it.
     */
    public void follow(Object replacing, String target, Object... values) {
        // For example, the target "ProfileDeepLink profile_id tab=posts" with the value "42"
        // becomes the host ProfileDeepLink with the query profile_id=42&tab=posts.
        String[] parts = target.split(" ");
        Uri.Builder link = new Uri.Builder().scheme(SCHEME).authority(parts[0]);
        int next = 0;
        for (int i = 1; i < parts.length; i++) {
            String[] pair = parts[i].split("=", 2);
            // Each key without "=" takes the next value in order. Fewer values than such keys
            // throws ArrayIndexOutOfBoundsException, and extra values are ignored. Splitting at
            // the first "=" only keeps any later "=" inside the value.
            Object value = pair.length > 1 ? pair[1] : values[next++];
            // A null value leaves the key out entirely, so the screen finds that argument absent.
            if (value != null) {
                link.appendQueryParameter(pair[0], value.toString());
            }
        }
        show(link.build(), replacing);
    }

    private void show(Uri deepLink, Object replacing) {
        // While disabled, both open and follow return silently and leave the stack, including any
        // entry to replace, untouched.
        if (!enabled) {
            return;
        }
        String route = deepLink.getHost();
        // An unregistered route throws before the stack changes, so a bad link leaves navigation
        // as it was.
        if (!graph.containsKey(route)) {
            throw new IllegalArgumentException("No route " + route);
        }
        Bundle arguments = new Bundle();
        for (String key : deepLink.getQueryParameterNames()) {
            String value = deepLink.getQueryParameter(key);
            // parseBoolean gives true only for "true" in any case; any other text, or an empty
            // value, gives false.
            if (BOOLEANS.contains(key)) {
                arguments.putBoolean(key, Boolean.parseBoolean(value));
            } else if (INTS.contains(key)) {
                // Integer.parseInt throws on empty or non-numeric text. This happens before pop
                // and push, so the stack stays unchanged.
                arguments.putInt(key, Integer.parseInt(value));
            } else {
                arguments.putString(key, value);
            }
        }
        // The replaced entry and everything above it leave only after every argument has parsed.
        // An entry no longer on the stack pops nothing, and the new entry is simply pushed.
        pop(replacing);
        // push puts the entry at the head, so peek and compose see the newest entry.
        stack.push(new NavArgs(route, arguments, deepLink));
        changed();
    }

    /** Leaves the top entry; leaving the last one closes the activity. */
    public void back() {
        // On an empty stack peek gives null, pop finds nothing, and back does nothing.
        back(stack.peek());
    }

    /** Leaves the entry and those opened after it, if it is still on the stack. */
    public void back(Object entry) {
        // Nothing happens when the entry is no longer open, so a stale callback that fires again
        // does not pop other entries.
        if (pop(entry)) {
            if (stack.isEmpty()) {
                // Removing the last entry finishes the activity instead of recomposing an empty
                // host.
                host.finish();
            } else {
                changed();
            }
        }
    }

    /**
     * Notes the open routes, oldest first, for the events that log them, and composes the top entry,
     * at the top of the activity's scrolling content.
     */
    private void changed() {
        StringJoiner chain = new StringJoiner(",");
        // descendingIterator walks from the oldest entry, so opening A and then B gives the chain
        // "A,B", with the top route last.
        stack.descendingIterator().forEachRemaining(entry -> chain.add(entry.route));
        NavChain.current = chain.toString();
        // Recompose is asked for first. Then the content view's first child, which must exist, is
        // scrolled to the top, so the new entry does not appear at the old scroll offset.
        composer.recompose();
        ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0).scrollTo(0, 0);
    }

    /**
     * Returns whether entry was open; when it was, removes that entry and every entry pushed after
     * it.
     */
    private boolean pop(Object entry) {
        if (!stack.contains(entry)) {
            return false;
        }
        // pop removes from the head, newest first. For example, with C on top of B on top of A and
        // entry B, C and then B leave while A stays.
        while (stack.pop() != entry) {
            // Entries opened after it leave with it.
        }
        return true;
    }

    /**
     * The host's content: the top entry's destination, in a group keyed by the entry, so each entry
     * has slots of its own, with the entry provided to what it composes.
     */
    public Object compose(Object composer, Object changed) {
        // Only the top entry is composed; with an empty stack nothing is drawn and Unit is still
        // returned.
        NavArgs entry = stack.peek();
        if (entry != null) {
            ComposerImpl host = (ComposerImpl) composer;
            // The group key pairs a fixed hash with the entry object itself, so two entries of the
            // same route still get separate groups.
            host.startMovableGroup(NavArgs.class.hashCode(), entry);
            // Provides the entry under NavArgs.LOCAL for the content composed inside, such as
            // lookups by argument name.
            host.startProviders().with(NavArgs.LOCAL, entry);
            // The destination lambda receives this navigator as its scope, the entry, the composer
            // and a changed value of 0. show pushes only registered routes, so the lookup finds a
            // lambda unless graph has changed since.
            graph.get(entry.route).invoke(this, entry, host, 0);
            // Providers and group close in the reverse order of opening, matching how the composer
            // nests them.
            host.endProviders();
            host.endGroup();
        }
        return Unit.INSTANCE;
    }
}
