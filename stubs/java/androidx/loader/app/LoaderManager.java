// Stand-in for androidx.loader's LoaderManager: getInstance answers the one loader manager
// of an owner, made on first use.
package androidx.loader.app;

import app.compose.lambda.LoaderHandle;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class LoaderManager {
    private static final Map<Object, LoaderHandle> MANAGERS = new WeakHashMap<>();

    public static LoaderHandle getInstance(Object owner) {
        // Any object can own one here. Androidx requires a lifecycle and view-model owner.
        return MANAGERS.computeIfAbsent(owner, key -> new LoaderHandle());
    }
}
