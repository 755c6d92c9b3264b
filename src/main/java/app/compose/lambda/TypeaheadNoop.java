/*
 * Points at the shared EmptyAction, so both names refer to one object.
 */
package app.compose.lambda;

/** The click handler that does nothing, under another name. */
public final class TypeaheadNoop {
    public static final EmptyAction INSTANCE = EmptyAction.INSTANCE;
}
