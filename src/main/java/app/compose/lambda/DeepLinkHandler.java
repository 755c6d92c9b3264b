/*
 * Routes a link by scheme: the app's own scheme goes to the route's navigator, and other links
 * become an ACTION_VIEW intent.
 */
package app.compose.lambda;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * The profile's link handler (30): an app link (barcelona://) opens its route; another link goes to
 * an app that views it, when the profile is composed in an activity.
 */
public final class DeepLinkHandler extends LambdaBase implements Function1 {
    private final Object activity;
    private final Object route;

    public DeepLinkHandler(int id, Object activity, Object session, Object route) {
        super(1);
        this.activity = activity;
        this.route = route;
    }

    @Override
    public Object invoke(Object link) {
        // The link must be a String; any other type fails the cast.
        Uri uri = Uri.parse((String) link);
        // Without an activity, a link of another scheme is dropped and invoke still returns Unit.
        if (RouteNavigator.SCHEME.equals(uri.getScheme())) {
            Route.navigatorOf(route).open(uri);
        } else if (activity != null) {
            ((Activity) activity).startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        return Unit.INSTANCE;
    }
}
