/*
 * Adds no behaviour of its own: the constructor passes the host activity and composer straight to
 * ProfileActions.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.mainactivity.MainActivity;

/** The navigator under the name search and share screens dispatch their actions to. */
public class ActionDispatcher extends ProfileActions {
    ActionDispatcher(MainActivity host, ComposerImpl composer) {
        super(host, composer);
    }
}
