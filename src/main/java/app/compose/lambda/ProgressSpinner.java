/*
 * Builds a platform ProgressBar on the composer's context and emits it with the empty modifier.
 * composer must be a ComposerImpl, or the cast throws.
 */
package app.compose.lambda;

import android.widget.ProgressBar;

/** A progress spinner. */
public final class ProgressSpinner {
    public static void render(Composer composer, boolean indeterminate) {
        ComposerImpl host = (ComposerImpl) composer;
        ProgressBar spinner = new ProgressBar(host.context);
        spinner.setIndeterminate(indeterminate);
        host.emit(spinner, Modifier.Companion);
    }
}
