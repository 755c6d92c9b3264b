/*
 * Behaves as CapturedClick does, passing captured and id straight through.
 */
package app.compose.lambda;

/** The merged click lambda under another name. */
public final class CapturedAction extends CapturedClick {
    public CapturedAction(Object captured, int id) {
        super(captured, id);
    }
}
