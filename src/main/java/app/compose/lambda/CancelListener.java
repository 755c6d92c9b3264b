/*
 * Subclass of DialogActions that passes its owner dialog and its id to the superclass and adds
 * nothing.
 */
package app.compose.lambda;

/** The scissors cutout dialog's callbacks under the name the dialog sets this listener by. */
public final class CancelListener extends DialogActions {
    public CancelListener(ScissorsCutoutDialog owner, int id) {
        super(owner, id);
    }
}
