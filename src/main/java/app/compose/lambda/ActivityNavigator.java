/*
 * Adds no behaviour: the constructor forwards the host activity and composer up through
 * ActionDispatcher to ProfileActions.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.mainactivity.MainActivity;

/** The navigator of the activity, its host: the one navigator object, under its fullest name. */
public final class ActivityNavigator extends ActionDispatcher {
    public ActivityNavigator(MainActivity host, ComposerImpl composer) {
        super(host, composer);
    }
}
