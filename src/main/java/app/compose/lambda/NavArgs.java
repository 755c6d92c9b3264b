/*
 * Holds one back-stack entry's route, deep link and argument bundle, plus an EntryState created
 * with it. Composables find the entry through the LOCAL composition local: current reads it, and
 * argument reads a string from the bundle of the entry found.
 */
package app.compose.lambda;

import android.net.Uri;
import android.os.Bundle;

/**
 * A back-stack entry: its route, its arguments, the deep link that opened it and its saved state.
 * It owns the loader manager of its screen.
 */
public final class NavArgs implements LoaderOwner {
    /** The entry whose destination is being composed, as the navigator provides it. */
    static final CompositionLocal LOCAL = new CompositionLocal(null);

    public final String route;
    public final Uri deepLink;
    private final Bundle arguments;
    private final EntryState state = new EntryState();

    public NavArgs(String route, Bundle arguments, Uri deepLink) {
        this.route = route;
        this.arguments = arguments;
        this.deepLink = deepLink;
    }

    public Bundle arguments() {
        // Returns the bundle itself, not a copy, so changes made through it show in later argument
        // calls.
        return arguments;
    }

    public EntryState entryState() {
        return state;
    }

    /** The entry being composed, or null outside the navigator. */
    static NavArgs current(Composer composer) {
        // The composer must be a ComposerImpl; any other Composer throws ClassCastException.
        return (NavArgs) CompositionLocalReader.currentValue((ComposerImpl) composer, LOCAL);
    }

    /** The text argument of that name of the entry being composed, or null without one. */
    static String argument(Composer composer, String name) {
        NavArgs entry = current(composer);
        // Bundle.getString answers null for a missing key, so a missing entry and a missing name
        // both give null.
        return entry == null ? null : entry.arguments.getString(name);
    }
}
