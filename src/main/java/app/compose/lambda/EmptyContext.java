/*
 * One shared instance that carries no elements or state.
 */
package app.compose.lambda;

/** The empty coroutine context: a launch adds nothing to its scope's. */
public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
