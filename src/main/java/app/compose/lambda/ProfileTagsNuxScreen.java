/*
 * Draws the profile tags introduction as one column of its texts, followed by a call-to-action
 * button and a Close button.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** The full-screen introduction of profile tags: title, two bodies, its call to action's key and button, and closing. */
public final class ProfileTagsNuxScreen {
    public static void Content(Composer composer, Modifier modifier, CtaAction ctaAction, String title, String body1Text,
                               String body2Text, String ctaText, Action onClose, Function2 onCta, int changed, int defaults) {
        // ctaAction must not be null, because its actionKey is drawn as a text. The CTA button is
        // labelled ctaText and calls onCta(ctaAction, ctaText). It is enabled while ctaAction's
        // toString() is non-empty.
        ScreenColumn.open(composer, modifier).texts(title, body1Text, body2Text, ctaAction.actionKey)
                .click(ctaText, onCta, ctaAction, ctaText).click("Close", onClose).close();
    }
}
