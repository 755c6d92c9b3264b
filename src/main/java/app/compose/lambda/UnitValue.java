/*
 * Holds the kotlin.Unit singleton, so it is identical to every other alias of Unit.
 */
package app.compose.lambda;

/** Kotlin's Unit under the name the lambdas return it by. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

}
