/*
 * NavHolder subclass that adds nothing; it passes the host activity and the composer to NavHolder.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.mainactivity.MainActivity;

/** The navigator under the name chat screens take. */
public class ChatNavigator extends NavHolder {
    ChatNavigator(MainActivity host, ComposerImpl composer) {
        super(host, composer);
    }
}
