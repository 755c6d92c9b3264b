/*
 * Passes the gravity unchanged to VerticalAlign and adds nothing else.
 */
package app.compose.lambda;

/** An alignment under another name. */
public class HorizontalAlign extends VerticalAlign {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}
