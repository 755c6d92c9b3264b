/*
 * Field initializers run after the superclass constructor, so nav is still null while
 * RouteNavigator's constructor runs.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.mainactivity.MainActivity;

/** The app's navigator under the name screens hold it by: it is its own {@link #nav}. */
public class NavHolder extends NavController {
    public final NavController nav = this;

    NavHolder(MainActivity host, ComposerImpl composer) {
        super(host, composer);
    }
}
