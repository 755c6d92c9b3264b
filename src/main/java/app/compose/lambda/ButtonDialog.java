/*
 * Composes a column with a styled title, a plain message and a "Learn more" button. Clicking the
 * button starts an ACTION_VIEW activity for helpUrl from the composer's Context.
 */
package app.compose.lambda;

import android.content.Intent;
import android.net.Uri;

/** A titled message with a button that opens its help page in the browser. */
public final class ButtonDialog {
    public static void show(Composer composer, String title, String message, String helpUrl, int changed) {
        ComposerImpl host = (ComposerImpl) composer;
        ComposeLayoutHelper.node(composer, LayoutPolicy.column(ArrangementSpec.NONE, 0), null, () -> {
            TextComposable.emit(composer, null, title, ComposerColorHelper.titleStyle(composer), 0L, null, 0L);
            TextComposable.emit(composer, null, message, null, 0L, null, 0L);
            ComposeLayoutHelper.button(composer, null, "Learn more", () -> {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when host.context is not an
                // Activity; helpUrl is parsed only when the button is clicked.
                host.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(helpUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            });
        });
    }
}
