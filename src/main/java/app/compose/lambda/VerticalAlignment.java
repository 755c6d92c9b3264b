/*
 * Passes the gravity straight to the Compose Alignment constructor and adds nothing.
 */
package app.compose.lambda;

/** An alignment under another name. */
public class VerticalAlignment extends androidx.compose.ui.Alignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
