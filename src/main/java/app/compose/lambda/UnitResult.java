/*
 * Holds the kotlin.Unit singleton, so it is identical to every other alias of Unit.
 */
package app.compose.lambda;

/** Kotlin's Unit under another name. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
