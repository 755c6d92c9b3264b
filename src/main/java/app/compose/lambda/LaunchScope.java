/*
 * Posts each block to the main looper's handler, so launch returns at once and blocks run later on
 * the main thread, one by one, in the order posted.
 */
package app.compose.lambda;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/** A scope that launches work on the main thread after the current message, as the main dispatcher does. */
public class LaunchScope {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void launch(Function0 block) {
        handler.post(block::invoke);
    }
}
