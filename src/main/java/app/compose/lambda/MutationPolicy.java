/*
 * Implementations answer true when writing value should count as no change.
 */
package app.compose.lambda;

/** Decides whether a value written to a state is the same as the one it holds. */
public interface MutationPolicy {
    boolean equivalent(Object current, Object value);
}
