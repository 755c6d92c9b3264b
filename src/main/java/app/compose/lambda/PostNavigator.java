/*
 * Adds nothing to ChatNavigator; it only passes the activity and composer up, so post screens can
 * be typed against this name.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.mainactivity.MainActivity;

/** The navigator under the name post screens take. */
public class PostNavigator extends ChatNavigator {
    PostNavigator(MainActivity host, ComposerImpl composer) {
        super(host, composer);
    }
}
