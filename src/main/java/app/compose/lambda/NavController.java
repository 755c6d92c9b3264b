package app.compose.lambda;

import android.net.Uri;

import com.dalnera.barcelooj.mainactivity.MainActivity;

/** The app's navigator under the name handlers call: routes given as "name?key=value&..." and the navigation bar's state. */
public class NavController extends RouteNavigator {
    /** Whether the navigation bar takes input and whether it shows. */
    public boolean enabled = true;
    public boolean visible = true;

    NavController(MainActivity host, ComposerImpl composer) {
        super(host, composer);
    }

    public void navigate(Object options, Object extras, String route) {
        open(Uri.parse(SCHEME + "://" + route));
    }
}
