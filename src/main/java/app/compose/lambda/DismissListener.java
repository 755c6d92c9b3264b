/*
 * Overrides nothing, so the id alone picks the callback, exactly as in DialogActions.
 */
package app.compose.lambda;

/** The scissors cutout dialog's callbacks under the name the dialog sets this listener by. */
public final class DismissListener extends DialogActions {
    public DismissListener(ScissorsCutoutDialog owner, int id) {
        super(owner, id);
    }
}
