package app.compose.lambda;

import android.net.Uri;
import android.os.Bundle;

/** A back-stack entry: its route, its arguments, the deep link that opened it and a saved-state holder no screen uses. */
public final class NavArgs {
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
        return arguments;
    }

    public EntryState entryState() {
        return state;
    }
}
