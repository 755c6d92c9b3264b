/*
 * Each call returns a fresh DialogBuilder over the given Context.
 */
package app.compose.lambda;

import android.content.Context;

/** Starts the app's dialogs. */
public final class DialogFactory {
    public static DialogBuilder newBuilder(Context context) {
        return new DialogBuilder(context);
    }
}
