/*
 * Keeps no disposed flag: each dispose call runs the captured clean-up again.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** What an effect leaves behind: disposing it runs its clean-up. */
public final class DisposableResult {
    private final Function0 onDispose;

    public DisposableResult(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.invoke();
    }
}
