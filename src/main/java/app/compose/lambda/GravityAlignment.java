/*
 * Passes the gravity bits unchanged through HorizontalAlign up to VerticalAlign.
 */
package app.compose.lambda;

/** An alignment as gravity bits, accepted wherever the code asks for an alignment. */
public class GravityAlignment extends HorizontalAlign {
    public GravityAlignment(int gravity) {
        super(gravity);
    }
}
