/*
 * One shared ColumnScope object, handed to children wherever a scope is needed.
 */
package app.compose.lambda;

/** The children's scope, as one shared object. */
public final class ScopeInstance extends ColumnScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();
}
