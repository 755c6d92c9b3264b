/*
 * INSTANCE is the very object EmptyAction.INSTANCE, so identity comparisons match.
 */
package app.compose.lambda;

/** The action that does nothing, under another name. */
public final class NoOpAction {
    public static final EmptyAction INSTANCE = EmptyAction.INSTANCE;
}
