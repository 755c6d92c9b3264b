/*
 * Holds the Context of a broadcast participant row for the row's avatar work.
 */
package app.compose.lambda;

import android.content.Context;

/** The avatar helper of a broadcast participant row, made in the row's Context. */
public final class BroadcastAvatarHelper {
    public final Context context;

    public BroadcastAvatarHelper(Context context) {
        this.context = context;
    }
}
