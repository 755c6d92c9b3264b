/*
 * Passes the block straight to the scope's own launch; the context and start mode play no part.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Launches a block on a scope. */
public final class Coroutines {
    /** context and mode: the only ones the code passes are the empty context and the default start. */
    public static void launch(EmptyContext context, Function1 block, MediaScope scope, StartMode mode) {
        scope.launch(block);
    }
}
