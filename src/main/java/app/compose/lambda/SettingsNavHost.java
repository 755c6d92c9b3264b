/*
 * Shows a titled plain screen with buttons in this order: back, audience, archive, delete, live
 * location and app news. Each label is paired with the handler that follows it.
 */
package app.compose.lambda;

/** The settings pages' host, in its plainest form: its title, a back button and a button for each page. */
public final class SettingsNavHost {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onBack, ContentLambda onAudience,
                            ContentLambda onArchive, ContentLambda onDelete, ContentLambda onLiveLocation,
                            ContentLambda onAppNews, int changed, int defaults) {
        PlainScreen.show(composer, modifier, title, "back", onBack, "audience", onAudience, "archive", onArchive,
                "delete", onDelete, "live location", onLiveLocation, "app news", onAppNews);
    }
}
