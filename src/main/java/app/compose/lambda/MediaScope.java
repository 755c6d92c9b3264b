package app.compose.lambda;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/** A scope that runs the blocks launched on it later, in order, on the main thread. */
public final class MediaScope {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void launch(Function1 block) {
        handler.post(() -> block.invoke(this));
    }
}
