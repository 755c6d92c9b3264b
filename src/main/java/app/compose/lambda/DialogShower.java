/*
 * Starts the header's animation only after the dialog shows; a null or non-animatable drawable is
 * left alone.
 */
package app.compose.lambda;

import android.app.AlertDialog;
import android.graphics.drawable.Animatable;

/** Shows a built dialog and starts its animated header. */
public final class DialogShower {
    public static AlertDialog show(DialogBuilder builder) {
        AlertDialog dialog = builder.show();
        if (builder.headerDrawable instanceof Animatable) {
            ((Animatable) builder.headerDrawable).start();
        }
        return dialog;
    }
}
