/*
 * Adds a launch that passes this scope to the block, posted to the main thread like every other
 * launch.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** The launch scope of media: its blocks are given the scope. */
public final class MediaScope extends LaunchScope {
    public void launch(Function1 block) {
        launch(() -> block.invoke(this));
    }
}
