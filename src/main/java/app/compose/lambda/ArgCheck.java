package app.compose.lambda;

/** The merged click lambda under another name. */
public final class ArgCheck extends CapturedClick {
    public ArgCheck(Object captured, int id) {
        super(captured, id);
    }
}
