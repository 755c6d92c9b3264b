/*
 * Remembers a layer block for the composer. The block sets a view's horizontal scale to -1 when
 * mirrored and to 1 otherwise, which flips the view left to right.
 */
package app.compose.lambda;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Remembers layer blocks. */
public final class RememberedFlags {
    /** The layer (id 10) that mirrors its view when mirrored, as right-to-left icons are. */
    public static Object remember(Composer composer, int id, boolean mirrored) {
        return ComposeUtils.remember(composer, (Function1) view -> {
            ((View) view).setScaleX(mirrored ? -1f : 1f);
            return Unit.INSTANCE;
        });
    }
}
