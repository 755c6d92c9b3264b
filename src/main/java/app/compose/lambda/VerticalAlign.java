/*
 * Passes the gravity straight to VerticalAlignment and adds nothing.
 */
package app.compose.lambda;

/** An alignment under another name. */
public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
