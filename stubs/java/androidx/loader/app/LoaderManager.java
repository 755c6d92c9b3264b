// Stand-in for androidx.loader's LoaderManager: the one loader manager of each owner (a screen's
// navigation entry).
package androidx.loader.app;

import java.util.Map;
import java.util.WeakHashMap;

import app.compose.lambda.LoaderHandle;
import app.compose.lambda.LoaderOwner;

public final class LoaderManager {
    private static final Map<LoaderOwner, LoaderHandle> MANAGERS = new WeakHashMap<>();

    /** The owner's loader manager: made on the first call, the same one after that. */
    public static LoaderHandle A00(LoaderOwner owner) {
        return MANAGERS.computeIfAbsent(owner, o -> new LoaderHandle());
    }
}
