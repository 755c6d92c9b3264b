/*
 * Represents a press ripple made from a colour, radius, alpha and defaults mask; it has no fields
 * or methods.
 */
package app.compose.lambda;

/** A press ripple: colour, radius and alpha, 0 and null for the theme's; the stand-in's views show the platform's. */
public final class RippleSpec {
    public RippleSpec(Object color, float radius, float alpha, int defaults) {
    }
}
