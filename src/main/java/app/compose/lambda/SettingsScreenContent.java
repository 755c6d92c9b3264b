/*
 * Shows a titled plain screen with eight buttons in argument order: email, delete account, back,
 * about, password, two-factor, authorized apps and interactive theme. Each label is paired with
 * the handler after it, so reordering the pairs reorders the buttons.
 */
package app.compose.lambda;

/** The settings screen, in its plainest form: its title and a button for each page and for back. */
public final class SettingsScreenContent {
    public static void show(Composer composer, Modifier modifier, String title, ContentLambda onEmailSettings,
                            ContentLambda onDeleteAccount, ContentLambda onBack, ContentLambda onAbout,
                            ContentLambda onPassword, ContentLambda onTwoFactor, ContentLambda onAuthorizedApps,
                            ContentLambda onInteractiveTheme, int changed, int defaults) {
        PlainScreen.show(composer, modifier, title, "email", onEmailSettings, "delete account", onDeleteAccount,
                "back", onBack, "about", onAbout, "password", onPassword, "two-factor", onTwoFactor,
                "authorized apps", onAuthorizedApps, "interactive theme", onInteractiveTheme);
    }
}
