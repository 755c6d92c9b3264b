/*
 * Turns route strings into Uris under SCHEME and passes them to the inherited open.
 */
package app.compose.lambda;

import android.net.Uri;

import com.dalnera.barcelooj.mainactivity.MainActivity;

/** The app's navigator under the name handlers call: routes given as "name?key=value&...". */
public class NavController extends RouteNavigator {
    NavController(MainActivity host, ComposerImpl composer) {
        super(host, composer);
    }

    public void navigate(Object options, Object extras, String route) {
        // For the route Permalink?id=5, the parsed Uri has the host Permalink and the query id=5.
        open(Uri.parse(SCHEME + "://" + route));
    }
}
