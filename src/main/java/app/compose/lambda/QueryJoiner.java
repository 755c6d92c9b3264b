/*
 * Only a single shared instance; the class has no fields or methods of its own.
 */
package app.compose.lambda;

/** Joins query arguments; the route bodies join theirs with StringUtilsKt. */
public final class QueryJoiner {
    public static final QueryJoiner INSTANCE = new QueryJoiner();
}
