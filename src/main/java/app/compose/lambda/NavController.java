package app.compose.lambda;

import android.net.Uri;

import java.util.ArrayDeque;

/**
 * The app's navigator: a back stack of routes ({@code name?key=value&...}); opening a route pushes
 * it. An activity shows the routes by overriding {@link #navigate}.
 */
public class NavController {
    public final ArrayDeque<String> backStack = new ArrayDeque<>();
    /** Whether the navigation bar takes input and whether it shows. */
    public boolean enabled = true;
    public boolean visible = true;

    public void navigate(Object options, Object extras, String route) {
        backStack.push(route);
        NavChain.current = String.join(",", (Iterable<String>) backStack::descendingIterator);
    }

    /** Opens the route with the arguments (key, value, ...) that are not null as its query. */
    public void open(String route, String... keysAndValues) {
        StringBuilder builder = new StringBuilder(route);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                builder.append(builder.indexOf("?") < 0 ? '?' : '&').append(keysAndValues[i]).append('=')
                        .append(Uri.encode(keysAndValues[i + 1]));
            }
        }
        navigate(null, null, builder.toString());
    }
}
