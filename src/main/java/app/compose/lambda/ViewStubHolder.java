/*
 * Inflates the stub on the first getView and caches the result, because a ViewStub can be inflated
 * only once and leaves its parent afterwards.
 */
package app.compose.lambda;

import android.view.View;
import android.view.ViewStub;

/** A row's optional view: a stub that inflates on first use. */
public final class ViewStubHolder {
    private final ViewStub stub;
    private View view;

    public ViewStubHolder(ViewStub stub) {
        this.stub = stub;
    }

    /**
     * Later calls return the cached view without touching the stub again.
     */
    public View getView() {
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }
}
