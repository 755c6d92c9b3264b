/*
 * The shared provider holds no Context. resolve returns a fresh provider bound to the given
 * Context, and its getName loads the application label through the PackageManager.
 */
package app.compose.lambda;

import android.content.Context;

/** The app's name, the label of the application a Context belongs to. */
public final class AppNameProvider {
    public static final AppNameProvider provider = new AppNameProvider(null);

    private final Context context;

    private AppNameProvider(Context context) {
        this.context = context;
    }

    public AppNameProvider resolve(Context context) {
        return new AppNameProvider(context);
    }

    public String getName() {
        // Calling this on the shared provider throws, because its context is null.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
