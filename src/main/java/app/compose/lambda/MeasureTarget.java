/*
 * A single method: measure within packed constraints and return the measured size.
 */
package app.compose.lambda;

/** A child that measures itself within packed Constraints. */
public interface MeasureTarget {
    MeasuredItem measure(long constraints);
}
