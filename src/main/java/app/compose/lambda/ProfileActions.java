/*
 * Adds nothing to ProfileNavigator; it passes the activity and composer up, so the profile's
 * actions can be typed against this name.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.mainactivity.MainActivity;

/** The navigator under the name the profile's actions go through. */
public class ProfileActions extends ProfileNavigator {
    ProfileActions(MainActivity host, ComposerImpl composer) {
        super(host, composer);
    }
}
