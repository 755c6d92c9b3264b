/*
 * Holds only the radius, fixed at construction; any float is accepted.
 */
package app.compose.lambda;

/** A shape with rounded corners of a radius in dp; a large radius makes a circle or a pill. */
public final class OutlineShape {
    public final float radius;

    public OutlineShape(float radius) {
        this.radius = radius;
    }
}
