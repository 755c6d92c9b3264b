/*
 * Toggles the activity's android.R.id.content view; unlike INVISIBLE, GONE also frees the view's
 * layout space.
 */
package app.compose.lambda;

import android.view.View;

/** Shows or hides the navigator's screen, the activity's content. */
public final class NavVisible {
    public static void set(NavController nav, boolean visible) {
        nav.host.findViewById(android.R.id.content).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
