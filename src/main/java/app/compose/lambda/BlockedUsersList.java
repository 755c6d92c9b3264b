/*
 * Draws a ProgressBar while loading is true, and nothing otherwise; tapping the bar invokes the
 * action through a clickable modifier.
 */
package app.compose.lambda;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

/** The blocked users list's loading state: a spinner while a block is pending; tapping it runs the action. */
public final class BlockedUsersList {
    public static void list(Composer composer, Modifier modifier, ContentLambda action, Object header, int changed, int defaults,
                            boolean loading) {
        if (loading) {
            ComposerImpl host = (ComposerImpl) composer;
            // The action must also implement Function0, or this cast throws ClassCastException
            // when loading is true.
            host.emit(new ProgressBar(host.context), modifier.clickable((Function0) action, true));
        }
    }
}
