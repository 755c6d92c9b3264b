/*
 * Opens a centring box that fills both width and height, draws a spinner inside it and ends the
 * box's node, so the spinner sits in the middle.
 */
package app.compose.lambda;

import android.view.Gravity;

/** What the settings graph shows while its content is not there: a spinner centred in the space. */
public final class SettingsPlaceholderContent {
    public static void show(Composer composer, Modifier modifier, int changed, int defaults) {
        BoxLayout.open(composer, LayoutPolicy.box(Gravity.CENTER), modifier.fill(true, true));
        ProgressSpinner.render(composer, true);
        ((ComposerImpl) composer).endNode();
    }
}
