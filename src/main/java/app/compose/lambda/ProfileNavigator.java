/*
 * Adds nothing to PostNavigator; its constructor passes the activity and composer up, so profile
 * screens take this name in the chain that runs above ChatNavigator.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.mainactivity.MainActivity;

/** The navigator under the name profile screens take. */
public class ProfileNavigator extends PostNavigator {
    ProfileNavigator(MainActivity host, ComposerImpl composer) {
        super(host, composer);
    }
}
